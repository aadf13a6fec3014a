/*
 * Routes calls on the numbered procedures of the Terms screen to their Java bodies, using the
 * two-step protocol of the gnu.expr ModuleBody. A matchN method checks the arguments for a
 * selector and stores them in the CallContext along with proc and pc, then returns 0. The applyN
 * method of the same arity later switches on that selector to run the body. Zero-argument
 * selectors 17 to 224 reach static Terms lambdas or a few methods of the Terms instance. Selectors
 * with one, two or four arguments reach form-environment, event-dispatch and GotText methods on
 * that instance, and unknown selectors fall through to the superclass.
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
 * Each selector must be handled the same way in a match method and in the apply method of equal
 * arity, because the caller runs apply only after match has returned 0 and saved the arguments in
 * the CallContext.
 */
public class Terms$frame extends ModuleBody {
  /**
   * Terms instance that receives the instance-method calls for selectors 1 to 4, 6 to 16, 18, 54,
   * 207, 224, 225 and 226. It must be assigned before any of those selectors is applied, or the
   * call throws NullPointerException.
   */
  Terms $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
        callContext.proc = moduleMethod;
        // Setting pc to 0 tells the caller to run apply0 next; match1, match2 and match4 set pc to
        // 1, 2 and 4 in the same way.
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 17 to 224, such as 1 to 16 or 225, take arguments here and are passed
        // to the superclass.
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Most cases call a static Terms lambda and return its value unchanged. The lambda index
        // is not a fixed offset from the selector: selector 17 calls lambda2, while 19 calls
        // lambda3.
        return Terms.lambda2();
      case 18:
        // Selector 18 runs $define on the Terms instance and returns Values.empty rather than
        // anything $define might produce.
        $main.$define();
        return Values.empty;
      case 19:
        return Terms.lambda3();
      case 20:
        // The order is reversed here: selector 20 calls lambda5 and 21 calls lambda4, so each
        // selector's target must be read from its own case, not computed.
        return Terms.lambda5();
      case 21:
        return Terms.lambda4();
      case 22:
        return Terms.lambda6();
      case 23:
        return Terms.lambda7();
      case 24:
        return Terms.lambda8();
      case 25:
        return Terms.lambda9();
      case 26:
        return Terms.lambda10();
      case 27:
        return Terms.lambda11();
      case 28:
        return Terms.lambda12();
      case 29:
        return Terms.lambda13();
      case 30:
        return Terms.lambda14();
      case 31:
        return Terms.lambda15();
      case 32:
        return Terms.lambda16();
      case 33:
        return Terms.lambda17();
      case 34:
        return Terms.lambda18();
      case 35:
        return Terms.lambda19();
      case 36:
        return Terms.lambda20();
      case 37:
        return Terms.lambda21();
      case 38:
        return Terms.lambda22();
      case 39:
        return Terms.lambda23();
      case 40:
        return Terms.lambda24();
      case 41:
        return Terms.lambda25();
      case 42:
        return Terms.lambda26();
      case 43:
        return Terms.lambda27();
      case 44:
        return Terms.lambda28();
      case 45:
        return Terms.lambda29();
      case 46:
        return Terms.lambda30();
      case 47:
        return Terms.lambda31();
      case 48:
        // Reversed again: selector 48 calls lambda33 and 49 calls lambda32.
        return Terms.lambda33();
      case 49:
        return Terms.lambda32();
      case 50:
        return Terms.lambda34();
      case 51:
        // Reversed again: selector 51 calls lambda36 and 52 calls lambda35.
        return Terms.lambda36();
      case 52:
        return Terms.lambda35();
      case 53:
        return Terms.lambda37();
      case 54:
        // Selector 54 calls an instance method on $main instead of a static lambda. After it, the
        // lambda numbers continue at lambda38 for selector 55, so the offset between selector and
        // lambda grows from 16 to 17.
        return $main.Terms$Initialize();
      case 55:
        return Terms.lambda38();
      case 56:
        return Terms.lambda39();
      case 57:
        return Terms.lambda40();
      case 58:
        return Terms.lambda41();
      case 59:
        return Terms.lambda42();
      case 60:
        return Terms.lambda43();
      case 61:
        return Terms.lambda44();
      case 62:
        return Terms.lambda45();
      case 63:
        return Terms.lambda46();
      case 64:
        return Terms.lambda47();
      case 65:
        return Terms.lambda48();
      case 66:
        return Terms.lambda49();
      case 67:
        return Terms.lambda50();
      case 68:
        return Terms.lambda51();
      case 69:
        return Terms.lambda52();
      case 70:
        return Terms.lambda53();
      case 71:
        return Terms.lambda54();
      case 72:
        return Terms.lambda55();
      case 73:
        return Terms.lambda56();
      case 74:
        return Terms.lambda57();
      case 75:
        return Terms.lambda58();
      case 76:
        return Terms.lambda59();
      case 77:
        return Terms.lambda60();
      case 78:
        return Terms.lambda61();
      case 79:
        return Terms.lambda62();
      case 80:
        return Terms.lambda63();
      case 81:
        return Terms.lambda64();
      case 82:
        return Terms.lambda65();
      case 83:
        return Terms.lambda66();
      case 84:
        return Terms.lambda67();
      case 85:
        return Terms.lambda68();
      case 86:
        return Terms.lambda69();
      case 87:
        return Terms.lambda70();
      case 88:
        return Terms.lambda71();
      case 89:
        return Terms.lambda72();
      case 90:
        return Terms.lambda73();
      case 91:
        return Terms.lambda74();
      case 92:
        return Terms.lambda75();
      case 93:
        return Terms.lambda76();
      case 94:
        return Terms.lambda77();
      case 95:
        return Terms.lambda78();
      case 96:
        return Terms.lambda79();
      case 97:
        return Terms.lambda80();
      case 98:
        return Terms.lambda81();
      case 99:
        return Terms.lambda82();
      case 100:
        return Terms.lambda83();
      case 101:
        return Terms.lambda84();
      case 102:
        return Terms.lambda85();
      case 103:
        return Terms.lambda86();
      case 104:
        return Terms.lambda87();
      case 105:
        return Terms.lambda88();
      case 106:
        return Terms.lambda89();
      case 107:
        return Terms.lambda90();
      case 108:
        return Terms.lambda91();
      case 109:
        return Terms.lambda92();
      case 110:
        return Terms.lambda93();
      case 111:
        return Terms.lambda94();
      case 112:
        return Terms.lambda95();
      case 113:
        return Terms.lambda96();
      case 114:
        return Terms.lambda97();
      case 115:
        return Terms.lambda98();
      case 116:
        return Terms.lambda99();
      case 117:
        return Terms.lambda100();
      case 118:
        return Terms.lambda101();
      case 119:
        return Terms.lambda102();
      case 120:
        return Terms.lambda103();
      case 121:
        return Terms.lambda104();
      case 122:
        return Terms.lambda105();
      case 123:
        return Terms.lambda106();
      case 124:
        return Terms.lambda107();
      case 125:
        return Terms.lambda108();
      case 126:
        return Terms.lambda109();
      case 127:
        return Terms.lambda110();
      case 128:
        return Terms.lambda111();
      case 129:
        return Terms.lambda112();
      case 130:
        return Terms.lambda113();
      case 131:
        return Terms.lambda114();
      case 132:
        return Terms.lambda115();
      case 133:
        return Terms.lambda116();
      case 134:
        return Terms.lambda117();
      case 135:
        return Terms.lambda118();
      case 136:
        return Terms.lambda119();
      case 137:
        return Terms.lambda120();
      case 138:
        return Terms.lambda121();
      case 139:
        return Terms.lambda122();
      case 140:
        return Terms.lambda123();
      case 141:
        return Terms.lambda124();
      case 142:
        return Terms.lambda125();
      case 143:
        return Terms.lambda126();
      case 144:
        return Terms.lambda127();
      case 145:
        return Terms.lambda128();
      case 146:
        return Terms.lambda129();
      case 147:
        return Terms.lambda130();
      case 148:
        return Terms.lambda131();
      case 149:
        return Terms.lambda132();
      case 150:
        return Terms.lambda133();
      case 151:
        return Terms.lambda134();
      case 152:
        return Terms.lambda135();
      case 153:
        return Terms.lambda136();
      case 154:
        return Terms.lambda137();
      case 155:
        return Terms.lambda138();
      case 156:
        return Terms.lambda139();
      case 157:
        return Terms.lambda140();
      case 158:
        return Terms.lambda141();
      case 159:
        return Terms.lambda142();
      case 160:
        return Terms.lambda143();
      case 161:
        return Terms.lambda144();
      case 162:
        return Terms.lambda145();
      case 163:
        return Terms.lambda146();
      case 164:
        return Terms.lambda147();
      case 165:
        return Terms.lambda148();
      case 166:
        return Terms.lambda149();
      case 167:
        return Terms.lambda150();
      case 168:
        return Terms.lambda151();
      case 169:
        return Terms.lambda152();
      case 170:
        return Terms.lambda153();
      case 171:
        return Terms.lambda154();
      case 172:
        return Terms.lambda155();
      case 173:
        return Terms.lambda156();
      case 174:
        return Terms.lambda157();
      case 175:
        return Terms.lambda158();
      case 176:
        return Terms.lambda159();
      case 177:
        return Terms.lambda160();
      case 178:
        return Terms.lambda161();
      case 179:
        return Terms.lambda162();
      case 180:
        return Terms.lambda163();
      case 181:
        return Terms.lambda164();
      case 182:
        return Terms.lambda165();
      case 183:
        return Terms.lambda166();
      case 184:
        return Terms.lambda167();
      case 185:
        return Terms.lambda168();
      case 186:
        return Terms.lambda169();
      case 187:
        return Terms.lambda170();
      case 188:
        return Terms.lambda171();
      case 189:
        return Terms.lambda172();
      case 190:
        return Terms.lambda173();
      case 191:
        return Terms.lambda174();
      case 192:
        return Terms.lambda175();
      case 193:
        return Terms.lambda176();
      case 194:
        return Terms.lambda177();
      case 195:
        return Terms.lambda178();
      case 196:
        return Terms.lambda179();
      case 197:
        return Terms.lambda180();
      case 198:
        return Terms.lambda181();
      case 199:
        return Terms.lambda182();
      case 200:
        return Terms.lambda183();
      case 201:
        return Terms.lambda184();
      case 202:
        return Terms.lambda185();
      case 203:
        return Terms.lambda186();
      case 204:
        return Terms.lambda187();
      case 205:
        return Terms.lambda188();
      case 206:
        return Terms.lambda189();
      case 207:
        // Selector 207 calls the menu_button Click handler on $main. Static lambda numbering
        // resumes at lambda190 for selector 208.
        return $main.menu_button$Click();
      case 208:
        return Terms.lambda190();
      case 209:
        return Terms.lambda191();
      case 210:
        return Terms.lambda192();
      case 211:
        return Terms.lambda193();
      case 212:
        return Terms.lambda194();
      case 213:
        return Terms.lambda195();
      case 214:
        return Terms.lambda196();
      case 215:
        return Terms.lambda197();
      case 216:
        return Terms.lambda198();
      case 217:
        return Terms.lambda199();
      case 218:
        return Terms.lambda200();
      case 219:
        return Terms.lambda201();
      case 220:
        return Terms.lambda202();
      case 221:
        return Terms.lambda203();
      case 222:
        return Terms.lambda204();
      case 223:
        return Terms.lambda205();
      case 224:
        // Selector 224 is the last zero-argument case and calls the btn_agree Click handler on
        // $main. match0 also ends at 224, so both switches cover the same range.
        return $main.btn_agree$Click();
      default:
        // Reached only by selectors that match0 also passes to the superclass.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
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
      case 4:
      case 6:
        // The type test comes before any field is written, so a rejected argument leaves no
        // partial state in the CallContext.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A nonzero return tells the caller the argument does not fit. match2 and match4 return
        // this same code when they reject a first argument.
        return -786431;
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
      case 13:
        // Selector 13 matches only when the argument is a Throwable, though apply1 passes it
        // on to processException without a cast.
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        // Any other selector, including 3 and 7, which take two arguments, is left to the
        // superclass.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // Only the first argument is type-checked; the second is stored whatever it is, null
        // included.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any two values without checks.
      case 8:
      case 10:
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // Selector 15 never rejects its third argument; obj3 is stored whatever its type.
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // The default label sits before cases 9, 225 and 226, but a switch selects by value, not
        // by position, so those selectors still match below.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      // Selectors 9, 225 and 226 take four values of any type, with no checks.
      case 9:
      case 225:
      case 226:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          // Returns whatever getSimpleName yields. The cases that only have side effects return
          // Values.empty instead.
          return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // match1 has already required a Symbol for this selector, so this cast fails only when
            // apply1 is called directly without match1. In that case WrongType names the procedure
            // and argument position 1.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // This is the one-argument form of the lookup; the two-argument form is selector 4 in
          // apply2.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed to the Boolean.TRUE or Boolean.FALSE constant, so callers
          // can compare it by identity against Boolean.FALSE.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // The value is passed through unchecked, because match1 accepts any value for selector
          // 11.
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        case 13:
          $main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable throwable) {
      // rethrow$ never returns normally; the throw keyword here only shows the compiler that the
      // method ends at this point.
      throw rethrow$(throwable);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // Returns Values.empty after the add, so the caller gets no value back.
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Both arguments go to the two-argument lookupInFormEnvironment overload, and its result
          // is returned as is.
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          // Besides selector 4, this is the only two-argument case that returns a computed value.
          // Its arguments reach lookupHandler without checks.
          return $main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable throwable) {
      // As in apply1, checked exceptions from the $main methods leave here unwrapped.
      throw rethrow$(throwable);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        case 9:
          // The four values go to addToComponents unchecked, matching match4, which accepts
          // anything for selector 9.
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          // The casts and their WrongType positions match the checks in match4: component is obj
          // at position 1. The number in each message refers to obj..obj4 here.
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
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
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean from dispatchEvent is boxed to one of the two Boolean constants before it
          // is returned.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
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
          // Scheme truth: any value other than Boolean.FALSE, null included, counts as true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            // The fourth argument must be an Object[]; any other type raises WrongType at
            // position 4 here.
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // Unlike selector 14, this dispatch returns Values.empty instead of a boolean.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 225:
          // The four values reach the Web_Notif GotText handler unchecked, and its result is
          // returned.
          return $main.Web_Notif$GotText(obj, obj2, obj3, obj4);
        case 226:
          // The same forwarding as selector 225, but to the Web1 GotText handler.
          return $main.Web1$GotText(obj, obj2, obj3, obj4);
      }
    } catch (Throwable throwable) {
      // A WrongType from the casts above also leaves through this catch unchanged.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so no cast happens at run time and the original throwable
    // propagates whether it is checked or not. The RuntimeException return type lets callers write
    // throw rethrow$(...) so the compiler sees the method end.
    throw (T) thrown;
  }
}
