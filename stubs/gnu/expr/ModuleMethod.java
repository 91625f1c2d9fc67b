// Stand-in for the Kawa runtime's module method, written for this project's screens: a procedure
// that its module body runs by selector. numArgs holds the fewest arguments in its low 12 bits and
// the most above them.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name, null);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
      throw new IllegalArgumentException(
          "call to '" + name + "' has " + args.length + " argument(s), which it does not take");
    }
    return module.applyN(this, args);
  }
}
