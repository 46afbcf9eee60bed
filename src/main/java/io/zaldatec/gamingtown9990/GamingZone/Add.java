/*
 * Lets the user pick one of five fixed top-up amounts and hands the choice to the Payment screen,
 * while showing payment details read from a spreadsheet. run registers the globals g$amount and
 * g$details, the procedure p$pay, the back and initialize handlers, the component tree and the
 * spreadsheet's GotColumn handler. On Initialize the screen asks Spreadsheet1 for column 1, and
 * the reply lands in Spreadsheet1$GotColumn, which keeps the values and shows them. Each amount
 * card's Click stores its amount in g$amount and then calls p$pay, which opens Payment with that
 * amount.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * The wallet top-up screen: shows the payment details from the sheet, and each amount card opens
 * Payment with that amount as its start value.
 */
public class Add extends Form {
  /**
   * Interned symbols for the form, its components, properties, globals (g$ prefix), procedures (p$
   * prefix), handlers (Component$Event) and coercion types. The runtime finds components and
   * globals by these symbols, so each must match its registered name exactly.
   */
  static final Symbol Lit0 = Symbol.valueOf("Add"), Lit1 = Symbol.valueOf("*the-null-value*"), Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("text"), Lit4 = Symbol.valueOf("g$amount"), Lit5 = Symbol.valueOf("any"), Lit7 = Symbol.valueOf("p$pay");
  static final Symbol Lit8 = Symbol.valueOf("g$details"), Lit9 = Symbol.valueOf("Add$BackPressed"), Lit10 = Symbol.valueOf("BackPressed");
  static final Symbol Lit11 = Symbol.valueOf("Spreadsheet1"), Lit12 = Symbol.valueOf("ReadColumn"), Lit13 = Symbol.valueOf("number");
  static final Symbol Lit15 = Symbol.valueOf("Add$Initialize"), Lit16 = Symbol.valueOf("Initialize"), Lit17 = Symbol.valueOf("Label");
  static final Symbol Lit18 = Symbol.valueOf("heading"), Lit19 = Symbol.valueOf("Text"), Lit20 = Symbol.valueOf("CardView");
  static final Symbol Lit21 = Symbol.valueOf("cardtwenty"), Lit22 = Symbol.valueOf("BackgroundColor"), Lit23 = Symbol.valueOf("cardtwenty$Click");
  static final Symbol Lit24 = Symbol.valueOf("Click"), Lit25 = Symbol.valueOf("twentyamount"), Lit26 = Symbol.valueOf("twentynote");
  static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement"), Lit28 = Symbol.valueOf("twentyspace"), Lit29 = Symbol.valueOf("Height");
  static final Symbol Lit30 = Symbol.valueOf("cardfifty"), Lit31 = Symbol.valueOf("cardfifty$Click"), Lit32 = Symbol.valueOf("fiftyamount");
  static final Symbol Lit33 = Symbol.valueOf("fiftynote"), Lit34 = Symbol.valueOf("fiftyspace"), Lit35 = Symbol.valueOf("cardhundred");
  static final Symbol Lit36 = Symbol.valueOf("cardhundred$Click"), Lit37 = Symbol.valueOf("hundredamount"), Lit38 = Symbol.valueOf("hundrednote");
  static final Symbol Lit39 = Symbol.valueOf("hundredspace"), Lit40 = Symbol.valueOf("cardtwohundred"), Lit41 = Symbol.valueOf("cardtwohundred$Click");
  static final Symbol Lit42 = Symbol.valueOf("twohundredamount"), Lit43 = Symbol.valueOf("twohundrednote"), Lit44 = Symbol.valueOf("twohundredspace");
  static final Symbol Lit45 = Symbol.valueOf("cardfivehundred"), Lit46 = Symbol.valueOf("cardfivehundred$Click");
  static final Symbol Lit47 = Symbol.valueOf("fivehundredamount"), Lit48 = Symbol.valueOf("fivehundrednote"), Lit49 = Symbol.valueOf("details");
  static final Symbol Lit50 = Symbol.valueOf("Spreadsheet"), Lit51 = Symbol.valueOf("SheetName"), Lit52 = Symbol.valueOf("Spreadsheet1$GotColumn");
  static final Symbol Lit53 = Symbol.valueOf("GotColumn");
  /**
   * Coercion type lists passed beside call arguments. Lit6 coerces the screen name to text and
   * lets the start value pass as any type, and Lit14 coerces ReadColumn's single index to a
   * number.
   */
  static final LList Lit6 = LList.list2(Lit3, Lit5), Lit14 = LList.list1(Lit13);
  /**
   * A procedure object over its own frame, returned as a value so that a global can hold it and
   * callers can later fetch and apply it. The number selects which body of the frame runs.
   */
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(new Add$frame(), 18, null, 0);

