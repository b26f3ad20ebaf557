// Stand-in for ln.base_binding.
package ln.base_binding.notnull;

public interface ObservableNotNull<T> {

   T get();
}
