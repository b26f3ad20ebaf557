/*
 * Makes new grid cell content of one kind and names the cache key for that kind.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.base_data.text.Identifier;

public interface GridCellContentSupplier<C extends GridCellContent<?>> {

   Identifier getCacheKey();

   C createNewGridCellContent(Object property, boolean header);
}
