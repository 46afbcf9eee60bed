/*
 * Routes Kawa procedure calls to methods of an Add instance, chosen by the numeric selector each
 * ModuleMethod carries. For a call with N arguments, matchN checks that the selector exists at
 * that arity. Where the target needs it, matchN also type-tests arguments as Symbol, Component,
 * String, Object[] or Add, then stores the method and arguments in the CallContext. The applyN of
 * the same arity casts the arguments and invokes either a static Add.lambda method or a method on
 * $main. Selectors a switch does not list fall through to the ModuleBody implementation. The $main
 * field is the only shared state and must be set before any selector that uses it runs.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each case number only has meaning together with the ModuleMethod carrying that selector, so
 * renumbering a case without its ModuleMethod sends calls to the wrong target.
 */
public class Add$frame extends ModuleBody
{
  /**
   * Target of every one-, two- and four-argument selector and of the zero-argument selectors 16,
   * 22, 23, 28, 37, 46, 55 and 64; if it is null those calls throw NullPointerException.
   */
  Add $main;

  /**
   * Runs a no-argument call for selectors 15 to 72; most go to static Add.lambda methods whose
   * result is returned unchanged, and the remaining ones call handlers on $main.
   */
  public Object apply0(ModuleMethod _mth) throws Throwable { Object value;
    switch (_mth.selector)
      { case 15:
        value = Add.lambda2(); break;
      case 16:
        // $define returns nothing, so Values.empty is handed back as the empty multiple-value
        // result.
        this.$main.$define();  value = Values.empty;  break;
      case 17:
        value = Add.lambda3(); break;
      case 18:
        value =  Add.lambda5(); break;
      case 19:
        value = Add.lambda4(); break;
      case 20:
        value = Add.lambda6(); break;
      case 21:
        value = Add.lambda7(); break;
      case 22:
        value = this.$main.Add$BackPressed(); break;
      case 23:
        value = this.$main.Add$Initialize(); break;
      case 24:
        value = Add.lambda8(); break;
      case 25:
        value = Add.lambda9(); break;
      case 26:
        value = Add.lambda10(); break;
      case 27:
        value = Add.lambda11(); break;
      case 28:
        value = this.$main.cardtwenty$Click(); break;
      case 29:
        value = Add.lambda12(); break;
      case 30:
        value = Add.lambda13(); break;
      case 31:
        value = Add.lambda14(); break;
      case 32:
        value = Add.lambda15(); break;
      case 33:
        value = Add.lambda16(); break;
      case 34:
        value = Add.lambda17(); break;
      case 35:
        value = Add.lambda18(); break;
      case 36:
        value = Add.lambda19(); break;
      case 37:
        value = this.$main.cardfifty$Click(); break;
      case 38:
        value = Add.lambda20(); break;
      case 39:
        value = Add.lambda21(); break;
      case 40:
        value = Add.lambda22(); break;
      case 41:
        value = Add.lambda23(); break;
      case 42:
        value = Add.lambda24(); break;
      case 43:
        value = Add.lambda25(); break;
      case 44:
        value = Add.lambda26(); break;
      case 45:
        value = Add.lambda27(); break;
      case 46:
        value = this.$main.cardhundred$Click(); break;
      case 47:
        value = Add.lambda28(); break;
      case 48:
        value = Add.lambda29(); break;
      case 49:
        value = Add.lambda30(); break;
      case 50:
        value = Add.lambda31(); break;
      case 51:
        value = Add.lambda32(); break;
      case 52:
        value = Add.lambda33(); break;
      case 53:
        value = Add.lambda34(); break;
      case 54:
        value = Add.lambda35(); break;
      case 55:
        value = this.$main.cardtwohundred$Click(); break;
      case 56:
        value = Add.lambda36(); break;
      case 57:
        value = Add.lambda37(); break;
      case 58:
        value = Add.lambda38(); break;
      case 59:
        value = Add.lambda39(); break;
      case 60:
        value = Add.lambda40(); break;
      case 61:
        value = Add.lambda41(); break;
      case 62:
        value = Add.lambda42(); break;
      case 63:
        value = Add.lambda43(); break;
      case 64:
        value = this.$main.cardfivehundred$Click(); break;
      case 65:
        value = Add.lambda44(); break;
      case 66:
        value = Add.lambda45(); break;
      case 67:
        value = Add.lambda46(); break;
      case 68:
        value = Add.lambda47(); break;
      case 69:
        value = Add.lambda48(); break;
      case 70:
        value = Add.lambda49(); break;
      case 71:
        value = Add.lambda50(); break;
      case 72:
        value = Add.lambda51(); break;
      default:
        // Any selector outside 15 to 72, including those this class handles only at other arities,
        // is left to the ModuleBody base implementation.
        value = super.apply0(_mth);
      }
    return value;
  }

