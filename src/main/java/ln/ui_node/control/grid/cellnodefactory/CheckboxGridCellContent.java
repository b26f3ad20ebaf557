/*
 * Grid cell content binding a check box's selected state to the cell property. The private
 * constructor lets one new box serve as both node and property.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.ui_node.control.UICheckBox;

class CheckboxGridCellContent extends PropertyGridCellContent {

   CheckboxGridCellContent() {
      this(UICheckBox.create());
   }

   private CheckboxGridCellContent(final UICheckBox checkBox) {
      super(checkBox, checkBox.propSelected());
   }
}
