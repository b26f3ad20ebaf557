// Stand-in for ln.base_data.
package ln.base_data;

import ln.base_data.other.UserDefinedDataType;

public interface Data {

   boolean isNIL();

   String stringValue();

   UserDefinedDataType getDataType();
}
