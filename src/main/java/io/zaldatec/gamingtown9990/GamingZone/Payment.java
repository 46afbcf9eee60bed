/*
 * Runs a deposit screen as App Inventor form code. run registers the form's globals, event
 * handlers and components. Initialize saves the start value as the amount and the stored username,
 * then asks the database for its tag list. The TagList handler either reads that user's balance or
 * alerts and closes. GotValue writes username, amount and balance as a sheet row, RowCreated shows
 * a confirmation dialog, and dismissing it closes the screen. The handlers share state only
 * through the g$amount and g$username form globals, which Initialize sets before it requests the
 * tag list.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.strings;

/**
 * Records a deposit request: the amount (the start value), the user saved in TinyDB1 and that
 * user's balance from the account store become a row of the Payments sheet. No balance changes.
 */
public class Payment extends Form {
  /**
   * Interned symbols name the components, properties, methods, events and globals that the runtime
   * looks up by name; symbols such as "Payment$Initialize" match the Java handler names below.
   */
  static final Symbol Lit0 = Symbol.valueOf("Payment"), Lit1 = Symbol.valueOf("p$close"), Lit2 = Symbol.valueOf("*the-null-value*");
  static final Symbol Lit3 = Symbol.valueOf("Title"), Lit4 = Symbol.valueOf("text"), Lit5 = Symbol.valueOf("g$amount");
  static final Symbol Lit6 = Symbol.valueOf("TinyDB1"), Lit7 = Symbol.valueOf("GetValue"), Lit8 = Symbol.valueOf("any");
  static final Symbol Lit10 = Symbol.valueOf("g$username"), Lit11 = Symbol.valueOf("Firebase_Database1"), Lit12 = Symbol.valueOf("GetTagList");
  static final Symbol Lit13 = Symbol.valueOf("Payment$Initialize"), Lit14 = Symbol.valueOf("Initialize");
  static final Symbol Lit15 = Symbol.valueOf("Payment$BackPressed"), Lit16 = Symbol.valueOf("BackPressed"), Lit17 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit18 = Symbol.valueOf("ProjectBucket"), Lit20 = Symbol.valueOf("Spreadsheet1"), Lit21 = Symbol.valueOf("CreateRow");
  static final Symbol Lit22 = Symbol.valueOf("list"), Lit24 = Symbol.valueOf("Firebase_Database1$GotValue"), Lit25 = Symbol.valueOf("GotValue");
  static final Symbol Lit27 = Symbol.valueOf("Notifier1"), Lit28 = Symbol.valueOf("ShowAlert"), Lit30 = Symbol.valueOf("Firebase_Database1$TagList");
  static final Symbol Lit31 = Symbol.valueOf("TagList"), Lit32 = Symbol.valueOf("Notifier"), Lit33 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit34 = Symbol.valueOf("number"), Lit35 = Symbol.valueOf("Notifier1$AfterMessageDialog");
  static final Symbol Lit36 = Symbol.valueOf("AfterMessageDialog"), Lit37 = Symbol.valueOf("Spreadsheet"), Lit38 = Symbol.valueOf("SheetName");
  static final Symbol Lit39 = Symbol.valueOf("ShowMessageDialog"), Lit41 = Symbol.valueOf("Spreadsheet1$RowCreated");
  static final Symbol Lit42 = Symbol.valueOf("RowCreated"), Lit43 = Symbol.valueOf("TinyDB");
  /**
   * Type lists tell the runtime which argument kinds to coerce to: Lit9 (text, any) serves both
   * GetValue calls, Lit19 the three row fields, and Lit23 the single list passed to CreateRow.
   */
  static final LList Lit9 = LList.list2(Lit4, Lit8), Lit19 = LList.list3(Lit8, Lit8, Lit8), Lit23 = LList.list1(Lit22);
  static final LList Lit26 = LList.list2(Lit8, Lit22), Lit29 = LList.list1(Lit4), Lit40 = LList.list3(Lit4, Lit4, Lit4);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(new Payment$frame(), 19, null, 0);

