// Stand-in for the Kawa runtime's equal?, written for this project's screens.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object left, Object right) {
    if (left instanceof CharSequence && right instanceof CharSequence) {
      return left.toString().equals(right.toString());
    }
    return Objects.equals(left, right);
  }
}
