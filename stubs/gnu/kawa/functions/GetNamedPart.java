// Stand-in for the Kawa runtime's named-part lookup, written for this project's screens: an
// object's method, by name, bound to the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part",
      args -> new Procedure(args[1], methodArgs -> Invoke.invoke(args[0], args[1].toString(), methodArgs)));
}
