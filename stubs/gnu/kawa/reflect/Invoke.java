// Stand-in for the Kawa runtime's invoke, written for this project's screens: makes objects of
// classes named at run time, and calls methods by name, with each argument made to fit its
// parameter (numbers to int or float, strings to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): a new instance of the named class. */
  public static final Procedure make = new Procedure("make", args -> {
    Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Object[] fitted = fit(constructor, constructorArgs);
      if (fitted != null) {
        return call(() -> constructor.newInstance(fitted));
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
  });

  /** Calls the target's public method of this name that takes these arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        Object[] fitted = fit(method, args);
        if (fitted != null) {
          return call(() -> method.invoke(target, fitted));
        }
      }
    }
    throw new NoSuchMethodException(
        target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)");
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Marks an argument that its parameter can't take. */
  private static final Object UNFIT = new Object();

  /** The arguments made to fit the parameters, or null where one does not fit. */
  private static Object[] fit(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      fitted[i] = fit(args[i], types[i]);
      if (fitted[i] == UNFIT) {
        return null;
      }
    }
    return fitted;
  }

  private static Object fit(Object arg, Class<?> type) {
    if (type == int.class) {
      return arg instanceof Number ? (Object) ((Number) arg).intValue() : UNFIT;
    }
    if (type == float.class) {
      return arg instanceof Number ? (Object) ((Number) arg).floatValue() : UNFIT;
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : UNFIT;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    return arg == null || type.isInstance(arg) ? arg : UNFIT;
  }
}
