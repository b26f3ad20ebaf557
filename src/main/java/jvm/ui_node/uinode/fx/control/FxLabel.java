/*
 * Wraps any JavaFX Labeled and copies each new Text value into the node's string, one way only.
 */
package jvm.ui_node.uinode.fx.control;

import javafx.scene.control.Labeled;

import jvm.ui_node.uinode.fx.FxUINode;
import ln.base_binding.nullsafe.NullsafeProperty;
import ln.base_data.text.Text;
import ln.ui_node.control.UILabel;

public class FxLabel extends FxUINode<Labeled> implements UILabel {

   private final NullsafeProperty<Text> text = new NullsafeProperty<>(Text.NIL);

   public FxLabel(final Labeled node) {
      super(node);
      // Only later changes are copied; the listener is not run for the starting value.
      text.addListener((observable, oldText, newText) -> node.setText(newText.stringValue()));
   }

   @Override
   public NullsafeProperty<Text> propText() {
      return text;
   }
}
