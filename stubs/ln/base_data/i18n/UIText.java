// Stand-in for ln.base_data.
package ln.base_data.i18n;

public record UIText(String stringValue) {

   public static UIText DE(final String stringValue) {
      return new UIText(stringValue);
   }
}
