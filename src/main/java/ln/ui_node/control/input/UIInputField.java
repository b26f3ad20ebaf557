/*
 * Backend-neutral text entry with a Text property and an observable flag for whether empty input
 * counts as valid; create() builds one for the given data type through the service's factory.
 */
package ln.ui_node.control.input;

import ln.base_binding.bool.W_AbstractObservableBoolean;
import ln.base_binding.nullsafe.NullsafeProperty;
import ln.base_data.other.UserDefinedDataType;
import ln.base_data.text.Text;
import ln.ui_node.UINode;
import ln.ui_node.UINodeService;

public interface UIInputField extends UINode {

   static UIInputField create(final UserDefinedDataType dataType) {
      return UINodeService.get().getNodeFactory().newInputField(dataType);
   }

   NullsafeProperty<Text> propText();

   W_AbstractObservableBoolean propEmptyValid();
}
