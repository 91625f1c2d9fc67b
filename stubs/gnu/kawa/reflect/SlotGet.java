// Stand-in for the Kawa runtime's field access, written for this project's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field object name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure("field",
      args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
