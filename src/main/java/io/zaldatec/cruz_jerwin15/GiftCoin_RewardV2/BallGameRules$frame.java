/*
 * Routes calls to the procedures of the BallGameRules screen through a Kawa ModuleBody,
 * identifying each procedure by its integer selector. A call takes two steps: a matchN method
 * checks the N arguments, stores them in the CallContext and sets pc to N, and then the matching
 * applyN method runs the procedure. Selectors 1 to 16 are form-environment, error and
 * event-dispatch helpers that take one, two or four arguments. Selectors 17 to 227 take no
 * arguments, and 228 takes four. Every instance call goes through the shared $main field, while
 * the static lambdas are called on the BallGameRules class.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector is handled only if the matchN and applyN methods for the same argument count both
 * list it, so a new procedure needs a case in both. For example, selector 4 appears in
 * match1/apply1 and in match2/apply2, which is how it accepts either one or two arguments.
 */
public class BallGameRules$frame extends ModuleBody {
   /**
    * The BallGameRules instance that receives every non-static call from the applyN methods. It
    * must be set before any apply runs a selector that uses it, such as 18, 51, 204 or 227 in
    * apply0, or any selector in apply1, apply2 or apply4 except the default. The static lambdas
    * reached from apply0 never read it.
    */
   BallGameRules $main;

