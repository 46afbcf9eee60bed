/*
 * Routes calls to a module's numbered procedures, in the Kawa ModuleBody style, either to Home's
 * static lambda methods or to instance methods of one Home form. Each matchN method checks whether
 * the procedure with a given selector takes N arguments of suitable types. If so, it stores the
 * procedure, the arguments and the argument count in the CallContext and returns 0. The applyN
 * method of the same arity then runs that selector's target and returns its result. Selectors 1 to
 * 14 that appear here reach Home's form-environment, event and error methods, while those from 15
 * to 314 are split by arity across apply0, apply2 and apply4. The $main field is the only shared
 * state, and any selector not listed falls back to ModuleBody's own handling.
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
 * The class keeps no state apart from $main, so every call that touches the form goes through that
 * one reference; the static Home.lambda targets are called without it.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The Home form that gets every instance call made here: $define and the Click, BackPressed,
   * Initialize and Timer handlers in apply0, and every non-default target in apply1, apply2 and
   * apply4. It must be set before any of those selectors is applied. While it is null those calls
   * end in a NullPointerException, whereas the static lambda selectors still run.
   */
  Home $main;
  
  /**
   * Runs the no-argument procedure named by the selector and returns its result unchanged. Most
   * selectors call a static Home.lambda method, and a few call an instance method on $main. Every
   * selector handled here must also be listed in match0, and the two lists have to change
   * together, or match0 and apply0 will disagree about which selectors exist.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Selector numbers and lambda numbers do not run in step. Selector 18 calls lambda5 and
    // selector 19 calls lambda4, and the pairs 21 and 22 and 26 and 27 are swapped the same way.
    // Read each target from its case rather than working it out from the number.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      // A static call that does not touch $main, so this selector works even before the form
      // reference is set.
      return Home.lambda2();
    case 16: 
      // $define returns nothing, so this case supplies Values.empty as the procedure's result;
      // every other case here returns whatever its target returns.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Home.lambda3();
    case 18: 
      return Home.lambda5();
    case 19: 
      return Home.lambda4();
    case 20: 
      return Home.lambda6();
    case 21: 
      return Home.lambda8();
    case 22: 
      return Home.lambda7();
    case 23: 
      return Home.lambda9();
    case 24: 
      return Home.lambda10();
    case 25: 
      return Home.lambda11();
    case 26: 
      return Home.lambda13();
    case 27: 
      return Home.lambda12();
    case 28: 
      return Home.lambda14();
    case 29: 
      return Home.lambda16();
    case 30: 
      return Home.lambda15();
    case 31: 
      return Home.lambda17();
    case 32: 
      return Home.lambda19();
    case 33: 
      return Home.lambda18();
    case 34: 
      return Home.lambda20();
    case 35: 
      return Home.lambda22();
    case 36: 
      return Home.lambda21();
    case 37: 
      return Home.lambda23();
    case 38: 
      return Home.lambda25();
    case 39: 
      return Home.lambda24();
    case 40: 
      return Home.lambda26();
    case 41: 
      return Home.lambda27();
    case 42: 
      return Home.lambda28();
    case 43: 
      return Home.lambda29();
    case 44: 
      return Home.lambda30();
    case 45: 
      return Home.lambda31();
    case 46: 
      return Home.lambda32();
    case 47: 
      return Home.lambda33();
    case 48: 
      return Home.lambda34();
    case 49: 
      return Home.lambda35();
    case 50: 
      return Home.lambda36();
    case 51: 
      return Home.lambda37();
    case 52: 
      return Home.lambda38();
    case 53: 
      // BackPressed and Initialize, like the Click handlers further down, are instance methods on
      // $main, unlike the static lambdas around them.
      return this.$main.Home$BackPressed();
    case 54: 
      return this.$main.Home$Initialize();
    case 55: 
      return Home.lambda39();
    case 56: 
      return Home.lambda40();
    case 57: 
      return this.$main.titlecard$Click();
    case 58: 
      return Home.lambda41();
    case 59: 
      return Home.lambda42();
    case 60: 
      return Home.lambda43();
    case 61: 
      return Home.lambda44();
    case 62: 
      return Home.lambda45();
    case 63: 
      return Home.lambda46();
    case 64: 
      return Home.lambda47();
    case 65: 
      return Home.lambda48();
    case 66: 
      return Home.lambda49();
    case 67: 
      return Home.lambda50();
    case 68: 
      return Home.lambda51();
    case 69: 
      return Home.lambda52();
    case 70: 
      return Home.lambda53();
    case 71: 
      return Home.lambda54();
    case 72: 
      return this.$main.balancetext$Click();
    case 73: 
      return Home.lambda55();
    case 74: 
      return Home.lambda56();
    case 75: 
      return Home.lambda57();
    case 76: 
      return Home.lambda58();
    case 77: 
      return this.$main.firstcarviewongoing$Click();
    case 78: 
      return Home.lambda59();
    case 79: 
      return Home.lambda60();
    case 80: 
      return Home.lambda61();
    case 81: 
      return Home.lambda62();
    case 82: 
      return this.$main.secondcardviewongoing$Click();
    case 83: 
      return Home.lambda63();
    case 84: 
      return Home.lambda64();
    case 85: 
      return Home.lambda65();
    case 86: 
      return Home.lambda66();
    case 87: 
      return this.$main.thirdcardongoing$Click();
    case 88: 
      return Home.lambda67();
    case 89: 
      return Home.lambda68();
    case 90: 
      return Home.lambda69();
    case 91: 
      return Home.lambda70();
    case 92: 
      return this.$main.fourthcardongoing$Click();
    case 93: 
      return Home.lambda71();
    case 94: 
      return Home.lambda72();
    case 95: 
      return Home.lambda73();
    case 96: 
      return Home.lambda74();
    case 97: 
      return this.$main.fifthongoingcard$Click();
    case 98: 
      return Home.lambda75();
    case 99: 
      return Home.lambda76();
    case 100: 
      return Home.lambda77();
    case 101: 
      return Home.lambda78();
    case 102: 
      return Home.lambda79();
    case 103: 
      return Home.lambda80();
    case 104: 
      return Home.lambda81();
    case 105: 
      return Home.lambda82();
    case 106: 
      return Home.lambda83();
    case 107: 
      return Home.lambda84();
    case 108: 
      // Each card or view Click handler in this stretch sits between runs of static lambdas. From
      // selector 108 to 128 each handler is followed by four lambdas before the next one.
      return this.$main.firstcard$Click();
    case 109: 
      return Home.lambda85();
    case 110: 
      return Home.lambda86();
    case 111: 
      return Home.lambda87();
    case 112: 
      return Home.lambda88();
    case 113: 
      return this.$main.secondcardview$Click();
    case 114: 
      return Home.lambda89();
    case 115: 
      return Home.lambda90();
    case 116: 
      return Home.lambda91();
    case 117: 
      return Home.lambda92();
    case 118: 
      return this.$main.thirdcardview$Click();
    case 119: 
      return Home.lambda93();
    case 120: 
      return Home.lambda94();
    case 121: 
      return Home.lambda95();
    case 122: 
      return Home.lambda96();
    case 123: 
      return this.$main.fourthcardview$Click();
    case 124: 
      return Home.lambda97();
    case 125: 
      return Home.lambda98();
    case 126: 
      return Home.lambda99();
    case 127: 
      return Home.lambda100();
    case 128: 
      return this.$main.fifthcardview$Click();
    case 129: 
      return Home.lambda101();
    case 130: 
      return Home.lambda102();
    case 131: 
      return Home.lambda103();
    case 132: 
      return Home.lambda104();
    case 133: 
      return Home.lambda105();
    case 134: 
      return Home.lambda106();
    case 135: 
      return Home.lambda107();
    case 136: 
      return Home.lambda108();
    case 137: 
      return this.$main.wallet$Click();
    case 138: 
      return Home.lambda109();
    case 139: 
      return Home.lambda110();
    case 140: 
      return Home.lambda111();
    case 141: 
      return Home.lambda112();
    case 142: 
      return Home.lambda113();
    case 143: 
      return Home.lambda114();
    case 144: 
      return Home.lambda115();
    case 145: 
      return Home.lambda116();
    case 146: 
      return Home.lambda117();
    case 147: 
      return Home.lambda118();
    case 148: 
      return this.$main.topplayerscard$Click();
    case 149: 
      return Home.lambda119();
    case 150: 
      return Home.lambda120();
    case 151: 
      return Home.lambda121();
    case 152: 
      return Home.lambda122();
    case 153: 
      return Home.lambda123();
    case 154: 
      return Home.lambda124();
    case 155: 
      return Home.lambda125();
    case 156: 
      return Home.lambda126();
    case 157: 
      return Home.lambda127();
    case 158: 
      return Home.lambda128();
    case 159: 
      return this.$main.aboutus$Click();
    case 160: 
      return Home.lambda129();
    case 161: 
      return Home.lambda130();
    case 162: 
      return Home.lambda131();
    case 163: 
      return Home.lambda132();
    case 164: 
      return Home.lambda133();
    case 165: 
      return Home.lambda134();
    case 166: 
      return Home.lambda135();
    case 167: 
      return Home.lambda136();
    case 168: 
      return Home.lambda137();
    case 169: 
      return Home.lambda138();
    case 170: 
      return Home.lambda139();
    case 171: 
      return Home.lambda140();
    case 172: 
      return this.$main.sharecard$Click();
    case 173: 
      return Home.lambda141();
    case 174: 
      return Home.lambda142();
    case 175: 
      return Home.lambda143();
    case 176: 
      return Home.lambda144();
    case 177: 
      return Home.lambda145();
    case 178: 
      return Home.lambda146();
    case 179: 
      return Home.lambda147();
    case 180: 
      return Home.lambda148();
    case 181: 
      return Home.lambda149();
    case 182: 
      return Home.lambda150();
    case 183: 
      return Home.lambda151();
    case 184: 
      return Home.lambda152();
    case 185: 
      return this.$main.customersupport$Click();
    case 186: 
      return Home.lambda153();
    case 187: 
      return Home.lambda154();
    case 188: 
      return Home.lambda155();
    case 189: 
      return Home.lambda156();
    case 190: 
      return Home.lambda157();
    case 191: 
      return Home.lambda158();
    case 192: 
      return Home.lambda159();
    case 193: 
      return Home.lambda160();
    case 194: 
      return Home.lambda161();
    case 195: 
      return Home.lambda162();
    case 196: 
      return this.$main.termsconditions$Click();
    case 197: 
      return Home.lambda163();
    case 198: 
      return Home.lambda164();
    case 199: 
      return Home.lambda165();
    case 200: 
      return Home.lambda166();
    case 201: 
      return Home.lambda167();
    case 202: 
      return Home.lambda168();
    case 203: 
      return Home.lambda169();
    case 204: 
      return Home.lambda170();
    case 205: 
      return Home.lambda171();
    case 206: 
      return Home.lambda172();
    case 207: 
      return this.$main.logout$Click();
    case 208: 
      return Home.lambda173();
    case 209: 
      return Home.lambda174();
    case 210: 
      return Home.lambda175();
    case 211: 
      return Home.lambda176();
    case 212: 
      return Home.lambda177();
    case 213: 
      return Home.lambda178();
    case 214: 
      return Home.lambda179();
    case 215: 
      return Home.lambda180();
    case 216: 
      return Home.lambda181();
    case 217: 
      return Home.lambda182();
    case 218: 
      return this.$main.news$Click();
    case 219: 
      return Home.lambda183();
    case 220: 
      return Home.lambda184();
    case 221: 
      return Home.lambda185();
    case 222: 
      return Home.lambda186();
    case 223: 
      return Home.lambda187();
    case 224: 
      return Home.lambda188();
    case 225: 
      return Home.lambda189();
    case 226: 
      return Home.lambda190();
    case 227: 
      return Home.lambda191();
    case 228: 
      return Home.lambda192();
    case 229: 
      return Home.lambda193();
    case 230: 
      return Home.lambda194();
    case 231: 
      return Home.lambda195();
    case 232: 
      return Home.lambda196();
    case 233: 
      // The five result Click handlers use selectors 233, 238, 243, 248 and 253, five apart, with
      // four static lambdas between each pair.
      return this.$main.firstresult$Click();
    case 234: 
      return Home.lambda197();
    case 235: 
      return Home.lambda198();
    case 236: 
      return Home.lambda199();
    case 237: 
      return Home.lambda200();
    case 238: 
      return this.$main.secondresult$Click();
    case 239: 
      return Home.lambda201();
    case 240: 
      return Home.lambda202();
    case 241: 
      return Home.lambda203();
    case 242: 
      return Home.lambda204();
    case 243: 
      return this.$main.thirdresult$Click();
    case 244: 
      return Home.lambda205();
    case 245: 
      return Home.lambda206();
    case 246: 
      return Home.lambda207();
    case 247: 
      return Home.lambda208();
    case 248: 
      return this.$main.fourthresult$Click();
    case 249: 
      return Home.lambda209();
    case 250: 
      return Home.lambda210();
    case 251: 
      return Home.lambda211();
    case 252: 
      return Home.lambda212();
    case 253: 
      return this.$main.fifthresult$Click();
    case 254: 
      return Home.lambda213();
    case 255: 
      return Home.lambda214();
    case 256: 
      return Home.lambda215();
    case 257: 
      return Home.lambda216();
    case 258: 
      return Home.lambda217();
    case 259: 
      return Home.lambda218();
    case 260: 
      return Home.lambda219();
    case 261: 
      return Home.lambda220();
    case 262: 
      return Home.lambda221();
    case 263: 
      return Home.lambda222();
    case 264: 
      return Home.lambda223();
    case 265: 
      return Home.lambda224();
    // Selector 266 is missing because it takes two arguments and is handled in match2 and apply2,
    // and so is 272 below. The other gaps, 269, 277, 280 and so on up to 311, are four-argument
    // handlers served by match4 and apply4.
    case 267: 
      return Home.lambda225();
    case 268: 
      return Home.lambda226();
    case 270: 
      return Home.lambda227();
    case 271: 
      return Home.lambda228();
    case 273: 
      return Home.lambda229();
    case 274: 
      return Home.lambda230();
    case 275: 
      return Home.lambda231();
    case 276: 
      return Home.lambda232();
    case 278: 
      return Home.lambda233();
    case 279: 
      return Home.lambda234();
    case 281: 
      return Home.lambda235();
    case 282: 
      return Home.lambda236();
    case 283: 
      return Home.lambda237();
    case 284: 
      return Home.lambda238();
    case 286: 
      return Home.lambda239();
    case 287: 
      return Home.lambda240();
    case 289: 
      return Home.lambda241();
    case 290: 
      return Home.lambda242();
    case 291: 
      return Home.lambda243();
    case 292: 
      return Home.lambda244();
    case 294: 
      return Home.lambda245();
    case 295: 
      return Home.lambda246();
    case 297: 
      return Home.lambda247();
    case 298: 
      return Home.lambda248();
    case 300: 
      return Home.lambda249();
    case 301: 
      return Home.lambda250();
    case 302: 
      // The only instance call among the selectors above 265; like the lambdas around it, it takes
      // no arguments.
      return this.$main.Clock1$Timer();
    case 303: 
      return Home.lambda251();
    case 304: 
      return Home.lambda252();
    case 306: 
      return Home.lambda253();
    case 307: 
      return Home.lambda254();
    case 309: 
      return Home.lambda255();
    case 310: 
      return Home.lambda256();
    case 312: 
      return Home.lambda257();
    case 313: 
      return Home.lambda258();
    default: 
      // Selectors not listed, including every one below 15, go to ModuleBody's own apply0.
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles and defers every other one to ModuleBody.
   * There are no arguments, so there are no type checks.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 267: 
    case 268: 
    case 270: 
    case 271: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 278: 
    case 279: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 286: 
    case 287: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 294: 
    case 295: 
    case 297: 
    case 298: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 306: 
    case 307: 
    case 309: 
    case 310: 
    case 312: 
    case 313: 
      // Records the procedure and sets pc to the argument count, 0 here. The matchN methods in
      // this class set pc to 0, 1, 2 or 4 to match their arity, and a return of 0 signals a
      // successful match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Checks one-argument calls. Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol, and
   * 12 needs a Home. On a failed type test the method returns a negative code instead of 0 and
   * leaves the CallContext untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 10: 
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 3 is also accepted by match2, so lookup-in-form-environment can be called with one
    // argument or two. The count decides which Home overload runs: apply1 for one argument, apply2
    // for two.
    case 3: 
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        // The same code that match2 and match4 return when their first argument fails its test.
        i = -786431;
      }
      break;
    // Only a Home instance passes this check, and apply1 then forwards the value to
    // processException as an Object.
    case 12: 
      if ((paramObject instanceof Home))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Performs one-argument calls, all on $main. Where the target takes a Symbol, the argument is
   * cast here, and a failed cast becomes a WrongType naming the procedure and argument position 1.
   * Targets that return nothing yield Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Every case runs inside this try, so any Throwable leaves through rethrow unchanged,
    // including a WrongType built below.
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 1: 
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      case 3: 
        {
          Home localHome1 = this.$main;
          Symbol localSymbol1;
          try
          {
            localSymbol1 = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException1)
          {
            // Position 1 is reported because the symbol is the only argument. apply2 also reports
            // position 1 for its symbol, which is its first argument there.
            throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
          }
          localObject = localHome1.lookupInFormEnvironment(localSymbol1);
          break;
        }
      case 5: 
        {
          Home localHome2 = this.$main;
          Symbol localSymbol2;
          try
          {
            localSymbol2 = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException2)
          {
            throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
          }
          // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE constant, so
          // the procedure returns an object.
          localObject = localHome2.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 10: 
        // This case and the ones for 11 and 12 call targets with no result, so each returns
        // Values.empty rather than null.
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 11: 
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 12: 
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      default: 
        // Selectors other than 1, 3, 5, 10, 11 and 12 are left to ModuleBody.
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // apply1 declares no checked exceptions, so rethrow passes the Throwable on without wrapping
      // it. The throw statement ends the method on this path.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks two-argument calls. For selectors 2, 3 and 6 only the first argument must be a Symbol,
   * and the second is taken as it is. Selectors 7, 9, 14, 266 and 272 take both arguments with no
   * check.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc becomes 2 to mark a two-argument call.
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        // A non-Symbol first argument fails here before the second argument is looked at, and no
        // CallContext field is written.
        i = -786431;
      }
      break;
    case 7: 
    case 9: 
    case 14: 
    case 266: 
    case 272: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Performs two-argument calls, all on $main. For selectors 2, 3 and 6 the first argument is cast
   * to Symbol, and a failed cast is reported as a WrongType at position 1. Selectors 7, 9, 14, 266
   * and 272 pass both values through unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 2: 
        {
          Home localHome2 = this.$main;
          Symbol localSymbol2;
          try
          {
            localSymbol2 = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException1)
          {
            throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
          }
          localHome2.addToFormEnvironment(localSymbol2, paramObject2);
          localObject = Values.empty;
          break;
        }
      case 3: 
        {
          Home localHome3 = this.$main;
          Symbol localSymbol3;
          try
          {
            localSymbol3 = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException2)
          {
            throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
          }
          // The two-argument form of the lookup passes the second value to Home's overload; the
          // one-argument path in apply1 calls the overload without it.
          localObject = localHome3.lookupInFormEnvironment(localSymbol3, paramObject2);
          break;
        }
      case 6: 
        {
          Home localHome1 = this.$main;
          Symbol localSymbol1;
          try
          {
            localSymbol1 = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException4)
          {
            // Each environment case names its own procedure in the WrongType, so the error points
            // at add-to-global-var-environment rather than at this dispatcher.
            throw new WrongType(localClassCastException4, "add-to-global-var-environment", 1, paramObject1);
          }
          localHome1.addToGlobalVarEnvironment(localSymbol1, paramObject2);
          localObject = Values.empty;
          break;
        }
      case 7: 
        // addToEvents and addToGlobalVars return nothing, so these cases, like 2 and 6, produce
        // Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 9: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 14: 
        // lookupHandler, ItemSelected and GotValue return values, and each is passed back
        // unchanged as the call's result.
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 266: 
        localObject = this.$main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
        break;
      case 272: 
        localObject = this.$main.Account_Details_Firebase$GotValue(paramObject1, paramObject2);
        break;
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks four-argument calls. Selector 13 requires, in order, a Component, a String, a String
   * and an Object array, and tests each argument only after the one before it passed. The other
   * listed selectors take all four values unchecked.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // The match checks the types that apply4 casts.
    case 13: 
      // Each failed test returns a different negative code, and the values already copied stay in
      // the CallContext without proc or pc being set. For example, a Component followed by an
      // Integer stores value1, then stops at the second test.
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    // Apart from addToComponents at 8, these are the ten GotColumn handlers and the two GotCell
    // handlers, and all of them get their four values as they are.
    case 8: 
    case 269: 
    case 277: 
    case 280: 
    case 285: 
    case 288: 
    case 293: 
    case 296: 
    case 299: 
    case 305: 
    case 308: 
    case 311: 
    case 314: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc 4 marks a four-argument call.
      paramCallContext.pc = 4;
      i = 0;
      break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Performs four-argument calls on $main. Selector 13 casts its arguments for dispatchEvent,
   * reports the failing position from 1 to 4 in a WrongType, and boxes the boolean result.
   * Selector 8 returns Values.empty, and the component handlers return their own results.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 8: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 13: 
        {
          Home localHome = this.$main;
          Component localComponent;
          try
          {
            localComponent = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException1)
          {
            throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
          }
          // Each cast has its own try block, so the WrongType says which of the four arguments was
          // wrong; a bad third argument is reported as position 3.
          String localString1;
          try
          {
            localString1 = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException2)
          {
            throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
          }
          String localString2;
          try
          {
            localString2 = (String)paramObject3;
          }
          catch (ClassCastException localClassCastException3)
          {
            throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
          }
          Object[] localArrayOfObject;
          try
          {
            localArrayOfObject = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException4)
          {
            throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
          }
          // dispatchEvent's boolean is boxed into the shared constants, as in apply1.
          localObject = localHome.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 269: 
        // The GotColumn handlers receive the four values exactly as match4 stored them, since no
        // checks or casts apply to these selectors.
        localObject = this.$main.slidewebview$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 277: 
        localObject = this.$main.Ongoing_Match$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 280: 
        localObject = this.$main.ongoingmatchlink$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 285: 
        localObject = this.$main.Play_Webview_$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 288: 
        localObject = this.$main.Play_Webview_Link$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 293: 
        localObject = this.$main.Resulthight$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 296: 
        localObject = this.$main.ongoingheight$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 299: 
        localObject = this.$main.playheight$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 305: 
        localObject = this.$main.Resultmatch$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 308: 
        localObject = this.$main.resultvisibility$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 311: 
        // The two GotCell handlers follow the same four-argument pattern as the GotColumn ones and
        // return their own results.
        localObject = this.$main.youtube$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 314: 
        localObject = this.$main.news_DB$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      default: 
        // Any four-argument selector not listed here, including every one that match4 rejected, is
        // left to ModuleBody.
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // The same unchecked rethrow as in apply1 and apply2, so a WrongType from a cast above
      // reaches the caller as a WrongType.
      throw rethrow(localThrowable);
    }
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and only needs the value to be a Throwable, so it cannot fail,
    // and the original exception is thrown whether it is checked or not. The RuntimeException
    // return type is never produced and only lets callers write throw rethrow(...). A null
    // argument would raise a NullPointerException instead.
    throw (T)paramThrowable;
  }
}
