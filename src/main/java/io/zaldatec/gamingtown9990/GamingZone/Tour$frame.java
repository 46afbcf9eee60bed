/*
 * Dispatches Tour's ModuleMethods by selector: apply0 runs the matching static lambda or instance
 * handler, and match0 accepts the same eight selectors for zero-argument calls.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Dispatch frame for the Tour form: routes each zero-argument selector to its lambda or handler. */
public class Tour$frame extends ModuleBody {
  Tour $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Tour.lambda2();
      case 17:
        return Tour.lambda3();
      case 18:
        return Tour.lambda4();
      case 19:
        return Tour.lambda5();
      case 20:
        return Tour.lambda6();
      case 21:
        return Tour.lambda7();
      case 22:
        return Tour.lambda8();
      case 23:
        // Selector 23 needs the form instance, so it goes through $main, which Tour.run sets
        // before registering anything.
        return this.$main.next$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Setting proc and pc and returning 0 reports a match; a selector left out here falls to super
   * even if apply0 handles it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
