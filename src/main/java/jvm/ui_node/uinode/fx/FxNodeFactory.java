/*
 * Builds the JavaFX-backed controls behind UINodeFactory, each around a freshly made JavaFX
 * control. Labels, buttons and hyperlinks all come back as FxLabel, since each is a Labeled whose
 * text is all the wrapper drives. The two input methods differ only in the password flag and the
 * data type they pass.
 */
package jvm.ui_node.uinode.fx;

import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;

import jvm.ui_node.uinode.fx.control.FxCheckBox;
import jvm.ui_node.uinode.fx.control.FxLabel;
import jvm.ui_node.uinode.fx.control.FxNodeChooser;
import jvm.ui_node.uinode.fx.control.input.FxInputField;
import ln.base_data.other.UserDefinedDataType;
import ln.ui_node.UINodeFactory;
import ln.ui_node.control.chooser.node.NodeChooserModel;

public class FxNodeFactory implements UINodeFactory {

   @Override
   public FxLabel newLabel() {
      return new FxLabel(new Label());
   }

   @Override
   public FxLabel newButton() {
      return new FxLabel(new Button());
   }

   @Override
   public FxLabel newHyperlink() {
      return new FxLabel(new Hyperlink());
   }

   @Override
   public FxCheckBox newCheckBox() {
      return new FxCheckBox();
   }

   @Override
   public FxInputField newInputField(final UserDefinedDataType dataType) {
      return new FxInputField(false, dataType);
   }

   /**
    * A password field takes no data type from the caller and is built with
    * UserDefinedDataType.NIL.
    */
   @Override
   public FxInputField newPasswordField() {
      return new FxInputField(true, UserDefinedDataType.NIL);
   }

   @Override
   public <T> FxNodeChooser<T> newNodeChooser(final String id, final NodeChooserModel<T> nodeModel) {
      return new FxNodeChooser<>(nodeModel);
   }
}
