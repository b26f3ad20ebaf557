/*
 * Wraps a JavaFX TextField, or a PasswordField when password is true, and keeps its string in step
 * with a Text property. An InvalidStateBinding built from the node, the empty-is-valid flag and
 * the data type is asked to validate the current string once at construction, on every string
 * change and whenever the flag changes.
 */
package jvm.ui_node.uinode.fx.control.input;

import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;

import jvm.ui_node.uinode.fx.FxUINode;
import ln.base_binding.bool.W_AbstractObservableBoolean;
import ln.base_binding.nullsafe.NullsafeProperty;
import ln.base_data.other.UserDefinedDataType;
import ln.base_data.text.Text;
import ln.ui_node.control.input.UIInputField;

public class FxInputField extends FxUINode<TextField> implements UIInputField {

   private final NullsafeProperty<Text> text = new NullsafeProperty<>(Text.NIL);
   private final W_AbstractObservableBoolean emptyValid = new W_AbstractObservableBoolean(true) {};

   public FxInputField(final boolean password, final UserDefinedDataType dataType) {
      super(password ? new PasswordField() : new TextField());
      final InvalidStateBinding invalidState = new InvalidStateBinding(node, emptyValid, new NullsafeProperty<>(dataType));
      // Run once here because the listeners below react only to later changes.
      invalidState.validate(node.getText());
      text.addListener((observable, oldText, newText) -> node.setText(newText.stringValue()));
      // Typing stores a new Text built from the string; the echo back through the listener above
      // calls setText with the same string, which fires no change, so the round trip stops.
      node.textProperty().addListener((observable, oldText, newText) -> {
         text.set(Text.valueOf(newText));
         invalidState.validate(newText);
      });
      emptyValid.addListener((observable, oldValue, newValue) -> invalidState.validate(node.getText()));
   }

   @Override
   public NullsafeProperty<Text> propText() {
      return text;
   }

   @Override
   public W_AbstractObservableBoolean propEmptyValid() {
      return emptyValid;
   }
}
