/*
 * Routes calls on Kawa procedures to the Hoopers form. Each ModuleMethod carries an integer
 * selector. The matchN methods test whether a call with N arguments fits that selector, and the
 * applyN methods run it. When a matchN accepts a call, it stores the arguments in the CallContext
 * fields value1 to value4, sets proc to the method and pc to the argument count, and returns 0. A
 * rejected argument type returns a negative code instead. Selectors 1 to 16 reach form plumbing
 * such as environment lookups and event dispatch, and 17 to 243 reach event handlers and numbered
 * lambdas; the only state involved is the $main form reference.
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
 * Holds no per-call state: every dispatch reads the selector from the ModuleMethod passed in, so
 * one instance serves all selectors of the form.
 */
public class Hoopers$frame extends ModuleBody {
	/**
	 * Form instance that the instance-method cases call into, such as $define, Hoopers$Initialize
	 * and the Click and GotText handlers. It must be assigned before any of those selectors run or
	 * they throw NullPointerException; the static lambda cases never touch it.
	 */
	Hoopers $main;
	/**
	 * Runs a zero-argument call by selector. It declares Throwable, so unlike the other apply
	 * methods it needs no catch-and-rethrow wrapper. Most cases return what the target returns.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable { 
		// A case added in this method also needs its label in match0; otherwise match0 passes the
		// selector to ModuleBody instead of accepting it.
		switch(method.selector) {
			// $define is void, so this case returns Values.empty to still hand the caller a value.
			case 17: return Hoopers.lambda2();      
			// Lambda numbers trail the selector by 16 here (19 runs lambda3), and the gap grows by
			// one after each case that calls a method on $main instead (56 runs lambda39). Pairs
			// are also swapped at 20 and 21, 49 and 50, and 52 and 53, so look each selector up
			// rather than computing it.
			case 18: $main.$define(); return Values.empty;      
			case 19: return Hoopers.lambda3();      
			case 20: return Hoopers.lambda5();      
			case 21: return Hoopers.lambda4();      
			case 22: return Hoopers.lambda6();      
			case 23: return Hoopers.lambda7();      
			case 24: return Hoopers.lambda8();      
			case 25: return Hoopers.lambda9();      
			case 26: return Hoopers.lambda10();      
			case 27: return Hoopers.lambda11();      
			case 28: return Hoopers.lambda12();      
			case 29: return Hoopers.lambda13();      
			case 30: return Hoopers.lambda14();      
			case 31: return Hoopers.lambda15();      
			case 32: return Hoopers.lambda16();      
			case 33: return Hoopers.lambda17();      
			case 34: return Hoopers.lambda18();      
			case 35: return Hoopers.lambda19();      
			case 36: return Hoopers.lambda20();      
			case 37: return Hoopers.lambda21();      
			case 38: return Hoopers.lambda22();      
			case 39: return Hoopers.lambda23();      
			case 40: return Hoopers.lambda24();      
			case 41: return Hoopers.lambda25();      
			case 42: return Hoopers.lambda26();      
			case 43: return Hoopers.lambda27();      
			case 44: return Hoopers.lambda28();      
			case 45: return Hoopers.lambda29();      
			case 46: return Hoopers.lambda30();      
			case 47: return Hoopers.lambda31();      
			case 48: return Hoopers.lambda32();      
			case 49: return Hoopers.lambda34();      
			case 50: return Hoopers.lambda33();      
			case 51: return Hoopers.lambda35();      
			case 52: return Hoopers.lambda37();      
			case 53: return Hoopers.lambda36();      
			case 54: return Hoopers.lambda38();      
			// Hoopers$Initialize is an instance method, so this case needs $main set, unlike the
			// static lambdas around it.
			case 55: return $main.Hoopers$Initialize();      
			case 56: return Hoopers.lambda39();      
			case 57: return Hoopers.lambda40();      
			case 58: return Hoopers.lambda41();      
			case 59: return Hoopers.lambda42();      
			case 60: return Hoopers.lambda43();      
			case 61: return Hoopers.lambda44();      
			case 62: return Hoopers.lambda45();      
			case 63: return Hoopers.lambda46();      
			case 64: return Hoopers.lambda47();      
			case 65: return Hoopers.lambda48();      
			case 66: return Hoopers.lambda49();      
			case 67: return Hoopers.lambda50();      
			case 68: return Hoopers.lambda51();      
			case 69: return Hoopers.lambda52();      
			case 70: return Hoopers.lambda53();      
			case 71: return Hoopers.lambda54();      
			case 72: return Hoopers.lambda55();      
			case 73: return Hoopers.lambda56();      
			case 74: return Hoopers.lambda57();      
			case 75: return Hoopers.lambda58();      
			case 76: return Hoopers.lambda59();      
			case 77: return Hoopers.lambda60();      
			case 78: return Hoopers.lambda61();      
			case 79: return Hoopers.lambda62();      
			case 80: return Hoopers.lambda63();      
			case 81: return Hoopers.lambda64();      
			case 82: return Hoopers.lambda65();      
			case 83: return Hoopers.lambda66();      
			case 84: return Hoopers.lambda67();      
			case 85: return Hoopers.lambda68();      
			case 86: return Hoopers.lambda69();      
			case 87: return Hoopers.lambda70();      
			case 88: return Hoopers.lambda71();      
			case 89: return Hoopers.lambda72();      
			case 90: return Hoopers.lambda73();      
			case 91: return Hoopers.lambda74();      
			case 92: return Hoopers.lambda75();      
			case 93: return Hoopers.lambda76();      
			case 94: return Hoopers.lambda77();      
			case 95: return Hoopers.lambda78();      
			case 96: return Hoopers.lambda79();      
			case 97: return Hoopers.lambda80();      
			case 98: return Hoopers.lambda81();      
			case 99: return Hoopers.lambda82();      
			case 100: return Hoopers.lambda83();      
			case 101: return Hoopers.lambda84();      
			case 102: return Hoopers.lambda85();      
			case 103: return Hoopers.lambda86();      
			case 104: return Hoopers.lambda87();      
			case 105: return Hoopers.lambda88();      
			case 106: return Hoopers.lambda89();      
			case 107: return Hoopers.lambda90();      
			case 108: return Hoopers.lambda91();      
			case 109: return Hoopers.lambda92();      
			case 110: return Hoopers.lambda93();      
			case 111: return Hoopers.lambda94();      
			case 112: return Hoopers.lambda95();      
			case 113: return Hoopers.lambda96();      
			case 114: return Hoopers.lambda97();      
			case 115: return Hoopers.lambda98();      
			case 116: return Hoopers.lambda99();      
			case 117: return Hoopers.lambda100();      
			case 118: return Hoopers.lambda101();      
			case 119: return Hoopers.lambda102();      
			case 120: return Hoopers.lambda103();      
			case 121: return Hoopers.lambda104();      
			case 122: return Hoopers.lambda105();      
			case 123: return Hoopers.lambda106();      
			case 124: return Hoopers.lambda107();      
			case 125: return Hoopers.lambda108();      
			case 126: return Hoopers.lambda109();      
			case 127: return Hoopers.lambda110();      
			case 128: return Hoopers.lambda111();      
			case 129: return Hoopers.lambda112();      
			case 130: return Hoopers.lambda113();      
			case 131: return Hoopers.lambda114();      
			case 132: return Hoopers.lambda115();      
			case 133: return Hoopers.lambda116();      
			case 134: return Hoopers.lambda117();      
			case 135: return Hoopers.lambda118();      
			case 136: return Hoopers.lambda119();      
			case 137: return Hoopers.lambda120();      
			case 138: return Hoopers.lambda121();      
			case 139: return Hoopers.lambda122();      
			case 140: return Hoopers.lambda123();      
			case 141: return Hoopers.lambda124();      
			case 142: return Hoopers.lambda125();      
			case 143: return Hoopers.lambda126();      
			case 144: return Hoopers.lambda127();      
			case 145: return Hoopers.lambda128();      
			case 146: return Hoopers.lambda129();      
			case 147: return Hoopers.lambda130();      
			case 148: return Hoopers.lambda131();      
			case 149: return Hoopers.lambda132();      
			case 150: return Hoopers.lambda133();      
			case 151: return Hoopers.lambda134();      
			case 152: return Hoopers.lambda135();      
			case 153: return Hoopers.lambda136();      
			case 154: return Hoopers.lambda137();      
			case 155: return Hoopers.lambda138();      
			case 156: return Hoopers.lambda139();      
			case 157: return Hoopers.lambda140();      
			case 158: return Hoopers.lambda141();      
			case 159: return Hoopers.lambda142();      
			case 160: return Hoopers.lambda143();      
			case 161: return Hoopers.lambda144();      
			case 162: return Hoopers.lambda145();      
			case 163: return Hoopers.lambda146();      
			case 164: return Hoopers.lambda147();      
			case 165: return Hoopers.lambda148();      
			case 166: return Hoopers.lambda149();      
			case 167: return Hoopers.lambda150();      
			case 168: return Hoopers.lambda151();      
			case 169: return Hoopers.lambda152();      
			case 170: return Hoopers.lambda153();      
			case 171: return Hoopers.lambda154();      
			case 172: return Hoopers.lambda155();      
			case 173: return Hoopers.lambda156();      
			case 174: return Hoopers.lambda157();      
			case 175: return Hoopers.lambda158();      
			case 176: return Hoopers.lambda159();      
			case 177: return Hoopers.lambda160();      
			case 178: return Hoopers.lambda161();      
			case 179: return Hoopers.lambda162();      
			case 180: return Hoopers.lambda163();      
			case 181: return Hoopers.lambda164();      
			case 182: return Hoopers.lambda165();      
			case 183: return Hoopers.lambda166();      
			case 184: return Hoopers.lambda167();      
			case 185: return Hoopers.lambda168();      
			case 186: return Hoopers.lambda169();      
			case 187: return Hoopers.lambda170();      
			case 188: return Hoopers.lambda171();      
			case 189: return Hoopers.lambda172();      
			case 190: return Hoopers.lambda173();      
			case 191: return Hoopers.lambda174();      
			case 192: return Hoopers.lambda175();      
			case 193: return Hoopers.lambda176();      
			case 194: return Hoopers.lambda177();      
			case 195: return Hoopers.lambda178();      
			case 196: return Hoopers.lambda179();      
			case 197: return Hoopers.lambda180();      
			case 198: return Hoopers.lambda181();      
			case 199: return Hoopers.lambda182();      
			case 200: return Hoopers.lambda183();      
			case 201: return Hoopers.lambda184();      
			case 202: return Hoopers.lambda185();      
			case 203: return Hoopers.lambda186();      
			case 204: return Hoopers.lambda187();      
			case 205: return Hoopers.lambda188();      
			case 206: return Hoopers.lambda189();      
			case 207: return Hoopers.lambda190();      
			// Another case that calls an instance method on $main; after it the lambda gap is 18,
			// as selector 209 runs lambda191.
			case 208: return $main.menu_button$Click();      
			case 209: return Hoopers.lambda191();      
			case 210: return Hoopers.lambda192();      
			case 211: return Hoopers.lambda193();      
			case 212: return Hoopers.lambda194();      
			case 213: return Hoopers.lambda195();      
			case 214: return Hoopers.lambda196();      
			case 215: return Hoopers.lambda197();      
			case 216: return Hoopers.lambda198();      
			case 217: return Hoopers.lambda199();      
			case 218: return Hoopers.lambda200();      
			case 219: return Hoopers.lambda201();      
			case 220: return Hoopers.lambda202();      
			case 221: return $main.Button34$Click();      
			case 222: return Hoopers.lambda203();      
			case 223: return Hoopers.lambda204();      
			case 224: return Hoopers.lambda205();      
			case 225: return Hoopers.lambda206();      
			case 226: return Hoopers.lambda207();      
			case 227: return Hoopers.lambda208();      
			case 228: return Hoopers.lambda209();      
			case 229: return Hoopers.lambda210();      
			case 230: return Hoopers.lambda211();      
			case 231: return Hoopers.lambda212();      
			case 232: return Hoopers.lambda213();      
			case 233: return Hoopers.lambda214();      
			case 234: return Hoopers.lambda215();      
			case 235: return Hoopers.lambda216();      
			case 236: return $main.btn_history$Click();      
			case 237: return Hoopers.lambda217();      
			case 238: return Hoopers.lambda218();      
			case 239: return $main.btn_earning$Click();      
			// Selectors 240 and 241 are absent here because they take four arguments and run in
			// apply4; 242 and 243 resume the zero-argument range, with lambda219 and lambda220.
			case 242: return Hoopers.lambda219();      
			case 243: return Hoopers.lambda220();      
			// Any other selector goes to ModuleBody's own apply0.
			default: return super.apply0(method);      
		} 	}

	/**
	 * Accepts a zero-argument call for exactly the selectors apply0 handles: 17 to 243 without 240
	 * and 241. No argument is checked, so it only records the method in the context.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext callerContext) {
		switch(method.selector) {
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
			case 242:
			case 243:
				// proc names the method to run, and pc 0 records that no argument values were
				// stored; the return value 0 marks a match.
				callerContext.proc = method;      
				callerContext.pc = 0;      
				return 0; 
			// Other selectors, including 240 and 241, are left to ModuleBody's match0.
			default: return super.match0(method, callerContext);      
		} 	}

	/**
	 * Checks a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13. Only 4, 6 and 13 require
	 * a type, and they return -786431 when the argument lacks it, before anything is written to
	 * the context.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext callerContext) {
		switch(method.selector) {
			case 1:
				callerContext.value1 = arg1;      
				callerContext.proc = method;      
				callerContext.pc = 1; 
				return 0;
			case 2:
				callerContext.value1 = arg1;      
				callerContext.proc = method;      
				callerContext.pc = 1; 
				return 0;
			// Selector 4 appears again in match2, so lookup-in-form-environment takes either one
			// or two arguments.
			case 4:
				if (! (arg1 instanceof Symbol))
				return -786431; 
				callerContext.value1 = arg1;      
				callerContext.proc = method;      
				callerContext.pc = 1; 
				return 0;
			case 6:
				if (! (arg1 instanceof Symbol))
				return -786431; 
				callerContext.value1 = arg1;      
				callerContext.proc = method;      
				callerContext.pc = 1; 
				return 0;
			case 11:
				callerContext.value1 = arg1;      
				callerContext.proc = method;      
				callerContext.pc = 1; 
				return 0;
			case 12:
				callerContext.value1 = arg1;      
				callerContext.proc = method;      
				callerContext.pc = 1; 
				return 0;
			// Only a Throwable is accepted for selector 13; apply1 then passes it on to
			// processException as an Object.
			case 13:
				if (! (arg1 instanceof Throwable))
				return -786431; 
				callerContext.value1 = arg1;      
				callerContext.proc = method;      
				callerContext.pc = 1; 
				return 0;
			// Selectors with no one-argument form here are left to ModuleBody.
			default: return super.match1(method, arg1, callerContext);      
		} 	}

	/**
	 * Runs a one-argument call. A failed cast becomes a WrongType carrying the hyphenated
	 * procedure name and the 1-based argument position, and void targets return Values.empty.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) { 
		try {
			switch(method.selector) {
				case 1: return $main.getSimpleName(arg1);      
				case 2: $main.androidLogForm(arg1); return Values.empty;      
				case 4: {
					Symbol symbol;
					try {
						// The cast repeats match1's check, so a direct apply1 call with a
						// non-Symbol still fails with WrongType rather than a bare
						// ClassCastException.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
					// constants.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;      
				case 12: $main.sendError(arg1); return Values.empty;      
				case 13: $main.processException(arg1); return Values.empty;      
				default: return super.apply1(method, arg1);      
			}
		} catch (Throwable undeclared$) {
			// Every throwable, including a WrongType built above, leaves unchanged through
			// rethrow$, which lets this method keep a signature without a throws clause.
			throw rethrow$(undeclared$);
		} 	}

	/**
	 * Checks a two-argument call for selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 check a
	 * type, that the first argument is a Symbol, and return -786431 if it is not.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callerContext) {
		switch(method.selector) {
			case 3:
				if (! (arg1 instanceof Symbol))
				return -786431; 
				callerContext.value1 = arg1;      
				callerContext.value2 = arg2;      
				callerContext.proc = method;      
				callerContext.pc = 2; 
				return 0;
			case 4:
				if (! (arg1 instanceof Symbol))
				return -786431; 
				callerContext.value1 = arg1;      
				callerContext.value2 = arg2;      
				callerContext.proc = method;      
				callerContext.pc = 2; 
				return 0;
			case 7:
				if (! (arg1 instanceof Symbol))
				return -786431; 
				callerContext.value1 = arg1;      
				callerContext.value2 = arg2;      
				callerContext.proc = method;      
				callerContext.pc = 2; 
				return 0;
			case 8:
				callerContext.value1 = arg1;      
				callerContext.value2 = arg2;      
				callerContext.proc = method;      
				callerContext.pc = 2; 
				return 0;
			case 10:
				callerContext.value1 = arg1;      
				callerContext.value2 = arg2;      
				callerContext.proc = method;      
				callerContext.pc = 2; 
				return 0;
			// Selector 16 stores both values unchecked; lookupHandler receives them as plain
			// objects.
			case 16:
				callerContext.value1 = arg1;      
				callerContext.value2 = arg2;      
				callerContext.proc = method;      
				callerContext.pc = 2; 
				return 0;
			// Selectors with no two-argument form here are left to ModuleBody.
			default: return super.match2(method, arg1, arg2, callerContext);      
		} 	}

	/**
	 * Runs a two-argument call. The setter cases return Values.empty, and the lookup cases return
	 * what the form returns.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) { 
		try {
			switch(method.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Same selector as the one-argument lookup in apply1; here arg2 is passed as
					// the second parameter of the two-argument overload.
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8: $main.addToEvents(arg1, arg2); return Values.empty;      
				case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;      
				case 16: return $main.lookupHandler(arg1, arg2);      
				default: return super.apply2(method, arg1, arg2);      
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		} 	}

	/**
	 * Runs a four-argument call: component registration, the two event dispatchers and the two
	 * GotText handlers.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) { 
		try {
			switch(method.selector) {
				case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;      
				// Each argument is cast in order and the first failure throws, so the WrongType
				// names that position; for example, a non-String event name gives position 3.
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
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				// Takes the event name from arg2 and the argument array from arg4, and turns arg3
				// into a Java boolean instead of casting it.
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
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// Only the Boolean.FALSE instance reads as false; any other value, such as
					// null or the number 0, passes true, matching Scheme, where only #f is false.
					$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
					return Values.empty;
				}
				// Selectors 240 and 241 pass all four values unconverted to the form's GotText
				// handlers and return their result.
				case 240: return $main.Web_Notif$GotText(arg1, arg2, arg3, arg4);      
				case 241: return $main.Web1$GotText(arg1, arg2, arg3, arg4);      
				default: return super.apply4(method, arg1, arg2, arg3, arg4);      
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		} 	}

	/**
	 * Checks a four-argument call. Each failed type check returns a code one above the code for
	 * the argument before: -786431 for the first argument up to -786428 for the fourth. Values
	 * stored before a failed check stay in the context.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callerContext) {
		switch(method.selector) {
			case 9:
				callerContext.value1 = arg1;      
				callerContext.value2 = arg2;      
				callerContext.value3 = arg3;      
				callerContext.value4 = arg4;      
				callerContext.proc = method;      
				callerContext.pc = 4; 
				return 0;
			case 14:
				if (! (arg1 instanceof Component))
				return -786431; 
				callerContext.value1 = arg1;      
				if (! (arg2 instanceof String))
				return -786430; 
				callerContext.value2 = arg2;      
				if (! (arg3 instanceof String))
				return -786429; 
				callerContext.value3 = arg3;      
				if (! (arg4 instanceof Object[]))
				return -786428; 
				callerContext.value4 = arg4;      
				callerContext.proc = method;      
				callerContext.pc = 4; 
				return 0;
			case 15:
				if (! (arg1 instanceof Component))
				return -786431; 
				callerContext.value1 = arg1;      
				if (! (arg2 instanceof String))
				return -786430; 
				callerContext.value2 = arg2;      
				// arg3 is stored without a check because apply4 only compares it with
				// Boolean.FALSE, so any value works; that is why selector 15 has no -786429
				// return.
				callerContext.value3 = arg3;      
				if (! (arg4 instanceof Object[]))
				return -786428; 
				callerContext.value4 = arg4;      
				callerContext.proc = method;      
				callerContext.pc = 4; 
				return 0;
			// Both GotText selectors accept any four values, unchecked.
			case 240:
				callerContext.value1 = arg1;      
				callerContext.value2 = arg2;      
				callerContext.value3 = arg3;      
				callerContext.value4 = arg4;      
				callerContext.proc = method;      
				callerContext.pc = 4; 
				return 0;
			case 241:
				callerContext.value1 = arg1;      
				callerContext.value2 = arg2;      
				callerContext.value3 = arg3;      
				callerContext.value4 = arg4;      
				callerContext.proc = method;      
				callerContext.pc = 4; 
				return 0;
			// Selectors with no four-argument form here are left to ModuleBody.
			default: return super.match4(method, arg1, arg2, arg3, arg4, callerContext);      
		} 	}

	// Rethrows any throwable unchecked, so the apply methods need no throws clause.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw rethrow$(...), so the
		// compiler sees that branch end.
		throw (T) thrown;
	}
}
