/*
 * Routes calls on numbered procedures to their code. Each procedure is identified by its
 * ModuleMethod selector, and the target is either an instance method of the Referrals object held
 * in $main or one of the static lambdas on Referrals. A call runs in two steps. First, a matchN
 * method checks the N arguments against the target's parameter types, stores them in the
 * CallContext with the procedure and pc, and returns 0 or a negative code. Then an applyN method
 * switches on the same selector, casts the arguments again and invokes the target. Each selector
 * handled here belongs to one argument count, except 4, which has one- and two-argument forms.
 * Selectors not listed fall through to the ModuleBody superclass.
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
 * One frame serves every selector. Apart from $main it holds no state, so the selector number and
 * the argument count alone decide which target runs.
 */
public class Referrals$frame extends ModuleBody {

   /**
    * Every apply case that writes this.$main dereferences this field, so it must be assigned
    * before any of those selectors runs; a null shows up as a NullPointerException passed out
    * through rethrow. The static lambda cases in apply0 never read it.
    */
   Referrals $main;

   /**
    * Runs a one-argument call after match1 has accepted it. Selectors 4 and 6 cast to Symbol
    * again, so a direct call that skips match1 still fails with a WrongType naming the procedure
    * and position 1 rather than a bare ClassCastException.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) {
      try {
         Object result;
         // The selectors in this switch must agree with those in match1: 1, 2, 4, 6, 11, 12 and
         // 13. A selector accepted there but absent here would drop to super.apply1 instead of
         // reaching its target.
         switch (moduleMethod.selector) {
            case 1:
               // Selectors 1 and 4 pass the target's return value through unchanged, and 6 boxes a
               // boolean; the other cases in this switch return Values.empty.
               result = this.$main.getSimpleName(arg1);
               break;
            case 2:
               // The target returns nothing, so the case reports Values.empty to give the caller
               // an object to pass on.
               this.$main.androidLogForm(arg1);
               result = Values.empty;
               break;
            case 4: {
               Symbol symbol;
               try {
                  // This repeats the instanceof test from match1 case 4, and the
                  // ClassCastException becomes the cause of the WrongType. For example, passing
                  // the string "x" produces a WrongType for lookup-in-form-environment, argument
                  // 1.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // This is the one-argument form of lookupInFormEnvironment; apply2 case 4 calls the
               // two-argument overload. The same selector therefore means a different call
               // depending on how many arguments arrive.
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance,
               // not a new object, so a reference test such as the arg3 != Boolean.FALSE check in
               // apply4 reads a value from here correctly.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Selectors 11, 12 and 13 forward arg1 unchanged and make no cast here; match1 tests
            // only selector 13, which must be a Throwable.
            case 11:
               this.$main.addToFormDoAfterCreation(arg1);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg1);
               result = Values.empty;
               break;
            case 13:
               this.$main.processException(arg1);
               result = Values.empty;
               break;
            default:
               // Selectors this switch does not know are handed to ModuleBody, so only the
               // one-argument selectors of this frame need cases.
               result = super.apply1(moduleMethod, arg1);
               break;
         }
         return result;
      } catch (Throwable thrown) {
         // Any throwable from a target, including checked exceptions and the WrongType built
         // above, leaves unchanged through rethrow. Writing it as throw rethrow(...) ends the
         // method without a return value, even though apply1 declares no checked exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument counterpart of apply1, paired with match2. Selectors 3, 4 and 7 need a Symbol
    * first argument and raise a WrongType when the cast fails; arg2 is passed uncast in every
    * case.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         Object result;
         switch (moduleMethod.selector) {
            // Selectors 3 and 7 share the Symbol-cast pattern but differ in target and in the
            // procedure name their WrongType carries. Selector 3 goes to addToFormEnvironment and
            // 7 to addToGlobalVarEnvironment, so a type error points at the right procedure.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // This two-argument lookupInFormEnvironment overload shares selector 4 with apply1
               // and is told apart only by the argument count. match2 must also accept 4 for this
               // path to be reached.
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            // Selectors 8 and 10 forward both arguments uncast and return Values.empty; match2
            // accepts any pair of values for them.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // Like selector 4, selector 16 returns the target's own value; the other cases in
               // this switch yield Values.empty.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               // Two-argument selectors not handled above are delegated to ModuleBody.
               result = super.apply2(moduleMethod, arg1, arg2);
               break;
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Four-argument dispatch for addToComponents (9), dispatchEvent (14), dispatchGenericEvent (15)
    * and the six GotText instance methods (285 to 290). Only 14 and 15 cast their arguments, and
    * each cast failure reports its 1-based position.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (moduleMethod.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14: {
               Component component;
               try {
                  // The four casts run in order, so the first bad argument decides the error. With
                  // a Component, a String, an Integer and an array, the WrongType reports
                  // dispatchEvent argument 3, and arg4 is never examined.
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
               // dispatchEvent returns a primitive boolean, which is passed back boxed as the
               // shared Boolean.TRUE or Boolean.FALSE.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Unlike selector 14, selector 15 takes no component-name string: its second argument
            // is the event name and its third is a flag, so the casts are for positions 1, 2 and 4
            // only.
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
               // The flag is a reference test against Boolean.FALSE, so only that instance gives
               // false. Boolean.TRUE, null, a number or any other object give true. match4 stores
               // this argument without checking it, so no WrongType can name position 3.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing here, so the case yields Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            case 285:
               // Selectors 285 to 290 hand all four arguments uncast to the matching GotText
               // instance method on $main and return whatever it returns.
               result = this.$main.Web_DsiplayCode$GotText(arg1, arg2, arg3, arg4);
               break;
            case 286:
               result = this.$main.Web_SendCode$GotText(arg1, arg2, arg3, arg4);
               break;
            case 287:
               result = this.$main.Web_FilterCode$GotText(arg1, arg2, arg3, arg4);
               break;
            case 288:
               result = this.$main.Web_All_referred$GotText(arg1, arg2, arg3, arg4);
               break;
            case 289:
               result = this.$main.Web_All_Status$GotText(arg1, arg2, arg3, arg4);
               break;
            case 290:
               result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
               break;
            default:
               // Four-argument selectors outside this set are delegated to ModuleBody.
               result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
               break;
         }
         return result;
      } catch (Throwable thrown) {
         // This is the same pass-through of throwables as in apply1 and apply2.
         throw rethrow(thrown);
      }
   }

   /**
    * Zero-argument dispatch for selectors 17 to 284, which match0 accepts as one block. Most cases
    * call a static Referrals lambda; selectors 18, 75, 228, 263 and 268 call instance methods on
    * $main. No try block wraps this switch, so exceptions propagate directly, as the throws
    * Throwable clause allows.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      switch (moduleMethod.selector) {
         // Selector numbers do not track lambda numbers in a simple way. For example, 17 calls
         // lambda2 and 19 calls lambda3, but 20 calls lambda5 and 21 calls lambda4. Keep each
         // selector bound to the lambda named here, not to a pattern.
         case 17:
            result = Referrals.lambda2();
            break;
         case 18:
            // $define runs for its effect and yields Values.empty; every other case in this switch
            // returns its target's value.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Referrals.lambda3();
            break;
         case 20:
            result = Referrals.lambda5();
            break;
         case 21:
            result = Referrals.lambda4();
            break;
         case 22:
            result = Referrals.lambda6();
            break;
         case 23:
            result = Referrals.lambda7();
            break;
         case 24:
            result = Referrals.lambda8();
            break;
         case 25:
            result = Referrals.lambda9();
            break;
         case 26:
            result = Referrals.lambda10();
            break;
         case 27:
            result = Referrals.lambda11();
            break;
         case 28:
            result = Referrals.lambda12();
            break;
         case 29:
            result = Referrals.lambda13();
            break;
         case 30:
            result = Referrals.lambda14();
            break;
         case 31:
            result = Referrals.lambda15();
            break;
         case 32:
            result = Referrals.lambda16();
            break;
         case 33:
            result = Referrals.lambda17();
            break;
         case 34:
            result = Referrals.lambda18();
            break;
         case 35:
            result = Referrals.lambda19();
            break;
         case 36:
            result = Referrals.lambda20();
            break;
         case 37:
            result = Referrals.lambda21();
            break;
         case 38:
            result = Referrals.lambda22();
            break;
         case 39:
            result = Referrals.lambda23();
            break;
         case 40:
            result = Referrals.lambda24();
            break;
         case 41:
            result = Referrals.lambda25();
            break;
         case 42:
            result = Referrals.lambda26();
            break;
         case 43:
            result = Referrals.lambda27();
            break;
         case 44:
            result = Referrals.lambda28();
            break;
         case 45:
            result = Referrals.lambda29();
            break;
         case 46:
            result = Referrals.lambda30();
            break;
         case 47:
            result = Referrals.lambda31();
            break;
         case 48:
            // Here 48 calls lambda33 and 49 calls lambda32. The same swap recurs for 51/52, 54/55,
            // 57/58, 60/61, 63/64, 66/67, 69/70 and 72/73.
            result = Referrals.lambda33();
            break;
         case 49:
            result = Referrals.lambda32();
            break;
         case 50:
            result = Referrals.lambda34();
            break;
         case 51:
            result = Referrals.lambda36();
            break;
         case 52:
            result = Referrals.lambda35();
            break;
         case 53:
            result = Referrals.lambda37();
            break;
         case 54:
            result = Referrals.lambda39();
            break;
         case 55:
            result = Referrals.lambda38();
            break;
         case 56:
            result = Referrals.lambda40();
            break;
         case 57:
            result = Referrals.lambda42();
            break;
         case 58:
            result = Referrals.lambda41();
            break;
         case 59:
            result = Referrals.lambda43();
            break;
         case 60:
            result = Referrals.lambda45();
            break;
         case 61:
            result = Referrals.lambda44();
            break;
         case 62:
            result = Referrals.lambda46();
            break;
         case 63:
            result = Referrals.lambda48();
            break;
         case 64:
            result = Referrals.lambda47();
            break;
         case 65:
            result = Referrals.lambda49();
            break;
         case 66:
            result = Referrals.lambda51();
            break;
         case 67:
            result = Referrals.lambda50();
            break;
         case 68:
            result = Referrals.lambda52();
            break;
         case 69:
            result = Referrals.lambda54();
            break;
         case 70:
            result = Referrals.lambda53();
            break;
         case 71:
            result = Referrals.lambda55();
            break;
         case 72:
            result = Referrals.lambda57();
            break;
         case 73:
            result = Referrals.lambda56();
            break;
         case 74:
            result = Referrals.lambda58();
            break;
         case 75:
            // Selector 75 is an instance call, and after it the mapping becomes regular. From 76
            // to 227, selector n calls lambda(n - 17): 76 calls lambda59 and 227 calls lambda210.
            result = this.$main.Referrals$Initialize();
            break;
         case 76:
            result = Referrals.lambda59();
            break;
         case 77:
            result = Referrals.lambda60();
            break;
         case 78:
            result = Referrals.lambda61();
            break;
         case 79:
            result = Referrals.lambda62();
            break;
         case 80:
            result = Referrals.lambda63();
            break;
         case 81:
            result = Referrals.lambda64();
            break;
         case 82:
            result = Referrals.lambda65();
            break;
         case 83:
            result = Referrals.lambda66();
            break;
         case 84:
            result = Referrals.lambda67();
            break;
         case 85:
            result = Referrals.lambda68();
            break;
         case 86:
            result = Referrals.lambda69();
            break;
         case 87:
            result = Referrals.lambda70();
            break;
         case 88:
            result = Referrals.lambda71();
            break;
         case 89:
            result = Referrals.lambda72();
            break;
         case 90:
            result = Referrals.lambda73();
            break;
         case 91:
            result = Referrals.lambda74();
            break;
         case 92:
            result = Referrals.lambda75();
            break;
         case 93:
            result = Referrals.lambda76();
            break;
         case 94:
            result = Referrals.lambda77();
            break;
         case 95:
            result = Referrals.lambda78();
            break;
         case 96:
            result = Referrals.lambda79();
            break;
         case 97:
            result = Referrals.lambda80();
            break;
         case 98:
            result = Referrals.lambda81();
            break;
         case 99:
            result = Referrals.lambda82();
            break;
         case 100:
            result = Referrals.lambda83();
            break;
         case 101:
            result = Referrals.lambda84();
            break;
         case 102:
            result = Referrals.lambda85();
            break;
         case 103:
            result = Referrals.lambda86();
            break;
         case 104:
            result = Referrals.lambda87();
            break;
         case 105:
            result = Referrals.lambda88();
            break;
         case 106:
            result = Referrals.lambda89();
            break;
         case 107:
            result = Referrals.lambda90();
            break;
         case 108:
            result = Referrals.lambda91();
            break;
         case 109:
            result = Referrals.lambda92();
            break;
         case 110:
            result = Referrals.lambda93();
            break;
         case 111:
            result = Referrals.lambda94();
            break;
         case 112:
            result = Referrals.lambda95();
            break;
         case 113:
            result = Referrals.lambda96();
            break;
         case 114:
            result = Referrals.lambda97();
            break;
         case 115:
            result = Referrals.lambda98();
            break;
         case 116:
            result = Referrals.lambda99();
            break;
         case 117:
            result = Referrals.lambda100();
            break;
         case 118:
            result = Referrals.lambda101();
            break;
         case 119:
            result = Referrals.lambda102();
            break;
         case 120:
            result = Referrals.lambda103();
            break;
         case 121:
            result = Referrals.lambda104();
            break;
         case 122:
            result = Referrals.lambda105();
            break;
         case 123:
            result = Referrals.lambda106();
            break;
         case 124:
            result = Referrals.lambda107();
            break;
         case 125:
            result = Referrals.lambda108();
            break;
         case 126:
            result = Referrals.lambda109();
            break;
         case 127:
            result = Referrals.lambda110();
            break;
         case 128:
            result = Referrals.lambda111();
            break;
         case 129:
            result = Referrals.lambda112();
            break;
         case 130:
            result = Referrals.lambda113();
            break;
         case 131:
            result = Referrals.lambda114();
            break;
         case 132:
            result = Referrals.lambda115();
            break;
         case 133:
            result = Referrals.lambda116();
            break;
         case 134:
            result = Referrals.lambda117();
            break;
         case 135:
            result = Referrals.lambda118();
            break;
         case 136:
            result = Referrals.lambda119();
            break;
         case 137:
            result = Referrals.lambda120();
            break;
         case 138:
            result = Referrals.lambda121();
            break;
         case 139:
            result = Referrals.lambda122();
            break;
         case 140:
            result = Referrals.lambda123();
            break;
         case 141:
            result = Referrals.lambda124();
            break;
         case 142:
            result = Referrals.lambda125();
            break;
         case 143:
            result = Referrals.lambda126();
            break;
         case 144:
            result = Referrals.lambda127();
            break;
         case 145:
            result = Referrals.lambda128();
            break;
         case 146:
            result = Referrals.lambda129();
            break;
         case 147:
            result = Referrals.lambda130();
            break;
         case 148:
            result = Referrals.lambda131();
            break;
         case 149:
            result = Referrals.lambda132();
            break;
         case 150:
            result = Referrals.lambda133();
            break;
         case 151:
            result = Referrals.lambda134();
            break;
         case 152:
            result = Referrals.lambda135();
            break;
         case 153:
            result = Referrals.lambda136();
            break;
         case 154:
            result = Referrals.lambda137();
            break;
         case 155:
            result = Referrals.lambda138();
            break;
         case 156:
            result = Referrals.lambda139();
            break;
         case 157:
            result = Referrals.lambda140();
            break;
         case 158:
            result = Referrals.lambda141();
            break;
         case 159:
            result = Referrals.lambda142();
            break;
         case 160:
            result = Referrals.lambda143();
            break;
         case 161:
            result = Referrals.lambda144();
            break;
         case 162:
            result = Referrals.lambda145();
            break;
         case 163:
            result = Referrals.lambda146();
            break;
         case 164:
            result = Referrals.lambda147();
            break;
         case 165:
            result = Referrals.lambda148();
            break;
         case 166:
            result = Referrals.lambda149();
            break;
         case 167:
            result = Referrals.lambda150();
            break;
         case 168:
            result = Referrals.lambda151();
            break;
         case 169:
            result = Referrals.lambda152();
            break;
         case 170:
            result = Referrals.lambda153();
            break;
         case 171:
            result = Referrals.lambda154();
            break;
         case 172:
            result = Referrals.lambda155();
            break;
         case 173:
            result = Referrals.lambda156();
            break;
         case 174:
            result = Referrals.lambda157();
            break;
         case 175:
            result = Referrals.lambda158();
            break;
         case 176:
            result = Referrals.lambda159();
            break;
         case 177:
            result = Referrals.lambda160();
            break;
         case 178:
            result = Referrals.lambda161();
            break;
         case 179:
            result = Referrals.lambda162();
            break;
         case 180:
            result = Referrals.lambda163();
            break;
         case 181:
            result = Referrals.lambda164();
            break;
         case 182:
            result = Referrals.lambda165();
            break;
         case 183:
            result = Referrals.lambda166();
            break;
         case 184:
            result = Referrals.lambda167();
            break;
         case 185:
            result = Referrals.lambda168();
            break;
         case 186:
            result = Referrals.lambda169();
            break;
         case 187:
            result = Referrals.lambda170();
            break;
         case 188:
            result = Referrals.lambda171();
            break;
         case 189:
            result = Referrals.lambda172();
            break;
         case 190:
            result = Referrals.lambda173();
            break;
         case 191:
            result = Referrals.lambda174();
            break;
         case 192:
            result = Referrals.lambda175();
            break;
         case 193:
            result = Referrals.lambda176();
            break;
         case 194:
            result = Referrals.lambda177();
            break;
         case 195:
            result = Referrals.lambda178();
            break;
         case 196:
            result = Referrals.lambda179();
            break;
         case 197:
            result = Referrals.lambda180();
            break;
         case 198:
            result = Referrals.lambda181();
            break;
         case 199:
            result = Referrals.lambda182();
            break;
         case 200:
            result = Referrals.lambda183();
            break;
         case 201:
            result = Referrals.lambda184();
            break;
         case 202:
            result = Referrals.lambda185();
            break;
         case 203:
            result = Referrals.lambda186();
            break;
         case 204:
            result = Referrals.lambda187();
            break;
         case 205:
            result = Referrals.lambda188();
            break;
         case 206:
            result = Referrals.lambda189();
            break;
         case 207:
            result = Referrals.lambda190();
            break;
         case 208:
            result = Referrals.lambda191();
            break;
         case 209:
            result = Referrals.lambda192();
            break;
         case 210:
            result = Referrals.lambda193();
            break;
         case 211:
            result = Referrals.lambda194();
            break;
         case 212:
            result = Referrals.lambda195();
            break;
         case 213:
            result = Referrals.lambda196();
            break;
         case 214:
            result = Referrals.lambda197();
            break;
         case 215:
            result = Referrals.lambda198();
            break;
         case 216:
            result = Referrals.lambda199();
            break;
         case 217:
            result = Referrals.lambda200();
            break;
         case 218:
            result = Referrals.lambda201();
            break;
         case 219:
            result = Referrals.lambda202();
            break;
         case 220:
            result = Referrals.lambda203();
            break;
         case 221:
            result = Referrals.lambda204();
            break;
         case 222:
            result = Referrals.lambda205();
            break;
         case 223:
            result = Referrals.lambda206();
            break;
         case 224:
            result = Referrals.lambda207();
            break;
         case 225:
            result = Referrals.lambda208();
            break;
         case 226:
            result = Referrals.lambda209();
            break;
         case 227:
            result = Referrals.lambda210();
            break;
         case 228:
            // Selector 228 is an instance call. From 229 to 262 the static target is lambda(n -
            // 18), so 229 calls lambda211 and 262 calls lambda244.
            result = this.$main.menu_button$Click();
            break;
         case 229:
            result = Referrals.lambda211();
            break;
         case 230:
            result = Referrals.lambda212();
            break;
         case 231:
            result = Referrals.lambda213();
            break;
         case 232:
            result = Referrals.lambda214();
            break;
         case 233:
            result = Referrals.lambda215();
            break;
         case 234:
            result = Referrals.lambda216();
            break;
         case 235:
            result = Referrals.lambda217();
            break;
         case 236:
            result = Referrals.lambda218();
            break;
         case 237:
            result = Referrals.lambda219();
            break;
         case 238:
            result = Referrals.lambda220();
            break;
         case 239:
            result = Referrals.lambda221();
            break;
         case 240:
            result = Referrals.lambda222();
            break;
         case 241:
            result = Referrals.lambda223();
            break;
         case 242:
            result = Referrals.lambda224();
            break;
         case 243:
            result = Referrals.lambda225();
            break;
         case 244:
            result = Referrals.lambda226();
            break;
         case 245:
            result = Referrals.lambda227();
            break;
         case 246:
            result = Referrals.lambda228();
            break;
         case 247:
            result = Referrals.lambda229();
            break;
         case 248:
            result = Referrals.lambda230();
            break;
         case 249:
            result = Referrals.lambda231();
            break;
         case 250:
            result = Referrals.lambda232();
            break;
         case 251:
            result = Referrals.lambda233();
            break;
         case 252:
            result = Referrals.lambda234();
            break;
         case 253:
            result = Referrals.lambda235();
            break;
         case 254:
            result = Referrals.lambda236();
            break;
         case 255:
            result = Referrals.lambda237();
            break;
         case 256:
            result = Referrals.lambda238();
            break;
         case 257:
            result = Referrals.lambda239();
            break;
         case 258:
            result = Referrals.lambda240();
            break;
         case 259:
            result = Referrals.lambda241();
            break;
         case 260:
            result = Referrals.lambda242();
            break;
         case 261:
            result = Referrals.lambda243();
            break;
         case 262:
            result = Referrals.lambda244();
            break;
         case 263:
            // Selector 263 is an instance call. From 264 to 267 the target is lambda(n - 19), for
            // example 264 calls lambda245.
            result = this.$main.btn_sendcode$Click();
            break;
         case 264:
            result = Referrals.lambda245();
            break;
         case 265:
            result = Referrals.lambda246();
            break;
         case 266:
            result = Referrals.lambda247();
            break;
         case 267:
            result = Referrals.lambda248();
            break;
         case 268:
            // Selector 268 is an instance call. From 269 to 284 the target is lambda(n - 20),
            // ending with 284 calling lambda264.
            result = this.$main.btn_displayTextbox$Click();
            break;
         case 269:
            result = Referrals.lambda249();
            break;
         case 270:
            result = Referrals.lambda250();
            break;
         case 271:
            result = Referrals.lambda251();
            break;
         case 272:
            result = Referrals.lambda252();
            break;
         case 273:
            result = Referrals.lambda253();
            break;
         case 274:
            result = Referrals.lambda254();
            break;
         case 275:
            result = Referrals.lambda255();
            break;
         case 276:
            result = Referrals.lambda256();
            break;
         case 277:
            result = Referrals.lambda257();
            break;
         case 278:
            result = Referrals.lambda258();
            break;
         case 279:
            result = Referrals.lambda259();
            break;
         case 280:
            result = Referrals.lambda260();
            break;
         case 281:
            result = Referrals.lambda261();
            break;
         case 282:
            result = Referrals.lambda262();
            break;
         case 283:
            result = Referrals.lambda263();
            break;
         case 284:
            result = Referrals.lambda264();
            break;
         default:
            // Zero-argument selectors outside 17 to 284 are delegated to ModuleBody.
            result = super.apply0(moduleMethod);
            break;
      }
      return result;
   }

   /**
    * Accepts every zero-argument selector this frame handles, 17 through 284, without checks,
    * since there are no arguments. The list must cover the same selectors as apply0: a new lambda
    * selector has to be added to both switches.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int result;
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
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 253:
         case 254:
         case 255:
         case 256:
         case 257:
         case 258:
         case 259:
         case 260:
         case 261:
         case 262:
         case 263:
         case 264:
         case 265:
         case 266:
         case 267:
         case 268:
         case 269:
         case 270:
         case 271:
         case 272:
         case 273:
         case 274:
         case 275:
         case 276:
         case 277:
         case 278:
         case 279:
         case 280:
         case 281:
         case 282:
         case 283:
         case 284:
            // Only proc and pc are written, and pc is 0, the number of captured arguments.
            // Returning 0 reports the match; no value slots are touched.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            result = 0;
            break;
         default:
            result = super.match0(moduleMethod, callContext);
            break;
      }
      return result;
   }

   /**
    * Checks four arguments for selectors 9, 14, 15 and 285 to 290 and stores them in value1 to
    * value4. The failure codes are -786431, -786430, -786429 and -786428 for positions 1 to 4, one
    * apart, so the code shows which argument failed.
    */
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
      int result;
      switch (moduleMethod.selector) {
         // Selector 9 takes any four values, which matches the uncast call to addToComponents in
         // apply4.
         case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
            break;
         // The checks run in argument order and stop at the first failure, but slots for earlier
         // arguments are already written by then. For example, a Component followed by the number
         // 5 as the name stores value1 and returns -786430, and proc and pc keep their previous
         // contents.
         case 14:
            if (!(value1 instanceof Component)) {
               result = -786431;
               break;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
               result = -786430;
               break;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
               result = -786429;
               break;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) {
               result = -786428;
               break;
            }
            callContext.value4 = value4;
            // proc and pc are set only after all four checks pass, so a failed match never records
            // this method as the procedure to run.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
            break;
         case 15:
            if (!(value1 instanceof Component)) {
               result = -786431;
               break;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
               result = -786430;
               break;
            }
            callContext.value2 = value2;
            // The third argument of selector 15 is stored without a type check.
            callContext.value3 = value3;
            // Position 3 is never checked for selector 15, so the code -786429 cannot arise here;
            // the array test on the fourth argument is the last possible failure.
            if (!(value4 instanceof Object[])) {
               result = -786428;
               break;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
            break;
         // The GotText selectors accept any four values, in line with the uncast forwarding in
         // apply4.
         case 285:
         case 286:
         case 287:
         case 288:
         case 289:
         case 290:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            result = 0;
            break;
         default:
            // Four-argument selectors not listed are delegated to ModuleBody.
            result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            break;
      }
      return result;
   }

