// Stand-in for ln.base_data.
package ln.base_data.text;

public record Identifier(String stringValue) {

   public static Identifier valueOf(final String stringValue) {
      return new Identifier(stringValue);
   }

   public Identifier concat(final String suffix) {
      return new Identifier(stringValue + suffix);
   }
}
