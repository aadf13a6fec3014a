/*
 * Routes calls made through Kawa procedure objects to one NinjaEarning form instance, using the
 * integer selector of each ModuleMethod as the key. For each arity, a matchN method checks the
 * argument types first. On success it stores the arguments, the method and the arity in the
 * CallContext and returns 0. On failure it returns a negative code that names the first argument
 * that failed. The applyN method of the same arity then switches on the same selector and calls
 * either a static lambda on NinjaEarning or an instance method on $main, turning void results into
 * Values.empty and boolean results into Boolean constants. Selectors must agree between the match
 * and apply methods, and $main must be set before any call that reaches an instance method.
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
 * Extends ModuleBody so that the inherited matchN and applyN fallbacks handle any selector not
 * listed here; each override sends its default case to super.
 */
public class NinjaEarning$frame extends ModuleBody {
  /**
   * Form instance that every instance-method case calls into. An unassigned field is null, so any
   * such dispatch made before assignment ends in a NullPointerException.
   */
  NinjaEarning $main;
  
  /**
   * Checks a one-argument call before apply1 runs. Selector 13 needs a Throwable, and selectors 6
   * and 4 need a Symbol; each returns -786431 when that first argument fails. Every other listed
   * selector accepts any value. On success the value, the method and pc = 1 are stored in context
   * and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, value1, context);
      case 13:
        // Selector 13 admits only Throwable values, which apply1 then passes on to
        // processException on $main.
        if (!(value1 instanceof Throwable))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        // pc records the argument count, and every accepting branch of match1 writes the same
        // value, 1.
        context.pc = 1;
        return 0;
      case 12:
        // Selectors 12 and 11 take any value because apply1 passes it uncast to sendError and
        // addToFormDoAfterCreation.
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        // Selectors 6 and 4 need a Symbol, which matches the Symbol casts in their apply1
        // branches.
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        // Selector 2 accepts anything because apply1 hands it straight to androidLogForm.
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // apply1 sends selector 1 to getSimpleName.
      case 1:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
  }
  
  /**
   * Two-argument counterpart of match1. Selectors 7, 4 and 3 need a Symbol as the first argument,
   * while 16, 10 and 8 accept any pair. Selector 3 breaks out of the switch and uses the shared
   * check after it, so it behaves exactly like 7 and 4.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        // pc is 2 in every accepting branch here, matching the two stored values.
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        // Selector 7 needs a Symbol because apply2 casts the first argument for
        // addToGlobalVarEnvironment.
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 4 also appears in match1, so the same procedure accepts one or two arguments;
      // apply2 passes the second one to the two-argument lookupInFormEnvironment overload.
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        break;
    } 
    // Reached only by selector 3, whose apply2 branch casts the first argument to Symbol for
    // addToFormEnvironment.
    if (!(value1 instanceof Symbol))
      return -786431; 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Checks four-argument calls. Selectors 243 to 245 and 9 accept any values. Selectors 15 and 14
   * check each position in order and stop at the first failure, so the code names that position:
   * -786431 for the first argument up to -786428 for the fourth. For example, selector 14 with a
   * Component, a String and an Integer fails the third check and returns -786429.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 245:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 244:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 243:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        // Each slot is written as soon as its check passes, so a failed match can leave earlier
        // slots filled; only a 0 return means the context is complete.
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        // the third argument of dispatchGenericEvent accepts any value
        context.value3 = value3;
        // This check is written as accept-then-return. Any value that is not an Object[], null
        // included, falls through to -786428.
        if (value4 instanceof Object[]) {
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        } 
        return -786428;
      case 14:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        // Unlike selector 15, selector 14 needs a String in the third position as well, because
        // dispatchEvent takes a component name and an event name.
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 9:
        break;
    } 
    // Only selector 9 reaches this shared acceptance; apply4 hands all four values uncast to
    // addToComponents.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Runs zero-argument procedures. Most selectors from 17 to 241 call a static lambda on
   * NinjaEarning, but the lambda number does not follow the selector by a fixed offset, so look up
   * the case rather than computing it. Selectors 242, 215 and 62 call event or initialization
   * methods on $main instead, and selector 18 runs $define.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      // Selectors 242, 215 and 62 are the only cases in apply0 that dereference $main besides 18;
      // the lambda cases are static calls.
      case 242:
        return this.$main.btn_movewallet$Click();
      case 241:
        return NinjaEarning.lambda223();
      case 240:
        return NinjaEarning.lambda222();
      case 239:
        return NinjaEarning.lambda221();
      case 238:
        return NinjaEarning.lambda220();
      case 237:
        return NinjaEarning.lambda219();
      case 236:
        return NinjaEarning.lambda218();
      case 235:
        return NinjaEarning.lambda217();
      case 234:
        return NinjaEarning.lambda216();
      case 233:
        return NinjaEarning.lambda215();
      case 232:
        return NinjaEarning.lambda214();
      case 231:
        return NinjaEarning.lambda213();
      case 230:
        return NinjaEarning.lambda212();
      case 229:
        return NinjaEarning.lambda211();
      case 228:
        return NinjaEarning.lambda210();
      case 227:
        return NinjaEarning.lambda209();
      case 226:
        return NinjaEarning.lambda208();
      case 225:
        return NinjaEarning.lambda207();
      case 224:
        return NinjaEarning.lambda206();
      case 223:
        return NinjaEarning.lambda205();
      case 222:
        return NinjaEarning.lambda204();
      case 221:
        return NinjaEarning.lambda203();
      case 220:
        return NinjaEarning.lambda202();
      case 219:
        return NinjaEarning.lambda201();
      case 218:
        return NinjaEarning.lambda200();
      case 217:
        return NinjaEarning.lambda199();
      case 216:
        return NinjaEarning.lambda198();
      case 215:
        // Another click handler on $main, placed between lambda198 and lambda197 in the selector
        // range.
        return this.$main.menu_button$Click();
      case 214:
        return NinjaEarning.lambda197();
      case 213:
        return NinjaEarning.lambda196();
      case 212:
        return NinjaEarning.lambda195();
      case 211:
        return NinjaEarning.lambda194();
      case 210:
        return NinjaEarning.lambda193();
      case 209:
        return NinjaEarning.lambda192();
      case 208:
        return NinjaEarning.lambda191();
      case 207:
        return NinjaEarning.lambda190();
      case 206:
        return NinjaEarning.lambda189();
      case 205:
        return NinjaEarning.lambda188();
      case 204:
        return NinjaEarning.lambda187();
      case 203:
        return NinjaEarning.lambda186();
      case 202:
        return NinjaEarning.lambda185();
      case 201:
        return NinjaEarning.lambda184();
      case 200:
        return NinjaEarning.lambda183();
      case 199:
        return NinjaEarning.lambda182();
      case 198:
        return NinjaEarning.lambda181();
      case 197:
        return NinjaEarning.lambda180();
      case 196:
        return NinjaEarning.lambda179();
      case 195:
        return NinjaEarning.lambda178();
      case 194:
        return NinjaEarning.lambda177();
      case 193:
        return NinjaEarning.lambda176();
      case 192:
        return NinjaEarning.lambda175();
      case 191:
        return NinjaEarning.lambda174();
      case 190:
        return NinjaEarning.lambda173();
      case 189:
        return NinjaEarning.lambda172();
      case 188:
        return NinjaEarning.lambda171();
      case 187:
        return NinjaEarning.lambda170();
      case 186:
        return NinjaEarning.lambda169();
      case 185:
        return NinjaEarning.lambda168();
      case 184:
        return NinjaEarning.lambda167();
      case 183:
        return NinjaEarning.lambda166();
      case 182:
        return NinjaEarning.lambda165();
      case 181:
        return NinjaEarning.lambda164();
      case 180:
        return NinjaEarning.lambda163();
      case 179:
        return NinjaEarning.lambda162();
      case 178:
        return NinjaEarning.lambda161();
      case 177:
        return NinjaEarning.lambda160();
      case 176:
        return NinjaEarning.lambda159();
      case 175:
        return NinjaEarning.lambda158();
      case 174:
        return NinjaEarning.lambda157();
      case 173:
        return NinjaEarning.lambda156();
      case 172:
        return NinjaEarning.lambda155();
      case 171:
        return NinjaEarning.lambda154();
      case 170:
        return NinjaEarning.lambda153();
      case 169:
        return NinjaEarning.lambda152();
      case 168:
        return NinjaEarning.lambda151();
      case 167:
        return NinjaEarning.lambda150();
      case 166:
        return NinjaEarning.lambda149();
      case 165:
        return NinjaEarning.lambda148();
      case 164:
        return NinjaEarning.lambda147();
      case 163:
        return NinjaEarning.lambda146();
      case 162:
        return NinjaEarning.lambda145();
      case 161:
        return NinjaEarning.lambda144();
      case 160:
        return NinjaEarning.lambda143();
      case 159:
        return NinjaEarning.lambda142();
      case 158:
        return NinjaEarning.lambda141();
      case 157:
        return NinjaEarning.lambda140();
      case 156:
        return NinjaEarning.lambda139();
      case 155:
        return NinjaEarning.lambda138();
      case 154:
        return NinjaEarning.lambda137();
      case 153:
        return NinjaEarning.lambda136();
      case 152:
        return NinjaEarning.lambda135();
      case 151:
        return NinjaEarning.lambda134();
      case 150:
        return NinjaEarning.lambda133();
      case 149:
        return NinjaEarning.lambda132();
      case 148:
        return NinjaEarning.lambda131();
      case 147:
        return NinjaEarning.lambda130();
      case 146:
        return NinjaEarning.lambda129();
      case 145:
        return NinjaEarning.lambda128();
      case 144:
        return NinjaEarning.lambda127();
      case 143:
        return NinjaEarning.lambda126();
      case 142:
        return NinjaEarning.lambda125();
      case 141:
        return NinjaEarning.lambda124();
      case 140:
        return NinjaEarning.lambda123();
      case 139:
        return NinjaEarning.lambda122();
      case 138:
        return NinjaEarning.lambda121();
      case 137:
        return NinjaEarning.lambda120();
      case 136:
        return NinjaEarning.lambda119();
      case 135:
        return NinjaEarning.lambda118();
      case 134:
        return NinjaEarning.lambda117();
      case 133:
        return NinjaEarning.lambda116();
      case 132:
        return NinjaEarning.lambda115();
      case 131:
        return NinjaEarning.lambda114();
      case 130:
        return NinjaEarning.lambda113();
      case 129:
        return NinjaEarning.lambda112();
      case 128:
        return NinjaEarning.lambda111();
      case 127:
        return NinjaEarning.lambda110();
      case 126:
        return NinjaEarning.lambda109();
      case 125:
        return NinjaEarning.lambda108();
      case 124:
        return NinjaEarning.lambda107();
      case 123:
        return NinjaEarning.lambda106();
      case 122:
        return NinjaEarning.lambda105();
      case 121:
        return NinjaEarning.lambda104();
      case 120:
        return NinjaEarning.lambda103();
      case 119:
        return NinjaEarning.lambda102();
      case 118:
        return NinjaEarning.lambda101();
      case 117:
        return NinjaEarning.lambda100();
      case 116:
        return NinjaEarning.lambda99();
      case 115:
        return NinjaEarning.lambda98();
      case 114:
        return NinjaEarning.lambda97();
      case 113:
        return NinjaEarning.lambda96();
      case 112:
        return NinjaEarning.lambda95();
      case 111:
        return NinjaEarning.lambda94();
      case 110:
        return NinjaEarning.lambda93();
      case 109:
        return NinjaEarning.lambda92();
      case 108:
        return NinjaEarning.lambda91();
      case 107:
        return NinjaEarning.lambda90();
      case 106:
        return NinjaEarning.lambda89();
      case 105:
        return NinjaEarning.lambda88();
      case 104:
        return NinjaEarning.lambda87();
      case 103:
        return NinjaEarning.lambda86();
      case 102:
        return NinjaEarning.lambda85();
      case 101:
        return NinjaEarning.lambda84();
      case 100:
        return NinjaEarning.lambda83();
      case 99:
        return NinjaEarning.lambda82();
      case 98:
        return NinjaEarning.lambda81();
      case 97:
        return NinjaEarning.lambda80();
      case 96:
        return NinjaEarning.lambda79();
      case 95:
        return NinjaEarning.lambda78();
      case 94:
        return NinjaEarning.lambda77();
      case 93:
        return NinjaEarning.lambda76();
      case 92:
        return NinjaEarning.lambda75();
      case 91:
        return NinjaEarning.lambda74();
      case 90:
        return NinjaEarning.lambda73();
      case 89:
        return NinjaEarning.lambda72();
      case 88:
        return NinjaEarning.lambda71();
      case 87:
        return NinjaEarning.lambda70();
      case 86:
        return NinjaEarning.lambda69();
      case 85:
        return NinjaEarning.lambda68();
      case 84:
        return NinjaEarning.lambda67();
      case 83:
        return NinjaEarning.lambda66();
      case 82:
        return NinjaEarning.lambda65();
      case 81:
        return NinjaEarning.lambda64();
      case 80:
        return NinjaEarning.lambda63();
      case 79:
        return NinjaEarning.lambda62();
      case 78:
        return NinjaEarning.lambda61();
      case 77:
        return NinjaEarning.lambda60();
      case 76:
        return NinjaEarning.lambda59();
      case 75:
        return NinjaEarning.lambda58();
      case 74:
        return NinjaEarning.lambda57();
      case 73:
        return NinjaEarning.lambda56();
      case 72:
        return NinjaEarning.lambda55();
      case 71:
        return NinjaEarning.lambda54();
      case 70:
        return NinjaEarning.lambda53();
      case 69:
        return NinjaEarning.lambda52();
      case 68:
        return NinjaEarning.lambda51();
      case 67:
        return NinjaEarning.lambda50();
      case 66:
        return NinjaEarning.lambda49();
      case 65:
        return NinjaEarning.lambda48();
      case 64:
        return NinjaEarning.lambda47();
      case 63:
        return NinjaEarning.lambda46();
      case 62:
        // Selector 62 runs the form's initialization method on $main and returns its result.
        return this.$main.NinjaEarning$Initialize();
      case 61:
        return NinjaEarning.lambda45();
      // The pairs 60/59, 57/56, 54/53, 26/25 and 22/21 call their lambdas in swapped order. For
      // example, 60 runs lambda43 and 59 runs lambda44.
      case 60:
        return NinjaEarning.lambda43();
      case 59:
        return NinjaEarning.lambda44();
      case 58:
        return NinjaEarning.lambda42();
      case 57:
        return NinjaEarning.lambda40();
      case 56:
        return NinjaEarning.lambda41();
      case 55:
        return NinjaEarning.lambda39();
      case 54:
        return NinjaEarning.lambda37();
      case 53:
        return NinjaEarning.lambda38();
      case 52:
        return NinjaEarning.lambda36();
      case 51:
        return NinjaEarning.lambda35();
      case 50:
        return NinjaEarning.lambda34();
      case 49:
        return NinjaEarning.lambda33();
      case 48:
        return NinjaEarning.lambda32();
      case 47:
        return NinjaEarning.lambda31();
      case 46:
        return NinjaEarning.lambda30();
      case 45:
        return NinjaEarning.lambda29();
      case 44:
        return NinjaEarning.lambda28();
      case 43:
        return NinjaEarning.lambda27();
      case 42:
        return NinjaEarning.lambda26();
      case 41:
        return NinjaEarning.lambda25();
      case 40:
        return NinjaEarning.lambda24();
      case 39:
        return NinjaEarning.lambda23();
      case 38:
        return NinjaEarning.lambda22();
      case 37:
        return NinjaEarning.lambda21();
      case 36:
        return NinjaEarning.lambda20();
      case 35:
        return NinjaEarning.lambda19();
      case 34:
        return NinjaEarning.lambda18();
      case 33:
        return NinjaEarning.lambda17();
      case 32:
        return NinjaEarning.lambda16();
      case 31:
        return NinjaEarning.lambda15();
      case 30:
        return NinjaEarning.lambda14();
      case 29:
        return NinjaEarning.lambda13();
      case 28:
        return NinjaEarning.lambda12();
      case 27:
        return NinjaEarning.lambda11();
      case 26:
        return NinjaEarning.lambda9();
      case 25:
        return NinjaEarning.lambda10();
      case 24:
        return NinjaEarning.lambda8();
      case 23:
        return NinjaEarning.lambda7();
      case 22:
        return NinjaEarning.lambda5();
      case 21:
        return NinjaEarning.lambda6();
      case 20:
        return NinjaEarning.lambda4();
      case 19:
        return NinjaEarning.lambda3();
      // Selector 18 leaves the switch and falls through to $define below instead of returning from
      // a case.
      case 18:
        break;
      case 17:
        return NinjaEarning.lambda2();
    } 
    // $define is called for its side effects only, and Values.empty stands for the missing result.
    this.$main.$define();
    return Values.empty;
  }
  
  /**
   * Runs one-argument procedures that match1 accepted. Void targets return Values.empty so every
   * call yields an object. Any Throwable, including a WrongType raised here, is caught and thrown
   * again unchanged through rethrow, which lets checked exceptions from $main leave a method that
   * declares none.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        case 13:
          // processException and the other void calls below are followed by Values.empty, because
          // the caller always expects an object back.
          this.$main.processException(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 6:
          {
            Symbol symbol;
            try {
              // match1 already rejects non-Symbols for selector 6, so this cast fails only when
              // apply1 is reached without that check. The WrongType then names the procedure and
              // argument position 1.
              symbol = (Symbol)arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            } 
            // The primitive boolean becomes one of the two shared Boolean constants.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            } 
            // One-argument form of the lookup; its result is returned unchanged.
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 1:
          break;
      } 
      return this.$main.getSimpleName(arg);
    } catch (Throwable t) {
      // rethrow never returns, and writing throw here keeps the compiler satisfied that the catch
      // block cannot complete normally.
      throw rethrow(t);
    } 
  }
  
  /**
   * Runs two-argument procedures that match2 accepted, with the same Values.empty and rethrow
   * handling as apply1. Only lookupHandler (16) and the two-argument lookupInFormEnvironment (4)
   * return a value from $main; the other selectors call void methods and return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 16:
          // The result of lookupHandler is passed back as is, with no wrapping.
          return this.$main.lookupHandler(arg1, arg2);
        case 10:
          // Selectors 10 and 8 take both arguments uncast, as match2 accepted any pair for them.
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              // The WrongType names add-to-global-var-environment and argument 1, so errors point
              // at that procedure rather than at apply2.
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            } 
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            } 
            // Here the second argument goes to the two-argument overload, unlike the one-argument
            // call in apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          }
        case 3:
          break;
      } 
      // Selector 3 lands here after leaving the switch, and its WrongType carries the
      // add-to-form-environment name.
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      } 
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  /**
   * Runs four-argument procedures. Selectors 243 to 245 pass all four values untouched to the
   * GotText handlers of three web components and return their results. Selectors 15 and 14 cast
   * the values to the typed parameters of the dispatch methods, and selector 9 registers data
   * through addToComponents.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 245:
          return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
        case 244:
          return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        case 243:
          return this.$main.Web_Notif$GotText(arg1, arg2, arg3, arg4);
        case 15:
          {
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
            // This is a reference comparison: only the exact Boolean.FALSE instance gives false,
            // while null, numbers and any other object give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            } 
            // dispatchGenericEvent is void here, so the call is followed by Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        case 14:
          {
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
            // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so that the
            // procedure returns an object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 9:
          break;
      } 
      // Selector 9 is the only case that reaches this line; it registers four uncast values and
      // returns Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is, whatever
    // its class. The method never returns normally; its RuntimeException return type only lets
    // callers write throw rethrow(t).
    throw (T)thrown;
  }
}
