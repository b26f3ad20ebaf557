/*
 * Shows a NodeChooserModel as a JavaFX TreeView and reports the selected element as a TreePath
 * from the root. The whole tree is built once, recursively, in the constructor, so later model
 * changes are not shown. A map from element to tree item lets toTreePath climb parent links back
 * to the root.
 */
package jvm.ui_node.uinode.fx.control;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;

import jvm.ui_node.uinode.fx.FxUINode;
import ln.base_binding.object.ObjectProperty;
import ln.ui_node.control.chooser.node.NodeChooserModel;
import ln.ui_node.control.chooser.node.UINodeChooser;
import ln.ui_node.control.selection.TreePath;

public class FxNodeChooser<T> extends FxUINode<TreeView<T>> implements UINodeChooser<T> {

   private final NodeChooserModel<T> nodeModel;
   private final ObjectProperty<TreePath<T>> chosenValue = new ObjectProperty<>(null);
   /**
    * Keyed by element, so an element that occurs twice keeps only its last-built item.
    */
   private final Map<T, TreeItem<T>> items = new HashMap<>();

   public FxNodeChooser(final NodeChooserModel<T> nodeModel) {
      super(new TreeView<>());
      this.nodeModel = nodeModel;
      node.setRoot(createItem(nodeModel.getRoot()));
      // Clearing the selection sets chosenValue to null.
      node.getSelectionModel().selectedItemProperty().addListener(
            (observable, oldItem, newItem) -> chosenValue.set(newItem == null ? null : toTreePath(newItem.getValue())));
   }

   /**
    * Registers the item before recursing, and recursion stops where getChildren returns an empty
    * list.
    */
   private TreeItem<T> createItem(final T element) {
      final TreeItem<T> item = new TreeItem<>(element);
      items.put(element, item);
      for (final T child : nodeModel.getChildren(element)) {
         item.getChildren().add(createItem(child));
      }
      return item;
   }

   @Override
   public NodeChooserModel<T> getNodeChooserModel() {
      return nodeModel;
   }

   @Override
   public ObjectProperty<TreePath<T>> propChosenValue() {
      return chosenValue;
   }

   @Override
   public TreePath<T> toTreePath(final T chosenValue) {
      final LinkedList<T> elements = new LinkedList<>();
      // Climbs from the element's item to the root, prepending each value: r12 gives [r, r1, r12];
      // an element not in the tree gives null.
      for (TreeItem<T> item = items.get(chosenValue); item != null; item = item.getParent()) {
         elements.addFirst(item.getValue());
      }
      return elements.isEmpty() ? null : new TreePath<>(elements);
   }
}
