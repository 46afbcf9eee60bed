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

  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 1, Symbol.valueOf("yail-list-length"), 1);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, Symbol.valueOf("yail-equal?"), 2);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, Symbol.valueOf("yail-list-get-item"), 2);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, Symbol.valueOf("make-yail-list"), -1);
  public static final ModuleMethod is$Mnin$Mnlist$Qu = new ModuleMethod($instance, 5, Symbol.valueOf("is-in-list?"), 2);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, Symbol.valueOf("string-empty?"), 1);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, Symbol.valueOf("open-another-screen"), 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 8, Symbol.valueOf("open-another-screen-with-start-value"), 2);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, Symbol.valueOf("get-start-value"), 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, Symbol.valueOf("close-screen"), 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 11, Symbol.valueOf("close-application"), 0);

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

  public static Object setAndCoerceProperty$Ex(Object component, Symbol prop, Object value, Symbol type) throws Throwable {
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + prop + " was expecting a " + type + " value, but got " + getDisplayRepresentation(value), "Problem with property setter");
    }
    return invoke(component, prop, coerced);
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
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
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

  private static int match(ModuleMethod method, int count) {
    return method.numArgs < 0 || method.numArgs == count ? 0 : -1;
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    return match(method, 0);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return match(method, 1);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return match(method, 2);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return match(method, args.length);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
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
        return LList.makeList(args, 0);
      case 5:
        return ((LList) args[1]).stream().anyMatch(item -> yailEqual(args[0], item));
      case 6:
        return ((String) args[0]).isEmpty();
      case 7:
      case 8:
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