  /**
   * Accepts every selector from 15 to 72 without checks because none takes arguments: it records
   * the method in the context, sets pc to 0 as the argument count and returns 0 for success.
   */
  public int match0(ModuleMethod _mth, CallContext _ctx)
  { int code;
    switch (_mth.selector)
      { case 15:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 16:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 17:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 18:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 19:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 20:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 21:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 22:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 23:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 24:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 25:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 26:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 27:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 28:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 29:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 30:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 31:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 32:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 33:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 34:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 35:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 36:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 37:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 38:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 39:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 40:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 41:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 42:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 43:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 44:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 45:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 46:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 47:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 48:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 49:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 50:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 51:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 52:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 53:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 54:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 55:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 56:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 57:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 58:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 59:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 60:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 61:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 62:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 63:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 64:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 65:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 66:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 67:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 68:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 69:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 70:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 71:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      case 72:
        _ctx.proc = _mth; _ctx.pc = 0; code = 0; break;
      default:
        // Selectors outside 15 to 72 are decided by the base class; for example, 73 is only
        // accepted by match4.
        code = super.match0(_mth, _ctx);
      }
    return code;
  }

  /**
   * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12; for 3 and 5 the argument must be a
   * Symbol, and for 12 an Add. On a failed test a negative code is returned and neither proc nor
   * value1 is set, so the call is not taken; on success value1 holds the argument and pc is 1.
   */
  public int match1(ModuleMethod _mth, Object arg1, CallContext _ctx)
  { int code;
    switch (_mth.selector)
      { case 1:
        _ctx.value1 = arg1;
        _ctx.proc = _mth;
        _ctx.pc = 1;
        code = 0;
        break;
      // Selector 3 also appears in match2 and apply2, so the same lookup can be called with one
      // argument or with a second one that apply2 passes on to lookupInFormEnvironment.
      case 3:
        if (! (arg1 instanceof Symbol))
          code = -786431;
        else
          { _ctx.value1 = arg1;
          _ctx.proc = _mth;
          _ctx.pc = 1;
          code = 0;
        }
        break;
      case 5:
        if (! (arg1 instanceof Symbol))
          code = -786431;
        else
          { _ctx.value1 = arg1;
          _ctx.proc = _mth;
          _ctx.pc = 1;
          code = 0;
        }
        break;
      case 10:
        _ctx.value1 = arg1;
        _ctx.proc = _mth;
        _ctx.pc = 1;
        code = 0;
        break;
      case 11:
        _ctx.value1 = arg1;
        _ctx.proc = _mth;
        _ctx.pc = 1;
        code = 0;
        break;
      case 12:
        if (! (arg1 instanceof Add))
          code = -786431;
        else
          { _ctx.value1 = arg1;
          _ctx.proc = _mth;
          _ctx.pc = 1;
          code = 0;
        }
        break;
      default:
        // Unlisted selectors, such as 2 or 6 that need two arguments, are decided by the base
        // class.
        code = super.match1(_mth, arg1, _ctx);
      }
    return code;
  }

