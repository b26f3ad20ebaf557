/*
 * Base for the JavaFX wrappers, holding the one JavaFX node each was built with, fixed for its
 * lifetime.
 */
package jvm.ui_node.uinode.fx;

import javafx.scene.Node;

import ln.ui_node.UINode;

public abstract class FxUINode<N extends Node> implements UINode {

   protected final N node;

   protected FxUINode(final N node) {
      this.node = node;
   }

   public N getNode() {
      return node;
   }
}
