/*
 * Backend-neutral check box whose checked state is a Property; create() builds one through the
 * service's factory.
 */
package ln.ui_node.control;

import ln.base_binding.Property;
import ln.ui_node.UINode;
import ln.ui_node.UINodeService;

public interface UICheckBox extends UINode {

   static UICheckBox create() {
      return UINodeService.get().getNodeFactory().newCheckBox();
   }

   Property<Boolean> propSelected();
}
