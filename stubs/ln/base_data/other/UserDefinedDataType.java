// Stand-in for ln.base_data.
package ln.base_data.other;

import ln.base_data.Data;
import ln.base_data.DataType;

public record UserDefinedDataType(DataType baseDataType, int maxLength) {

   public static final UserDefinedDataType NIL = new UserDefinedDataType(DataType.TEXT, Integer.MAX_VALUE);

   public boolean isNIL() {
      return equals(NIL);
   }

   public DataType getBaseDataType() {
      return baseDataType;
   }

   public boolean isAcceptGoingToChange(final Data data) {
      return data.stringValue().length() > maxLength;
   }
}
