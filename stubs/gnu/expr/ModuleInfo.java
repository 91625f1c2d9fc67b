// Stand-in for the Kawa runtime's module registry, written for this project's screens.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records a module's instance under its class. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
