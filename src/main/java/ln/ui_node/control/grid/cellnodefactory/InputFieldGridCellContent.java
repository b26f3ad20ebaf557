/*
 * Grid cell content binding an input field's Text to the cell property; the constructor taking a
 * field lets the password variant supply one made differently.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.base_data.other.UserDefinedDataType;
import ln.ui_node.control.input.UIInputField;

class InputFieldGridCellContent extends PropertyGridCellContent {

   InputFieldGridCellContent(final UserDefinedDataType dataType) {
      this(UIInputField.create(dataType));
   }

   InputFieldGridCellContent(final UIInputField inputField) {
      super(inputField, inputField.propText());
   }
}
