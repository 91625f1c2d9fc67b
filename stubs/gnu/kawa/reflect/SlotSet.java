// Stand-in for the Kawa runtime's field update, written for this project's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (set-field! object name value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!", args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  });
}
