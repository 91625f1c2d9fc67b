// Stand-in for the Kawa runtime's Scheme language, written for this project's screens: apply and
// the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Applies a procedure to the items of a list. */
  public static final Procedure apply =
      new Procedure("apply", args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));
  /** Applies a procedure to the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
  public static final Procedure numGEq = new Procedure(">=", args -> compare(args[0], args[1]) >= 0);
  public static final Procedure numLEq = new Procedure("<=", args -> compare(args[0], args[1]) <= 0);

  public static Scheme getInstance() {
    return instance;
  }

  private static int compare(Object left, Object right) {
    if (left instanceof IntNum && right instanceof IntNum) {
      return Long.compare(((IntNum) left).longValue(), ((IntNum) right).longValue());
    }
    return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
  }
}
