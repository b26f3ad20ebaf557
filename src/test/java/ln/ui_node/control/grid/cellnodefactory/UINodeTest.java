/*
 * Exercises the JavaFX controls through the backend-neutral interfaces, with the test class itself
 * serving as the grid cell factory under test and as the chooser's tree model. Each test builds
 * controls, drives them as a user or caller would, and reads the JavaFX nodes back by casting
 * through FxUINode.
 */
package ln.ui_node.control.grid.cellnodefactory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javafx.application.Platform;
import javafx.css.PseudoClass;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeView;

import jvm.ui_node.uinode.fx.FxUINode;
import ln.base_binding.Property;
import ln.base_binding.nullsafe.NullsafeProperty;
import ln.base_data.DataType;
import ln.base_data.other.Bool;
import ln.base_data.other.UserDefinedDataType;
import ln.base_data.text.Text;
import ln.ui_node.UINode;
import ln.ui_node.control.chooser.node.NodeChooserModel;
import ln.ui_node.control.chooser.node.UINodeChooser;
import ln.ui_node.control.grid.CellCoordinate;
import ln.ui_node.control.grid.EnumLabelCacheableUINode;
import ln.ui_node.control.input.UIInputField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UINodeTest extends AbstractCachedCellNodeFactory implements NodeChooserModel<String> {

   enum Color { RED; @Override public String toString() { return "Rot"; } }

   static class Other { enum Color { RED } }

   /**
    * Starts the JavaFX platform once for the class; a second startup in the same JVM throws
    * IllegalStateException.
    */
   @BeforeAll
   static void startToolkit() {
      Platform.startup(() -> { });
   }

   @Override
   public String getRoot() {
      return "r";
   }

   @Override
   public List<String> getChildren(final String element) {
      // Appends 1 or 2, so r has children r1 and r2, r1 has r11 and r12, and three-character
      // strings are leaves.
      return element.length() < 3 ? List.of(element + 1, element + 2) : List.of();
   }

   @Override
   protected GridCellContentSupplier<?> getCacheableNodeType(final CellCoordinate coo, final boolean header) {
      final int column = coo.columnIndex();
      // Columns 0 to 5 pick the CacheableUINodeType constant with that ordinal, column 6 labels
      // Color constants, and any higher column labels Other.Color constants.
      return column < 6 ? CacheableUINodeType.values()[column]
            : column == 6 ? new EnumLabelCacheableUINode<>(Color.class) : new EnumLabelCacheableUINode<>(Other.Color.class);
   }

   /**
    * Works only while the factory UINodeService finds builds FxUINode subclasses; otherwise the
    * cast throws.
    */
   private static Node fx(final UINode node) {
      return ((FxUINode<?>) node).getNode();
   }

   private Node cell(final int column, final Property<Object> value) {
      return fx(getCellContent(new CellCoordinate(0, column), false, value).doGetCellContentNode());
   }

   private static Object text(final Node node) {
      return ((Labeled) node).getText();
   }

   @Test
   void pileHandsContentToNextCell() {
      final Property<Object> first = new Property<>(Text.valueOf("a"));
      final GridCellContent content = getCellContent(new CellCoordinate(0, 1), false, first);
      addUINodeToPile(new CellCoordinate(0, 1), content, false, first, Bool.FALSE);
      final Node label = cell(1, new Property<>(Text.valueOf("b")));
      first.set(Text.NIL);
      // Expects the piled content to serve the next cell in column 1 and to follow only the new
      // property, so clearing first afterwards leaves the label at b.
      assertEquals(List.of(label, "b"), List.of(fx(content.doGetCellContentNode()), text(label)));
   }

   @Test
   void cellKindsBindTheirNodes() {
      final Property<Object> selected = new Property<>(false);
      final Property<Object> typed = new Property<>(Text.NIL);
      ((CheckBox) cell(0, selected)).fire();
      ((TextField) cell(2, typed)).setText("4x");
      // The casts expect column 0 to give a check box, 2 a text field and 4 a labeled node; firing
      // the box and typing must reach the bound properties.
      assertEquals(List.of(true, Text.valueOf("4x"), "t"), List.of(selected.get(), typed.get(), text(cell(4, new Property<>(Text.valueOf("t"))))));
   }

   @Test
   void enumLabelShowsConstantTextFromItsOwnPile() {
      final Property<Object> red = new NullsafeProperty<>(Text.valueOf("RED"));
      final GridCellContent content = getCellContent(new CellCoordinate(0, 6), false, red);
      addUINodeToPile(new CellCoordinate(0, 6), content, false, red, Bool.FALSE);
      // Arguments are read left to right, so the piled column-6 content is read first and shows
      // Rot from Color's toString; column 7 shows RED, Other.Color's default name; BLUE, in
      // neither enum, shows an empty string.
      assertEquals(List.of("Rot", "RED", ""),
            List.of(text(fx(content.doGetCellContentNode())), text(cell(7, red)), text(cell(6, new NullsafeProperty<>(Text.valueOf("BLUE"))))));
   }

   /**
    * Sets the text through the property and reports whether the node carries the invalid
    * pseudo-class.
    */
   private static boolean invalid(final UIInputField field, final String text) {
      field.propText().set(Text.valueOf(text));
      return fx(field).getPseudoClassStates().contains(PseudoClass.getPseudoClass("invalid"));
   }

   @Test
   void inputFieldMarksTextThatDoesNotFitInvalid() {
      final UIInputField field = UIInputField.create(new UserDefinedDataType(DataType.INTEGER, 3));
      // For INTEGER of length 3, empty passes while empty is valid, 4x and 4242 fail, 42 passes,
      // and a NIL-typed field takes 4x.
      assertEquals(List.of(false, true, true, false, false),
            List.of(invalid(field, ""), invalid(field, "4x"), invalid(field, "4242"), invalid(field, "42"),
                  invalid(UIInputField.create(UserDefinedDataType.NIL), "4x")));
      field.propEmptyValid().set(false);
      assertEquals(true, invalid(field, ""));
   }

   @Test
   void chooserChoosesRootFirstPath() {
      final UINodeChooser<String> chooser = UINodeChooser.create(this);
      final TreeView<String> tree = (TreeView<String>) fx(chooser);
      // Selects r12, the second child of r1, expecting the path r, r1, r12; z is not in the tree,
      // so toTreePath gives null.
      tree.getSelectionModel().select(tree.getRoot().getChildren().get(0).getChildren().get(1));
      assertEquals(List.of("r", "r1", "r12"), chooser.propChosenValue().get().elements());
      assertEquals(null, chooser.toTreePath("z"));
   }
}
