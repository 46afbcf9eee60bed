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
  static final Symbol Lit0 = Symbol.valueOf("Payment");
  static final Symbol Lit1 = Symbol.valueOf("*the-null-value*");
  static final Symbol Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("text");
  static final Symbol Lit4 = Symbol.valueOf("p$close");
  static final Symbol Lit5 = Symbol.valueOf("g$amount");
  static final Symbol Lit6 = Symbol.valueOf("g$username");
  static final Symbol Lit7 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit8 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit9 = Symbol.valueOf("Notifier1");
  static final Symbol Lit10 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit11 = Symbol.valueOf("number");
  static final Symbol Lit12 = Symbol.valueOf("Spreadsheet1");
  static final Symbol Lit13 = Symbol.valueOf("SheetName");
  static final Symbol Lit14 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit15 = Symbol.valueOf("GetValue");
  static final LList Lit16 = LList.list2(Lit3, Symbol.valueOf("any"));
  static final Symbol Lit17 = Symbol.valueOf("GetTagList");
  static final Symbol Lit18 = Symbol.valueOf("Payment$Initialize");
  static final Symbol Lit19 = Symbol.valueOf("Initialize");
  static final Symbol Lit20 = Symbol.valueOf("Payment$BackPressed");
  static final Symbol Lit21 = Symbol.valueOf("BackPressed");
  static final Symbol Lit22 = Symbol.valueOf("CreateRow");
  static final LList Lit23 = LList.list3(Symbol.valueOf("any"), Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit24 = LList.list1(Symbol.valueOf("list"));
  static final Symbol Lit25 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit26 = Symbol.valueOf("GotValue");
  static final LList Lit27 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("list"));
  static final Symbol Lit28 = Symbol.valueOf("ShowAlert");
  static final LList Lit29 = LList.list1(Lit3);
  static final Symbol Lit30 = Symbol.valueOf("Firebase_Database1$TagList");
  static final Symbol Lit31 = Symbol.valueOf("TagList");
  static final Symbol Lit32 = Symbol.valueOf("Notifier1$AfterMessageDialog");
  static final Symbol Lit33 = Symbol.valueOf("AfterMessageDialog");
  static final Symbol Lit34 = Symbol.valueOf("ShowMessageDialog");
  static final LList Lit35 = LList.list3(Lit3, Lit3, Lit3);
  static final Symbol Lit36 = Symbol.valueOf("Spreadsheet1$RowCreated");
  static final Symbol Lit37 = Symbol.valueOf("RowCreated");
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(new Payment$frame(), 19, null, 0);

  public void run() {
    Payment$frame frame = new Payment$frame();
    frame.$main = this;
    addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToFormEnvironment(Lit18, new ModuleMethod(frame, 18, Lit18, 0));
    addToEvents(Lit0, Lit19);
    addToGlobalVars(Lit6, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 22, null, 0));
    addToFormEnvironment(Lit20, new ModuleMethod(frame, 23, Lit20, 0));
    addToEvents(Lit0, Lit21);
    addToComponents(Lit0, Symbol.valueOf("FirebaseDB"), Lit7, new ModuleMethod(frame, 25, null, 0));
    addToFormEnvironment(Lit25, new ModuleMethod(frame, 26, Lit25, 0));
    addToEvents(Lit7, Lit26);
    addToFormEnvironment(Lit30, new ModuleMethod(frame, 27, Lit30, 0));
    addToEvents(Lit7, Lit31);
    addToComponents(Lit0, Symbol.valueOf("Notifier"), Lit9, new ModuleMethod(frame, 29, null, 0));
    addToFormEnvironment(Lit32, new ModuleMethod(frame, 30, Lit32, 0));
    addToEvents(Lit9, Lit33);
    addToComponents(Lit0, Symbol.valueOf("Spreadsheet"), Lit12, new ModuleMethod(frame, 32, null, 0));
    addToFormEnvironment(Lit36, new ModuleMethod(frame, 33, Lit36, 0));
    addToEvents(Lit12, Lit37);
    addToComponents(Lit0, Symbol.valueOf("TinyDB"), Lit14, Boolean.FALSE);
  }

  static Object lambda2() {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Payment", Lit3);
  }

  static Object lambda4() {
    return lambda$Fn5;
  }

  /** p$close: closes this screen. */
  static Object lambda5() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return "";
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "accounts", Lit3);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "accounts", Lit3);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, 1, Lit11);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, 1, Lit11);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Payments", Lit3);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Payments", Lit3);
  }

  public Object Payment$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit14, Lit15, LList.list2("username", ""), Lit16));
    return runtime.callComponentMethod(Lit7, Lit17, LList.Empty, LList.Empty);
  }

  public Object Payment$BackPressed() throws Throwable {
    runtime.setThisForm();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** The user's balance: record (username, amount, balance) as a deposit request. */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit22, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit23, "make a list")), Lit24);
  }

  /** A registered user gets the balance read; anyone else is told so and the screen closes. */
  public Object Firebase_Database1$TagList(Object $value) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit27, "is in list?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit7, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit16);
    }
    runtime.callComponentMethod(Lit9, Lit28, LList.list1("No account found. Please register first."), Lit29);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Notifier1$AfterMessageDialog(Object $choice) throws Throwable {
    runtime.setThisForm();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Spreadsheet1$RowCreated(Object $rowNumber) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit34, LList.list3(strings.stringAppend("Your deposit request of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), " is noted."), "Payment", "OK"), Lit35);
  }
}
