/*
 * Routes calls on Kawa ModuleMethod objects to the Screen8 code they stand for, using the integer
 * selector that each method carries. For each arity handled (zero, one, two and four arguments), a
 * matchN method checks argument types where needed and loads the arguments into a CallContext. It
 * returns 0 on success or a negative code on a type mismatch. The matching applyN method casts the
 * arguments and calls the target, which is either a static lambda on Screen8 or an instance method
 * on the shared $main screen. Targets that return nothing give back Values.empty, and boolean
 * targets give back Boolean.TRUE or Boolean.FALSE; selectors not handled at a given arity are
 * passed to the ModuleBody superclass.
 */
package valvadex.ai_sendie_uzumaki.Kamus3Bahasa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves many procedures at once: the selector number alone decides which body
 * runs, so each procedure needs only its own selector rather than its own class.
 */
public class Screen8$frame extends ModuleBody
{
  /**
   * Screen instance on which every non-static target runs: the ButtonN$Click selectors, selector
   * 16 ($define) and all selectors from 1 to 14. It is never assigned in this class, so it must be
   * set before any of those selectors is applied; otherwise the call throws NullPointerException.
   */
  Screen8 $main;
  
  /**
   * Zero-argument dispatch, reached after match0 has accepted the selector.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Handles selectors 15 through 332, the same set that match0 accepts. The order of case labels
    // has no effect, so the descending order is only layout. Each selector maps to one target; for
    // example, 332 calls lambda283 and 15 calls lambda2. Because instance handlers such as
    // Button32$Click at 272 sit between the lambdas, there is no fixed offset from selector number
    // to lambda number.
    switch (method.selector)
    {
    // Any selector outside 15–332 is left to ModuleBody's own zero-argument handling.
    default: 
      return super.apply0(method);
    case 332: 
      return Screen8.lambda283();
    case 331: 
      return Screen8.lambda282();
    case 330: 
      return Screen8.lambda281();
    case 329: 
      return Screen8.lambda280();
    case 328: 
      return Screen8.lambda279();
    case 327: 
      return Screen8.lambda278();
    case 326: 
      return Screen8.lambda277();
    case 325: 
      return Screen8.lambda276();
    case 324: 
      return Screen8.lambda275();
    case 323: 
      return Screen8.lambda274();
    case 322: 
      return Screen8.lambda273();
    case 321: 
      return Screen8.lambda272();
    case 320: 
      return Screen8.lambda271();
    case 319: 
      return Screen8.lambda270();
    case 318: 
      return Screen8.lambda269();
    case 317: 
      return Screen8.lambda268();
    case 316: 
      return Screen8.lambda267();
    case 315: 
      return Screen8.lambda266();
    case 314: 
      return Screen8.lambda265();
    case 313: 
      return Screen8.lambda264();
    case 312: 
      return Screen8.lambda263();
    case 311: 
      return Screen8.lambda262();
    case 310: 
      return Screen8.lambda261();
    case 309: 
      return Screen8.lambda260();
    case 308: 
      return Screen8.lambda259();
    case 307: 
      return Screen8.lambda258();
    case 306: 
      return Screen8.lambda257();
    case 305: 
      return Screen8.lambda256();
    case 304: 
      return Screen8.lambda255();
    case 303: 
      return Screen8.lambda254();
    case 302: 
      return Screen8.lambda253();
    case 301: 
      return Screen8.lambda252();
    case 300: 
      return Screen8.lambda251();
    case 299: 
      return Screen8.lambda250();
    case 298: 
      return Screen8.lambda249();
    case 297: 
      return Screen8.lambda248();
    case 296: 
      return Screen8.lambda247();
    case 295: 
      return Screen8.lambda246();
    case 294: 
      return Screen8.lambda245();
    case 293: 
      return Screen8.lambda244();
    case 292: 
      return Screen8.lambda243();
    case 291: 
      return Screen8.lambda242();
    case 290: 
      return Screen8.lambda241();
    case 289: 
      return Screen8.lambda240();
    case 288: 
      return Screen8.lambda239();
    case 287: 
      return Screen8.lambda238();
    case 286: 
      return Screen8.lambda237();
    case 285: 
      return Screen8.lambda236();
    case 284: 
      return Screen8.lambda235();
    case 283: 
      return Screen8.lambda234();
    case 282: 
      return Screen8.lambda233();
    case 281: 
      return Screen8.lambda232();
    case 280: 
      return Screen8.lambda231();
    case 279: 
      return Screen8.lambda230();
    case 278: 
      return Screen8.lambda229();
    case 277: 
      return Screen8.lambda228();
    case 276: 
      return Screen8.lambda227();
    case 275: 
      return Screen8.lambda226();
    case 274: 
      return Screen8.lambda225();
    case 273: 
      return Screen8.lambda224();
    // Unlike the neighbouring lambda cases, this is an instance call, so it depends on $main being
    // set.
    case 272: 
      return $main.Button32$Click();
    case 271: 
      return Screen8.lambda223();
    case 270: 
      return Screen8.lambda222();
    case 269: 
      return Screen8.lambda221();
    case 268: 
      return Screen8.lambda220();
    case 267: 
      return $main.Button31$Click();
    case 266: 
      return Screen8.lambda219();
    case 265: 
      return Screen8.lambda218();
    case 264: 
      return Screen8.lambda217();
    case 263: 
      return Screen8.lambda216();
    case 262: 
      return $main.Button30$Click();
    case 261: 
      return Screen8.lambda215();
    case 260: 
      return Screen8.lambda214();
    case 259: 
      return Screen8.lambda213();
    case 258: 
      return Screen8.lambda212();
    case 257: 
      return $main.Button29$Click();
    case 256: 
      return Screen8.lambda211();
    case 255: 
      return Screen8.lambda210();
    case 254: 
      return Screen8.lambda209();
    case 253: 
      return Screen8.lambda208();
    case 252: 
      return Screen8.lambda207();
    case 251: 
      return Screen8.lambda206();
    case 250: 
      return $main.Button28$Click();
    case 249: 
      return Screen8.lambda205();
    case 248: 
      return Screen8.lambda204();
    case 247: 
      return Screen8.lambda203();
    case 246: 
      return Screen8.lambda202();
    case 245: 
      return $main.Button27$Click();
    case 244: 
      return Screen8.lambda201();
    case 243: 
      return Screen8.lambda200();
    case 242: 
      return Screen8.lambda199();
    case 241: 
      return Screen8.lambda198();
    case 240: 
      return Screen8.lambda197();
    case 239: 
      return Screen8.lambda196();
    case 238: 
      return $main.Button26$Click();
    case 237: 
      return Screen8.lambda195();
    case 236: 
      return Screen8.lambda194();
    case 235: 
      return Screen8.lambda193();
    case 234: 
      return Screen8.lambda192();
    case 233: 
      return $main.Button25$Click();
    case 232: 
      return Screen8.lambda191();
    case 231: 
      return Screen8.lambda190();
    case 230: 
      return Screen8.lambda189();
    case 229: 
      return Screen8.lambda188();
    case 228: 
      return Screen8.lambda187();
    case 227: 
      return Screen8.lambda186();
    case 226: 
      return Screen8.lambda185();
    case 225: 
      return Screen8.lambda184();
    case 224: 
      return Screen8.lambda183();
    case 223: 
      return Screen8.lambda182();
    case 222: 
      return Screen8.lambda181();
    case 221: 
      return Screen8.lambda180();
    case 220: 
      return Screen8.lambda179();
    case 219: 
      return Screen8.lambda178();
    case 218: 
      return $main.Button24$Click();
    case 217: 
      return Screen8.lambda177();
    case 216: 
      return Screen8.lambda176();
    case 215: 
      return Screen8.lambda175();
    case 214: 
      return Screen8.lambda174();
    case 213: 
      return $main.Button23$Click();
    case 212: 
      return Screen8.lambda173();
    case 211: 
      return Screen8.lambda172();
    case 210: 
      return Screen8.lambda171();
    case 209: 
      return Screen8.lambda170();
    case 208: 
      return Screen8.lambda169();
    case 207: 
      return Screen8.lambda168();
    case 206: 
      return $main.Button22$Click();
    case 205: 
      return Screen8.lambda167();
    case 204: 
      return Screen8.lambda166();
    case 203: 
      return Screen8.lambda165();
    case 202: 
      return Screen8.lambda164();
    case 201: 
      return $main.Button21$Click();
    case 200: 
      return Screen8.lambda163();
    case 199: 
      return Screen8.lambda162();
    case 198: 
      return Screen8.lambda161();
    case 197: 
      return Screen8.lambda160();
    case 196: 
      return Screen8.lambda159();
    case 195: 
      return Screen8.lambda158();
    case 194: 
      return $main.Button20$Click();
    case 193: 
      return Screen8.lambda157();
    case 192: 
      return Screen8.lambda156();
    case 191: 
      return Screen8.lambda155();
    case 190: 
      return Screen8.lambda154();
    case 189: 
      return $main.Button19$Click();
    case 188: 
      return Screen8.lambda153();
    case 187: 
      return Screen8.lambda152();
    case 186: 
      return Screen8.lambda151();
    case 185: 
      return Screen8.lambda150();
    case 184: 
      return Screen8.lambda149();
    case 183: 
      return Screen8.lambda148();
    case 182: 
      return Screen8.lambda147();
    case 181: 
      return Screen8.lambda146();
    case 180: 
      return Screen8.lambda145();
    case 179: 
      return Screen8.lambda144();
    case 178: 
      return Screen8.lambda143();
    case 177: 
      return Screen8.lambda142();
    case 176: 
      return Screen8.lambda141();
    case 175: 
      return Screen8.lambda140();
    case 174: 
      return $main.Button18$Click();
    case 173: 
      return Screen8.lambda139();
    case 172: 
      return Screen8.lambda138();
    case 171: 
      return Screen8.lambda137();
    case 170: 
      return Screen8.lambda136();
    case 169: 
      return $main.Button17$Click();
    case 168: 
      return Screen8.lambda135();
    case 167: 
      return Screen8.lambda134();
    case 166: 
      return Screen8.lambda133();
    case 165: 
      return Screen8.lambda132();
    case 164: 
      return Screen8.lambda131();
    case 163: 
      return Screen8.lambda130();
    case 162: 
      return $main.Button16$Click();
    case 161: 
      return Screen8.lambda129();
    case 160: 
      return Screen8.lambda128();
    case 159: 
      return Screen8.lambda127();
    case 158: 
      return Screen8.lambda126();
    case 157: 
      return $main.Button15$Click();
    case 156: 
      return Screen8.lambda125();
    case 155: 
      return Screen8.lambda124();
    case 154: 
      return Screen8.lambda123();
    case 153: 
      return Screen8.lambda122();
    case 152: 
      return Screen8.lambda121();
    case 151: 
      return Screen8.lambda120();
    case 150: 
      return $main.Button14$Click();
    case 149: 
      return Screen8.lambda119();
    case 148: 
      return Screen8.lambda118();
    case 147: 
      return Screen8.lambda117();
    case 146: 
      return Screen8.lambda116();
    case 145: 
      return $main.Button13$Click();
    case 144: 
      return Screen8.lambda115();
    case 143: 
      return Screen8.lambda114();
    case 142: 
      return Screen8.lambda113();
    case 141: 
      return Screen8.lambda112();
    case 140: 
      return Screen8.lambda111();
    case 139: 
      return Screen8.lambda110();
    case 138: 
      return Screen8.lambda109();
    case 137: 
      return Screen8.lambda108();
    case 136: 
      return Screen8.lambda107();
    case 135: 
      return Screen8.lambda106();
    case 134: 
      return Screen8.lambda105();
    case 133: 
      return Screen8.lambda104();
    case 132: 
      return Screen8.lambda103();
    case 131: 
      return Screen8.lambda102();
    case 130: 
      return $main.Button12$Click();
    case 129: 
      return Screen8.lambda101();
    case 128: 
      return Screen8.lambda100();
    case 127: 
      return Screen8.lambda99();
    case 126: 
      return Screen8.lambda98();
    case 125: 
      return $main.Button11$Click();
    case 124: 
      return Screen8.lambda97();
    case 123: 
      return Screen8.lambda96();
    case 122: 
      return Screen8.lambda95();
    case 121: 
      return Screen8.lambda94();
    case 120: 
      return Screen8.lambda93();
    case 119: 
      return Screen8.lambda92();
    case 118: 
      return $main.Button10$Click();
    case 117: 
      return Screen8.lambda91();
    case 116: 
      return Screen8.lambda90();
    case 115: 
      return Screen8.lambda89();
    case 114: 
      return Screen8.lambda88();
    case 113: 
      return $main.Button9$Click();
    case 112: 
      return Screen8.lambda87();
    case 111: 
      return Screen8.lambda86();
    case 110: 
      return Screen8.lambda85();
    case 109: 
      return Screen8.lambda84();
    case 108: 
      return Screen8.lambda83();
    case 107: 
      return Screen8.lambda82();
    case 106: 
      return $main.Button8$Click();
    case 105: 
      return Screen8.lambda81();
    case 104: 
      return Screen8.lambda80();
    case 103: 
      return Screen8.lambda79();
    case 102: 
      return Screen8.lambda78();
    case 101: 
      return $main.Button7$Click();
    case 100: 
      return Screen8.lambda77();
    case 99: 
      return Screen8.lambda76();
    case 98: 
      return Screen8.lambda75();
    case 97: 
      return Screen8.lambda74();
    case 96: 
      return Screen8.lambda73();
    case 95: 
      return Screen8.lambda72();
    case 94: 
      return Screen8.lambda71();
    case 93: 
      return Screen8.lambda70();
    case 92: 
      return Screen8.lambda69();
    case 91: 
      return Screen8.lambda68();
    case 90: 
      return Screen8.lambda67();
    case 89: 
      return Screen8.lambda66();
    case 88: 
      return Screen8.lambda65();
    case 87: 
      return Screen8.lambda64();
    case 86: 
      return $main.Button6$Click();
    case 85: 
      return Screen8.lambda63();
    case 84: 
      return Screen8.lambda62();
    case 83: 
      return Screen8.lambda61();
    case 82: 
      return Screen8.lambda60();
    case 81: 
      return $main.Button5$Click();
    case 80: 
      return Screen8.lambda59();
    case 79: 
      return Screen8.lambda58();
    case 78: 
      return Screen8.lambda57();
    case 77: 
      return Screen8.lambda56();
    case 76: 
      return Screen8.lambda55();
    case 75: 
      return Screen8.lambda54();
    case 74: 
      return $main.Button4$Click();
    case 73: 
      return Screen8.lambda53();
    case 72: 
      return Screen8.lambda52();
    case 71: 
      return Screen8.lambda51();
    case 70: 
      return Screen8.lambda50();
    case 69: 
      return $main.Button3$Click();
    case 68: 
      return Screen8.lambda49();
    case 67: 
      return Screen8.lambda48();
    case 66: 
      return Screen8.lambda47();
    case 65: 
      return Screen8.lambda46();
    case 64: 
      return Screen8.lambda45();
    case 63: 
      return Screen8.lambda44();
    case 62: 
      return $main.Button2$Click();
    case 61: 
      return Screen8.lambda43();
    case 60: 
      return Screen8.lambda42();
    case 59: 
      return Screen8.lambda41();
    case 58: 
      return Screen8.lambda40();
    case 57: 
      return $main.Button1$Click();
    case 56: 
      return Screen8.lambda39();
    case 55: 
      return Screen8.lambda38();
    case 54: 
      return Screen8.lambda37();
    case 53: 
      return Screen8.lambda36();
    case 52: 
      return Screen8.lambda35();
    case 51: 
      return Screen8.lambda34();
    case 50: 
      return Screen8.lambda33();
    case 49: 
      return Screen8.lambda32();
    case 48: 
      return Screen8.lambda31();
    case 47: 
      return Screen8.lambda30();
    case 46: 
      return Screen8.lambda29();
    case 45: 
      return Screen8.lambda28();
    case 44: 
      return Screen8.lambda27();
    case 43: 
      return Screen8.lambda26();
    case 42: 
      return Screen8.lambda25();
    case 41: 
      return Screen8.lambda24();
    case 40: 
      return Screen8.lambda23();
    case 39: 
      return Screen8.lambda22();
    case 38: 
      return Screen8.lambda21();
    case 37: 
      return Screen8.lambda20();
    case 36: 
      return $main.Button35$Click();
    case 35: 
      return Screen8.lambda19();
    case 34: 
      return Screen8.lambda18();
    case 33: 
      return Screen8.lambda17();
    case 32: 
      return Screen8.lambda16();
    case 31: 
      return $main.Button34$Click();
    case 30: 
      return Screen8.lambda15();
    case 29: 
      return Screen8.lambda14();
    case 28: 
      return Screen8.lambda13();
    case 27: 
      return Screen8.lambda12();
    case 26: 
      return $main.Button33$Click();
    case 25: 
      return Screen8.lambda11();
    case 24: 
      return Screen8.lambda10();
    case 23: 
      return Screen8.lambda9();
    case 22: 
      return Screen8.lambda8();
    case 21: 
      return Screen8.lambda7();
    case 20: 
      return Screen8.lambda6();
    case 19: 
      return Screen8.lambda5();
    case 18: 
      return Screen8.lambda4();
    case 17: 
      return Screen8.lambda3();
    // Selector 16 runs $define on the screen; since that returns nothing, Values.empty is handed
    // back as the empty result.
    case 16: 
      $main.$define();
      return Values.empty;
    case 15: 
      return Screen8.lambda2();
    }
  }
  
  /**
   * One-argument dispatch for the screen's helper procedures. Selectors 3 and 5 cast the argument
   * to Symbol first and turn a failed cast into a WrongType naming the procedure and argument
   * position 1. Selectors 1, 10, 11 and 12 pass the argument on without a cast.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Every case assigns result and breaks, so there is a single return at the end.
    Object result;
    switch (method.selector)
    {
    // Logging call with no result, so the empty value is returned.
    case 1: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 3 is also handled by apply2 with a second argument; here the one-argument overload
    // of lookupInFormEnvironment is called.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // Wrapping the ClassCastException makes the failure report the Scheme procedure name and
          // argument 1 rather than a bare Java cast error.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
    // Selector 5 has the same Symbol requirement as selector 3, enforced both here and in match1.
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean constants so that the caller receives
        // an object.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Selectors 10 and 11 accept any object and produce no value.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    // No cast is made here; the Throwable requirement for this selector is checked in match1.
    case 12: 
      $main.processException(arg);
      result = Values.empty;
      break;
    // Selectors not listed, including any zero-argument selector called with one argument, go to
    // ModuleBody.
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Decides whether a one-argument call may proceed. On success it stores the argument in
   * context.value1, the method in context.proc and the count 1 in context.pc, then returns 0.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // negative codes report a type mismatch of the given argument
    int i = -786431;
    // Because i starts at the first-argument mismatch code, a case whose type test fails just
    // breaks and returns that code with the context untouched.
    switch (method.selector)
    {
    // Selectors 1, 10 and 11 take any object, so they always match.
    case 1: 
    case 10: 
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Both need a Symbol, matching the casts in apply1; for example, passing a String leaves i at
    // -786431 and nothing is written into context.
    case 3: 
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    // This check requires a Throwable, the exception that apply1 passes to processException.
    case 12: 
      // Only after the test passes are value1, proc and pc filled in, the same three writes as the
      // unconditional cases.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    // Selectors unknown to this frame at one argument are left to ModuleBody, whose code is
    // returned unchanged.
    default: 
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }
  
  /**
   * Two-argument dispatch. The first argument is cast to Symbol only for selectors 2, 3 and 6, and
   * the second argument is always passed on as a plain object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Symbol cast on arg1 with the Scheme name add-to-form-environment in the error; arg2 is the
    // value stored with it.
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Same selector as the one-argument lookup in apply1; the extra arg2 goes to the two-argument
    // overload of lookupInFormEnvironment.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    // Same Symbol check on arg1 as selector 2, but the pair is passed to
    // addToGlobalVarEnvironment.
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selectors 7, 9 and 14 forward both arguments without a cast.
    case 7: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Selector 14 is the only two-argument case whose result comes from the target; the other
    // cases return Values.empty.
    case 14: 
      result = $main.lookupHandler(arg1, arg2);
      break;
    // Any other selector at two arguments goes to ModuleBody.
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Two-argument matcher. Unlike match1, i starts at 0 (success) and is set to a negative code
   * only when a type test fails.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    // For selectors 2, 3 and 6 only arg1 is tested. On failure the method breaks before writing
    // anything, so the CallContext keeps its earlier contents.
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      // Both values, the method and the count 2 are stored so that the later apply call can read
      // them back from context.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // These selectors accept any pair of objects, so they always match.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors this frame does not handle at two arguments are passed to ModuleBody.
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    }
    return i;
  }
  
  /**
   * Four-argument dispatch. Selector 8 registers a component with all four values uncast. Selector
   * 13 casts each argument in order, and the first one that fails raises WrongType with its
   * 1-based position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // addToComponents returns nothing, so the empty value is returned.
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The positions 1 to 4 used in these errors line up with the negative codes that match4
          // returns for the same argument.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // The fourth argument must be an actual Object array; a list object would fail this cast.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Other selectors at four arguments go to ModuleBody.
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
  
  /**
   * Four-argument matcher. For selector 13 it checks the arguments left to right, stores each one
   * into context as it passes and stops at the first failure. For example, a Component, a String
   * and then an Integer as arg3 leaves value1 and value2 set and returns -786429.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Starts at success; only a failed test in case 13 changes it.
    int i = 0;
    switch (method.selector)
    {
    // Selector 8 takes any four objects, so all four are stored and the call always matches.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      // The types tested here are Component, String, String and Object[], the types that apply4
      // casts to for selector 13.
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      // A failure here returns the code for argument 2, one above the code for argument 1.
      if (!(arg2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      // Object[] is the last check; codes step up by one per position, from -786431 for argument 1
      // to -786428 for argument 4.
      if (!(arg4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      // Only when all four arguments pass are proc and pc set, which marks the call as matched.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Selectors this frame does not handle at four arguments are passed to ModuleBody.
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }
  
  /**
   * Zero-argument calls have nothing to type-check, so any selector in the handled set always
   * matches and only proc and pc = 0 are recorded.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Stays 0 for every handled selector; only the default branch can change it.
    int i = 0;
    switch (method.selector)
    {
    // This range must stay in step with the cases in apply0. A selector added to apply0 but not
    // listed here is rejected at match time, and one listed here but missing from apply0 is
    // accepted and then handed to ModuleBody.apply0.
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
    case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
    case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
    case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
    case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
    case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
    case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
    case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114:
    case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124:
    case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134:
    case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144:
    case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154:
    case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164:
    case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174:
    case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184:
    case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194:
    case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204:
    case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214:
    case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224:
    case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234:
    case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244:
    case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254:
    case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264:
    case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274:
    case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284:
    case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294:
    case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304:
    case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313: case 314:
    case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322: case 323: case 324:
    case 325: case 326: case 327: case 328: case 329: case 330: case 331: case 332:
      context.proc = method;
      context.pc = 0;
      break;
    // Selectors below 15 or above 332 are left to ModuleBody to accept or reject.
    default: 
      i = super.match0(method, context);
      break;
    }
    return i;
  }
}
