package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the form's procedures: each ModuleMethod carries a selector, and these
 * switches route a call by that number to the matching method on BallGameRules. Selectors must
 * stay in step with the ModuleMethod objects that use this frame; a renumbered selector silently
 * calls a different body.
 */
public class BallGameRules$frame extends ModuleBody {
   /**
    * The form instance that the instance-level selectors call into; it must be set before any of
    * those selectors is applied.
    */
   BallGameRules $main;

   /**
    * Accepts a zero-argument call for selectors 17 to 227 and records it in the context. A return
    * of 0 means the call matched. Any other selector goes to ModuleBody, which decides whether it
    * matches.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every zero-argument selector needs only the procedure and pc 0, since there are no values
      // to store. A selector added to apply0 must also be listed here, or the call is not
      // accepted.
      switch(proc.selector) {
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
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts a one-argument call. pc 1 records that one value is stored in the context. Selectors
    * that take another arity fall through to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
      // These selectors take one argument only under other arities, so a single-argument call is
      // passed to the superclass.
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
      // Selector 4 has both a one-argument and a two-argument form. Here the argument must be a
      // Symbol, because apply1 casts it to one.
      case 4:
         if (!(value1 instanceof Symbol)) {
            // A negative result rejects the call without applying it. -786431 marks the first
            // argument as the bad one; the next codes (-786430, -786429, -786428) mark arguments
            // two to four.
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // The Symbol check here mirrors the cast in apply1 for is-bound-in-form-environment.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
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
    * Accepts a two-argument call and sets pc 2. Only the first argument is type-checked, and only
    * for selectors whose apply2 branch casts it to Symbol.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // This is the two-argument form of selector 4. The second argument is stored unchecked and
      // passed through to lookupInFormEnvironment.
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
      // These selectors take two arguments only under other arities, so the call is passed on to
      // ModuleBody.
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
      // No type check is made here, because addToEvents, addToGlobalVars and lookupHandler take
      // Object arguments.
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
    * Accepts a four-argument call and sets pc 4. For selectors 14 and 15, each argument is checked
    * in turn, and the first one that fails decides the error code.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The checks are nested, so later arguments are stored in the context only after earlier
      // ones pass.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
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
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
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
      // The Web1 GotText handler receives its four arguments untyped.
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
    * Runs the body for a zero-argument selector. Most selectors call a static lambdaN on
    * BallGameRules. Selectors 18, 51, 204 and 227 use the $main instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         result = BallGameRules.lambda2();
         return result;
      // This branch returns Values.empty, the library's "no value" result, because $define itself
      // returns nothing.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         result = BallGameRules.lambda3();
         return result;
      case 20:
         result = BallGameRules.lambda5();
         return result;
      case 21:
         result = BallGameRules.lambda4();
         return result;
      case 22:
         result = BallGameRules.lambda6();
         return result;
      case 23:
         result = BallGameRules.lambda7();
         return result;
      case 24:
         result = BallGameRules.lambda8();
         return result;
      case 25:
         result = BallGameRules.lambda9();
         return result;
      case 26:
         result = BallGameRules.lambda10();
         return result;
      case 27:
         result = BallGameRules.lambda11();
         return result;
      case 28:
         result = BallGameRules.lambda12();
         return result;
      case 29:
         result = BallGameRules.lambda13();
         return result;
      case 30:
         result = BallGameRules.lambda14();
         return result;
      case 31:
         result = BallGameRules.lambda15();
         return result;
      case 32:
         result = BallGameRules.lambda16();
         return result;
      case 33:
         result = BallGameRules.lambda17();
         return result;
      case 34:
         result = BallGameRules.lambda18();
         return result;
      case 35:
         result = BallGameRules.lambda19();
         return result;
      case 36:
         result = BallGameRules.lambda20();
         return result;
      case 37:
         result = BallGameRules.lambda21();
         return result;
      case 38:
         result = BallGameRules.lambda22();
         return result;
      case 39:
         result = BallGameRules.lambda23();
         return result;
      case 40:
         result = BallGameRules.lambda24();
         return result;
      case 41:
         result = BallGameRules.lambda25();
         return result;
      case 42:
         result = BallGameRules.lambda26();
         return result;
      case 43:
         result = BallGameRules.lambda27();
         return result;
      case 44:
         result = BallGameRules.lambda28();
         return result;
      case 45:
         result = BallGameRules.lambda29();
         return result;
      case 46:
         result = BallGameRules.lambda30();
         return result;
      case 47:
         result = BallGameRules.lambda31();
         return result;
      // Selector 48 calls lambda33 and selector 49 calls lambda32. Lambda numbers do not follow
      // selector order, so the mapping has to be checked for each case, not inferred.
      case 48:
         result = BallGameRules.lambda33();
         return result;
      case 49:
         result = BallGameRules.lambda32();
         return result;
      case 50:
         result = BallGameRules.lambda34();
         return result;
      case 51:
         result = this.$main.BallGameRules$Initialize();
         return result;
      case 52:
         result = BallGameRules.lambda35();
         return result;
      case 53:
         result = BallGameRules.lambda36();
         return result;
      case 54:
         result = BallGameRules.lambda37();
         return result;
      case 55:
         result = BallGameRules.lambda38();
         return result;
      case 56:
         result = BallGameRules.lambda39();
         return result;
      case 57:
         result = BallGameRules.lambda40();
         return result;
      case 58:
         result = BallGameRules.lambda41();
         return result;
      case 59:
         result = BallGameRules.lambda42();
         return result;
      case 60:
         result = BallGameRules.lambda43();
         return result;
      case 61:
         result = BallGameRules.lambda44();
         return result;
      case 62:
         result = BallGameRules.lambda45();
         return result;
      case 63:
         result = BallGameRules.lambda46();
         return result;
      case 64:
         result = BallGameRules.lambda47();
         return result;
      case 65:
         result = BallGameRules.lambda48();
         return result;
      case 66:
         result = BallGameRules.lambda49();
         return result;
      case 67:
         result = BallGameRules.lambda50();
         return result;
      case 68:
         result = BallGameRules.lambda51();
         return result;
      case 69:
         result = BallGameRules.lambda52();
         return result;
      case 70:
         result = BallGameRules.lambda53();
         return result;
      case 71:
         result = BallGameRules.lambda54();
         return result;
      case 72:
         result = BallGameRules.lambda55();
         return result;
      case 73:
         result = BallGameRules.lambda56();
         return result;
      case 74:
         result = BallGameRules.lambda57();
         return result;
      case 75:
         result = BallGameRules.lambda58();
         return result;
      case 76:
         result = BallGameRules.lambda59();
         return result;
      case 77:
         result = BallGameRules.lambda60();
         return result;
      case 78:
         result = BallGameRules.lambda61();
         return result;
      case 79:
         result = BallGameRules.lambda62();
         return result;
      case 80:
         result = BallGameRules.lambda63();
         return result;
      case 81:
         result = BallGameRules.lambda64();
         return result;
      case 82:
         result = BallGameRules.lambda65();
         return result;
      case 83:
         result = BallGameRules.lambda66();
         return result;
      case 84:
         result = BallGameRules.lambda67();
         return result;
      case 85:
         result = BallGameRules.lambda68();
         return result;
      case 86:
         result = BallGameRules.lambda69();
         return result;
      case 87:
         result = BallGameRules.lambda70();
         return result;
      case 88:
         result = BallGameRules.lambda71();
         return result;
      case 89:
         result = BallGameRules.lambda72();
         return result;
      case 90:
         result = BallGameRules.lambda73();
         return result;
      case 91:
         result = BallGameRules.lambda74();
         return result;
      case 92:
         result = BallGameRules.lambda75();
         return result;
      case 93:
         result = BallGameRules.lambda76();
         return result;
      case 94:
         result = BallGameRules.lambda77();
         return result;
      case 95:
         result = BallGameRules.lambda78();
         return result;
      case 96:
         result = BallGameRules.lambda79();
         return result;
      case 97:
         result = BallGameRules.lambda80();
         return result;
      case 98:
         result = BallGameRules.lambda81();
         return result;
      case 99:
         result = BallGameRules.lambda82();
         return result;
      case 100:
         result = BallGameRules.lambda83();
         return result;
      case 101:
         result = BallGameRules.lambda84();
         return result;
      case 102:
         result = BallGameRules.lambda85();
         return result;
      case 103:
         result = BallGameRules.lambda86();
         return result;
      case 104:
         result = BallGameRules.lambda87();
         return result;
      case 105:
         result = BallGameRules.lambda88();
         return result;
      case 106:
         result = BallGameRules.lambda89();
         return result;
      case 107:
         result = BallGameRules.lambda90();
         return result;
      case 108:
         result = BallGameRules.lambda91();
         return result;
      case 109:
         result = BallGameRules.lambda92();
         return result;
      case 110:
         result = BallGameRules.lambda93();
         return result;
      case 111:
         result = BallGameRules.lambda94();
         return result;
      case 112:
         result = BallGameRules.lambda95();
         return result;
      case 113:
         result = BallGameRules.lambda96();
         return result;
      case 114:
         result = BallGameRules.lambda97();
         return result;
      case 115:
         result = BallGameRules.lambda98();
         return result;
      case 116:
         result = BallGameRules.lambda99();
         return result;
      case 117:
         result = BallGameRules.lambda100();
         return result;
      case 118:
         result = BallGameRules.lambda101();
         return result;
      case 119:
         result = BallGameRules.lambda102();
         return result;
      case 120:
         result = BallGameRules.lambda103();
         return result;
      case 121:
         result = BallGameRules.lambda104();
         return result;
      case 122:
         result = BallGameRules.lambda105();
         return result;
      case 123:
         result = BallGameRules.lambda106();
         return result;
      case 124:
         result = BallGameRules.lambda107();
         return result;
      case 125:
         result = BallGameRules.lambda108();
         return result;
      case 126:
         result = BallGameRules.lambda109();
         return result;
      case 127:
         result = BallGameRules.lambda110();
         return result;
      case 128:
         result = BallGameRules.lambda111();
         return result;
      case 129:
         result = BallGameRules.lambda112();
         return result;
      case 130:
         result = BallGameRules.lambda113();
         return result;
      case 131:
         result = BallGameRules.lambda114();
         return result;
      case 132:
         result = BallGameRules.lambda115();
         return result;
      case 133:
         result = BallGameRules.lambda116();
         return result;
      case 134:
         result = BallGameRules.lambda117();
         return result;
      case 135:
         result = BallGameRules.lambda118();
         return result;
      case 136:
         result = BallGameRules.lambda119();
         return result;
      case 137:
         result = BallGameRules.lambda120();
         return result;
      case 138:
         result = BallGameRules.lambda121();
         return result;
      case 139:
         result = BallGameRules.lambda122();
         return result;
      case 140:
         result = BallGameRules.lambda123();
         return result;
      case 141:
         result = BallGameRules.lambda124();
         return result;
      case 142:
         result = BallGameRules.lambda125();
         return result;
      case 143:
         result = BallGameRules.lambda126();
         return result;
      case 144:
         result = BallGameRules.lambda127();
         return result;
      case 145:
         result = BallGameRules.lambda128();
         return result;
      case 146:
         result = BallGameRules.lambda129();
         return result;
      case 147:
         result = BallGameRules.lambda130();
         return result;
      case 148:
         result = BallGameRules.lambda131();
         return result;
      case 149:
         result = BallGameRules.lambda132();
         return result;
      case 150:
         result = BallGameRules.lambda133();
         return result;
      case 151:
         result = BallGameRules.lambda134();
         return result;
      case 152:
         result = BallGameRules.lambda135();
         return result;
      case 153:
         result = BallGameRules.lambda136();
         return result;
      case 154:
         result = BallGameRules.lambda137();
         return result;
      case 155:
         result = BallGameRules.lambda138();
         return result;
      case 156:
         result = BallGameRules.lambda139();
         return result;
      case 157:
         result = BallGameRules.lambda140();
         return result;
      case 158:
         result = BallGameRules.lambda141();
         return result;
      case 159:
         result = BallGameRules.lambda142();
         return result;
      case 160:
         result = BallGameRules.lambda143();
         return result;
      case 161:
         result = BallGameRules.lambda144();
         return result;
      case 162:
         result = BallGameRules.lambda145();
         return result;
      case 163:
         result = BallGameRules.lambda146();
         return result;
      case 164:
         result = BallGameRules.lambda147();
         return result;
      case 165:
         result = BallGameRules.lambda148();
         return result;
      case 166:
         result = BallGameRules.lambda149();
         return result;
      case 167:
         result = BallGameRules.lambda150();
         return result;
      case 168:
         result = BallGameRules.lambda151();
         return result;
      case 169:
         result = BallGameRules.lambda152();
         return result;
      case 170:
         result = BallGameRules.lambda153();
         return result;
      case 171:
         result = BallGameRules.lambda154();
         return result;
      case 172:
         result = BallGameRules.lambda155();
         return result;
      case 173:
         result = BallGameRules.lambda156();
         return result;
      case 174:
         result = BallGameRules.lambda157();
         return result;
      case 175:
         result = BallGameRules.lambda158();
         return result;
      case 176:
         result = BallGameRules.lambda159();
         return result;
      case 177:
         result = BallGameRules.lambda160();
         return result;
      case 178:
         result = BallGameRules.lambda161();
         return result;
      case 179:
         result = BallGameRules.lambda162();
         return result;
      case 180:
         result = BallGameRules.lambda163();
         return result;
      case 181:
         result = BallGameRules.lambda164();
         return result;
      case 182:
         result = BallGameRules.lambda165();
         return result;
      case 183:
         result = BallGameRules.lambda166();
         return result;
      case 184:
         result = BallGameRules.lambda167();
         return result;
      case 185:
         result = BallGameRules.lambda168();
         return result;
      case 186:
         result = BallGameRules.lambda169();
         return result;
      case 187:
         result = BallGameRules.lambda170();
         return result;
      case 188:
         result = BallGameRules.lambda171();
         return result;
      case 189:
         result = BallGameRules.lambda172();
         return result;
      case 190:
         result = BallGameRules.lambda173();
         return result;
      case 191:
         result = BallGameRules.lambda174();
         return result;
      case 192:
         result = BallGameRules.lambda175();
         return result;
      case 193:
         result = BallGameRules.lambda176();
         return result;
      case 194:
         result = BallGameRules.lambda177();
         return result;
      case 195:
         result = BallGameRules.lambda178();
         return result;
      case 196:
         result = BallGameRules.lambda179();
         return result;
      case 197:
         result = BallGameRules.lambda180();
         return result;
      case 198:
         result = BallGameRules.lambda181();
         return result;
      case 199:
         result = BallGameRules.lambda182();
         return result;
      case 200:
         result = BallGameRules.lambda183();
         return result;
      case 201:
         result = BallGameRules.lambda184();
         return result;
      case 202:
         result = BallGameRules.lambda185();
         return result;
      case 203:
         result = BallGameRules.lambda186();
         return result;
      case 204:
         result = this.$main.menu_button$Click();
         return result;
      case 205:
         result = BallGameRules.lambda187();
         return result;
      case 206:
         result = BallGameRules.lambda188();
         return result;
      case 207:
         result = BallGameRules.lambda189();
         return result;
      case 208:
         result = BallGameRules.lambda190();
         return result;
      case 209:
         result = BallGameRules.lambda191();
         return result;
      case 210:
         result = BallGameRules.lambda192();
         return result;
      case 211:
         result = BallGameRules.lambda193();
         return result;
      case 212:
         result = BallGameRules.lambda194();
         return result;
      case 213:
         result = BallGameRules.lambda195();
         return result;
      case 214:
         result = BallGameRules.lambda196();
         return result;
      case 215:
         result = BallGameRules.lambda197();
         return result;
      case 216:
         result = BallGameRules.lambda198();
         return result;
      case 217:
         result = BallGameRules.lambda199();
         return result;
      case 218:
         result = BallGameRules.lambda200();
         return result;
      case 219:
         result = BallGameRules.lambda201();
         return result;
      case 220:
         result = BallGameRules.lambda202();
         return result;
      case 221:
         result = BallGameRules.lambda203();
         return result;
      case 222:
         result = BallGameRules.lambda204();
         return result;
      case 223:
         result = BallGameRules.lambda205();
         return result;
      case 224:
         result = BallGameRules.lambda206();
         return result;
      case 225:
         result = BallGameRules.lambda207();
         return result;
      case 226:
         result = BallGameRules.lambda208();
         return result;
      case 227:
         result = this.$main.btn_ballgame_bet$Click();
         return result;
      default:
         return super.apply0(method);
      }
   }

   /**
    * Applies a one-argument selector. Any Throwable, including checked ones from the form methods,
    * leaves through rethrow, so it is not wrapped in another exception.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // If the cast fails, it is reported as WrongType for argument 1 of
         // lookup-in-form-environment, so the error names the procedure the caller used.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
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
            // The Java boolean is boxed to the shared Boolean constants, because the caller tests
            // results by identity.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keeps the compiler satisfied that this path
         // ends.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T erases to Throwable, so the original exception propagates
      // unchanged even though the enclosing method declares no checked exceptions.
      throw (T) thrown;
   }

   /**
    * Applies a two-argument selector. Casts are guarded so that a bad argument surfaces as
    * WrongType with its 1-based position.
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
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // This two-argument lookup passes arg2 along with the symbol, unlike the one-argument
         // form in apply1.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Applies a four-argument selector. Each cast reports its own argument position (1 to 4) in
    * WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Selector 14 casts arg1 to Component, arg2 and arg3 to String, and arg4 to Object[], in
         // that order. The first cast that fails aborts the call.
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
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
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
            // Only the exact Boolean.FALSE object counts as false. Any other value, including
            // null, makes notAlreadyHandled true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         // The result of Web1$GotText is returned as is.
         case 228:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
