/*
 * Elements from a tree's root down to a chosen element, root first.
 */
package ln.ui_node.control.selection;

import java.util.List;

public record TreePath<T>(List<T> elements) {
}
