package ln.ui_node.control.grid.cellnodefactory;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import ln.base_binding.Property;
import ln.base_data.Data;
import ln.base_data.other.Bool;
import ln.base_data.text.Identifier;
import ln.ui_node.control.grid.CellCoordinate;

import org.jetbrains.annotations.NotNull;

/**
 * Reuses cell contents: released contents are queued per supplier cache key and handed out again
 * before any new content is created.
 */
public abstract class AbstractCachedCellNodeFactory implements CachedCellNodeFactory {

   private final ContentCache cache = new ContentCache();

   @NotNull
   @Override
   public GridCellContent getCellContent(@NotNull final CellCoordinate coo, final boolean header, @NotNull final Property<Object> property) {

      final GridCellContentSupplier<?> supplier = getCacheableNodeType(coo, header);
      // A new content is created only when the pile for this key is empty.
      GridCellContent content = cache.take(supplier);

      if (content == null) {

         content = supplier.createNewGridCellContent(property, header);
      }

      // Both reused and new contents are bound to the current property here.
      content.bindContent(property);

      return content;
   }

   @Override
   public void addUINodeToPile(@NotNull final CellCoordinate coo, final GridCellContent nodeToAdd, final boolean header, final Property<Object> property, final Bool forEver) {

      // Unbinding happens before pooling, and also when shouldCacheUINode declines, so no content
      // keeps a link to its old property.
      nodeToAdd.unbindContent(property, forEver);

      // Recomputed from coo and header; it must match the supplier chosen in getCellContent, or
      // the content lands in another pile.
      final GridCellContentSupplier<?> supplier = getCacheableNodeType(coo, header);

      if (shouldCacheUINode(supplier)) {

         cache.put(supplier, nodeToAdd);
      }
   }

   /**
    * Determine which cache 'pile' table should be used for caching nodes at given coordinate.
    *
    * @param coo    rowIndex an columnIndex of cell to fill with node identified by returned value
    * @param header set to true, if content is going to be used by a header cell.
    * @return an objekt implementing 'equals-hashCode' to identify the appropriate cache pile.
    */
   protected abstract GridCellContentSupplier<?> getCacheableNodeType(@NotNull CellCoordinate coo, boolean header);

   /**
    * By default every content is cached; override this to discard contents of some suppliers.
    */
   protected boolean shouldCacheUINode(final GridCellContentSupplier<?> supplier) {
      return true;
   }

   public enum CacheableUINodeType implements GridCellContentSupplier {
      CHECKBOX {
         @Override
         public GridCellContent createNewGridCellContent(final Object property, final boolean header) {
            return new CheckboxGridCellContent();
         }},

      LABEL {
         @Override
         public GridCellContent createNewGridCellContent(final Object property, final boolean header) {
            return new LabelGridCellContent();
         }
      },

      INPUT_FIELD {
         @Override
         public GridCellContent createNewGridCellContent(final Object property, final boolean header) {
            // The property value must be Data; the field takes its data type from that value at
            // creation.
            final Data data = (Data) ((Property<?>)property).getValueAsObject();
            return new InputFieldGridCellContent(data.getDataType());
         }
      },

      HYPERLINK {
         @Override
         public GridCellContent createNewGridCellContent(final Object property, final boolean header) {
            return new HyperlinkGridCellContent();
         }
      },

      BUTTON {
         @Override
         public GridCellContent createNewGridCellContent(final Object property, final boolean header){
            return new ButtonGridCellContent();
         }
      },

      PASSWORD_FIELD {
         @Override
         public GridCellContent createNewGridCellContent(final Object property, final boolean header){
            return new PasswordFieldGridCellContent();
         }
      };

      @Override
      public Identifier getCacheKey() {

         // The key is the constant name, so all LABEL contents share the pile "LABEL".
         return Identifier.valueOf(name());
      }

   }

   /**
    * Diese Klasse verwaltet mehrere Caches, jeweils einen pro Demand-ID.
    *
    * @see GridCellContentSupplier
    */
   private static class ContentCache {

      void put(final GridCellContentSupplier demandId, final GridCellContent content) {

         final Identifier cacheKey = demandId.getCacheKey();
         // Each key gets one FIFO queue, created on its first put.
         Queue<GridCellContent> queue = queues.get(cacheKey);

         if (queue == null) {
            queue = new LinkedList<>();
            queues.put(cacheKey, queue);
         }

         queue.add(content);

      }

      GridCellContent take(final GridCellContentSupplier demandId) {

         final Queue<GridCellContent> queue = queues.get(demandId.getCacheKey());

         // Returns null when no queue exists yet or it is empty; otherwise the oldest queued
         // content.
         return queue == null || queue.isEmpty() ? null : queue.remove();
      }

      public void clear() {

         queues.clear();
      }

      private final Map<Identifier, Queue<GridCellContent>> queues = new HashMap<>();
   }


}
