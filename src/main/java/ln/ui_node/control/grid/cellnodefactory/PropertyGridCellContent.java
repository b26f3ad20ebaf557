/*
 * Pairs a UI node with one of its properties and binds that property two-way to each cell value it
 * is handed, so one node can serve a series of cells.
 */
package ln.ui_node.control.grid.cellnodefactory;

import ln.base_binding.Property;
import ln.base_data.other.Bool;
import ln.ui_node.UINode;

class PropertyGridCellContent implements GridCellContent<Property<Object>> {

   private final UINode node;
   private final Property nodeProperty;

   PropertyGridCellContent(final UINode node, final Property nodeProperty) {
      this.node = node;
      this.nodeProperty = nodeProperty;
   }

   @Override
   public UINode doGetCellContentNode() {
      return node;
   }

   @Override
   public void bindContent(final Property<Object> property) {
      nodeProperty.bindBidirectional(property);
   }

   /**
    * Needs the same property given to bindContent, so that the node stops following the previous
    * cell before it is reused.
    */
   @Override
   public void unbindContent(final Property<Object> property, final Bool forEver) {
      nodeProperty.unbindBidirectional(property);
   }
}
