/*
 * Lists what a UI backend must build for each kind of control; UINodeService loads one
 * implementation, and the static create methods on the control interfaces call through it.
 */
package ln.ui_node;

import ln.base_data.other.UserDefinedDataType;
import ln.ui_node.control.UICheckBox;
import ln.ui_node.control.UILabel;
import ln.ui_node.control.chooser.node.NodeChooserModel;
import ln.ui_node.control.chooser.node.UINodeChooser;
import ln.ui_node.control.input.UIInputField;

public interface UINodeFactory {

   UILabel newLabel();

   UILabel newButton();

   UILabel newHyperlink();

   UICheckBox newCheckBox();

   UIInputField newInputField(UserDefinedDataType dataType);

   UIInputField newPasswordField();

   <T> UINodeChooser<T> newNodeChooser(String id, NodeChooserModel<T> nodeModel);
}
