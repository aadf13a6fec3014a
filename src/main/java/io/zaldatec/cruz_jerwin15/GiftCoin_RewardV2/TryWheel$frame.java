/*
 * Routes calls on the TryWheel module's procedures to the code behind them, keyed by the selector
 * number held in the ModuleMethod being invoked. A call passes through two steps for one arity
 * under Kawa's calling protocol. First a matchX method checks the arguments, stores them in the
 * CallContext with proc and pc, and returns 0. Then the matching applyX method picks the target by
 * the same selector and calls it. Static TryWheel lambdas need no instance, while the event
 * handlers, environment helpers and $define go through the shared $main field. Any selector a
 * method does not list is handed to the ModuleBody superclass.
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
 * Dispatches the TryWheel module's procedures by selector number.
 */
public class TryWheel$frame extends ModuleBody
{
  /**
   * Instance behind the cases that are not static calls: $define and the Initialize, BackPressed,
   * Click, Timer and EnhanceConnector1 handlers in apply0, plus every listed case in apply1,
   * apply2, apply4 and applyN. This class reads it but never assigns it, so it must hold a
   * TryWheel before any of those selectors is applied. The static lambda cases do not touch it.
   */
  TryWheel $main;
  /**
   * Runs a zero-argument procedure, mostly by calling a static TryWheel lambda and returning its
   * result. Selector numbers do not follow lambda numbers: 20 calls lambda5 while 21 calls
   * lambda4, and 82 calls lambda44. A target must therefore be read from this switch rather than
   * inferred. The method declares Throwable, so unlike apply1, apply2 and apply4 it needs no
   * rethrow wrapper.
   */
  public Object apply0(ModuleMethod pr) throws Throwable
  {
    switch (pr.selector) {
        // Numbering starts at 17 in this switch; the lower numbers this class handles belong to
        // the one-, two- and four-argument methods below.
        case 17:
            return TryWheel.lambda2();
        case 18:
            // $define returns nothing, so Values.empty is handed back as the procedure's result,
            // the same convention used for the void calls in the other applyX methods.
            $main.$define();
            return Values.empty;
        case 19:
            return TryWheel.lambda3();
        case 20:
            return TryWheel.lambda5();
        case 21:
            return TryWheel.lambda4();
        case 22:
            return TryWheel.lambda6();
        case 23:
            return TryWheel.lambda8();
        case 24:
            return TryWheel.lambda7();
        case 25:
            return TryWheel.lambda9();
        case 26:
            return TryWheel.lambda11();
        case 27:
            return TryWheel.lambda10();
        case 28:
            return TryWheel.lambda12();
        case 29:
            return TryWheel.lambda13();
        case 30:
            return TryWheel.lambda15();
        case 31:
            return TryWheel.lambda14();
        case 32:
            return TryWheel.lambda16();
        case 33:
            return TryWheel.lambda17();
        case 34:
            return TryWheel.lambda19();
        case 35:
            return TryWheel.lambda18();
        case 36:
            return TryWheel.lambda20();
        case 37:
            return TryWheel.lambda22();
        case 38:
            return TryWheel.lambda21();
        case 39:
            return TryWheel.lambda23();
        case 40:
            return TryWheel.lambda24();
        case 41:
            return TryWheel.lambda25();
        case 42:
            return TryWheel.lambda26();
        case 43:
            return TryWheel.lambda27();
        case 44:
            return TryWheel.lambda28();
        case 45:
            return TryWheel.lambda29();
        case 46:
            return TryWheel.lambda30();
        case 47:
            return TryWheel.lambda31();
        case 48:
            return TryWheel.lambda32();
        case 49:
            return TryWheel.lambda33();
        case 50:
            return TryWheel.lambda34();
        case 51:
            return TryWheel.lambda35();
        case 52:
            return TryWheel.lambda36();
        case 53:
            return TryWheel.lambda37();
        case 54:
            return TryWheel.lambda39();
        case 55:
            return TryWheel.lambda38();
        case 56:
            return TryWheel.lambda40();
        case 57:
            return TryWheel.lambda41();
        case 58:
            return TryWheel.lambda43();
        case 59:
            return TryWheel.lambda42();
        case 60:
            return TryWheel.lambda46();
        case 61:
            return TryWheel.lambda47();
        case 62:
            return TryWheel.lambda45();
        case 63:
            return TryWheel.lambda48();
        case 64:
            return TryWheel.lambda50();
        case 65:
            return TryWheel.lambda51();
        case 66:
            return TryWheel.lambda49();
        case 67:
            return TryWheel.lambda52();
        case 68:
            return TryWheel.lambda54();
        case 69:
            return TryWheel.lambda55();
        case 70:
            return TryWheel.lambda53();
        case 71:
            return TryWheel.lambda56();
        case 72:
            return TryWheel.lambda57();
        case 73:
            return TryWheel.lambda58();
        case 74:
            return TryWheel.lambda59();
        case 75:
            return TryWheel.lambda60();
        case 76:
            return TryWheel.lambda61();
        case 77:
            return TryWheel.lambda62();
        case 78:
            return TryWheel.lambda63();
        case 79:
            return TryWheel.lambda64();
        case 80:
            return TryWheel.lambda65();
        case 81:
            return TryWheel.lambda66();
        case 82:
            return TryWheel.lambda44();
        case 83:
            return TryWheel.lambda70();
        case 84:
            return TryWheel.lambda71();
        case 85:
            return TryWheel.lambda69();
        case 86:
            return TryWheel.lambda72();
        case 87:
            return TryWheel.lambda74();
        case 88:
            return TryWheel.lambda75();
        case 89:
            return TryWheel.lambda73();
        case 90:
            return TryWheel.lambda76();
        case 91:
            return TryWheel.lambda78();
        case 92:
            return TryWheel.lambda79();
        case 93:
            return TryWheel.lambda77();
        case 94:
            return TryWheel.lambda80();
        case 95:
            return TryWheel.lambda81();
        case 96:
            return TryWheel.lambda82();
        case 97:
            return TryWheel.lambda83();
        case 98:
            return TryWheel.lambda84();
        case 99:
            return TryWheel.lambda85();
        case 100:
            return TryWheel.lambda86();
        case 101:
            return TryWheel.lambda87();
        case 102:
            return TryWheel.lambda88();
        case 103:
            return TryWheel.lambda89();
        case 104:
            return TryWheel.lambda90();
        case 105:
            return TryWheel.lambda68();
        case 106:
            return TryWheel.lambda67();
        case 107:
            return TryWheel.lambda91();
        case 108:
            return TryWheel.lambda92();
        case 109:
            return TryWheel.lambda93();
        case 110:
            return TryWheel.lambda95();
        case 111:
            return TryWheel.lambda94();
        case 112:
            return TryWheel.lambda96();
        case 113:
            return TryWheel.lambda98();
        case 114:
            return TryWheel.lambda97();
        case 115:
            return TryWheel.lambda99();
        case 116:
            return TryWheel.lambda100();
        case 117:
            return TryWheel.lambda102();
        case 118:
            return TryWheel.lambda101();
        case 119:
            return TryWheel.lambda103();
        case 120:
            return TryWheel.lambda105();
        case 121:
            return TryWheel.lambda104();
        case 122:
            return TryWheel.lambda106();
        // From this point some cases call instance handlers on $main instead of static lambdas:
        // 123, 124, 131, 167, 170, 181 and 182.
        case 123:
            return $main.TryWheel$Initialize();
        case 124:
            return $main.TryWheel$BackPressed();
        case 125:
            return TryWheel.lambda107();
        case 126:
            return TryWheel.lambda108();
        case 127:
            return TryWheel.lambda109();
        case 128:
            return TryWheel.lambda110();
        case 129:
            return TryWheel.lambda111();
        case 130:
            return TryWheel.lambda112();
        case 131:
            return $main.btn_back$Click();
        case 132:
            return TryWheel.lambda113();
        case 133:
            return TryWheel.lambda114();
        case 134:
            return TryWheel.lambda115();
        case 135:
            return TryWheel.lambda116();
        case 136:
            return TryWheel.lambda117();
        case 137:
            return TryWheel.lambda118();
        case 138:
            return TryWheel.lambda119();
        case 139:
            return TryWheel.lambda120();
        case 140:
            return TryWheel.lambda121();
        case 141:
            return TryWheel.lambda122();
        case 142:
            return TryWheel.lambda123();
        case 143:
            return TryWheel.lambda124();
        case 144:
            return TryWheel.lambda125();
        case 145:
            return TryWheel.lambda126();
        case 146:
            return TryWheel.lambda127();
        case 147:
            return TryWheel.lambda128();
        case 148:
            return TryWheel.lambda129();
        case 149:
            return TryWheel.lambda130();
        case 150:
            return TryWheel.lambda131();
        case 151:
            return TryWheel.lambda132();
        case 152:
            return TryWheel.lambda133();
        case 153:
            return TryWheel.lambda134();
        case 154:
            return TryWheel.lambda135();
        case 155:
            return TryWheel.lambda136();
        // Selector 156 is absent because its procedure takes seven arguments and is dispatched
        // through applyN. Likewise 173, 174, 177 to 180 and 184 go through apply4, and 183 goes
        // through apply2.
        case 157:
            return TryWheel.lambda137();
        case 158:
            return TryWheel.lambda138();
        case 159:
            return TryWheel.lambda139();
        case 160:
            return TryWheel.lambda140();
        case 161:
            return TryWheel.lambda141();
        case 162:
            return TryWheel.lambda142();
        case 163:
            return TryWheel.lambda143();
        case 164:
            return TryWheel.lambda144();
        case 165:
            return TryWheel.lambda145();
        case 166:
            return TryWheel.lambda146();
        case 167:
            return $main.FULL_SPIN$Timer();
        case 168:
            return TryWheel.lambda147();
        case 169:
            return TryWheel.lambda148();
        case 170:
            return $main.FINAL_SPIN$Timer();
        case 171:
            return TryWheel.lambda149();
        case 172:
            return TryWheel.lambda150();
        case 175:
            return TryWheel.lambda151();
        case 176:
            return TryWheel.lambda152();
        case 181:
            return $main.EnhanceConnector1$RewardDeclined();
        case 182:
            return $main.EnhanceConnector1$RewardUnavailable();
        // A selector not listed here, including those of procedures with other arities, is decided
        // by the superclass.
        default:
            return super.apply0(pr);
        }
  }

