/*
 * Routes calls from the gnu.expr runtime into the SpinWheel screen by the selector number each
 * ModuleMethod carries. For each arity, a match method checks the call's arguments for that
 * selector. When it accepts, it stores the arguments, the method and a pc value in the CallContext
 * and returns 0; otherwise it returns a nonzero code or defers to ModuleBody. The apply method of
 * the same arity then switches on the selector and calls either a static SpinWheel lambda or an
 * instance method on $main. Selectors not listed go to the ModuleBody versions, and each selector
 * is handled in one arity only, except 4, which has both a one- and a two-argument form.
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
 * Keeps no state of its own besides $main; the arguments of a call in progress live in the
 * CallContext handed to each match method, not in fields here.
 */
public class SpinWheel$frame extends ModuleBody {
  /**
   * Every one-, two-, four- and N-argument case calls into this instance, as do zero-argument
   * selectors 18, 120, 121, 128, 164 and 167. It is never assigned in this class, so it must be
   * set before any of those selectors run, or the call fails with a NullPointerException. The
   * static lambda cases don't read it.
   */
  SpinWheel $main;

  /**
   * Runs a zero-argument call that match0 accepted and returns the callee's value as is. The
   * lambda numbers don't follow selector order (20 goes to lambda5 and 21 to lambda4), so the
   * mapping can only be read from this table. Because this method declares throws Throwable, it
   * needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 17:
        return SpinWheel.lambda2();
      // Selector 18 runs $define for its effect and returns Values.empty instead of any result
      // from it.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return SpinWheel.lambda3();
      case 20:
        return SpinWheel.lambda5();
      case 21:
        return SpinWheel.lambda4();
      case 22:
        return SpinWheel.lambda6();
      case 23:
        return SpinWheel.lambda8();
      case 24:
        return SpinWheel.lambda7();
      case 25:
        return SpinWheel.lambda9();
      case 26:
        return SpinWheel.lambda11();
      case 27:
        return SpinWheel.lambda10();
      case 28:
        return SpinWheel.lambda12();
      case 29:
        return SpinWheel.lambda13();
      case 30:
        return SpinWheel.lambda15();
      case 31:
        return SpinWheel.lambda14();
      case 32:
        return SpinWheel.lambda16();
      case 33:
        return SpinWheel.lambda17();
      case 34:
        return SpinWheel.lambda19();
      case 35:
        return SpinWheel.lambda18();
      case 36:
        return SpinWheel.lambda20();
      case 37:
        return SpinWheel.lambda22();
      case 38:
        return SpinWheel.lambda21();
      case 39:
        return SpinWheel.lambda23();
      case 40:
        return SpinWheel.lambda24();
      case 41:
        return SpinWheel.lambda25();
      case 42:
        return SpinWheel.lambda26();
      case 43:
        return SpinWheel.lambda27();
      case 44:
        return SpinWheel.lambda28();
      case 45:
        return SpinWheel.lambda29();
      case 46:
        return SpinWheel.lambda30();
      case 47:
        return SpinWheel.lambda31();
      case 48:
        return SpinWheel.lambda32();
      case 49:
        return SpinWheel.lambda33();
      case 50:
        return SpinWheel.lambda34();
      case 51:
        return SpinWheel.lambda35();
      case 52:
        return SpinWheel.lambda36();
      case 53:
        return SpinWheel.lambda37();
      case 54:
        return SpinWheel.lambda39();
      case 55:
        return SpinWheel.lambda38();
      case 56:
        return SpinWheel.lambda40();
      case 57:
        return SpinWheel.lambda41();
      case 58:
        return SpinWheel.lambda43();
      case 59:
        return SpinWheel.lambda42();
      case 60:
        return SpinWheel.lambda46();
      case 61:
        return SpinWheel.lambda47();
      case 62:
        return SpinWheel.lambda45();
      case 63:
        return SpinWheel.lambda48();
      case 64:
        return SpinWheel.lambda50();
      case 65:
        return SpinWheel.lambda51();
      case 66:
        return SpinWheel.lambda49();
      case 67:
        return SpinWheel.lambda52();
      case 68:
        return SpinWheel.lambda54();
      case 69:
        return SpinWheel.lambda55();
      case 70:
        return SpinWheel.lambda53();
      case 71:
        return SpinWheel.lambda56();
      case 72:
        return SpinWheel.lambda57();
      case 73:
        return SpinWheel.lambda58();
      case 74:
        return SpinWheel.lambda59();
      case 75:
        return SpinWheel.lambda60();
      case 76:
        return SpinWheel.lambda61();
      case 77:
        return SpinWheel.lambda62();
      case 78:
        return SpinWheel.lambda63();
      case 79:
        return SpinWheel.lambda64();
      case 80:
        return SpinWheel.lambda65();
      case 81:
        return SpinWheel.lambda66();
      case 82:
        return SpinWheel.lambda44();
      case 83:
        return SpinWheel.lambda70();
      case 84:
        return SpinWheel.lambda71();
      case 85:
        return SpinWheel.lambda69();
      case 86:
        return SpinWheel.lambda72();
      case 87:
        return SpinWheel.lambda74();
      case 88:
        return SpinWheel.lambda75();
      case 89:
        return SpinWheel.lambda73();
      case 90:
        return SpinWheel.lambda76();
      case 91:
        return SpinWheel.lambda78();
      case 92:
        return SpinWheel.lambda79();
      case 93:
        return SpinWheel.lambda77();
      case 94:
        return SpinWheel.lambda80();
      case 95:
        return SpinWheel.lambda81();
      case 96:
        return SpinWheel.lambda82();
      case 97:
        return SpinWheel.lambda83();
      case 98:
        return SpinWheel.lambda84();
      case 99:
        return SpinWheel.lambda85();
      case 100:
        return SpinWheel.lambda86();
      case 101:
        return SpinWheel.lambda87();
      case 102:
        return SpinWheel.lambda88();
      case 103:
        return SpinWheel.lambda89();
      case 104:
        return SpinWheel.lambda90();
      case 105:
        return SpinWheel.lambda68();
      case 106:
        return SpinWheel.lambda67();
      case 107:
        return SpinWheel.lambda91();
      case 108:
        return SpinWheel.lambda92();
      case 109:
        return SpinWheel.lambda93();
      case 110:
        return SpinWheel.lambda95();
      case 111:
        return SpinWheel.lambda94();
      case 112:
        return SpinWheel.lambda96();
      case 113:
        return SpinWheel.lambda97();
      case 114:
        return SpinWheel.lambda99();
      case 115:
        return SpinWheel.lambda98();
      case 116:
        return SpinWheel.lambda100();
      case 117:
        return SpinWheel.lambda102();
      case 118:
        return SpinWheel.lambda101();
      case 119:
        return SpinWheel.lambda103();
      // Selectors 120, 121, 128, 164 and 167 call named handlers on $main and pass back whatever
      // those return.
      case 120:
        return this.$main.SpinWheel$Initialize();
      case 121:
        return this.$main.SpinWheel$BackPressed();
      case 122:
        return SpinWheel.lambda104();
      case 123:
        return SpinWheel.lambda105();
      case 124:
        return SpinWheel.lambda106();
      case 125:
        return SpinWheel.lambda107();
      case 126:
        return SpinWheel.lambda108();
      case 127:
        return SpinWheel.lambda109();
      case 128:
        return this.$main.btn_back$Click();
      case 129:
        return SpinWheel.lambda110();
      case 130:
        return SpinWheel.lambda111();
      case 131:
        return SpinWheel.lambda112();
      case 132:
        return SpinWheel.lambda113();
      case 133:
        return SpinWheel.lambda114();
      case 134:
        return SpinWheel.lambda115();
      case 135:
        return SpinWheel.lambda116();
      case 136:
        return SpinWheel.lambda117();
      case 137:
        return SpinWheel.lambda118();
      case 138:
        return SpinWheel.lambda119();
      case 139:
        return SpinWheel.lambda120();
      case 140:
        return SpinWheel.lambda121();
      case 141:
        return SpinWheel.lambda122();
      case 142:
        return SpinWheel.lambda123();
      case 143:
        return SpinWheel.lambda124();
      case 144:
        return SpinWheel.lambda125();
      case 145:
        return SpinWheel.lambda126();
      case 146:
        return SpinWheel.lambda127();
      case 147:
        return SpinWheel.lambda128();
      case 148:
        return SpinWheel.lambda129();
      case 149:
        return SpinWheel.lambda130();
      case 150:
        return SpinWheel.lambda131();
      case 151:
        return SpinWheel.lambda132();
      case 152:
        return SpinWheel.lambda133();
      // Selector 153 is absent because it takes seven arguments and is handled by applyN.
      case 154:
        return SpinWheel.lambda134();
      case 155:
        return SpinWheel.lambda135();
      case 156:
        return SpinWheel.lambda136();
      case 157:
        return SpinWheel.lambda137();
      case 158:
        return SpinWheel.lambda138();
      case 159:
        return SpinWheel.lambda139();
      case 160:
        return SpinWheel.lambda140();
      case 161:
        return SpinWheel.lambda141();
      case 162:
        return SpinWheel.lambda142();
      case 163:
        return SpinWheel.lambda143();
      case 164:
        return this.$main.FULL_SPIN$Timer();
      case 165:
        return SpinWheel.lambda144();
      case 166:
        return SpinWheel.lambda145();
      case 167:
        return this.$main.FINAL_SPIN$Timer();
      case 168:
        return SpinWheel.lambda146();
      case 169:
        return SpinWheel.lambda147();
      // Selectors 170 and 171 are skipped here; they take four arguments and are run by apply4.
      case 172:
        return SpinWheel.lambda148();
      // Selector 173 is the last case and has no body, so it leaves the switch and reaches the
      // return below. Since default already catches unlisted selectors, that return is reached
      // only for 173.
      case 173:
    }
    return SpinWheel.lambda149();
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, with nothing to check;
   * each listed case falls through to the shared tail. The pc value set there equals the argument
   * count, as it does in match1, match2 and match4, while matchN uses 5.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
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
      case 172:
      case 173:
    }
    // Returning 0 signals a match, while the other match methods return a negative code to reject
    // an argument.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one argument. Selectors 1, 2, 11 and 12 take any value, 4 and 6 need a Symbol because
   * apply1 casts to one, and 13 needs a Throwable. On rejection it returns -786431 and stores
   * nothing in context. Null fails every instanceof test, so it is rejected for 4, 6 and 13 but
   * accepted for the rest.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 1:
      case 2:
      case 11:
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
      case 6:
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 13:
    }
    // Selector 13 falls out of the switch to here, and its one argument must be a Throwable to
    // match, although apply1 passes it to processException as a plain Object.
    if (arg instanceof Throwable) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a one-argument call that match1 accepted. Selector 4 here is the one-argument form of the
   * form-environment lookup; apply2 handles the same selector with a second value passed along.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    // Every Throwable from inside the switch, including a WrongType built for a failed cast, is
    // caught below and thrown again as the same object.
    try {
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // Once match1 has passed, this cast can't fail, so the WrongType path runs only when
        // apply1 is called without that check. A null arg passes the cast and reaches
        // lookupInFormEnvironment.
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
          // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE object for the
          // caller.
          if (!this.$main.isBoundInFormEnvironment(symbol)) {
            return Boolean.FALSE;
          }
          return Boolean.TRUE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
      }
      this.$main.processException(arg);
      return Values.empty;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a two-argument call that match2 accepted. Selectors 3 and 7 cast arg1 to a Symbol before
   * binding it with arg2. Selector 4 passes both values to lookupInFormEnvironment. Selectors 8
   * and 10 pass both unchecked to addToEvents and addToGlobalVars. Selector 16, the empty last
   * case, falls out to lookupHandler.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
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
        // This is the two-argument form of selector 4; the one-argument form in apply1 passes only
        // the symbol.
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
      }
      // Only selector 16 reaches here, since default takes every other selector that isn't listed.
      return this.$main.lookupHandler(arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Only the first argument is ever checked, so -786431 is the only rejection code returned here,
   * and the second value is stored as is. Selectors 3, 4 and 7 need a Symbol first, matching the
   * casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 3:
      case 4:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
    }
    // Selector 16 falls out of the switch to this tail, which accepts any pair.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument call that match4 accepted. For 14 and 15, each failed cast becomes a
   * WrongType that names the argument position, 1 to 4. Selector 9 passes the four values
   * unchecked to addToComponents and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Casting null never fails, so a null passes each of these casts, whereas match4 rejects
        // null in each checked position through instanceof.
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
          // Turns dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE.
          if (!this.$main.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.FALSE;
          }
          return Boolean.TRUE;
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
          // Anything other than Boolean.FALSE counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // notAlreadyHandled comes from a reference comparison, so a Boolean holding false that
          // is not the shared Boolean.FALSE object still counts as true. The call's result, if
          // any, is dropped and Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selectors 170, 171 and 174 to 177 each forward the four values unchecked to a different
        // GotText handler on $main and return its result.
        case 170:
          return this.$main.Web_TRIES$GotText(arg1, arg2, arg3, arg4);
        case 171:
          return this.$main.Web_SEND$GotText(arg1, arg2, arg3, arg4);
        case 174:
          return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        case 175:
          return this.$main.Web_TriesSPin$GotText(arg1, arg2, arg3, arg4);
        case 176:
          return this.$main.Web_Decrease$GotText(arg1, arg2, arg3, arg4);
        case 177:
          return this.$main.Web_LockSpin$GotText(arg1, arg2, arg3, arg4);
        case 178:
      }
      // Reached only by selector 178, the empty last case.
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks four arguments. Selectors 14 and 15 test each position in order and return at the first
   * failure. Selector 9 and the GotText selectors accept anything.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 14:
        // For selector 14 each argument is checked against the type apply4 casts it to; the codes
        // -786431 down to -786428 mark the argument position that failed, counting from the first.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // A value stored before a later check fails stays in context, but proc and pc are set only
        // once every check has passed.
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        // Selector 15 stores the third argument as is, because apply4 reads it as a boolean, and
        // checks the fourth, which apply4 reads as an Object[].
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 9 and the GotText selectors all fall to the tail below, which stores the four
      // values without any check.
      case 9:
      case 170:
      case 171:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Handles only selector 153, handing seven values from args to Canvas1$Flung; every other
   * selector goes to ModuleBody. Like apply0, it declares throws Throwable and so uses no rethrow
   * wrapper.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 153) {
      // matchN doesn't check the array's length. An array of six elements throws
      // ArrayIndexOutOfBoundsException at args[6], and a nine-element array has its last two
      // ignored; with exactly seven, args[0] becomes the first parameter and args[6] the seventh.
      return this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    return super.applyN(method, args);
  }

  /**
   * Accepts selector 153 with an array of any length and stores the array itself in
   * context.values.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    if (method.selector == 153) {
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }

    return super.matchN(method, args, context);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no type test runs and the original object is
    // thrown. At the call sites, T is inferred as RuntimeException, so callers need no throws
    // clause. The RuntimeException return type is never produced; it lets callers write throw
    // rethrow(e) so the compiler sees the catch block end there.
    throw (T) thrown;
  }
}
