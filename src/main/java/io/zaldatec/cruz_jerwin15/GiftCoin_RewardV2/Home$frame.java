/*
 * Routes calls on numbered procedures to the Home object held in $main, using the two-step match
 * and apply protocol of Kawa's ModuleBody. Each matchN method takes a call with N arguments, finds
 * its selector number, and may reject an argument of the wrong type with a nonzero code. On
 * success it stores the arguments, the procedure and the count N in the CallContext and returns 0.
 * The applyN method of the same arity then runs that selector's body: it casts typed arguments,
 * calls a Home method or a static Home helper, and returns the result, or Values.empty when the
 * call yields nothing. A selector must be listed in both the match and the apply method of its
 * arity, because any unlisted selector falls through to ModuleBody.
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
 * Holds the selector tables for the Home procedures. The four match methods and the four apply
 * methods are kept in step by hand: match0 and apply0 list the same zero-argument selectors,
 * match1 and apply1 the same one-argument selectors, and so on. Adding a procedure means adding
 * its selector to the pair for its arity. Apply1, apply2 and apply4 share one error path through
 * rethrow$, while apply0 lets exceptions out directly.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that every instance call below goes through. No method in this class
     * assigns it, so it must be set before any apply method reaches an instance call. A null here
     * only fails when such a selector is applied, never during matching. The static helpers called
     * from apply0 do not read it.
     */
    Home $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 314 and for 323 and 324. With no arguments
     * there is nothing to check, so each listed selector records the procedure, sets $ctx.pc to 0
     * and returns 0. Selectors 315 to 322 are left out of this list because they take one or four
     * arguments and are matched in match1 or match4.
     */
    public int match0(ModuleMethod m, CallContext $ctx) {
        // Apply0 runs Home.lambda2 for selector 17. The helper number is not the selector number
        // minus a fixed amount across the whole table, so look up the pairing in apply0 rather
        // than working it out.
        switch (m.selector) {
            // Apply0 sends selector 18 to the instance method $main.$define() and returns
            // Values.empty. It is the first of the zero-argument selectors that need $main rather
            // than a static helper.
            case 17:
                // From here to selector 69, apply0 calls helpers numbered about 16 below the
                // selector, for example 19 calls lambda3. Several neighbouring pairs are swapped,
                // for example 21 calls lambda6 and 22 calls lambda5.
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            // Apply0 calls $main.Home$Initialize() for selector 70. Matching still succeeds even
            // if $main is unset, so such a failure only shows up in apply0.
            case 30:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 36:
                // Apply0 calls $main.menu_button$Click() for selector 95. After this case the
                // helper numbers trail the selectors by 18, for example 96 calls lambda78.
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = m;
                // Selectors 148, 153 and 158 are instance calls in apply0, to btn_giftbox$Click,
                // btn_ballgame$Click and btn_lottery$Click. The selectors between them call static
                // helpers, and the gap between selector and helper number grows by one after each
                // of these three.
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 58:
                // Selectors 183, 188 and 193 map to btn_dailyreward$Click, btn_redeem$Click and
                // btn_referrals$Click in apply0. They follow the same five-apart spacing as 148 to
                // 158.
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = m;
                // Selectors 220, 225 and 230 map to btn_ticks$Click, btn_feedback$Click and
                // btn_history$Click in apply0. These are the last instance calls in the
                // zero-argument table.
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            // Selector 314 ends the unbroken zero-argument range. Apply0 runs lambda287 for it, 27
            // below the selector, a gap that has held since selector 231.
            case 91:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 93:
                // Selectors 323 and 324 resume the zero-argument table after the gap at 315 to
                // 322. Apply0 runs lambda288 and lambda289 for them, continuing straight on from
                // lambda287.
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = m;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed here goes to ModuleBody's own match0 instead of being
            // accepted, including one-, two- and four-argument selectors called with no arguments.
            default:
                return super.match0(m, $ctx);
        }
    }

    /**
     * Accepts one-argument calls. Selectors whose procedure needs a Symbol or a Throwable reject
     * other values here with a nonzero code, so the call never reaches apply1. The rest accept any
     * object and store it in value1 for the apply step.
     */
    public int match1(ModuleMethod m, Object arg1, CallContext $ctx) {
        // i serves as both the accept flag and the return value. It stays 0 unless a type check
        // fails, and only then does it become the nonzero rejection code.
        int i = 0;
        switch (m.selector) {
            // Selector 1 has no type check. Apply1 passes the object straight to
            // $main.getSimpleName and returns whatever it gives back.
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = m;
                $ctx.pc = 1;
                return 0;
            // Selector 2 accepts any object, which apply1 hands to $main.androidLogForm. The call
            // has no result, so apply1 returns Values.empty.
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = m;
                $ctx.pc = 1;
                return 0;
            // Selector 4 is matched both here with one argument and in match2 with two. Both paths
            // require a Symbol first argument and end in lookupInFormEnvironment, and the
            // one-argument form passes no second value.
            case 4:
                // In this class -786431 marks a rejected first argument. Match4 uses -786430,
                // -786429 and -786428 for the second, third and fourth positions, so each code
                // rises by one per position.
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                }
                // The context is written only after the check passes. A rejected call therefore
                // leaves value1, proc and pc exactly as this case found them.
                if (i == 0) {
                    $ctx.value1 = arg1;
                    $ctx.proc = m;
                    $ctx.pc = 1;
                }
                // Returns 0 on acceptance or -786431 on rejection. A null argument also fails the
                // instanceof test, so null is rejected here even though the cast in apply1 would
                // let it through.
                return i;
            // Selector 6 uses the same Symbol check as selector 4. Apply1 turns the boolean from
            // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE, so callers get an
            // object and never a primitive.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                }
                if (i == 0) {
                    $ctx.value1 = arg1;
                    $ctx.proc = m;
                    $ctx.pc = 1;
                }
                return i;
            // Selector 11 accepts any value, which apply1 passes to $main.addToFormDoAfterCreation
            // and then returns Values.empty.
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = m;
                $ctx.pc = 1;
                return 0;
            // Selector 12 takes any value, passed by apply1 to $main.sendError. Nothing is checked
            // here, so whatever type sendError needs must be enforced inside that method.
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = m;
                $ctx.pc = 1;
                return 0;
            // Selector 13 is the only one-argument selector that checks for Throwable; selectors 4
            // and 6 check for Symbol instead.
            case 13:
                // Only a Throwable passes this check. apply1 passes the value on without
                // casting it.
                if (!(arg1 instanceof Throwable)) {
                    i = -786431;
                }
                if (i == 0) {
                    $ctx.value1 = arg1;
                    $ctx.proc = m;
                    $ctx.pc = 1;
                }
                return i;
            // Selectors 315, 320, 322 and 326 take one argument and reach the four Notifier
            // AfterChoosing methods in apply1. Their numbers interleave with the four-argument
            // GotText selectors of match4, so the arity of a number in the 315 to 331 range cannot
            // be told from its position.
            case 315:
                $ctx.value1 = arg1;
                $ctx.proc = m;
                $ctx.pc = 1;
                return 0;
            case 320:
                $ctx.value1 = arg1;
                $ctx.proc = m;
                $ctx.pc = 1;
                return 0;
            case 322:
                $ctx.value1 = arg1;
                $ctx.proc = m;
                $ctx.pc = 1;
                return 0;
            case 326:
                $ctx.value1 = arg1;
                $ctx.proc = m;
                $ctx.pc = 1;
                return 0;
            // Unlisted selectors, such as a zero- or four-argument selector called with one
            // argument, are passed to ModuleBody's match1 and are not accepted here.
            default:
                return super.match1(m, arg1, $ctx);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and leave
     * the second unchecked, while 8, 10 and 16 accept any pair. An accepted call fills value1 and
     * value2 and sets pc to 2 before returning 0.
     */
    public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext $ctx) {
        // Starts at 0, and only a failed Symbol check in cases 3, 4 or 7 changes it.
        int i = 0;
        switch (m.selector) {
            // The Symbol check here means the cast to Symbol in apply2's case 3 cannot fail for a
            // call that was matched first. The second argument is whatever value
            // addToFormEnvironment is given to store.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                }
                if (i == 0) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = m;
                    $ctx.pc = 2;
                }
                return i;
            // This is the two-argument form of selector 4. The second argument goes to
            // lookupInFormEnvironment unchecked and unchanged, and its meaning is decided inside
            // that method.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                }
                if (i == 0) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = m;
                    $ctx.pc = 2;
                }
                return i;
            // Selector 7 needs a Symbol first argument, for addToGlobalVarEnvironment in apply2. A
            // rejected call returns -786431 and leaves the context untouched.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                }
                if (i == 0) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = m;
                    $ctx.pc = 2;
                }
                return i;
            // Selectors 8 and 10 accept any two values, passed on by apply2 to addToEvents and
            // addToGlobalVars. Both return Values.empty.
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = m;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = m;
                $ctx.pc = 2;
                return 0;
            // Selector 16 is the only two-argument selector whose apply2 case returns a result,
            // the value from $main.lookupHandler.
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = m;
                $ctx.pc = 2;
                return 0;
            // Any other selector, including a one-argument selector called with two arguments,
            // falls back to ModuleBody's match2.
            default:
                return super.match2(m, arg1, arg2, $ctx);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 14 and 15 check argument types one position at a time
     * and stop at the first failure; the other listed selectors accept any four values. For
     * example, if selector 14 gets a Component, a String and then an Integer, value1 and value2
     * are written, i becomes -786429, and value3, value4, proc and pc are left as they were.
     */
    public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        // Holds 0 or the code of the first argument position that failed its check.
        int i = 0;
        switch (m.selector) {
            // Selector 9 accepts four values of any type, which apply4 passes to
            // $main.addToComponents before returning Values.empty.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            // The checks are nested, so a later argument is examined only after every earlier one
            // passed. The code returned therefore names the first bad position, and no later one.
            case 14:
                // The first argument must be a Component. A null fails the instanceof test and is
                // rejected with -786431.
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                }
                if (i == 0) {
                    $ctx.value1 = arg1;
                    // The second argument must be a String. Apply4 hands it to dispatchEvent as
                    // the second parameter, after the component.
                    if (!(arg2 instanceof String)) {
                        i = -786430;
                    }
                    if (i == 0) {
                        $ctx.value2 = arg2;
                        // The third argument must also be a String. Apply4 hands it to
                        // dispatchEvent as the event name.
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                        }
                        if (i == 0) {
                            $ctx.value3 = arg3;
                            // Any reference-type array passes this check, because Java arrays are
                            // covariant; a String[] is an instanceof Object[]. An array of
                            // primitives such as int[] fails.
                            if (!(arg4 instanceof Object[])) {
                                i = -786428;
                            }
                            if (i == 0) {
                                $ctx.value4 = arg4;
                                $ctx.proc = m;
                                $ctx.pc = 4;
                            }
                        }
                    }
                }
                return i;
            // Selector 15 has the same layout as 14, except that the third position is not
            // checked. Code -786429 therefore never comes from this case.
            case 15:
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                }
                if (i == 0) {
                    $ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        i = -786430;
                    }
                    if (i == 0) {
                        $ctx.value2 = arg2;
                        // Selector 15 accepts any third argument, which apply4 takes as a boolean.
                        $ctx.value3 = arg3;
                        // The fourth argument must be an Object[], checked the same way as in
                        // selector 14. A failure returns -786428 after value1 to value3 have
                        // already been written.
                        if (!(arg4 instanceof Object[])) {
                            i = -786428;
                        }
                        if (i == 0) {
                            $ctx.value4 = arg4;
                            $ctx.proc = m;
                            $ctx.pc = 4;
                        }
                    }
                }
                return i;
            // Selectors 316 to 319, 321, 325 and 327 to 331 reach the GotText methods in apply4.
            // They accept any four values, which are passed through without casts, so any type
            // rules are enforced inside those methods.
            case 316:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 317:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 318:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 319:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 321:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 325:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 327:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 328:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 329:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 330:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            case 331:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = m;
                $ctx.pc = 4;
                return 0;
            // Unlisted selectors, including those of other arities called with four arguments, go
            // to ModuleBody's match4.
            default:
                return super.match4(m, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs a one-argument selector accepted by match1. The whole switch sits in a try block whose
     * catch passes every Throwable to rethrow$, so checked exceptions from the Home methods leave
     * this method unchanged even though its signature declares none.
     */
    public Object apply1(ModuleMethod m, Object arg1) {
        try {
            switch (m.selector) {
                case 1:
                    // The result of getSimpleName is returned as is, without any conversion or
                    // wrapping.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is repeated here because apply1 can be reached without match1 having
                // checked the argument. A failing cast becomes a WrongType that names
                // lookup-in-form-environment and argument 1. A null passes the cast, so it reaches
                // lookupInFormEnvironment.
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                // Same cast-and-wrap pattern as case 4, with is-bound-in-form-environment as the
                // name in the WrongType.
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                // Selectors 11, 12 and 13 call methods without a result and return Values.empty,
                // so a caller always gets a non-null value back.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The AfterChoosing result is returned directly. Apply1 adds no conversion, so
                // callers see exactly what the Notifier method produced.
                case 315:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 320:
                    return this.$main.Notifier2$AfterChoosing(arg1);
                case 322:
                    return this.$main.Notifier3$AfterChoosing(arg1);
                case 326:
                    return this.$main.Notifier4$AfterChoosing(arg1);
                // Unknown selectors go to ModuleBody's apply1, still inside the try block, so
                // whatever that throws also passes through rethrow$.
                default:
                    return super.apply1(m, arg1);
            }
        } catch (Throwable undeclared) {
            // The throw keyword only satisfies Java's rule that this path must end in a return or
            // a throw. Rethrow$ itself never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a two-argument selector accepted by match2. It uses the same try block and rethrow$
     * path as apply1, and the three Symbol-taking cases cast again in case it is called without
     * matching.
     */
    public Object apply2(ModuleMethod m, Object arg1, Object arg2) {
        try {
            switch (m.selector) {
                // A failed cast becomes a WrongType naming add-to-form-environment and argument 1.
                // The second argument is stored as given, with no cast.
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // This is the two-argument counterpart of apply1's case 4. It uses the same
                // WrongType name, and passes arg2 through to the two-parameter
                // lookupInFormEnvironment.
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                // Same pattern for add-to-global-var-environment. Only the first argument is
                // typed, and the call's lack of a result is reported as Values.empty.
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                // Selectors 8 and 10 pass both values on unchanged. Any type errors come from
                // inside addToEvents or addToGlobalVars and leave through rethrow$.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // This is the only two-argument case returning a value, whatever lookupHandler
                // yields, null included.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(m, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a four-argument selector accepted by match4. Selectors 14 and 15 repeat match4's checks
     * as casts, wrapping each failure in a WrongType with the argument position. The GotText
     * selectors return their handler's result untouched.
     */
    public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (m.selector) {
                // Selector 9 has no casts. The four values go to addToComponents in the order
                // received, and Values.empty is returned.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // Each cast in this case is wrapped separately, so the WrongType reports
                        // the position that failed (1 to 4) along with the offending value. A null
                        // passes every cast.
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
                    // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE,
                    // so callers receive one of those two objects.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component genericComponent;
                    try {
                        // For selector 15 only positions 1, 2 and 4 are cast. Position 3 is turned
                        // into a boolean below rather than cast, so no WrongType can name argument
                        // 3 here.
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only Boolean.FALSE counts as false: any other object, null included,
                    // gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Arguments 1 and 2 become the component and event name. There is no
                    // component-name string, unlike dispatchEvent, and the call's lack of a result
                    // is returned as Values.empty.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                // The GotText cases pass all four values uncast to the matching handler on $main
                // and return its result. A null $main surfaces here as a NullPointerException,
                // which rethrow$ passes through unchanged.
                case 316:
                    return this.$main.Web_info1$GotText(arg1, arg2, arg3, arg4);
                case 317:
                    return this.$main.Web_info2$GotText(arg1, arg2, arg3, arg4);
                case 318:
                    return this.$main.Web_info3$GotText(arg1, arg2, arg3, arg4);
                case 319:
                    return this.$main.Web_info4$GotText(arg1, arg2, arg3, arg4);
                case 321:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 325:
                    return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                case 327:
                    return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
                case 328:
                    return this.$main.Web_earning$GotText(arg1, arg2, arg3, arg4);
                case 329:
                    return this.$main.Web_referral$GotText(arg1, arg2, arg3, arg4);
                case 330:
                    return this.$main.Web_total$GotText(arg1, arg2, arg3, arg4);
                case 331:
                    return this.$main.Web_bulletin$GotText(arg1, arg2, arg3, arg4);
                // Unknown selectors go to ModuleBody's apply4, inside the same try block as the
                // cases above.
                default:
                    return super.apply4(m, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a zero-argument selector accepted by match0. It declares throws Throwable and has no
     * try block, so exceptions from the helpers propagate directly without passing through
     * rethrow$. Most selectors call a static Home helper; the rest call a method on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 17 to 69 run helpers lambda2 to lambda53, except selector 18, which calls
            // $define. The selector-to-helper gap is 15 at selector 17 and about 16 afterwards.
            case 17:
                return Home.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is the result. This is the first of the
                // instance calls, and after it the helper gap rises from 15 to 16.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda4();
            // Selectors 21 and 22 call lambda6 and lambda5, in reverse order. Similar swaps occur
            // at 24 and 25, 29 and 30, 32 and 33, and other pairs up to 67 and 68, so renumbering
            // a case by pattern would call the wrong helper.
            case 21:
                return Home.lambda6();
            case 22:
                return Home.lambda5();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda9();
            case 25:
                return Home.lambda8();
            case 26:
                return Home.lambda10();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda14();
            case 30:
                return Home.lambda13();
            case 31:
                return Home.lambda15();
            case 32:
                return Home.lambda17();
            case 33:
                return Home.lambda16();
            case 34:
                return Home.lambda18();
            case 35:
                return Home.lambda19();
            case 36:
                return Home.lambda20();
            case 37:
                return Home.lambda21();
            case 38:
                return Home.lambda23();
            case 39:
                return Home.lambda22();
            case 40:
                return Home.lambda24();
            case 41:
                return Home.lambda25();
            case 42:
                return Home.lambda26();
            case 43:
                return Home.lambda27();
            case 44:
                return Home.lambda28();
            case 45:
                return Home.lambda29();
            case 46:
                return Home.lambda30();
            case 47:
                return Home.lambda32();
            case 48:
                return Home.lambda31();
            case 49:
                return Home.lambda33();
            case 50:
                return Home.lambda34();
            case 51:
                return Home.lambda35();
            case 52:
                return Home.lambda37();
            case 53:
                return Home.lambda36();
            case 54:
                return Home.lambda38();
            case 55:
                return Home.lambda40();
            case 56:
                return Home.lambda39();
            case 57:
                return Home.lambda41();
            case 58:
                return Home.lambda43();
            case 59:
                return Home.lambda42();
            case 60:
                return Home.lambda44();
            case 61:
                return Home.lambda46();
            case 62:
                return Home.lambda45();
            case 63:
                return Home.lambda47();
            case 64:
                return Home.lambda49();
            case 65:
                return Home.lambda48();
            case 66:
                return Home.lambda50();
            case 67:
                return Home.lambda52();
            case 68:
                return Home.lambda51();
            case 69:
                return Home.lambda53();
            // After this instance call the gap becomes 17. For example, 69 calls lambda53 and 71
            // calls lambda54, and the gap holds until selector 94 calls lambda77.
            case 70:
                return this.$main.Home$Initialize();
            case 71:
                return Home.lambda54();
            case 72:
                return Home.lambda55();
            case 73:
                return Home.lambda56();
            case 74:
                return Home.lambda57();
            case 75:
                return Home.lambda58();
            case 76:
                return Home.lambda59();
            case 77:
                return Home.lambda60();
            case 78:
                return Home.lambda61();
            case 79:
                return Home.lambda62();
            case 80:
                return Home.lambda63();
            case 81:
                return Home.lambda64();
            case 82:
                return Home.lambda65();
            case 83:
                return Home.lambda66();
            case 84:
                return Home.lambda67();
            case 85:
                return Home.lambda68();
            case 86:
                return Home.lambda69();
            case 87:
                return Home.lambda70();
            case 88:
                return Home.lambda71();
            case 89:
                return Home.lambda72();
            case 90:
                return Home.lambda73();
            case 91:
                return Home.lambda74();
            case 92:
                return Home.lambda75();
            case 93:
                return Home.lambda76();
            case 94:
                return Home.lambda77();
            // The gap rises to 18 after menu_button$Click. For example, 96 calls lambda78, and
            // selector 147 calls lambda129.
            case 95:
                return this.$main.menu_button$Click();
            case 96:
                return Home.lambda78();
            case 97:
                return Home.lambda79();
            case 98:
                return Home.lambda80();
            case 99:
                return Home.lambda81();
            case 100:
                return Home.lambda82();
            case 101:
                return Home.lambda83();
            case 102:
                return Home.lambda84();
            case 103:
                return Home.lambda85();
            case 104:
                return Home.lambda86();
            case 105:
                return Home.lambda87();
            case 106:
                return Home.lambda88();
            case 107:
                return Home.lambda89();
            case 108:
                return Home.lambda90();
            case 109:
                return Home.lambda91();
            case 110:
                return Home.lambda92();
            case 111:
                return Home.lambda93();
            case 112:
                return Home.lambda94();
            case 113:
                return Home.lambda95();
            case 114:
                return Home.lambda96();
            case 115:
                return Home.lambda97();
            case 116:
                return Home.lambda98();
            case 117:
                return Home.lambda99();
            case 118:
                return Home.lambda100();
            case 119:
                return Home.lambda101();
            case 120:
                return Home.lambda102();
            case 121:
                return Home.lambda103();
            case 122:
                return Home.lambda104();
            case 123:
                return Home.lambda105();
            case 124:
                return Home.lambda106();
            case 125:
                return Home.lambda107();
            case 126:
                return Home.lambda108();
            case 127:
                return Home.lambda109();
            case 128:
                return Home.lambda110();
            case 129:
                return Home.lambda111();
            case 130:
                return Home.lambda112();
            case 131:
                return Home.lambda113();
            case 132:
                return Home.lambda114();
            case 133:
                return Home.lambda115();
            case 134:
                return Home.lambda116();
            case 135:
                return Home.lambda117();
            case 136:
                return Home.lambda118();
            case 137:
                return Home.lambda119();
            case 138:
                return Home.lambda120();
            case 139:
                return Home.lambda121();
            case 140:
                return Home.lambda122();
            case 141:
                return Home.lambda123();
            case 142:
                return Home.lambda124();
            case 143:
                return Home.lambda125();
            case 144:
                return Home.lambda126();
            case 145:
                return Home.lambda127();
            case 146:
                return Home.lambda128();
            case 147:
                return Home.lambda129();
            // Each instance call in the run from 148 to 158 raises the gap by one. For example,
            // 149 calls lambda130 (19), 154 calls lambda134 (20) and 159 calls lambda138 (21).
            case 148:
                return this.$main.btn_giftbox$Click();
            case 149:
                return Home.lambda130();
            case 150:
                return Home.lambda131();
            case 151:
                return Home.lambda132();
            case 152:
                return Home.lambda133();
            case 153:
                return this.$main.btn_ballgame$Click();
            case 154:
                return Home.lambda134();
            case 155:
                return Home.lambda135();
            case 156:
                return Home.lambda136();
            case 157:
                return Home.lambda137();
            case 158:
                return this.$main.btn_lottery$Click();
            case 159:
                return Home.lambda138();
            case 160:
                return Home.lambda139();
            case 161:
                return Home.lambda140();
            case 162:
                return Home.lambda141();
            case 163:
                return Home.lambda142();
            case 164:
                return Home.lambda143();
            case 165:
                return Home.lambda144();
            case 166:
                return Home.lambda145();
            case 167:
                return Home.lambda146();
            case 168:
                return Home.lambda147();
            case 169:
                return Home.lambda148();
            case 170:
                return Home.lambda149();
            case 171:
                return Home.lambda150();
            case 172:
                return Home.lambda151();
            case 173:
                return Home.lambda152();
            case 174:
                return Home.lambda153();
            case 175:
                return Home.lambda154();
            case 176:
                return Home.lambda155();
            case 177:
                return Home.lambda156();
            case 178:
                return Home.lambda157();
            case 179:
                return Home.lambda158();
            case 180:
                return Home.lambda159();
            case 181:
                return Home.lambda160();
            case 182:
                return Home.lambda161();
            // The pattern continues: after btn_dailyreward$Click the gap is 22 (184 calls
            // lambda162), then 23 after 188 and 24 after 193.
            case 183:
                return this.$main.btn_dailyreward$Click();
            case 184:
                return Home.lambda162();
            case 185:
                return Home.lambda163();
            case 186:
                return Home.lambda164();
            case 187:
                return Home.lambda165();
            case 188:
                return this.$main.btn_redeem$Click();
            case 189:
                return Home.lambda166();
            case 190:
                return Home.lambda167();
            case 191:
                return Home.lambda168();
            case 192:
                return Home.lambda169();
            case 193:
                return this.$main.btn_referrals$Click();
            case 194:
                return Home.lambda170();
            case 195:
                return Home.lambda171();
            case 196:
                return Home.lambda172();
            case 197:
                return Home.lambda173();
            case 198:
                return Home.lambda174();
            case 199:
                return Home.lambda175();
            case 200:
                return Home.lambda176();
            case 201:
                return Home.lambda177();
            case 202:
                return Home.lambda178();
            case 203:
                return Home.lambda179();
            case 204:
                return Home.lambda180();
            case 205:
                return Home.lambda181();
            case 206:
                return Home.lambda182();
            case 207:
                return Home.lambda183();
            case 208:
                return Home.lambda184();
            case 209:
                return Home.lambda185();
            case 210:
                return Home.lambda186();
            case 211:
                return Home.lambda187();
            case 212:
                return Home.lambda188();
            case 213:
                return Home.lambda189();
            case 214:
                return Home.lambda190();
            case 215:
                return Home.lambda191();
            case 216:
                return Home.lambda192();
            case 217:
                return Home.lambda193();
            case 218:
                return Home.lambda194();
            case 219:
                return Home.lambda195();
            // After btn_ticks$Click, 221 calls lambda196 (gap 25). After btn_feedback$Click, 226
            // calls lambda200 (gap 26).
            case 220:
                return this.$main.btn_ticks$Click();
            case 221:
                return Home.lambda196();
            case 222:
                return Home.lambda197();
            case 223:
                return Home.lambda198();
            case 224:
                return Home.lambda199();
            case 225:
                return this.$main.btn_feedback$Click();
            case 226:
                return Home.lambda200();
            case 227:
                return Home.lambda201();
            case 228:
                return Home.lambda202();
            case 229:
                return Home.lambda203();
            // This is the last instance call. From 231 to 314 the gap stays at 27, so 231 calls
            // lambda204 and 314 calls lambda287.
            case 230:
                return this.$main.btn_history$Click();
            case 231:
                return Home.lambda204();
            case 232:
                return Home.lambda205();
            case 233:
                return Home.lambda206();
            case 234:
                return Home.lambda207();
            case 235:
                return Home.lambda208();
            case 236:
                return Home.lambda209();
            case 237:
                return Home.lambda210();
            case 238:
                return Home.lambda211();
            case 239:
                return Home.lambda212();
            case 240:
                return Home.lambda213();
            case 241:
                return Home.lambda214();
            case 242:
                return Home.lambda215();
            case 243:
                return Home.lambda216();
            case 244:
                return Home.lambda217();
            case 245:
                return Home.lambda218();
            case 246:
                return Home.lambda219();
            case 247:
                return Home.lambda220();
            case 248:
                return Home.lambda221();
            case 249:
                return Home.lambda222();
            case 250:
                return Home.lambda223();
            case 251:
                return Home.lambda224();
            case 252:
                return Home.lambda225();
            case 253:
                return Home.lambda226();
            case 254:
                return Home.lambda227();
            case 255:
                return Home.lambda228();
            case 256:
                return Home.lambda229();
            case 257:
                return Home.lambda230();
            case 258:
                return Home.lambda231();
            case 259:
                return Home.lambda232();
            case 260:
                return Home.lambda233();
            case 261:
                return Home.lambda234();
            case 262:
                return Home.lambda235();
            case 263:
                return Home.lambda236();
            case 264:
                return Home.lambda237();
            case 265:
                return Home.lambda238();
            case 266:
                return Home.lambda239();
            case 267:
                return Home.lambda240();
            case 268:
                return Home.lambda241();
            case 269:
                return Home.lambda242();
            case 270:
                return Home.lambda243();
            case 271:
                return Home.lambda244();
            case 272:
                return Home.lambda245();
            case 273:
                return Home.lambda246();
            case 274:
                return Home.lambda247();
            case 275:
                return Home.lambda248();
            case 276:
                return Home.lambda249();
            case 277:
                return Home.lambda250();
            case 278:
                return Home.lambda251();
            case 279:
                return Home.lambda252();
            case 280:
                return Home.lambda253();
            case 281:
                return Home.lambda254();
            case 282:
                return Home.lambda255();
            case 283:
                return Home.lambda256();
            case 284:
                return Home.lambda257();
            case 285:
                return Home.lambda258();
            case 286:
                return Home.lambda259();
            case 287:
                return Home.lambda260();
            case 288:
                return Home.lambda261();
            case 289:
                return Home.lambda262();
            case 290:
                return Home.lambda263();
            case 291:
                return Home.lambda264();
            case 292:
                return Home.lambda265();
            case 293:
                return Home.lambda266();
            case 294:
                return Home.lambda267();
            case 295:
                return Home.lambda268();
            case 296:
                return Home.lambda269();
            case 297:
                return Home.lambda270();
            case 298:
                return Home.lambda271();
            case 299:
                return Home.lambda272();
            case 300:
                return Home.lambda273();
            case 301:
                return Home.lambda274();
            case 302:
                return Home.lambda275();
            case 303:
                return Home.lambda276();
            case 304:
                return Home.lambda277();
            case 305:
                return Home.lambda278();
            case 306:
                return Home.lambda279();
            case 307:
                return Home.lambda280();
            case 308:
                return Home.lambda281();
            case 309:
                return Home.lambda282();
            case 310:
                return Home.lambda283();
            case 311:
                return Home.lambda284();
            case 312:
                return Home.lambda285();
            case 313:
                return Home.lambda286();
            case 314:
                return Home.lambda287();
            // Selectors 323 and 324 continue the helper numbering at lambda288 and lambda289,
            // right after 314's lambda287. This is because 315 to 322 are matched at other arities
            // and call no lambda helper.
            case 323:
                return Home.lambda288();
            case 324:
                return Home.lambda289();
            // Unknown selectors go to ModuleBody's apply0. Any exception it throws passes out
            // directly, since there is no catch here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted or checked at runtime,
        // and the original object is thrown. At the call sites T is inferred as RuntimeException,
        // which lets callers write throw rethrow$(x) for a checked x without declaring it.
        throw (T) thrown;
    }
}
