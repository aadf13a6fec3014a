/*
 * Routes calls made through Kawa's procedure machinery to the code of a PREVIOUSBET screen, using
 * the integer selector that each ModuleMethod carries. The matchN methods take a call with N
 * arguments, check the argument types where a selector needs them, store the values in the
 * CallContext and return 0, or return a nonzero status. The applyN methods switch on the same
 * selector and call either a static lambda method of PREVIOUSBET or a method on the PREVIOUSBET
 * instance held in $main. The selector sets handled by each matchN and applyN pair are identical,
 * so a selector added to one must be added to the other with the same arity.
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
 * A ModuleBody whose only state is the $main reference; each applyN or matchN falls back to the
 * ModuleBody version for any selector it does not list.
 */
public class PREVIOUSBET$frame extends ModuleBody {
   /**
    * PREVIOUSBET instance used by the instance-bound selectors: 18, 55, 208 and 231 in apply0, and
    * every selector in apply1, apply2 and apply4. No method here assigns it, so if it is still
    * null when one of those selectors runs, the call fails with a NullPointerException; the static
    * lambda selectors do not read it.
    */
   PREVIOUSBET $main;

   /**
    * Runs a zero-argument call chosen by selector, 17 through 233. The link from selector to
    * lambda method is a fixed table, not a formula: 17 calls lambda2, 19 calls lambda3, 20 calls
    * lambda5 and 21 calls lambda4. Read the case before changing a target. Unlike apply1, apply2
    * and apply4, this method is declared to throw Throwable, so it needs no try/catch and rethrow
    * wrapper around the switch.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Holds whatever the chosen target returns; targets that return nothing leave Values.empty
      // here, so callers always receive a non-null Object for the cases listed.
      Object result;
      // Each case calls exactly one target and breaks, so no case falls through into the next one.
      switch (method.selector) {
         case 17:
            result = PREVIOUSBET.lambda2();
            break;
         case 18:
            // $define is an instance method that returns nothing, so Values.empty, Kawa's object
            // for zero values, is supplied as the result in its place.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = PREVIOUSBET.lambda3();
            break;
         // Selectors 20 and 21 call lambda5 and lambda4, the reverse of numeric order, so a rule
         // such as "selector minus 16" gives the wrong method here: it would send 20 to lambda4
         // instead of lambda5.
         case 20:
            result = PREVIOUSBET.lambda5();
            break;
         case 21:
            result = PREVIOUSBET.lambda4();
            break;
         // From selector 22 through 48 the target is lambda(selector minus 16): 22 gives lambda6,
         // 35 gives lambda19 and 48 gives lambda32.
         case 22:
            result = PREVIOUSBET.lambda6();
            break;
         case 23:
            result = PREVIOUSBET.lambda7();
            break;
         case 24:
            result = PREVIOUSBET.lambda8();
            break;
         case 25:
            result = PREVIOUSBET.lambda9();
            break;
         case 26:
            result = PREVIOUSBET.lambda10();
            break;
         case 27:
            result = PREVIOUSBET.lambda11();
            break;
         case 28:
            result = PREVIOUSBET.lambda12();
            break;
         case 29:
            result = PREVIOUSBET.lambda13();
            break;
         case 30:
            result = PREVIOUSBET.lambda14();
            break;
         case 31:
            result = PREVIOUSBET.lambda15();
            break;
         case 32:
            result = PREVIOUSBET.lambda16();
            break;
         case 33:
            result = PREVIOUSBET.lambda17();
            break;
         case 34:
            result = PREVIOUSBET.lambda18();
            break;
         case 35:
            result = PREVIOUSBET.lambda19();
            break;
         case 36:
            result = PREVIOUSBET.lambda20();
            break;
         case 37:
            result = PREVIOUSBET.lambda21();
            break;
         case 38:
            result = PREVIOUSBET.lambda22();
            break;
         case 39:
            result = PREVIOUSBET.lambda23();
            break;
         case 40:
            result = PREVIOUSBET.lambda24();
            break;
         case 41:
            result = PREVIOUSBET.lambda25();
            break;
         case 42:
            result = PREVIOUSBET.lambda26();
            break;
         case 43:
            result = PREVIOUSBET.lambda27();
            break;
         case 44:
            result = PREVIOUSBET.lambda28();
            break;
         case 45:
            result = PREVIOUSBET.lambda29();
            break;
         case 46:
            result = PREVIOUSBET.lambda30();
            break;
         case 47:
            result = PREVIOUSBET.lambda31();
            break;
         case 48:
            result = PREVIOUSBET.lambda32();
            break;
         // Selectors 49 and 50 call lambda34 and lambda33, again out of numeric order, which
         // breaks the minus-16 pattern that holds on both sides of this pair.
         case 49:
            result = PREVIOUSBET.lambda34();
            break;
         case 50:
            result = PREVIOUSBET.lambda33();
            break;
         // Selector 51 goes back to the minus-16 pattern (lambda35), then 52 and 53 swap to
         // lambda37 and lambda36, and 54 returns to the pattern with lambda38.
         case 51:
            result = PREVIOUSBET.lambda35();
            break;
         case 52:
            result = PREVIOUSBET.lambda37();
            break;
         case 53:
            result = PREVIOUSBET.lambda36();
            break;
         case 54:
            result = PREVIOUSBET.lambda38();
            break;
         // Selector 55 calls the instance's PREVIOUSBET$Initialize through $main and returns its
         // result, so this case, unlike its neighbours, depends on $main being set.
         case 55:
            result = this.$main.PREVIOUSBET$Initialize();
            break;
         // Selector 55 is not a lambda, so from 56 through 207 the offset becomes 17: 56 gives
         // lambda39, 100 gives lambda83 and 207 gives lambda190.
         case 56:
            result = PREVIOUSBET.lambda39();
            break;
         case 57:
            result = PREVIOUSBET.lambda40();
            break;
         case 58:
            result = PREVIOUSBET.lambda41();
            break;
         case 59:
            result = PREVIOUSBET.lambda42();
            break;
         case 60:
            result = PREVIOUSBET.lambda43();
            break;
         case 61:
            result = PREVIOUSBET.lambda44();
            break;
         case 62:
            result = PREVIOUSBET.lambda45();
            break;
         case 63:
            result = PREVIOUSBET.lambda46();
            break;
         case 64:
            result = PREVIOUSBET.lambda47();
            break;
         case 65:
            result = PREVIOUSBET.lambda48();
            break;
         case 66:
            result = PREVIOUSBET.lambda49();
            break;
         case 67:
            result = PREVIOUSBET.lambda50();
            break;
         case 68:
            result = PREVIOUSBET.lambda51();
            break;
         case 69:
            result = PREVIOUSBET.lambda52();
            break;
         case 70:
            result = PREVIOUSBET.lambda53();
            break;
         case 71:
            result = PREVIOUSBET.lambda54();
            break;
         case 72:
            result = PREVIOUSBET.lambda55();
            break;
         case 73:
            result = PREVIOUSBET.lambda56();
            break;
         case 74:
            result = PREVIOUSBET.lambda57();
            break;
         case 75:
            result = PREVIOUSBET.lambda58();
            break;
         case 76:
            result = PREVIOUSBET.lambda59();
            break;
         case 77:
            result = PREVIOUSBET.lambda60();
            break;
         case 78:
            result = PREVIOUSBET.lambda61();
            break;
         // Selector 208 calls the instance handler menu_button$Click through $main rather than a
         // static lambda, and its return value becomes the result.
         case 79:
            result = PREVIOUSBET.lambda62();
            break;
         // Because 208 uses no lambda number, the offset rises to 18 from 209 through 230: 209
         // gives lambda191 and 230 gives lambda212.
         case 80:
            result = PREVIOUSBET.lambda63();
            break;
         case 81:
            result = PREVIOUSBET.lambda64();
            break;
         case 82:
            result = PREVIOUSBET.lambda65();
            break;
         case 83:
            result = PREVIOUSBET.lambda66();
            break;
         case 84:
            result = PREVIOUSBET.lambda67();
            break;
         case 85:
            result = PREVIOUSBET.lambda68();
            break;
         case 86:
            result = PREVIOUSBET.lambda69();
            // Selector 231 calls the instance handler btn_dospare_bet$Click through $main, and its
            // return value becomes the result.
            break;
         case 87:
            result = PREVIOUSBET.lambda70();
            // After 231 the offset is 19 for the last two selectors: 232 gives lambda213 and 233
            // gives lambda214.
            break;
         case 88:
            result = PREVIOUSBET.lambda71();
            break;
         case 89:
            result = PREVIOUSBET.lambda72();
            break;
         case 90:
            result = PREVIOUSBET.lambda73();
            break;
         case 91:
            result = PREVIOUSBET.lambda74();
            break;
         case 92:
            result = PREVIOUSBET.lambda75();
            break;
         case 93:
            result = PREVIOUSBET.lambda76();
            break;
         case 94:
            result = PREVIOUSBET.lambda77();
            break;
         case 95:
            result = PREVIOUSBET.lambda78();
            break;
         case 96:
            result = PREVIOUSBET.lambda79();
            break;
         case 97:
            result = PREVIOUSBET.lambda80();
            break;
         case 98:
            result = PREVIOUSBET.lambda81();
            break;
         case 99:
            result = PREVIOUSBET.lambda82();
            break;
         case 100:
            result = PREVIOUSBET.lambda83();
            break;
         case 101:
            result = PREVIOUSBET.lambda84();
            break;
         case 102:
            result = PREVIOUSBET.lambda85();
            break;
         case 103:
            result = PREVIOUSBET.lambda86();
            break;
         case 104:
            result = PREVIOUSBET.lambda87();
            break;
         case 105:
            result = PREVIOUSBET.lambda88();
            break;
         case 106:
            result = PREVIOUSBET.lambda89();
            break;
         case 107:
            result = PREVIOUSBET.lambda90();
            break;
         case 108:
            result = PREVIOUSBET.lambda91();
            break;
         case 109:
            result = PREVIOUSBET.lambda92();
            break;
         case 110:
            result = PREVIOUSBET.lambda93();
            break;
         case 111:
            result = PREVIOUSBET.lambda94();
            break;
         case 112:
            result = PREVIOUSBET.lambda95();
            break;
         case 113:
            result = PREVIOUSBET.lambda96();
            break;
         case 114:
            result = PREVIOUSBET.lambda97();
            break;
         case 115:
            result = PREVIOUSBET.lambda98();
            break;
         case 116:
            result = PREVIOUSBET.lambda99();
            break;
         case 117:
            result = PREVIOUSBET.lambda100();
            break;
         case 118:
            result = PREVIOUSBET.lambda101();
            break;
         case 119:
            result = PREVIOUSBET.lambda102();
            break;
         case 120:
            result = PREVIOUSBET.lambda103();
            break;
         case 121:
            result = PREVIOUSBET.lambda104();
            break;
         case 122:
            result = PREVIOUSBET.lambda105();
            break;
         case 123:
            result = PREVIOUSBET.lambda106();
            break;
         case 124:
            result = PREVIOUSBET.lambda107();
            break;
         case 125:
            result = PREVIOUSBET.lambda108();
            break;
         case 126:
            result = PREVIOUSBET.lambda109();
            break;
         case 127:
            result = PREVIOUSBET.lambda110();
            break;
         case 128:
            result = PREVIOUSBET.lambda111();
            break;
         case 129:
            result = PREVIOUSBET.lambda112();
            break;
         case 130:
            result = PREVIOUSBET.lambda113();
            break;
         case 131:
            result = PREVIOUSBET.lambda114();
            break;
         case 132:
            result = PREVIOUSBET.lambda115();
            break;
         case 133:
            result = PREVIOUSBET.lambda116();
            break;
         case 134:
            result = PREVIOUSBET.lambda117();
            break;
         case 135:
            result = PREVIOUSBET.lambda118();
            break;
         case 136:
            result = PREVIOUSBET.lambda119();
            break;
         case 137:
            result = PREVIOUSBET.lambda120();
            break;
         case 138:
            result = PREVIOUSBET.lambda121();
            break;
         case 139:
            result = PREVIOUSBET.lambda122();
            break;
         case 140:
            result = PREVIOUSBET.lambda123();
            break;
         case 141:
            result = PREVIOUSBET.lambda124();
            break;
         case 142:
            result = PREVIOUSBET.lambda125();
            break;
         case 143:
            result = PREVIOUSBET.lambda126();
            break;
         case 144:
            result = PREVIOUSBET.lambda127();
            break;
         case 145:
            result = PREVIOUSBET.lambda128();
            break;
         case 146:
            result = PREVIOUSBET.lambda129();
            break;
         case 147:
            result = PREVIOUSBET.lambda130();
            break;
         case 148:
            result = PREVIOUSBET.lambda131();
            break;
         case 149:
            result = PREVIOUSBET.lambda132();
            break;
         case 150:
            result = PREVIOUSBET.lambda133();
            break;
         case 151:
            result = PREVIOUSBET.lambda134();
            break;
         case 152:
            result = PREVIOUSBET.lambda135();
            break;
         case 153:
            result = PREVIOUSBET.lambda136();
            break;
         case 154:
            result = PREVIOUSBET.lambda137();
            break;
         case 155:
            result = PREVIOUSBET.lambda138();
            break;
         case 156:
            result = PREVIOUSBET.lambda139();
            break;
         case 157:
            result = PREVIOUSBET.lambda140();
            break;
         case 158:
            result = PREVIOUSBET.lambda141();
            break;
         case 159:
            result = PREVIOUSBET.lambda142();
            break;
         case 160:
            result = PREVIOUSBET.lambda143();
            break;
         case 161:
            result = PREVIOUSBET.lambda144();
            break;
         case 162:
            result = PREVIOUSBET.lambda145();
            break;
         case 163:
            result = PREVIOUSBET.lambda146();
            break;
         case 164:
            result = PREVIOUSBET.lambda147();
            break;
         case 165:
            result = PREVIOUSBET.lambda148();
            break;
         case 166:
            result = PREVIOUSBET.lambda149();
            break;
         case 167:
            result = PREVIOUSBET.lambda150();
            break;
         case 168:
            result = PREVIOUSBET.lambda151();
            break;
         case 169:
            result = PREVIOUSBET.lambda152();
            break;
         case 170:
            result = PREVIOUSBET.lambda153();
            break;
         case 171:
            result = PREVIOUSBET.lambda154();
            break;
         case 172:
            result = PREVIOUSBET.lambda155();
            break;
         case 173:
            result = PREVIOUSBET.lambda156();
            break;
         case 174:
            result = PREVIOUSBET.lambda157();
            break;
         case 175:
            result = PREVIOUSBET.lambda158();
            break;
         case 176:
            result = PREVIOUSBET.lambda159();
            break;
         case 177:
            result = PREVIOUSBET.lambda160();
            break;
         case 178:
            result = PREVIOUSBET.lambda161();
            break;
         case 179:
            result = PREVIOUSBET.lambda162();
            break;
         case 180:
            result = PREVIOUSBET.lambda163();
            break;
         case 181:
            result = PREVIOUSBET.lambda164();
            break;
         case 182:
            result = PREVIOUSBET.lambda165();
            break;
         case 183:
            result = PREVIOUSBET.lambda166();
            break;
         case 184:
            result = PREVIOUSBET.lambda167();
            break;
         case 185:
            result = PREVIOUSBET.lambda168();
            break;
         case 186:
            result = PREVIOUSBET.lambda169();
            break;
         case 187:
            result = PREVIOUSBET.lambda170();
            break;
         case 188:
            result = PREVIOUSBET.lambda171();
            break;
         case 189:
            result = PREVIOUSBET.lambda172();
            break;
         case 190:
            result = PREVIOUSBET.lambda173();
            break;
         case 191:
            result = PREVIOUSBET.lambda174();
            break;
         case 192:
            result = PREVIOUSBET.lambda175();
            break;
         case 193:
            result = PREVIOUSBET.lambda176();
            break;
         case 194:
            result = PREVIOUSBET.lambda177();
            break;
         case 195:
            result = PREVIOUSBET.lambda178();
            break;
         case 196:
            result = PREVIOUSBET.lambda179();
            break;
         case 197:
            result = PREVIOUSBET.lambda180();
            break;
         case 198:
            result = PREVIOUSBET.lambda181();
            break;
         case 199:
            result = PREVIOUSBET.lambda182();
            break;
         case 200:
            result = PREVIOUSBET.lambda183();
            break;
         case 201:
            result = PREVIOUSBET.lambda184();
            break;
         case 202:
            result = PREVIOUSBET.lambda185();
            break;
         case 203:
            result = PREVIOUSBET.lambda186();
            break;
         case 204:
            result = PREVIOUSBET.lambda187();
            break;
         case 205:
            result = PREVIOUSBET.lambda188();
            break;
         case 206:
            result = PREVIOUSBET.lambda189();
            break;
         case 207:
            result = PREVIOUSBET.lambda190();
            break;
         case 208:
            result = this.$main.menu_button$Click();
            break;
         case 209:
            result = PREVIOUSBET.lambda191();
            break;
         case 210:
            result = PREVIOUSBET.lambda192();
            break;
         case 211:
            result = PREVIOUSBET.lambda193();
            break;
         case 212:
            result = PREVIOUSBET.lambda194();
            break;
         case 213:
            result = PREVIOUSBET.lambda195();
            break;
         case 214:
            result = PREVIOUSBET.lambda196();
            break;
         case 215:
            result = PREVIOUSBET.lambda197();
            break;
         case 216:
            result = PREVIOUSBET.lambda198();
            break;
         case 217:
            result = PREVIOUSBET.lambda199();
            break;
         case 218:
            result = PREVIOUSBET.lambda200();
            break;
         case 219:
            result = PREVIOUSBET.lambda201();
            break;
         case 220:
            result = PREVIOUSBET.lambda202();
            break;
         case 221:
            result = PREVIOUSBET.lambda203();
            break;
         case 222:
            result = PREVIOUSBET.lambda204();
            break;
         case 223:
            result = PREVIOUSBET.lambda205();
            break;
         case 224:
            result = PREVIOUSBET.lambda206();
            break;
         case 225:
            result = PREVIOUSBET.lambda207();
            break;
         case 226:
            result = PREVIOUSBET.lambda208();
            break;
         case 227:
            result = PREVIOUSBET.lambda209();
            break;
         case 228:
            result = PREVIOUSBET.lambda210();
            break;
         case 229:
            result = PREVIOUSBET.lambda211();
            break;
         case 230:
            result = PREVIOUSBET.lambda212();
            break;
         case 231:
            result = this.$main.btn_dospare_bet$Click();
            break;
         case 232:
            result = PREVIOUSBET.lambda213();
            break;
         case 233:
            result = PREVIOUSBET.lambda214();
            break;
         // Any selector outside 17 to 233 is handed to ModuleBody.apply0, which decides what
         // happens to it.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for each of the 217 selectors from 17 through 233, which is
    * exactly the set apply0 handles. With no arguments there is nothing to type-check, so every
    * listed case stores the procedure, sets pc to 0 and reports status 0 for success. Throughout
    * these methods pc equals the number of values stored in the context: 0 here, 1 in match1, 2 in
    * match2 and 4 in match4.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int status;
      switch (proc.selector) {
         // Every case from here to 233 has the same three steps. They are kept as separate cases
         // so that the selector set matches apply0 exactly; a selector missing here goes to the
         // base class even if apply0 has a case for it.
         case 17:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 45:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 46:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 47:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 48:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 50:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 54:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 55:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 56:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 57:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 58:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 59:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 60:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 61:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 62:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 63:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 64:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 65:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 66:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 67:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 68:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 69:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 70:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 71:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 72:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 73:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 74:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 75:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 76:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 77:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 78:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 79:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 80:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 81:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 82:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 83:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 84:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 85:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 86:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 87:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 88:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 89:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 90:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 91:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 92:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 93:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 94:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 95:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 96:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 97:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 98:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 99:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 100:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 101:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 102:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 103:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 104:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 105:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 106:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 107:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 108:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 109:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 110:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 111:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 112:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 113:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 114:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 115:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 116:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 117:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 118:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 119:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 120:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 121:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 122:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 123:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 124:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 125:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 126:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 127:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 128:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 129:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 130:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 131:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 132:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 133:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 134:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 135:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 136:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 137:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 138:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 139:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 140:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 141:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 142:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 143:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 144:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 145:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 146:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 147:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 148:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 149:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 150:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 151:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 152:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 153:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 154:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 155:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 156:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 157:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 158:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 159:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 160:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 161:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 162:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 163:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 164:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 165:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 166:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 167:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 168:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 169:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 170:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 171:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 172:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 173:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 174:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 175:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 176:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 177:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 178:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 179:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 180:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 181:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 182:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 183:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 184:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 185:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 186:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 187:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 188:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 189:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 190:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 191:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 192:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 193:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 194:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 195:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 196:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 197:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 198:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 199:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 200:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 201:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 202:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 203:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 204:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 205:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 206:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 207:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 208:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 209:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 210:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 211:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 212:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 213:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 214:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 215:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 216:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 217:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 218:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 219:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 220:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 221:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 222:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 223:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 224:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 225:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 226:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 227:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 228:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 229:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 230:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 231:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 232:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 233:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         // Selectors that take arguments, such as 1 to 16, are not accepted here and go to
         // ModuleBody.match0, whose status decides the outcome of a zero-argument call to them.
         default:
            status = super.match0(proc, context);
      }

      return status;
   }

   /**
    * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, the same set apply1
    * handles. Selectors 4 and 6 require a Symbol and 13 requires a Throwable. A failed check
    * returns -786431 without writing anything to the context, while a success stores the value,
    * the procedure and pc 1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int status;
      switch (proc.selector) {
         // No type test, because apply1 passes the argument for selectors 1 and 2 to getSimpleName
         // and androidLogForm without a cast.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         // This check matches the Symbol cast in apply1, so a value accepted here never reaches
         // that cast's WrongType path. Selector 4 is also accepted by match2, which makes it
         // callable with one or two arguments.
         case 4:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         // Same Symbol check for selector 6; instanceof is false for null, so null is rejected
         // here even though a cast of null in apply1 would succeed.
         case 6:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         // Selectors 11 and 12 take any value, since apply1 hands it to addToFormDoAfterCreation
         // and sendError without a cast.
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         // Selector 13 needs a Throwable here, yet apply1 passes the argument to processException
         // without a cast. This check is therefore the only type gate for selector 13, and a
         // direct apply1 call bypasses it.
         case 13:
            if (!(value1 instanceof Throwable)) {
               status = -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         // Other selectors, including the zero-argument ones from 17 upward, are left to
         // ModuleBody.match1.
         default:
            status = super.match1(proc, value1, context);
      }

      return status;
   }

   /**
    * Runs a one-argument call by selector. Unlike apply0, this signature declares no checked
    * exceptions, so the whole switch sits in a try block and any Throwable, checked or not, leaves
    * through rethrow unchanged. Void targets give Values.empty, and the boolean target is boxed.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         // Declared once, outside the switch, because selectors 4 and 6 both fill it from a cast;
         // each case assigns it before use.
         Symbol symbol;
         switch (method.selector) {
            // Returns whatever getSimpleName gives for the argument, unchanged.
            case 1:
               result = this.$main.getSimpleName(arg);
               break;
            // androidLogForm returns nothing, so the call is made only for its effect and
            // Values.empty is returned.
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 4:
               try {
                  // A cast is tried even after match1, because apply1 can be called directly
                  // without a match. A Java cast of null succeeds, so null reaches
                  // lookupInFormEnvironment here, while match1 would have rejected it.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // The WrongType names the procedure "lookup-in-form-environment" and argument
                  // position 1, so the error reports the failing procedure and argument rather
                  // than a bare ClassCastException.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // One-argument form of lookupInFormEnvironment; the two-argument form is selector 4
               // in apply2.
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            case 6:
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // Same conversion for selector 6, reporting "is-bound-in-form-environment" and
                  // position 1.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean result is mapped onto the shared Boolean.TRUE or
               // Boolean.FALSE instances. Code that tests the result by identity against
               // Boolean.FALSE, as selector 15 in apply4 does, therefore sees the expected answer.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 11:
               // Each of selectors 11, 12 and 13 calls a method that returns nothing, so all three
               // return Values.empty.
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               // processException receives the raw Object, with no cast at this point.
               this.$main.processException(arg);
               result = Values.empty;
               break;
            // Unlisted selectors go to ModuleBody.apply1.
            default:
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // Declared to return RuntimeException only so that "throw" can be written here; rethrow
         // itself always throws, so no value is ever returned.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument calls for selectors 3, 4, 7, 8, 10 and 16, the set match2 accepts.
    * Selectors 3, 4 and 7 require a Symbol first argument; the rest pass both values through
    * untouched. Errors leave through rethrow, as in apply1.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         // Shared by the three Symbol-taking cases (3, 4 and 7), each of which assigns it before
         // use.
         Symbol symbol;
         switch (method.selector) {
            case 3:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // A non-Symbol first argument is reported as "add-to-form-environment" argument
                  // 1. The second argument is never checked and can be any value, including null.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // addToFormEnvironment returns nothing, so the result is Values.empty.
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 4:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Two-argument lookup; arg2 is passed to the overload of lookupInFormEnvironment
               // that takes a second value, and that method's return becomes the result.
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            case 7:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // Same Symbol conversion for selector 7, reported as
                  // "add-to-global-var-environment" argument 1.
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 8:
               // Selectors 8 and 10 take both arguments as plain Objects with no checks, matching
               // match2, which stores them without type tests.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // lookupHandler is the only two-argument target here whose return value is passed
               // back; the others return Values.empty.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               // Unlisted selectors go to ModuleBody.apply2.
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls for the same six selectors apply2 handles, setting pc 2 on
    * success. Only the first argument is ever type-tested, for selectors 3, 4 and 7, and its
    * failure status is -786431, the same value match1 returns for a failing first argument.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int status;
      switch (proc.selector) {
         // Rejects non-Symbol first arguments, null included, before anything is stored, so a
         // failed match leaves the context untouched.
         case 3:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               status = 0;
            }
            break;
         case 4:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               status = 0;
            }
            break;
         case 7:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               status = 0;
            }
            break;
         // Selectors 8, 10 and 16 accept any pair of values, including nulls.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            status = 0;
            break;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            status = 0;
            break;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            status = 0;
            break;
         default:
            // Any other selector, including the one-argument ones, is left to ModuleBody.match2.
            status = super.match2(proc, value1, value2, context);
      }

      return status;
   }

   /**
    * Runs four-argument calls for selectors 9, 14, 15, 234 and 235, the set match4 accepts.
    * Selectors 14 and 15 convert their arguments one position at a time, and a failed cast raises
    * WrongType carrying the position that failed. The two GotText selectors pass their four values
    * straight through.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            case 9:
               // addToComponents takes all four values untyped and returns nothing, so the result
               // is Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14:
               // Casts run in argument order, so the first wrong argument is the one reported. For
               // example, a Component, a String, an Integer and an array fail at the third cast,
               // giving WrongType("dispatchEvent", 3, ...).
               Component component;
               try {
                  // A null Component passes this cast, since casting null never throws, although
                  // match4 rejects null at this position.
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
                  // Arrays are covariant in Java, so a String[] passes this cast as an Object[],
                  // while a primitive array such as int[] fails with WrongType position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
               // Boolean.FALSE instance.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 15:
               Component genericComponent;
               try {
                  // Same positional conversion as selector 14, but under the name
                  // "dispatchGenericEvent" and with only arguments 1, 2 and 4 cast.
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Identity comparison: only the Boolean.FALSE instance itself gives false.
               // Boolean.TRUE, null, any other object, and even a separately constructed Boolean
               // holding false all give true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] genericArgs;
               try {
                  // Position 4 is reported as such even though argument 3 has no cast, so the
                  // reported positions match the caller's arguments.
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so the result is Values.empty.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               result = Values.empty;
               break;
            case 234:
               // Selectors 234 and 235 call the Web_Notif$GotText and Web1$GotText handlers on
               // $main with all four values uncast, and return whatever the handler returns.
               result = this.$main.Web_Notif$GotText(arg1, arg2, arg3, arg4);
               break;
            case 235:
               result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
               break;
            default:
               // Unlisted selectors go to ModuleBody.apply4.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls for the selectors apply4 handles, setting pc 4 on success.
    * Selectors 14 and 15 test their typed arguments in order and return a status that depends on
    * the failing position: -786431 for the first, -786430 for the second, -786429 for the third
    * and -786428 for the fourth. Each earlier value is written to the context before the next
    * test, so a failure can leave some value slots filled, but proc and pc are set only on
    * success.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int status;
      switch (proc.selector) {
         // Selector 9 takes any four values, matching apply4, which passes them to addToComponents
         // without casts.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            status = 0;
            break;
         case 14:
            // instanceof is false for null, so a null component is rejected here with -786431,
            // while apply4's cast would have let it through.
            if (!(value1 instanceof Component)) {
               status = -786431;
            } else {
               context.value1 = value1;
               // Reached only after value1 has been stored. For example, a Component followed by
               // an Integer leaves context.value1 holding the Component and returns -786430.
               if (!(value2 instanceof String)) {
                  status = -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     status = -786429;
                  } else {
                     context.value3 = value3;
                     // Requires a reference array; an int[] or a single non-array object yields
                     // -786428, with the first three value slots already written.
                     if (!(value4 instanceof Object[])) {
                        status = -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        status = 0;
                     }
                  }
               }
            }
            break;
         // Same ordered checks as selector 14, stopping at the first failure, with the same status
         // for each position, except that the third argument is accepted without a type test,
         // because apply4 takes any value as a boolean.
         case 15:
            if (!(value1 instanceof Component)) {
               status = -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  status = -786430;
               } else {
                  context.value2 = value2;
                  // Stored with no test, so any object, including null, is accepted in the third
                  // position.
                  context.value3 = value3;
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     status = 0;
                  } else {
                     // Only this branch stores nothing new: values one to three stay in the
                     // context from the earlier steps, and the status reports position four.
                     status = -786428;
                  }
               }
            }
            break;
         case 234:
            // Selectors 234 and 235 store all four values untested, since apply4 passes them to
            // the GotText handlers uncast.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            status = 0;
            break;
         case 235:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            status = 0;
            break;
         default:
            // Any other selector is left to ModuleBody.match4.
            status = super.match4(proc, value1, value2, value3, value4, context);
      }

      return status;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so this cast checks nothing and cannot fail; the original
      // throwable, including a checked one, propagates to the caller as it was, neither wrapped
      // nor replaced.
      throw (T)thrown;
   }
}
