// Stand-in for the Kawa runtime's module body, written for this project's screens: the frame that
// its ModuleMethods call back, by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the procedure that the method's selector names. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Ends a module body's run: gives the context its consumer back and rethrows any failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
