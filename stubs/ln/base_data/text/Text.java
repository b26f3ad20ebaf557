// Stand-in for ln.base_data.
package ln.base_data.text;

import ln.base_data.Data;
import ln.base_data.other.UserDefinedDataType;

public record Text(String stringValue) implements Data {

   public static final Text NIL = new Text("");

   public static Text valueOf(final String stringValue) {
      return new Text(stringValue);
   }

   @Override
   public boolean isNIL() {
      return stringValue.isEmpty();
   }

   @Override
   public UserDefinedDataType getDataType() {
      return UserDefinedDataType.NIL;
   }
}
