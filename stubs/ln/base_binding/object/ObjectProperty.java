// Stand-in for ln.base_binding.
package ln.base_binding.object;

import ln.base_binding.Property;

public class ObjectProperty<T> extends Property<T> {

   public ObjectProperty(final T initialValue) {
      super(initialValue);
   }
}
