/*
 * Row and column of a grid cell, compared by value as a record.
 */
package ln.ui_node.control.grid;

public record CellCoordinate(int rowIndex, int columnIndex) {
}
