/*
 * Label cell content whose node is a hyperlink, so the bound value becomes the link's text.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.ui_node.UINodeService;

class HyperlinkGridCellContent extends LabelGridCellContent {

   HyperlinkGridCellContent() {
      super(UINodeService.get().getNodeFactory().newHyperlink());
   }
}
