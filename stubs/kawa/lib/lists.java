// Stand-in for the Kawa runtime's list library, written for this project's screens.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure("car", args -> nth(args[0], 0));
  public static final Procedure cdr = new Procedure("cdr", args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = new Procedure("cadr", args -> nth(args[0], 1));
  public static final Procedure caddr = new Procedure("caddr", args -> nth(args[0], 2));
  public static final Procedure cadddr = new Procedure("cadddr", args -> nth(args[0], 3));

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    // Any non-pair ends the loop, so a non-list argument gives the empty list and an improper tail
    // is dropped, where Kawa's reverse throws.
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  private static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
