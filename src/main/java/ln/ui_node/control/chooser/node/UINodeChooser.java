/*
 * Declares a chooser whose chosen value is a tree path into a node model, along with action
 * identifiers for collapsing and expanding an element. create gets the implementation from the
 * node factory of the UINodeService, passing null as the first argument and the given model as the
 * second.
 */
package ln.ui_node.control.chooser.node;

import ln.base_binding.object.ObjectProperty;
import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;
import ln.ui_node.UINodeService;
import ln.ui_node.control.chooser.UIChooserBase;
import ln.ui_node.control.selection.TreePath;
import ln.ui_node.event.ActionIdentifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UINodeChooser<T> extends UIChooserBase<TreePath<T>> {

   static <T> UINodeChooser<T> create(@NotNull final NodeChooserModel<T> nodeModel) {

      return UINodeService.get().getNodeFactory().newNodeChooser(null, nodeModel);
   }

   @NotNull
   NodeChooserModel<T> getNodeChooserModel();

   @Override
   @NotNull
   ObjectProperty<TreePath<T>> propChosenValue();

   /**
    * The result may be null, so callers must handle a chosen value that yields no path.
    */
   @Nullable
   TreePath<T> toTreePath(final T chosenValue);

   ActionIdentifier NODE_CHOOSER_COLLAPSE = new ActionIdentifier(Identifier.valueOf("nodeChooserCollapse"), UIText.DE("NodeChooser: Element zusammenklappen"));
   ActionIdentifier NODE_CHOOSER_EXPAND = new ActionIdentifier(Identifier.valueOf("nodeChooserExpand"), UIText.DE("NodeChooser: Element ausklappen"));

}