  /**
   * Globals and the after-creation hook are registered first. Each handler is then bound in the
   * form environment and its event enabled, and each component is added with its property
   * initializer. Every ModuleMethod pairs the shared frame with a selector number.
   */
  public void run() {
    Payment$frame frame = new Payment$frame();
    // The frame needs this form so that its methods can reach the instance handlers.
    frame.$main = this;
    addToGlobalVars(Lit2, new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToFormEnvironment(Lit13, new ModuleMethod(frame, 18, Lit13, 0));
    addToEvents(Lit0, Lit14);
    addToGlobalVars(Lit1, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 22, null, 0));
    addToFormEnvironment(Lit15, new ModuleMethod(frame, 23, Lit15, 0));
    addToEvents(Lit0, Lit16);
    addToComponents(Lit0, Lit17, Lit11, new ModuleMethod(frame, 25, null, 0));
    addToFormEnvironment(Lit24, new ModuleMethod(frame, 26, Lit24, 0));
    addToEvents(Lit11, Lit25);
    addToFormEnvironment(Lit30, new ModuleMethod(frame, 27, Lit30, 0));
    addToEvents(Lit11, Lit31);
    addToComponents(Lit0, Lit32, Lit27, new ModuleMethod(frame, 29, null, 0));
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 30, Lit35, 0));
    addToEvents(Lit27, Lit36);
    addToComponents(Lit0, Lit37, Lit20, new ModuleMethod(frame, 32, null, 0));
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 33, Lit41, 0));
    addToEvents(Lit20, Lit42);
    // TinyDB1 gets no property initializer, so it keeps its default settings.
    addToComponents(Lit0, Lit43, Lit6, Boolean.FALSE);
  }

  static Object lambda2() {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda3() {
    // Sets the screen title, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Payment", Lit4);
  }

  static Object lambda4() {
    return lambda$Fn5;
  }

  /** p$close: closes this screen. */
  static Object lambda5() throws Throwable {
    // Makes this form current so that the close applies to it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return "";
  }

  /**
   * Each pair of initializers sets the same value: the database bucket "accounts", a notifier
   * length of 1 and the sheet "Payments".
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "accounts", Lit4); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, "accounts", Lit4); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, 1, Lit34); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, 1, Lit34); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, "Payments", Lit4); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, "Payments", Lit4); }

  public Object Payment$Initialize() throws Throwable {
    runtime.setThisForm();
    // The amount is whatever the opening screen passed as its start value, stored as is with no
    // check.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // The username comes from TinyDB1 under the tag "username", or "" if none is stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit6, Lit7, LList.list2("username", ""), Lit9));
    // The answer arrives asynchronously through the TagList event, after both globals are set.
    return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
  }

  public Object Payment$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back button closes the screen through the p$close global.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** The balance: (username, amount, balance) becomes a row of the sheet. */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    // Example: user player1, amount 500 and a stored balance of 1200 give the row [player1, 500,
    // 1200]. The balance is passed through unchanged.
    return runtime.callComponentMethod(Lit20, Lit21, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit19, "make a list")), Lit23);
  }

  /** A registered user's balance is read; anyone else is told so and the screen closes. */
  public Object Firebase_Database1$TagList(Object $value) throws Throwable {
    runtime.setThisForm();
    // Membership in the tag list is the registration test. An empty username matches only if "" is
    // itself a tag.
    if (runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit26, "is in list?") != Boolean.FALSE) {
      // Reads the balance under the username tag, with 0 as the value if that tag is absent when
      // read. The answer comes back in GotValue.
      return runtime.callComponentMethod(Lit11, Lit7, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit9);
    }
    // An alert is a transient message, so the close that follows does not wait for the user.
    runtime.callComponentMethod(Lit27, Lit28, LList.list1("No account found. Please register first."), Lit29);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Notifier1$AfterMessageDialog(Object $choice) throws Throwable {
    runtime.setThisForm();
    // Any choice, here only "OK", closes the screen and ends the deposit flow.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Spreadsheet1$RowCreated(Object $rowNumber) throws Throwable {
    runtime.setThisForm();
    // stringAppend builds the text; for example, an amount of 500 gives "Your deposit request of
    // 500 is noted.". The dialog is titled "Payment" with one OK button, and pressing it leads to
    // AfterMessageDialog.
    return runtime.callComponentMethod(Lit27, Lit39, LList.list3(strings.stringAppend("Your deposit request of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), " is noted."), "Payment", "OK"), Lit40);
  }
}
