/*
 * Dispatches Kawa procedure calls by selector number, either to static Payment.lambdaN methods or
 * to instance methods of the Payment object held in $main. Each arity has a matchN that checks the
 * arguments and records them in the CallContext, and an applyN that casts them and invokes the
 * target. Selectors a method does not list fall through to the ModuleBody superclass. The type
 * checks in matchN correspond to the casts in applyN, so a call that passes matching does not then
 * fail a cast with WrongType. $main must be set before any selector that forwards to it runs.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Payment$frame extends ModuleBody {

  /**
   * Target for every instance-method selector. Nothing in this class assigns it, so whatever
   * creates the frame must set it before an applyN case that uses $main runs; otherwise that case
   * throws a NullPointerException.
   */
  Payment $main;

  /**
   * Runs zero-argument procedures. Static lambdas and $main methods are mixed across the
   * selectors, and the lambda numbers do not follow selector order (20 maps to lambda6 and 21 to
   * lambda4), so read the target from each case rather than counting. Selector 16 returns
   * Values.empty because $define produces no result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Payment.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Payment.lambda3();
      case 18:
        return this.$main.Payment$Initialize();
      case 19:
        return Payment.lambda5();
      case 20:
        return Payment.lambda6();
      case 21:
        return Payment.lambda4();
      case 22:
        return Payment.lambda7();
      case 23:
        return this.$main.Payment$BackPressed();
      case 24:
        return Payment.lambda8();
      case 25:
        return Payment.lambda9();
      case 28:
        return Payment.lambda10();
      case 29:
        return Payment.lambda11();
      case 31:
        return Payment.lambda12();
      case 32:
        return Payment.lambda13();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles (15–25, 28, 29, 31, 32). Each case stores the
   * method in proc, sets pc to 0 as the argument count, and returns 0 for success. A selector
   * added to apply0 must also be added here, or matching goes to super.match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs two-argument procedures. For selectors 2, 3 and 6 a first argument that is not a Symbol
   * becomes a WrongType naming the procedure and argument position 1. Selector 3 also appears in
   * apply1, so lookup-in-form-environment can be called with one or two arguments. Targets that
   * return nothing yield Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    // Any Throwable from a target, checked or not, goes through rethrow, so this method needs no
    // throws clause; apply0 declares throws Throwable instead.
    try {
      switch (moduleMethod.selector) {
        case 2: {
          Payment payment = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          payment.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 3: {
          Payment payment = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return payment.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
          Payment payment = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          payment.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          return this.$main.lookupHandler(arg1, arg2);
        case 26:
          return this.$main.Firebase_Database1$GotValue(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each accepted case stores both arguments in value1 and value2, the method in proc, and sets pc
   * to 2. For selectors 2, 3 and 6 the Symbol check comes first, so a rejected call leaves the
   * context unchanged and returns a negative code instead of 0.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 26:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast to Symbol the same way apply2 does, and
   * selector 5 turns the boolean result into Boolean.TRUE or Boolean.FALSE for the Scheme side.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3: {
          Payment payment = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return payment.lookupInFormEnvironment(symbol);
        }
        case 5: {
          Payment payment = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return payment.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.processException(arg1);
          return Values.empty;
        // Selectors 27, 30 and 33 forward to component event handlers on $main and return their
        // results unchanged.
        case 27:
          return this.$main.Firebase_Database1$TagList(arg1);
        case 30:
          return this.$main.Notifier1$AfterMessageDialog(arg1);
        case 33:
          return this.$main.Spreadsheet1$RowCreated(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Stores the single argument in value1, sets pc to 1, and returns 0. Selectors 3 and 5 first
   * require a Symbol, as apply1 casts them.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Selector 12 matches only when the argument is a Payment instance, even though apply1
        // passes it on without a cast.
        if (!(arg1 instanceof Payment)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 27:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 30:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 33:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs four-argument procedures. Selector 13 casts its arguments in order and reports the
   * position of the first one that fails. For example, (component, "Button1", 42, array) throws
   * WrongType for position 3 before arg4 is examined. The boolean result of dispatchEvent is boxed
   * as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13: {
          Payment payment = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return payment.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 8 takes any four values. Selector 13 returns a different negative code for each
   * argument position, from -786431 for the first argument to -786428 for the fourth. Each value
   * is stored as soon as it passes, so a failure leaves earlier values in the context. For
   * example, if arg3 is not a String, value1 and value2 are set, proc and pc are untouched, and
   * the result is -786429.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // These checks follow the casts in apply4.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw rethrow(thrown) so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
