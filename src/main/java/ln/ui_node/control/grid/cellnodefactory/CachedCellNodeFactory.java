/*
 * Hands out grid cell content bound to a cell property, and takes content back onto a pile so that
 * later cells can reuse it.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.base_binding.Property;
import ln.base_data.other.Bool;
import ln.ui_node.control.grid.CellCoordinate;

public interface CachedCellNodeFactory {

   GridCellContent getCellContent(CellCoordinate coo, boolean header, Property<Object> property);

   void addUINodeToPile(CellCoordinate coo, GridCellContent nodeToAdd, boolean header, Property<Object> property, Bool forEver);
}