  /**
   * Performs the one-argument calls accepted by match1; calls to void targets yield Values.empty,
   * and the boolean test of selector 5 is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod _mth, Object arg1)
  { Object value;
  // Every throwable, checked or not, leaves through rethrow unchanged, so the caller sees the
  // target's own exception rather than a wrapper.
  try {
    switch (_mth.selector)
      { case 1:
        this.$main.androidLogForm(arg1);  value = Values.empty;  break;
      case 3:
        { Add add = this.$main;
        Symbol obj;
        // The cast repeats match1's instanceof test because apply1 is public and can be called
        // without match1 first; a non-Symbol becomes a WrongType naming the procedure and argument
        // position 1.
        try
          { obj = (Symbol) arg1;
        } catch (ClassCastException e)
          { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        value = add.lookupInFormEnvironment(obj); break; 
      }
      case 5:
        { Add add = this.$main;
        Symbol obj;
        try
          { obj = (Symbol) arg1;
        } catch (ClassCastException e)
          { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        value = add.isBoundInFormEnvironment(obj) ? Boolean.TRUE : Boolean.FALSE; break; 
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);  value = Values.empty;  break;
      case 11:
        this.$main.sendError(arg1);  value = Values.empty;  break;
      // Unlike 3 and 5, this argument is passed on without a cast; only match1 tests that it is an
      // Add.
      case 12:
        this.$main.processException(arg1);  value = Values.empty;  break;
      default:
        value = super.apply1(_mth, arg1);
      }
    return value;
  } catch (Throwable ex) { throw rethrow(ex); }
  }

  /**
   * Two-argument calls: 2, 3 and 6 need a Symbol as the first argument and cast it as apply1 does,
   * while 7, 9 and 14 pass both objects through. Only 3 and 14 return the target's result; the
   * others return Values.empty.
   */
  public Object apply2(ModuleMethod _mth, Object arg1, Object arg2)
  { Object value;
  try {
    switch (_mth.selector)
      { case 2:
        { Add component = this.$main;
        Symbol obj;
        try
          { obj = (Symbol) arg1;
        } catch (ClassCastException e)
          { throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        component.addToFormEnvironment(obj, arg2);  value = Values.empty; break; 
      }
      // Two-argument form of the selector 3 lookup; arg2 goes to lookupInFormEnvironment uncast,
      // beside the Symbol.
      case 3:
        { Add component = this.$main;
        Symbol obj;
        try
          { obj = (Symbol) arg1;
        } catch (ClassCastException e)
          { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        value = component.lookupInFormEnvironment(obj, arg2); break; 
      }
      case 6:
        { Add component = this.$main;
        Symbol obj;
        try
          { obj = (Symbol) arg1;
        } catch (ClassCastException e)
          { throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        component.addToGlobalVarEnvironment(obj, arg2);  value = Values.empty; break; 
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);  value = Values.empty;  break;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);  value = Values.empty;  break;
      case 14:
        // lookupHandler's result is returned as is, with no boxing or conversion.
        value = this.$main.lookupHandler(arg1, arg2);  break;
      default:
        value = super.apply2(_mth, arg1, arg2);
      }
    return value;
  } catch (Throwable ex) { throw rethrow(ex); }
  }

  /**
   * Mirrors apply2's selector set. Only the first argument is ever type-tested, so arg2 is stored
   * whatever its type, and pc is set to 2 to mark both value slots as filled.
   */
  public int match2(ModuleMethod _mth, Object arg1, Object arg2, CallContext _ctx)
  { int code;
    switch (_mth.selector)
      { case 2:
        if (! (arg1 instanceof Symbol))
          code = -786431;
        else
          { _ctx.value1 = arg1;
          _ctx.value2 = arg2;
          _ctx.proc = _mth;
          _ctx.pc = 2;
          code = 0;
        }
        break;
      case 3:
        if (! (arg1 instanceof Symbol))
          code = -786431;
        else
          { _ctx.value1 = arg1;
          _ctx.value2 = arg2;
          _ctx.proc = _mth;
          _ctx.pc = 2;
          code = 0;
        }
        break;
      case 6:
        if (! (arg1 instanceof Symbol))
          code = -786431;
        else
          { _ctx.value1 = arg1;
          _ctx.value2 = arg2;
          _ctx.proc = _mth;
          _ctx.pc = 2;
          code = 0;
        }
        break;
      case 7:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.proc = _mth;
        _ctx.pc = 2;
        code = 0;
        break;
      case 9:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.proc = _mth;
        _ctx.pc = 2;
        code = 0;
        break;
      case 14:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.proc = _mth;
        _ctx.pc = 2;
        code = 0;
        break;
      default:
        code = super.match2(_mth, arg1, arg2, _ctx);
      }
    return code;
  }

  /**
   * Four-argument calls: 8 and 73 pass their objects straight through, while 13 casts each of its
   * four arguments in turn before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod _mth, Object arg1, Object arg2, Object arg3, Object arg4)
  { Object value;
  try {
    switch (_mth.selector)
      { case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);  value = Values.empty;  break;
      case 13:
        { Add add = this.$main;
        Component comp;
        try
          { comp = (Component) arg1;
        } catch (ClassCastException e)
          { throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        // Casts run in argument order, so if both the first and second arguments are wrong, the
        // WrongType reports position 1 and the second is never examined.
        String str;
        try
          { str =  (String) arg2;
        } catch (ClassCastException e)
          { throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String str2;
        try
          { str2 =  (String) arg3;
        } catch (ClassCastException e)
          { throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // Only a Java Object[] passes this cast; a list or other collection of event arguments
        // raises WrongType for position 4.
        Object[] objs;
        try
          { objs = (Object[]) arg4;
        } catch (ClassCastException e)
          { throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed so the result can travel as an Object like the other
        // selectors' results.
        value = add.dispatchEvent(comp, str, str2, objs) ? Boolean.TRUE : Boolean.FALSE; break; 
      }
      // Spreadsheet1$GotColumn receives the four objects uncast, and its result is returned
      // unchanged.
      case 73:
        value = this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);  break;
      default:
        value = super.apply4(_mth, arg1, arg2, arg3, arg4);
      }
    return value;
  } catch (Throwable ex) { throw rethrow(ex); }
  }

  /**
   * Accepts 8, 13 and 73 and sets pc to 4; 8 and 73 take any four objects, while 13 is checked
   * argument by argument.
   */
  public int match4(ModuleMethod _mth, Object arg1, Object arg2, Object arg3, Object arg4, CallContext _ctx)
  { int code;
    switch (_mth.selector)
      { case 8:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.value3 = arg3;
        _ctx.value4 = arg4;
        _ctx.proc = _mth;
        _ctx.pc = 4;
        code = 0;
        break;
      case 13:
        // The checks are nested, so the first failing argument decides the code, and later
        // arguments are neither tested nor stored. Each position has its own negative code; for
        // example, a Component, a String, an Integer and an array give the third-argument code
        // -786429.
        if (! (arg1 instanceof Component))
          code = -786431;
        else
          { _ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            code = -786430;
          else
            { _ctx.value2 = arg2;
            if (! (arg3 instanceof String))
              code = -786429;
            else
              { _ctx.value3 = arg3;
              if (! (arg4 instanceof Object[]))
                code = -786428;
              else
                { _ctx.value4 = arg4;
                _ctx.proc = _mth;
                _ctx.pc = 4;
                // Success is only reached when all four type tests pass, so apply4's casts for 13
                // cannot fail after a successful match.
                code = 0;
              }
            }
          }
        }
        break;
      case 73:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.value3 = arg3;
        _ctx.value4 = arg4;
        _ctx.proc = _mth;
        _ctx.pc = 4;
        code = 0;
        break;
      default:
        // Any other four-argument selector is left to the ModuleBody base class.
        code = super.match4(_mth, arg1, arg2, arg3, arg4, _ctx);
      }
    return code;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  { throw (T) thrown;
  }
}
