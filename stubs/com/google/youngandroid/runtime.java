// Stand-in for the YAIL runtime library: the primitives, property access, component calls and
// coercions that the compiled screens call. Components and properties are named by symbols that
// are looked up in the current form's environment; setters and methods are found by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.stream.Collectors;

public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  private static final Object NOT_COERCIBLE = new Object();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(1, "yail-list-length", 1);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(2, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(3, "yail-list-get-item", 2);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(4, "make-yail-list", -1);
  public static final ModuleMethod is$Mnin$Mnlist$Qu = primitive(5, "is-in-list?", 2);
  public static final ModuleMethod string$Mnempty$Qu = primitive(6, "string-empty?", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(7, "open-another-screen", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(8, "open-another-screen-with-start-value", 2);
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(9, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = primitive(10, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = primitive(11, "close-application", 0);

  private static ModuleMethod primitive(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, Symbol.valueOf(name), numArgs);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol prop, Object value, Symbol type) {
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + prop + " was expecting a " + type + " value, but got " + getDisplayRepresentation(value), "Problem with property setter");
    }
    try {
      return invoke(component, prop, coerced);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object getProperty$1(Object component, Symbol prop) throws Throwable {
    return invoke(component, prop);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component, method, coerceArgs(method.getName(), args, types));
  }

  public static Object callYailPrimitive(Object prim, LList args, LList types, String codeBlocksName) throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(codeBlocksName, args, types));
  }

  /** Applies each thunk in turn and returns the first result that is not false. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      return ((LList) value).stream().map(runtime::getDisplayRepresentation).collect(Collectors.joining(" ", "(", ")"));
    }
    return String.valueOf(value);
  }

  private static Object[] coerceArgs(String name, LList args, LList types) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerceToType(args.get(i), (Symbol) types.get(i));
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerceToType(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        Number number = toNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A Number, or a string that reads as one (an Integer where it is integral); else null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number || !(value instanceof String)) {
      return (Number) (value instanceof Number ? value : null);
    }
    String text = ((String) value).trim();
    try {
      long integral = Long.parseLong(text);
      return integral == (int) integral ? (Number) (int) integral : (Number) integral;
    } catch (NumberFormatException notIntegral) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static boolean yailEqual(Object x, Object y) {
    Number a = toNumber(x), b = toNumber(y);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : Objects.equals(x, y);
  }

  /** Calls the public method of that name and argument count on the component (a symbol is looked up). */
  private static Object invoke(Object component, Symbol name, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.getName()) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (params[i] == int.class && args[i] instanceof Number) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** A primitive takes its own number of arguments (any number where that is negative). */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return method.numArgs < 0 || method.numArgs == args.length ? 0 : super.matchN(method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = Form.getActiveForm();
    switch (method.selector) {
      case 1:
        return ((LList) args[0]).size();
      case 2:
        return yailEqual(args[0], args[1]);
      case 3:
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      case 4:
        // Builds a plain list, where the real runtime's YAIL lists begin with a *list* marker
        // before their items.
        return LList.makeList(args, 0);
      case 5:
        return ((LList) args[1]).stream().anyMatch(item -> yailEqual(args[0], item));
      case 6:
        return ((String) args[0]).isEmpty();
      case 7:
      case 8:
        // The start value goes on as its display text here, where the real runtime passes it on
        // encoded as JSON.
        form.switchForm((String) args[0], args.length > 1 ? getDisplayRepresentation(args[1]) : null);
        return null;
      case 9:
        return form.getStartValue();
      case 10:
        form.finish();
        return null;
      case 11:
        form.finishAffinity();
        return null;
      default:
        return super.applyN(method, args);
    }
  }
}
