/*
 * Grid cell content binding a label's text to the cell property; the UILabel constructor lets
 * subclasses pass a button or hyperlink.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.ui_node.control.UILabel;

class LabelGridCellContent extends PropertyGridCellContent {

   LabelGridCellContent() {
      this(UILabel.create());
   }

   LabelGridCellContent(final UILabel label) {
      super(label, label.propText());
   }
}
