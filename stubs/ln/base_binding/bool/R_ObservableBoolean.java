// Stand-in for ln.base_binding.
package ln.base_binding.bool;

public interface R_ObservableBoolean {

   boolean isTrue();

   default boolean isFalse() {
      return !isTrue();
   }
}
