// Stand-in for ln.base_util.
package ln.base_util;

import java.util.Objects;

public final class EqualsAndHashCodeUtil {

   public static boolean equals(final Object first, final Object second) {
      return Objects.equals(first, second);
   }
}
