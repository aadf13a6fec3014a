/*
 * Routes Kawa procedure calls for the Screen1 form to their Java targets, using the numeric
 * selector stored in each ModuleMethod. For each call, the runtime first invokes the matchN for
 * that argument count. matchN checks argument types, stores the arguments and the procedure in the
 * CallContext and returns 0, or returns a negative code naming the bad argument. The applyN with
 * the same count then switches on the same selector, casts where needed and calls a static lambdaN
 * helper or a method on the $main form. Selectors not listed fall through to the ModuleBody
 * defaults, and any throwable raised by a target leaves through rethrow$ unchanged.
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
 * Holds no state beyond $main. The match and apply methods of one arity must list the same
 * selectors: if match accepts a selector that apply lacks, the call falls to the ModuleBody
 * default instead of its target. Adding a procedure therefore means adding a case to both methods
 * of its arity.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Form instance that receives every instance-method call, such as the click and timer handlers,
    * the form-environment lookups and dispatchEvent. It has to refer to a Screen1 before any of
    * those calls run; while it is null they throw NullPointerException.
    */
   Screen1 $main;

   /**
    * Accepts zero-argument calls for the listed selectors. No argument is stored; each case only
    * records the procedure and sets pc to 0, the argument count, so the runtime later routes the
    * call to apply0. A return of 0 means the call matched.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The accepted selectors run from 17 to 225, then 229 to 238, then 242 and 243. The gaps 226
      // to 228 and 239 to 241 are four-argument procedures handled in match4. A zero-argument call
      // to them is therefore passed to super.match0 rather than matched here.
      switch (proc.selector) {
         // Every accepted case is identical. The selector stays in proc.selector, which apply0
         // reads again, so nothing selector-specific has to be kept in the context.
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
         // Selector 229 follows 225 directly, and apply0 lists the same numbers. The two lists
         // have to stay identical, or a matched call would reach super.apply0 instead of its
         // target.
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
         // Selectors 242 and 243 are the last zero-argument entries and follow the four-argument
         // range 239 to 241.
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors below 17 take one, two or four arguments, so zero-argument calls to them are
         // left to the ModuleBody default.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument procedure chosen by method.selector and returns its result. Most
    * selectors call a static lambdaN on Screen1; a few call instance methods on $main. Unlike the
    * other applyN methods, it declares throws Throwable instead of routing failures through
    * rethrow$, so checked exceptions from the targets pass straight to the caller.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector numbers and lambda numbers do not advance together: selector 17 calls lambda2,
         // and further down neighbouring pairs are swapped. When tracing a selector, each case has
         // to be read on its own rather than worked out by an offset.
         case 17:
            return Screen1.lambda2();
         // Selector 18 runs $define on $main, which returns nothing. Values.empty is returned as
         // the no-value result.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.lambda3();
         case 20:
            return Screen1.lambda4();
         case 21:
            // Here the order inverts: selector 21 calls lambda6 and selector 22 calls lambda5. The
            // same swap recurs in several pairs from 24/25 up to 80/81. Renumbering either side of
            // these cases without the other would run the wrong procedure.
            return Screen1.lambda6();
         case 22:
            return Screen1.lambda5();
         case 23:
            return Screen1.lambda7();
         case 24:
            return Screen1.lambda9();
         case 25:
            return Screen1.lambda8();
         case 26:
            return Screen1.lambda10();
         case 27:
            return Screen1.lambda12();
         case 28:
            return Screen1.lambda11();
         case 29:
            return Screen1.lambda13();
         case 30:
            return Screen1.lambda14();
         case 31:
            return Screen1.lambda15();
         case 32:
            return Screen1.lambda16();
         case 33:
            return Screen1.lambda17();
         case 34:
            return Screen1.lambda19();
         case 35:
            return Screen1.lambda18();
         case 36:
            return Screen1.lambda20();
         case 37:
            return Screen1.lambda21();
         case 38:
            return Screen1.lambda22();
         case 39:
            return Screen1.lambda23();
         case 40:
            return Screen1.lambda24();
         case 41:
            return Screen1.lambda25();
         case 42:
            return Screen1.lambda26();
         case 43:
            return Screen1.lambda27();
         case 44:
            return Screen1.lambda28();
         case 45:
            return Screen1.lambda29();
         case 46:
            return Screen1.lambda30();
         case 47:
            return Screen1.lambda31();
         case 48:
            return Screen1.lambda32();
         case 49:
            return Screen1.lambda33();
         case 50:
            return Screen1.lambda34();
         case 51:
            return Screen1.lambda35();
         case 52:
            return Screen1.lambda36();
         case 53:
            return Screen1.lambda37();
         case 54:
            return Screen1.lambda38();
         case 55:
            return Screen1.lambda39();
         case 56:
            return Screen1.lambda41();
         case 57:
            return Screen1.lambda40();
         case 58:
            return Screen1.lambda42();
         case 59:
            return Screen1.lambda44();
         case 60:
            return Screen1.lambda43();
         case 61:
            return Screen1.lambda45();
         case 62:
            return Screen1.lambda47();
         case 63:
            return Screen1.lambda46();
         case 64:
            return Screen1.lambda48();
         case 65:
            return Screen1.lambda50();
         case 66:
            return Screen1.lambda49();
         case 67:
            return Screen1.lambda51();
         case 68:
            return Screen1.lambda53();
         case 69:
            return Screen1.lambda52();
         case 70:
            return Screen1.lambda54();
         case 71:
            return Screen1.lambda56();
         case 72:
            return Screen1.lambda55();
         case 73:
            return Screen1.lambda57();
         case 74:
            return Screen1.lambda59();
         case 75:
            return Screen1.lambda58();
         case 76:
            return Screen1.lambda60();
         case 77:
            return Screen1.lambda62();
         case 78:
            return Screen1.lambda61();
         case 79:
            return Screen1.lambda63();
         case 80:
            return Screen1.lambda65();
         case 81:
            return Screen1.lambda64();
         case 82:
            return Screen1.lambda66();
         // Selector 83 is the first instance call. It runs Screen1$Initialize on $main rather than
         // a static helper, so it depends on $main being set.
         case 83:
            return this.$main.Screen1$Initialize();
         case 84:
            return Screen1.lambda67();
         case 85:
            return Screen1.lambda68();
         case 86:
            return Screen1.lambda69();
         case 87:
            return Screen1.lambda70();
         case 88:
            return Screen1.lambda71();
         case 89:
            return Screen1.lambda72();
         case 90:
            return Screen1.lambda73();
         case 91:
            return Screen1.lambda74();
         case 92:
            return Screen1.lambda75();
         case 93:
            return Screen1.lambda76();
         case 94:
            return Screen1.lambda77();
         case 95:
            return Screen1.lambda78();
         case 96:
            return Screen1.lambda79();
         case 97:
            return Screen1.lambda80();
         case 98:
            return Screen1.lambda81();
         case 99:
            return Screen1.lambda82();
         case 100:
            return Screen1.lambda83();
         case 101:
            return Screen1.lambda84();
         case 102:
            return Screen1.lambda85();
         case 103:
            return Screen1.lambda86();
         case 104:
            return Screen1.lambda87();
         case 105:
            return Screen1.lambda88();
         case 106:
            return Screen1.lambda89();
         case 107:
            return Screen1.lambda90();
         // Click handlers are instance methods on $main, and their return value is handed back
         // unchanged. The static numbering skips them: selector 107 calls lambda90 and selector
         // 109 calls lambda91, with no lambda number used up here.
         case 108:
            return this.$main.btn_change_password$Click();
         case 109:
            return Screen1.lambda91();
         case 110:
            return Screen1.lambda92();
         case 111:
            return Screen1.lambda93();
         case 112:
            return Screen1.lambda94();
         case 113:
            return Screen1.lambda95();
         case 114:
            return Screen1.lambda96();
         // Another click handler on $main; the static helpers on either side are lambda96 and
         // lambda97.
         case 115:
            return this.$main.btn_gotoLogin$Click();
         case 116:
            return Screen1.lambda97();
         case 117:
            return Screen1.lambda98();
         case 118:
            return Screen1.lambda99();
         case 119:
            return Screen1.lambda100();
         case 120:
            return Screen1.lambda101();
         case 121:
            return Screen1.lambda102();
         case 122:
            return Screen1.lambda103();
         case 123:
            return Screen1.lambda104();
         case 124:
            return Screen1.lambda105();
         case 125:
            return Screen1.lambda106();
         case 126:
            return Screen1.lambda107();
         case 127:
            return Screen1.lambda108();
         case 128:
            return Screen1.lambda109();
         case 129:
            return Screen1.lambda110();
         case 130:
            return Screen1.lambda111();
         case 131:
            return Screen1.lambda112();
         case 132:
            return Screen1.lambda113();
         case 133:
            return Screen1.lambda114();
         case 134:
            return Screen1.lambda115();
         case 135:
            return Screen1.lambda116();
         case 136:
            return Screen1.lambda117();
         case 137:
            return Screen1.lambda118();
         // Selector 138 calls btn_submit$Click on $main, and the next selector resumes with
         // lambda119.
         case 138:
            return this.$main.btn_submit$Click();
         case 139:
            return Screen1.lambda119();
         case 140:
            return Screen1.lambda120();
         case 141:
            return Screen1.lambda121();
         case 142:
            return Screen1.lambda122();
         case 143:
            return Screen1.lambda123();
         case 144:
            return Screen1.lambda124();
         case 145:
            return Screen1.lambda125();
         case 146:
            return Screen1.lambda126();
         case 147:
            return Screen1.lambda127();
         case 148:
            return Screen1.lambda128();
         // btn_login_reg$Click on $main; selector 150 then continues with lambda129.
         case 149:
            return this.$main.btn_login_reg$Click();
         case 150:
            return Screen1.lambda129();
         case 151:
            return Screen1.lambda130();
         case 152:
            return Screen1.lambda131();
         case 153:
            return Screen1.lambda132();
         case 154:
            return Screen1.lambda133();
         case 155:
            return Screen1.lambda134();
         case 156:
            return Screen1.lambda135();
         case 157:
            return Screen1.lambda136();
         case 158:
            return Screen1.lambda137();
         case 159:
            return Screen1.lambda138();
         case 160:
            return Screen1.lambda139();
         case 161:
            return Screen1.lambda140();
         case 162:
            return Screen1.lambda141();
         case 163:
            return Screen1.lambda142();
         // A label click is dispatched the same way as the button handlers, through an instance
         // method on $main.
         case 164:
            return this.$main.lbl_coins_link$Click();
         case 165:
            return Screen1.lambda143();
         case 166:
            return Screen1.lambda144();
         case 167:
            return Screen1.lambda145();
         case 168:
            return Screen1.lambda146();
         case 169:
            return Screen1.lambda147();
         case 170:
            return Screen1.lambda148();
         case 171:
            return Screen1.lambda149();
         case 172:
            return Screen1.lambda150();
         case 173:
            return Screen1.lambda151();
         case 174:
            return Screen1.lambda152();
         case 175:
            return Screen1.lambda153();
         case 176:
            return Screen1.lambda154();
         case 177:
            return Screen1.lambda155();
         case 178:
            return Screen1.lambda156();
         // btn_login$Click on $main. Selector 186 below is btn_register$Click and selector 193 is
         // btn_forgot$Click, each placed between runs of static helpers.
         case 179:
            return this.$main.btn_login$Click();
         case 180:
            return Screen1.lambda157();
         case 181:
            return Screen1.lambda158();
         case 182:
            return Screen1.lambda159();
         case 183:
            return Screen1.lambda160();
         case 184:
            return Screen1.lambda161();
         case 185:
            return Screen1.lambda162();
         case 186:
            return this.$main.btn_register$Click();
         case 187:
            return Screen1.lambda163();
         case 188:
            return Screen1.lambda164();
         case 189:
            return Screen1.lambda165();
         case 190:
            return Screen1.lambda166();
         case 191:
            return Screen1.lambda167();
         case 192:
            return Screen1.lambda168();
         // btn_forgot$Click is the last click handler in this switch; the remaining instance calls
         // are the two timer handlers.
         case 193:
            return this.$main.btn_forgot$Click();
         case 194:
            return Screen1.lambda169();
         case 195:
            return Screen1.lambda170();
         case 196:
            return Screen1.lambda171();
         case 197:
            return Screen1.lambda172();
         case 198:
            return Screen1.lambda173();
         case 199:
            return Screen1.lambda174();
         case 200:
            return Screen1.lambda175();
         case 201:
            return Screen1.lambda176();
         case 202:
            return Screen1.lambda177();
         case 203:
            return Screen1.lambda178();
         case 204:
            return Screen1.lambda179();
         case 205:
            return Screen1.lambda180();
         case 206:
            return Screen1.lambda181();
         case 207:
            return Screen1.lambda182();
         case 208:
            return Screen1.lambda183();
         case 209:
            return Screen1.lambda184();
         case 210:
            return Screen1.lambda185();
         case 211:
            return Screen1.lambda186();
         case 212:
            return Screen1.lambda187();
         case 213:
            return Screen1.lambda188();
         case 214:
            return Screen1.lambda189();
         case 215:
            return Screen1.lambda190();
         case 216:
            return Screen1.lambda191();
         case 217:
            return Screen1.lambda192();
         case 218:
            return Screen1.lambda193();
         case 219:
            return Screen1.lambda194();
         case 220:
            return Screen1.lambda195();
         case 221:
            return Screen1.lambda196();
         case 222:
            return Screen1.lambda197();
         case 223:
            return Screen1.lambda198();
         case 224:
            return Screen1.lambda199();
         case 225:
            return Screen1.lambda200();
         // apply0 skips from 225 to 229 because 226 to 228 are dispatched in apply4.
         case 229:
            return Screen1.lambda201();
         case 230:
            return Screen1.lambda202();
         // A timer handler on $main. It takes no arguments, so it sits among the zero-argument
         // selectors rather than with the four-argument GotText handlers.
         case 231:
            return this.$main.GaneSplash$Timer();
         case 232:
            return Screen1.lambda203();
         case 233:
            return Screen1.lambda204();
         case 234:
            return Screen1.lambda205();
         case 235:
            return Screen1.lambda206();
         case 236:
            return Screen1.lambda207();
         case 237:
            return Screen1.lambda208();
         // The second timer handler; like GaneSplash$Timer, it needs $main to be set.
         case 238:
            return this.$main.TeamSplash$Timer();
         case 242:
            return Screen1.lambda209();
         case 243:
            return Screen1.lambda210();
         // Any selector not listed, including those that only exist in match1, match2 or match4,
         // goes to the ModuleBody default.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Matches one-argument calls. Selectors 4 and 6 require a Symbol, and 13 requires a Throwable.
    * A wrong type returns -786431, the bad-type code for argument 1. Later arguments get codes one
    * higher per position, as in match4. Selectors 1, 2, 11 and 12 accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each typed case checks before it stores, so a rejected call leaves context.value1
      // untouched.
      switch (proc.selector) {
         // Selectors 1 and 2 store the value unchecked, because apply1 passes it on as Object to
         // getSimpleName and androidLogForm.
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
         // Selector 4 also appears in match2; this is its one-argument form. The Symbol test
         // mirrors the cast apply1 makes, so for a call that matched, that cast cannot fail.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 6 applies the same Symbol check before apply1 calls isBoundInFormEnvironment.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 11 and 12 store any value, since addToFormDoAfterCreation and sendError are
         // called with it as Object.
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
         // A value for selector 13 that is not a Throwable fails the match with the argument-1
         // code, so it never reaches processException.
         case 13:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Other selectors, such as 3 and 7, which take two arguments, are passed to the
         // ModuleBody default.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument procedure chosen by method.selector. Calls whose target returns nothing
    * give back Values.empty, and the boolean from isBoundInFormEnvironment is boxed. Every
    * throwable, including the WrongType built for a failed cast, leaves through rethrow$, so the
    * method needs no throws clause.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // apply1 is public and can be called on its own, so the cast is guarded here as well
            // as in match1. A ClassCastException becomes a WrongType naming
            // lookup-in-form-environment and argument position 1. The error therefore reports the
            // procedure and position instead of a bare cast failure.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same pattern as selector 4, with is-bound-in-form-environment as the procedure name
            // in the error.
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
               // constants rather than a new object. Identity tests against those constants, such
               // as the one apply4 makes on its third argument, therefore work on this result.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11 and 12 return Values.empty because their targets return nothing.
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            // match1 only lets a Throwable through for this selector, but the value is passed on
            // uncast as Object.
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. Writing throw before the call lets Java treat this
         // branch as ending, so no return is needed after the try.
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument; 8, 10
    * and 16 take any two values. The second argument is never type-checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // The Symbol check comes before both stores. A rejected call returns -786431 with nothing
         // written to the context.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // With two arguments, selector 4 reaches the two-argument lookupInFormEnvironment
         // overload in apply2. The same selector with one argument uses the one-argument overload
         // in apply1.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 7 needs a Symbol because apply2 casts its first argument to one for
         // addToGlobalVarEnvironment.
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 pass both values to targets called with Object, so they need no
         // check.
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
         // Selectors not listed here, including the zero-, one- and four-argument ones, are passed
         // to the ModuleBody default.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument procedure for method.selector. Selectors 3, 7, 8 and 10 return
    * Values.empty; 4 and 16 return the value their target produces. A failed cast becomes a
    * WrongType for argument 1, and every throwable leaves through rethrow$.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            // Only the first argument is cast; arg2 is passed to addToFormEnvironment uncast.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // The second argument goes to lookupInFormEnvironment together with the symbol, unlike
            // apply1's selector 4, which passes only the symbol.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // The error for this cast names add-to-global-var-environment, argument 1.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // addToEvents and addToGlobalVars are called with both values as Object, so no cast or
            // WrongType wrapping is needed.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // Whatever lookupHandler returns is handed back as is, with no boxing or Values.empty
            // substitution.
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // WrongType from the casts above and exceptions from the targets all leave here with
         // their original type.
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches four-argument calls. Selectors 14 and 15 check types argument by argument and return
    * the code for the first position that fails. The other selectors accept any four values.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 stores all four values unchecked, since apply4 passes them to
         // addToComponents as Object.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // The types tested here are Component, String, String and Object[], the types apply4
         // casts case 14 to. Any change to one side has to be checked against the other.
         case 14:
            // Each value is stored right after its own check. A failure at a later position
            // therefore returns with the earlier context fields already written, and only the
            // return code tells which position failed.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // Worked case: selector 14 with a Component first and an Integer second returns
               // -786430, one above the argument-1 code. By then value1 has already been stored.
               return -786430;
            }

            context.value2 = value2;
            // A third argument that is not a String gives -786429.
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // The last argument must be a Java Object[] array; any other value, including another
            // kind of collection, fails here with -786428.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 15 checks arguments 1, 2 and 4 only.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // The third argument of selector 15 is accepted with any type, because apply4 takes
            // it as a boolean.
            context.value3 = value3;
            // The test on argument 4 is written the other way round: a match returns inside the
            // if, and falling out of it gives -786428.
            if (value4 instanceof Object[]) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }

            return -786428;
         // Selectors 226, 227 and 228 accept four values of any type. apply4 passes them uncast to
         // Web_Signup$GotText, Web_Coin$GotText and Web_Profile$GotText.
         case 226:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 227:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 228:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 239, 240 and 241 likewise accept anything and go to Web1$GotText,
         // Web_ChangePassword$GotText and Web2$GotText.
         case 239:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 240:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 241:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors not listed here, including every zero-, one- and two-argument selector, are
         // passed to the ModuleBody default.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument procedure for method.selector. Selector 9 returns Values.empty, 14
    * returns the boxed result of dispatchEvent and 15 returns Values.empty after
    * dispatchGenericEvent. The six GotText selectors return their handler's result.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            // addToComponents receives all four values uncast.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // Each argument is cast in turn. A failure is reported as a WrongType for
            // dispatchEvent with its position, 1 to 4; these positions match the codes match4
            // returns for the same types.
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Casts follow the same pattern as selector 14, with dispatchGenericEvent named in the
            // errors. Argument 3 is not cast but read as a flag.
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Any value other than the Boolean.FALSE instance counts as true here, including
               // null and a separately allocated Boolean(false).
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing, so Values.empty is given back as the
               // result.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            // The GotText handlers get the four values exactly as they arrived, and their return
            // value is passed back.
            case 226:
               return this.$main.Web_Signup$GotText(arg1, arg2, arg3, arg4);
            case 227:
               return this.$main.Web_Coin$GotText(arg1, arg2, arg3, arg4);
            case 228:
               return this.$main.Web_Profile$GotText(arg1, arg2, arg3, arg4);
            case 239:
               return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 240:
               return this.$main.Web_ChangePassword$GotText(arg1, arg2, arg3, arg4);
            case 241:
               return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            // Selectors not listed fall to the ModuleBody default.
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Same exit path as in apply1 and apply2: WrongType and any exception from a handler
         // reach the caller with their original type.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so no checked exception has to be
      // declared there. Generic types are erased, so the cast to T performs no runtime check and
      // the original throwable is thrown unchanged. The RuntimeException return type exists only
      // so callers can write throw rethrow$(...).
      throw (T) thrown;
   }
}
