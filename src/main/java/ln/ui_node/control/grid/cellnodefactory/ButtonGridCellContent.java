/*
 * Label cell content whose node is a button, so the bound value becomes the button's text.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.ui_node.UINodeService;

class ButtonGridCellContent extends LabelGridCellContent {

   ButtonGridCellContent() {
      super(UINodeService.get().getNodeFactory().newButton());
   }
}
