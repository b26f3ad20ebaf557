// Stand-in for ln.base_binding.
package ln.base_binding.nullsafe;

import ln.base_binding.Property;
import ln.base_binding.notnull.ObservableNotNull;

public class NullsafeProperty<T> extends Property<T> implements ObservableNotNull<T> {

   public NullsafeProperty(final T initialValue) {
      super(initialValue);
   }
}
