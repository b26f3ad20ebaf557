/*
 * Holds shared identifiers for styling states, such as STATE_INVALID.
 */
package ln.ui_node.styling;

import ln.base_data.text.Identifier;

public interface StateIdentifiers {

   Identifier STATE_INVALID = Identifier.valueOf("invalid");
}
