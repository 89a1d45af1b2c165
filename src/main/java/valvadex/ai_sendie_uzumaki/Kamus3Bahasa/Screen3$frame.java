/*
 * Routes calls on ModuleMethod objects to code in Screen3, choosing the target by the method's
 * selector number, with one applyN/matchN pair for calls of zero, one, two and four arguments.
 * Each matchN checks argument types, records the method and its arguments in the CallContext and
 * sets pc to the argument count. Each applyN makes the call, casting arguments where the target
 * takes a typed parameter and turning a ClassCastException into a WrongType that names the
 * procedure and the argument position. Calls to instance methods go through the shared $main
 * object, while most zero-argument selectors call static lambdaN methods on Screen3. Targets that
 * return nothing yield Values.empty, boolean targets yield Boolean.TRUE or Boolean.FALSE, and
 * unlisted selectors fall through to ModuleBody.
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
 * Keeps no state besides $main. Each applyN and its matchN list the same selectors: apply1/match1
 * use 1, 3, 5, 10, 11 and 12; apply2/match2 use 2, 3, 6, 7, 9 and 14; apply4/match4 use 8 and 13;
 * apply0/match0 use 15 through 357. When a selector is added to one method of a pair, it must be
 * added to the other as well. Otherwise a call that matched here would be handed to super on
 * apply, or the reverse.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Receiver for every branch that calls an instance method of Screen3. Those branches
     * dereference it, so it must be set before any of their selectors are applied. Branches that
     * call static Screen3.lambdaN methods never read it.
     */
    Screen3 $main;

    /**
     * Runs one-argument calls. It casts only where the target method takes a Symbol; any other
     * value is passed as a plain Object. It can be reached after match1 accepted the argument or
     * called directly, so the casts here repeat the type checks that match1 makes.
     */
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable {
        // The selector alone picks the branch. The procedure name passed to WrongType in each
        // branch is the only link this code keeps between a selector and the procedure it serves.
        switch (method.selector) {
            case 1:
                // Any object is forwarded. The target's own result is not returned; the caller
                // always receives Values.empty instead.
                this.$main.androidLogForm(arg);
                return Values.empty;
            // The one-argument form of the lookup. Selector 3 also appears in apply2, where a
            // second argument is forwarded to a two-parameter overload, so the same ModuleMethod
            // serves both call forms.
            case 3:
                Symbol lookupName;
                try {
                    // A Java cast of null to Symbol succeeds without a ClassCastException, so a
                    // null argument reaches lookupInFormEnvironment from here even though match1
                    // rejects null through instanceof.
                    lookupName = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The 1 is the one-based position of the offending argument. It pairs with the
                    // procedure name so the error can point at the exact argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The looked-up value is returned unchanged, so callers see whatever
                // lookupInFormEnvironment produces.
                return this.$main.lookupInFormEnvironment(lookupName);
            case 5:
                Symbol boundName;
                try {
                    boundName = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the shared Boolean constants so that the
                // Object result is one of two fixed instances.
                return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Selectors 10 and 11 accept any object and, like selector 1, discard the target's
                // result in favour of Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // No cast is done here, so processException receives the argument as a plain
                // Object. The Throwable requirement is enforced only by match1, which checks
                // before the call is prepared.
                this.$main.processException(arg);
                return Values.empty;
            default:
                // Any selector outside 1, 3, 5, 10, 11 and 12 is left to ModuleBody's handling of
                // one-argument calls.
                return super.apply1(method, arg);
        }
    }

    /**
     * Prepares a one-argument call. On success it stores the argument, the method and pc = 1 in
     * the context and returns 0. Where a type check exists, it runs before anything is written, so
     * a rejected argument leaves the context untouched.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg;
                context.proc = method;
                // In every matchN of this class, pc is set to the number of arguments just stored:
                // 0, 1, 2 or 4.
                context.pc = 1;
                return 0;
            case 3:
                // Only selectors whose apply1 branch casts to Symbol get a Symbol check here, and
                // selector 12 a Throwable check. The other selectors accept any object.
                if (!(arg instanceof Symbol)) {
                    // This negative result reports a rejected first argument. The codes in match4
                    // rise by one for each later argument position, so this value stands for
                    // position 1.
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                // Same check as selector 3. A null argument fails instanceof and is rejected here,
                // unlike in a direct apply1 call.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 10:
                // Selectors 10 and 11 impose no type, so every argument, null included, is
                // accepted.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                // Only Throwable instances are accepted; null fails instanceof and gets the
                // first-argument rejection code.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                // Selectors not listed here get ModuleBody's match result, and this method writes
                // nothing to the context for them.
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs two-argument calls. Where a target needs a Symbol, only the first argument is cast; the
     * second is always passed through as a plain Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws Throwable {
        switch (method.selector) {
            // The value bound to the Symbol can be any object, including null, because arg2 is
            // never checked.
            case 2:
                Symbol addName;
                try {
                    addName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The reported position is 1 because only the name argument has a required
                    // type.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(addName, arg2);
                return Values.empty;
            // Two-argument lookup: arg2 goes to the second parameter of the
            // lookupInFormEnvironment overload, and its result is returned as is.
            case 3:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupName, arg2);
            case 6:
                // Same cast-then-forward pattern as selector 2, but the pair goes to
                // addToGlobalVarEnvironment.
                Symbol globalName;
                try {
                    globalName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalName, arg2);
                return Values.empty;
            case 7:
                // Selectors 7 and 9 forward both arguments uncast, so any pair of values, nulls
                // included, reaches the target.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The only two-argument branch here that returns its target's result instead of
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Prepares a two-argument call. Selectors 2, 3 and 6 check only that the first argument is a
     * Symbol, and selectors 7, 9 and 14 check nothing. Every accepted case breaks out to the
     * shared tail that stores the arguments.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 2:
                // The second argument is never type-checked for any selector, which matches apply2
                // never casting arg2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
                // Selectors 7, 9 and 14 accept any pair of values, including two nulls.
                break;
            case 9:
                break;
            case 14:
                break;
            default:
                // Returning early here skips the shared tail, so unlisted selectors never have
                // values written by this method.
                return super.match2(method, arg1, arg2, context);
        }
        // Shared tail reached only through the breaks above. Because no check can fail after this
        // point, the context is written only for calls that passed their checks.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument calls. Selector 8 forwards all four values uncast. Selector 13 casts each
     * argument in turn, stops at the first that fails and reports its position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                // No argument is checked, so any four values, nulls included, go to
                // addToComponents, and the caller receives Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    // Casts run in argument order. If arg1 is a Component but arg2 is an Integer,
                    // the WrongType reports position 2, and arg3 and arg4 are never examined.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Both the name arguments must be Strings. A null passes the cast, since a
                    // cast of null never throws.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Java arrays are covariant, so a String[] passes this cast while a List or an
                    // int[] raises the WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch outcome is mapped to the shared Boolean constants, as in selector 5
                // of apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Prepares a four-argument call. Selector 8 accepts anything, and selector 13 checks each
     * argument's type in order.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 13:
                // Checks and stores are interleaved, so a failure leaves the earlier values in the
                // context without proc or pc being set. A bad arg3 returns -786429 after value1
                // and value2 have already been written.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // One above the first-position code, marking the second argument as the one
                    // rejected.
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // The same array rule as apply4: an Object[] or any array of references matches,
                // while null and primitive arrays do not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Selectors other than 8 and 13 are left to ModuleBody.
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs zero-argument calls for selectors 15 through 357, each mapped to exactly one target.
     * Most targets are static Screen3.lambdaN methods. The rest are instance methods on $main:
     * $define and the ButtonN$Click handlers.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // The lambda number does not equal the selector. Here selector 15 maps to lambda2,
                // and the gap between them shifts wherever an instance call takes a selector in
                // the sequence.
                return Screen3.lambda2();
            case 16:
                // The only zero-argument branch that returns Values.empty instead of its target's
                // result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen3.lambda3();
            case 18:
                return Screen3.lambda4();
            case 19:
                return Screen3.lambda5();
            case 20:
                return Screen3.lambda6();
            case 21:
                return Screen3.lambda7();
            case 22:
                return Screen3.lambda8();
            case 23:
                return Screen3.lambda9();
            case 24:
                return Screen3.lambda10();
            case 25:
                return Screen3.lambda11();
            case 26:
                // Instance calls on $main like this one take a selector between lambda calls.
                // Selector 26 is taken here, so selector 27 maps to lambda12 and not lambda13.
                return this.$main.Button39$Click();
            case 27:
                return Screen3.lambda12();
            case 28:
                return Screen3.lambda13();
            case 29:
                return Screen3.lambda14();
            case 30:
                return Screen3.lambda15();
            case 31:
                return Screen3.lambda16();
            case 32:
                return Screen3.lambda17();
            case 33:
                return Screen3.lambda18();
            case 34:
                return Screen3.lambda19();
            case 35:
                return this.$main.Button41$Click();
            case 36:
                // Selector 36 maps to lambda20. The offset between selector and lambda number
                // grows by one after each instance call, from 13 at selector 15 to 16 here.
                return Screen3.lambda20();
            case 37:
                return Screen3.lambda21();
            case 38:
                return Screen3.lambda22();
            case 39:
                return Screen3.lambda23();
            case 40:
                return this.$main.Button42$Click();
            case 41:
                return Screen3.lambda24();
            case 42:
                return Screen3.lambda25();
            case 43:
                return Screen3.lambda26();
            case 44:
                return Screen3.lambda27();
            case 45:
                return Screen3.lambda28();
            case 46:
                return Screen3.lambda29();
            case 47:
                return Screen3.lambda30();
            case 48:
                return Screen3.lambda31();
            case 49:
                return Screen3.lambda32();
            case 50:
                return Screen3.lambda33();
            case 51:
                return Screen3.lambda34();
            case 52:
                return Screen3.lambda35();
            case 53:
                return Screen3.lambda36();
            case 54:
                return Screen3.lambda37();
            case 55:
                return Screen3.lambda38();
            case 56:
                return Screen3.lambda39();
            case 57:
                // Button handler numbers do not follow selector order: Button5$Click sits at 57,
                // after Button42$Click at 40.
                return this.$main.Button5$Click();
            case 58:
                return Screen3.lambda40();
            case 59:
                return Screen3.lambda41();
            case 60:
                return Screen3.lambda42();
            case 61:
                return Screen3.lambda43();
            case 62:
                return this.$main.Button6$Click();
            case 63:
                return Screen3.lambda44();
            case 64:
                return Screen3.lambda45();
            case 65:
                return Screen3.lambda46();
            case 66:
                return Screen3.lambda47();
            case 67:
                return Screen3.lambda48();
            case 68:
                return Screen3.lambda49();
            case 69:
                return this.$main.Button7$Click();
            case 70:
                return Screen3.lambda50();
            case 71:
                return Screen3.lambda51();
            case 72:
                return Screen3.lambda52();
            case 73:
                return Screen3.lambda53();
            case 74:
                return this.$main.Button8$Click();
            case 75:
                return Screen3.lambda54();
            case 76:
                return Screen3.lambda55();
            case 77:
                return Screen3.lambda56();
            case 78:
                return Screen3.lambda57();
            case 79:
                return Screen3.lambda58();
            case 80:
                return Screen3.lambda59();
            case 81:
                return this.$main.Button9$Click();
            case 82:
                return Screen3.lambda60();
            case 83:
                return Screen3.lambda61();
            case 84:
                return Screen3.lambda62();
            case 85:
                return Screen3.lambda63();
            case 86:
                return this.$main.Button10$Click();
            case 87:
                return Screen3.lambda64();
            case 88:
                return Screen3.lambda65();
            case 89:
                return Screen3.lambda66();
            case 90:
                return Screen3.lambda67();
            case 91:
                return Screen3.lambda68();
            case 92:
                return Screen3.lambda69();
            case 93:
                return Screen3.lambda70();
            case 94:
                return Screen3.lambda71();
            case 95:
                return Screen3.lambda72();
            case 96:
                return Screen3.lambda73();
            case 97:
                return Screen3.lambda74();
            case 98:
                return Screen3.lambda75();
            case 99:
                return Screen3.lambda76();
            case 100:
                return Screen3.lambda77();
            case 101:
                // From here each instance call shifts the lambda numbering again, so selector 102
                // maps to lambda78 rather than continuing the offset used before selector 101.
                return this.$main.Button11$Click();
            case 102:
                return Screen3.lambda78();
            case 103:
                return Screen3.lambda79();
            case 104:
                return Screen3.lambda80();
            case 105:
                return Screen3.lambda81();
            case 106:
                return this.$main.Button12$Click();
            case 107:
                return Screen3.lambda82();
            case 108:
                return Screen3.lambda83();
            case 109:
                return Screen3.lambda84();
            case 110:
                return Screen3.lambda85();
            case 111:
                return Screen3.lambda86();
            case 112:
                return Screen3.lambda87();
            case 113:
                return this.$main.Button13$Click();
            case 114:
                return Screen3.lambda88();
            case 115:
                return Screen3.lambda89();
            case 116:
                return Screen3.lambda90();
            case 117:
                return Screen3.lambda91();
            case 118:
                return this.$main.Button14$Click();
            case 119:
                return Screen3.lambda92();
            case 120:
                return Screen3.lambda93();
            case 121:
                return Screen3.lambda94();
            case 122:
                return Screen3.lambda95();
            case 123:
                return Screen3.lambda96();
            case 124:
                return Screen3.lambda97();
            case 125:
                return this.$main.Button15$Click();
            case 126:
                return Screen3.lambda98();
            case 127:
                return Screen3.lambda99();
            case 128:
                return Screen3.lambda100();
            case 129:
                return Screen3.lambda101();
            case 130:
                return this.$main.Button16$Click();
            case 131:
                return Screen3.lambda102();
            case 132:
                return Screen3.lambda103();
            case 133:
                return Screen3.lambda104();
            case 134:
                return Screen3.lambda105();
            case 135:
                return Screen3.lambda106();
            case 136:
                return Screen3.lambda107();
            case 137:
                return Screen3.lambda108();
            case 138:
                return Screen3.lambda109();
            case 139:
                return Screen3.lambda110();
            case 140:
                return Screen3.lambda111();
            case 141:
                return Screen3.lambda112();
            case 142:
                return Screen3.lambda113();
            case 143:
                return Screen3.lambda114();
            case 144:
                return Screen3.lambda115();
            case 145:
                // Selector 145 sits after a long run of consecutive lambdas, lambda102 to
                // lambda115, with no instance call among them.
                return this.$main.Button17$Click();
            case 146:
                return Screen3.lambda116();
            case 147:
                return Screen3.lambda117();
            case 148:
                return Screen3.lambda118();
            case 149:
                return Screen3.lambda119();
            case 150:
                return this.$main.Button18$Click();
            case 151:
                return Screen3.lambda120();
            case 152:
                return Screen3.lambda121();
            case 153:
                return Screen3.lambda122();
            case 154:
                return Screen3.lambda123();
            case 155:
                return Screen3.lambda124();
            case 156:
                return Screen3.lambda125();
            case 157:
                return this.$main.Button19$Click();
            case 158:
                return Screen3.lambda126();
            case 159:
                return Screen3.lambda127();
            case 160:
                return Screen3.lambda128();
            case 161:
                return Screen3.lambda129();
            case 162:
                return this.$main.Button20$Click();
            case 163:
                return Screen3.lambda130();
            case 164:
                return Screen3.lambda131();
            case 165:
                return Screen3.lambda132();
            case 166:
                return Screen3.lambda133();
            case 167:
                return Screen3.lambda134();
            case 168:
                return Screen3.lambda135();
            case 169:
                return this.$main.Button21$Click();
            case 170:
                return Screen3.lambda136();
            case 171:
                return Screen3.lambda137();
            case 172:
                return Screen3.lambda138();
            case 173:
                return Screen3.lambda139();
            case 174:
                return this.$main.Button22$Click();
            case 175:
                return Screen3.lambda140();
            case 176:
                return Screen3.lambda141();
            case 177:
                return Screen3.lambda142();
            case 178:
                return Screen3.lambda143();
            case 179:
                return Screen3.lambda144();
            case 180:
                return Screen3.lambda145();
            case 181:
                // Selectors 175 to 188 form another unbroken run, calling lambda140 through
                // lambda153 in order.
                return Screen3.lambda146();
            case 182:
                return Screen3.lambda147();
            case 183:
                return Screen3.lambda148();
            case 184:
                return Screen3.lambda149();
            case 185:
                return Screen3.lambda150();
            case 186:
                return Screen3.lambda151();
            case 187:
                return Screen3.lambda152();
            case 188:
                return Screen3.lambda153();
            case 189:
                return this.$main.Button23$Click();
            case 190:
                return Screen3.lambda154();
            case 191:
                return Screen3.lambda155();
            case 192:
                return Screen3.lambda156();
            case 193:
                return Screen3.lambda157();
            case 194:
                return this.$main.Button24$Click();
            case 195:
                return Screen3.lambda158();
            case 196:
                return Screen3.lambda159();
            case 197:
                return Screen3.lambda160();
            case 198:
                return Screen3.lambda161();
            case 199:
                return Screen3.lambda162();
            case 200:
                return Screen3.lambda163();
            case 201:
                return this.$main.Button25$Click();
            case 202:
                return Screen3.lambda164();
            case 203:
                return Screen3.lambda165();
            case 204:
                return Screen3.lambda166();
            case 205:
                return Screen3.lambda167();
            case 206:
                return this.$main.Button26$Click();
            case 207:
                return Screen3.lambda168();
            case 208:
                return Screen3.lambda169();
            case 209:
                return Screen3.lambda170();
            case 210:
                return Screen3.lambda171();
            case 211:
                return Screen3.lambda172();
            case 212:
                return Screen3.lambda173();
            case 213:
                return this.$main.Button27$Click();
            case 214:
                return Screen3.lambda174();
            case 215:
                return Screen3.lambda175();
            case 216:
                return Screen3.lambda176();
            case 217:
                return Screen3.lambda177();
            case 218:
                return this.$main.Button28$Click();
            case 219:
                return Screen3.lambda178();
            case 220:
                return Screen3.lambda179();
            case 221:
                return Screen3.lambda180();
            case 222:
                return Screen3.lambda181();
            case 223:
                return Screen3.lambda182();
            case 224:
                return Screen3.lambda183();
            case 225:
                return Screen3.lambda184();
            case 226:
                return Screen3.lambda185();
            case 227:
                return Screen3.lambda186();
            case 228:
                return Screen3.lambda187();
            case 229:
                return Screen3.lambda188();
            case 230:
                return Screen3.lambda189();
            case 231:
                return Screen3.lambda190();
            case 232:
                return Screen3.lambda191();
            case 233:
                return this.$main.Button29$Click();
            case 234:
                return Screen3.lambda192();
            case 235:
                return Screen3.lambda193();
            case 236:
                return Screen3.lambda194();
            case 237:
                return Screen3.lambda195();
            case 238:
                return this.$main.Button30$Click();
            case 239:
                return Screen3.lambda196();
            case 240:
                return Screen3.lambda197();
            case 241:
                return Screen3.lambda198();
            case 242:
                return Screen3.lambda199();
            case 243:
                return Screen3.lambda200();
            case 244:
                return Screen3.lambda201();
            case 245:
                return this.$main.Button31$Click();
            case 246:
                return Screen3.lambda202();
            case 247:
                return Screen3.lambda203();
            case 248:
                return Screen3.lambda204();
            case 249:
                return Screen3.lambda205();
            case 250:
                return this.$main.Button32$Click();
            case 251:
                return Screen3.lambda206();
            case 252:
                return Screen3.lambda207();
            case 253:
                return Screen3.lambda208();
            case 254:
                return Screen3.lambda209();
            case 255:
                return Screen3.lambda210();
            case 256:
                return Screen3.lambda211();
            case 257:
                return this.$main.Button33$Click();
            case 258:
                return Screen3.lambda212();
            case 259:
                return Screen3.lambda213();
            case 260:
                return Screen3.lambda214();
            case 261:
                return Screen3.lambda215();
            case 262:
                return this.$main.Button34$Click();
            case 263:
                return Screen3.lambda216();
            case 264:
                return Screen3.lambda217();
            case 265:
                return Screen3.lambda218();
            case 266:
                return Screen3.lambda219();
            case 267:
                return Screen3.lambda220();
            case 268:
                return Screen3.lambda221();
            case 269:
                return Screen3.lambda222();
            case 270:
                return Screen3.lambda223();
            case 271:
                // Handler numbers jump here: Button36$Click takes selector 271, while
                // Button35$Click only appears later at selector 291.
                return this.$main.Button36$Click();
            case 272:
                return Screen3.lambda224();
            case 273:
                return Screen3.lambda225();
            case 274:
                return Screen3.lambda226();
            case 275:
                return Screen3.lambda227();
            case 276:
                return this.$main.Button37$Click();
            case 277:
                return Screen3.lambda228();
            case 278:
                return Screen3.lambda229();
            case 279:
                return Screen3.lambda230();
            case 280:
                return Screen3.lambda231();
            case 281:
                return this.$main.Button38$Click();
            case 282:
                return Screen3.lambda232();
            case 283:
                return Screen3.lambda233();
            case 284:
                return Screen3.lambda234();
            case 285:
                return Screen3.lambda235();
            case 286:
                // Button4$Click is reached at selector 286, after Button38$Click at 281, so
                // selector order cannot be inferred from handler names.
                return this.$main.Button4$Click();
            case 287:
                return Screen3.lambda236();
            case 288:
                return Screen3.lambda237();
            case 289:
                return Screen3.lambda238();
            case 290:
                return Screen3.lambda239();
            case 291:
                // This is the last instance call in apply0. After it, every selector through 357
                // calls a static lambda.
                return this.$main.Button35$Click();
            case 292:
                return Screen3.lambda240();
            case 293:
                return Screen3.lambda241();
            case 294:
                return Screen3.lambda242();
            case 295:
                return Screen3.lambda243();
            case 296:
                return Screen3.lambda244();
            case 297:
                return Screen3.lambda245();
            case 298:
                return Screen3.lambda246();
            case 299:
                return Screen3.lambda247();
            case 300:
                // From selector 292 to 357 each case calls the lambda whose number is the selector
                // minus 52. For example, selector 300 calls lambda248 and selector 357 calls
                // lambda305.
                return Screen3.lambda248();
            case 301:
                return Screen3.lambda249();
            case 302:
                return Screen3.lambda250();
            case 303:
                return Screen3.lambda251();
            case 304:
                return Screen3.lambda252();
            case 305:
                return Screen3.lambda253();
            case 306:
                return Screen3.lambda254();
            case 307:
                return Screen3.lambda255();
            case 308:
                return Screen3.lambda256();
            case 309:
                return Screen3.lambda257();
            case 310:
                return Screen3.lambda258();
            case 311:
                return Screen3.lambda259();
            case 312:
                return Screen3.lambda260();
            case 313:
                return Screen3.lambda261();
            case 314:
                return Screen3.lambda262();
            case 315:
                return Screen3.lambda263();
            case 316:
                return Screen3.lambda264();
            case 317:
                return Screen3.lambda265();
            case 318:
                return Screen3.lambda266();
            case 319:
                // Still inside the minus-52 run: selector 319 calls lambda267, and none of these
                // cases reads $main.
                return Screen3.lambda267();
            case 320:
                return Screen3.lambda268();
            case 321:
                return Screen3.lambda269();
            case 322:
                return Screen3.lambda270();
            case 323:
                return Screen3.lambda271();
            case 324:
                return Screen3.lambda272();
            case 325:
                return Screen3.lambda273();
            case 326:
                return Screen3.lambda274();
            case 327:
                return Screen3.lambda275();
            case 328:
                return Screen3.lambda276();
            case 329:
                return Screen3.lambda277();
            case 330:
                return Screen3.lambda278();
            case 331:
                return Screen3.lambda279();
            case 332:
                return Screen3.lambda280();
            case 333:
                return Screen3.lambda281();
            case 334:
                return Screen3.lambda282();
            case 335:
                return Screen3.lambda283();
            case 336:
                return Screen3.lambda284();
            case 337:
                return Screen3.lambda285();
            case 338:
                return Screen3.lambda286();
            case 339:
                return Screen3.lambda287();
            case 340:
                return Screen3.lambda288();
            case 341:
                return Screen3.lambda289();
            case 342:
                return Screen3.lambda290();
            case 343:
                return Screen3.lambda291();
            case 344:
                return Screen3.lambda292();
            case 345:
                return Screen3.lambda293();
            case 346:
                return Screen3.lambda294();
            case 347:
                return Screen3.lambda295();
            case 348:
                return Screen3.lambda296();
            case 349:
                return Screen3.lambda297();
            case 350:
                return Screen3.lambda298();
            case 351:
                return Screen3.lambda299();
            case 352:
                return Screen3.lambda300();
            case 353:
                return Screen3.lambda301();
            case 354:
                return Screen3.lambda302();
            case 355:
                return Screen3.lambda303();
            case 356:
                return Screen3.lambda304();
            case 357:
                return Screen3.lambda305();
            default:
                // Any selector below 15 or above 357 is left to ModuleBody's zero-argument
                // handling.
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector from 15 through 357, the same range that apply0 handles. With no
     * arguments there is nothing to type-check, so all of them share one body.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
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
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
                // Only the method and pc = 0 are recorded. No value slots are written, because a
                // zero-argument call has no values to store.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                // Selectors outside 15 to 357 are matched by ModuleBody. A selector added to
                // apply0 but not listed here would take this path.
                return super.match0(method, context);
        }
    }
}