  /**
   * Accepts a zero-argument call for the same selectors apply0 lists. Each listed case breaks to
   * the shared tail, which records the procedure and returns 0 for a match. There are no arguments
   * to check, so a listed selector cannot be refused. The two case lists must stay identical: a
   * selector present only in apply0 would be routed to super.match0, which decides for itself.
   */
  public int match0(ModuleMethod pr, CallContext ctx)
  {
    switch (pr.selector) {
        case 17:
            break;
        case 18:
            break;
        case 19:
            break;
        case 20:
            break;
        case 21:
            break;
        case 22:
            break;
        case 23:
            break;
        case 24:
            break;
        case 25:
            break;
        case 26:
            break;
        case 27:
            break;
        case 28:
            break;
        case 29:
            break;
        case 30:
            break;
        case 31:
            break;
        case 32:
            break;
        case 33:
            break;
        case 34:
            break;
        case 35:
            break;
        case 36:
            break;
        case 37:
            break;
        case 38:
            break;
        case 39:
            break;
        case 40:
            break;
        case 41:
            break;
        case 42:
            break;
        case 43:
            break;
        case 44:
            break;
        case 45:
            break;
        case 46:
            break;
        case 47:
            break;
        case 48:
            break;
        case 49:
            break;
        case 50:
            break;
        case 51:
            break;
        case 52:
            break;
        case 53:
            break;
        case 54:
            break;
        case 55:
            break;
        case 56:
            break;
        case 57:
            break;
        case 58:
            break;
        case 59:
            break;
        case 60:
            break;
        case 61:
            break;
        case 62:
            break;
        case 63:
            break;
        case 64:
            break;
        case 65:
            break;
        case 66:
            break;
        case 67:
            break;
        case 68:
            break;
        case 69:
            break;
        case 70:
            break;
        case 71:
            break;
        case 72:
            break;
        case 73:
            break;
        case 74:
            break;
        case 75:
            break;
        case 76:
            break;
        case 77:
            break;
        case 78:
            break;
        case 79:
            break;
        case 80:
            break;
        case 81:
            break;
        case 82:
            break;
        case 83:
            break;
        case 84:
            break;
        case 85:
            break;
        case 86:
            break;
        case 87:
            break;
        case 88:
            break;
        case 89:
            break;
        case 90:
            break;
        case 91:
            break;
        case 92:
            break;
        case 93:
            break;
        case 94:
            break;
        case 95:
            break;
        case 96:
            break;
        case 97:
            break;
        case 98:
            break;
        case 99:
            break;
        case 100:
            break;
        case 101:
            break;
        case 102:
            break;
        case 103:
            break;
        case 104:
            break;
        case 105:
            break;
        case 106:
            break;
        case 107:
            break;
        case 108:
            break;
        case 109:
            break;
        case 110:
            break;
        case 111:
            break;
        case 112:
            break;
        case 113:
            break;
        case 114:
            break;
        case 115:
            break;
        case 116:
            break;
        case 117:
            break;
        case 118:
            break;
        case 119:
            break;
        case 120:
            break;
        case 121:
            break;
        case 122:
            break;
        case 123:
            break;
        case 124:
            break;
        case 125:
            break;
        case 126:
            break;
        case 127:
            break;
        case 128:
            break;
        case 129:
            break;
        case 130:
            break;
        case 131:
            break;
        case 132:
            break;
        case 133:
            break;
        case 134:
            break;
        case 135:
            break;
        case 136:
            break;
        case 137:
            break;
        case 138:
            break;
        case 139:
            break;
        case 140:
            break;
        case 141:
            break;
        case 142:
            break;
        case 143:
            break;
        case 144:
            break;
        case 145:
            break;
        case 146:
            break;
        case 147:
            break;
        case 148:
            break;
        case 149:
            break;
        case 150:
            break;
        case 151:
            break;
        case 152:
            break;
        case 153:
            break;
        case 154:
            break;
        case 155:
            break;
        case 157:
            break;
        case 158:
            break;
        case 159:
            break;
        case 160:
            break;
        case 161:
            break;
        case 162:
            break;
        case 163:
            break;
        case 164:
            break;
        case 165:
            break;
        case 166:
            break;
        case 167:
            break;
        case 168:
            break;
        case 169:
            break;
        case 170:
            break;
        case 171:
            break;
        case 172:
            break;
        case 175:
            break;
        case 176:
            break;
        case 181:
            break;
        case 182:
            break;
        default:
            return super.match0(pr, ctx);
        }
        // proc and pc are written only after a selector is accepted, so an unlisted selector
        // leaves the context as super.match0 leaves it. pc is 0 here to match the argument count,
        // just as match1, match2 and match4 use 1, 2 and 4.
        ctx.proc = pr;
        ctx.pc = 0;
        return 0;
  }

