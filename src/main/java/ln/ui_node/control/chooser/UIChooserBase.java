/*
 * Common contract for choosers: the current choice is an observable ObjectProperty.
 */
package ln.ui_node.control.chooser;

import ln.base_binding.object.ObjectProperty;
import ln.ui_node.UINode;

public interface UIChooserBase<T> extends UINode {

   ObjectProperty<T> propChosenValue();
}
