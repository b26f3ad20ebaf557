/*
 * Tracks whether a text input's string is valid for a user-defined data type, and shows the result
 * on a node through the invalid CSS pseudo-class. The boolean value means valid: true is valid,
 * false is invalid. Callers pass each new string to validate, which picks the value by the checks
 * below. invalidated, the base class hook, keeps the pseudo-class equal to the negated value.
 */
package jvm.ui_node.uinode.fx.control.input;

import javafx.css.PseudoClass;
import javafx.scene.Node;

import ln.base_binding.bool.R_ObservableBoolean;
import ln.base_binding.bool.W_AbstractObservableBoolean;
import ln.base_binding.notnull.ObservableNotNull;
import ln.base_data.Data;
import ln.base_data.other.UserDefinedDataType;
import ln.base_data.text.TextBlock;
import ln.ui_node.styling.StateIdentifiers;

class InvalidStateBinding extends W_AbstractObservableBoolean {

   private static final PseudoClass invalidPseudo = PseudoClass.getPseudoClass(StateIdentifiers.STATE_INVALID.stringValue());

   private final Node node;
   private final R_ObservableBoolean emptyValid;
   private final ObservableNotNull<UserDefinedDataType> typeProperty;

   InvalidStateBinding(final Node node,
                       final R_ObservableBoolean emptyValid,
                       final ObservableNotNull<UserDefinedDataType> typeProperty) {

      super(false);

      this.node = node;
      this.emptyValid = emptyValid;
      this.typeProperty = typeProperty;

      // The starting value is false, which means invalid, so the pseudo-class is turned on here to
      // match before any validate call.
      this.node.pseudoClassStateChanged(invalidPseudo, true);
   }

   void validate(final String stringValue) {

      final TextBlock text = TextBlock.valueOf(stringValue);

      if (text.isNIL()) {

         set(emptyValid.isTrue());
         return;
      }

      final UserDefinedDataType type = typeProperty.get();

      // A NIL type leaves nothing to check against, so any non-empty text counts as valid.
      if (type.isNIL()) {

         set(true);
         return;
      }

      final Data data = type.getBaseDataType().convert(text);

      // Text that the base type cannot convert is invalid. Converted data is valid only when
      // accepting it would not change it, so data the type would alter counts as invalid.
      if (data.isNIL()) {

         set(false);
         return;
      }

      set(!type.isAcceptGoingToChange(data));

   }

   @Override
   protected void invalidated() {

      node.pseudoClassStateChanged(invalidPseudo, isFalse());
   }

}
