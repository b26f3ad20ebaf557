// Stand-in for ln.base_binding.
package ln.base_binding.bool;

import javafx.beans.property.SimpleBooleanProperty;

public abstract class W_AbstractObservableBoolean extends SimpleBooleanProperty implements R_ObservableBoolean {

   protected W_AbstractObservableBoolean(final boolean initialValue) {
      super(initialValue);
   }

   @Override
   public boolean isTrue() {
      return get();
   }
}
