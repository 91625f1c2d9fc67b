/*
 * Runs each of screen r's procedures by number: applyN reads the ModuleMethod's selector, casts
 * the argument slots to the types the matching screen method takes, and calls it, returning that
 * method's result or null for methods that return nothing. Instance cases go through $main, while
 * the Init and InitAlt cases call static methods of r and don't read it. Selectors run from 1 to
 * 77 with no case for 5, so 5 and any other number fall to the default and throw.
 */
package io.zaldatec.kingofficialinc25rk.scratchrk50;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Screen r's frame: runs each of r's ModuleMethods, by its selector, on the screen. */
public class r$frame extends ModuleBody {
  /**
   * Every instance case calls this screen, so it has to be set before applyN reaches one of them,
   * or the call throws NullPointerException.
   */
  r $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Each case reads fixed slots of args, so a shorter array throws
    // ArrayIndexOutOfBoundsException and slots past those read are ignored; case 4 alone looks at
    // the length.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        // Void screen methods answer null, since applyN must return an Object.
        return null;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 4:
        // One argument picks the one-argument lookup; any other length passes args[1] as the
        // second argument, so an empty array throws on args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 12:
        $main.sendError(args[0]);
        return null;
      case 13:
        $main.processException(args[0]);
        return null;
      case 14:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 15:
        // Only the Boolean.FALSE instance passes false; any other value passes true, null or a
        // separately created false Boolean included, e.g. args[2] = "x" gives true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // From here to case 76 the cases call static methods of r, except 68, which runs the
        // Button2 click handler on $main.
        return r.nullInit();
      case 18:
        $main.$define();
        return null;
      case 19:
        return r.formInit();
      case 20:
        return $main.r$BackPressed();
      case 21:
        return $main.r$Initialize();
      case 22:
        return r.card1Init();
      case 23:
        return r.card1InitAlt();
      case 24:
        return r.horizArr1Init();
      case 25:
        return r.horizArr1InitAlt();
      case 26:
        return r.horizArr3Init();
      case 27:
        return r.horizArr3InitAlt();
      case 28:
        return r.horizArr2Init();
      case 29:
        return r.horizArr2InitAlt();
      case 30:
        return r.horizArr4Init();
      case 31:
        return r.horizArr4InitAlt();
      case 32:
        return r.label2Init();
      case 33:
        return r.label2InitAlt();
      case 34:
        return r.label3Init();
      case 35:
        return r.label3InitAlt();
      case 36:
        return r.label4Init();
      case 37:
        return r.label4InitAlt();
      case 38:
        return r.space1Init();
      case 39:
        return r.space1InitAlt();
      case 40:
        return r.space2Init();
      case 41:
        return r.space2InitAlt();
      case 42:
        return r.cardView3Init();
      case 43:
        return r.cardView3InitAlt();
      case 44:
        return r.space7Init();
      case 45:
        return r.space7InitAlt();
      case 46:
        return r.vertArr2Init();
      case 47:
        return r.vertArr2InitAlt();
      case 48:
        return r.space8Init();
      case 49:
        return r.space8InitAlt();
      case 50:
        return r.label5Init();
      case 51:
        return r.label5InitAlt();
      case 52:
        return r.label8Init();
      case 53:
        return r.label8InitAlt();
      case 54:
        return r.textBox3Init();
      case 55:
        return r.textBox3InitAlt();
      case 56:
        return r.label6Init();
      case 57:
        return r.label6InitAlt();
      case 58:
        return r.textBox1Init();
      case 59:
        return r.textBox1InitAlt();
      case 60:
        return r.label7Init();
      case 61:
        return r.label7InitAlt();
      case 62:
        return r.textBox2Init();
      case 63:
        return r.textBox2InitAlt();
      case 64:
        return r.space9Init();
      case 65:
        return r.space9InitAlt();
      case 66:
        return r.button2Init();
      case 67:
        return r.button2InitAlt();
      case 68:
        return $main.Button2$Click();
      case 69:
        return r.space10Init();
      case 70:
        return r.space10InitAlt();
      case 71:
        return r.vertArr3Init();
      case 72:
        return r.vertArr3InitAlt();
      case 73:
        return r.label9Init();
      case 74:
        return r.label9InitAlt();
      case 75:
        return r.firebaseDb1Init();
      case 76:
        return r.firebaseDb1InitAlt();
      case 77:
        $main.Firebase_Database1$FirebaseError(args[0]);
        return null;
      default:
        // Reached for selector 5 and for any selector outside 1 to 77; selector 78, for example,
        // gives a message ending in 78.
        throw new IllegalArgumentException("screen r has no procedure " + method.selector);
    }
  }
}
