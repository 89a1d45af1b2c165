/*
 * Routes calls on the screen's procedures, each picked by the numeric selector of a ModuleMethod,
 * to Screen2. For each arity, a matchN method checks the argument count and types that a selector
 * allows, then stores the arguments, the method and the count in the CallContext. The applyN
 * method of the same arity then casts the arguments and runs the selected code. Selectors below 15
 * that appear here take arguments and reach form-environment, registration, logging, error and
 * event-dispatch methods on $main. Selectors 15 through 388 take no arguments and run static
 * lambdas, $main.$define or a Click handler. Any selector a switch does not name goes to
 * ModuleBody at the same arity.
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
 * Extends ModuleBody so the runtime can reach these overrides through ModuleMethod objects whose
 * selector fields carry the numbers switched on below. A selector number has meaning only inside
 * this class, so each number must line up between the match method and the apply method of one
 * arity. Otherwise a call is matched for one body and run as another, or matched and then handed
 * to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance used by every case that calls an instance method: the environment
    * methods, the registrations, dispatchEvent, $define and the Click handlers. It is read but
    * never assigned in this class, so it must be set before any of those cases is applied, or the
    * call throws NullPointerException. Cases that call the static Screen2.lambdaN bodies never
    * read it.
    */
   Screen2 $main;

   /**
    * Checks a one-argument call. Selectors 1, 10 and 11 accept any value, including null.
    * Selectors 3 and 5 require a Symbol, and 12 requires a Throwable. On success it stores the
    * value, the method and a count of 1 in the context and returns 0. On a type failure it returns
    * -786431. Any other selector goes to ModuleBody's match1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The cases are out of numeric order and default sits in the middle, but Java still tests
      // every named case first. So default runs only for selectors absent from the whole switch,
      // such as 2 or 13, never for 10, 11 or 12 below it.
      switch (proc.selector) {
         case 1:
            // Selector 1 puts no type rule on its argument, because apply1 hands the value
            // straight to androidLogForm without any cast.
            context.value1 = value1;
            context.proc = proc;
            // pc holds the number of value slots filled: 1 in every case of this method, against
            // 0, 2 and 4 in match0, match2 and match4.
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
         case 3:
            // The one-argument form of the lookup needs a Symbol. A String naming the same
            // variable is rejected here, and so is null, since instanceof is false for null.
            // apply1's cast alone would let null through.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            // This is break rather than return, so a failure leaves the switch and reaches the
            // shared -786431 return below, not ModuleBody's match1. A non-Symbol under selector 3
            // is therefore refused outright instead of being offered to the superclass.
            break;
         case 5:
            // Selector 5 is the bound-name test and follows the same Symbol rule as selector 3.
            // For example, a call with the String x returns -786431, and apply1 is never reached
            // through this match.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            // Like selector 3, a failed test breaks to the common failure return; it does not fall
            // through to the cases listed after it.
            break;
         case 10:
            // Selector 10 takes any value, which apply1 passes unchanged to
            // addToFormDoAfterCreation.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            // Selector 11 is also unchecked. Its apply1 case forwards the value to sendError
            // whatever its type, null included.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 is accepted only when the argument is a Throwable, the exception to report.
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               // A return of 0 reports the match. When the argument is not a Throwable, control
               // leaves the switch because no case follows, and it lands on the -786431 return.
               return 0;
            }
      }

      // Reached only by a type failure under selector 3, 5 or 12: the other named cases return 0,
      // and unnamed selectors return ModuleBody's result. This value is the code for the first
      // argument. match4 shows the codes for later argument positions, each one higher than the
      // last.
      return -786431;
   }

   /**
    * Checks a zero-argument call. Every selector from 15 through 388 is accepted with no condition
    * and no stored values, because these procedures take no arguments. Anything else, including
    * the argument-taking selectors below 15, goes to ModuleBody's match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every case body here is the same pair of stores plus return 0. The range must stay in
         // step with apply0: a selector added only to apply0 would be handed to ModuleBody's
         // match0 here instead of being matched.
         case 15:
            context.proc = proc;
            // pc is 0 because no value slot was filled. Any values left in the context by an
            // earlier call are not cleared here.
            context.pc = 0;
            return 0;
         // Selector 16 is matched like the lambda selectors. Its apply0 case, however, runs
         // $main.$define and returns Values.empty instead of a body's result.
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 30 is the first zero-argument selector whose apply0 case calls a Click handler
         // on $main. Matching it still succeeds when $main is unset, because this method never
         // reads the field, so any such failure appears only when the call is applied.
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 35 is matched here and later run through Button43$Click on $main. Nothing at
         // match time separates instance-routed selectors from static ones.
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 57 is matched here. apply0 routes it to Button5$Click, which starts the run of
         // button numbers from 5 upward.
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 311 is matched here. apply0 sends it to Button4$Click, the last button handler
         // in the selector order.
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 316 is matched like the button selectors. apply0 sends it to Help$Click, the
         // only instance Click case not named after a button.
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From here to 388, apply0 runs only static lambdas, so none of these selectors depends
         // on $main at any stage.
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 388 is the highest in this class. It closes the contiguous range starting at
         // 15, and apply0 covers the same range.
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Covers selectors 1 to 14, which need arguments and are matched at other arities, as
         // well as any number above 388.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks a two-argument call. Only the first value is ever type-checked: selectors 2, 3 and 6
    * require a Symbol there, while 7, 9 and 14 accept anything. The second value is stored as
    * given in all six cases. Success stores both values, the method and a count of 2, then returns
    * 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            // Unlike match1, the failure returns at once from inside the case. For example,
            // selector 2 called with the String x and 5 stops here, and value2 is never written to
            // the context.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 3 is also matched by match1. A call with two arguments lands here, and apply2
         // then passes the second value to the two-argument overload of lookupInFormEnvironment.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // As in match1, default sits mid-switch yet runs only for selectors that no case names,
         // for example 1 or 8.
         default:
            return super.match2(proc, value1, value2, context);
         case 6:
            // Selector 6, the global-variable registration, has the same Symbol rule for the name
            // in its first position. The value in the second position may be anything.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 leave both values unchecked. Their apply2 cases do no casts
         // either, so values of any type reach addToEvents, addToGlobalVars and lookupHandler.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 14 is the only unchecked two-argument case that produces a value: apply2
         // returns what lookupHandler gives, while selectors 7 and 9 return Values.empty.
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Checks a four-argument call, for selectors 8 and 13 only; other selectors go to ModuleBody's
    * match4. Selector 8 accepts any four values. Selector 13 checks each position in turn and
    * reports the failing one through its return code.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            // Selector 8 stores the four values unchecked, in line with apply4's cast-free call to
            // addToComponents.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Every selector other than 8 and 13, including the one- and two-argument selectors,
            // is left to ModuleBody here.
            return super.match4(proc, value1, value2, value3, value4, context);
         case 13:
            // The checks run in argument order and stop at the first failure. Positions 1, 2, 3
            // and 4 return -786431, -786430, -786429 and -786428. For example, a Component, 42, a
            // String and an array fail at position 2 with -786430.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Each value is stored before the next one is tested, so a later failure leaves the
            // earlier slots written. proc and pc are set only at the end, after all four tests
            // pass.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Java array covariance lets a String[] pass this test, since it is an Object[]. An
            // int[] or a List fails with -786428.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }

   /**
    * Runs a matched one-argument call. The cases for logging, after-creation registration, error
    * sending and exception processing return Values.empty. The lookup returns its result directly,
    * and the bound test returns it as a Boolean. Selectors this switch does not name go to
    * ModuleBody's apply1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // The value is passed on without a cast. The call itself has no value, so the empty
            // Values object stands for "no result".
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The one-argument lookup. The name's type is enforced here by the cast below, in
         // addition to match1's instanceof test.
         case 3:
            Symbol lookupName;
            try {
               // A Java cast of null succeeds, so this catch fires only for a non-null value that
               // is not a Symbol. match1 would reject null, but this method does not when it is
               // called on its own.
               lookupName = (Symbol) arg;
            } catch (ClassCastException e) {
               // WrongType carries the caught exception, the procedure name as the Scheme side
               // spells it, and the 1-based argument position, here 1.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The lookup result is returned as is, with no boxing and no Values wrapping.
            return this.$main.lookupInFormEnvironment(lookupName);
         case 5:
            Symbol boundName;
            try {
               // Same cast-and-report pattern as selector 3, but the WrongType names the
               // bound-test procedure so the error points at the right call.
               boundName = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so
            // the result is always one of exactly two objects.
            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            // sendError receives the value uncast, matching match1's lack of a type test for
            // selector 11.
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            // Unlike match1, this case neither tests for Throwable nor casts. processException
            // receives the argument as an Object whatever its type.
            this.$main.processException(arg);
            return Values.empty;
         // Reached for selectors with no one-argument case here. Selector 2, for example, is
         // matched by match2 and run by apply2.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs a matched two-argument call. Selectors 2, 3 and 6 cast their first argument to Symbol
    * and report position 1 through WrongType on failure. Selectors 7, 9 and 14 pass both arguments
    * through uncast. Only 3 and 14 return a result; the registrations return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            Symbol addName;
            try {
               addName = (Symbol) arg1;
            } catch (ClassCastException e) {
               // Only the first argument ever has a position reported in WrongType here, because
               // the second argument is never cast.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is passed uncast, so the value recorded for the name can be of any type.
            this.$main.addToFormEnvironment(addName, arg2);
            return Values.empty;
         case 3:
            Symbol lookupName;
            try {
               lookupName = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The second argument goes to the two-argument overload. The one-argument form is
            // reached through apply1 under the same selector, 3.
            return this.$main.lookupInFormEnvironment(lookupName, arg2);
         case 6:
            Symbol globalName;
            try {
               globalName = (Symbol) arg1;
            } catch (ClassCastException e) {
               // The procedure name differs from selector 2's, so an error message shows which of
               // the two registrations received the bad name.
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         case 7:
            // No casts: addToEvents takes both arguments as Objects. The same holds for
            // addToGlobalVars under selector 9.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Returned uncast and unwrapped as the value of the call.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a matched four-argument call. Selector 8 registers through addToComponents and returns
    * Values.empty. Selector 13 casts all four arguments in order and returns dispatchEvent's
    * outcome as a Boolean.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         default:
            // Selectors other than 8 and 13 have no four-argument case here and go to ModuleBody's
            // apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
         // The casts run from position 1 to 4, so the first bad argument is the one reported. A
         // null in any position passes its cast, because casting null never throws.
         case 13:
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               // The position given to WrongType, 1 to 4 across these four catches, follows the
               // order of dispatchEvent's parameters.
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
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
               // As in match4, a String[] casts to Object[] without error, while a List or an
               // int[] raises WrongType for position 4.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, so the result can
            // travel as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
   }

   /**
    * Runs a matched zero-argument call for selectors 15 through 388. Most cases call a static
    * Screen2.lambdaN and return its result. Some call a Button or Help Click method on $main and
    * return its result. Selector 16 runs $main.$define and returns Values.empty. Only the instance
    * cases need $main set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // The lambda index cannot be worked out from the selector, because selector 16 and the
         // Click cases use up numbers without advancing it. Selector 15 maps to lambda2, 17 to
         // lambda3, 31 to lambda16, and 388 to lambda333.
         case 15:
            return Screen2.lambda2();
         case 16:
            // $define is called on the instance, so this case needs $main set. The value of the
            // call is Values.empty in every case.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen2.lambda3();
         case 18:
            return Screen2.lambda4();
         case 19:
            return Screen2.lambda5();
         case 20:
            return Screen2.lambda6();
         case 21:
            return Screen2.lambda7();
         case 22:
            return Screen2.lambda8();
         case 23:
            return Screen2.lambda9();
         case 24:
            return Screen2.lambda10();
         case 25:
            return Screen2.lambda11();
         case 26:
            return Screen2.lambda12();
         case 27:
            return Screen2.lambda13();
         case 28:
            return Screen2.lambda14();
         case 29:
            return Screen2.lambda15();
         case 30:
            // The first Click case. Click selectors are spaced unevenly, at 30, 35, 40, then 57,
            // 62, 69, 74, 81, 86 and 101, so a new one cannot be placed by stride. Each has its
            // own case, and its selector must also appear in match0.
            return this.$main.Button42$Click();
         case 31:
            return Screen2.lambda16();
         case 32:
            return Screen2.lambda17();
         case 33:
            return Screen2.lambda18();
         case 34:
            return Screen2.lambda19();
         case 35:
            return this.$main.Button43$Click();
         case 36:
            return Screen2.lambda20();
         case 37:
            return Screen2.lambda21();
         case 38:
            return Screen2.lambda22();
         case 39:
            return Screen2.lambda23();
         case 40:
            return this.$main.Button44$Click();
         case 41:
            return Screen2.lambda24();
         case 42:
            return Screen2.lambda25();
         case 43:
            return Screen2.lambda26();
         case 44:
            return Screen2.lambda27();
         case 45:
            return Screen2.lambda28();
         case 46:
            return Screen2.lambda29();
         case 47:
            return Screen2.lambda30();
         case 48:
            return Screen2.lambda31();
         case 49:
            return Screen2.lambda32();
         case 50:
            return Screen2.lambda33();
         case 51:
            return Screen2.lambda34();
         case 52:
            return Screen2.lambda35();
         case 53:
            return Screen2.lambda36();
         case 54:
            return Screen2.lambda37();
         case 55:
            return Screen2.lambda38();
         case 56:
            return Screen2.lambda39();
         case 57:
            // Button numbers do not follow the selector order. Selectors 30, 35 and 40 reach
            // Button42 to Button44, this case starts the run from Button5, and Button4 comes last
            // at 311.
            return this.$main.Button5$Click();
         case 58:
            return Screen2.lambda40();
         case 59:
            return Screen2.lambda41();
         case 60:
            return Screen2.lambda42();
         case 61:
            return Screen2.lambda43();
         case 62:
            return this.$main.Button6$Click();
         case 63:
            return Screen2.lambda44();
         case 64:
            return Screen2.lambda45();
         case 65:
            return Screen2.lambda46();
         case 66:
            return Screen2.lambda47();
         case 67:
            return Screen2.lambda48();
         case 68:
            return Screen2.lambda49();
         case 69:
            return this.$main.Button7$Click();
         case 70:
            return Screen2.lambda50();
         case 71:
            return Screen2.lambda51();
         case 72:
            return Screen2.lambda52();
         case 73:
            return Screen2.lambda53();
         case 74:
            return this.$main.Button8$Click();
         case 75:
            return Screen2.lambda54();
         case 76:
            return Screen2.lambda55();
         case 77:
            return Screen2.lambda56();
         case 78:
            return Screen2.lambda57();
         case 79:
            return Screen2.lambda58();
         case 80:
            return Screen2.lambda59();
         case 81:
            return this.$main.Button9$Click();
         case 82:
            return Screen2.lambda60();
         case 83:
            return Screen2.lambda61();
         case 84:
            return Screen2.lambda62();
         case 85:
            return Screen2.lambda63();
         case 86:
            return this.$main.Button10$Click();
         case 87:
            return Screen2.lambda64();
         case 88:
            return Screen2.lambda65();
         case 89:
            return Screen2.lambda66();
         case 90:
            return Screen2.lambda67();
         case 91:
            return Screen2.lambda68();
         case 92:
            return Screen2.lambda69();
         case 93:
            return Screen2.lambda70();
         case 94:
            return Screen2.lambda71();
         case 95:
            return Screen2.lambda72();
         case 96:
            return Screen2.lambda73();
         case 97:
            return Screen2.lambda74();
         case 98:
            return Screen2.lambda75();
         case 99:
            return Screen2.lambda76();
         case 100:
            return Screen2.lambda77();
         case 101:
            return this.$main.Button11$Click();
         case 102:
            return Screen2.lambda78();
         case 103:
            return Screen2.lambda79();
         case 104:
            return Screen2.lambda80();
         case 105:
            return Screen2.lambda81();
         case 106:
            return this.$main.Button12$Click();
         case 107:
            return Screen2.lambda82();
         case 108:
            return Screen2.lambda83();
         case 109:
            return Screen2.lambda84();
         case 110:
            return Screen2.lambda85();
         case 111:
            return Screen2.lambda86();
         case 112:
            return Screen2.lambda87();
         case 113:
            return this.$main.Button13$Click();
         case 114:
            return Screen2.lambda88();
         case 115:
            return Screen2.lambda89();
         case 116:
            return Screen2.lambda90();
         case 117:
            return Screen2.lambda91();
         case 118:
            return this.$main.Button14$Click();
         case 119:
            return Screen2.lambda92();
         case 120:
            return Screen2.lambda93();
         case 121:
            return Screen2.lambda94();
         case 122:
            return Screen2.lambda95();
         case 123:
            return Screen2.lambda96();
         case 124:
            return Screen2.lambda97();
         case 125:
            return this.$main.Button15$Click();
         case 126:
            return Screen2.lambda98();
         case 127:
            return Screen2.lambda99();
         case 128:
            return Screen2.lambda100();
         case 129:
            return Screen2.lambda101();
         case 130:
            return this.$main.Button16$Click();
         case 131:
            return Screen2.lambda102();
         case 132:
            return Screen2.lambda103();
         case 133:
            return Screen2.lambda104();
         case 134:
            return Screen2.lambda105();
         case 135:
            return Screen2.lambda106();
         case 136:
            return Screen2.lambda107();
         case 137:
            return Screen2.lambda108();
         case 138:
            return Screen2.lambda109();
         case 139:
            return Screen2.lambda110();
         case 140:
            return Screen2.lambda111();
         case 141:
            return Screen2.lambda112();
         case 142:
            return Screen2.lambda113();
         case 143:
            return Screen2.lambda114();
         case 144:
            return Screen2.lambda115();
         case 145:
            // Selectors 131 through 144 are a run of fourteen static lambda cases between two
            // Click cases. Each still needs its own case, because the lambda index does not follow
            // the selector.
            return this.$main.Button17$Click();
         case 146:
            return Screen2.lambda116();
         case 147:
            return Screen2.lambda117();
         case 148:
            return Screen2.lambda118();
         case 149:
            return Screen2.lambda119();
         case 150:
            return this.$main.Button18$Click();
         case 151:
            return Screen2.lambda120();
         case 152:
            return Screen2.lambda121();
         case 153:
            return Screen2.lambda122();
         case 154:
            return Screen2.lambda123();
         case 155:
            return Screen2.lambda124();
         case 156:
            return Screen2.lambda125();
         case 157:
            return this.$main.Button19$Click();
         case 158:
            return Screen2.lambda126();
         case 159:
            return Screen2.lambda127();
         case 160:
            return Screen2.lambda128();
         case 161:
            return Screen2.lambda129();
         case 162:
            return this.$main.Button20$Click();
         case 163:
            return Screen2.lambda130();
         case 164:
            return Screen2.lambda131();
         case 165:
            return Screen2.lambda132();
         case 166:
            return Screen2.lambda133();
         case 167:
            return Screen2.lambda134();
         case 168:
            return Screen2.lambda135();
         case 169:
            return this.$main.Button21$Click();
         case 170:
            return Screen2.lambda136();
         case 171:
            return Screen2.lambda137();
         case 172:
            return Screen2.lambda138();
         case 173:
            return Screen2.lambda139();
         case 174:
            return this.$main.Button22$Click();
         case 175:
            return Screen2.lambda140();
         case 176:
            return Screen2.lambda141();
         case 177:
            return Screen2.lambda142();
         case 178:
            return Screen2.lambda143();
         case 179:
            return Screen2.lambda144();
         case 180:
            return Screen2.lambda145();
         case 181:
            return Screen2.lambda146();
         case 182:
            return Screen2.lambda147();
         case 183:
            return Screen2.lambda148();
         case 184:
            return Screen2.lambda149();
         case 185:
            return Screen2.lambda150();
         case 186:
            return Screen2.lambda151();
         case 187:
            return Screen2.lambda152();
         case 188:
            return Screen2.lambda153();
         case 189:
            return this.$main.Button23$Click();
         case 190:
            return Screen2.lambda154();
         case 191:
            return Screen2.lambda155();
         case 192:
            return Screen2.lambda156();
         case 193:
            return Screen2.lambda157();
         case 194:
            return this.$main.Button24$Click();
         case 195:
            return Screen2.lambda158();
         case 196:
            return Screen2.lambda159();
         case 197:
            return Screen2.lambda160();
         case 198:
            return Screen2.lambda161();
         case 199:
            return Screen2.lambda162();
         case 200:
            return Screen2.lambda163();
         case 201:
            return this.$main.Button25$Click();
         case 202:
            return Screen2.lambda164();
         case 203:
            return Screen2.lambda165();
         case 204:
            return Screen2.lambda166();
         case 205:
            return Screen2.lambda167();
         case 206:
            return this.$main.Button26$Click();
         case 207:
            return Screen2.lambda168();
         case 208:
            return Screen2.lambda169();
         case 209:
            return Screen2.lambda170();
         case 210:
            return Screen2.lambda171();
         case 211:
            return Screen2.lambda172();
         case 212:
            return Screen2.lambda173();
         case 213:
            return this.$main.Button27$Click();
         case 214:
            return Screen2.lambda174();
         case 215:
            return Screen2.lambda175();
         case 216:
            return Screen2.lambda176();
         case 217:
            return Screen2.lambda177();
         case 218:
            return this.$main.Button28$Click();
         case 219:
            return Screen2.lambda178();
         case 220:
            return Screen2.lambda179();
         case 221:
            return Screen2.lambda180();
         case 222:
            return Screen2.lambda181();
         case 223:
            return Screen2.lambda182();
         case 224:
            return Screen2.lambda183();
         case 225:
            return Screen2.lambda184();
         case 226:
            return Screen2.lambda185();
         case 227:
            return Screen2.lambda186();
         case 228:
            return Screen2.lambda187();
         case 229:
            return Screen2.lambda188();
         case 230:
            return Screen2.lambda189();
         case 231:
            return Screen2.lambda190();
         case 232:
            return Screen2.lambda191();
         case 233:
            return this.$main.Button29$Click();
         case 234:
            return Screen2.lambda192();
         case 235:
            return Screen2.lambda193();
         case 236:
            return Screen2.lambda194();
         case 237:
            return Screen2.lambda195();
         case 238:
            return this.$main.Button30$Click();
         case 239:
            return Screen2.lambda196();
         case 240:
            return Screen2.lambda197();
         case 241:
            return Screen2.lambda198();
         case 242:
            return Screen2.lambda199();
         case 243:
            return Screen2.lambda200();
         case 244:
            return Screen2.lambda201();
         case 245:
            return this.$main.Button31$Click();
         case 246:
            return Screen2.lambda202();
         case 247:
            return Screen2.lambda203();
         case 248:
            return Screen2.lambda204();
         case 249:
            return Screen2.lambda205();
         case 250:
            return this.$main.Button32$Click();
         case 251:
            return Screen2.lambda206();
         case 252:
            return Screen2.lambda207();
         case 253:
            return Screen2.lambda208();
         case 254:
            return Screen2.lambda209();
         case 255:
            return Screen2.lambda210();
         case 256:
            return Screen2.lambda211();
         case 257:
            return this.$main.Button33$Click();
         case 258:
            return Screen2.lambda212();
         case 259:
            return Screen2.lambda213();
         case 260:
            return Screen2.lambda214();
         case 261:
            return Screen2.lambda215();
         case 262:
            return this.$main.Button34$Click();
         case 263:
            return Screen2.lambda216();
         case 264:
            return Screen2.lambda217();
         case 265:
            return Screen2.lambda218();
         case 266:
            return Screen2.lambda219();
         case 267:
            return Screen2.lambda220();
         case 268:
            return Screen2.lambda221();
         case 269:
            return Screen2.lambda222();
         case 270:
            return Screen2.lambda223();
         case 271:
            return Screen2.lambda224();
         case 272:
            return Screen2.lambda225();
         case 273:
            return Screen2.lambda226();
         case 274:
            return Screen2.lambda227();
         case 275:
            return Screen2.lambda228();
         case 276:
            return Screen2.lambda229();
         case 277:
            return this.$main.Button35$Click();
         case 278:
            return Screen2.lambda230();
         case 279:
            return Screen2.lambda231();
         case 280:
            return Screen2.lambda232();
         case 281:
            return Screen2.lambda233();
         case 282:
            return this.$main.Button36$Click();
         case 283:
            return Screen2.lambda234();
         case 284:
            return Screen2.lambda235();
         case 285:
            return Screen2.lambda236();
         case 286:
            return Screen2.lambda237();
         case 287:
            return Screen2.lambda238();
         case 288:
            return Screen2.lambda239();
         case 289:
            return this.$main.Button37$Click();
         case 290:
            return Screen2.lambda240();
         case 291:
            return Screen2.lambda241();
         case 292:
            return Screen2.lambda242();
         case 293:
            return Screen2.lambda243();
         case 294:
            return this.$main.Button38$Click();
         case 295:
            return Screen2.lambda244();
         case 296:
            return Screen2.lambda245();
         case 297:
            return Screen2.lambda246();
         case 298:
            return Screen2.lambda247();
         case 299:
            return Screen2.lambda248();
         case 300:
            return Screen2.lambda249();
         case 301:
            return this.$main.Button39$Click();
         case 302:
            return Screen2.lambda250();
         case 303:
            return Screen2.lambda251();
         case 304:
            return Screen2.lambda252();
         case 305:
            return Screen2.lambda253();
         case 306:
            return this.$main.Button40$Click();
         case 307:
            return Screen2.lambda254();
         case 308:
            return Screen2.lambda255();
         case 309:
            return Screen2.lambda256();
         case 310:
            return Screen2.lambda257();
         case 311:
            // Button4's Click is the last button handler in selector order. The only instance
            // Click case after it is Help at 316.
            return this.$main.Button4$Click();
         case 312:
            return Screen2.lambda258();
         case 313:
            return Screen2.lambda259();
         case 314:
            return Screen2.lambda260();
         case 315:
            return Screen2.lambda261();
         case 316:
            // The only Click handler here not named after a button. Like the others, it returns
            // the handler's own result.
            return this.$main.Help$Click();
         case 317:
            // From 317 to 388, every case is a static lambda call, so this part of the switch
            // never reads $main.
            return Screen2.lambda262();
         case 318:
            return Screen2.lambda263();
         case 319:
            return Screen2.lambda264();
         case 320:
            return Screen2.lambda265();
         case 321:
            return Screen2.lambda266();
         case 322:
            return Screen2.lambda267();
         case 323:
            return Screen2.lambda268();
         case 324:
            return Screen2.lambda269();
         case 325:
            return Screen2.lambda270();
         case 326:
            return Screen2.lambda271();
         case 327:
            return Screen2.lambda272();
         case 328:
            return Screen2.lambda273();
         case 329:
            return Screen2.lambda274();
         case 330:
            return Screen2.lambda275();
         case 331:
            return Screen2.lambda276();
         case 332:
            return Screen2.lambda277();
         case 333:
            return Screen2.lambda278();
         case 334:
            return Screen2.lambda279();
         case 335:
            return Screen2.lambda280();
         case 336:
            return Screen2.lambda281();
         case 337:
            return Screen2.lambda282();
         case 338:
            return Screen2.lambda283();
         case 339:
            return Screen2.lambda284();
         case 340:
            return Screen2.lambda285();
         case 341:
            return Screen2.lambda286();
         case 342:
            return Screen2.lambda287();
         case 343:
            return Screen2.lambda288();
         case 344:
            return Screen2.lambda289();
         case 345:
            return Screen2.lambda290();
         case 346:
            return Screen2.lambda291();
         case 347:
            return Screen2.lambda292();
         case 348:
            return Screen2.lambda293();
         case 349:
            return Screen2.lambda294();
         case 350:
            return Screen2.lambda295();
         case 351:
            return Screen2.lambda296();
         case 352:
            return Screen2.lambda297();
         case 353:
            return Screen2.lambda298();
         case 354:
            return Screen2.lambda299();
         case 355:
            return Screen2.lambda300();
         case 356:
            return Screen2.lambda301();
         case 357:
            return Screen2.lambda302();
         case 358:
            return Screen2.lambda303();
         case 359:
            return Screen2.lambda304();
         case 360:
            return Screen2.lambda305();
         case 361:
            return Screen2.lambda306();
         case 362:
            return Screen2.lambda307();
         case 363:
            return Screen2.lambda308();
         case 364:
            return Screen2.lambda309();
         case 365:
            return Screen2.lambda310();
         case 366:
            return Screen2.lambda311();
         case 367:
            return Screen2.lambda312();
         case 368:
            return Screen2.lambda313();
         case 369:
            return Screen2.lambda314();
         case 370:
            return Screen2.lambda315();
         case 371:
            return Screen2.lambda316();
         case 372:
            return Screen2.lambda317();
         case 373:
            return Screen2.lambda318();
         case 374:
            return Screen2.lambda319();
         case 375:
            return Screen2.lambda320();
         case 376:
            return Screen2.lambda321();
         case 377:
            return Screen2.lambda322();
         case 378:
            return Screen2.lambda323();
         case 379:
            return Screen2.lambda324();
         case 380:
            return Screen2.lambda325();
         case 381:
            return Screen2.lambda326();
         case 382:
            return Screen2.lambda327();
         case 383:
            return Screen2.lambda328();
         case 384:
            return Screen2.lambda329();
         case 385:
            return Screen2.lambda330();
         case 386:
            return Screen2.lambda331();
         case 387:
            return Screen2.lambda332();
         case 388:
            // The last case. lambda333 is the highest body reached, and selector 388 must stay
            // equal to match0's upper bound.
            return Screen2.lambda333();
         default:
            // Selectors outside 15 to 388 have no zero-argument case here and go to ModuleBody's
            // apply0.
            return super.apply0(method);
      }
   }
}