   /**
    * Accepts one-argument calls. Selectors 4 and 6 reject anything that is not a Symbol, and
    * selector 13 rejects anything that is not a Throwable. The others accept any value.
    */
   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      int result;
      switch (moduleMethod.selector) {
         // For selectors 1, 2, 11 and 12, every value is accepted. Each successful case writes
         // value1, proc and pc = 1 and returns 0.
         case 1:
         case 2:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
            break;
         case 4:
            // A failed Symbol test returns -786431, the code for argument 1, and writes nothing
            // into callContext.
            result = !(value1 instanceof Symbol) ? -786431 : 0;
            if (result == 0) {
               callContext.value1 = value1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
            }
            break;
         case 6:
            result = !(value1 instanceof Symbol) ? -786431 : 0;
            if (result == 0) {
               callContext.value1 = value1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
            }
            break;
         case 11:
         case 12:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            result = 0;
            break;
         case 13:
            // This Throwable test is the only type check selector 13 receives, because apply1
            // forwards its argument to processException without a cast.
            result = !(value1 instanceof Throwable) ? -786431 : 0;
            if (result == 0) {
               callContext.value1 = value1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
            }
            break;
         default:
            // One-argument selectors not listed are delegated to ModuleBody.
            result = super.match1(moduleMethod, value1, callContext);
            break;
      }
      return result;
   }

   /**
    * Two-argument counterpart of match1. Selectors 3, 4 and 7 require a Symbol first argument and
    * return -786431 otherwise, while 8, 10 and 16 accept any pair. The second argument is never
    * type-checked for any of them.
    */
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      int result;
      switch (moduleMethod.selector) {
         // Selector 4 appears here and in match1, so whether one or two arguments are supplied
         // alone decides which lookupInFormEnvironment overload runs.
         case 3:
         case 4:
            result = !(value1 instanceof Symbol) ? -786431 : 0;
            if (result == 0) {
               callContext.value1 = value1;
               callContext.value2 = value2;
               callContext.proc = moduleMethod;
               // pc = 2 records that two arguments were captured, matching the apply2 path.
               callContext.pc = 2;
            }
            break;
         case 7:
            result = !(value1 instanceof Symbol) ? -786431 : 0;
            if (result == 0) {
               callContext.value1 = value1;
               callContext.value2 = value2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
            }
            break;
         case 8:
         case 10:
         case 16:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            result = 0;
            break;
         default:
            // Two-argument selectors not listed are delegated to ModuleBody.
            result = super.match2(moduleMethod, value1, value2, callContext);
            break;
      }
      return result;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is erased, so nothing is checked at run time and the same
      // object is thrown. The RuntimeException return type is never produced; it exists so callers
      // can write throw rethrow(t) as a statement that ends their method.
      throw (T) thrown;
   }
}
