/*
 * Contract for reusable grid cell content: one UI node that can be bound to a cell value and later
 * unbound.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.base_data.other.Bool;
import ln.ui_node.UINode;

public interface GridCellContent<P> {

   UINode doGetCellContentNode();

   void bindContent(P property);

   void unbindContent(P property, Bool forEver);
}
