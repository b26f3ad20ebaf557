/*
 * Supplies a chooser's tree as a root plus each element's children; a leaf returns an empty list.
 */
package ln.ui_node.control.chooser.node;

import java.util.List;

public interface NodeChooserModel<T> {

   T getRoot();

   List<T> getChildren(T element);
}