   /**
    * Matches a call with no arguments. There is nothing to type-check, so each handled selector
    * only records the procedure and sets pc to 0 (the argument count), then returns 0 to report a
    * match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 17 through 227 form one continuous block with identical bodies, and it is the
      // same block of selectors that apply0 dispatches. If a zero-argument procedure is added, its
      // selector must appear both here and in apply0.
      switch(proc.selector) {
      // The proc field must be set here, because the later apply step reads the method and its
      // selector back from the context.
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
      // The middle of the block follows the same pattern. The only difference between these cases
      // is the selector that apply0 later uses to choose the body.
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
         // Selector 204 is handled the same way as its neighbours, even though apply0 sends it to
         // an instance method on $main and not to a static lambda.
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
      // Any selector not listed is passed to ModuleBody, so a selector that takes one or more
      // arguments is never matched as a zero-argument call here.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Matches a one-argument call. Some selectors need a particular type for that argument, and a
    * failed check returns a negative code without touching the context. Otherwise value1 and proc
    * are stored and pc is set to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1 and 2 accept any object. apply1 passes it uncast to getSimpleName and
      // androidLogForm.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors take two or four arguments elsewhere, so they are sent to the ModuleBody
      // fallback, exactly like an unlisted selector.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      default:
         return super.match1(proc, value1, context);
      // Selector 4 is the one-argument form of lookup-in-form-environment, and match2 handles its
      // two-argument form. Both forms require a Symbol as the first argument.
      case 4:
         if (!(value1 instanceof Symbol)) {
            // -786431 is the code used throughout this class when the first argument fails its
            // check. The other positions use their own codes: -786430 for the second, -786429 for
            // the third and -786428 for the fourth.
            return -786431;
         } else {
            // The argument is stored only after the Symbol check passes, so a rejected call leaves
            // value1 as it was.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selector 6 is is-bound-in-form-environment, which needs a Symbol just as apply1 casts it.
      // Passing a String such as "x" is rejected with -786431.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors 11 and 12 take any value. apply1 forwards it unchanged to
      // addToFormDoAfterCreation or sendError.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Only a Throwable is accepted as the argument for selector 13.
      case 13:
         // This check is the only type guard on selector 13, because apply1 passes the argument to
         // processException without a cast.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      }
   }

   /**
    * Matches a two-argument call. Only the first argument is ever type-checked here, and the
    * second argument of each handled selector is stored as any object. pc is set to 2 so the apply
    * step knows two values are waiting.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Selector 3 is add-to-form-environment. The Symbol names the binding, and the second
      // argument is the value stored under it.
      case 3:
         // A first argument that is not a Symbol is rejected before anything is written. For
         // example, a String first argument returns -786431, and value1 and value2 keep their old
         // contents.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // This is the two-argument form of selector 4. apply2 passes the extra argument through to
      // lookupInFormEnvironment.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // These selectors are either handled by other argument counts or not at all, so they go to
      // ModuleBody like an unlisted selector.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         return super.match2(proc, value1, value2, context);
      // Selector 7 is add-to-global-var-environment, which checks that its first argument is a
      // Symbol just as selectors 3 and 4 do.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 8, 10 and 16 accept both arguments without checks. apply2 then passes them
      // directly to addToEvents, addToGlobalVars or lookupHandler.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Matches a four-argument call. Selectors 14 and 15 check their arguments in position order and
    * return the code for the first one that fails. Selectors 9 and 228 accept any values. On
    * success all four values, proc and pc = 4 are stored.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 feeds addToComponents, which receives all four values unchecked.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 14 is dispatchEvent. It needs a Component, two Strings and an Object[], in that
      // order.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Each argument is written to the context as soon as it passes, before the next one is
            // tested. So a call with a Component, a String, an Integer and an array stores value1
            // and value2 and then returns -786429 at the third check.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The last argument must already be a Java Object[]. A Scheme list or any other
                  // collection is rejected with -786428.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // The third argument is not type-checked here, so any value is stored.
      case 15:
         // Selector 15 is dispatchGenericEvent. The Component check comes first, so a
         // non-Component first argument returns -786431 even if the other arguments are also
         // wrong.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // value3 is stored here without a check, because apply4 reduces it to a boolean by
               // comparing it with Boolean.FALSE.
               context.value3 = value3;
               // Because the third argument can never fail, this case has no -786429 result. A
               // fourth argument that is not an Object[] goes straight to -786428.
               if (value4 instanceof Object[]) {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  return -786428;
               }
            }
         }
      // Selector 228 stores all four values unchecked. apply4 passes them to Web1$GotText in the
      // order received.
      case 228:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a matched zero-argument procedure. Most selectors call a static BallGameRules lambda,
    * and selectors 18, 51, 204 and 227 call methods on $main. It declares throws Throwable, so
    * unlike the other apply methods it needs no wrapper to pass exceptions on.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         // The lambda number is not a fixed offset from the selector. Selector 17 calls lambda2
         // (offset 15), 22 calls lambda6 (offset 16), 52 calls lambda35 (offset 17) and 205 calls
         // lambda187 (offset 18), because each instance-method selector shifts the count.
         // Selectors 20/21 and 48/49 are also crossed over, so any new case must be mapped by
         // hand.
         return BallGameRules.lambda2();
      case 18:
         // $define produces no result, so Values.empty is returned to stand for the empty result
         // of the call.
         this.$main.$define();
         return Values.empty;
      case 19:
         return BallGameRules.lambda3();
      case 20:
         // Selector 20 calls lambda5 and selector 21 calls lambda4. The order is reversed compared
         // with their neighbours.
         return BallGameRules.lambda5();
      case 21:
         return BallGameRules.lambda4();
      case 22:
         return BallGameRules.lambda6();
      case 23:
         return BallGameRules.lambda7();
      case 24:
         return BallGameRules.lambda8();
      case 25:
         return BallGameRules.lambda9();
      case 26:
         return BallGameRules.lambda10();
      case 27:
         return BallGameRules.lambda11();
      case 28:
         return BallGameRules.lambda12();
      case 29:
         return BallGameRules.lambda13();
      case 30:
         return BallGameRules.lambda14();
      case 31:
         return BallGameRules.lambda15();
      case 32:
         return BallGameRules.lambda16();
      case 33:
         return BallGameRules.lambda17();
      case 34:
         return BallGameRules.lambda18();
      case 35:
         return BallGameRules.lambda19();
      case 36:
         return BallGameRules.lambda20();
      case 37:
         return BallGameRules.lambda21();
      case 38:
         return BallGameRules.lambda22();
      case 39:
         return BallGameRules.lambda23();
      case 40:
         return BallGameRules.lambda24();
      case 41:
         return BallGameRules.lambda25();
      case 42:
         return BallGameRules.lambda26();
      case 43:
         return BallGameRules.lambda27();
      case 44:
         return BallGameRules.lambda28();
      case 45:
         return BallGameRules.lambda29();
      case 46:
         return BallGameRules.lambda30();
      case 47:
         return BallGameRules.lambda31();
      case 48:
         // Selector 48 calls lambda33 and selector 49 calls lambda32, another reversed pair in the
         // mapping.
         return BallGameRules.lambda33();
      case 49:
         return BallGameRules.lambda32();
      case 50:
         return BallGameRules.lambda34();
      case 51:
         // Selector 51 returns whatever BallGameRules$Initialize returns on the $main instance.
         // From the next selector on, the lambda offset becomes 17.
         return this.$main.BallGameRules$Initialize();
      case 52:
         return BallGameRules.lambda35();
      case 53:
         return BallGameRules.lambda36();
      case 54:
         return BallGameRules.lambda37();
      case 55:
         return BallGameRules.lambda38();
      case 56:
         return BallGameRules.lambda39();
      case 57:
         return BallGameRules.lambda40();
      case 58:
         return BallGameRules.lambda41();
      case 59:
         return BallGameRules.lambda42();
      case 60:
         return BallGameRules.lambda43();
      case 61:
         return BallGameRules.lambda44();
      case 62:
         return BallGameRules.lambda45();
      case 63:
         return BallGameRules.lambda46();
      case 64:
         return BallGameRules.lambda47();
      case 65:
         return BallGameRules.lambda48();
      case 66:
         return BallGameRules.lambda49();
      case 67:
         return BallGameRules.lambda50();
      case 68:
         return BallGameRules.lambda51();
      case 69:
         return BallGameRules.lambda52();
      case 70:
         return BallGameRules.lambda53();
      case 71:
         return BallGameRules.lambda54();
      case 72:
         return BallGameRules.lambda55();
      case 73:
         return BallGameRules.lambda56();
      case 74:
         return BallGameRules.lambda57();
      case 75:
         return BallGameRules.lambda58();
      case 76:
         return BallGameRules.lambda59();
      case 77:
         return BallGameRules.lambda60();
      case 78:
         return BallGameRules.lambda61();
      case 79:
         return BallGameRules.lambda62();
      case 80:
         return BallGameRules.lambda63();
      case 81:
         return BallGameRules.lambda64();
      case 82:
         return BallGameRules.lambda65();
      case 83:
         return BallGameRules.lambda66();
      case 84:
         return BallGameRules.lambda67();
      case 85:
         return BallGameRules.lambda68();
      case 86:
         return BallGameRules.lambda69();
      case 87:
         return BallGameRules.lambda70();
      case 88:
         return BallGameRules.lambda71();
      case 89:
         return BallGameRules.lambda72();
      case 90:
         return BallGameRules.lambda73();
      case 91:
         return BallGameRules.lambda74();
      case 92:
         return BallGameRules.lambda75();
      case 93:
         return BallGameRules.lambda76();
      case 94:
         return BallGameRules.lambda77();
      case 95:
         return BallGameRules.lambda78();
      case 96:
         return BallGameRules.lambda79();
      case 97:
         return BallGameRules.lambda80();
      case 98:
         return BallGameRules.lambda81();
      case 99:
         return BallGameRules.lambda82();
      case 100:
         return BallGameRules.lambda83();
      case 101:
         return BallGameRules.lambda84();
      case 102:
         return BallGameRules.lambda85();
      case 103:
         return BallGameRules.lambda86();
      case 104:
         return BallGameRules.lambda87();
      case 105:
         return BallGameRules.lambda88();
      case 106:
         return BallGameRules.lambda89();
      case 107:
         return BallGameRules.lambda90();
      case 108:
         return BallGameRules.lambda91();
      case 109:
         return BallGameRules.lambda92();
      case 110:
         return BallGameRules.lambda93();
      case 111:
         return BallGameRules.lambda94();
      case 112:
         return BallGameRules.lambda95();
      case 113:
         return BallGameRules.lambda96();
      case 114:
         return BallGameRules.lambda97();
      case 115:
         return BallGameRules.lambda98();
      case 116:
         return BallGameRules.lambda99();
      case 117:
         return BallGameRules.lambda100();
      case 118:
         return BallGameRules.lambda101();
      case 119:
         return BallGameRules.lambda102();
      case 120:
         return BallGameRules.lambda103();
      case 121:
         return BallGameRules.lambda104();
      case 122:
         return BallGameRules.lambda105();
      case 123:
         return BallGameRules.lambda106();
      case 124:
         return BallGameRules.lambda107();
      case 125:
         return BallGameRules.lambda108();
      case 126:
         return BallGameRules.lambda109();
      case 127:
         return BallGameRules.lambda110();
      case 128:
         return BallGameRules.lambda111();
      case 129:
         return BallGameRules.lambda112();
      case 130:
         return BallGameRules.lambda113();
      case 131:
         return BallGameRules.lambda114();
      case 132:
         return BallGameRules.lambda115();
      case 133:
         return BallGameRules.lambda116();
      case 134:
         return BallGameRules.lambda117();
      case 135:
         return BallGameRules.lambda118();
      case 136:
         return BallGameRules.lambda119();
      case 137:
         return BallGameRules.lambda120();
      case 138:
         return BallGameRules.lambda121();
      case 139:
         return BallGameRules.lambda122();
      case 140:
         return BallGameRules.lambda123();
      case 141:
         return BallGameRules.lambda124();
      case 142:
         return BallGameRules.lambda125();
      case 143:
         return BallGameRules.lambda126();
      case 144:
         return BallGameRules.lambda127();
      case 145:
         return BallGameRules.lambda128();
      case 146:
         return BallGameRules.lambda129();
      case 147:
         return BallGameRules.lambda130();
      case 148:
         return BallGameRules.lambda131();
      case 149:
         return BallGameRules.lambda132();
      case 150:
         return BallGameRules.lambda133();
      case 151:
         return BallGameRules.lambda134();
      case 152:
         return BallGameRules.lambda135();
      case 153:
         return BallGameRules.lambda136();
      case 154:
         return BallGameRules.lambda137();
      case 155:
         return BallGameRules.lambda138();
      case 156:
         return BallGameRules.lambda139();
      case 157:
         return BallGameRules.lambda140();
      case 158:
         return BallGameRules.lambda141();
      case 159:
         return BallGameRules.lambda142();
      case 160:
         return BallGameRules.lambda143();
      case 161:
         return BallGameRules.lambda144();
      case 162:
         return BallGameRules.lambda145();
      case 163:
         return BallGameRules.lambda146();
      case 164:
         return BallGameRules.lambda147();
      case 165:
         return BallGameRules.lambda148();
      case 166:
         return BallGameRules.lambda149();
      case 167:
         return BallGameRules.lambda150();
      case 168:
         return BallGameRules.lambda151();
      case 169:
         return BallGameRules.lambda152();
      case 170:
         return BallGameRules.lambda153();
      case 171:
         return BallGameRules.lambda154();
      case 172:
         return BallGameRules.lambda155();
      case 173:
         return BallGameRules.lambda156();
      case 174:
         return BallGameRules.lambda157();
      case 175:
         return BallGameRules.lambda158();
      case 176:
         return BallGameRules.lambda159();
      case 177:
         return BallGameRules.lambda160();
      case 178:
         return BallGameRules.lambda161();
      case 179:
         return BallGameRules.lambda162();
      case 180:
         return BallGameRules.lambda163();
      case 181:
         return BallGameRules.lambda164();
      case 182:
         return BallGameRules.lambda165();
      case 183:
         return BallGameRules.lambda166();
      case 184:
         return BallGameRules.lambda167();
      case 185:
         return BallGameRules.lambda168();
      case 186:
         return BallGameRules.lambda169();
      case 187:
         return BallGameRules.lambda170();
      case 188:
         return BallGameRules.lambda171();
      case 189:
         return BallGameRules.lambda172();
      case 190:
         return BallGameRules.lambda173();
      case 191:
         return BallGameRules.lambda174();
      case 192:
         return BallGameRules.lambda175();
      case 193:
         return BallGameRules.lambda176();
      case 194:
         return BallGameRules.lambda177();
      case 195:
         return BallGameRules.lambda178();
      case 196:
         return BallGameRules.lambda179();
      case 197:
         return BallGameRules.lambda180();
      case 198:
         return BallGameRules.lambda181();
      case 199:
         return BallGameRules.lambda182();
      case 200:
         return BallGameRules.lambda183();
      case 201:
         return BallGameRules.lambda184();
      case 202:
         return BallGameRules.lambda185();
      case 203:
         return BallGameRules.lambda186();
      case 204:
         // Selector 204 returns the result of menu_button$Click on $main. From selector 205 on,
         // the lambda offset becomes 18.
         return this.$main.menu_button$Click();
      case 205:
         return BallGameRules.lambda187();
      case 206:
         return BallGameRules.lambda188();
      case 207:
         return BallGameRules.lambda189();
      case 208:
         return BallGameRules.lambda190();
      case 209:
         return BallGameRules.lambda191();
      case 210:
         return BallGameRules.lambda192();
      case 211:
         return BallGameRules.lambda193();
      case 212:
         return BallGameRules.lambda194();
      case 213:
         return BallGameRules.lambda195();
      case 214:
         return BallGameRules.lambda196();
      case 215:
         return BallGameRules.lambda197();
      case 216:
         return BallGameRules.lambda198();
      case 217:
         return BallGameRules.lambda199();
      case 218:
         return BallGameRules.lambda200();
      case 219:
         return BallGameRules.lambda201();
      case 220:
         return BallGameRules.lambda202();
      case 221:
         return BallGameRules.lambda203();
      case 222:
         return BallGameRules.lambda204();
      case 223:
         return BallGameRules.lambda205();
      case 224:
         return BallGameRules.lambda206();
      case 225:
         return BallGameRules.lambda207();
      case 226:
         return BallGameRules.lambda208();
      case 227:
         // The highest zero-argument selector returns the result of btn_ballgame_bet$Click on
         // $main.
         return this.$main.btn_ballgame_bet$Click();
      // The fallback covers any selector not listed in the 17 to 227 range, including selectors
      // that only take arguments.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a matched one-argument procedure. The try block catches any Throwable from the callees
    * or from the WrongType checks below and passes it to rethrow. This lets checked exceptions
    * escape even though apply1 declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            // Selector 1 returns the result of getSimpleName unchanged.
            return this.$main.getSimpleName(arg);
         case 2:
            // Methods with no result are followed by Values.empty, so every selector in this
            // switch returns an object.
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The Symbol cast is repeated even though match1 already checked it. If apply1 is reached
         // without that match, a wrong argument still becomes a WrongType naming the procedure and
         // argument 1, not a raw ClassCastException.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               // WrongType receives the original ClassCastException, the procedure name, the
               // 1-based argument position and the rejected value.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller gets a
            // shared boxed value. That same Boolean.FALSE object is what apply4 tests for.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            // Selector 11 passes the value to addToFormDoAfterCreation as is, with no type check
            // at either step.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // arg is passed without a cast. A non-Throwable can only arrive here if match1 was
            // skipped, because match1 rejects it.
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // A WrongType raised in the cases above is caught here too and rethrown unchanged,
         // together with any exception from the $main methods.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site, so the cast is never checked and the
      // original Throwable is thrown as is. Callers write throw rethrow(...) so Java's flow
      // analysis treats the catch block as ending the method, even though rethrow never returns
      // normally.
      throw (T) thrown;
   }

   /**
    * Runs a matched two-argument procedure. Cases 3, 4 and 7 cast arg1 to Symbol again with a
    * named WrongType, while cases 8, 10 and 16 forward both values untouched. Exceptions escape
    * through rethrow, as in apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The binding is added on $main with arg2 as its value. The call returns nothing, so
            // Values.empty is the result.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Unlike the one-argument form in apply1, this lookup passes arg2 as a second
            // parameter to lookupInFormEnvironment and returns its result directly.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // This binding goes to the global-variable environment, not the form environment that
            // case 3 uses. The procedure name given in the WrongType above reflects that
            // difference.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            // Both values go to addToEvents in their original order, with no check at match or
            // apply time.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // Selector 16 returns lookupHandler's result directly, so any value it gives, null
            // included, reaches the caller.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a matched four-argument procedure. Cases 14 and 15 cast each argument in position order,
    * and the first failed cast becomes a WrongType naming dispatchEvent or dispatchGenericEvent
    * and the 1-based position. Cases 9 and 228 pass all four values through, and exceptions escape
    * through rethrow.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            // addToComponents takes all four values as plain objects and produces no result, so
            // Values.empty is returned.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The four casts happen in order and each has its own catch. A wrong third argument is
         // therefore reported as position 3 only after the first two casts have succeeded.
         case 14: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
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
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // The cast order skips position 3, because the third argument is turned into a flag and
         // never cast. A WrongType from this case can only name position 1, 2 or 4.
         case 15: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // This is an identity comparison with the Boolean.FALSE object, so every other value
            // counts as true. For example, Boolean.TRUE, null and the string "no" all set the flag
            // to true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent produces no result, so the case returns Values.empty. It also
            // differs from case 14 by taking no component-name string.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 228:
            // Selector 228 returns Web1$GotText's result directly, with the four arguments uncast
            // and in the order received.
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Like the other apply methods, this passes every caught Throwable, including the
         // WrongType errors above, to rethrow unchanged.
         throw rethrow(thrown);
      }
   }
}
