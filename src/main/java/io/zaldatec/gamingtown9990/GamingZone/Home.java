/*
 * Builds the signed-in home screen: a balance line from the account store, a slide show, and four
 * tabs of cards whose banners, links, heights and visibility come from spreadsheets.
 * Home$Initialize reads the stored username, asks for that user's balance, starts one read per
 * sheet, shows the starting tab and enables Clock1. Each reply arrives in its own GotColumn,
 * GotCell or GotValue handler. The handler either fills banners and sizes directly or parks a list
 * in a global. Taps write an index or address into a shared global (g$card, g$link, g$tab) and
 * then call a no-argument procedure that reads it.
 */
package io.zaldatec.gamingtown9990.GamingZone;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen: the balance from the account store, a slide show, and four tabs (ongoing
 * matches, matches to play, the menu, results) whose cards, links, heights and visibility come from
 * the sheets. A card opens its link; the bottom navigation shows one tab at a time.
 */
public class Home extends Form {
  /**
   * Interned symbols for the form, components, properties, events, globals (g$ prefix) and
   * procedures (p$ prefix). Handlers and procedures reach components and shared state only through
   * these symbols, so renaming a component or global means changing its symbol here and every call
   * that passes it.
   */
  static final Symbol Lit0 = Symbol.valueOf("Home"), Lit1 = Symbol.valueOf("*the-null-value*"), Lit2 = Symbol.valueOf("Title");
  static final Symbol Lit3 = Symbol.valueOf("text"), Lit4 = Symbol.valueOf("g$link"), Lit5 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit6 = Symbol.valueOf("DataUri"), Lit7 = Symbol.valueOf("StartActivity"), Lit8 = Symbol.valueOf("p$openLink");
  static final Symbol Lit9 = Symbol.valueOf("g$username"), Lit10 = Symbol.valueOf("g$tab"), Lit11 = Symbol.valueOf("any");
  static final Symbol Lit13 = Symbol.valueOf("ongoingtab"), Lit14 = Symbol.valueOf("Visible"), Lit15 = Symbol.valueOf("boolean");
  static final Symbol Lit16 = Symbol.valueOf("playtab"), Lit17 = Symbol.valueOf("menutab"), Lit18 = Symbol.valueOf("resultstab");
  static final Symbol Lit19 = Symbol.valueOf("p$showTab"), Lit20 = Symbol.valueOf("g$slides"), Lit21 = Symbol.valueOf("g$slide");
  static final Symbol Lit22 = Symbol.valueOf("list"), Lit24 = Symbol.valueOf("number"), Lit27 = Symbol.valueOf("slides");
  static final Symbol Lit28 = Symbol.valueOf("GoToUrl"), Lit30 = Symbol.valueOf("p$showSlide"), Lit31 = Symbol.valueOf("g$ongoingLinks");
  static final Symbol Lit32 = Symbol.valueOf("g$card"), Lit33 = Symbol.valueOf("p$openOngoing"), Lit34 = Symbol.valueOf("g$playLinks");
  static final Symbol Lit35 = Symbol.valueOf("p$openPlay"), Lit36 = Symbol.valueOf("g$ok"), Lit37 = Symbol.valueOf("g$resultBanners");
  static final Symbol Lit38 = Symbol.valueOf("p$openResult"), Lit39 = Symbol.valueOf("g$addScreen"), Lit40 = Symbol.valueOf("p$openAdd");
  static final Symbol Lit41 = Symbol.valueOf("g$channel"), Lit42 = Symbol.valueOf("g$news"), Lit43 = Symbol.valueOf("g$topPlayers");
  static final Symbol Lit44 = Symbol.valueOf("g$about"), Lit45 = Symbol.valueOf("g$terms"), Lit46 = Symbol.valueOf("g$invite");
  static final Symbol Lit47 = Symbol.valueOf("g$newsTitle"), Lit48 = Symbol.valueOf("g$userTag"), Lit49 = Symbol.valueOf("g$cellRow");
  static final Symbol Lit50 = Symbol.valueOf("g$shown"), Lit51 = Symbol.valueOf("Home$BackPressed"), Lit52 = Symbol.valueOf("BackPressed");
  static final Symbol Lit53 = Symbol.valueOf("TinyDB1"), Lit54 = Symbol.valueOf("GetValue"), Lit56 = Symbol.valueOf("Account_Details_Firebase");
  static final Symbol Lit57 = Symbol.valueOf("slidewebview"), Lit58 = Symbol.valueOf("ReadColumn"), Lit60 = Symbol.valueOf("Ongoing_Match");
  static final Symbol Lit61 = Symbol.valueOf("ongoingmatchlink"), Lit62 = Symbol.valueOf("Play_Webview_"), Lit63 = Symbol.valueOf("Play_Webview_Link");
  static final Symbol Lit64 = Symbol.valueOf("Resulthight"), Lit65 = Symbol.valueOf("ongoingheight"), Lit66 = Symbol.valueOf("playheight");
  static final Symbol Lit67 = Symbol.valueOf("Resultmatch"), Lit68 = Symbol.valueOf("resultvisibility"), Lit69 = Symbol.valueOf("youtube");
  static final Symbol Lit70 = Symbol.valueOf("ReadCell"), Lit71 = Symbol.valueOf("news_DB"), Lit72 = Symbol.valueOf("Clock1");
  static final Symbol Lit73 = Symbol.valueOf("TimerEnabled"), Lit74 = Symbol.valueOf("Home$Initialize"), Lit75 = Symbol.valueOf("Initialize");
  static final Symbol Lit76 = Symbol.valueOf("CardView"), Lit77 = Symbol.valueOf("titlecard"), Lit78 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit79 = Symbol.valueOf("titlecard$Click"), Lit80 = Symbol.valueOf("Click"), Lit81 = Symbol.valueOf("WebViewer");
  static final Symbol Lit82 = Symbol.valueOf("titlebanner"), Lit83 = Symbol.valueOf("HomeUrl"), Lit84 = Symbol.valueOf("Height");
  static final Symbol Lit85 = Symbol.valueOf("HorizontalArrangement"), Lit86 = Symbol.valueOf("balancerow"), Lit87 = Symbol.valueOf("Label");
  static final Symbol Lit88 = Symbol.valueOf("walletlabel"), Lit89 = Symbol.valueOf("Text"), Lit90 = Symbol.valueOf("balancelabel");
  static final Symbol Lit91 = Symbol.valueOf("rupee"), Lit92 = Symbol.valueOf("Button"), Lit93 = Symbol.valueOf("balancetext");
  static final Symbol Lit94 = Symbol.valueOf("balancetext$Click"), Lit95 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit96 = Symbol.valueOf("firstcarviewongoing"), Lit97 = Symbol.valueOf("firstcarviewongoing$Click");
  static final Symbol Lit98 = Symbol.valueOf("ongoingbanner1"), Lit99 = Symbol.valueOf("secondcardviewongoing");
  static final Symbol Lit100 = Symbol.valueOf("secondcardviewongoing$Click"), Lit101 = Symbol.valueOf("ongoingbanner2");
  static final Symbol Lit102 = Symbol.valueOf("thirdcardongoing"), Lit103 = Symbol.valueOf("thirdcardongoing$Click");
  static final Symbol Lit104 = Symbol.valueOf("ongoingbanner3"), Lit105 = Symbol.valueOf("fourthcardongoing");
  static final Symbol Lit106 = Symbol.valueOf("fourthcardongoing$Click"), Lit107 = Symbol.valueOf("ongoingbanner4");
  static final Symbol Lit108 = Symbol.valueOf("fifthongoingcard"), Lit109 = Symbol.valueOf("fifthongoingcard$Click");
  static final Symbol Lit110 = Symbol.valueOf("ongoingbanner5"), Lit111 = Symbol.valueOf("playtitle"), Lit112 = Symbol.valueOf("playnote");
  static final Symbol Lit113 = Symbol.valueOf("firstcard"), Lit114 = Symbol.valueOf("firstcard$Click"), Lit115 = Symbol.valueOf("playbanner1");
  static final Symbol Lit116 = Symbol.valueOf("secondcardview"), Lit117 = Symbol.valueOf("secondcardview$Click");
  static final Symbol Lit118 = Symbol.valueOf("playbanner2"), Lit119 = Symbol.valueOf("thirdcardview"), Lit120 = Symbol.valueOf("thirdcardview$Click");
  static final Symbol Lit121 = Symbol.valueOf("playbanner3"), Lit122 = Symbol.valueOf("fourthcardview");
  static final Symbol Lit123 = Symbol.valueOf("fourthcardview$Click"), Lit124 = Symbol.valueOf("playbanner4");
  static final Symbol Lit125 = Symbol.valueOf("fifthcardview"), Lit126 = Symbol.valueOf("fifthcardview$Click"), Lit127 = Symbol.valueOf("playbanner5");
  static final Symbol Lit128 = Symbol.valueOf("menutitle"), Lit129 = Symbol.valueOf("Sharing1"), Lit130 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit131 = Symbol.valueOf("ActivityStarter2"), Lit132 = Symbol.valueOf("ClearAll"), Lit133 = Symbol.valueOf("Notifier1");
  static final Symbol Lit134 = Symbol.valueOf("ShowMessageDialog"), Lit136 = Symbol.valueOf("wallet"), Lit137 = Symbol.valueOf("wallet$Click");
  static final Symbol Lit138 = Symbol.valueOf("walletbanner"), Lit139 = Symbol.valueOf("wallettitle"), Lit140 = Symbol.valueOf("walletnote");
  static final Symbol Lit141 = Symbol.valueOf("divider1"), Lit142 = Symbol.valueOf("topplayerscard"), Lit143 = Symbol.valueOf("topplayerscard$Click");
  static final Symbol Lit144 = Symbol.valueOf("topplayerscardbanner"), Lit145 = Symbol.valueOf("topplayerscardtitle");
  static final Symbol Lit146 = Symbol.valueOf("topplayerscardnote"), Lit147 = Symbol.valueOf("divider2"), Lit148 = Symbol.valueOf("aboutus");
  static final Symbol Lit149 = Symbol.valueOf("aboutus$Click"), Lit150 = Symbol.valueOf("aboutusbanner"), Lit151 = Symbol.valueOf("aboutustitle");
  static final Symbol Lit152 = Symbol.valueOf("aboutusnote"), Lit153 = Symbol.valueOf("aboutusnote2"), Lit154 = Symbol.valueOf("divider3");
  static final Symbol Lit155 = Symbol.valueOf("sharecard"), Lit156 = Symbol.valueOf("sharecard$Click"), Lit157 = Symbol.valueOf("sharecardbanner");
  static final Symbol Lit158 = Symbol.valueOf("sharecardtitle"), Lit159 = Symbol.valueOf("sharecardnote"), Lit160 = Symbol.valueOf("sharecardnote2");
  static final Symbol Lit161 = Symbol.valueOf("divider4"), Lit162 = Symbol.valueOf("customersupport");
  static final Symbol Lit163 = Symbol.valueOf("customersupport$Click"), Lit164 = Symbol.valueOf("customersupportbanner");
  static final Symbol Lit165 = Symbol.valueOf("customersupporttitle"), Lit166 = Symbol.valueOf("customersupportnote");
  static final Symbol Lit167 = Symbol.valueOf("divider5"), Lit168 = Symbol.valueOf("termsconditions");
  static final Symbol Lit169 = Symbol.valueOf("termsconditions$Click"), Lit170 = Symbol.valueOf("termsconditionsbanner");
  static final Symbol Lit171 = Symbol.valueOf("termsconditionstitle"), Lit172 = Symbol.valueOf("termsconditionsnote");
  static final Symbol Lit173 = Symbol.valueOf("divider6"), Lit174 = Symbol.valueOf("logout"), Lit175 = Symbol.valueOf("logout$Click");
  static final Symbol Lit176 = Symbol.valueOf("logoutbanner"), Lit177 = Symbol.valueOf("logouttitle"), Lit178 = Symbol.valueOf("logoutnote");
  static final Symbol Lit179 = Symbol.valueOf("divider7"), Lit180 = Symbol.valueOf("news"), Lit181 = Symbol.valueOf("news$Click");
  static final Symbol Lit182 = Symbol.valueOf("newsbanner"), Lit183 = Symbol.valueOf("newstitle"), Lit184 = Symbol.valueOf("newsnote");
  static final Symbol Lit185 = Symbol.valueOf("divider8"), Lit186 = Symbol.valueOf("resultstitle"), Lit187 = Symbol.valueOf("firstresult");
  static final Symbol Lit188 = Symbol.valueOf("firstresult$Click"), Lit189 = Symbol.valueOf("resultbanner1"), Lit190 = Symbol.valueOf("secondresult");
  static final Symbol Lit191 = Symbol.valueOf("secondresult$Click"), Lit192 = Symbol.valueOf("resultbanner2"), Lit193 = Symbol.valueOf("thirdresult");
  static final Symbol Lit194 = Symbol.valueOf("thirdresult$Click"), Lit195 = Symbol.valueOf("resultbanner3"), Lit196 = Symbol.valueOf("fourthresult");
  static final Symbol Lit197 = Symbol.valueOf("fourthresult$Click"), Lit198 = Symbol.valueOf("resultbanner4"), Lit199 = Symbol.valueOf("fifthresult");
  static final Symbol Lit200 = Symbol.valueOf("fifthresult$Click"), Lit201 = Symbol.valueOf("resultbanner5"), Lit202 = Symbol.valueOf("resultnote");
  static final Symbol Lit203 = Symbol.valueOf("footer"), Lit204 = Symbol.valueOf("footertext"), Lit205 = Symbol.valueOf("footerspace");
  static final Symbol Lit206 = Symbol.valueOf("BottomNavigation"), Lit207 = Symbol.valueOf("Bottom_Navigation1"), Lit208 = Symbol.valueOf("Items");
  static final Symbol Lit209 = Symbol.valueOf("Bottom_Navigation1$ItemSelected"), Lit210 = Symbol.valueOf("ItemSelected");
  static final Symbol Lit211 = Symbol.valueOf("Spreadsheet"), Lit212 = Symbol.valueOf("SheetName"), Lit213 = Symbol.valueOf("slidewebview$GotColumn");
  static final Symbol Lit214 = Symbol.valueOf("GotColumn"), Lit215 = Symbol.valueOf("FirebaseDB"), Lit216 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit217 = Symbol.valueOf("Account_Details_Firebase$GotValue"), Lit218 = Symbol.valueOf("GotValue");
  static final Symbol Lit219 = Symbol.valueOf("Notifier"), Lit220 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit221 = Symbol.valueOf("Ongoing_Match$GotColumn"), Lit222 = Symbol.valueOf("ongoingmatchlink$GotColumn");
  static final Symbol Lit223 = Symbol.valueOf("ActivityStarter"), Lit224 = Symbol.valueOf("Action");
  static final Symbol Lit225 = Symbol.valueOf("Play_Webview_$GotColumn"), Lit226 = Symbol.valueOf("Play_Webview_Link$GotColumn");
  static final Symbol Lit227 = Symbol.valueOf("Resulthight$GotColumn"), Lit228 = Symbol.valueOf("ongoingheight$GotColumn");
  static final Symbol Lit229 = Symbol.valueOf("playheight$GotColumn"), Lit230 = Symbol.valueOf("Clock"), Lit231 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit232 = Symbol.valueOf("Clock1$Timer"), Lit233 = Symbol.valueOf("Timer"), Lit234 = Symbol.valueOf("Resultmatch$GotColumn");
  static final Symbol Lit235 = Symbol.valueOf("resultvisibility$GotColumn"), Lit236 = Symbol.valueOf("youtube$GotCell");
  static final Symbol Lit237 = Symbol.valueOf("GotCell"), Lit238 = Symbol.valueOf("news_DB$GotCell"), Lit239 = Symbol.valueOf("TinyDB");
  static final Symbol Lit240 = Symbol.valueOf("Sharing");
  /**
   * Coercion lists paired with call arguments. Lit12 lets yail-equal? compare two values of any
   * type, and Lit23 treats the length argument as a list. Lit25 coerces two numbers for <, + and
   * ReadCell, and Lit26 takes a list and a number index for select list item. Lit29 coerces one
   * text for GoToUrl, ShareMessage and open another screen. Lit55 takes a text tag and a default
   * of any type for GetValue, Lit59 takes the number index for ReadColumn, and Lit135 takes the
   * three texts of ShowMessageDialog.
   */
  static final LList Lit12 = LList.list2(Lit11, Lit11), Lit23 = LList.list1(Lit22), Lit25 = LList.list2(Lit24, Lit24);
  static final LList Lit26 = LList.list2(Lit22, Lit24), Lit29 = LList.list1(Lit3), Lit55 = LList.list2(Lit3, Lit11), Lit59 = LList.list1(Lit24);
  static final LList Lit135 = LList.list3(Lit3, Lit3, Lit3);
  /**
   * Static procedure objects, each over a fresh frame and selected by its number. The global
   * initializer bodies return them, so each p$ global holds a callable value that handlers fetch
   * and apply with no arguments.
   */
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(new Home$frame(), 18, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(new Home$frame(), 21, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(new Home$frame(), 26, null, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(new Home$frame(), 29, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod(new Home$frame(), 32, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(new Home$frame(), 35, null, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod(new Home$frame(), 38, null, 0);

  /**
   * Registration only, with nothing run yet. It binds global initializers, the after-creation
   * hook, each handler with its component and event, and each component with its parent, type and
   * property initializer. The shared frame gets this form as $main before any registration that
   * uses it.
   */
  public void run() {
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // Globals and procedures are bound by name. Handlers read them with
    // lookupGlobalVarInCurrentFormEnvironment and, for procedures, cast the result to Procedure
    // and apply it. No procedure takes parameters, so callers pass inputs by writing g$link,
    // g$card or g$tab before the call.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Lit36, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit38, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit40, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit44, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit45, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit46, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit47, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit49, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit50, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 52, null, 0));
    // Each handler is bound under its Component$Event name, and the following addToEvents call
    // subscribes the form to that event. The pair routes the event to the handler.
    addToFormEnvironment(Lit51, new ModuleMethod(frame, 53, Lit51, 0));
    addToEvents(Lit0, Lit52);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 54, Lit74, 0));
    addToEvents(Lit0, Lit75);
    // Components are declared parent first, in display order. The title card holds its banner,
    // then come the slides viewer, the balance row with its labels and button, and then the four
    // tab arrangements.
    addToComponents(Lit0, Lit76, Lit77, new ModuleMethod(frame, 56, null, 0));
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 57, Lit79, 0));
    addToEvents(Lit77, Lit80);
    addToComponents(Lit77, Lit81, Lit82, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit0, Lit81, Lit27, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit0, Lit85, Lit86, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit86, Lit87, Lit88, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit86, Lit87, Lit90, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit86, Lit87, Lit91, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit86, Lit92, Lit93, new ModuleMethod(frame, 71, null, 0));
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 72, Lit94, 0));
    addToEvents(Lit93, Lit80);
    // The ongoing tab is a vertical arrangement of five cards, each holding one web viewer banner.
    // Card order here matches the indexes 1 to 5 used by the ongoing handlers and by
    // p$openOngoing.
    addToComponents(Lit0, Lit95, Lit13, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit13, Lit76, Lit96, new ModuleMethod(frame, 76, null, 0));
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 77, Lit97, 0));
    addToEvents(Lit96, Lit80);
    addToComponents(Lit96, Lit81, Lit98, new ModuleMethod(frame, 79, null, 0));
    addToComponents(Lit13, Lit76, Lit99, new ModuleMethod(frame, 81, null, 0));
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 82, Lit100, 0));
    addToEvents(Lit99, Lit80);
    addToComponents(Lit99, Lit81, Lit101, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit13, Lit76, Lit102, new ModuleMethod(frame, 86, null, 0));
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 87, Lit103, 0));
    addToEvents(Lit102, Lit80);
    addToComponents(Lit102, Lit81, Lit104, new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit13, Lit76, Lit105, new ModuleMethod(frame, 91, null, 0));
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 92, Lit106, 0));
    addToEvents(Lit105, Lit80);
    addToComponents(Lit105, Lit81, Lit107, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit13, Lit76, Lit108, new ModuleMethod(frame, 96, null, 0));
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 97, Lit109, 0));
    addToEvents(Lit108, Lit80);
    addToComponents(Lit108, Lit81, Lit110, new ModuleMethod(frame, 99, null, 0));
    // The play tab has a title, a note and five cards numbered the same way, with banners filled
    // from PlayMatches and links from PlayLinks.
    addToComponents(Lit0, Lit95, Lit16, new ModuleMethod(frame, 101, null, 0));
    addToComponents(Lit16, Lit87, Lit111, new ModuleMethod(frame, 103, null, 0));
    addToComponents(Lit16, Lit87, Lit112, new ModuleMethod(frame, 105, null, 0));
    addToComponents(Lit16, Lit76, Lit113, new ModuleMethod(frame, 107, null, 0));
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 108, Lit114, 0));
    addToEvents(Lit113, Lit80);
    addToComponents(Lit113, Lit81, Lit115, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit16, Lit76, Lit116, new ModuleMethod(frame, 112, null, 0));
    addToFormEnvironment(Lit117, new ModuleMethod(frame, 113, Lit117, 0));
    addToEvents(Lit116, Lit80);
    addToComponents(Lit116, Lit81, Lit118, new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit16, Lit76, Lit119, new ModuleMethod(frame, 117, null, 0));
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 118, Lit120, 0));
    addToEvents(Lit119, Lit80);
    addToComponents(Lit119, Lit81, Lit121, new ModuleMethod(frame, 120, null, 0));
    addToComponents(Lit16, Lit76, Lit122, new ModuleMethod(frame, 122, null, 0));
    addToFormEnvironment(Lit123, new ModuleMethod(frame, 123, Lit123, 0));
    addToEvents(Lit122, Lit80);
    addToComponents(Lit122, Lit81, Lit124, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit16, Lit76, Lit125, new ModuleMethod(frame, 127, null, 0));
    addToFormEnvironment(Lit126, new ModuleMethod(frame, 128, Lit126, 0));
    addToEvents(Lit125, Lit80);
    addToComponents(Lit125, Lit81, Lit127, new ModuleMethod(frame, 130, null, 0));
    // The menu tab has a title followed by seven cards (wallet, top players, about, share,
    // support, terms, log out) plus a news card. Each card holds a banner and labels and is
    // followed by a divider arrangement.
    addToComponents(Lit0, Lit95, Lit17, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit17, Lit87, Lit128, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit17, Lit76, Lit136, new ModuleMethod(frame, 136, null, 0));
    addToFormEnvironment(Lit137, new ModuleMethod(frame, 137, Lit137, 0));
    addToEvents(Lit136, Lit80);
    addToComponents(Lit136, Lit81, Lit138, new ModuleMethod(frame, 139, null, 0));
    addToComponents(Lit136, Lit87, Lit139, new ModuleMethod(frame, 141, null, 0));
    addToComponents(Lit136, Lit87, Lit140, new ModuleMethod(frame, 143, null, 0));
    addToComponents(Lit17, Lit85, Lit141, new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit17, Lit76, Lit142, new ModuleMethod(frame, 147, null, 0));
    addToFormEnvironment(Lit143, new ModuleMethod(frame, 148, Lit143, 0));
    addToEvents(Lit142, Lit80);
    addToComponents(Lit142, Lit81, Lit144, new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit142, Lit87, Lit145, new ModuleMethod(frame, 152, null, 0));
    addToComponents(Lit142, Lit87, Lit146, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit17, Lit85, Lit147, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit17, Lit76, Lit148, new ModuleMethod(frame, 158, null, 0));
    addToFormEnvironment(Lit149, new ModuleMethod(frame, 159, Lit149, 0));
    addToEvents(Lit148, Lit80);
    addToComponents(Lit148, Lit81, Lit150, new ModuleMethod(frame, 161, null, 0));
    addToComponents(Lit148, Lit87, Lit151, new ModuleMethod(frame, 163, null, 0));
    addToComponents(Lit148, Lit87, Lit152, new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit148, Lit87, Lit153, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit17, Lit85, Lit154, new ModuleMethod(frame, 169, null, 0));
    addToComponents(Lit17, Lit76, Lit155, new ModuleMethod(frame, 171, null, 0));
    addToFormEnvironment(Lit156, new ModuleMethod(frame, 172, Lit156, 0));
    addToEvents(Lit155, Lit80);
    addToComponents(Lit155, Lit81, Lit157, new ModuleMethod(frame, 174, null, 0));
    addToComponents(Lit155, Lit87, Lit158, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit155, Lit87, Lit159, new ModuleMethod(frame, 178, null, 0));
    addToComponents(Lit155, Lit87, Lit160, new ModuleMethod(frame, 180, null, 0));
    addToComponents(Lit17, Lit85, Lit161, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit17, Lit76, Lit162, new ModuleMethod(frame, 184, null, 0));
    addToFormEnvironment(Lit163, new ModuleMethod(frame, 185, Lit163, 0));
    addToEvents(Lit162, Lit80);
    addToComponents(Lit162, Lit81, Lit164, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit162, Lit87, Lit165, new ModuleMethod(frame, 189, null, 0));
    addToComponents(Lit162, Lit87, Lit166, new ModuleMethod(frame, 191, null, 0));
    addToComponents(Lit17, Lit85, Lit167, new ModuleMethod(frame, 193, null, 0));
    addToComponents(Lit17, Lit76, Lit168, new ModuleMethod(frame, 195, null, 0));
    addToFormEnvironment(Lit169, new ModuleMethod(frame, 196, Lit169, 0));
    addToEvents(Lit168, Lit80);
    addToComponents(Lit168, Lit81, Lit170, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit168, Lit87, Lit171, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit168, Lit87, Lit172, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit17, Lit85, Lit173, new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit17, Lit76, Lit174, new ModuleMethod(frame, 206, null, 0));
    addToFormEnvironment(Lit175, new ModuleMethod(frame, 207, Lit175, 0));
    addToEvents(Lit174, Lit80);
    addToComponents(Lit174, Lit81, Lit176, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit174, Lit87, Lit177, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit174, Lit87, Lit178, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit17, Lit85, Lit179, new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit17, Lit76, Lit180, new ModuleMethod(frame, 217, null, 0));
    addToFormEnvironment(Lit181, new ModuleMethod(frame, 218, Lit181, 0));
    addToEvents(Lit180, Lit80);
    addToComponents(Lit180, Lit81, Lit182, new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit180, Lit87, Lit183, new ModuleMethod(frame, 222, null, 0));
    addToComponents(Lit180, Lit87, Lit184, new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit17, Lit85, Lit185, new ModuleMethod(frame, 226, null, 0));
    // The results tab has a title, five result cards whose heights, banners and visibility all
    // come from sheets, and a closing note.
    addToComponents(Lit0, Lit95, Lit18, new ModuleMethod(frame, 228, null, 0));
    addToComponents(Lit18, Lit87, Lit186, new ModuleMethod(frame, 230, null, 0));
    addToComponents(Lit18, Lit76, Lit187, new ModuleMethod(frame, 232, null, 0));
    addToFormEnvironment(Lit188, new ModuleMethod(frame, 233, Lit188, 0));
    addToEvents(Lit187, Lit80);
    addToComponents(Lit187, Lit81, Lit189, new ModuleMethod(frame, 235, null, 0));
    addToComponents(Lit18, Lit76, Lit190, new ModuleMethod(frame, 237, null, 0));
    addToFormEnvironment(Lit191, new ModuleMethod(frame, 238, Lit191, 0));
    addToEvents(Lit190, Lit80);
    addToComponents(Lit190, Lit81, Lit192, new ModuleMethod(frame, 240, null, 0));
    addToComponents(Lit18, Lit76, Lit193, new ModuleMethod(frame, 242, null, 0));
    addToFormEnvironment(Lit194, new ModuleMethod(frame, 243, Lit194, 0));
    addToEvents(Lit193, Lit80);
    addToComponents(Lit193, Lit81, Lit195, new ModuleMethod(frame, 245, null, 0));
    addToComponents(Lit18, Lit76, Lit196, new ModuleMethod(frame, 247, null, 0));
    addToFormEnvironment(Lit197, new ModuleMethod(frame, 248, Lit197, 0));
    addToEvents(Lit196, Lit80);
    addToComponents(Lit196, Lit81, Lit198, new ModuleMethod(frame, 250, null, 0));
    addToComponents(Lit18, Lit76, Lit199, new ModuleMethod(frame, 252, null, 0));
    addToFormEnvironment(Lit200, new ModuleMethod(frame, 253, Lit200, 0));
    addToEvents(Lit199, Lit80);
    addToComponents(Lit199, Lit81, Lit201, new ModuleMethod(frame, 255, null, 0));
    addToComponents(Lit18, Lit87, Lit202, new ModuleMethod(frame, 257, null, 0));
    // The footer arrangement holds the footer text and a spacer.
    addToComponents(Lit0, Lit95, Lit203, new ModuleMethod(frame, 259, null, 0));
    addToComponents(Lit203, Lit87, Lit204, new ModuleMethod(frame, 261, null, 0));
    addToComponents(Lit203, Lit85, Lit205, new ModuleMethod(frame, 263, null, 0));
    // The bottom navigation drives tab switching through Bottom_Navigation1$ItemSelected.
    addToComponents(Lit0, Lit206, Lit207, new ModuleMethod(frame, 265, null, 0));
    addToFormEnvironment(Lit209, new ModuleMethod(frame, 266, Lit209, 0));
    addToEvents(Lit207, Lit210);
    // Data components come next: each spreadsheet is declared with the handler for its reply, so
    // every read started in Home$Initialize has a handler bound before the screen initializes.
    addToComponents(Lit0, Lit211, Lit57, new ModuleMethod(frame, 268, null, 0));
    addToFormEnvironment(Lit213, new ModuleMethod(frame, 269, Lit213, 0));
    addToEvents(Lit57, Lit214);
    addToComponents(Lit0, Lit215, Lit56, new ModuleMethod(frame, 271, null, 0));
    addToFormEnvironment(Lit217, new ModuleMethod(frame, 272, Lit217, 0));
    addToEvents(Lit56, Lit218);
    addToComponents(Lit0, Lit219, Lit133, new ModuleMethod(frame, 274, null, 0));
    addToComponents(Lit0, Lit211, Lit60, new ModuleMethod(frame, 276, null, 0));
    addToFormEnvironment(Lit221, new ModuleMethod(frame, 277, Lit221, 0));
    addToEvents(Lit60, Lit214);
    addToComponents(Lit0, Lit211, Lit61, new ModuleMethod(frame, 279, null, 0));
    addToFormEnvironment(Lit222, new ModuleMethod(frame, 280, Lit222, 0));
    addToEvents(Lit61, Lit214);
    addToComponents(Lit0, Lit223, Lit5, new ModuleMethod(frame, 282, null, 0));
    addToComponents(Lit0, Lit211, Lit62, new ModuleMethod(frame, 284, null, 0));
    addToFormEnvironment(Lit225, new ModuleMethod(frame, 285, Lit225, 0));
    addToEvents(Lit62, Lit214);
    addToComponents(Lit0, Lit211, Lit63, new ModuleMethod(frame, 287, null, 0));
    addToFormEnvironment(Lit226, new ModuleMethod(frame, 288, Lit226, 0));
    addToEvents(Lit63, Lit214);
    addToComponents(Lit0, Lit223, Lit131, new ModuleMethod(frame, 290, null, 0));
    addToComponents(Lit0, Lit211, Lit64, new ModuleMethod(frame, 292, null, 0));
    addToFormEnvironment(Lit227, new ModuleMethod(frame, 293, Lit227, 0));
    addToEvents(Lit64, Lit214);
    addToComponents(Lit0, Lit211, Lit65, new ModuleMethod(frame, 295, null, 0));
    addToFormEnvironment(Lit228, new ModuleMethod(frame, 296, Lit228, 0));
    addToEvents(Lit65, Lit214);
    addToComponents(Lit0, Lit211, Lit66, new ModuleMethod(frame, 298, null, 0));
    addToFormEnvironment(Lit229, new ModuleMethod(frame, 299, Lit229, 0));
    addToEvents(Lit66, Lit214);
    addToComponents(Lit0, Lit230, Lit72, new ModuleMethod(frame, 301, null, 0));
    addToFormEnvironment(Lit232, new ModuleMethod(frame, 302, Lit232, 0));
    addToEvents(Lit72, Lit233);
    addToComponents(Lit0, Lit211, Lit67, new ModuleMethod(frame, 304, null, 0));
    addToFormEnvironment(Lit234, new ModuleMethod(frame, 305, Lit234, 0));
    addToEvents(Lit67, Lit214);
    addToComponents(Lit0, Lit211, Lit68, new ModuleMethod(frame, 307, null, 0));
    addToFormEnvironment(Lit235, new ModuleMethod(frame, 308, Lit235, 0));
    addToEvents(Lit68, Lit214);
    addToComponents(Lit0, Lit211, Lit69, new ModuleMethod(frame, 310, null, 0));
    addToFormEnvironment(Lit236, new ModuleMethod(frame, 311, Lit236, 0));
    addToEvents(Lit69, Lit237);
    addToComponents(Lit0, Lit211, Lit71, new ModuleMethod(frame, 313, null, 0));
    addToFormEnvironment(Lit238, new ModuleMethod(frame, 314, Lit238, 0));
    addToEvents(Lit71, Lit237);
    // TinyDB1 and Sharing1 get Boolean.FALSE in place of an initializer, because none of their
    // properties are set at creation.
    addToComponents(Lit0, Lit239, Lit53, Boolean.FALSE);
    addToComponents(Lit0, Lit240, Lit129, Boolean.FALSE);
  }

  /**
   * Returns the runtime's null marker, the fallback value every global lookup in this class
   * passes.
   */
  static Object lambda2() {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Home", Lit3);
  }

  /**
   * Returns a procedure object without calling it; the global bound through this body holds the
   * callable.
   */
  static Object lambda4() {
    return lambda$Fn5;
  }

  /** p$openLink: opens g$link with ActivityStarter1. */
  static Object lambda5() throws Throwable {
    runtime.setThisForm();
    // DataUri must be set from g$link before StartActivity, otherwise the activity would open
    // whatever address the previous tap left. The value is coerced to text.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    // Starts ActivityStarter1 with the view action its initializer sets, so the address opens
    // outside the app.
    return runtime.callComponentMethod(Lit5, Lit7, LList.Empty, LList.Empty);
  }

  static Object lambda6() {
    // An empty text starting value, the kind of value the address and name globals later hold.
    return "";
  }

  static Object lambda7() {
    return lambda$Fn8;
  }

  /** p$showTab: shows tab number g$tab and hides the other three. */
  static Object lambda8() throws Throwable {
    runtime.setThisForm();
    // Each tab's Visible is the boolean result of comparing g$tab with its own number. When g$tab
    // is between 1 and 4, exactly one tab shows. For example, with g$tab = 3 only menutab is
    // visible. A value outside that range hides all four tabs.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit12, "="), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit12, "="), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit12, "="), Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), 4), Lit12, "="), Lit15);
  }

  static Object lambda9() {
    return LList.Empty;
  }

  static Object lambda10() {
    // A starting value of 1, the lowest valid position for one-based indexes such as tab, slide
    // and card numbers.
    return 1;
  }

  static Object lambda11() {
    return 1;
  }

  static Object lambda12() {
    return lambda$Fn13;
  }

  /** p$showSlide: shows slide number g$slide, once there are slides. */
  static Object lambda13() throws Throwable {
    runtime.setThisForm();
    // Guard: the slide is selected only when g$slides has at least one item. Before the Slides
    // column arrives, or when it is empty, nothing is shown and the procedure returns
    // Values.empty.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "length of list")), Lit25, "<") != Boolean.FALSE) {
      // Picks item g$slide of g$slides and loads that address into the slides viewer. g$slide must
      // stay between 1 and the list length, a range that Clock1$Timer and slidewebview$GotColumn
      // keep.
      return runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "select list item")), Lit29);
    }
    return Values.empty;
  }

  static Object lambda14() {
    return "";
  }

  static Object lambda15() {
    return lambda$Fn16;
  }

  /** p$openOngoing: opens the link of ongoing card number g$card. */
  static Object lambda16() throws Throwable {
    runtime.setThisForm();
    // Copies the address at position g$card of g$ongoingLinks into g$link and then runs
    // p$openLink, which reads g$link. For example, g$card = 2 opens the second link from the
    // OngoingLinks column. The list must already hold that position when the tap happens.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "select list item"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda17() {
    return 1;
  }

  static Object lambda18() {
    return lambda$Fn19;
  }

  /** p$openPlay: opens the link of play card number g$card. */
  static Object lambda19() throws Throwable {
    runtime.setThisForm();
    // Same lookup as for ongoing cards, but over g$playLinks, which Play_Webview_Link$GotColumn
    // fills.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "select list item"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda20() {
    return "OK";
  }

  static Object lambda21() {
    return lambda$Fn22;
  }

  /** p$openResult: opens result card number g$card's banner address. */
  static Object lambda22() throws Throwable {
    runtime.setThisForm();
    // Uses g$resultBanners, the same column that Resultmatch$GotColumn loads into the result
    // banners, so a result card opens the address its banner shows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "select list item"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda23() {
    return LList.Empty;
  }

  static Object lambda24() {
    return lambda$Fn25;
  }

  static Object lambda25() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named by g$addScreen, coerced to text. Both balancetext and the wallet card
    // reach the top-up screen through this procedure.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "open another screen");
  }

  static Object lambda26() {
    return LList.Empty;
  }

  static Object lambda27() {
    return LList.Empty;
  }

  static Object lambda28() {
    return "";
  }

  static Object lambda29() {
    return "";
  }

  static Object lambda30() {
    // Fixed page addresses used as starting values; the top players, about and terms card handlers
    // copy their global into g$link.
    return "https://example.com/top-players";
  }

  static Object lambda31() {
    return "https://example.com/about";
  }

  static Object lambda32() {
    return "https://example.com/terms";
  }

  static Object lambda33() {
    // The invite text ends with a space, so sharecard$Click can append the username directly after
    // it.
    return "Join me for daily tournaments! My username: ";
  }

  static Object lambda34() {
    return "News";
  }

  static Object lambda35() {
    return "username";
  }

  static Object lambda36() {
    // The number 2 as a starting value.
    return 2;
  }

  static Object lambda37() {
    // Returns the text "true", not a boolean; a yail-equal? comparison with this value matches a
    // cell reading true.
    return "true";
  }

  static Object lambda38() {
    // The text "Add", a screen name of the kind that open another screen takes.
    return "Add";
  }

  /**
   * Property initializers come in identical pairs, one pair per component property. Each sets one
   * designer value, coerced to number for colours, heights and intervals, to text for captions and
   * addresses, or to boolean for visibility.
   */
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, -15064194, Lit24); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, -15064194, Lit24); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://example.com/channel.png", Lit3); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://example.com/channel.png", Lit3); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit84, 180, Lit24); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit84, 180, Lit24); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit78, -1, Lit24); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit78, -1, Lit24); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "Wallet", Lit3); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "Wallet", Lit3); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit89, "Balance:", Lit3); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit89, "Balance:", Lit3); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit89, "₹", Lit3); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit89, "₹", Lit3); }
  /**
   * The balance button shows 0 until Account_Details_Firebase$GotValue writes the fetched balance.
   */
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, "0", Lit3); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, "0", Lit3); }
  /**
   * Only ongoingtab starts visible, and playtab, menutab and resultstab start hidden. This is the
   * same state p$showTab produces for g$tab = 1.
   */
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, -1, Lit24); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit78, -1, Lit24); }
  /**
   * Every banner web viewer starts 150 high. The height sheets later resize the cards around the
   * banners, not the banners themselves.
   */
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, 150, Lit24); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit84, 150, Lit24); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, -1, Lit24); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, -1, Lit24); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit84, 150, Lit24); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit84, 150, Lit24); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit78, -1, Lit24); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit78, -1, Lit24); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit84, 150, Lit24); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit84, 150, Lit24); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, -1, Lit24); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, -1, Lit24); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit84, 150, Lit24); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit84, 150, Lit24); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit78, -1, Lit24); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit78, -1, Lit24); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit84, 150, Lit24); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit84, 150, Lit24); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit15); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit15); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit89, "Join a match", Lit3); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit89, "Join a match", Lit3); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit89, "Tap a match to see how to join", Lit3); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit89, "Tap a match to see how to join", Lit3); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit78, -1, Lit24); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit78, -1, Lit24); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit84, 150, Lit24); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit84, 150, Lit24); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit78, -1, Lit24); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit78, -1, Lit24); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit84, 150, Lit24); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit84, 150, Lit24); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, -1, Lit24); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, -1, Lit24); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit84, 150, Lit24); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit84, 150, Lit24); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit78, -1, Lit24); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit78, -1, Lit24); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit84, 150, Lit24); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit84, 150, Lit24); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit78, -1, Lit24); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit78, -1, Lit24); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit84, 150, Lit24); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit84, 150, Lit24); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, Boolean.FALSE, Lit15); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, Boolean.FALSE, Lit15); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit89, "Menu", Lit3); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit89, "Menu", Lit3); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit78, -1, Lit24); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit78, -1, Lit24); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit83, "https://example.com/wallet.png", Lit3); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit83, "https://example.com/wallet.png", Lit3); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit89, "Wallet", Lit3); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit89, "Wallet", Lit3); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit89, "Add money to your balance", Lit3); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit89, "Add money to your balance", Lit3); }
  /**
   * Dividers between menu cards are 2 high.
   */
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit84, 2, Lit24); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit84, 2, Lit24); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit78, -1, Lit24); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit78, -1, Lit24); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit83, "https://example.com/topplayerscard.png", Lit3); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit83, "https://example.com/topplayerscard.png", Lit3); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit89, "Top players", Lit3); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit89, "Top players", Lit3); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit89, "See this week's leaders", Lit3); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit89, "See this week's leaders", Lit3); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit84, 2, Lit24); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit84, 2, Lit24); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit78, -1, Lit24); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit78, -1, Lit24); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit83, "https://example.com/aboutus.png", Lit3); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit83, "https://example.com/aboutus.png", Lit3); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit89, "About us", Lit3); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit89, "About us", Lit3); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit89, "Who we are", Lit3); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit89, "Who we are", Lit3); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit89, "Version 1.0", Lit3); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit89, "Version 1.0", Lit3); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit84, 2, Lit24); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit84, 2, Lit24); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit78, -1, Lit24); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit78, -1, Lit24); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit83, "https://example.com/sharecard.png", Lit3); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit83, "https://example.com/sharecard.png", Lit3); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit89, "Share", Lit3); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit89, "Share", Lit3); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit89, "Invite your friends", Lit3); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit89, "Invite your friends", Lit3); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit89, "Play together, win together", Lit3); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit89, "Play together, win together", Lit3); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit84, 2, Lit24); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit84, 2, Lit24); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit78, -1, Lit24); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit78, -1, Lit24); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit83, "https://example.com/customersupport.png", Lit3); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit83, "https://example.com/customersupport.png", Lit3); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit89, "Customer support", Lit3); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit89, "Customer support", Lit3); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit89, "Write to us", Lit3); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit89, "Write to us", Lit3); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit84, 2, Lit24); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit84, 2, Lit24); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit78, -1, Lit24); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit78, -1, Lit24); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit83, "https://example.com/termsconditions.png", Lit3); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit83, "https://example.com/termsconditions.png", Lit3); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit89, "Terms & conditions", Lit3); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit89, "Terms & conditions", Lit3); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit89, "Rules of play", Lit3); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit89, "Rules of play", Lit3); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit84, 2, Lit24); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit84, 2, Lit24); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit78, -1, Lit24); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit78, -1, Lit24); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit83, "https://example.com/logout.png", Lit3); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit83, "https://example.com/logout.png", Lit3); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit89, "Log out", Lit3); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit89, "Log out", Lit3); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit89, "Sign out of this device", Lit3); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit89, "Sign out of this device", Lit3); }
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit84, 2, Lit24); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit84, 2, Lit24); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit78, -1, Lit24); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit78, -1, Lit24); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit83, "https://example.com/news.png", Lit3); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit83, "https://example.com/news.png", Lit3); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit89, "News", Lit3); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit89, "News", Lit3); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit89, "Latest announcements", Lit3); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit89, "Latest announcements", Lit3); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit84, 2, Lit24); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit84, 2, Lit24); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit15); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit15); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit89, "Results", Lit3); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit89, "Results", Lit3); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit78, -1, Lit24); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit78, -1, Lit24); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit84, 150, Lit24); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit84, 150, Lit24); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit78, -1, Lit24); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit78, -1, Lit24); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit84, 150, Lit24); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit84, 150, Lit24); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit78, -1, Lit24); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit78, -1, Lit24); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit84, 150, Lit24); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit84, 150, Lit24); }
  static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit78, -1, Lit24); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit78, -1, Lit24); }
  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit84, 150, Lit24); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit84, 150, Lit24); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit78, -1, Lit24); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit78, -1, Lit24); }
  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit84, 150, Lit24); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit84, 150, Lit24); }
  static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit89, "Results are updated after every match", Lit3); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit89, "Results are updated after every match", Lit3); }
  static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit78, -15064194, Lit24); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit78, -15064194, Lit24); }
  static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit89, "Play fair, play often", Lit3); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit89, "Play fair, play often", Lit3); }
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit84, 8, Lit24); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit84, 8, Lit24); }
  /**
   * Four navigation items in the same order as the tabs declared above. They line up with
   * p$showTab only if ItemSelected reports ids 1 to 4 in this order.
   */
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit208, "Home,Play,Menu,Results", Lit3); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit208, "Home,Play,Menu,Results", Lit3); }
  /**
   * Each spreadsheet component is tied to one sheet by SheetName, and the handler named after the
   * component receives that sheet's reply.
   */
  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit212, "Slides", Lit3); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit212, "Slides", Lit3); }
  /**
   * The account store looks up tags inside this bucket; Home$Initialize passes the username as the
   * tag.
   */
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit216, "accounts", Lit3); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit216, "accounts", Lit3); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit220, 1, Lit24); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit220, 1, Lit24); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit212, "OngoingMatches", Lit3); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit212, "OngoingMatches", Lit3); }
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit212, "OngoingLinks", Lit3); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit212, "OngoingLinks", Lit3); }
  /**
   * The view action lets p$openLink open any address placed in DataUri.
   */
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit224, "android.intent.action.VIEW", Lit3); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit224, "android.intent.action.VIEW", Lit3); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit212, "PlayMatches", Lit3); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit212, "PlayMatches", Lit3); }
  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit212, "PlayLinks", Lit3); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit212, "PlayLinks", Lit3); }
  /**
   * ActivityStarter2 gets both its action and a mail address up front, so customersupport$Click
   * only has to start it.
   */
  static Object lambda241() { runtime.setAndCoerceProperty$Ex(Lit131, Lit224, "android.intent.action.VIEW", Lit3); return runtime.setAndCoerceProperty$Ex(Lit131, Lit6, "mailto:support@example.com", Lit3); }
  static Object lambda242() { runtime.setAndCoerceProperty$Ex(Lit131, Lit224, "android.intent.action.VIEW", Lit3); return runtime.setAndCoerceProperty$Ex(Lit131, Lit6, "mailto:support@example.com", Lit3); }
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit212, "ResultHeights", Lit3); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit212, "ResultHeights", Lit3); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit212, "OngoingHeights", Lit3); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit212, "OngoingHeights", Lit3); }
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit212, "PlayHeights", Lit3); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit212, "PlayHeights", Lit3); }
  /**
   * Clock1 fires every 3000 ms, so each slide stays for three seconds. Home$Initialize enables the
   * timer as its last step.
   */
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit231, 3000, Lit24); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit231, 3000, Lit24); }
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit212, "Results", Lit3); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit212, "Results", Lit3); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit212, "ResultVisibility", Lit3); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit212, "ResultVisibility", Lit3); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit212, "YouTube", Lit3); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit212, "YouTube", Lit3); }
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit212, "News", Lit3); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit212, "News", Lit3); }

  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back on this screen closes the whole application rather than returning to an earlier screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /** Reads the balance and every sheet, shows the first tab and starts the slide show. */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // The username comes from local storage under the key in g$userTag, with "" returned when
    // nothing is stored. It must be read before the next call, which uses it as the account tag.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit53, Lit54, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit55));
    // Asks the account store for the tag g$username, with 0 as the value when the tag is absent.
    // The answer arrives in Account_Details_Firebase$GotValue, which writes it into the balance
    // button.
    runtime.callComponentMethod(Lit56, Lit54, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit55);
    // Ten column reads, one per sheet, each for column 1 with the index coerced to a number. Their
    // replies come back in separate handlers in no set order, so no handler may depend on another
    // sheet's data.
    runtime.callComponentMethod(Lit57, Lit58, LList.list1(1), Lit59);
    runtime.callComponentMethod(Lit60, Lit58, LList.list1(1), Lit59);
    runtime.callComponentMethod(Lit61, Lit58, LList.list1(1), Lit59);
    runtime.callComponentMethod(Lit62, Lit58, LList.list1(1), Lit59);
    runtime.callComponentMethod(Lit63, Lit58, LList.list1(1), Lit59);
    runtime.callComponentMethod(Lit64, Lit58, LList.list1(1), Lit59);
    runtime.callComponentMethod(Lit65, Lit58, LList.list1(1), Lit59);
    runtime.callComponentMethod(Lit66, Lit58, LList.list1(1), Lit59);
    runtime.callComponentMethod(Lit67, Lit58, LList.list1(1), Lit59);
    runtime.callComponentMethod(Lit68, Lit58, LList.list1(1), Lit59);
    // Two single-cell reads, each addressed by g$cellRow and 1 coerced to numbers. The replies go
    // to youtube$GotCell and news_DB$GotCell.
    runtime.callComponentMethod(Lit69, Lit70, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit25);
    runtime.callComponentMethod(Lit71, Lit70, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit25);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // The slide timer is enabled last. A tick before the Slides column arrives finds an empty
    // list, resets g$slide to 1 and shows nothing.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit15);
  }

  public Object titlecard$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the channel address into g$link before opening it. Until youtube$GotCell runs,
    // g$channel keeps its starting value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object balancetext$Click() throws Throwable {
    runtime.setThisForm();
    // The balance button opens the top-up screen through p$openAdd.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object firstcarviewongoing$Click() throws Throwable {
    runtime.setThisForm();
    // Ongoing card handlers each store their fixed position (1 to 5) in g$card before calling
    // p$openOngoing, which reads g$card. The order matters, because the procedure uses whatever
    // g$card holds at call time.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 1);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object secondcardviewongoing$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 2);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object thirdcardongoing$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 3);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object fourthcardongoing$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 4);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object fifthongoingcard$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 5);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object firstcard$Click() throws Throwable {
    runtime.setThisForm();
    // Play card handlers do the same with g$card and p$openPlay.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 1);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object secondcardview$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 2);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object thirdcardview$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 3);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object fourthcardview$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 4);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object fifthcardview$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 5);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object wallet$Click() throws Throwable {
    runtime.setThisForm();
    // The wallet card shares p$openAdd with the balance button.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object topplayerscard$Click() throws Throwable {
    runtime.setThisForm();
    // The top players, about and terms cards copy a fixed address global into g$link and then
    // reuse p$openLink.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object aboutus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object sharecard$Click() throws Throwable {
    runtime.setThisForm();
    // Shares g$invite followed directly by g$username. For example, a stored username of player7
    // gives the invite text ending in "My username: player7".
    return runtime.callComponentMethod(Lit129, Lit130, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit29);
  }

  public Object customersupport$Click() throws Throwable {
    runtime.setThisForm();
    // ActivityStarter2 already holds its action and address from its initializer, so the support
    // card only starts it.
    return runtime.callComponentMethod(Lit131, Lit7, LList.Empty, LList.Empty);
  }

  public Object termsconditions$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object logout$Click() throws Throwable {
    runtime.setThisForm();
    // Clears all stored values first, including the username Home$Initialize reads, and then opens
    // Register. A later start of this screen therefore reads the "" default.
    runtime.callComponentMethod(Lit53, Lit132, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), Lit29, "open another screen");
  }

  public Object news$Click() throws Throwable {
    runtime.setThisForm();
    // Shows g$news as the message, g$newsTitle as the title and g$ok as the button text, each
    // coerced to text. Until news_DB$GotCell runs, the message is g$news's starting value.
    return runtime.callComponentMethod(Lit133, Lit134, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135);
  }

  public Object firstresult$Click() throws Throwable {
    runtime.setThisForm();
    // Result card handlers store positions 1 to 5 in g$card and then call p$openResult.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 1);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object secondresult$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 2);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object thirdresult$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 3);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object fourthresult$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 4);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object fifthresult$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, 5);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
    runtime.setThisForm();
    // Stores the reported item id as the tab number and then runs p$showTab. An id outside 1 to 4
    // leaves every tab hidden.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $id);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object slidewebview$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Stores the slide addresses and restarts at slide 1, so the index fits the new list. The
    // slide is then shown at once, without waiting for the next timer tick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, $values);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, 1);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Account_Details_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    // Writes the fetched value, or the 0 default, into the balance button as text; the tag
    // argument is not used.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit89, $value, Lit3);
  }

  public Object Ongoing_Match$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Loads items 1 to 5 of the column into the five ongoing banners in order, so the sheet needs
    // at least five rows.
    runtime.callComponentMethod(Lit98, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 1), Lit26, "select list item")), Lit29);
    runtime.callComponentMethod(Lit101, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 2), Lit26, "select list item")), Lit29);
    runtime.callComponentMethod(Lit104, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 3), Lit26, "select list item")), Lit29);
    runtime.callComponentMethod(Lit107, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 4), Lit26, "select list item")), Lit29);
    return runtime.callComponentMethod(Lit110, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 5), Lit26, "select list item")), Lit29);
  }

  public Object ongoingmatchlink$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Only stores the links; ongoing card taps read them later through p$openOngoing. A tap before
    // this reply arrives indexes the list's earlier value.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, $values);
  }

  public Object Play_Webview_$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Loads items 1 to 5 into the five play banners in order; at least five rows are needed.
    runtime.callComponentMethod(Lit115, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 1), Lit26, "select list item")), Lit29);
    runtime.callComponentMethod(Lit118, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 2), Lit26, "select list item")), Lit29);
    runtime.callComponentMethod(Lit121, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 3), Lit26, "select list item")), Lit29);
    runtime.callComponentMethod(Lit124, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 4), Lit26, "select list item")), Lit29);
    return runtime.callComponentMethod(Lit127, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 5), Lit26, "select list item")), Lit29);
  }

  public Object Play_Webview_Link$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Keeps the play links for p$openPlay.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, $values);
  }

  public Object Resulthight$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Sizes the five result cards from items 1 to 5, coerced to numbers.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 1), Lit26, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 2), Lit26, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 3), Lit26, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 4), Lit26, "select list item"), Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 5), Lit26, "select list item"), Lit24);
  }

  public Object ongoingheight$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Sizes the five ongoing cards from the OngoingHeights column, one value per card in order.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 1), Lit26, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 2), Lit26, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 3), Lit26, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 4), Lit26, "select list item"), Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 5), Lit26, "select list item"), Lit24);
  }

  public Object playheight$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Sizes the five play cards from the PlayHeights column in the same way.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 1), Lit26, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 2), Lit26, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 3), Lit26, "select list item"), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 4), Lit26, "select list item"), Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 5), Lit26, "select list item"), Lit24);
  }

  /** The next slide, after the last the first. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Advances g$slide by one while it is below the list length, and otherwise wraps to 1. With
    // three slides the sequence is 1, 2, 3, 1. With an empty list the test 1 < 0 fails, so g$slide
    // stays 1 and p$showSlide skips showing anything.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "length of list")), Lit25, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit25, "+") : (Object) 1);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** The result cards' banners, which are also their links. */
  public Object Resultmatch$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Keeps the column as g$resultBanners for p$openResult and loads items 1 to 5 into the five
    // result banners; at least five rows are needed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, $values);
    runtime.callComponentMethod(Lit189, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 1), Lit26, "select list item")), Lit29);
    runtime.callComponentMethod(Lit192, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 2), Lit26, "select list item")), Lit29);
    runtime.callComponentMethod(Lit195, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 3), Lit26, "select list item")), Lit29);
    runtime.callComponentMethod(Lit198, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 4), Lit26, "select list item")), Lit29);
    return runtime.callComponentMethod(Lit201, Lit28, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 5), Lit26, "select list item")), Lit29);
  }

  /** A result card shows when its row says true. */
  public Object resultvisibility$GotColumn(Object $sheetName, Object $column, Object $heading, Object $values) throws Throwable {
    runtime.setThisForm();
    // Each result card's Visible is the boolean result of comparing its cell with g$shown using
    // yail-equal?. A card shows only when its row equals that global, and cards 1 to 5 use rows 1
    // to 5.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 1), Lit26, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "="), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 2), Lit26, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "="), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 3), Lit26, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "="), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 4), Lit26, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "="), Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($values, 5), Lit26, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "="), Lit15);
  }

  public Object youtube$GotCell(Object $sheetName, Object $row, Object $column, Object $value) throws Throwable {
    runtime.setThisForm();
    // Stores the cell as the channel address that titlecard$Click opens.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit41, $value);
  }

  public Object news_DB$GotCell(Object $sheetName, Object $row, Object $column, Object $value) throws Throwable {
    runtime.setThisForm();
    // Stores the cell as the message news$Click shows.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit42, $value);
  }
}
