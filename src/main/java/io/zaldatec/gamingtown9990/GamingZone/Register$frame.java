/*
 * Runs the Register form's procedures by selector number for the Kawa runtime. For each arity
 * (none, one, two or four arguments), a matchN method checks the arguments, stores them in the
 * CallContext with pc set to the argument count, and returns 0. The applyN method for the same
 * arity then runs the case with that selector. Static lambdaN helpers are called directly, while
 * form methods such as event handlers, environment access and error reporting go through the
 * shared $main instance. Type failures become WrongType errors, and throwables leave apply1,
 * apply2 and apply4 unchecked through rethrow.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Register$frame extends ModuleBody {
   /**
    * Form instance that every non-static case forwards to. It is read on each such call, so it has
    * to be assigned before the first one, or the call fails with a NullPointerException.
    */
   Register $main;

   /**
    * Runs a zero-argument procedure. Most selectors call a static lambdaN on Register, while 16,
    * 25, 36, 41, 46, 51, 56, 69 and 78 call instance methods on $main. The lambda numbers do not
    * follow the selectors in order (19 runs lambda6 and 20 runs lambda5; 61 runs lambda42 and 63
    * runs lambda41), so edits must be made by selector, not by position.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Register.lambda2();
      case 16:
         // $define has no result of its own, so Values.empty is returned as the procedure's value.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Register.lambda3();
      case 18:
         return Register.lambda4();
      case 19:
         return Register.lambda6();
      case 20:
         return Register.lambda5();
      case 21:
         return Register.lambda7();
      case 22:
         return Register.lambda9();
      case 23:
         return Register.lambda8();
      case 24:
         return Register.lambda10();
      case 25:
         // Initialize and the GotFocus and Click handlers below are instance methods, so they go
         // through $main instead of the static lambdas.
         return this.$main.Register$Initialize();
      case 26:
         return Register.lambda11();
      case 27:
         return Register.lambda12();
      case 28:
         return Register.lambda13();
      case 29:
         return Register.lambda14();
      case 30:
         return Register.lambda15();
      case 31:
         return Register.lambda16();
      case 32:
         return Register.lambda17();
      case 33:
         return Register.lambda18();
      case 34:
         return Register.lambda19();
      case 35:
         return Register.lambda20();
      case 36:
         return this.$main.Name$GotFocus();
      case 37:
         return Register.lambda21();
      case 38:
         return Register.lambda22();
      case 39:
         return Register.lambda23();
      case 40:
         return Register.lambda24();
      case 41:
         return this.$main.Username$GotFocus();
      case 42:
         return Register.lambda25();
      case 43:
         return Register.lambda26();
      case 44:
         return Register.lambda27();
      case 45:
         return Register.lambda28();
      case 46:
         return this.$main.email$GotFocus();
      case 47:
         return Register.lambda29();
      case 48:
         return Register.lambda30();
      case 49:
         return Register.lambda31();
      case 50:
         return Register.lambda32();
      case 51:
         return this.$main.mobile$GotFocus();
      case 52:
         return Register.lambda33();
      case 53:
         return Register.lambda34();
      case 54:
         return Register.lambda35();
      case 55:
         return Register.lambda36();
      case 56:
         return this.$main.Password$GotFocus();
      case 57:
         return Register.lambda37();
      case 58:
         return Register.lambda38();
      case 59:
         return Register.lambda39();
      case 60:
         return Register.lambda40();
      case 61:
         return Register.lambda42();
      case 62:
         return Register.lambda43();
      case 63:
         return Register.lambda41();
      case 64:
         return Register.lambda44();
      case 65:
         return Register.lambda45();
      case 66:
         return Register.lambda46();
      case 67:
         return Register.lambda47();
      case 68:
         return Register.lambda48();
      case 69:
         return this.$main.Button1$Click();
      case 70:
         return Register.lambda49();
      case 71:
         return Register.lambda50();
      case 72:
         return Register.lambda51();
      case 73:
         return Register.lambda52();
      case 74:
         return Register.lambda53();
      case 75:
         return Register.lambda54();
      case 76:
         return Register.lambda55();
      case 77:
         return Register.lambda56();
      case 78:
         return this.$main.newaccount$Click();
      case 79:
         return Register.lambda57();
      case 80:
         return Register.lambda58();
      // Selectors 81 and 84 are absent from this switch because they take one argument and are
      // handled by apply1.
      case 82:
         return Register.lambda59();
      case 83:
         return Register.lambda60();
      case 85:
         return Register.lambda61();
      case 86:
         return Register.lambda62();
      case 87:
         return Register.lambda63();
      case 88:
         return Register.lambda64();
      // Any selector not listed here, including the one-, two- and four-argument ones, goes to
      // ModuleBody's default handling.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts every selector that apply0 handles, with no checks since there are no arguments: it
    * records the procedure, sets pc to 0 as the argument count and returns 0. The case list has to
    * stay identical to apply0's, or a selector would either be refused here or fall through to
    * apply0's default.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors not listed are left to ModuleBody to accept or refuse.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Checks one argument before apply1 runs. Selectors 3 and 5 require a Symbol and 12 requires a
    * Register; on a mismatch they return -786431 without storing anything. The other selectors
    * accept any value. On success the value goes into context.value1 and pc becomes 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         if (!(value1 instanceof Register)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 81:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 84:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument procedures. Form methods with no result return Values.empty. The
    * form-environment cases cast the argument to Symbol again and turn a ClassCastException into a
    * WrongType naming the procedure and argument 1. The outer catch sends every throwable,
    * WrongType included, through rethrow, so the method needs no throws clause.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            Register lookupForm = this.$main;

            Symbol lookupName;
            try {
               lookupName = (Symbol)arg;
            } catch (ClassCastException e) {
               // The WrongType carries the ClassCastException, the procedure name and argument
               // position 1.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the one-argument lookup; the same selector with two arguments in apply2
            // calls the overload that also takes arg2.
            return lookupForm.lookupInFormEnvironment(lookupName);
         case 5:
            Register boundForm = this.$main;

            Symbol boundName;
            try {
               boundName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is mapped onto the shared Boolean constants so the caller receives
            // an object.
            return boundForm.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         case 81:
            return this.$main.Firebase_Database1$TagList(arg);
         case 84:
            return this.$main.store$RowCreated(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // The throw keyword only tells the compiler this branch ends. rethrow itself throws the
         // original throwable, so its return value is never used.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 2, 3 and 6 need a Symbol first argument and cast it
    * again here, while 7, 9 and 14 pass both values straight to the form.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 2:
            Register addForm = this.$main;

            Symbol addName;
            try {
               addName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is stored under the Symbol with no type check, and nothing is returned.
            addForm.addToFormEnvironment(addName, arg2);
            return Values.empty;
         case 3:
            Register lookupForm = this.$main;

            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Same selector as the one-argument lookup in apply1; here arg2 goes to the
            // two-argument overload.
            return lookupForm.lookupInFormEnvironment(lookupName, arg2);
         case 6:
            Register globalForm = this.$main;

            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Goes to the global variable environment rather than the form environment used by
            // selector 2.
            globalForm.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only the first argument is type-checked (Symbol for 2, 3 and 6); the second is stored as is.
    * On success pc is set to 2, and the case list matches apply2's.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures. For selector 13 the arguments are cast in order, so the first
    * one that fails is reported, with its position from 1 to 4 in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Register form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean is mapped to a Boolean object, as in the is-bound case of
            // apply1.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 89:
            // All four values are passed through without checks, matching match4, which also
            // accepts anything for 89.
            return this.$main.bonus$GotCell(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * For selector 13 the arguments are checked left to right, and each is stored only after it
    * passes. The return code is -786431 for the first argument failing through -786428 for the
    * fourth, so a refused call can leave the earlier values in the context. Selectors 8 and 89
    * accept any values, and every success sets pc to 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // The order of these checks matches the cast order in apply4, so both report the same
         // failing argument.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 89:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at run time. No check happens, and the original
      // throwable, checked or not, propagates unchanged.
      throw (T) thrown;
   }
}
