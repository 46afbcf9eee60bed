/*
 * Runs the sign-up screen as an App Inventor form whose handlers read and write component
 * properties and globals by symbol through the runtime. On start, Register$Initialize leaves for
 * Home when TinyDB1 holds a username; otherwise it asks the bonus sheet for a cell, which
 * bonus$GotCell keeps in g$bonus. A Register click snapshots the five fields into g$fields and the
 * username into g$username, then requests the account tags. Firebase_Database1$TagList writes the
 * balance and asks for a sheet row, and store$RowCreated saves the username and opens Home. These
 * globals carry the data across the asynchronous replies, so each step relies on earlier steps
 * having set them.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * Account creation: the five fields are checked, the username is checked against the account
 * store, the account gets the sign-up bonus from the bonus sheet, and the fields become a row of
 * the users sheet. A saved username goes straight to Home.
 */
public class Register extends Form {
  /**
   * Symbols name the form, its components, properties, events, handlers and globals, and the
   * runtime calls below find everything by these names, so renaming a component means renaming its
   * symbol here too. Lit3 (text) and Lit8 (number) are the coercion types passed with each
   * property write.
   */
  static final Symbol Lit0 = Symbol.valueOf("Register"), Lit1 = Symbol.valueOf("*the-null-value*"), Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("text"), Lit4 = Symbol.valueOf("g$bonus"), Lit5 = Symbol.valueOf("g$normal");
  static final Symbol Lit6 = Symbol.valueOf("Name"), Lit7 = Symbol.valueOf("BackgroundColor"), Lit8 = Symbol.valueOf("number");
  static final Symbol Lit9 = Symbol.valueOf("Username"), Lit10 = Symbol.valueOf("email"), Lit11 = Symbol.valueOf("mobile");
  static final Symbol Lit12 = Symbol.valueOf("Password"), Lit13 = Symbol.valueOf("p$resetColours"), Lit14 = Symbol.valueOf("g$highlight");
  static final Symbol Lit15 = Symbol.valueOf("Text"), Lit16 = Symbol.valueOf("p$clear"), Lit17 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit18 = Symbol.valueOf("GetValue"), Lit19 = Symbol.valueOf("any"), Lit22 = Symbol.valueOf("bonus");
  static final Symbol Lit23 = Symbol.valueOf("ReadCell"), Lit25 = Symbol.valueOf("Register$Initialize"), Lit26 = Symbol.valueOf("Initialize");
  static final Symbol Lit27 = Symbol.valueOf("Label"), Lit28 = Symbol.valueOf("title"), Lit29 = Symbol.valueOf("subtitle");
  static final Symbol Lit30 = Symbol.valueOf("VerticalArrangement"), Lit31 = Symbol.valueOf("fields"), Lit32 = Symbol.valueOf("namecaption");
  static final Symbol Lit33 = Symbol.valueOf("TextBox"), Lit34 = Symbol.valueOf("Hint"), Lit35 = Symbol.valueOf("Name$GotFocus");
  static final Symbol Lit36 = Symbol.valueOf("GotFocus"), Lit37 = Symbol.valueOf("usernamecaption"), Lit38 = Symbol.valueOf("Username$GotFocus");
  static final Symbol Lit39 = Symbol.valueOf("emailcaption"), Lit40 = Symbol.valueOf("email$GotFocus"), Lit41 = Symbol.valueOf("mobilecaption");
  static final Symbol Lit42 = Symbol.valueOf("mobile$GotFocus"), Lit43 = Symbol.valueOf("passwordcaption"), Lit44 = Symbol.valueOf("PasswordTextBox");
  static final Symbol Lit45 = Symbol.valueOf("Password$GotFocus"), Lit46 = Symbol.valueOf("HorizontalArrangement"), Lit47 = Symbol.valueOf("space1");
  static final Symbol Lit48 = Symbol.valueOf("Height"), Lit49 = Symbol.valueOf("bonusnote"), Lit50 = Symbol.valueOf("space2");
  static final Symbol Lit51 = Symbol.valueOf("g$username"), Lit52 = Symbol.valueOf("buttonrow"), Lit53 = Symbol.valueOf("g$fields");
  static final Symbol Lit54 = Symbol.valueOf("Button"), Lit55 = Symbol.valueOf("Button1"), Lit57 = Symbol.valueOf("list");
  static final Symbol Lit59 = Symbol.valueOf("Notifier1"), Lit60 = Symbol.valueOf("ShowAlert"), Lit61 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit62 = Symbol.valueOf("GetTagList"), Lit63 = Symbol.valueOf("Button1$Click"), Lit64 = Symbol.valueOf("Click");
  static final Symbol Lit65 = Symbol.valueOf("space3"), Lit66 = Symbol.valueOf("clearrow"), Lit67 = Symbol.valueOf("clearnote");
  static final Symbol Lit68 = Symbol.valueOf("newaccount"), Lit69 = Symbol.valueOf("newaccount$Click"), Lit70 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit71 = Symbol.valueOf("ProjectBucket"), Lit72 = Symbol.valueOf("StoreValue"), Lit73 = Symbol.valueOf("store");
  static final Symbol Lit74 = Symbol.valueOf("CreateRow"), Lit76 = Symbol.valueOf("Firebase_Database1$TagList"), Lit77 = Symbol.valueOf("TagList");
  static final Symbol Lit78 = Symbol.valueOf("Spreadsheet"), Lit79 = Symbol.valueOf("SheetName"), Lit80 = Symbol.valueOf("store$RowCreated");
  static final Symbol Lit81 = Symbol.valueOf("RowCreated"), Lit82 = Symbol.valueOf("Notifier"), Lit83 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit84 = Symbol.valueOf("bonus$GotCell"), Lit85 = Symbol.valueOf("GotCell"), Lit86 = Symbol.valueOf("TinyDB");
  /**
   * Argument-type lists, one type per argument, passed along with calls for coercion. Lit20 (text,
   * any) goes with GetValue and StoreValue, and Lit21 (text) with single-text calls. Lit24
   * (number, number) goes with ReadCell and Lit56 (five any) with the field list. Lit58 (any,
   * list) goes with is in list, and Lit75 (list) with CreateRow.
   */
  static final LList Lit20 = LList.list2(Lit3, Lit19), Lit21 = LList.list1(Lit3), Lit24 = LList.list2(Lit8, Lit8);
  static final LList Lit56 = LList.makeList(new Object[] {Lit19, Lit19, Lit19, Lit19, Lit19}, 0), Lit58 = LList.list2(Lit19, Lit57);
  static final LList Lit75 = LList.list1(Lit57);
  /**
   * Procedure objects for frame selectors 19 and 22, which lambda5 and lambda8 return as values;
   * the GotFocus and newaccount handlers cast their globals to Procedure and call apply0 on them.
   */
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(new Register$frame(), 19, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(new Register$frame(), 22, null, 0);

  /**
   * Wires the screen: each global added here gets an initializer, and each component is added
   * under its parent. The fields arrangement holds the five caption and box pairs, buttonrow holds
   * Button1, and clearrow holds clearnote and newaccount. Each handler is bound twice: by
   * addToFormEnvironment under its component$event name and by addToEvents as a component and
   * event pair.
   */
  public void run() {
    Register$frame frame = new Register$frame();
    frame.$main = this;
    addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 24, null, 0));
    addToFormEnvironment(Lit25, new ModuleMethod(frame, 25, Lit25, 0));
    addToEvents(Lit0, Lit26);
    addToComponents(Lit0, Lit27, Lit28, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit0, Lit27, Lit29, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit0, Lit30, Lit31, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit31, Lit27, Lit32, new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit31, Lit33, Lit6, new ModuleMethod(frame, 35, null, 0));
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 36, Lit35, 0));
    addToEvents(Lit6, Lit36);
    addToComponents(Lit31, Lit27, Lit37, new ModuleMethod(frame, 38, null, 0));
    addToComponents(Lit31, Lit33, Lit9, new ModuleMethod(frame, 40, null, 0));
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 41, Lit38, 0));
    addToEvents(Lit9, Lit36);
    addToComponents(Lit31, Lit27, Lit39, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit31, Lit33, Lit10, new ModuleMethod(frame, 45, null, 0));
    addToFormEnvironment(Lit40, new ModuleMethod(frame, 46, Lit40, 0));
    addToEvents(Lit10, Lit36);
    addToComponents(Lit31, Lit27, Lit41, new ModuleMethod(frame, 48, null, 0));
    addToComponents(Lit31, Lit33, Lit11, new ModuleMethod(frame, 50, null, 0));
    addToFormEnvironment(Lit42, new ModuleMethod(frame, 51, Lit42, 0));
    addToEvents(Lit11, Lit36);
    addToComponents(Lit31, Lit27, Lit43, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit31, Lit44, Lit12, new ModuleMethod(frame, 55, null, 0));
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 56, Lit45, 0));
    addToEvents(Lit12, Lit36);
    addToComponents(Lit0, Lit46, Lit47, new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit0, Lit27, Lit49, new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit0, Lit46, Lit50, new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Lit51, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit0, Lit46, Lit52, new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Lit53, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit52, Lit54, Lit55, new ModuleMethod(frame, 68, null, 0));
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 69, Lit63, 0));
    addToEvents(Lit55, Lit64);
    addToComponents(Lit0, Lit46, Lit65, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit0, Lit46, Lit66, new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit66, Lit27, Lit67, new ModuleMethod(frame, 75, null, 0));
    addToComponents(Lit66, Lit54, Lit68, new ModuleMethod(frame, 77, null, 0));
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 78, Lit69, 0));
    addToEvents(Lit68, Lit64);
    // The account store; its ProjectBucket is set to accounts and its TagList reply lands in
    // Firebase_Database1$TagList.
    addToComponents(Lit0, Lit70, Lit61, new ModuleMethod(frame, 80, null, 0));
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 81, Lit76, 0));
    addToEvents(Lit61, Lit77);
    // store is the Spreadsheet on the Users sheet; a CreateRow on it is answered by
    // store$RowCreated.
    addToComponents(Lit0, Lit78, Lit73, new ModuleMethod(frame, 83, null, 0));
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 84, Lit80, 0));
    addToEvents(Lit73, Lit81);
    addToComponents(Lit0, Lit82, Lit59, new ModuleMethod(frame, 86, null, 0));
    // bonus reads the Bonus sheet, and its GotCell reply is what fills g$bonus.
    addToComponents(Lit0, Lit78, Lit22, new ModuleMethod(frame, 88, null, 0));
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 89, Lit84, 0));
    addToEvents(Lit22, Lit85);
    // TinyDB1 takes Boolean.FALSE where the other components take an initializer;
    // Register$Initialize reads its username key and store$RowCreated writes it.
    addToComponents(Lit0, Lit86, Lit17, Boolean.FALSE);
  }

  static Object lambda2() {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Register", Lit3);
  }

  static Object lambda4() {
    return 0;
  }

  static Object lambda5() {
    return lambda$Fn6;
  }

  /** p$resetColours: gives the five fields the normal colour. */
  static Object lambda6() throws Throwable {
    // Makes this screen the current form so the global lookups and property writes that follow
    // resolve against it; every handler in this class starts the same way.
    runtime.setThisForm();
    // Each write looks up g$normal anew, with the null value as the fallback if the global is
    // unset, and coerces it as a number; the five writes cover Name, Username, email, mobile and
    // Password in that order.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  static Object lambda7() {
    return -3132;
  }

  static Object lambda8() {
    return lambda$Fn9;
  }

  /** p$clear: clears the five fields. */
  static Object lambda9() {
    // Only the Text of the five boxes is emptied; background colours, g$fields and g$username keep
    // their values, so a highlighted box stays highlighted after Start over.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit15, "", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit15, "", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit15, "", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit15, "", Lit3);
  }

  static Object lambda10() {
    return -1;
  }

  /**
   * Property-setting lambdas come in identical pairs, each writing one literal into one property
   * of one component, so an edit to a caption, hint, height or colour belongs in both lambdas of
   * its pair.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, "Create your account", Lit3); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, "Create your account", Lit3); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, "Sign up and get a joining bonus", Lit3); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, "Sign up and get a joining bonus", Lit3); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, -1, Lit8); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, -1, Lit8); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "Full name", Lit3); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "Full name", Lit3); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit34, "Your name", Lit3); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit34, "Your name", Lit3); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "Username", Lit3); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "Username", Lit3); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit34, "Choose a username", Lit3); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit34, "Choose a username", Lit3); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "Email", Lit3); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit15, "Email", Lit3); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "you@example.com", Lit3); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "you@example.com", Lit3); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, "Mobile number", Lit3); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, "Mobile number", Lit3); }
  /**
   * The hint is display text only: Button1$Click checks the mobile box just for emptiness, so any
   * non-empty text passes.
   */
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit34, "10-digit mobile number", Lit3); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit34, "10-digit mobile number", Lit3); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, "Password", Lit3); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, "Password", Lit3); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit34, "Choose a password", Lit3); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit34, "Choose a password", Lit3); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, 16, Lit8); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, 16, Lit8); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, "The joining bonus is added to your wallet", Lit3); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, "The joining bonus is added to your wallet", Lit3); }

  static Object lambda41() {
    return "";
  }

  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit48, 8, Lit8); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit48, 8, Lit8); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, -1, Lit8); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, -1, Lit8); }

  static Object lambda46() {
    return LList.Empty;
  }

  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit15, "Register", Lit3); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit15, "Register", Lit3); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, 16, Lit8); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, 16, Lit8); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, -1, Lit8); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit7, -1, Lit8); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, "Made a mistake?", Lit3); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, "Made a mistake?", Lit3); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "Start over", Lit3); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit15, "Start over", Lit3); }
  /**
   * The bucket name accounts scopes both GetTagList and StoreValue, so the taken-name check and
   * the balance write use the same set of tags.
   */
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit71, "accounts", Lit3); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit71, "accounts", Lit3); }
  /**
   * Users is the sheet CreateRow writes the five-field row to, in the order name, username, email,
   * mobile, password.
   */
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, "Users", Lit3); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, "Users", Lit3); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit83, 1, Lit8); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit83, 1, Lit8); }
  /**
   * Bonus is the sheet Register$Initialize reads the sign-up amount from.
   */
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit79, "Bonus", Lit3); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit79, "Bonus", Lit3); }

  /** A saved username opens Home; otherwise the sign-up bonus is read. */
  public Object Register$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue returns its default "" when no username was saved, so an empty result means first
    // use; only then is the bonus cell requested, and a saved name goes straight to Home without
    // touching the sheets.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit17, Lit18, LList.list2("username", ""), Lit20)), Lit21, "is text empty?") != Boolean.FALSE) {
      // ReadCell gets the numbers 2 and 1, and its answer comes back later through bonus$GotCell
      // rather than as this call's result, so g$bonus is set only once that event fires.
      return runtime.callComponentMethod(Lit22, Lit23, LList.list2(2, 1), Lit24);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit21, "open another screen");
  }

  /**
   * Resets all five boxes to g$normal before giving this box g$highlight. Reversing the two steps
   * would let the reset paint over the highlight, and skipping the reset would leave the box
   * focused earlier still highlighted.
   */
  public Object Name$GotFocus() throws Throwable {
    runtime.setThisForm();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  /**
   * Same reset-then-highlight as Name$GotFocus, applied to the Username box.
   */
  public Object Username$GotFocus() throws Throwable {
    runtime.setThisForm();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  /**
   * Same reset-then-highlight pattern, for the email box.
   */
  public Object email$GotFocus() throws Throwable {
    runtime.setThisForm();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  /**
   * Same reset-then-highlight pattern, for the mobile box.
   */
  public Object mobile$GotFocus() throws Throwable {
    runtime.setThisForm();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  /**
   * Same reset-then-highlight pattern, for the Password box.
   */
  public Object Password$GotFocus() throws Throwable {
    runtime.setThisForm();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  /** With every field filled, asks the account store for its usernames. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Snapshots the five texts into g$fields in row order name, username, email, mobile, password.
    // This exact list later becomes the sheet row, so edits made after the click do not reach the
    // row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit53, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.getProperty$1(Lit6, Lit15), runtime.getProperty$1(Lit9, Lit15), runtime.getProperty$1(Lit10, Lit15), runtime.getProperty$1(Lit11, Lit15), runtime.getProperty$1(Lit12, Lit15)}, 0), Lit56, "make a list"));
    // is in list? compares each entry with the empty string, so one blank box stops the request.
    // For example, ("Ann", "ann1", "", "98", "pw") finds "" and only shows the alert, while a box
    // holding just spaces is not equal to "" and passes.
    if (runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "is in list?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit59, Lit60, LList.list1("Please fill in all the fields"), Lit21);
    }
    // g$username is read from the box again rather than from g$fields; both hold the same text at
    // this moment, and this copy is the one TagList compares and store$RowCreated saves.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.getProperty$1(Lit9, Lit15));
    // The tag list is delivered to Firebase_Database1$TagList as an event rather than returned
    // here.
    return runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
  }

  public Object newaccount$Click() throws Throwable {
    runtime.setThisForm();
    // Start over runs p$clear through its global; colours and the saved globals stay as they are.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** A new username gets the bonus as its balance and the fields become a row of the users sheet. */
  public Object Firebase_Database1$TagList(Object $value) throws Throwable {
    runtime.setThisForm();
    // Tags are the usernames StoreValue writes below, so finding g$username among them means the
    // name is taken. For example, tags ("alice", "bob") with username bob end here with the alert
    // and nothing written.
    if (runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit58, "is in list?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit59, Lit60, LList.list1("This username is taken"), Lit21);
    }
    // Uses the username as the tag and g$bonus as the value, making the sign-up amount the opening
    // balance. It reads g$bonus as it stands now, so if no GotCell reply has arrived yet the
    // earlier value is stored.
    runtime.callComponentMethod(Lit61, Lit72, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20);
    // The row is the g$fields list captured at the click, and its reply, store$RowCreated,
    // finishes the sign-up.
    return runtime.callComponentMethod(Lit73, Lit74, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75);
  }

  /**
   * Runs once the Users row exists: the username goes into TinyDB1 under the key
   * Register$Initialize checks, so later launches skip this screen, and then Home opens.
   */
  public Object store$RowCreated(Object $rowNumber) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit72, LList.list2("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit21, "open another screen");
  }

  /**
   * Only $value is kept, as g$bonus, which Firebase_Database1$TagList later writes as the new
   * account's balance.
   */
  public Object bonus$GotCell(Object $sheetName, Object $row, Object $column, Object $value) throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $value);
  }
}
