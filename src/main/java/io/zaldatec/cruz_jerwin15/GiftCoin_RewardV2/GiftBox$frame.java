/*
 * Routes numbered procedure calls to GiftBox code. Each applyN method switches on the
 * ModuleMethod's selector and calls either a static GiftBox lambda or a method on the GiftBox
 * object held in $main. The matchN methods are the checking half of each call: for a selector they
 * know, they test argument types, store the arguments in the CallContext, set proc and set pc to
 * the argument count, then return 0, after which the applyN of the same arity does the work.
 * Zero-argument selectors run from 17 to 261. One-argument selectors are 1, 2, 4, 6, 11, 12, 13
 * and 250, two-argument selectors are 3, 4, 7, 8, 10 and 16, and four-argument selectors are 9,
 * 14, 15, 251, 257 and 258. Any other selector falls through to ModuleBody, and the only state
 * kept here is $main.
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
 * A selector number is the shared key between a ModuleMethod and this class, so a number must mean
 * the same procedure in the matchN and applyN pair that lists it.
 */
public class GiftBox$frame extends ModuleBody {
    /**
     * The GiftBox instance that every instance-method case calls into; it is package-private and
     * never assigned here, so its owner must set it before selectors 18, 58, 211, 220, 249, 254 or
     * 261, or any one-, two- or four-argument selector, are applied, otherwise those calls throw
     * NullPointerException.
     */
    GiftBox $main;
    /**
     * Runs a zero-argument selector after match0 has accepted it, returning the callee's result
     * unchanged. Unlike apply1, apply2 and apply4, it declares throws Throwable and has no catch,
     * so exceptions from the lambdas and $main methods leave exactly as thrown.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the procedure; there are no arguments to convert, so no case
        // here can raise WrongType.
        switch (moduleMethod.selector) {
            // Selector 17 maps to lambda2. From here the lambda number trails the selector by a
            // gap that starts at 15 and grows by one after each selector that does not call a
            // static lambda in this switch, so 19 gives lambda3 because 18 goes to $define.
            case 17:
                return GiftBox.lambda2();
            case 18:
                // $define is called on the GiftBox instance rather than as a static helper, so
                // this is the first case that needs $main to be set.
                this.$main.$define();
                // Any result of $define is dropped and the empty multiple-values object is
                // returned, so selector 18 still yields a non-null value.
                return Values.empty;
            case 19:
                return GiftBox.lambda3();
            case 20:
                return GiftBox.lambda5();
            case 21:
                return GiftBox.lambda4();
            case 22:
                return GiftBox.lambda6();
            case 23:
                return GiftBox.lambda7();
            case 24:
                return GiftBox.lambda8();
            case 25:
                return GiftBox.lambda9();
            case 26:
                return GiftBox.lambda10();
            case 27:
                return GiftBox.lambda11();
            case 28:
                return GiftBox.lambda12();
            case 29:
                return GiftBox.lambda13();
            case 30:
                return GiftBox.lambda14();
            case 31:
                return GiftBox.lambda15();
            case 32:
                return GiftBox.lambda16();
            case 33:
                return GiftBox.lambda17();
            case 34:
                return GiftBox.lambda18();
            case 35:
                return GiftBox.lambda19();
            case 36:
                return GiftBox.lambda20();
            // Selectors 37 and 38 call lambda22 and lambda21, reversing the otherwise rising
            // order, so the lambda for a selector must be read from its case and cannot be worked
            // out from the gap.
            case 37:
                return GiftBox.lambda22();
            case 38:
                return GiftBox.lambda21();
            case 39:
                return GiftBox.lambda23();
            case 40:
                return GiftBox.lambda24();
            case 41:
                return GiftBox.lambda25();
            case 42:
                return GiftBox.lambda26();
            case 43:
                return GiftBox.lambda27();
            case 44:
                return GiftBox.lambda28();
            case 45:
                return GiftBox.lambda29();
            case 46:
                return GiftBox.lambda30();
            case 47:
                return GiftBox.lambda31();
            case 48:
                return GiftBox.lambda32();
            // Another reversed pair: 49 calls lambda34 and 50 calls lambda33.
            case 49:
                return GiftBox.lambda34();
            case 50:
                return GiftBox.lambda33();
            case 51:
                return GiftBox.lambda35();
            // Reversed again: 52 calls lambda37 and 53 calls lambda36.
            case 52:
                return GiftBox.lambda37();
            case 53:
                return GiftBox.lambda36();
            case 54:
                return GiftBox.lambda38();
            // 55 calls lambda40 and 56 calls lambda39; after this pair the order rises again with
            // a gap of 16 up to selector 57, which gives lambda41.
            case 55:
                return GiftBox.lambda40();
            case 56:
                return GiftBox.lambda39();
            case 57:
                return GiftBox.lambda41();
            // Selector 58 runs GiftBox$Initialize on $main and returns its result; it is one of
            // seven zero-argument selectors that need the instance instead of a static lambda.
            case 58:
                return this.$main.GiftBox$Initialize();
            // Because 58 takes no lambda number, the gap becomes 17: selector 59 gives lambda42,
            // and selector 100 gives 100 minus 17, lambda83.
            case 59:
                return GiftBox.lambda42();
            case 60:
                return GiftBox.lambda43();
            case 61:
                return GiftBox.lambda44();
            case 62:
                return GiftBox.lambda45();
            case 63:
                return GiftBox.lambda46();
            case 64:
                return GiftBox.lambda47();
            case 65:
                return GiftBox.lambda48();
            case 66:
                return GiftBox.lambda49();
            case 67:
                return GiftBox.lambda50();
            case 68:
                return GiftBox.lambda51();
            case 69:
                return GiftBox.lambda52();
            case 70:
                return GiftBox.lambda53();
            case 71:
                return GiftBox.lambda54();
            case 72:
                return GiftBox.lambda55();
            case 73:
                return GiftBox.lambda56();
            case 74:
                return GiftBox.lambda57();
            case 75:
                return GiftBox.lambda58();
            case 76:
                return GiftBox.lambda59();
            case 77:
                return GiftBox.lambda60();
            case 78:
                return GiftBox.lambda61();
            case 79:
                return GiftBox.lambda62();
            case 80:
                return GiftBox.lambda63();
            case 81:
                return GiftBox.lambda64();
            case 82:
                return GiftBox.lambda65();
            case 83:
                return GiftBox.lambda66();
            case 84:
                return GiftBox.lambda67();
            case 85:
                return GiftBox.lambda68();
            case 86:
                return GiftBox.lambda69();
            case 87:
                return GiftBox.lambda70();
            case 88:
                return GiftBox.lambda71();
            case 89:
                return GiftBox.lambda72();
            case 90:
                return GiftBox.lambda73();
            case 91:
                return GiftBox.lambda74();
            case 92:
                return GiftBox.lambda75();
            case 93:
                return GiftBox.lambda76();
            case 94:
                return GiftBox.lambda77();
            case 95:
                return GiftBox.lambda78();
            case 96:
                return GiftBox.lambda79();
            case 97:
                return GiftBox.lambda80();
            case 98:
                return GiftBox.lambda81();
            case 99:
                return GiftBox.lambda82();
            case 100:
                return GiftBox.lambda83();
            case 101:
                return GiftBox.lambda84();
            case 102:
                return GiftBox.lambda85();
            case 103:
                return GiftBox.lambda86();
            case 104:
                return GiftBox.lambda87();
            case 105:
                return GiftBox.lambda88();
            case 106:
                return GiftBox.lambda89();
            case 107:
                return GiftBox.lambda90();
            case 108:
                return GiftBox.lambda91();
            case 109:
                return GiftBox.lambda92();
            case 110:
                return GiftBox.lambda93();
            case 111:
                return GiftBox.lambda94();
            case 112:
                return GiftBox.lambda95();
            case 113:
                return GiftBox.lambda96();
            case 114:
                return GiftBox.lambda97();
            case 115:
                return GiftBox.lambda98();
            case 116:
                return GiftBox.lambda99();
            case 117:
                return GiftBox.lambda100();
            case 118:
                return GiftBox.lambda101();
            case 119:
                return GiftBox.lambda102();
            case 120:
                return GiftBox.lambda103();
            case 121:
                return GiftBox.lambda104();
            case 122:
                return GiftBox.lambda105();
            case 123:
                return GiftBox.lambda106();
            case 124:
                return GiftBox.lambda107();
            case 125:
                return GiftBox.lambda108();
            case 126:
                return GiftBox.lambda109();
            case 127:
                return GiftBox.lambda110();
            case 128:
                return GiftBox.lambda111();
            case 129:
                return GiftBox.lambda112();
            case 130:
                return GiftBox.lambda113();
            case 131:
                return GiftBox.lambda114();
            case 132:
                return GiftBox.lambda115();
            case 133:
                return GiftBox.lambda116();
            case 134:
                return GiftBox.lambda117();
            case 135:
                return GiftBox.lambda118();
            case 136:
                return GiftBox.lambda119();
            case 137:
                return GiftBox.lambda120();
            case 138:
                return GiftBox.lambda121();
            case 139:
                return GiftBox.lambda122();
            case 140:
                return GiftBox.lambda123();
            case 141:
                return GiftBox.lambda124();
            case 142:
                return GiftBox.lambda125();
            case 143:
                return GiftBox.lambda126();
            case 144:
                return GiftBox.lambda127();
            case 145:
                return GiftBox.lambda128();
            case 146:
                return GiftBox.lambda129();
            case 147:
                return GiftBox.lambda130();
            case 148:
                return GiftBox.lambda131();
            case 149:
                return GiftBox.lambda132();
            case 150:
                return GiftBox.lambda133();
            case 151:
                return GiftBox.lambda134();
            case 152:
                return GiftBox.lambda135();
            case 153:
                return GiftBox.lambda136();
            case 154:
                return GiftBox.lambda137();
            case 155:
                return GiftBox.lambda138();
            case 156:
                return GiftBox.lambda139();
            case 157:
                return GiftBox.lambda140();
            // The gap of 17 still holds: 158 minus 17 gives lambda141, and it runs through
            // selector 210, which gives lambda193.
            case 158:
                return GiftBox.lambda141();
            case 159:
                return GiftBox.lambda142();
            case 160:
                return GiftBox.lambda143();
            case 161:
                return GiftBox.lambda144();
            case 162:
                return GiftBox.lambda145();
            case 163:
                return GiftBox.lambda146();
            case 164:
                return GiftBox.lambda147();
            case 165:
                return GiftBox.lambda148();
            case 166:
                return GiftBox.lambda149();
            case 167:
                return GiftBox.lambda150();
            case 168:
                return GiftBox.lambda151();
            case 169:
                return GiftBox.lambda152();
            case 170:
                return GiftBox.lambda153();
            case 171:
                return GiftBox.lambda154();
            case 172:
                return GiftBox.lambda155();
            case 173:
                return GiftBox.lambda156();
            case 174:
                return GiftBox.lambda157();
            case 175:
                return GiftBox.lambda158();
            case 176:
                return GiftBox.lambda159();
            case 177:
                return GiftBox.lambda160();
            case 178:
                return GiftBox.lambda161();
            case 179:
                return GiftBox.lambda162();
            case 180:
                return GiftBox.lambda163();
            case 181:
                return GiftBox.lambda164();
            case 182:
                return GiftBox.lambda165();
            case 183:
                return GiftBox.lambda166();
            case 184:
                return GiftBox.lambda167();
            case 185:
                return GiftBox.lambda168();
            case 186:
                return GiftBox.lambda169();
            case 187:
                return GiftBox.lambda170();
            case 188:
                return GiftBox.lambda171();
            case 189:
                return GiftBox.lambda172();
            case 190:
                return GiftBox.lambda173();
            case 191:
                return GiftBox.lambda174();
            case 192:
                return GiftBox.lambda175();
            case 193:
                return GiftBox.lambda176();
            case 194:
                return GiftBox.lambda177();
            case 195:
                return GiftBox.lambda178();
            case 196:
                return GiftBox.lambda179();
            case 197:
                return GiftBox.lambda180();
            case 198:
                return GiftBox.lambda181();
            case 199:
                return GiftBox.lambda182();
            case 200:
                return GiftBox.lambda183();
            case 201:
                return GiftBox.lambda184();
            case 202:
                return GiftBox.lambda185();
            case 203:
                return GiftBox.lambda186();
            case 204:
                return GiftBox.lambda187();
            case 205:
                return GiftBox.lambda188();
            case 206:
                return GiftBox.lambda189();
            case 207:
                return GiftBox.lambda190();
            case 208:
                return GiftBox.lambda191();
            case 209:
                return GiftBox.lambda192();
            case 210:
                return GiftBox.lambda193();
            // Selector 211 returns the result of menu_button$Click on $main, and the gap becomes
            // 18 for the selectors that follow.
            case 211:
                return this.$main.menu_button$Click();
            // With the gap at 18, 212 minus 18 gives lambda194.
            case 212:
                return GiftBox.lambda194();
            case 213:
                return GiftBox.lambda195();
            case 214:
                return GiftBox.lambda196();
            case 215:
                return GiftBox.lambda197();
            case 216:
                return GiftBox.lambda198();
            case 217:
                return GiftBox.lambda199();
            case 218:
                return GiftBox.lambda200();
            case 219:
                return GiftBox.lambda201();
            // Selector 220 calls btn_refer$Click on $main, moving the gap to 19, so 221 gives
            // lambda202 and 248 gives lambda229.
            case 220:
                return this.$main.btn_refer$Click();
            case 221:
                return GiftBox.lambda202();
            case 222:
                return GiftBox.lambda203();
            case 223:
                return GiftBox.lambda204();
            case 224:
                return GiftBox.lambda205();
            case 225:
                return GiftBox.lambda206();
            case 226:
                return GiftBox.lambda207();
            case 227:
                return GiftBox.lambda208();
            case 228:
                return GiftBox.lambda209();
            case 229:
                return GiftBox.lambda210();
            case 230:
                return GiftBox.lambda211();
            case 231:
                return GiftBox.lambda212();
            case 232:
                return GiftBox.lambda213();
            case 233:
                return GiftBox.lambda214();
            case 234:
                return GiftBox.lambda215();
            case 235:
                return GiftBox.lambda216();
            case 236:
                return GiftBox.lambda217();
            case 237:
                return GiftBox.lambda218();
            case 238:
                return GiftBox.lambda219();
            case 239:
                return GiftBox.lambda220();
            case 240:
                return GiftBox.lambda221();
            case 241:
                return GiftBox.lambda222();
            case 242:
                return GiftBox.lambda223();
            case 243:
                return GiftBox.lambda224();
            case 244:
                return GiftBox.lambda225();
            case 245:
                return GiftBox.lambda226();
            case 246:
                return GiftBox.lambda227();
            case 247:
                return GiftBox.lambda228();
            case 248:
                return GiftBox.lambda229();
            // Selector 249 calls btn_spin_play$Click on $main. The next case is 252 because 250
            // takes one argument and 251 takes four, so a zero-argument call with either of them
            // reaches the superclass instead.
            case 249:
                return this.$main.btn_spin_play$Click();
            // Selectors 249, 250 and 251 add no lambda here, which raises the gap to 22: 252 gives
            // lambda230 and 253 gives lambda231.
            case 252:
                return GiftBox.lambda230();
            case 253:
                return GiftBox.lambda231();
            // Selector 254 returns the result of Clock_SpinWheel$Timer on $main; 255 and 256 then
            // use a gap of 23, giving lambda232 and lambda233.
            case 254:
                return this.$main.Clock_SpinWheel$Timer();
            case 255:
                return GiftBox.lambda232();
            case 256:
                return GiftBox.lambda233();
            // 257 and 258 take four arguments and are absent here, so the gap reaches 25: 259
            // gives lambda234 and 260 gives lambda235.
            case 259:
                return GiftBox.lambda234();
            case 260:
                return GiftBox.lambda235();
            // The last zero-argument selector returns the result of Floating_Action_Button1$Click
            // on $main.
            case 261:
                return this.$main.Floating_Action_Button1$Click();
            // Any selector not listed, including those handled by the other arities, goes to
            // ModuleBody's apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 lists, case for case.
     * Each case stores the method in proc, sets pc to 0 and returns 0. No arguments exist to
     * check, so no case can reject. A selector added to apply0 must also be added here, otherwise
     * match0 passes it to ModuleBody's match0 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc records how many arguments were matched; match1, match2 and match4 set it to 1, 2
            // and 4. proc keeps the method so the call can be completed once this returns.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 is matched like the rest even though apply0 runs $define for it;
            // matching never touches $main.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 58 is accepted without any look at $main, so a null $main only shows up
            // when apply0 calls GiftBox$Initialize.
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 249 the list jumps to 252, as in apply0; 250 and 251 go to the superclass here
            // because match1 and match4 are the matchers that accept them.
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 257 and 258 are skipped for the same reason, since match4 accepts them.
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody's match0, and its code is returned as is.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matcher. A zero return means the argument was accepted and stored in value1
     * with pc set to 1. A nonzero return rejects the call for argument 1. Selectors 4 and 6 accept
     * only a Symbol and 13 accepts only a Throwable. The other selectors accept any object, null
     * included.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepting case writes value1, proc and pc; a rejecting case writes nothing into
        // callContext and only returns its code.
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 need no test because apply1 passes the value on as a plain Object.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also has a two-argument form in match2. This form requires a Symbol, and
            // null fails the instanceof test even though apply1's cast would let null through.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Wrong-type code for argument 1. The codes in this file step by one per argument
                // position, and match4 uses -786430, -786429 and -786428 for arguments 2, 3 and 4.
                return -786431;
            // Selector 6 applies the same Symbol test as selector 4, matching the cast that apply1
            // performs for it.
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // 11 and 12 accept anything, null included, since apply1 hands the value straight to
            // $main.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 requires a Throwable here, but apply1 passes the value on without a
            // cast, so this is the only type test on that path.
            case 13:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 250 takes any single value, which apply1 forwards to
            // Notifier1$AfterChoosing.
            case 250:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors defer to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs the one-argument selector that match1 accepted. Selectors 1, 4 and 250 return the
     * $main method's own result, 6 returns a Boolean, and 2, 11, 12 and 13 return Values.empty,
     * discarding whatever their $main calls produce.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers every case, including the WrongType throws below, so each failure leaves
        // through rethrow with its original type.
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned unchanged.
                case 1:
                    return this.$main.getSimpleName(obj);
                // androidLogForm runs for its effect, and the call answers Values.empty.
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // One-argument lookup; the form with a second value is selector 4 in apply2.
                case 4: {
                    Symbol symbol;
                    try {
                        // A non-Symbol argument raises ClassCastException, which becomes a
                        // WrongType naming the procedure and position 1; a null argument casts
                        // without error and reaches lookupInFormEnvironment.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Uses the same Symbol cast as selector 4, reported under the name
                // is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instance instead of a new Boolean.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation receives the raw value, and nothing here checks its
                // type.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // sendError is called with the argument exactly as given.
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives obj as Object; the Throwable test lives only in
                // match1, so a direct apply1 call with another type is not stopped here.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // The value is forwarded to Notifier1$AfterChoosing, and its result is returned.
                case 250:
                    return this.$main.Notifier1$AfterChoosing(obj);
                // Other selectors go to ModuleBody's apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns. Writing throw in front lets the compiler treat the branch as
            // ended, while the original exception, checked or not, propagates unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Performs the two-argument selectors that match2 accepts: 3, 4, 7, 8, 10 and 16. Selectors 3,
     * 4 and 7 cast their first argument to Symbol and report a failed cast as WrongType for
     * position 1; the second argument is never checked. Results are Values.empty except for 4 and
     * 16, which return the $main method's result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 passes the Symbol and obj2 to addToFormEnvironment, then answers
                // Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument lookup: obj2 goes to lookupInFormEnvironment as its second
                // argument, a different overload from the one-argument call in apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Uses the same Symbol check as selector 3, reported under
                // add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both values on without any type check.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned unchanged.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // This is the same unchecked rethrow as in apply1, and WrongType from the casts above
            // passes through it unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Accepts two-argument calls for the six selectors that apply2 handles. Only the first
     * argument is ever tested, and only for 3, 4 and 7. On acceptance both values are stored and
     * pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // value1 and value2 are written only after the Symbol test passes, so a rejected call
            // leaves callContext as it was.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Rejection code for argument 1, the same code match1 uses.
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // 8, 10 and 16 accept any pair, null included.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unknown selectors defer to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Performs the four-argument selectors 9, 14, 15, 251, 257 and 258. Selectors 14 and 15
     * convert each argument to the type that dispatchEvent or dispatchGenericEvent needs and
     * report a failed cast as WrongType with that argument's position. The rest pass all four
     * values to $main untouched.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives the four values as given, and the call answers
                // Values.empty.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts run in argument order, so the first bad argument is the one reported;
                // a bad argument 1 is reported even when the others are also wrong.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // A non-String second argument gives WrongType for position 2.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as an Object array, and any other
                        // sequence type fails this cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is returned as the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike 14, only arguments 1, 2 and 4 are cast; argument 3 becomes a boolean with
                // no check at all.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is an identity test against Boolean.FALSE, so only that object yields
                    // false. For example, obj3 = Boolean.FALSE gives false, while Boolean.TRUE,
                    // null, 0 or a string all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's outcome is not returned; the call answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // 251, 257 and 258 each forward all four values to a GotText method on $main and
                // return its result.
                case 251:
                    return this.$main.Web_SpinWhell_time$GotText(obj, obj2, obj3, obj4);
                // Uses the same forwarding as 251, here to Web_Btn_Wheel$GotText.
                case 257:
                    return this.$main.Web_Btn_Wheel$GotText(obj, obj2, obj3, obj4);
                case 258:
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                // Other selectors defer to ModuleBody's apply4.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // This is the same unchecked rethrow used by the other apply methods.
            throw rethrow(th);
        }
    }

    /**
     * Accepts four-argument calls for the six selectors apply4 handles. 9, 251, 257 and 258 accept
     * any values, 14 checks all four types, and 15 checks arguments 1, 2 and 4. A rejection
     * returns a code for the first failing argument, counting up by one per position from -786431
     * for argument 1.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Stores all four values, then sets proc and sets pc to 4.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The nested checks walk the arguments in order and return at the first failure. Each
            // passing argument is already stored, so a failure on argument 3, for example, leaves
            // value1 and value2 overwritten while proc and pc stay untouched.
            case 14:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // instanceof rejects null, so a missing argument array is refused here
                            // even though apply4's cast would let null through.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Argument 4 was not an Object array.
                            return -786428;
                        }
                        // Argument 3 was not a String.
                        return -786429;
                    }
                    // Argument 2 was not a String.
                    return -786430;
                }
                // Argument 1 was not a Component.
                return -786431;
            // Performs the same tests as 14 for arguments 1, 2 and 4, written as early returns,
            // with no test on argument 3.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before argument 2 is checked, so a later rejection still leaves
                // it written in callContext.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Argument 3 is taken as a boolean, so any value is accepted here.
                callContext.value3 = obj3;
                // proc and pc are set only after argument 4 passes, which marks the match as
                // complete.
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // 251, 257 and 258 take any four values, and their GotText calls in apply4 do no casts
            // either.
            case 251:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 257:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 258:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unknown selectors defer to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked so apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to type variable T is unchecked and erased at run time, so no
        // ClassCastException occurs and the original throwable, even a checked one, is thrown as
        // is.
        throw (T) thrown;
    }
}
