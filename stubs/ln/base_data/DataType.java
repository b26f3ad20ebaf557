// Stand-in for ln.base_data.
package ln.base_data;

import ln.base_data.text.Text;
import ln.base_data.text.TextBlock;

public enum DataType {
   TEXT,
   INTEGER;

   public Data convert(final TextBlock textBlock) {
      final String stringValue = textBlock.stringValue();
      return this == TEXT || stringValue.matches("[-+]?\\d+") ? Text.valueOf(stringValue) : Text.NIL;
   }
}
