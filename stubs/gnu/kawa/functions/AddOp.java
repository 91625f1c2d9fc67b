// Stand-in for the Kawa runtime's addition and subtraction, written for this project's screens:
// only subtraction is used.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Mn = new Procedure("-", args -> {
    Number left = (Number) args[0];
    Number right = (Number) args[1];
    if (left instanceof IntNum && right instanceof IntNum) {
      return IntNum.make(left.longValue() - right.longValue());
    }
    return left.doubleValue() - right.doubleValue();
  });
}
