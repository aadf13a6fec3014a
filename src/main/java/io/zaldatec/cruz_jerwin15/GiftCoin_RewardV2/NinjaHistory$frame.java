/*
 * Routes each numbered procedure of the NinjaHistory module to its Java target. The ModuleMethod's
 * selector picks a switch case. The matchN methods check the N arguments and store them in a
 * CallContext, and the applyN methods run the target directly with the arguments they are given.
 * Zero-argument selectors 17 to 226 call static lambdas on NinjaHistory or two instance methods.
 * Selectors 1 to 16 reach form-environment, event and error helpers on the instance held in $main,
 * and 227 and 228 take four arguments. A selector listed in an applyN method also has a case in
 * the matchN of the same arity; any selector not listed goes to the ModuleBody superclass.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa ModuleBody subclass whose only state is $main; every method is a switch on method.selector.
 */
public class NinjaHistory$frame extends ModuleBody
{
  /**
   * The module instance that every non-static case calls, namely selectors 18, 59 and 212, all
   * selectors below 17 and both above 226. If it is null, those cases throw NullPointerException,
   * while the static lambda cases never read it.
   */
  NinjaHistory $main;

  /**
   * Runs a zero-argument procedure and returns its result. Unlike the other apply methods it has
   * no catch, because it declares throws Throwable and lets the target's exceptions pass straight
   * out.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Selector numbers do not track lambda numbers one for one: 17 maps to lambda2, 20 to lambda5
    // but 21 to lambda4, and 53 to lambda38 but 54 to lambda37, so each pairing must be kept
    // exactly as written when editing.
    switch (method.selector)
    {
    // Selectors with no case here, including every selector that takes arguments, are handled by
    // ModuleBody's own apply0.
    default:
      return super.apply0(method);
    case 17:
      return NinjaHistory.lambda2();
    case 18:
      // $define returns nothing, so Values.empty, the empty multiple-value result, is returned in
      // its place.
      this.$main.$define();
      return Values.empty;
    case 19:
      return NinjaHistory.lambda3();
    case 20:
      return NinjaHistory.lambda5();
    case 21:
      return NinjaHistory.lambda4();
    case 22:
      return NinjaHistory.lambda6();
    case 23:
      return NinjaHistory.lambda8();
    case 24:
      return NinjaHistory.lambda7();
    case 25:
      return NinjaHistory.lambda9();
    case 26:
      return NinjaHistory.lambda10();
    case 27:
      return NinjaHistory.lambda11();
    case 28:
      return NinjaHistory.lambda12();
    case 29:
      return NinjaHistory.lambda13();
    case 30:
      return NinjaHistory.lambda14();
    case 31:
      return NinjaHistory.lambda15();
    case 32:
      return NinjaHistory.lambda16();
    case 33:
      return NinjaHistory.lambda17();
    case 34:
      return NinjaHistory.lambda18();
    case 35:
      return NinjaHistory.lambda19();
    case 36:
      return NinjaHistory.lambda20();
    case 37:
      return NinjaHistory.lambda21();
    case 38:
      return NinjaHistory.lambda22();
    case 39:
      return NinjaHistory.lambda23();
    case 40:
      return NinjaHistory.lambda24();
    case 41:
      return NinjaHistory.lambda25();
    case 42:
      return NinjaHistory.lambda26();
    case 43:
      return NinjaHistory.lambda27();
    case 44:
      return NinjaHistory.lambda28();
    case 45:
      return NinjaHistory.lambda29();
    case 46:
      return NinjaHistory.lambda30();
    case 47:
      return NinjaHistory.lambda31();
    case 48:
      return NinjaHistory.lambda32();
    case 49:
      return NinjaHistory.lambda33();
    case 50:
      return NinjaHistory.lambda34();
    case 51:
      return NinjaHistory.lambda35();
    case 52:
      return NinjaHistory.lambda36();
    case 53:
      return NinjaHistory.lambda38();
    case 54:
      return NinjaHistory.lambda37();
    case 55:
      return NinjaHistory.lambda39();
    case 56:
      return NinjaHistory.lambda41();
    case 57:
      return NinjaHistory.lambda40();
    case 58:
      return NinjaHistory.lambda42();
    case 59:
      // One of the two instance calls among the zero-argument selectors; it returns whatever
      // Initialize yields and needs $main set.
      return this.$main.NinjaHistory$Initialize();
    case 60:
      return NinjaHistory.lambda43();
    case 61:
      return NinjaHistory.lambda44();
    case 62:
      return NinjaHistory.lambda45();
    case 63:
      return NinjaHistory.lambda46();
    case 64:
      return NinjaHistory.lambda47();
    case 65:
      return NinjaHistory.lambda48();
    case 66:
      return NinjaHistory.lambda49();
    case 67:
      return NinjaHistory.lambda50();
    case 68:
      return NinjaHistory.lambda51();
    case 69:
      return NinjaHistory.lambda52();
    case 70:
      return NinjaHistory.lambda53();
    case 71:
      return NinjaHistory.lambda54();
    case 72:
      return NinjaHistory.lambda55();
    case 73:
      return NinjaHistory.lambda56();
    case 74:
      return NinjaHistory.lambda57();
    case 75:
      return NinjaHistory.lambda58();
    case 76:
      return NinjaHistory.lambda59();
    case 77:
      return NinjaHistory.lambda60();
    case 78:
      return NinjaHistory.lambda61();
    case 79:
      return NinjaHistory.lambda62();
    case 80:
      return NinjaHistory.lambda63();
    case 81:
      return NinjaHistory.lambda64();
    case 82:
      return NinjaHistory.lambda65();
    case 83:
      return NinjaHistory.lambda66();
    case 84:
      return NinjaHistory.lambda67();
    case 85:
      return NinjaHistory.lambda68();
    case 86:
      return NinjaHistory.lambda69();
    case 87:
      return NinjaHistory.lambda70();
    case 88:
      return NinjaHistory.lambda71();
    case 89:
      return NinjaHistory.lambda72();
    case 90:
      return NinjaHistory.lambda73();
    case 91:
      return NinjaHistory.lambda74();
    case 92:
      return NinjaHistory.lambda75();
    case 93:
      return NinjaHistory.lambda76();
    case 94:
      return NinjaHistory.lambda77();
    case 95:
      return NinjaHistory.lambda78();
    case 96:
      return NinjaHistory.lambda79();
    case 97:
      return NinjaHistory.lambda80();
    case 98:
      return NinjaHistory.lambda81();
    case 99:
      return NinjaHistory.lambda82();
    case 100:
      return NinjaHistory.lambda83();
    case 101:
      return NinjaHistory.lambda84();
    case 102:
      return NinjaHistory.lambda85();
    case 103:
      return NinjaHistory.lambda86();
    case 104:
      return NinjaHistory.lambda87();
    case 105:
      return NinjaHistory.lambda88();
    case 106:
      return NinjaHistory.lambda89();
    case 107:
      return NinjaHistory.lambda90();
    case 108:
      return NinjaHistory.lambda91();
    case 109:
      return NinjaHistory.lambda92();
    case 110:
      return NinjaHistory.lambda93();
    case 111:
      return NinjaHistory.lambda94();
    case 112:
      return NinjaHistory.lambda95();
    case 113:
      return NinjaHistory.lambda96();
    case 114:
      return NinjaHistory.lambda97();
    case 115:
      return NinjaHistory.lambda98();
    case 116:
      return NinjaHistory.lambda99();
    case 117:
      return NinjaHistory.lambda100();
    case 118:
      return NinjaHistory.lambda101();
    case 119:
      return NinjaHistory.lambda102();
    case 120:
      return NinjaHistory.lambda103();
    case 121:
      return NinjaHistory.lambda104();
    case 122:
      return NinjaHistory.lambda105();
    case 123:
      return NinjaHistory.lambda106();
    case 124:
      return NinjaHistory.lambda107();
    case 125:
      return NinjaHistory.lambda108();
    case 126:
      return NinjaHistory.lambda109();
    case 127:
      return NinjaHistory.lambda110();
    case 128:
      return NinjaHistory.lambda111();
    case 129:
      return NinjaHistory.lambda112();
    case 130:
      return NinjaHistory.lambda113();
    case 131:
      return NinjaHistory.lambda114();
    case 132:
      return NinjaHistory.lambda115();
    case 133:
      return NinjaHistory.lambda116();
    case 134:
      return NinjaHistory.lambda117();
    case 135:
      return NinjaHistory.lambda118();
    case 136:
      return NinjaHistory.lambda119();
    case 137:
      return NinjaHistory.lambda120();
    case 138:
      return NinjaHistory.lambda121();
    case 139:
      return NinjaHistory.lambda122();
    case 140:
      return NinjaHistory.lambda123();
    case 141:
      return NinjaHistory.lambda124();
    case 142:
      return NinjaHistory.lambda125();
    case 143:
      return NinjaHistory.lambda126();
    case 144:
      return NinjaHistory.lambda127();
    case 145:
      return NinjaHistory.lambda128();
    case 146:
      return NinjaHistory.lambda129();
    case 147:
      return NinjaHistory.lambda130();
    case 148:
      return NinjaHistory.lambda131();
    case 149:
      return NinjaHistory.lambda132();
    case 150:
      return NinjaHistory.lambda133();
    case 151:
      return NinjaHistory.lambda134();
    case 152:
      return NinjaHistory.lambda135();
    case 153:
      return NinjaHistory.lambda136();
    case 154:
      return NinjaHistory.lambda137();
    case 155:
      return NinjaHistory.lambda138();
    case 156:
      return NinjaHistory.lambda139();
    case 157:
      return NinjaHistory.lambda140();
    case 158:
      return NinjaHistory.lambda141();
    case 159:
      return NinjaHistory.lambda142();
    case 160:
      return NinjaHistory.lambda143();
    case 161:
      return NinjaHistory.lambda144();
    case 162:
      return NinjaHistory.lambda145();
    case 163:
      return NinjaHistory.lambda146();
    case 164:
      return NinjaHistory.lambda147();
    case 165:
      return NinjaHistory.lambda148();
    case 166:
      return NinjaHistory.lambda149();
    case 167:
      return NinjaHistory.lambda150();
    case 168:
      return NinjaHistory.lambda151();
    case 169:
      return NinjaHistory.lambda152();
    case 170:
      return NinjaHistory.lambda153();
    case 171:
      return NinjaHistory.lambda154();
    case 172:
      return NinjaHistory.lambda155();
    case 173:
      return NinjaHistory.lambda156();
    case 174:
      return NinjaHistory.lambda157();
    case 175:
      return NinjaHistory.lambda158();
    case 176:
      return NinjaHistory.lambda159();
    case 177:
      return NinjaHistory.lambda160();
    case 178:
      return NinjaHistory.lambda161();
    case 179:
      return NinjaHistory.lambda162();
    case 180:
      return NinjaHistory.lambda163();
    case 181:
      return NinjaHistory.lambda164();
    case 182:
      return NinjaHistory.lambda165();
    case 183:
      return NinjaHistory.lambda166();
    case 184:
      return NinjaHistory.lambda167();
    case 185:
      return NinjaHistory.lambda168();
    case 186:
      return NinjaHistory.lambda169();
    case 187:
      return NinjaHistory.lambda170();
    case 188:
      return NinjaHistory.lambda171();
    case 189:
      return NinjaHistory.lambda172();
    case 190:
      return NinjaHistory.lambda173();
    case 191:
      return NinjaHistory.lambda174();
    case 192:
      return NinjaHistory.lambda175();
    case 193:
      return NinjaHistory.lambda176();
    case 194:
      return NinjaHistory.lambda177();
    case 195:
      return NinjaHistory.lambda178();
    case 196:
      return NinjaHistory.lambda179();
    case 197:
      return NinjaHistory.lambda180();
    case 198:
      return NinjaHistory.lambda181();
    case 199:
      return NinjaHistory.lambda182();
    case 200:
      return NinjaHistory.lambda183();
    case 201:
      return NinjaHistory.lambda184();
    case 202:
      return NinjaHistory.lambda185();
    case 203:
      return NinjaHistory.lambda186();
    case 204:
      return NinjaHistory.lambda187();
    case 205:
      return NinjaHistory.lambda188();
    case 206:
      return NinjaHistory.lambda189();
    case 207:
      return NinjaHistory.lambda190();
    case 208:
      return NinjaHistory.lambda191();
    case 209:
      return NinjaHistory.lambda192();
    case 210:
      return NinjaHistory.lambda193();
    case 211:
      return NinjaHistory.lambda194();
    case 212:
      // The other instance call in this switch; the click handler's result is returned unchanged.
      return this.$main.menu_button$Click();
    case 213:
      return NinjaHistory.lambda195();
    case 214:
      return NinjaHistory.lambda196();
    case 215:
      return NinjaHistory.lambda197();
    case 216:
      return NinjaHistory.lambda198();
    case 217:
      return NinjaHistory.lambda199();
    case 218:
      return NinjaHistory.lambda200();
    case 219:
      return NinjaHistory.lambda201();
    case 220:
      return NinjaHistory.lambda202();
    case 221:
      return NinjaHistory.lambda203();
    case 222:
      return NinjaHistory.lambda204();
    case 223:
      return NinjaHistory.lambda205();
    case 224:
      return NinjaHistory.lambda206();
    case 225:
      return NinjaHistory.lambda207();
    // Selector 226 has no body of its own and leaves the switch, reaching the return below. Every
    // other listed case has already returned, so lambda208 runs only for 226.
    case 226:
    }
    return NinjaHistory.lambda208();
  }

  /**
   * Accepts a zero-argument call for selectors 17 to 226 without any checks. It records the method
   * in context.proc, sets context.pc to 0 for no stored values, and returns 0 to signal a match;
   * other selectors go to ModuleBody.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Every case down to 226 does the same three assignments. The case list only fixes which
    // selectors this module accepts with no arguments; a selector with no case here is matched by
    // the superclass instead.
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 59 is matched like the lambdas; match0 never reads $main, so only apply0 depends on
    // it.
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 212 also needs no checks here; its instance call happens only in apply0.
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
    }
    // Reached only by selector 226, mirroring the trailing return in apply0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Matches a one-argument call: it stores the argument in value1, sets proc, sets pc to 1 for one
   * stored value, and returns 0. Selectors 1, 2, 11 and 12 accept any object, including null.
   * Selectors 4 and 6 require a Symbol, and 13 requires a Throwable; a failed test returns -786431
   * and leaves proc and pc unset for this call.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This Symbol test matches the (Symbol) cast in apply1, so a call that went through match1
    // first cannot fail that cast. Example: the String "x" returns -786431 here instead of
    // reaching lookupInFormEnvironment; null fails the test too.
    case 4:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is what this class returns when the first argument has the wrong type; match4
      // returns -786430 to -786428 for the second to fourth arguments.
      return -786431;
    case 6:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 13 falls through, so selector 13 matches only when its argument is a Throwable.
    case 13:
    }
    // A null argument also fails this instanceof test and gets -786431.
    if (arg instanceof Throwable)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a one-argument procedure on the module instance. Helpers with no result return
   * Values.empty; selector 6 boxes its boolean answer as Boolean.TRUE or Boolean.FALSE so the
   * caller always gets an object. Any Throwable from a helper leaves through rethrow$.
   */
  public Object apply1 (ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // getSimpleName's result is returned as is; the void helpers in the cases below return
        // Values.empty instead.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // If apply1 is called without match1, an argument of another type throws
        // ClassCastException here, and the catch below passes it on unchanged.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 13 leaves the switch and is the only one that reaches processException. The
      // argument is passed as a plain Object, and match1 has already checked that it is a
      // Throwable.
      case 13:
      }
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. Writing its call after throw ends this path, so no return
      // statement is needed after the catch.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol, and 8,
   * 10 and 16 pass both arguments unchanged. Selector 4 also appears in apply1, so
   * lookupInFormEnvironment is reached with one argument or two, and the arity picks the overload.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // This cast, like those for 4 and 7, relies on match2 having tested arg1; an unchecked call
      // with another type throws ClassCastException, which rethrow$ passes on.
      case 3:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 leaves the switch and is the only one that reaches lookupHandler; its result
      // is returned as is.
      case 16:
      }
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Same pass-through as in apply1, so checked exceptions from the helpers leave with their
      // original type.
      throw rethrow$(thrown);
    }
  }

  /**
   * Matches a two-argument call, storing arg1 and arg2 in value1 and value2 and setting pc to 2.
   * Only the first argument is checked, and only for selectors 3, 4 and 7, the ones apply2 casts
   * to Symbol. A failure returns -786431 before arg2 is stored.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 16 takes the shared path below with no type checks, in line with apply2's plain
    // pass-through to lookupHandler.
    case 16:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Selector 9 passes all four on unchanged, and 14 and 15 cast
   * them before dispatching. Selectors 227 and 228 call two four-argument methods on the instance
   * and return their results.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        // addToComponents takes the four arguments as plain objects, and match4 checks none of
        // them for selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // dispatchEvent's boolean result is boxed. Example: a Component, two Strings and an
        // Object[] that dispatchEvent answers true for return Boolean.TRUE.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument becomes a Java boolean by identity against Boolean.FALSE. Only that
        // instance gives false; Boolean.TRUE, null or any other object gives true. Example: arg3 =
        // Boolean.FALSE passes false, and arg3 = "no" passes true.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      case 227:
        return this.$main.Web_Notif$GotText(arg1, arg2, arg3, arg4);
      // Selector 228 leaves the switch and is the only one that reaches the Web1 call below.
      case 228:
      }
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Exceptions from the event helpers and handlers leave through rethrow$ with their original
      // type, as in the other apply methods.
      throw rethrow$(thrown);
    }
  }

  /**
   * Matches a four-argument call, setting pc to 4 after storing the four values. Selectors 9, 227
   * and 228 accept anything. Selectors 14 and 15 test the types apply4 casts to, one argument at a
   * time in order, and stop at the first failure.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // Each failed test returns a code for its position: -786431 for the first argument, -786430
      // for the second, -786429 for the third, -786428 for the fourth. Values stored before a
      // failing test stay in the context, but proc and pc are set only once all tests pass.
      // Example: a Component, a String, an Integer and an Object[] store value1 and value2, then
      // return -786429.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument is stored without a test because apply4 turns any object into a boolean
      // by comparing it with Boolean.FALSE, so no value can fail there.
      context.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    case 227:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 228 shares the untested path below with 227, in line with apply4 passing both
    // handlers' arguments on without casts.
    case 228:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // T is erased at run time, so this cast does nothing and the throwable is thrown as itself;
    // the declared RuntimeException result is never produced.
    throw (T) thrown;
  }
}
