/*
 * Backend-neutral text display whose content is a NullsafeProperty of Text; create() builds a
 * plain label through the service's factory.
 */
package ln.ui_node.control;

import ln.base_binding.nullsafe.NullsafeProperty;
import ln.base_data.text.Text;
import ln.ui_node.UINode;
import ln.ui_node.UINodeService;

public interface UILabel extends UINode {

   static UILabel create() {
      return UINodeService.get().getNodeFactory().newLabel();
   }

   NullsafeProperty<Text> propText();
}
