/*
 * Dispatches calls on the RedeemFeedback form by the integer selector carried in each
 * ModuleMethod. A matchN method checks a call's N arguments. On success it stores them, the
 * procedure and the argument count in the CallContext and returns 0. The matching applyN switches
 * on the same selector and calls a RedeemFeedback instance method through $main or a static
 * lambdaN. Selectors 17 to 302 take no arguments. The others take one, two or four, and selector 4
 * accepts either one or two. Any selector without a case is passed to the ModuleBody version of
 * the same method.
 */
package io.zaldatec.cruz_jerwin15.GiftCoin_RewardV2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes each ModuleMethod selector of the RedeemFeedback form to its handler or block lambda. */
public class RedeemFeedback$frame extends ModuleBody {

    /**
     * Form instance that every non-static case calls into. Nothing in this class assigns it, so
     * whoever creates the frame must set it before such a selector is applied. Otherwise those
     * cases fail with a NullPointerException, which the applyN methods pass on as is.
     */
    RedeemFeedback $main;

    /**
     * Checks a one-argument call before apply1 runs it. On a match it fills callContext and
     * returns 0. On a type failure it returns a negative code, leaves callContext untouched and
     * never sets proc.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1, 2, 11, 12 and 308 take any object; 4 and 6 need a Symbol; 13 needs a
        // Throwable. This table must stay in step with the cases in apply1.
        switch (moduleMethod.selector) {
            // The handlers for these selectors take a plain Object, so no argument can be rejected
            // here. A null argument is accepted as well.
            case 1:
            case 2:
            case 11:
            case 12:
            case 308:
                // The argument, the procedure and an argument count of one are kept in callContext
                // for the call that follows a successful match.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null argument is rejected here and never reaches
            // the Symbol cast in apply1.
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    // This value is the rejection code for the first argument. match4 returns the
                    // next higher values for the second, third and fourth arguments.
                    return -786431;
                }
                // value1 is stored only after the Symbol test passes, so a rejected call leaves
                // the earlier contents of callContext in place.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The check here is for a Throwable, while apply1 passes the argument to
            // processException with no cast, so apply1 adds no further type check of its own.
            case 13:
                // A null argument fails this test, so processException is never reached through
                // match1 with null.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are handed unchanged to ModuleBody.match1, which decides how to
            // answer for them.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument selector, normally after match1 has accepted it. Cases whose handler
     * result is not passed back return Values.empty instead. The Symbol cases cast again, so a
     * direct call that skipped match1 gets a WrongType naming the procedure and argument position
     * 1 rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Every Throwable is routed through rethrow$, so callers see the original exception type
        // even though apply1 declares none.
        try {
            // The selector alone picks the handler, so the numbers here must agree with the ones
            // match1 accepts. A selector that match1 accepts but this switch lacks would fall to
            // ModuleBody.apply1.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Values.empty gives the caller a result object even though androidLogForm's
                    // outcome is not passed back.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // After a successful match1 this cast cannot fail. The catch matters only
                        // when apply1 is called without that check.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The hyphenated procedure name and position 1 end up in the WrongType, so
                        // the error names the operation rather than the Java method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxing to the shared Boolean.TRUE and Boolean.FALSE instances keeps identity
                    // tests valid on this result, such as the arg3 != Boolean.FALSE test in
                    // apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument goes to addToFormDoAfterCreation unchecked. Whatever the call
                    // returns is dropped in favour of Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // sendError gets the raw argument with no type check, because match1 lets any
                    // object through for selector 12.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 308:
                    // The event handler's return value is passed back to the caller unchanged,
                    // unlike the void-style cases above.
                    return this.$main.Notifier2$AfterChoosing(arg1);
                default:
                    // A selector with no case here is handled by ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The throw keyword only gives the catch block a
            // statement the compiler accepts as ending it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument counterpart of match1. On success it stores both values and an argument count
     * of 2. Only the first argument is ever type-checked, and the second is accepted as any
     * object, null included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToEvents, addToGlobalVars and lookupHandler take two plain Objects, so both
            // arguments pass without a check.
            case 8:
            case 10:
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1, so the same procedure accepts one or two
            // arguments. With two, apply2 reaches the lookupInFormEnvironment overload that also
            // receives arg2.
            case 3:
            case 4:
            case 7:
                // Only value1 is tested. A non-Symbol first argument returns the first-argument
                // code and writes nothing into callContext.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored together once the Symbol test passes. An argument count
                // of 2 marks a two-argument call.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown selectors go to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs an accepted two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol
     * and report a failed cast as a WrongType for argument 1. The others hand both objects
     * straight to $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Each case has its own procedure name so the WrongType message names the
                        // right operation. When a case is copied, this string must be changed as
                        // well.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike cases 3 and 7, this case returns the lookup result to the caller
                    // instead of Values.empty.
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
                    // addToEvents and addToGlobalVars receive both arguments unchecked. Anything
                    // they return is replaced by Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result goes back to the caller unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Selectors without a case here are passed to ModuleBody.apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // As in apply1, the caught Throwable is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument matcher. Selectors 14 and 15 check their arguments in order and stop at the
     * first mismatch. The returned code rises by one per argument position, from -786431 for the
     * first to -786428 for the fourth. Each value is written to callContext as soon as it passes,
     * so a later failure leaves the earlier slots filled but proc unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four plain Objects, so nothing is checked for selector 9.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // An argument count of 4 marks a four-argument call, matching the arity apply4
                // expects.
                callContext.pc = 4;
                return 0;
            // Each value is checked against the type that apply4 casts it to.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Reached only once value1 is a Component. A null name also fails this test, so
                // dispatchEvent never receives a null component name through match4.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    // Reached only after the first two arguments passed, so this code names the
                    // third argument, the event name.
                    return -786429;
                }
                callContext.value3 = value3;
                // Java arrays are covariant, so a String[] passes this test too, while a primitive
                // array such as int[] is rejected.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Same first-argument check as selector 14, with the same rejection code.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument of selector 15 is accepted with any type; apply4 takes it as
                // a boolean.
                callContext.value3 = value3;
                // The fourth argument is still checked after the unchecked third one. A value that
                // is not an array therefore rejects the call with the fourth-argument code.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each of the event selectors 303 to 307 and 309 stores four unchecked arguments.
            // Every one must be listed in this switch, because a selector left out falls to
            // ModuleBody.match4 and is not matched here.
            case 303:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 304:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 305:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 306:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 307:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 309:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a case here get ModuleBody's default four-argument matching.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs an accepted four-argument call. Cases 14 and 15 cast each argument in order, so a
     * direct call with several wrong types reports only the first bad position in its WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // WrongType positions follow the argument order from 1 to 4, matching the
                        // positions of the codes match4 returns.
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
                    // dispatchEvent's boolean is boxed to the shared Boolean constants, as in
                    // apply1 case 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent takes no component name. Here the second argument is the
                // event name, the third a flag and the fourth the array of event arguments.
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
                    // Anything other than the Boolean.FALSE instance counts as true, including
                    // null and a separately created false Boolean.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The outcome of the dispatch is not reported back, and the caller receives
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Each of these handlers receives all four arguments unconverted, and its return
                // value is passed back to the caller as is.
                case 303:
                    return this.$main.Web_Coin$GotText(arg1, arg2, arg3, arg4);
                case 304:
                    return this.$main.Web_SendMessage$GotText(arg1, arg2, arg3, arg4);
                case 305:
                    return this.$main.Web_redeem$GotText(arg1, arg2, arg3, arg4);
                case 306:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 307:
                    return this.$main.web_ref_earnings$GotText(arg1, arg2, arg3, arg4);
                case 309:
                    return this.$main.Web_ClaimRef$GotText(arg1, arg2, arg3, arg4);
                default:
                    // Unknown selectors are passed to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Wrapped exactly like apply1 and apply2, so the caller sees the handler's original
            // exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Zero-argument dispatch. Most selectors call a static lambdaN on RedeemFeedback. The rest
     * call instance methods through $main, so they need that field set. Unlike the other applyN
     * methods, this one declares throws Throwable and lets exceptions pass without rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Any selector added here must also be added to match0. Otherwise a call checked
            // through match0 is handed to ModuleBody instead of reaching this case.
            case 17:
                return RedeemFeedback.lambda2();
            case 18:
                // Whatever $define returns is dropped, and Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return RedeemFeedback.lambda3();
            case 20:
                // From 19 to 71 the lambda number is mostly the selector minus 16, but some
                // adjacent pairs are swapped. For example, 20 calls lambda5 and 21 calls lambda4,
                // and likewise 24/25, 29/30, 32/33, 54/55, 57/58, 60/61, 63/64, 66/67 and 69/70.
                return RedeemFeedback.lambda5();
            case 21:
                return RedeemFeedback.lambda4();
            case 22:
                return RedeemFeedback.lambda6();
            case 23:
                return RedeemFeedback.lambda7();
            case 24:
                return RedeemFeedback.lambda9();
            case 25:
                return RedeemFeedback.lambda8();
            case 26:
                return RedeemFeedback.lambda10();
            case 27:
                return RedeemFeedback.lambda11();
            case 28:
                return RedeemFeedback.lambda12();
            case 29:
                return RedeemFeedback.lambda14();
            case 30:
                return RedeemFeedback.lambda13();
            case 31:
                return RedeemFeedback.lambda15();
            case 32:
                return RedeemFeedback.lambda17();
            case 33:
                return RedeemFeedback.lambda16();
            case 34:
                return RedeemFeedback.lambda18();
            case 35:
                return RedeemFeedback.lambda19();
            case 36:
                return RedeemFeedback.lambda20();
            case 37:
                return RedeemFeedback.lambda21();
            case 38:
                return RedeemFeedback.lambda22();
            case 39:
                return RedeemFeedback.lambda23();
            case 40:
                return RedeemFeedback.lambda24();
            case 41:
                return RedeemFeedback.lambda25();
            case 42:
                return RedeemFeedback.lambda26();
            case 43:
                return RedeemFeedback.lambda27();
            case 44:
                return RedeemFeedback.lambda28();
            case 45:
                return RedeemFeedback.lambda29();
            case 46:
                return RedeemFeedback.lambda30();
            case 47:
                return RedeemFeedback.lambda31();
            case 48:
                return RedeemFeedback.lambda32();
            case 49:
                return RedeemFeedback.lambda33();
            case 50:
                return RedeemFeedback.lambda34();
            case 51:
                return RedeemFeedback.lambda35();
            case 52:
                return RedeemFeedback.lambda36();
            case 53:
                return RedeemFeedback.lambda37();
            case 54:
                return RedeemFeedback.lambda39();
            case 55:
                return RedeemFeedback.lambda38();
            case 56:
                return RedeemFeedback.lambda40();
            case 57:
                return RedeemFeedback.lambda42();
            case 58:
                return RedeemFeedback.lambda41();
            case 59:
                return RedeemFeedback.lambda43();
            case 60:
                return RedeemFeedback.lambda45();
            case 61:
                return RedeemFeedback.lambda44();
            case 62:
                return RedeemFeedback.lambda46();
            case 63:
                return RedeemFeedback.lambda48();
            case 64:
                return RedeemFeedback.lambda47();
            case 65:
                return RedeemFeedback.lambda49();
            case 66:
                return RedeemFeedback.lambda51();
            case 67:
                return RedeemFeedback.lambda50();
            case 68:
                return RedeemFeedback.lambda52();
            case 69:
                return RedeemFeedback.lambda54();
            case 70:
                return RedeemFeedback.lambda53();
            case 71:
                return RedeemFeedback.lambda55();
            case 72:
                // An instance method, so this case, like 18, 225, 246, 271 and 302, depends on
                // $main being set.
                return this.$main.RedeemFeedback$Initialize();
            case 73:
                // From 73 to 224 the lambda number is exactly the selector minus 17. For example,
                // 100 calls lambda83 and 224 calls lambda207.
                return RedeemFeedback.lambda56();
            case 74:
                return RedeemFeedback.lambda57();
            case 75:
                return RedeemFeedback.lambda58();
            case 76:
                return RedeemFeedback.lambda59();
            case 77:
                return RedeemFeedback.lambda60();
            case 78:
                return RedeemFeedback.lambda61();
            case 79:
                return RedeemFeedback.lambda62();
            case 80:
                return RedeemFeedback.lambda63();
            case 81:
                return RedeemFeedback.lambda64();
            case 82:
                return RedeemFeedback.lambda65();
            case 83:
                return RedeemFeedback.lambda66();
            case 84:
                return RedeemFeedback.lambda67();
            case 85:
                return RedeemFeedback.lambda68();
            case 86:
                return RedeemFeedback.lambda69();
            case 87:
                return RedeemFeedback.lambda70();
            case 88:
                return RedeemFeedback.lambda71();
            case 89:
                return RedeemFeedback.lambda72();
            case 90:
                return RedeemFeedback.lambda73();
            case 91:
                return RedeemFeedback.lambda74();
            case 92:
                return RedeemFeedback.lambda75();
            case 93:
                return RedeemFeedback.lambda76();
            case 94:
                return RedeemFeedback.lambda77();
            case 95:
                return RedeemFeedback.lambda78();
            case 96:
                return RedeemFeedback.lambda79();
            case 97:
                return RedeemFeedback.lambda80();
            case 98:
                return RedeemFeedback.lambda81();
            case 99:
                return RedeemFeedback.lambda82();
            case 100:
                return RedeemFeedback.lambda83();
            case 101:
                return RedeemFeedback.lambda84();
            case 102:
                return RedeemFeedback.lambda85();
            case 103:
                return RedeemFeedback.lambda86();
            case 104:
                return RedeemFeedback.lambda87();
            case 105:
                return RedeemFeedback.lambda88();
            case 106:
                return RedeemFeedback.lambda89();
            case 107:
                return RedeemFeedback.lambda90();
            case 108:
                return RedeemFeedback.lambda91();
            case 109:
                return RedeemFeedback.lambda92();
            case 110:
                return RedeemFeedback.lambda93();
            case 111:
                return RedeemFeedback.lambda94();
            case 112:
                return RedeemFeedback.lambda95();
            case 113:
                return RedeemFeedback.lambda96();
            case 114:
                return RedeemFeedback.lambda97();
            case 115:
                return RedeemFeedback.lambda98();
            case 116:
                return RedeemFeedback.lambda99();
            case 117:
                return RedeemFeedback.lambda100();
            case 118:
                return RedeemFeedback.lambda101();
            case 119:
                return RedeemFeedback.lambda102();
            case 120:
                return RedeemFeedback.lambda103();
            case 121:
                return RedeemFeedback.lambda104();
            case 122:
                return RedeemFeedback.lambda105();
            case 123:
                return RedeemFeedback.lambda106();
            case 124:
                return RedeemFeedback.lambda107();
            case 125:
                return RedeemFeedback.lambda108();
            case 126:
                return RedeemFeedback.lambda109();
            case 127:
                return RedeemFeedback.lambda110();
            case 128:
                return RedeemFeedback.lambda111();
            case 129:
                return RedeemFeedback.lambda112();
            case 130:
                return RedeemFeedback.lambda113();
            case 131:
                return RedeemFeedback.lambda114();
            case 132:
                return RedeemFeedback.lambda115();
            case 133:
                return RedeemFeedback.lambda116();
            case 134:
                return RedeemFeedback.lambda117();
            case 135:
                return RedeemFeedback.lambda118();
            case 136:
                return RedeemFeedback.lambda119();
            case 137:
                return RedeemFeedback.lambda120();
            case 138:
                return RedeemFeedback.lambda121();
            case 139:
                return RedeemFeedback.lambda122();
            case 140:
                return RedeemFeedback.lambda123();
            case 141:
                return RedeemFeedback.lambda124();
            case 142:
                return RedeemFeedback.lambda125();
            case 143:
                return RedeemFeedback.lambda126();
            case 144:
                return RedeemFeedback.lambda127();
            case 145:
                return RedeemFeedback.lambda128();
            case 146:
                return RedeemFeedback.lambda129();
            case 147:
                return RedeemFeedback.lambda130();
            case 148:
                return RedeemFeedback.lambda131();
            case 149:
                return RedeemFeedback.lambda132();
            case 150:
                return RedeemFeedback.lambda133();
            case 151:
                return RedeemFeedback.lambda134();
            case 152:
                return RedeemFeedback.lambda135();
            case 153:
                return RedeemFeedback.lambda136();
            case 154:
                return RedeemFeedback.lambda137();
            case 155:
                return RedeemFeedback.lambda138();
            case 156:
                return RedeemFeedback.lambda139();
            case 157:
                return RedeemFeedback.lambda140();
            case 158:
                return RedeemFeedback.lambda141();
            case 159:
                return RedeemFeedback.lambda142();
            case 160:
                return RedeemFeedback.lambda143();
            case 161:
                return RedeemFeedback.lambda144();
            case 162:
                return RedeemFeedback.lambda145();
            case 163:
                return RedeemFeedback.lambda146();
            case 164:
                return RedeemFeedback.lambda147();
            case 165:
                return RedeemFeedback.lambda148();
            case 166:
                return RedeemFeedback.lambda149();
            case 167:
                return RedeemFeedback.lambda150();
            case 168:
                return RedeemFeedback.lambda151();
            case 169:
                return RedeemFeedback.lambda152();
            case 170:
                return RedeemFeedback.lambda153();
            case 171:
                return RedeemFeedback.lambda154();
            case 172:
                return RedeemFeedback.lambda155();
            case 173:
                return RedeemFeedback.lambda156();
            case 174:
                return RedeemFeedback.lambda157();
            case 175:
                return RedeemFeedback.lambda158();
            case 176:
                return RedeemFeedback.lambda159();
            case 177:
                return RedeemFeedback.lambda160();
            case 178:
                return RedeemFeedback.lambda161();
            case 179:
                return RedeemFeedback.lambda162();
            case 180:
                return RedeemFeedback.lambda163();
            case 181:
                return RedeemFeedback.lambda164();
            case 182:
                return RedeemFeedback.lambda165();
            case 183:
                return RedeemFeedback.lambda166();
            case 184:
                return RedeemFeedback.lambda167();
            case 185:
                return RedeemFeedback.lambda168();
            case 186:
                return RedeemFeedback.lambda169();
            case 187:
                return RedeemFeedback.lambda170();
            case 188:
                return RedeemFeedback.lambda171();
            case 189:
                return RedeemFeedback.lambda172();
            case 190:
                return RedeemFeedback.lambda173();
            case 191:
                return RedeemFeedback.lambda174();
            case 192:
                return RedeemFeedback.lambda175();
            case 193:
                return RedeemFeedback.lambda176();
            case 194:
                return RedeemFeedback.lambda177();
            case 195:
                return RedeemFeedback.lambda178();
            case 196:
                return RedeemFeedback.lambda179();
            case 197:
                return RedeemFeedback.lambda180();
            case 198:
                return RedeemFeedback.lambda181();
            case 199:
                return RedeemFeedback.lambda182();
            case 200:
                return RedeemFeedback.lambda183();
            case 201:
                return RedeemFeedback.lambda184();
            case 202:
                return RedeemFeedback.lambda185();
            case 203:
                return RedeemFeedback.lambda186();
            case 204:
                return RedeemFeedback.lambda187();
            case 205:
                return RedeemFeedback.lambda188();
            case 206:
                return RedeemFeedback.lambda189();
            case 207:
                return RedeemFeedback.lambda190();
            case 208:
                return RedeemFeedback.lambda191();
            case 209:
                return RedeemFeedback.lambda192();
            case 210:
                return RedeemFeedback.lambda193();
            case 211:
                return RedeemFeedback.lambda194();
            case 212:
                return RedeemFeedback.lambda195();
            case 213:
                return RedeemFeedback.lambda196();
            case 214:
                return RedeemFeedback.lambda197();
            case 215:
                return RedeemFeedback.lambda198();
            case 216:
                return RedeemFeedback.lambda199();
            case 217:
                return RedeemFeedback.lambda200();
            case 218:
                return RedeemFeedback.lambda201();
            case 219:
                return RedeemFeedback.lambda202();
            case 220:
                return RedeemFeedback.lambda203();
            case 221:
                return RedeemFeedback.lambda204();
            case 222:
                return RedeemFeedback.lambda205();
            case 223:
                return RedeemFeedback.lambda206();
            case 224:
                return RedeemFeedback.lambda207();
            case 225:
                // Another instance-method case. After it the offset grows to 18, so 226 calls
                // lambda208 and 245 calls lambda227.
                return this.$main.menu_button$Click();
            case 226:
                return RedeemFeedback.lambda208();
            case 227:
                return RedeemFeedback.lambda209();
            case 228:
                return RedeemFeedback.lambda210();
            case 229:
                return RedeemFeedback.lambda211();
            case 230:
                return RedeemFeedback.lambda212();
            case 231:
                return RedeemFeedback.lambda213();
            case 232:
                return RedeemFeedback.lambda214();
            case 233:
                return RedeemFeedback.lambda215();
            case 234:
                return RedeemFeedback.lambda216();
            case 235:
                return RedeemFeedback.lambda217();
            case 236:
                return RedeemFeedback.lambda218();
            case 237:
                return RedeemFeedback.lambda219();
            case 238:
                return RedeemFeedback.lambda220();
            case 239:
                return RedeemFeedback.lambda221();
            case 240:
                return RedeemFeedback.lambda222();
            case 241:
                return RedeemFeedback.lambda223();
            case 242:
                return RedeemFeedback.lambda224();
            case 243:
                return RedeemFeedback.lambda225();
            case 244:
                return RedeemFeedback.lambda226();
            case 245:
                return RedeemFeedback.lambda227();
            case 246:
                // Instance-method case. From here the offset is 19, so 247 calls lambda228 and 270
                // calls lambda251.
                return this.$main.btn_claim_ref$Click();
            case 247:
                return RedeemFeedback.lambda228();
            case 248:
                return RedeemFeedback.lambda229();
            case 249:
                return RedeemFeedback.lambda230();
            case 250:
                return RedeemFeedback.lambda231();
            case 251:
                return RedeemFeedback.lambda232();
            case 252:
                return RedeemFeedback.lambda233();
            case 253:
                return RedeemFeedback.lambda234();
            case 254:
                return RedeemFeedback.lambda235();
            case 255:
                return RedeemFeedback.lambda236();
            case 256:
                return RedeemFeedback.lambda237();
            case 257:
                return RedeemFeedback.lambda238();
            case 258:
                return RedeemFeedback.lambda239();
            case 259:
                return RedeemFeedback.lambda240();
            case 260:
                return RedeemFeedback.lambda241();
            case 261:
                return RedeemFeedback.lambda242();
            case 262:
                return RedeemFeedback.lambda243();
            case 263:
                return RedeemFeedback.lambda244();
            case 264:
                return RedeemFeedback.lambda245();
            case 265:
                return RedeemFeedback.lambda246();
            case 266:
                return RedeemFeedback.lambda247();
            case 267:
                return RedeemFeedback.lambda248();
            case 268:
                return RedeemFeedback.lambda249();
            case 269:
                return RedeemFeedback.lambda250();
            case 270:
                return RedeemFeedback.lambda251();
            case 271:
                // Instance-method case. After it the offset is 20, so 272 calls lambda252 and 301
                // calls lambda281.
                return this.$main.btn_submit_redeem$Click();
            case 272:
                return RedeemFeedback.lambda252();
            case 273:
                return RedeemFeedback.lambda253();
            case 274:
                return RedeemFeedback.lambda254();
            case 275:
                return RedeemFeedback.lambda255();
            case 276:
                return RedeemFeedback.lambda256();
            case 277:
                return RedeemFeedback.lambda257();
            case 278:
                return RedeemFeedback.lambda258();
            case 279:
                return RedeemFeedback.lambda259();
            case 280:
                return RedeemFeedback.lambda260();
            case 281:
                return RedeemFeedback.lambda261();
            case 282:
                return RedeemFeedback.lambda262();
            case 283:
                return RedeemFeedback.lambda263();
            case 284:
                return RedeemFeedback.lambda264();
            case 285:
                return RedeemFeedback.lambda265();
            case 286:
                return RedeemFeedback.lambda266();
            case 287:
                return RedeemFeedback.lambda267();
            case 288:
                return RedeemFeedback.lambda268();
            case 289:
                return RedeemFeedback.lambda269();
            case 290:
                return RedeemFeedback.lambda270();
            case 291:
                return RedeemFeedback.lambda271();
            case 292:
                return RedeemFeedback.lambda272();
            case 293:
                return RedeemFeedback.lambda273();
            case 294:
                return RedeemFeedback.lambda274();
            case 295:
                return RedeemFeedback.lambda275();
            case 296:
                return RedeemFeedback.lambda276();
            case 297:
                return RedeemFeedback.lambda277();
            case 298:
                return RedeemFeedback.lambda278();
            case 299:
                return RedeemFeedback.lambda279();
            case 300:
                return RedeemFeedback.lambda280();
            case 301:
                return RedeemFeedback.lambda281();
            case 302:
                // The last selector this frame handles with no arguments. It returns the click
                // handler's result directly.
                return this.$main.btn_send_feedback$Click();
            default:
                // Selectors outside this switch are passed to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 through 302 with nothing to check, so a match only records
     * the procedure and a zero argument count. This range must equal the set of cases in apply0.
     */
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
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
                // No value slots are written because a zero-argument call has none. Only proc and
                // the argument count are set before returning 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 302 get ModuleBody's default zero-argument matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    /* Rethrows a checked Throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // object is thrown. With T inferred as an unchecked type at the call sites, apply1, apply2
        // and apply4 need no throws clause. The method never returns, and its RuntimeException
        // return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