  /**
   * Everything is registered before the form builds its components: global initializers, the
   * after-creation hook, each handler with its component and event name, and each component with
   * its parent, type and property initializer. The frame gets this form as $main so its bodies can
   * reach the form.
   */
  public void run() {
    Add$frame frame = new Add$frame();
    frame.$main = this;
    addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 21, null, 0));
    // Binding the handler under its Component$Event name and then subscribing the form to that
    // event together route BackPressed to Add$BackPressed.
    addToFormEnvironment(Lit9, new ModuleMethod(frame, 22, Lit9, 0));
    addToEvents(Lit0, Lit10);
    addToFormEnvironment(Lit15, new ModuleMethod(frame, 23, Lit15, 0));
    addToEvents(Lit0, Lit16);
    // Components are declared parent first, so this sequence fixes both nesting and order. The
    // form holds the heading, then cards alternate with spacer arrangements, and each card holds
    // its amount label and its note label.
    addToComponents(Lit0, Lit17, Lit18, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(frame, 27, null, 0));
    addToFormEnvironment(Lit23, new ModuleMethod(frame, 28, Lit23, 0));
    addToEvents(Lit21, Lit24);
    addToComponents(Lit21, Lit17, Lit25, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit21, Lit17, Lit26, new ModuleMethod(frame, 32, null, 0));
    addToComponents(Lit0, Lit27, Lit28, new ModuleMethod(frame, 34, null, 0));
    addToComponents(Lit0, Lit20, Lit30, new ModuleMethod(frame, 36, null, 0));
    addToFormEnvironment(Lit31, new ModuleMethod(frame, 37, Lit31, 0));
    addToEvents(Lit30, Lit24);
    addToComponents(Lit30, Lit17, Lit32, new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit30, Lit17, Lit33, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit0, Lit27, Lit34, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit0, Lit20, Lit35, new ModuleMethod(frame, 45, null, 0));
    addToFormEnvironment(Lit36, new ModuleMethod(frame, 46, Lit36, 0));
    addToEvents(Lit35, Lit24);
    addToComponents(Lit35, Lit17, Lit37, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit35, Lit17, Lit38, new ModuleMethod(frame, 50, null, 0));
    addToComponents(Lit0, Lit27, Lit39, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit0, Lit20, Lit40, new ModuleMethod(frame, 54, null, 0));
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 55, Lit41, 0));
    addToEvents(Lit40, Lit24);
    addToComponents(Lit40, Lit17, Lit42, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit40, Lit17, Lit43, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit0, Lit27, Lit44, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit0, Lit20, Lit45, new ModuleMethod(frame, 63, null, 0));
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 64, Lit46, 0));
    addToEvents(Lit45, Lit24);
    addToComponents(Lit45, Lit17, Lit47, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit45, Lit17, Lit48, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit0, Lit17, Lit49, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit0, Lit50, Lit11, new ModuleMethod(frame, 72, null, 0));
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 73, Lit52, 0));
    addToEvents(Lit11, Lit53);
  }

  /**
   * Returns the runtime's null marker, which the global lookups in this class also use as their
   * fallback value.
   */
  static Object lambda2() {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Add Money", Lit3);
  }

  /**
   * Returns the shared procedure object without running it, so the global bound through this body
   * holds something callable.
   */
  static Object lambda4() {
    return lambda$Fn5;
  }

  /** p$pay: opens Payment with the chosen amount as its start value. */
  static Object lambda5() throws Throwable {
    // Makes this form current so that the global lookup below reads this screen's environment.
    runtime.setThisForm();
    // Sends the screen name and the current g$amount. If g$amount was never set, the lookup yields
    // the null marker instead of failing, and Payment would start with that marker. For example,
    // after a tap on the 200 card, Payment starts with 200.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Payment", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "open another screen with start value");
  }

  /**
   * Plain starting values: the number 0 here and an empty list below, the same kinds of value that
   * g$amount and g$details later hold.
   */
  static Object lambda6() {
    return 0;
  }

  static Object lambda7() {
    return LList.Empty;
  }

  /**
   * Property initializers come in identical pairs, one pair per component property. Each sets one
   * designer value and coerces it to the named type: text for captions, number for colours and
   * heights.
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Choose an amount to add", Lit3); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Choose an amount to add", Lit3); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, -1, Lit13); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, -1, Lit13); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "₹ 20", Lit3); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "₹ 20", Lit3); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "Add ₹ 20 to your wallet", Lit3); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "Add ₹ 20 to your wallet", Lit3); }
  /**
   * Spacer arrangements 16 high, one between each pair of neighbouring cards.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, 16, Lit13); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, 16, Lit13); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, -1, Lit13); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, -1, Lit13); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, "₹ 50", Lit3); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, "₹ 50", Lit3); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Add ₹ 50 to your wallet", Lit3); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Add ₹ 50 to your wallet", Lit3); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, 16, Lit13); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, 16, Lit13); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, -1, Lit13); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, -1, Lit13); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, "₹ 100", Lit3); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit19, "₹ 100", Lit3); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Add ₹ 100 to your wallet", Lit3); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Add ₹ 100 to your wallet", Lit3); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, 16, Lit13); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, 16, Lit13); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, -1, Lit13); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, -1, Lit13); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, "₹ 200", Lit3); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, "₹ 200", Lit3); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, "Add ₹ 200 to your wallet", Lit3); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, "Add ₹ 200 to your wallet", Lit3); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, 16, Lit13); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, 16, Lit13); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, -1, Lit13); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, -1, Lit13); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "₹ 500", Lit3); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "₹ 500", Lit3); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, "Add ₹ 500 to your wallet", Lit3); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, "Add ₹ 500 to your wallet", Lit3); }
  /**
   * Placeholder text that stays until Spreadsheet1$GotColumn replaces it with the sheet's values.
   */
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Loading payment details…", Lit3); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, "Loading payment details…", Lit3); }
  /**
   * Names the sheet that Spreadsheet1 reads; Add$Initialize then asks it for column 1.
   */
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit51, "PaymentDetails", Lit3); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit51, "PaymentDetails", Lit3); }

  public Object Add$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes only this screen, so the user goes back to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Add$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests column 1, with the index coerced to a number. The values come back through
    // Spreadsheet1$GotColumn, which fills the details label.
    return runtime.callComponentMethod(Lit11, Lit12, LList.list1(1), Lit14);
  }

  /**
   * Each card handler stores its fixed amount in g$amount before it calls p$pay, because p$pay
   * reads the global rather than taking an argument. Reversing the two steps would send the amount
   * chosen earlier. For example, tapping cardtwenty sets 20, and Payment then opens with 20.
   */
  public Object cardtwenty$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 20);
    // The lookup must find a procedure. If p$pay were unbound, it would return the null marker and
    // the cast to Procedure would throw.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object cardfifty$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 50);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object cardhundred$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 100);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object cardtwohundred$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 200);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * The largest card stores 500 and then makes the same p$pay call as the other four cards.
   */
  public Object cardfivehundred$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 500);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** The payment details: the values of column 1. */
  public Object Spreadsheet1$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Keeps the whole column in g$details, so the values stay available in the screen's
    // environment after the label is set.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, $values);
    // Reads g$details back and coerces the list to text for the details label, which replaces the
    // loading placeholder.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }
}