  /**
   * Runs a one-argument procedure. This override declares no throws clause, so the whole switch is
   * wrapped and any Throwable, checked or not, leaves through rethrow$ unchanged. Cases 4 and 6
   * narrow the argument to Symbol; the others pass the raw Object on.
   */
  public Object apply1(ModuleMethod pr, Object arg1)
  {
    try {
    switch (pr.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            {
            Symbol symbol;
            try {
            // A failed cast becomes a WrongType naming the procedure and argument position 1,
            // rather than a bare ClassCastException. A null argument passes this cast, although
            // match1 refuses null for this selector because instanceof is false for null.
            symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
            }
        case 6:
            {
            Symbol symbol;
            try {
            symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
            // identity tests against Boolean.FALSE, like the one in apply4, work on the result.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            $main.sendError(arg1);
            return Values.empty;
        case 13:
            // arg1 reaches processException without a cast; the Throwable requirement is enforced
            // only in match1.
            $main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(pr, arg1);
        }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Writing throw in front of the call tells type checking
      // that this path ends, and the exception that propagates is the original object, not a
      // wrapper.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks one argument for a selector. On success it stores the argument in ctx.value1, sets proc
   * and pc 1, and returns 0. Selectors 1, 2, 11 and 12 take any value, while 4 and 6 require a
   * Symbol. A refused argument returns a nonzero code before ctx is written.
   */
  public int match1(ModuleMethod pr, Object arg1, CallContext ctx)
  {
    switch (pr.selector) {
        case 1:
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
        case 2:
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
        case 4:
            // null is refused here, since instanceof is false for null, even though the cast in
            // apply1 would let null through.
            if (! (arg1 instanceof Symbol))
            return -786431;
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
        case 6:
            if (! (arg1 instanceof Symbol))
            return -786431;
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
        case 12:
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
        case 13:
            // Selector 13 accepts only a Throwable as its argument. Any other value is refused with
            // the argument-1 code.
            if (! (arg1 instanceof Throwable))
            return -786431;
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
        default:
            return super.match1(pr, arg1, ctx);
        }
  }

  /**
   * Runs a two-argument procedure with the same rethrow wrapping and WrongType conversion as
   * apply1. Only the first argument is narrowed, to Symbol for selectors 3, 4 and 7; the second is
   * passed on as a plain Object. Selector 4 also appears in apply1, so its one- and two-argument
   * calls reach different lookupInFormEnvironment overloads.
   */
  public Object apply2(ModuleMethod pr, Object arg1, Object arg2)
  {
    try {
    switch (pr.selector) {
        case 3:
            {
            Symbol symbol;
            try {
            symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
            }
        case 4:
            {
            Symbol symbol;
            try {
            symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
            }
        case 7:
            {
            Symbol symbol;
            try {
            symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
            }
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        // Case 8 sits after 16, but the order of case labels has no effect on which branch runs.
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 183:
            // The only event handler reached through this method; neither this method nor match2
            // checks its two arguments.
            return $main.EnhanceConnector1$RewardGranted(arg1, arg2);
        default:
            return super.apply2(pr, arg1, arg2);
        }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Matches a two-argument call. Selectors 3, 4 and 7 refuse a non-Symbol first argument, while
   * 10, 16 and 183 accept anything. An accepted case stores both values, sets proc and pc 2, and
   * returns 0.
   */
  public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
  {
    switch (pr.selector) {
        case 3:
            if (! (arg1 instanceof Symbol))
            return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
        case 4:
            if (! (arg1 instanceof Symbol))
            return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
        case 7:
            if (! (arg1 instanceof Symbol))
            return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
        case 183:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
        // Selector 8 breaks to the shared tail below, which makes the same four stores as the
        // cases above, so its outcome matches theirs.
        case 8:
            break;
        default:
            return super.match2(pr, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
  }

  /**
   * Runs a four-argument procedure under the same rethrow wrapping as apply1. Selector 9 and the
   * GotText handlers hand all four values to $main unchecked. Selectors 14 and 15 cast them to the
   * parameter types of dispatchEvent and dispatchGenericEvent.
   */
  public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (pr.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            {
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            // The casts run in argument order and the first failure wins. For example, with arg2
            // an Integer and arg3 also of the wrong type, the WrongType reports position 2 and
            // arg3 is never examined.
            try {
            component = (Component) arg1;
            } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
            componentName = (String) arg2;
            } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
            eventName = (String) arg3;
            } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try {
            args = (Object[]) arg4;
            } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        case 15:
            {
            Component component;
            String eventName;
            boolean notAlreadyHandled;
            Object[] args;
            try {
            component = (Component) arg1;
            } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            try {
            eventName = (String) arg2;
            } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The flag comes from an identity test against the Boolean.FALSE object, and only that
            // exact object gives false. null, any other value, or a separately created Boolean
            // holding false all yield true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
            try {
            args = (Object[]) arg4;
            } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            // dispatchGenericEvent is void, so this case returns Values.empty, whereas case 14
            // returns the boxed result of dispatchEvent.
            return Values.empty;
            }
        case 173:
            // Selectors 173, 174, 177 to 180 and 184 pass their four values to the matching
            // GotText handler on $main, and neither this method nor match4 checks them.
            return $main.Web_TRIES$GotText(arg1, arg2, arg3, arg4);
        case 174:
            return $main.Web_SEND$GotText(arg1, arg2, arg3, arg4);
        case 177:
            return $main.Web1$GotText(arg1, arg2, arg3, arg4);
        case 178:
            return $main.Web_TriesSPin$GotText(arg1, arg2, arg3, arg4);
        case 179:
            return $main.Web_Decrease$GotText(arg1, arg2, arg3, arg4);
        case 180:
            return $main.Web_LockSpin$GotText(arg1, arg2, arg3, arg4);
        case 184:
            return $main.Web2$GotText(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(pr, arg1, arg2, arg3, arg4);
        }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Matches a four-argument call by storing the arguments into ctx.value1 to value4, setting proc
   * and pc 4, and returning 0. Selectors 14 and 15 check types in order and stop at the first
   * failure. The code returned rises by one per position: -786431 for the first argument, -786430
   * for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (pr.selector) {
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        case 14:
            if (! (arg1 instanceof Component))
            return -786431;
            ctx.value1 = arg1;
            // Each value is stored before the next check, so a later failure leaves the earlier
            // ctx.value fields written while proc and pc keep their previous contents. For
            // example, a Component, then a String, then an Integer as arg3 writes value1 and
            // value2 and returns -786429.
            if (! (arg2 instanceof String))
            return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
            return -786429;
            ctx.value3 = arg3;
            if (! (arg4 instanceof Object[]))
            return -786428;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        case 15:
            if (! (arg1 instanceof Component))
            return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String))
            return -786430;
            ctx.value2 = arg2;
            // For selector 15 the third argument is stored without a type check.
            ctx.value3 = arg3;
            if (! (arg4 instanceof Object[]))
            return -786428;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        case 173:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        case 174:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        case 177:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        case 178:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        case 179:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        case 180:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        case 184:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
        }
  }

  /**
   * Runs procedures whose arguments arrive as an array; only selector 156 is handled here. Its
   * case reads args[0] through args[6] by position, so the array needs at least seven entries. A
   * shorter array throws ArrayIndexOutOfBoundsException, and entries past index 6 are ignored.
   * Like apply0, this method declares Throwable and needs no rethrow wrapper.
   */
  public Object applyN(ModuleMethod pr, Object[] args) throws Throwable
  {
    switch (pr.selector) {
        case 156:
            return $main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        default:
            return super.applyN(pr, args);
        }
  }

  /**
   * Accepts the array for selector 156 without checking its length or element types and stores it
   * whole in ctx.values. pc is 5 here rather than an argument count, which sets the array form
   * apart from the fixed-arity values used by the other match methods.
   */
  public int matchN(ModuleMethod pr, Object[] args, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 156:
        ctx.values = args;
        ctx.proc = pr;
        ctx.pc = 5;
        return 0;
      default:
      return super.matchN(pr, args, ctx);
      }
  }

  // Rethrows a checked Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so it neither checks nor converts the object, and the
    // caller's exception is thrown as it is. At the call sites T is inferred as an unchecked type,
    // which lets checked exceptions pass through methods that declare none.
    throw (T) thrown;
  }
}
