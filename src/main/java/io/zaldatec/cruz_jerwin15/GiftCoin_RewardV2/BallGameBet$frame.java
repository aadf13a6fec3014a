/*
 * Routes Kawa procedure calls for the BallGameBet form to Java code, using the selector number
 * carried by each ModuleMethod. For each arity used (zero, one, two and four arguments), a matchN
 * method checks the argument types and stores the arguments in the CallContext. The paired applyN
 * method then casts those arguments and calls either the form held in $main or a static lambda on
 * BallGameBet. Any selector a method does not know is passed on to the ModuleBody superclass. Each
 * matchN and applyN pair handles exactly the same selectors, so a selector added to one must be
 * added to the other.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class BallGameBet$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call below. In apply0, only selectors 18, 54 and
   * 207 use it. Every branch of apply1, apply2 and apply4 uses it except 218 and 219. If it is
   * null, those branches throw a NullPointerException, which the outer catch passes up unchanged.
   */
  BallGameBet $main;
  /**
   * Takes one argument that match1 has already checked. Only the Symbol selectors cast it, and a
   * failed cast becomes a WrongType naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      Symbol symbol;
      switch(moduleMethod.selector) {
        case 1: 
          return this.$main.getSimpleName(object);
        case 2: 
          // Calls made only for their effect return Values.empty, the empty multiple-value result,
          // rather than null.
          this.$main.androidLogForm(object);
          return Values.empty;
        // Selector 4 also appears in apply2. This one-argument form looks the symbol up alone, and
        // the two-argument form passes an extra value to lookupInFormEnvironment.
        case 4: 
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        case 6: 
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          } 
          // The Java boolean is turned into one of the shared Boolean constants, so callers that
          // compare by identity get the canonical instances.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 11: 
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12: 
          this.$main.sendError(object);
          return Values.empty;
        case 13: 
          // The object is passed without a cast. The Throwable requirement for selector 13 is
          // enforced only in match1.
          this.$main.processException(object);
          return Values.empty;
      } 
      // An unknown selector falls through to ModuleBody rather than failing here.
      return super.apply1(moduleMethod, object);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Returns 0 and fills value1, proc and pc when the argument fits the selector. On a type
   * mismatch it returns a negative code and stores nothing. Example: selector 6 with a String
   * returns -786431, while selector 6 with a Symbol stores the Symbol and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch(moduleMethod.selector) {
      case 1: 
      // These selectors take any object, null included.
      case 2: 
      case 11: 
      case 12: 
        break;
      case 4: 
      case 6: 
        // A null argument fails instanceof, so null is rejected for selectors 4, 6 and 13.
        if (!(object instanceof Symbol))
          return -786431; 
        break;
      case 13: 
        if (!(object instanceof Throwable))
          return -786431; 
        break;
      default: 
        return super.match1(moduleMethod, object, callContext);
    } 
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    // pc records how many arguments were stored: 1 here, 2 in match2, 4 in match4 and 0 in match0.
    callContext.pc = 1;
    return 0;
  }
  
  /**
   * The first argument is cast to Symbol only for selectors 3, 4 and 7, matching the checks in
   * match2. The second argument is always passed on without a cast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      Symbol symbol;
      switch(moduleMethod.selector) {
        case 3: 
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object);
          } 
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        case 4: 
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          } 
          return this.$main.lookupInFormEnvironment(symbol, object2);
        case 7: 
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        case 8: 
          this.$main.addToEvents(object, object2);
          return Values.empty;
        case 10: 
          this.$main.addToGlobalVars(object, object2);
          return Values.empty;
        case 16: 
          // The handler lookup result is returned as is, with no wrapping or boxing.
          return this.$main.lookupHandler(object, object2);
      } 
      return super.apply2(moduleMethod, object, object2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * Checks only the first argument. The second is accepted whatever its type, null included.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch(moduleMethod.selector) {
      case 3: 
      case 4: 
      case 7: 
        if (!(object instanceof Symbol))
          return -786431; 
        break;
      // Selectors 8, 10 and 16 accept any pair of objects, so they store the arguments without
      // checking them.
      case 8: 
      case 10: 
      case 16: 
        break;
      default: 
        return super.match2(moduleMethod, object, object2, callContext);
    } 
    callContext.value1 = object;
    callContext.value2 = object2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }
  
  /**
   * Selectors 14 and 15 cast each argument in order, so the first bad argument decides which
   * position the WrongType reports. Selectors 9, 218 and 219 forward all four objects without a
   * cast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      String componentName;
      String eventName;
      Component component;
      Object[] args;
      switch(moduleMethod.selector) {
        case 9: 
          this.$main.addToComponents(object, object2, object3, object4);
          return Values.empty;
        case 14: 
          try {
            component = (Component)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object);
          } 
          try {
            componentName = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          } 
          try {
            eventName = (String)object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          } 
          try {
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          } 
          // The boolean from dispatchEvent is returned as a shared Boolean constant.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15: 
          try {
            component = (Component)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object);
          } 
          try {
            eventName = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          } 
          // Only the exact Boolean.FALSE instance counts as false. Any other value, including null
          // or a separately boxed false, makes notAlreadyHandled true.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          try {
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          } 
          // Unlike dispatchEvent, this returns no result to the caller, only Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        // Selectors 218 and 219 lie above the zero-argument range 17 to 217, and they return
        // whatever the form's handler returns.
        case 218:
          return this.$main.Web_Notif$GotText(object, object2, object3, object4);
        case 219:
          return this.$main.Web1$GotText(object, object2, object3, object4);
      } 
      return super.apply4(moduleMethod, object, object2, object3, object4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
  
  /**
   * The negative codes step by one with the position of the failing argument: -786431 for the
   * first, -786430 for the second, -786429 for the third and -786428 for the fourth. Example:
   * selector 14 given a Component, a String, an Integer and an Object[] passes the first two
   * checks and returns -786429 at the third.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch(moduleMethod.selector) {
      case 9: 
      case 218:
      case 219:
        break;
      case 14: 
        if (!(object instanceof Component))
          return -786431; 
        // value1 to value3 are filled as each check passes. The block after the switch stores all
        // four again, so a successful match ends with the same values either way.
        callContext.value1 = object;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // A null fourth argument fails instanceof, so any call that goes through this match hands
        // the dispatch methods a non-null array.
        if (!(object4 instanceof Object[]))
          return -786428; 
        break;
      case 15: 
        if (!(object instanceof Component))
          return -786431; 
        callContext.value1 = object;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        // the third argument is taken as a boolean, so any value matches
        callContext.value3 = object3;
        if (!(object4 instanceof Object[]))
          return -786428;
        break;
      default: 
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    } 
    callContext.value1 = object;
    callContext.value2 = object2;
    callContext.value3 = object3;
    callContext.value4 = object4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }
  
  /**
   * Has no catch-and-rethrow wrapper, since it declares throws Throwable itself. The lambda number
   * does not follow the selector by one fixed offset, so check each case before renumbering.
   * Example: selector 30 calls lambda14 (30 minus 16), selector 100 calls lambda83 (100 minus 17),
   * and selector 210 calls lambda192 (210 minus 18).
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    default:
      return super.apply0(moduleMethod);
    case 17:
      // This is a static call, so it does not touch $main.
      return BallGameBet.lambda2();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return BallGameBet.lambda3();
    case 20:
      return BallGameBet.lambda5();
    // Selectors 20 and 21 reach lambda5 and lambda4, out of numeric order. Selectors 48 and 49 and
    // selectors 51 and 52 are swapped in the same way.
    case 21:
      return BallGameBet.lambda4();
    case 22:
      return BallGameBet.lambda6();
    case 23:
      return BallGameBet.lambda7();
    case 24:
      return BallGameBet.lambda8();
    case 25:
      return BallGameBet.lambda9();
    case 26:
      return BallGameBet.lambda10();
    case 27:
      return BallGameBet.lambda11();
    case 28:
      return BallGameBet.lambda12();
    case 29:
      return BallGameBet.lambda13();
    case 30:
      return BallGameBet.lambda14();
    case 31:
      return BallGameBet.lambda15();
    case 32:
      return BallGameBet.lambda16();
    case 33:
      return BallGameBet.lambda17();
    case 34:
      return BallGameBet.lambda18();
    case 35:
      return BallGameBet.lambda19();
    case 36:
      return BallGameBet.lambda20();
    case 37:
      return BallGameBet.lambda21();
    case 38:
      return BallGameBet.lambda22();
    case 39:
      return BallGameBet.lambda23();
    case 40:
      return BallGameBet.lambda24();
    case 41:
      return BallGameBet.lambda25();
    case 42:
      return BallGameBet.lambda26();
    case 43:
      return BallGameBet.lambda27();
    case 44:
      return BallGameBet.lambda28();
    case 45:
      return BallGameBet.lambda29();
    case 46:
      return BallGameBet.lambda30();
    case 47:
      return BallGameBet.lambda31();
    case 48:
      return BallGameBet.lambda33();
    case 49:
      return BallGameBet.lambda32();
    case 50:
      return BallGameBet.lambda34();
    case 51:
      return BallGameBet.lambda36();
    case 52:
      return BallGameBet.lambda35();
    case 53:
      return BallGameBet.lambda37();
    case 54:
      // An instance method takes selector 54, so the offset between selector and lambda number
      // grows from 16 to 17 for the cases after it. For example, 55 calls lambda38.
      return this.$main.BallGameBet$Initialize();
    case 55:
      return BallGameBet.lambda38();
    case 56:
      return BallGameBet.lambda39();
    case 57:
      return BallGameBet.lambda40();
    case 58:
      return BallGameBet.lambda41();
    case 59:
      return BallGameBet.lambda42();
    case 60:
      return BallGameBet.lambda43();
    case 61:
      return BallGameBet.lambda44();
    case 62:
      return BallGameBet.lambda45();
    case 63:
      return BallGameBet.lambda46();
    case 64:
      return BallGameBet.lambda47();
    case 65:
      return BallGameBet.lambda48();
    case 66:
      return BallGameBet.lambda49();
    case 67:
      return BallGameBet.lambda50();
    case 68:
      return BallGameBet.lambda51();
    case 69:
      return BallGameBet.lambda52();
    case 70:
      return BallGameBet.lambda53();
    case 71:
      return BallGameBet.lambda54();
    case 72:
      return BallGameBet.lambda55();
    case 73:
      return BallGameBet.lambda56();
    case 74:
      return BallGameBet.lambda57();
    case 75:
      return BallGameBet.lambda58();
    case 76:
      return BallGameBet.lambda59();
    case 77:
      return BallGameBet.lambda60();
    case 78:
      return BallGameBet.lambda61();
    case 79:
      return BallGameBet.lambda62();
    case 80:
      return BallGameBet.lambda63();
    case 81:
      return BallGameBet.lambda64();
    case 82:
      return BallGameBet.lambda65();
    case 83:
      return BallGameBet.lambda66();
    case 84:
      return BallGameBet.lambda67();
    case 85:
      return BallGameBet.lambda68();
    case 86:
      return BallGameBet.lambda69();
    case 87:
      return BallGameBet.lambda70();
    case 88:
      return BallGameBet.lambda71();
    case 89:
      return BallGameBet.lambda72();
    case 90:
      return BallGameBet.lambda73();
    case 91:
      return BallGameBet.lambda74();
    case 92:
      return BallGameBet.lambda75();
    case 93:
      return BallGameBet.lambda76();
    case 94:
      return BallGameBet.lambda77();
    case 95:
      return BallGameBet.lambda78();
    case 96:
      return BallGameBet.lambda79();
    case 97:
      return BallGameBet.lambda80();
    case 98:
      return BallGameBet.lambda81();
    case 99:
      return BallGameBet.lambda82();
    case 100:
      return BallGameBet.lambda83();
    case 101:
      return BallGameBet.lambda84();
    case 102:
      return BallGameBet.lambda85();
    case 103:
      return BallGameBet.lambda86();
    case 104:
      return BallGameBet.lambda87();
    case 105:
      return BallGameBet.lambda88();
    case 106:
      return BallGameBet.lambda89();
    case 107:
      return BallGameBet.lambda90();
    case 108:
      return BallGameBet.lambda91();
    case 109:
      return BallGameBet.lambda92();
    case 110:
      return BallGameBet.lambda93();
    case 111:
      return BallGameBet.lambda94();
    case 112:
      return BallGameBet.lambda95();
    case 113:
      return BallGameBet.lambda96();
    case 114:
      return BallGameBet.lambda97();
    case 115:
      return BallGameBet.lambda98();
    case 116:
      return BallGameBet.lambda99();
    case 117:
      return BallGameBet.lambda100();
    case 118:
      return BallGameBet.lambda101();
    case 119:
      return BallGameBet.lambda102();
    case 120:
      return BallGameBet.lambda103();
    case 121:
      return BallGameBet.lambda104();
    case 122:
      return BallGameBet.lambda105();
    case 123:
      return BallGameBet.lambda106();
    case 124:
      return BallGameBet.lambda107();
    case 125:
      return BallGameBet.lambda108();
    case 126:
      return BallGameBet.lambda109();
    case 127:
      return BallGameBet.lambda110();
    case 128:
      return BallGameBet.lambda111();
    case 129:
      return BallGameBet.lambda112();
    case 130:
      return BallGameBet.lambda113();
    case 131:
      return BallGameBet.lambda114();
    case 132:
      return BallGameBet.lambda115();
    case 133:
      return BallGameBet.lambda116();
    case 134:
      return BallGameBet.lambda117();
    case 135:
      return BallGameBet.lambda118();
    case 136:
      return BallGameBet.lambda119();
    case 137:
      return BallGameBet.lambda120();
    case 138:
      return BallGameBet.lambda121();
    case 139:
      return BallGameBet.lambda122();
    case 140:
      return BallGameBet.lambda123();
    case 141:
      return BallGameBet.lambda124();
    case 142:
      return BallGameBet.lambda125();
    case 143:
      return BallGameBet.lambda126();
    case 144:
      return BallGameBet.lambda127();
    case 145:
      return BallGameBet.lambda128();
    case 146:
      return BallGameBet.lambda129();
    case 147:
      return BallGameBet.lambda130();
    case 148:
      return BallGameBet.lambda131();
    case 149:
      return BallGameBet.lambda132();
    case 150:
      return BallGameBet.lambda133();
    case 151:
      return BallGameBet.lambda134();
    case 152:
      return BallGameBet.lambda135();
    case 153:
      return BallGameBet.lambda136();
    case 154:
      return BallGameBet.lambda137();
    case 155:
      return BallGameBet.lambda138();
    case 156:
      return BallGameBet.lambda139();
    case 157:
      return BallGameBet.lambda140();
    case 158:
      return BallGameBet.lambda141();
    case 159:
      return BallGameBet.lambda142();
    case 160:
      return BallGameBet.lambda143();
    case 161:
      return BallGameBet.lambda144();
    case 162:
      return BallGameBet.lambda145();
    case 163:
      return BallGameBet.lambda146();
    case 164:
      return BallGameBet.lambda147();
    case 165:
      return BallGameBet.lambda148();
    case 166:
      return BallGameBet.lambda149();
    case 167:
      return BallGameBet.lambda150();
    case 168:
      return BallGameBet.lambda151();
    case 169:
      return BallGameBet.lambda152();
    case 170:
      return BallGameBet.lambda153();
    case 171:
      return BallGameBet.lambda154();
    case 172:
      return BallGameBet.lambda155();
    case 173:
      return BallGameBet.lambda156();
    case 174:
      return BallGameBet.lambda157();
    case 175:
      return BallGameBet.lambda158();
    case 176:
      return BallGameBet.lambda159();
    case 177:
      return BallGameBet.lambda160();
    case 178:
      return BallGameBet.lambda161();
    case 179:
      return BallGameBet.lambda162();
    case 180:
      return BallGameBet.lambda163();
    case 181:
      return BallGameBet.lambda164();
    case 182:
      return BallGameBet.lambda165();
    case 183:
      return BallGameBet.lambda166();
    case 184:
      return BallGameBet.lambda167();
    case 185:
      return BallGameBet.lambda168();
    case 186:
      return BallGameBet.lambda169();
    case 187:
      return BallGameBet.lambda170();
    case 188:
      return BallGameBet.lambda171();
    case 189:
      return BallGameBet.lambda172();
    case 190:
      return BallGameBet.lambda173();
    case 191:
      return BallGameBet.lambda174();
    case 192:
      return BallGameBet.lambda175();
    case 193:
      return BallGameBet.lambda176();
    case 194:
      return BallGameBet.lambda177();
    case 195:
      return BallGameBet.lambda178();
    case 196:
      return BallGameBet.lambda179();
    case 197:
      return BallGameBet.lambda180();
    case 198:
      return BallGameBet.lambda181();
    case 199:
      return BallGameBet.lambda182();
    case 200:
      return BallGameBet.lambda183();
    case 201:
      return BallGameBet.lambda184();
    case 202:
      return BallGameBet.lambda185();
    case 203:
      return BallGameBet.lambda186();
    case 204:
      return BallGameBet.lambda187();
    case 205:
      return BallGameBet.lambda188();
    case 206:
      return BallGameBet.lambda189();
    case 207:
      // Another instance method takes selector 207, so from 208 on the lambda number is the
      // selector minus 18. For example, 217 calls lambda199.
      return this.$main.menu_button$Click();
    case 208:
      return BallGameBet.lambda190();
    case 209:
      return BallGameBet.lambda191();
    case 210:
      return BallGameBet.lambda192();
    case 211:
      return BallGameBet.lambda193();
    case 212:
      return BallGameBet.lambda194();
    case 213:
      return BallGameBet.lambda195();
    case 214:
      return BallGameBet.lambda196();
    case 215:
      return BallGameBet.lambda197();
    case 216:
      return BallGameBet.lambda198();
    case 217:
      return BallGameBet.lambda199();
    } 
  }
  
  /**
   * There is no argument to check, so every selector from 17 to 217 matches at once, and any other
   * selector goes to ModuleBody. This range must stay the same as the set of cases in apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    default:
      return super.match0(moduleMethod, callContext);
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
      break;
    } 
    // No values are stored here, only the procedure and an argument count of 0.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable propagates as
    // it is. The RuntimeException return type lets callers write throw rethrow$(...) so their
    // branch compiles as ending there, even though this method never returns normally.
    throw (T) thrown;
  }
}
