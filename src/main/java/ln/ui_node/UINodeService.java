/*
 * Holds one UINodeFactory found through ServiceLoader when this class is first initialized; with
 * no provider registered, orElseThrow makes that initialization, and so get(), fail.
 */
package ln.ui_node;

import java.util.ServiceLoader;

public final class UINodeService {

   private static final UINodeService INSTANCE = new UINodeService();

   private final UINodeFactory nodeFactory = ServiceLoader.load(UINodeFactory.class).findFirst().orElseThrow();

   public static UINodeService get() {
      return INSTANCE;
   }

   public UINodeFactory getNodeFactory() {
      return nodeFactory;
   }
}
