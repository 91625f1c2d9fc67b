// Stand-in for the blocks language's runtime, written from this project's callers. It finds
// components by name in the current screen's environment, coerces each argument to the type its
// position names ("number": a number, or text that reads as one; "text"; "boolean";
// "InstantInTime"; "any"), and sets properties and calls methods on the component by name. An
// argument that can't be coerced fails the call with a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Calendar;
import java.util.Collection;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False: this is an installed app, not the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final Procedure get$Mnproperty = new Procedure("get-property",
      args -> Invoke.invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
  public static final Procedure yail$Mnequal$Qu =
      new Procedure("yail-equal?", args -> isEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu =
      new Procedure("yail-not-equal?", args -> !isEqual(args[0], args[1]));

  private static final Pattern NUMBER = Pattern.compile("\\s*-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");
  /** Marks a value that can't be coerced to its type. */
  private static final Object UNFIT = new Object();

  /** Runs the runtime's module body, which binds the screen that is starting. */
  @Override
  public void run() {
    setThisForm();
  }

  /** Runs the runtime's one module method, open-another-screen. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == UNFIT) {
      throw new YailRuntimeError("The property " + property + " of " + component + " takes " + type
          + ", not " + value, "Problem with property " + property);
    }
    return call(() -> Invoke.invoke(lookupComponent(component), property.toString(), new Object[] {coerced}));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceAll((LList) args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + method + " of " + component
          + " cannot accept the arguments: " + args, "Bad arguments to " + method);
    }
    return call(() -> Invoke.invoke(lookupComponent(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceAll((LList) args, types);
    if (coerced == null) {
      throw new YailRuntimeError(
          "The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    }
    return call(() -> ((Procedure) procedure).applyN(coerced));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call(() -> Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value}));
  }

  /** Creates a component at once, as the live-testing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    return call(() -> {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return init == Boolean.FALSE ? null : ((Procedure) init).applyN(new Object[0]);
    });
  }

  /** A component's Java value as the blocks' value: whole numbers as IntNum, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).stream().map(runtime::sanitizeComponentData).toArray(), 0);
    }
    return data;
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return name instanceof Symbol
        ? Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name})
        : name;
  }

  private static boolean isEqual(Object left, Object right) {
    Object leftNumber = toNumber(left);
    Object rightNumber = toNumber(right);
    if (leftNumber == UNFIT || rightNumber == UNFIT) {
      return String.valueOf(left).equals(String.valueOf(right));
    }
    if (leftNumber instanceof IntNum && rightNumber instanceof IntNum) {
      return leftNumber.equals(rightNumber);
    }
    return ((Number) leftNumber).doubleValue() == ((Number) rightNumber).doubleValue();
  }

  /** The arguments coerced to the types, or null where one can't be. */
  private static Object[] coerceAll(LList args, Object types) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length; i++, types = ((Pair) types).getCdr()) {
      coerced[i] = coerce(coerced[i], ((Pair) types).getCar());
      if (coerced[i] == UNFIT) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : UNFIT;
      case "boolean":
        return value instanceof Boolean ? value : UNFIT;
      case "InstantInTime":
        return value instanceof Calendar ? value : UNFIT;
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches()) {
      return UNFIT;
    }
    String text = value.toString().trim();
    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
  }

  private interface Action {
    Object run() throws Throwable;
  }

  /** Runs an action, and lets whatever it throws through unchanged. */
  private static Object call(Action action) {
    try {
      return action.run();
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
