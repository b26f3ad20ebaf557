/*
 * Pairs an action's identifier with the UI text shown for it.
 */
package ln.ui_node.event;

import ln.base_data.i18n.UIText;
import ln.base_data.text.Identifier;

public record ActionIdentifier(Identifier identifier, UIText text) {
}
