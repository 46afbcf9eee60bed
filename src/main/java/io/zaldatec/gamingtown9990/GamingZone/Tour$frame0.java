/*
 * Holds a captured $values list and exposes two zero-argument Kawa procedures over it, dispatched
 * by selector through match0 and apply0. Both take the length of $values minus Tour.Lit102 and
 * compare the global variable named by Tour.Lit68 against it, one with numeric less-than and one
 * with YAIL equality. $values must be assigned before either procedure runs, otherwise an Unbound
 * Variable runtime error is signalled.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Tour$frame0 extends ModuleBody {
    /**
     * Shared by both procedures and read anew on each call, so an assignment between calls is
     * seen.
     */
    Object $values;
    /**
     * Selectors 1 and 2 tie these procedures to the matching cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 2, null, 0);

    /**
     * If the global is unbound, the null value passed as the lookup default is what gets compared.
     */
    Object lessThanLastIndex() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        // The lookup runs before $values is checked, so it happens even when $values is unbound.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Tour.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        AddOp addOp = AddOp.$Mn;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
        Object obj = this.$values;
        // An unbound variable is represented by a Package marker
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tour.Lit179), " is not bound in the current context"}), "Unbound Variable");
        }
        // Innermost calls run first: list length, then the subtraction, then the less-than
        // comparison.
        return runtime.callYailPrimitive(numLss, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list1(obj), Tour.Lit184, "length of list"), Tour.Lit102), Tour.Lit185, "-")), Tour.Lit186, "<");
    }

    /**
     * Same computation as lessThanLastIndex, but compared with yail-equal? instead of less-than.
     */
    Object equalsLastIndex() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Tour.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St);
        AddOp addOp = AddOp.$Mn;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnlength;
        Object obj = this.$values;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Tour.Lit179), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(obj), Tour.Lit187, "length of list"), Tour.Lit102), Tour.Lit188, "-")), Tour.Lit189, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lessThanLastIndex();
            case 2:
                return equalsLastIndex();
            default:
                // Any other selector falls back to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors accept a zero-argument call the same way and return 0 for a successful
        // match.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
