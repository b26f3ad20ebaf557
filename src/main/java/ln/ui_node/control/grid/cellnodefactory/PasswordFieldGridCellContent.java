/*
 * Input field cell content built on a password field from the service factory.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.ui_node.UINodeService;

class PasswordFieldGridCellContent extends InputFieldGridCellContent {

   PasswordFieldGridCellContent() {
      super(UINodeService.get().getNodeFactory().newPasswordField());
   }
}
