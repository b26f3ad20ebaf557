// Stand-in for ln.base_binding.
package ln.base_binding;

import javafx.beans.property.SimpleObjectProperty;

public class Property<T> extends SimpleObjectProperty<T> {

   public Property(final T initialValue) {
      super(initialValue);
   }

   public Object getValueAsObject() {
      return get();
   }
}
