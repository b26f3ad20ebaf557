/*
 * Marker type shared by all UI controls; it declares no methods.
 */
package ln.ui_node;

public interface UINode {
}
