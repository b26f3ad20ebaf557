// Stand-in for ln.base_data.
package ln.base_data.text;

public record TextBlock(String stringValue) {

   public static TextBlock valueOf(final String stringValue) {
      return new TextBlock(stringValue);
   }

   public boolean isNIL() {
      return stringValue.isEmpty();
   }
}
