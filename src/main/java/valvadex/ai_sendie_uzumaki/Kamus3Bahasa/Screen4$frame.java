/*
 * Routes calls on this screen's Kawa procedures to their Java targets, choosing the target by the
 * integer selector carried on each ModuleMethod. The calls go either to the Screen4 instance held
 * in $main or to static lambda methods on Screen4. Each arity in use (0, 1, 2 and 4 arguments) has
 * a matchN method that checks argument types, fills the CallContext and returns 0 or a negative
 * mismatch code, and an applyN method that casts the arguments and makes the call. Any selector
 * not listed for an arity goes to the ModuleBody superclass. The only state kept here is the $main
 * reference, which every instance-method case reads.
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
 * Kawa frame for Screen4: routes module method calls to the form by selector.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call through, such as selector 1
   * (androidLogForm), 16 ($define) or 26 (Button41$Click). It must refer to the Screen4 object
   * before any such selector is applied, or the call throws NullPointerException. Static lambda
   * cases, such as selector 15 calling Screen4.lambda2, never read it.
   */
  Screen4 $main;
  
  /**
   * One-argument call entry for selectors 1, 3, 5, 10, 11 and 12. Cases that call a void form
   * method return Values.empty, Kawa's empty result, while lookups and predicates return a value.
   * Selector 3 also appears in apply2, where the same lookup gets a second argument, so the
   * argument count decides which overload of lookupInFormEnvironment runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Case labels are matched by value, so the default label coming first and the unsorted order
    // of cases have no effect on which branch runs.
    switch (method.selector)
    {
    default: 
      // Selectors this frame does not handle with one argument, such as 2 or 15, are passed to
      // ModuleBody, which decides how to report or handle them.
      result = super.apply1(method, arg);
      break;
    // sendError has no value to return, so the call yields Values.empty rather than null, giving
    // Scheme callers a proper empty result.
    case 11: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    // The argument is forwarded without a cast; the Throwable check for this selector is done in
    // match1, so a caller that skips matching and calls apply1 directly gets no type check here.
    case 12: 
      $main.processException(arg);
      result = Values.empty;
      break;
    // addToFormDoAfterCreation receives the argument as any object, with no type check either here
    // or in match1.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // The cast is wrapped so that a wrong argument becomes a Kawa WrongType error naming the
    // Scheme procedure and argument position 1, instead of a bare ClassCastException. For example,
    // passing the string "x" reports a wrong type for "is-bound-in-form-environment", argument 1.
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
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers comparing by identity see one object per truth value.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // One-argument form of the lookup; it casts the same way as selector 5 and returns whatever
    // lookupInFormEnvironment gives for the symbol alone.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    // Logging entry point; the argument is passed as-is and the result is always Values.empty.
    case 1: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    }
    return result;
  }
  
  /**
   * One-argument matcher that runs before apply1. On success it stores the argument in value1,
   * records the method in proc, sets pc to 1 for one stored value, and returns 0. On failure it
   * returns the mismatch code and leaves the context untouched.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // -786431 signals that the first argument does not match
    int i = -786431;
    // Only selectors listed below are matched here; selectors 5, 3 and 12 are the only ones with a
    // type test, and all others accept any object, including null.
    switch (method.selector)
    {
    default: 
      i = super.match1(method, arg, context);
      break;
    // Selector 11 accepts any argument, so this case always returns 0 and the result of i's
    // initial value is never seen for it.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      // pc records how many value slots were filled, here one, matching the arity of apply1.
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      // Only a Throwable argument is accepted for this selector. Any other object makes match1
      // report a type mismatch on argument 1.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // A Symbol is required for selectors 5 and 3; for any other object, including null, i keeps
    // its initial mismatch code and nothing is written to the context. Because of this check,
    // apply1's ClassCastException branch is reached only when apply1 is called without first
    // matching.
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    // Selector 1 accepts any object, like 10 and 11, so the logging call can never be refused at
    // the matching step.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    }
    // Returns 0 for a match, the initial mismatch code for a rejected typed argument, or whatever
    // the superclass returned for an unknown selector.
    return i;
  }
  
  /**
   * Two-argument call entry for selectors 2, 3, 6, 7, 9 and 14. Only the first argument of
   * selectors 2, 3 and 6 is cast to Symbol; every second argument, and both arguments of 7, 9 and
   * 14, pass through as plain objects. Selectors 2, 6, 7 and 9 store or register data and return
   * Values.empty; 3 and 14 return the value found.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    // Binds a symbol in the form environment. The value in arg2 can be any object, including null,
    // since it is neither cast nor checked here or in match2.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Argument position 1 is reported because only the first argument is typed for this
        // procedure.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Two-argument lookup; arg2 is passed on with the symbol, and the result of
    // lookupInFormEnvironment is returned unchanged.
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
    // Same cast pattern as selector 2, but the binding goes to the global variable environment
    // through addToGlobalVarEnvironment.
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
    // Selectors 7 and 9 take both arguments untyped, so neither apply2 nor match2 can reject a
    // call to them for argument type.
    case 7: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Unlike the other cases, lookupHandler's return value becomes the call result, so callers get
    // the handler found rather than Values.empty.
    case 14: 
      result = $main.lookupHandler(arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Two-argument matcher. i starts at 0, so success is the default outcome and only the Symbol
   * checks below overwrite it with the first-argument mismatch code. On success both values are
   * stored and pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    // The type test comes before any store, so a rejected call breaks out with value1, value2,
    // proc and pc all left as they were.
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      // Both arguments are stored only after the Symbol check passes; arg2 is stored without any
      // test.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Same rule as selectors 2 and 3: only the first argument must be a Symbol.
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    // Selectors 7, 9 and 14 have no type requirement, so the match always succeeds with i left at
    // 0.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    }
    // Returns 0 on success, the first-argument mismatch code for a non-Symbol in selectors 2, 3 or
    // 6, or the superclass result for other selectors.
    return i;
  }
  
  /**
   * Four-argument call entry, used by selector 8 to register components and by selector 13 to
   * dispatch an event. Selector 8 passes all four arguments through untyped; selector 13 casts
   * each one and reports the first failing position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 8: 
      // addToComponents receives all four arguments as plain objects and the call returns
      // Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Each cast is tried in argument order and a failure throws WrongType for "dispatchEvent" with
    // that position. For example, with a Component, a String, the Integer 5 and an Object[], the
    // first two casts pass and the error names position 3. A null argument passes its cast, since
    // casting null never throws in Java.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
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
      Object[] eventArgs;
      try
      {
        // The fourth argument must be a Java Object array holding the event's parameters; any
        // other collection type fails this cast with position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is turned into the shared Boolean constants, so the Scheme side
      // receives a true or false object.
      result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    }
    return result;
  }
  
  /**
   * Four-argument matcher; it does the same type tests as apply4 but reports failure through a
   * return code instead of an exception. i starts at 0, so a passing selector needs no explicit
   * assignment.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    // Selector 8 accepts any four values and always matches.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      // each failing argument position yields its own mismatch code
      if (!(arg1 instanceof Component))
      {
        // First-argument failure uses the same code as the other matchers. A null first argument
        // is also refused here, because instanceof is false for null, even though apply4's cast
        // would let null through.
        i = -786431;
        break;
      }
      // Value slots are filled one at a time as each check passes, so a failure at position 3
      // leaves value1 and value2 written but proc and pc unchanged.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        // The codes rise by one for each later position: -786431 for argument 1, -786430 for 2,
        // -786429 for 3 and -786428 for 4. Example: a String in place of the Component gives
        // -786431, while a valid Component with an Integer second argument gives -786430.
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
      if (!(arg4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so they mark a complete match with
      // four stored values.
      context.proc = method;
      context.pc = 4;
      break;
    }
    return i;
  }
  
  /**
   * Zero-argument call entry for selectors 15 through 390. Most cases call a static
   * Screen4.lambdaN method; selector 16 runs $main.$define, and the click-handler cases call
   * ButtonN$Click or Help$Click on $main. The result of the called method is returned as-is,
   * except for selector 16, which returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Any selector outside 15 to 390 with no arguments is sent to ModuleBody.
    default: 
      result = super.apply0(method);
      break;
    // The lambda number is not the selector minus a fixed amount across the whole table, because
    // click-handler selectors are interleaved. For example, 15 maps to lambda2 and 17 to lambda3,
    // but 27 maps to lambda12 after 26 is taken by Button41$Click. To find a target, read its
    // case.
    case 15: 
      result = Screen4.lambda2();
      break;
    case 16: 
      // $define runs on the form instance, so this case needs $main set, and it yields
      // Values.empty rather than $define's own result.
      $main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Screen4.lambda3();
      break;
    case 18: 
      result = Screen4.lambda4();
      break;
    case 19: 
      result = Screen4.lambda5();
      break;
    case 20: 
      result = Screen4.lambda6();
      break;
    case 21: 
      result = Screen4.lambda7();
      break;
    case 22: 
      result = Screen4.lambda8();
      break;
    case 23: 
      result = Screen4.lambda9();
      break;
    case 24: 
      result = Screen4.lambda10();
      break;
    case 25: 
      result = Screen4.lambda11();
      break;
    case 26: 
      // Instance method on the form; its return value is passed back directly as the call result.
      result = $main.Button41$Click();
      break;
    case 27: 
      result = Screen4.lambda12();
      break;
    case 28: 
      result = Screen4.lambda13();
      break;
    case 29: 
      result = Screen4.lambda14();
      break;
    case 30: 
      result = Screen4.lambda15();
      break;
    case 31: 
      // Click handlers appear at irregular selectors such as 26, 31 and 40, each followed by a run
      // of static lambdas, so new or removed cases shift nothing only if every selector keeps its
      // current target.
      result = $main.Button42$Click();
      break;
    case 32: 
      result = Screen4.lambda16();
      break;
    case 33: 
      result = Screen4.lambda17();
      break;
    case 34: 
      result = Screen4.lambda18();
      break;
    case 35: 
      result = Screen4.lambda19();
      break;
    case 36: 
      result = Screen4.lambda20();
      break;
    case 37: 
      result = Screen4.lambda21();
      break;
    case 38: 
      result = Screen4.lambda22();
      break;
    case 39: 
      result = Screen4.lambda23();
      break;
    case 40: 
      result = $main.Button44$Click();
      break;
    case 41: 
      result = Screen4.lambda24();
      break;
    case 42: 
      result = Screen4.lambda25();
      break;
    case 43: 
      result = Screen4.lambda26();
      break;
    case 44: 
      result = Screen4.lambda27();
      break;
    case 45: 
      result = Screen4.lambda28();
      break;
    case 46: 
      result = Screen4.lambda29();
      break;
    case 47: 
      result = Screen4.lambda30();
      break;
    case 48: 
      result = Screen4.lambda31();
      break;
    case 49: 
      result = Screen4.lambda32();
      break;
    case 50: 
      result = Screen4.lambda33();
      break;
    case 51: 
      result = Screen4.lambda34();
      break;
    case 52: 
      result = Screen4.lambda35();
      break;
    case 53: 
      result = Screen4.lambda36();
      break;
    case 54: 
      result = Screen4.lambda37();
      break;
    case 55: 
      result = Screen4.lambda38();
      break;
    case 56: 
      result = Screen4.lambda39();
      break;
    case 57: 
      result = Screen4.lambda40();
      break;
    case 58: 
      result = Screen4.lambda41();
      break;
    case 59: 
      // Button handlers are not ordered by button number: Button41, 42 and 44 come first at
      // selectors 26, 31 and 40, while Button5 is at 59 and Button4 is at 313.
      result = $main.Button5$Click();
      break;
    case 60: 
      result = Screen4.lambda42();
      break;
    case 61: 
      result = Screen4.lambda43();
      break;
    case 62: 
      result = Screen4.lambda44();
      break;
    case 63: 
      result = Screen4.lambda45();
      break;
    case 64: 
      result = $main.Button6$Click();
      break;
    case 65: 
      result = Screen4.lambda46();
      break;
    case 66: 
      result = Screen4.lambda47();
      break;
    case 67: 
      result = Screen4.lambda48();
      break;
    case 68: 
      result = Screen4.lambda49();
      break;
    case 69: 
      result = Screen4.lambda50();
      break;
    case 70: 
      result = Screen4.lambda51();
      break;
    case 71: 
      result = $main.Button7$Click();
      break;
    case 72: 
      result = Screen4.lambda52();
      break;
    case 73: 
      result = Screen4.lambda53();
      break;
    case 74: 
      result = Screen4.lambda54();
      break;
    case 75: 
      result = Screen4.lambda55();
      break;
    case 76: 
      result = $main.Button8$Click();
      break;
    case 77: 
      result = Screen4.lambda56();
      break;
    case 78: 
      result = Screen4.lambda57();
      break;
    case 79: 
      result = Screen4.lambda58();
      break;
    case 80: 
      result = Screen4.lambda59();
      break;
    case 81: 
      result = Screen4.lambda60();
      break;
    case 82: 
      result = Screen4.lambda61();
      break;
    case 83: 
      result = $main.Button9$Click();
      break;
    case 84: 
      result = Screen4.lambda62();
      break;
    case 85: 
      result = Screen4.lambda63();
      break;
    case 86: 
      result = Screen4.lambda64();
      break;
    case 87: 
      result = Screen4.lambda65();
      break;
    case 88: 
      // Between click handlers the lambda count varies, for example four lambdas between Button9
      // at 83 and Button10 at 88, and thirteen between Button10 and Button11 at 103.
      result = $main.Button10$Click();
      break;
    case 89: 
      result = Screen4.lambda66();
      break;
    case 90: 
      result = Screen4.lambda67();
      break;
    case 91: 
      result = Screen4.lambda68();
      break;
    case 92: 
      result = Screen4.lambda69();
      break;
    case 93: 
      result = Screen4.lambda70();
      break;
    case 94: 
      result = Screen4.lambda71();
      break;
    case 95: 
      result = Screen4.lambda72();
      break;
    case 96: 
      result = Screen4.lambda73();
      break;
    case 97: 
      result = Screen4.lambda74();
      break;
    case 98: 
      result = Screen4.lambda75();
      break;
    case 99: 
      result = Screen4.lambda76();
      break;
    case 100: 
      result = Screen4.lambda77();
      break;
    case 101: 
      result = Screen4.lambda78();
      break;
    case 102: 
      result = Screen4.lambda79();
      break;
    case 103: 
      result = $main.Button11$Click();
      break;
    case 104: 
      result = Screen4.lambda80();
      break;
    case 105: 
      result = Screen4.lambda81();
      break;
    case 106: 
      result = Screen4.lambda82();
      break;
    case 107: 
      result = Screen4.lambda83();
      break;
    case 108: 
      result = $main.Button12$Click();
      break;
    case 109: 
      result = Screen4.lambda84();
      break;
    case 110: 
      result = Screen4.lambda85();
      break;
    case 111: 
      result = Screen4.lambda86();
      break;
    case 112: 
      result = Screen4.lambda87();
      break;
    case 113: 
      result = Screen4.lambda88();
      break;
    case 114: 
      result = Screen4.lambda89();
      break;
    case 115: 
      result = $main.Button13$Click();
      break;
    case 116: 
      result = Screen4.lambda90();
      break;
    case 117: 
      result = Screen4.lambda91();
      break;
    case 118: 
      result = Screen4.lambda92();
      break;
    case 119: 
      result = Screen4.lambda93();
      break;
    case 120: 
      result = $main.Button14$Click();
      break;
    case 121: 
      result = Screen4.lambda94();
      break;
    case 122: 
      result = Screen4.lambda95();
      break;
    case 123: 
      result = Screen4.lambda96();
      break;
    case 124: 
      result = Screen4.lambda97();
      break;
    case 125: 
      result = Screen4.lambda98();
      break;
    case 126: 
      result = Screen4.lambda99();
      break;
    case 127: 
      result = $main.Button15$Click();
      break;
    case 128: 
      result = Screen4.lambda100();
      break;
    case 129: 
      result = Screen4.lambda101();
      break;
    case 130: 
      result = Screen4.lambda102();
      break;
    case 131: 
      result = Screen4.lambda103();
      break;
    case 132: 
      result = $main.Button16$Click();
      break;
    case 133: 
      result = Screen4.lambda104();
      break;
    case 134: 
      result = Screen4.lambda105();
      break;
    case 135: 
      result = Screen4.lambda106();
      break;
    case 136: 
      result = Screen4.lambda107();
      break;
    case 137: 
      result = Screen4.lambda108();
      break;
    case 138: 
      result = Screen4.lambda109();
      break;
    case 139: 
      result = Screen4.lambda110();
      break;
    case 140: 
      result = Screen4.lambda111();
      break;
    case 141: 
      result = Screen4.lambda112();
      break;
    case 142: 
      result = Screen4.lambda113();
      break;
    case 143: 
      result = Screen4.lambda114();
      break;
    case 144: 
      result = Screen4.lambda115();
      break;
    case 145: 
      result = Screen4.lambda116();
      break;
    case 146: 
      result = Screen4.lambda117();
      break;
    case 147: 
      // Button17 at 147 follows a run of fourteen lambdas (lambda104 to lambda117, selectors 133
      // to 146), the pattern each handler case breaks.
      result = $main.Button17$Click();
      break;
    case 148: 
      result = Screen4.lambda118();
      break;
    case 149: 
      result = Screen4.lambda119();
      break;
    case 150: 
      result = Screen4.lambda120();
      break;
    case 151: 
      result = Screen4.lambda121();
      break;
    case 152: 
      result = $main.Button18$Click();
      break;
    case 153: 
      result = Screen4.lambda122();
      break;
    case 154: 
      result = Screen4.lambda123();
      break;
    case 155: 
      result = Screen4.lambda124();
      break;
    case 156: 
      result = Screen4.lambda125();
      break;
    case 157: 
      result = Screen4.lambda126();
      break;
    case 158: 
      result = Screen4.lambda127();
      break;
    case 159: 
      result = $main.Button19$Click();
      break;
    case 160: 
      result = Screen4.lambda128();
      break;
    case 161: 
      result = Screen4.lambda129();
      break;
    case 162: 
      result = Screen4.lambda130();
      break;
    case 163: 
      result = Screen4.lambda131();
      break;
    case 164: 
      result = $main.Button20$Click();
      break;
    case 165: 
      result = Screen4.lambda132();
      break;
    case 166: 
      result = Screen4.lambda133();
      break;
    case 167: 
      result = Screen4.lambda134();
      break;
    case 168: 
      result = Screen4.lambda135();
      break;
    case 169: 
      result = Screen4.lambda136();
      break;
    case 170: 
      result = Screen4.lambda137();
      break;
    case 171: 
      result = $main.Button21$Click();
      break;
    case 172: 
      result = Screen4.lambda138();
      break;
    case 173: 
      result = Screen4.lambda139();
      break;
    case 174: 
      result = Screen4.lambda140();
      break;
    case 175: 
      result = Screen4.lambda141();
      break;
    case 176: 
      result = $main.Button22$Click();
      break;
    case 177: 
      result = Screen4.lambda142();
      break;
    case 178: 
      result = Screen4.lambda143();
      break;
    case 179: 
      result = Screen4.lambda144();
      break;
    case 180: 
      result = Screen4.lambda145();
      break;
    case 181: 
      result = Screen4.lambda146();
      break;
    case 182: 
      result = Screen4.lambda147();
      break;
    case 183: 
      result = Screen4.lambda148();
      break;
    case 184: 
      result = Screen4.lambda149();
      break;
    case 185: 
      result = Screen4.lambda150();
      break;
    case 186: 
      result = Screen4.lambda151();
      break;
    case 187: 
      result = Screen4.lambda152();
      break;
    case 188: 
      result = Screen4.lambda153();
      break;
    case 189: 
      result = Screen4.lambda154();
      break;
    case 190: 
      result = Screen4.lambda155();
      break;
    case 191: 
      // A run of fourteen static lambdas (lambda142 to lambda155, selectors 177 to 190) ends at
      // this handler; none of them reads $main.
      result = $main.Button23$Click();
      break;
    case 192: 
      result = Screen4.lambda156();
      break;
    case 193: 
      result = Screen4.lambda157();
      break;
    case 194: 
      result = Screen4.lambda158();
      break;
    case 195: 
      result = Screen4.lambda159();
      break;
    case 196: 
      result = $main.Button24$Click();
      break;
    case 197: 
      result = Screen4.lambda160();
      break;
    case 198: 
      result = Screen4.lambda161();
      break;
    case 199: 
      result = Screen4.lambda162();
      break;
    case 200: 
      result = Screen4.lambda163();
      break;
    case 201: 
      result = Screen4.lambda164();
      break;
    case 202: 
      result = Screen4.lambda165();
      break;
    case 203: 
      result = $main.Button25$Click();
      break;
    case 204: 
      result = Screen4.lambda166();
      break;
    case 205: 
      result = Screen4.lambda167();
      break;
    case 206: 
      result = Screen4.lambda168();
      break;
    case 207: 
      result = Screen4.lambda169();
      break;
    case 208: 
      result = $main.Button26$Click();
      break;
    case 209: 
      result = Screen4.lambda170();
      break;
    case 210: 
      result = Screen4.lambda171();
      break;
    case 211: 
      result = Screen4.lambda172();
      break;
    case 212: 
      result = Screen4.lambda173();
      break;
    case 213: 
      result = Screen4.lambda174();
      break;
    case 214: 
      result = Screen4.lambda175();
      break;
    case 215: 
      result = $main.Button27$Click();
      break;
    case 216: 
      result = Screen4.lambda176();
      break;
    case 217: 
      result = Screen4.lambda177();
      break;
    case 218: 
      result = Screen4.lambda178();
      break;
    case 219: 
      result = Screen4.lambda179();
      break;
    case 220: 
      result = $main.Button28$Click();
      break;
    case 221: 
      result = Screen4.lambda180();
      break;
    case 222: 
      result = Screen4.lambda181();
      break;
    case 223: 
      result = Screen4.lambda182();
      break;
    case 224: 
      result = Screen4.lambda183();
      break;
    case 225: 
      result = Screen4.lambda184();
      break;
    case 226: 
      result = Screen4.lambda185();
      break;
    case 227: 
      result = Screen4.lambda186();
      break;
    case 228: 
      result = Screen4.lambda187();
      break;
    case 229: 
      result = Screen4.lambda188();
      break;
    case 230: 
      result = Screen4.lambda189();
      break;
    case 231: 
      result = Screen4.lambda190();
      break;
    case 232: 
      result = Screen4.lambda191();
      break;
    case 233: 
      result = Screen4.lambda192();
      break;
    case 234: 
      result = Screen4.lambda193();
      break;
    case 235: 
      // Same layout continues: lambda180 to lambda193 at selectors 221 to 234, then Button29$Click
      // at 235.
      result = $main.Button29$Click();
      break;
    case 236: 
      result = Screen4.lambda194();
      break;
    case 237: 
      result = Screen4.lambda195();
      break;
    case 238: 
      result = Screen4.lambda196();
      break;
    case 239: 
      result = Screen4.lambda197();
      break;
    case 240: 
      result = $main.Button30$Click();
      break;
    case 241: 
      result = Screen4.lambda198();
      break;
    case 242: 
      result = Screen4.lambda199();
      break;
    case 243: 
      result = Screen4.lambda200();
      break;
    case 244: 
      result = Screen4.lambda201();
      break;
    case 245: 
      result = Screen4.lambda202();
      break;
    case 246: 
      result = Screen4.lambda203();
      break;
    case 247: 
      result = $main.Button31$Click();
      break;
    case 248: 
      result = Screen4.lambda204();
      break;
    case 249: 
      result = Screen4.lambda205();
      break;
    case 250: 
      result = Screen4.lambda206();
      break;
    case 251: 
      result = Screen4.lambda207();
      break;
    case 252: 
      result = $main.Button32$Click();
      break;
    case 253: 
      result = Screen4.lambda208();
      break;
    case 254: 
      result = Screen4.lambda209();
      break;
    case 255: 
      result = Screen4.lambda210();
      break;
    case 256: 
      result = Screen4.lambda211();
      break;
    case 257: 
      result = Screen4.lambda212();
      break;
    case 258: 
      result = Screen4.lambda213();
      break;
    case 259: 
      result = $main.Button33$Click();
      break;
    case 260: 
      result = Screen4.lambda214();
      break;
    case 261: 
      result = Screen4.lambda215();
      break;
    case 262: 
      result = Screen4.lambda216();
      break;
    case 263: 
      result = Screen4.lambda217();
      break;
    case 264: 
      result = $main.Button34$Click();
      break;
    case 265: 
      result = Screen4.lambda218();
      break;
    case 266: 
      result = Screen4.lambda219();
      break;
    case 267: 
      result = Screen4.lambda220();
      break;
    case 268: 
      result = Screen4.lambda221();
      break;
    case 269: 
      result = Screen4.lambda222();
      break;
    case 270: 
      result = Screen4.lambda223();
      break;
    case 271: 
      result = Screen4.lambda224();
      break;
    case 272: 
      result = Screen4.lambda225();
      break;
    case 273: 
      result = Screen4.lambda226();
      break;
    case 274: 
      result = Screen4.lambda227();
      break;
    case 275: 
      result = Screen4.lambda228();
      break;
    case 276: 
      result = Screen4.lambda229();
      break;
    case 277: 
      result = Screen4.lambda230();
      break;
    case 278: 
      result = Screen4.lambda231();
      break;
    case 279: 
      // Button35$Click at 279 closes a run from lambda218 to lambda231 at selectors 265 to 278.
      result = $main.Button35$Click();
      break;
    case 280: 
      result = Screen4.lambda232();
      break;
    case 281: 
      result = Screen4.lambda233();
      break;
    case 282: 
      result = Screen4.lambda234();
      break;
    case 283: 
      result = Screen4.lambda235();
      break;
    case 284: 
      result = $main.Button36$Click();
      break;
    case 285: 
      result = Screen4.lambda236();
      break;
    case 286: 
      result = Screen4.lambda237();
      break;
    case 287: 
      result = Screen4.lambda238();
      break;
    case 288: 
      result = Screen4.lambda239();
      break;
    case 289: 
      result = Screen4.lambda240();
      break;
    case 290: 
      result = Screen4.lambda241();
      break;
    case 291: 
      result = $main.Button37$Click();
      break;
    case 292: 
      result = Screen4.lambda242();
      break;
    case 293: 
      result = Screen4.lambda243();
      break;
    case 294: 
      result = Screen4.lambda244();
      break;
    case 295: 
      result = Screen4.lambda245();
      break;
    case 296: 
      result = $main.Button38$Click();
      break;
    case 297: 
      result = Screen4.lambda246();
      break;
    case 298: 
      result = Screen4.lambda247();
      break;
    case 299: 
      result = Screen4.lambda248();
      break;
    case 300: 
      result = Screen4.lambda249();
      break;
    case 301: 
      result = Screen4.lambda250();
      break;
    case 302: 
      result = Screen4.lambda251();
      break;
    case 303: 
      result = $main.Button39$Click();
      break;
    case 304: 
      result = Screen4.lambda252();
      break;
    case 305: 
      result = Screen4.lambda253();
      break;
    case 306: 
      result = Screen4.lambda254();
      break;
    case 307: 
      result = Screen4.lambda255();
      break;
    case 308: 
      result = $main.Button40$Click();
      break;
    case 309: 
      result = Screen4.lambda256();
      break;
    case 310: 
      result = Screen4.lambda257();
      break;
    case 311: 
      result = Screen4.lambda258();
      break;
    case 312: 
      result = Screen4.lambda259();
      break;
    case 313: 
      // Button4$Click sits near the end of the table at selector 313, after the handlers for
      // Button5 through Button44 that appear earlier.
      result = $main.Button4$Click();
      break;
    case 314: 
      result = Screen4.lambda260();
      break;
    case 315: 
      result = Screen4.lambda261();
      break;
    case 316: 
      result = Screen4.lambda262();
      break;
    case 317: 
      result = Screen4.lambda263();
      break;
    case 318: 
      // Help$Click at 318 is the last instance-method case in this switch; every selector after it
      // calls a static lambda.
      result = $main.Help$Click();
      break;
    case 319: 
      // From here to the end the mapping is regular: the lambda number equals the selector minus
      // 55. For example, 319 gives lambda264 and 390 gives lambda335, since 390 - 55 = 335.
      result = Screen4.lambda264();
      break;
    case 320: 
      result = Screen4.lambda265();
      break;
    case 321: 
      result = Screen4.lambda266();
      break;
    case 322: 
      result = Screen4.lambda267();
      break;
    case 323: 
      result = Screen4.lambda268();
      break;
    case 324: 
      result = Screen4.lambda269();
      break;
    case 325: 
      result = Screen4.lambda270();
      break;
    case 326: 
      result = Screen4.lambda271();
      break;
    case 327: 
      result = Screen4.lambda272();
      break;
    case 328: 
      result = Screen4.lambda273();
      break;
    case 329: 
      result = Screen4.lambda274();
      break;
    case 330: 
      result = Screen4.lambda275();
      break;
    case 331: 
      result = Screen4.lambda276();
      break;
    case 332: 
      result = Screen4.lambda277();
      break;
    case 333: 
      result = Screen4.lambda278();
      break;
    case 334: 
      result = Screen4.lambda279();
      break;
    case 335: 
      result = Screen4.lambda280();
      break;
    case 336: 
      // Following the minus-55 rule of this range, selector 336 calls lambda281.
      result = Screen4.lambda281();
      break;
    case 337: 
      result = Screen4.lambda282();
      break;
    case 338: 
      result = Screen4.lambda283();
      break;
    case 339: 
      result = Screen4.lambda284();
      break;
    case 340: 
      result = Screen4.lambda285();
      break;
    case 341: 
      result = Screen4.lambda286();
      break;
    case 342: 
      result = Screen4.lambda287();
      break;
    case 343: 
      result = Screen4.lambda288();
      break;
    case 344: 
      result = Screen4.lambda289();
      break;
    case 345: 
      result = Screen4.lambda290();
      break;
    case 346: 
      result = Screen4.lambda291();
      break;
    case 347: 
      result = Screen4.lambda292();
      break;
    case 348: 
      result = Screen4.lambda293();
      break;
    case 349: 
      result = Screen4.lambda294();
      break;
    case 350: 
      result = Screen4.lambda295();
      break;
    case 351: 
      result = Screen4.lambda296();
      break;
    case 352: 
      result = Screen4.lambda297();
      break;
    case 353: 
      result = Screen4.lambda298();
      break;
    case 354: 
      result = Screen4.lambda299();
      break;
    case 355: 
      result = Screen4.lambda300();
      break;
    case 356: 
      result = Screen4.lambda301();
      break;
    case 357: 
      result = Screen4.lambda302();
      break;
    case 358: 
      result = Screen4.lambda303();
      break;
    case 359: 
      result = Screen4.lambda304();
      break;
    case 360: 
      result = Screen4.lambda305();
      break;
    case 361: 
      result = Screen4.lambda306();
      break;
    case 362: 
      // Selector 362 calls lambda307, which matches 362 - 55 = 307.
      result = Screen4.lambda307();
      break;
    case 363: 
      result = Screen4.lambda308();
      break;
    case 364: 
      result = Screen4.lambda309();
      break;
    case 365: 
      result = Screen4.lambda310();
      break;
    case 366: 
      result = Screen4.lambda311();
      break;
    case 367: 
      result = Screen4.lambda312();
      break;
    case 368: 
      result = Screen4.lambda313();
      break;
    case 369: 
      result = Screen4.lambda314();
      break;
    case 370: 
      result = Screen4.lambda315();
      break;
    case 371: 
      result = Screen4.lambda316();
      break;
    case 372: 
      result = Screen4.lambda317();
      break;
    case 373: 
      result = Screen4.lambda318();
      break;
    case 374: 
      result = Screen4.lambda319();
      break;
    case 375: 
      result = Screen4.lambda320();
      break;
    case 376: 
      result = Screen4.lambda321();
      break;
    case 377: 
      result = Screen4.lambda322();
      break;
    case 378: 
      result = Screen4.lambda323();
      break;
    case 379: 
      result = Screen4.lambda324();
      break;
    case 380: 
      result = Screen4.lambda325();
      break;
    case 381: 
      result = Screen4.lambda326();
      break;
    case 382: 
      result = Screen4.lambda327();
      break;
    case 383: 
      result = Screen4.lambda328();
      break;
    case 384: 
      result = Screen4.lambda329();
      break;
    case 385: 
      result = Screen4.lambda330();
      break;
    case 386: 
      result = Screen4.lambda331();
      break;
    case 387: 
      result = Screen4.lambda332();
      break;
    case 388: 
      result = Screen4.lambda333();
      break;
    case 389: 
      result = Screen4.lambda334();
      break;
    case 390: 
      // Selector 390 is the highest in both apply0 and match0; the next number, 391, would fall to
      // the default branch in both.
      result = Screen4.lambda335();
      break;
    }
    // Holds the called method's value, Values.empty for selector 16, or the superclass result.
    return result;
  }
  
  /**
   * Zero-argument matcher. With no arguments there is nothing to check, so every selector from 15
   * to 390 matches, sets proc and pc = 0 with no value slots, and returns 0. Its cases must match
   * apply0's cases exactly; a selector present in one but not the other would be matched here and
   * then sent to the superclass in apply0, or the reverse.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // i has no initial value; Java's definite assignment rule is met because the default and every
    // case assign it before the return.
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match0(method, context);
      break;
    // Selector 15 is the first zero-argument case, matching apply0's call to Screen4.lambda2.
    case 15: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Selector 16, the $define call, is matched the same way as the lambdas; match0 never checks
    // whether $main is set, so a missing form shows up only when apply0 runs.
    case 16: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Click-handler selectors such as 26 get the same unconditional match as lambda selectors; the
    // difference between instance and static targets exists only in apply0.
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 114: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 129: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 130: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 131: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 132: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 133: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 134: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 135: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 136: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 137: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 138: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 139: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 140: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 141: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 142: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 143: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // No zero-argument selector can fail to match, so the mismatch codes used by the other
    // matchers never appear in this method.
    case 144: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 145: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 146: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 147: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 148: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 149: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 150: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 151: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 152: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 153: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 154: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 155: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 156: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 157: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 158: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 159: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 160: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 161: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 162: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 163: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 164: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 165: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 166: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 167: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 168: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 169: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 170: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 171: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 172: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 173: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 174: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 175: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 176: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 177: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 178: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 179: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 180: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 181: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 182: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 183: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 184: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 185: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 186: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 187: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 188: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 189: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 190: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 191: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 192: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 193: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 194: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 195: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 196: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 197: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 198: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 199: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 200: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 201: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 202: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 203: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 204: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 205: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 206: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 207: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 208: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 209: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 210: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 211: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 212: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 213: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 214: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 215: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 216: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 217: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 218: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 219: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 220: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 221: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 222: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 223: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 224: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 225: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 226: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 227: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 228: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 229: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 230: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 231: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 232: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 233: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 234: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 235: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Cases continue without gaps up to 390, one case per selector, each filling only proc and pc.
    case 236: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 237: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 238: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 239: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 240: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 241: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 242: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 243: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 244: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 245: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 246: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 247: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 248: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 249: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 250: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 251: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 252: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 253: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 254: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 255: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 256: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 257: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 258: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 259: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 260: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 261: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 262: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 263: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 264: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 265: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 266: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 267: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 268: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 269: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 270: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 271: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 272: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 273: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 274: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 275: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 276: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 277: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 278: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 279: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 280: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 281: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 282: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 283: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 284: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 285: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 286: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 287: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 288: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 289: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 290: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 291: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 292: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 293: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 294: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 295: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 296: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 297: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 298: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 299: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 300: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 301: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 302: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 303: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 304: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 305: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 306: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 307: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 308: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 309: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 310: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 311: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 312: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 313: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 314: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 315: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 316: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 317: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Selector 318, the Help$Click handler in apply0, is matched like all others here.
    case 318: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 319: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 320: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 321: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 322: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 323: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 324: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 325: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 326: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 327: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 328: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 329: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 330: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 331: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 332: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 333: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 334: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 335: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 336: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 337: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 338: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 339: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 340: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 341: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 342: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 343: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 344: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 345: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 346: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 347: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 348: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 349: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 350: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 351: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 352: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 353: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 354: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 355: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 356: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 357: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 358: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 359: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 360: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 361: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 362: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 363: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 364: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 365: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 366: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 367: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 368: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 369: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 370: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 371: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 372: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 373: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 374: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 375: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 376: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 377: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 378: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 379: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 380: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 381: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 382: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 383: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 384: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 385: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 386: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 387: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 388: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 389: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    // Last zero-argument case, paired with apply0's call to lambda335; the switch ends with this
    // case, so no break is needed.
    case 390: 
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    // Returns 0 for every selector from 15 to 390, otherwise the superclass result.
    return i;
  }
}
