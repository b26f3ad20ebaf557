package ln.ui_node.control.grid;

import java.util.EnumSet;

import ln.base_binding.nullsafe.NullsafeProperty;
import ln.base_data.other.Bool;
import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.base_util.EqualsAndHashCodeUtil;
import ln.ui_node.UINode;
import ln.ui_node.control.UILabel;
import ln.ui_node.control.grid.cellnodefactory.GridCellContent;
import ln.ui_node.control.grid.cellnodefactory.GridCellContentSupplier;

import org.jetbrains.annotations.NotNull;

/**
 * Mögliches CacheableUINode zur Darstellung von enum-Werten bei denen der
 * Text des Enums angezeigt werden soll.
 *
 * @param <E> der Enum-Typ mit dessen Werten diese Cache Node arbeitet.
 */
public class EnumLabelCacheableUINode<E extends Enum<E>> implements GridCellContentSupplier {

   private final EnumSet<E> values;
   private final Identifier cacheKey;

   public EnumLabelCacheableUINode(final Class<E> enumClass) {
      values = EnumSet.allOf(enumClass);
      // The key is "EnumLabel$" plus the full name, so two enums with the same simple name in
      // different packages get their own cache piles.
      this.cacheKey = Identifier.valueOf("EnumLabel$").concat(enumClass.getName());
   }

   @Override
   public Identifier getCacheKey() {
      return cacheKey;
   }

   @Override
   public GridCellContent createNewGridCellContent(final Object property, final boolean header) {
      // The property and header flag are ignored; every content shares the same EnumSet.
      return new EnumLabelContent(values);
   }

   private static class EnumLabelContent<E extends Enum<E>> implements GridCellContent<NullsafeProperty<Text>> {

      private final EnumSet<E> values;
      private final UILabel label;

      public EnumLabelContent(final EnumSet<E> values) {
         this.values = values;
         this.label = UILabel.create();
      }

      @Override
      public UINode doGetCellContentNode() {
         return label;
      }

      @Override
      public void bindContent(@NotNull final NullsafeProperty<Text> property) {
         // The property value must be a Text, or the cast throws ClassCastException.
         label.propText().set(findText((Text) property.getValueAsObject()));
      }

      /**
       * Nothing is released here; the label keeps its last text until the next bind.
       */
      @Override
      public void unbindContent(@NotNull final NullsafeProperty<Text> property, final Bool forEver) {
      }

      /**
       * Compares the stored string with each constant's name() but shows toString(); returns
       * Text.NIL when no constant matches.
       */
      private Text findText(final Text actualValue) {
         final String stringValue = actualValue.stringValue();
         for (final Enum e : values) {
            if (EqualsAndHashCodeUtil.equals(e.name(), stringValue)) {
               return Text.valueOf(e.toString());
            }
         }
         return Text.NIL;
      }
   }

}
