/*
 * Runs the intro screen: run gives g$index the start value 1, puts the first text in the slide
 * label and the caption Next on the button, and binds next$Click. Each click either moves the
 * slide label on to the next of three texts or opens the Register screen.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/** The launcher screen: the next button steps through three slides, then opens Register. */
public class Tour extends Form {
  /**
   * Lit15, Lit17 and Lit18 are the argument types for make a list, + and select list item, and
   * Lit19 is the type for open another screen.
   */
  static final Symbol Lit0 = Symbol.valueOf("Tour"), Lit1 = Symbol.valueOf("*the-null-value*"), Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("text"), Lit4 = Symbol.valueOf("slide"), Lit5 = Symbol.valueOf("Text"), Lit6 = Symbol.valueOf("next");
  static final Symbol Lit7 = Symbol.valueOf("Label"), Lit8 = Symbol.valueOf("Button"), Lit9 = Symbol.valueOf("Click");
  static final Symbol Lit10 = Symbol.valueOf("next$Click"), Lit16 = Symbol.valueOf("number"), Lit68 = Symbol.valueOf("g$index");
  static final Symbol Lit179 = Symbol.valueOf("values");
  static final String Lit11 = "Play tournaments every day", Lit12 = "Follow live matches and results", Lit13 = "Add money and join in seconds";
  static final String Lit14 = "Next";
  static final LList Lit15 = LList.list3(Lit3, Lit3, Lit3), Lit17 = LList.list2(Lit16, Lit16), Lit18 = LList.list2(Symbol.valueOf("list"), Lit16);
  static final LList Lit19 = LList.list1(Lit3), Lit184 = LList.list1(Symbol.valueOf("list")), Lit185 = Lit17, Lit186 = Lit17, Lit187 = Lit184;
  static final LList Lit188 = Lit17, Lit189 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * Lit102 is both the starting g$index and the step added on each click.
   */
  static final Integer Lit102 = 1;

  public void run() {
    Tour$frame frame = new Tour$frame();
    frame.$main = this;
    addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
    // Selector 18 runs lambda4, so g$index starts at 1, matching the first text already shown in
    // the label.
    addToGlobalVars(Lit68, new ModuleMethod(frame, 18, null, 0));
    addToComponents(Lit0, Lit7, Lit4, new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit0, Lit8, Lit6, new ModuleMethod(frame, 22, null, 0));
    addToFormEnvironment(Lit10, new ModuleMethod(frame, 23, Lit10, 0));
    addToEvents(Lit6, Lit9);
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
  }

  static Object lambda2() {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Tour", Lit3);
  }

  static Object lambda4() {
    return Lit102;
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit11, Lit3);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit11, Lit3);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit5, Lit14, Lit3);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit5, Lit14, Lit3);
  }

  /** Shows the next slide while one is left (decided by Tour$frame0's two thunks), else opens Register. */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    Tour$frame0 frame0 = new Tour$frame0();
    // The three texts are rebuilt on every click in slide order; their positions 1 to 3 are the
    // values g$index is used to select.
    frame0.$values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit12, Lit13), Lit15, "make a list");
    if (runtime.processOrDelayed$V(frame0.lambda$Fn51, frame0.lambda$Fn52) != Boolean.FALSE) {
      // The stored index is raised before the lookup, so the label shows the item after the
      // current one: from 1, the + gives 2, and select list item, which counts from 1, returns the
      // second text.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit17, "+"));
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame0.$values, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "select list item"), Lit3);
    }
    // Reached when the thunks give false; g$index is not reset and stays where the last step left
    // it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), Lit19, "open another screen");
  }
}
