/*
 * Wraps a JavaFX CheckBox and exposes its checked state as a Property kept in two-way sync with
 * the box.
 */
package jvm.ui_node.uinode.fx.control;

import javafx.scene.control.CheckBox;

import jvm.ui_node.uinode.fx.FxUINode;
import ln.base_binding.Property;
import ln.ui_node.control.UICheckBox;

public class FxCheckBox extends FxUINode<CheckBox> implements UICheckBox {

   private final Property<Boolean> selected = new Property<>(false);

   public FxCheckBox() {
      super(new CheckBox());
      // The box first takes selected's value, then changes flow both ways.
      node.selectedProperty().bindBidirectional(selected);
   }

   @Override
   public Property<Boolean> propSelected() {
      return selected;
   }
}
