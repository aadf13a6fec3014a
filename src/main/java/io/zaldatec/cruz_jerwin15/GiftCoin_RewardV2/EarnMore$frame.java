/*
 * Routes calls on Kawa ModuleMethod objects to the EarnMore code, choosing the target by the
 * method's integer selector. For a call with N arguments, the matchN method runs first. It checks
 * argument types where a selector needs them, stores the arguments in the CallContext, records the
 * method in proc and the argument count in pc, and returns 0 for a match or a negative code when
 * an argument has the wrong type. The applyN method for that count then makes the call, either to
 * a static EarnMore lambda or to an instance method on the EarnMore object held in $main. Any
 * selector a method does not list goes to the ModuleBody superclass.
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
 * One instance serves every selector. It keeps no per-call state: match methods put arguments into
 * the CallContext, and the apply methods receive them as parameters, so the only field is the
 * shared reference to the EarnMore object.
 */
public class EarnMore$frame extends ModuleBody
{
    /**
     * This is the EarnMore object that the instance-method selectors call into. Static lambda
     * cases in apply0 never read it. Selectors 18 and 55, every click-handler case, and every case
     * in apply1, apply2 and apply4 dereference it, so it must be assigned before any of those run,
     * or they throw NullPointerException.
     */
    EarnMore $main;
    
    /**
     * Runs the zero-argument call for a selector that match0 accepted and returns the target's
     * result as an Object. It declares throws Throwable, so unlike apply1, apply2 and apply4 it
     * needs no try/catch with rethrow$, and an exception from a lambda or handler reaches the
     * caller unchanged.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The lambda number is not a fixed distance from the selector. The distance grows by one
        // after each case that calls a method on $main instead of a lambda, and two adjacent cases
        // are swapped in three places. For example, 17 gives lambda2 (15 apart), 19 gives lambda3
        // (16 apart) and 56 gives lambda39 (17 apart). Check each case before renumbering.
        switch (moduleMethod.selector) {
            case 17: {
                // Selector 17 is the only case whose lambda number is exactly 15 below the
                // selector.
                return EarnMore.lambda2();
            }
            case 18: {
                // $define is called for its side effects on $main, and nothing comes back from it,
                // so this case returns Values.empty, the empty multiple-value result, so that
                // callers still get an Object.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return EarnMore.lambda3();
            }

            // Selectors 20 and 21 break the run: 20 calls lambda5 and 21 calls lambda4. The
            // "selector minus 16" rule holds for 19 and from 22 on, but not for these two. Keep
            // the pairing as written if cases around it are moved.
            case 20: {
                return EarnMore.lambda5();
            }
            case 21: {
                return EarnMore.lambda4();
            }
            // From 22 through 48, each selector calls the lambda numbered 16 lower. For example,
            // 30 calls lambda14 and 48 calls lambda32.
            case 22: {
                return EarnMore.lambda6();
            }
            case 23: {
                return EarnMore.lambda7();
            }
            case 24: {
                return EarnMore.lambda8();
            }
            case 25: {
                return EarnMore.lambda9();
            }
            case 26: {
                return EarnMore.lambda10();
            }
            case 27: {
                return EarnMore.lambda11();
            }
            case 28: {
                return EarnMore.lambda12();
            }
            case 29: {
                return EarnMore.lambda13();
            }
            case 30: {
                return EarnMore.lambda14();
            }
            case 31: {
                return EarnMore.lambda15();
            }
            case 32: {
                return EarnMore.lambda16();
            }
            case 33: {
                return EarnMore.lambda17();
            }
            case 34: {
                return EarnMore.lambda18();
            }
            case 35: {
                return EarnMore.lambda19();
            }
            case 36: {
                return EarnMore.lambda20();
            }
            case 37: {
                return EarnMore.lambda21();
            }
            case 38: {
                return EarnMore.lambda22();
            }
            case 39: {
                return EarnMore.lambda23();
            }
            case 40: {
                return EarnMore.lambda24();
            }
            case 41: {
                return EarnMore.lambda25();
            }
            case 42: {
                return EarnMore.lambda26();
            }
            case 43: {
                return EarnMore.lambda27();
            }
            case 44: {
                return EarnMore.lambda28();
            }
            case 45: {
                return EarnMore.lambda29();
            }
            case 46: {
                return EarnMore.lambda30();
            }
            case 47: {
                return EarnMore.lambda31();
            }
            case 48: {
                return EarnMore.lambda32();
            }
            // A second swapped pair: 49 calls lambda34 and 50 calls lambda33, although the
            // neighbouring minus-16 rule would give the opposite.
            case 49: {
                return EarnMore.lambda34();
            }
            case 50: {
                return EarnMore.lambda33();
            }
            case 51: {
                return EarnMore.lambda35();
            }
            // A third swapped pair: 52 calls lambda37 and 53 calls lambda36. Selector 51
            // (lambda35) and selector 54 (lambda38) keep the minus-16 rule on either side.
            case 52: {
                return EarnMore.lambda37();
            }
            case 53: {
                return EarnMore.lambda36();
            }
            case 54: {
                // Selector 54 is the last case in the run where the lambda number is 16 below the
                // selector. Selector 55 takes its number without a lambda.
                return EarnMore.lambda38();
            }
            case 55: {
                // EarnMore$Initialize is called on $main and its return value is passed straight
                // back, unlike selector 18, which discards nothing because $define gives no value
                // and Values.empty is returned instead.
                return this.$main.EarnMore$Initialize();
            }
            case 56: {
                // From 56 through 207, the distance is 17, because 55 used a selector without
                // using a lambda number. For example, 56 calls lambda39, 100 calls lambda83 and
                // 207 calls lambda190.
                return EarnMore.lambda39();
            }
            case 57: {
                return EarnMore.lambda40();
            }
            case 58: {
                return EarnMore.lambda41();
            }
            case 59: {
                return EarnMore.lambda42();
            }
            case 60: {
                return EarnMore.lambda43();
            }
            case 61: {
                return EarnMore.lambda44();
            }
            case 62: {
                return EarnMore.lambda45();
            }
            case 63: {
                return EarnMore.lambda46();
            }
            case 64: {
                return EarnMore.lambda47();
            }
            case 65: {
                return EarnMore.lambda48();
            }
            case 66: {
                return EarnMore.lambda49();
            }
            case 67: {
                return EarnMore.lambda50();
            }
            case 68: {
                return EarnMore.lambda51();
            }
            case 69: {
                return EarnMore.lambda52();
            }
            case 70: {
                return EarnMore.lambda53();
            }
            case 71: {
                return EarnMore.lambda54();
            }
            case 72: {
                return EarnMore.lambda55();
            }
            case 73: {
                return EarnMore.lambda56();
            }
            case 74: {
                return EarnMore.lambda57();
            }
            case 75: {
                return EarnMore.lambda58();
            }
            case 76: {
                return EarnMore.lambda59();
            }
            case 77: {
                return EarnMore.lambda60();
            }
            case 78: {
                return EarnMore.lambda61();
            }
            case 79: {
                return EarnMore.lambda62();
            }
            case 80: {
                return EarnMore.lambda63();
            }
            case 81: {
                return EarnMore.lambda64();
            }
            case 82: {
                return EarnMore.lambda65();
            }
            case 83: {
                return EarnMore.lambda66();
            }
            case 84: {
                return EarnMore.lambda67();
            }
            case 85: {
                return EarnMore.lambda68();
            }
            case 86: {
                return EarnMore.lambda69();
            }
            case 87: {
                return EarnMore.lambda70();
            }
            case 88: {
                return EarnMore.lambda71();
            }
            case 89: {
                return EarnMore.lambda72();
            }
            case 90: {
                return EarnMore.lambda73();
            }
            case 91: {
                return EarnMore.lambda74();
            }
            case 92: {
                return EarnMore.lambda75();
            }
            case 93: {
                return EarnMore.lambda76();
            }
            case 94: {
                return EarnMore.lambda77();
            }
            case 95: {
                return EarnMore.lambda78();
            }
            case 96: {
                return EarnMore.lambda79();
            }
            case 97: {
                return EarnMore.lambda80();
            }
            case 98: {
                return EarnMore.lambda81();
            }
            case 99: {
                return EarnMore.lambda82();
            }
            case 100: {
                return EarnMore.lambda83();
            }
            case 101: {
                return EarnMore.lambda84();
            }
            case 102: {
                return EarnMore.lambda85();
            }
            case 103: {
                return EarnMore.lambda86();
            }
            case 104: {
                return EarnMore.lambda87();
            }
            case 105: {
                return EarnMore.lambda88();
            }
            case 106: {
                return EarnMore.lambda89();
            }
            case 107: {
                return EarnMore.lambda90();
            }
            case 108: {
                return EarnMore.lambda91();
            }
            case 109: {
                return EarnMore.lambda92();
            }
            case 110: {
                return EarnMore.lambda93();
            }
            case 111: {
                return EarnMore.lambda94();
            }
            case 112: {
                return EarnMore.lambda95();
            }
            case 113: {
                return EarnMore.lambda96();
            }
            case 114: {
                return EarnMore.lambda97();
            }
            case 115: {
                return EarnMore.lambda98();
            }
            case 116: {
                return EarnMore.lambda99();
            }
            case 117: {
                return EarnMore.lambda100();
            }
            case 118: {
                return EarnMore.lambda101();
            }
            case 119: {
                return EarnMore.lambda102();
            }
            case 120: {
                return EarnMore.lambda103();
            }
            case 121: {
                return EarnMore.lambda104();
            }
            case 122: {
                return EarnMore.lambda105();
            }
            case 123: {
                return EarnMore.lambda106();
            }
            case 124: {
                return EarnMore.lambda107();
            }
            case 125: {
                return EarnMore.lambda108();
            }
            case 126: {
                return EarnMore.lambda109();
            }
            case 127: {
                return EarnMore.lambda110();
            }
            case 128: {
                return EarnMore.lambda111();
            }
            case 129: {
                return EarnMore.lambda112();
            }
            case 130: {
                return EarnMore.lambda113();
            }
            case 131: {
                return EarnMore.lambda114();
            }
            case 132: {
                return EarnMore.lambda115();
            }
            case 133: {
                return EarnMore.lambda116();
            }
            case 134: {
                return EarnMore.lambda117();
            }
            case 135: {
                return EarnMore.lambda118();
            }
            case 136: {
                return EarnMore.lambda119();
            }
            case 137: {
                return EarnMore.lambda120();
            }
            case 138: {
                return EarnMore.lambda121();
            }
            case 139: {
                return EarnMore.lambda122();
            }
            case 140: {
                return EarnMore.lambda123();
            }
            case 141: {
                return EarnMore.lambda124();
            }
            case 142: {
                return EarnMore.lambda125();
            }
            case 143: {
                return EarnMore.lambda126();
            }
            case 144: {
                return EarnMore.lambda127();
            }
            case 145: {
                return EarnMore.lambda128();
            }
            case 146: {
                return EarnMore.lambda129();
            }
            case 147: {
                return EarnMore.lambda130();
            }
            case 148: {
                return EarnMore.lambda131();
            }
            case 149: {
                return EarnMore.lambda132();
            }
            case 150: {
                return EarnMore.lambda133();
            }
            case 151: {
                return EarnMore.lambda134();
            }
            case 152: {
                return EarnMore.lambda135();
            }
            case 153: {
                return EarnMore.lambda136();
            }
            case 154: {
                return EarnMore.lambda137();
            }
            case 155: {
                return EarnMore.lambda138();
            }
            case 156: {
                return EarnMore.lambda139();
            }
            case 157: {
                return EarnMore.lambda140();
            }
            case 158: {
                return EarnMore.lambda141();
            }
            case 159: {
                return EarnMore.lambda142();
            }
            case 160: {
                return EarnMore.lambda143();
            }
            case 161: {
                return EarnMore.lambda144();
            }
            case 162: {
                return EarnMore.lambda145();
            }
            case 163: {
                return EarnMore.lambda146();
            }
            case 164: {
                return EarnMore.lambda147();
            }
            case 165: {
                return EarnMore.lambda148();
            }
            case 166: {
                return EarnMore.lambda149();
            }
            case 167: {
                return EarnMore.lambda150();
            }
            case 168: {
                return EarnMore.lambda151();
            }
            case 169: {
                return EarnMore.lambda152();
            }
            case 170: {
                return EarnMore.lambda153();
            }
            case 171: {
                return EarnMore.lambda154();
            }
            case 172: {
                return EarnMore.lambda155();
            }
            case 173: {
                return EarnMore.lambda156();
            }
            case 174: {
                return EarnMore.lambda157();
            }
            case 175: {
                return EarnMore.lambda158();
            }
            case 176: {
                return EarnMore.lambda159();
            }
            case 177: {
                return EarnMore.lambda160();
            }
            case 178: {
                return EarnMore.lambda161();
            }
            case 179: {
                return EarnMore.lambda162();
            }
            case 180: {
                return EarnMore.lambda163();
            }
            case 181: {
                return EarnMore.lambda164();
            }
            case 182: {
                return EarnMore.lambda165();
            }
            case 183: {
                return EarnMore.lambda166();
            }
            case 184: {
                return EarnMore.lambda167();
            }
            case 185: {
                return EarnMore.lambda168();
            }
            case 186: {
                return EarnMore.lambda169();
            }
            case 187: {
                return EarnMore.lambda170();
            }
            case 188: {
                return EarnMore.lambda171();
            }
            case 189: {
                return EarnMore.lambda172();
            }
            case 190: {
                return EarnMore.lambda173();
            }
            case 191: {
                return EarnMore.lambda174();
            }
            case 192: {
                return EarnMore.lambda175();
            }
            case 193: {
                return EarnMore.lambda176();
            }
            case 194: {
                return EarnMore.lambda177();
            }
            case 195: {
                return EarnMore.lambda178();
            }
            case 196: {
                return EarnMore.lambda179();
            }
            case 197: {
                return EarnMore.lambda180();
            }
            case 198: {
                return EarnMore.lambda181();
            }
            case 199: {
                return EarnMore.lambda182();
            }
            case 200: {
                return EarnMore.lambda183();
            }
            case 201: {
                return EarnMore.lambda184();
            }
            case 202: {
                return EarnMore.lambda185();
            }
            case 203: {
                return EarnMore.lambda186();
            }
            case 204: {
                return EarnMore.lambda187();
            }
            case 205: {
                return EarnMore.lambda188();
            }
            case 206: {
                return EarnMore.lambda189();
            }
            case 207: {
                return EarnMore.lambda190();
            }
            case 208: {
                // Selector 208 calls the menu_button$Click instance method on $main and returns
                // whatever it returns. Like every instance case here, it uses a selector number
                // but no lambda number, so the next static case is one further behind.
                return this.$main.menu_button$Click();
            }
            case 209: {
                // From 209 through 222, each selector calls the lambda numbered 18 lower. For
                // example, 209 calls lambda191 and 222 calls lambda204.
                return EarnMore.lambda191();
            }
            case 210: {
                return EarnMore.lambda192();
            }
            case 211: {
                return EarnMore.lambda193();
            }
            case 212: {
                return EarnMore.lambda194();
            }
            case 213: {
                return EarnMore.lambda195();
            }
            case 214: {
                return EarnMore.lambda196();
            }
            case 215: {
                return EarnMore.lambda197();
            }
            case 216: {
                return EarnMore.lambda198();
            }
            case 217: {
                return EarnMore.lambda199();
            }
            case 218: {
                return EarnMore.lambda200();
            }
            case 219: {
                return EarnMore.lambda201();
            }
            case 220: {
                return EarnMore.lambda202();
            }
            case 221: {
                return EarnMore.lambda203();
            }
            case 222: {
                return EarnMore.lambda204();
            }
            case 223: {
                // Selector 223 calls btn_hoppers$Click on $main and returns its result directly.
                // It raises the selector-to-lambda distance from 18 to 19 for the cases that
                // follow.
                return this.$main.btn_hoppers$Click();
            }
            case 224: {
                // Selectors 224 through 227 call lambda205 through lambda208, 19 lower than the
                // selector. Only these four static cases sit between this handler and the next
                // one.
                return EarnMore.lambda205();
            }
            case 225: {
                return EarnMore.lambda206();
            }
            case 226: {
                return EarnMore.lambda207();
            }
            case 227: {
                return EarnMore.lambda208();
            }
            case 228: {
                // Selector 228 calls btn_ninja$Click on $main. After it, the distance becomes 20.
                return this.$main.btn_ninja$Click();
            }
            case 229: {
                // Selectors 229 through 232 call lambda209 through lambda212. For example, 230
                // minus 20 gives lambda210.
                return EarnMore.lambda209();
            }
            case 230: {
                return EarnMore.lambda210();
            }
            case 231: {
                return EarnMore.lambda211();
            }
            case 232: {
                return EarnMore.lambda212();
            }
            case 233: {
                // Selector 233 calls btn_number$Click on $main and returns its result. The
                // distance for the cases after it becomes 21.
                return this.$main.btn_number$Click();
            }
            case 234: {
                // From 234 through 253, each selector calls the lambda numbered 21 lower. This is
                // the longest run between handlers in this part of the switch. For example, 240
                // calls lambda219 and 253 calls lambda232.
                return EarnMore.lambda213();
            }
            case 235: {
                return EarnMore.lambda214();
            }
            case 236: {
                return EarnMore.lambda215();
            }
            case 237: {
                return EarnMore.lambda216();
            }
            case 238: {
                return EarnMore.lambda217();
            }
            case 239: {
                return EarnMore.lambda218();
            }
            case 240: {
                return EarnMore.lambda219();
            }
            case 241: {
                return EarnMore.lambda220();
            }
            case 242: {
                return EarnMore.lambda221();
            }
            case 243: {
                return EarnMore.lambda222();
            }
            case 244: {
                return EarnMore.lambda223();
            }
            case 245: {
                return EarnMore.lambda224();
            }
            case 246: {
                return EarnMore.lambda225();
            }
            case 247: {
                return EarnMore.lambda226();
            }
            case 248: {
                return EarnMore.lambda227();
            }
            case 249: {
                return EarnMore.lambda228();
            }
            case 250: {
                return EarnMore.lambda229();
            }
            case 251: {
                return EarnMore.lambda230();
            }
            case 252: {
                return EarnMore.lambda231();
            }
            case 253: {
                return EarnMore.lambda232();
            }
            case 254: {
                // Selector 254 calls btn_color$Click on $main. Following static cases are 22 below
                // their selector.
                return this.$main.btn_color$Click();
            }
            case 255: {
                // Selectors 255 through 258 call lambda233 through lambda236. For example, 256
                // minus 22 gives lambda234.
                return EarnMore.lambda233();
            }
            case 256: {
                return EarnMore.lambda234();
            }
            case 257: {
                return EarnMore.lambda235();
            }
            case 258: {
                return EarnMore.lambda236();
            }
            case 259: {
                // Selector 259 calls btn_emoji$Click on $main, which moves the distance to 23.
                return this.$main.btn_emoji$Click();
            }
            case 260: {
                // Selectors 260 through 263 call lambda237 through lambda240, 23 below the
                // selector.
                return EarnMore.lambda237();
            }
            case 261: {
                return EarnMore.lambda238();
            }
            case 262: {
                return EarnMore.lambda239();
            }
            case 263: {
                return EarnMore.lambda240();
            }
            case 264: {
                // Selector 264 calls btn_shape$Click on $main and returns its value. Static cases
                // after it are 24 below their selector.
                return this.$main.btn_shape$Click();
            }
            case 265: {
                // From 265 through 282, each selector calls the lambda numbered 24 lower. For
                // example, 270 calls lambda246 and 282 calls lambda258.
                return EarnMore.lambda241();
            }
            case 266: {
                return EarnMore.lambda242();
            }
            case 267: {
                return EarnMore.lambda243();
            }
            case 268: {
                return EarnMore.lambda244();
            }
            case 269: {
                return EarnMore.lambda245();
            }
            case 270: {
                return EarnMore.lambda246();
            }
            case 271: {
                return EarnMore.lambda247();
            }
            case 272: {
                return EarnMore.lambda248();
            }
            case 273: {
                return EarnMore.lambda249();
            }
            case 274: {
                return EarnMore.lambda250();
            }
            case 275: {
                return EarnMore.lambda251();
            }
            case 276: {
                return EarnMore.lambda252();
            }
            case 277: {
                return EarnMore.lambda253();
            }
            case 278: {
                return EarnMore.lambda254();
            }
            case 279: {
                return EarnMore.lambda255();
            }
            case 280: {
                return EarnMore.lambda256();
            }
            case 281: {
                return EarnMore.lambda257();
            }
            case 282: {
                return EarnMore.lambda258();
            }
            case 283: {
                // Selector 283 calls btn_animal$Click on $main. The distance grows to 25.
                return this.$main.btn_animal$Click();
            }
            case 284: {
                // Selectors 284 through 287 call lambda259 through lambda262. For example, 285
                // minus 25 gives lambda260.
                return EarnMore.lambda259();
            }
            case 285: {
                return EarnMore.lambda260();
            }
            case 286: {
                return EarnMore.lambda261();
            }
            case 287: {
                return EarnMore.lambda262();
            }
            case 288: {
                // Selector 288 calls btn_math$Click on $main and returns its result. The distance
                // grows to 26.
                return this.$main.btn_math$Click();
            }
            case 289: {
                // Selectors 289 through 292 call lambda263 through lambda266, 26 below the
                // selector.
                return EarnMore.lambda263();
            }
            case 290: {
                return EarnMore.lambda264();
            }
            case 291: {
                return EarnMore.lambda265();
            }
            case 292: {
                return EarnMore.lambda266();
            }
            case 293: {
                // Selector 293 calls btn_planet$Click on $main. Cases after it are 27 below their
                // selector.
                return this.$main.btn_planet$Click();
            }
            case 294: {
                // From 294 through 311, each selector calls the lambda numbered 27 lower. For
                // example, 300 calls lambda273 and 311 calls lambda284.
                return EarnMore.lambda267();
            }
            case 295: {
                return EarnMore.lambda268();
            }
            case 296: {
                return EarnMore.lambda269();
            }
            case 297: {
                return EarnMore.lambda270();
            }
            case 298: {
                return EarnMore.lambda271();
            }
            case 299: {
                return EarnMore.lambda272();
            }
            case 300: {
                return EarnMore.lambda273();
            }
            case 301: {
                return EarnMore.lambda274();
            }
            case 302: {
                return EarnMore.lambda275();
            }
            case 303: {
                return EarnMore.lambda276();
            }
            case 304: {
                return EarnMore.lambda277();
            }
            case 305: {
                return EarnMore.lambda278();
            }
            case 306: {
                return EarnMore.lambda279();
            }
            case 307: {
                return EarnMore.lambda280();
            }
            case 308: {
                return EarnMore.lambda281();
            }
            case 309: {
                return EarnMore.lambda282();
            }
            case 310: {
                return EarnMore.lambda283();
            }
            case 311: {
                return EarnMore.lambda284();
            }
            case 312: {
                // Selector 312 calls btn_jnp$Click on $main and returns its result. The distance
                // then becomes 28.
                return this.$main.btn_jnp$Click();
            }
            case 313: {
                // Selectors 313 through 316 call lambda285 through lambda288. For example, 314
                // minus 28 gives lambda286.
                return EarnMore.lambda285();
            }
            case 314: {
                return EarnMore.lambda286();
            }
            case 315: {
                return EarnMore.lambda287();
            }
            case 316: {
                return EarnMore.lambda288();
            }
            case 317: {
                // Selector 317 calls btn_dice$Click on $main. Cases after it are 29 below their
                // selector.
                return this.$main.btn_dice$Click();
            }
            case 318: {
                // Selectors 318 through 321 call lambda289 through lambda292, 29 below the
                // selector.
                return EarnMore.lambda289();
            }
            case 319: {
                return EarnMore.lambda290();
            }
            case 320: {
                return EarnMore.lambda291();
            }
            case 321: {
                return EarnMore.lambda292();
            }
            case 322: {
                // Selector 322 calls btn_pokemon$Click on $main. It is the last instance case in
                // apply0, and the remaining cases are 30 below their selector.
                return this.$main.btn_pokemon$Click();
            }
            case 323: {
                // Selectors 323 through 330 call lambda293 through lambda300. For example, 323
                // minus 30 gives lambda293, and 330 gives lambda300, the highest selector and
                // lambda handled in apply0.
                return EarnMore.lambda293();
            }
            case 324: {
                return EarnMore.lambda294();
            }
            case 325: {
                return EarnMore.lambda295();
            }
            case 326: {
                return EarnMore.lambda296();
            }
            case 327: {
                return EarnMore.lambda297();
            }
            case 328: {
                return EarnMore.lambda298();
            }
            case 329: {
                return EarnMore.lambda299();
            }
            case 330: {
                return EarnMore.lambda300();
            }
            default: {
                // Any selector below 17 or above 330 reaches here. That includes the one-, two-
                // and four-argument selectors such as 1, 14 or 331 if they are called with no
                // arguments. The superclass apply0 decides the outcome.
                return super.apply0(moduleMethod);
            }
        }
    }


    /**
     * Accepts a zero-argument call for exactly the selectors 17 through 330, the same set apply0
     * handles. With no arguments to check, every case just records the method and returns 0, so no
     * selector in that range can fail to match here.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Static lambda targets and instance targets on $main are matched the same way. A selector
        // added to apply0 also needs a case here; otherwise the zero-argument call is judged by
        // super.match0 instead of being accepted by this class.
        switch (moduleMethod.selector) {
            case 17: {
                // Storing the method in proc is what lets the CallContext invoke this same
                // ModuleMethod after matching. Its apply then reaches this class's apply0 with the
                // same selector.
                callContext.proc = moduleMethod;
                // pc holds the number of arguments the call carries. A value of 0 makes the method
                // dispatch to apply0 rather than apply1, apply2 or apply4.
                callContext.pc = 0;
                // A return of 0 reports a successful match. The other match methods return
                // negative codes only when a type check fails, and this method has no such check.
                return 0;
            }
            // Selector 18 matches the same way as the lambda selectors, even though apply0 calls
            // $define on $main for it. Whether $main is set is not checked at this stage.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 55 is matched with no extra checks. The call to EarnMore$Initialize in
            // apply0 happens only when the prepared call is later run.
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 208, the menu_button$Click case, is matched exactly like its static
            // neighbours. All click-handler selectors in this switch get identical treatment.
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 330 is the highest zero-argument selector. Selectors 331 and 332 exist only
            // in the four-argument methods.
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors outside 17 to 330 are passed on unchanged with the same CallContext,
                // so the superclass decides whether they match.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Prepares a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13. Cases 4 and 6 require
     * a Symbol, and case 13 requires a Throwable. The others accept any value, including null. On
     * success the argument goes into value1, pc is set to 1 so the call reaches apply1, and 0 is
     * returned.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 do no type check, so any object is stored. apply1 passes it to
            // getSimpleName or androidLogForm as an Object.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 is also accepted by match2 with two arguments. The argument count picks
            // which lookupInFormEnvironment overload apply1 or apply2 calls. Here only the
            // one-argument form is prepared.
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A value that is not a Symbol, including null because instanceof is false for
                // null, returns -786431 and leaves callContext unchanged. This is the code used
                // for a failed check on the first argument throughout this class.
                return -786431;
            }
            // Selector 6 has the same Symbol requirement as selector 4. apply1 turns its result
            // into a Boolean for is-bound-in-form-environment.
            case 6: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors 11 and 12 accept any argument. The values reach addToFormDoAfterCreation
            // and sendError without a cast.
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 13 only accepts an argument whose runtime type is a Throwable.
            case 13: {
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            default: {
                // One-argument calls on any other selector, for example a zero-argument selector
                // such as 17 called with an argument, are decided by the superclass.
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Runs the one-argument call for a selector that match1 accepted and returns the target's
     * result, or Values.empty when the target gives none. Because this signature declares no
     * checked exceptions, the body is wrapped so that any Throwable escapes through rethrow$
     * without being wrapped.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // The try covers both the casts and the calls into $main, so a WrongType built inside also
        // leaves through rethrow$ unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    // Selector 1 returns getSimpleName's result directly. This is the only
                    // one-argument case that passes a value back rather than Values.empty or a
                    // Boolean.
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    // androidLogForm is called for its effect on $main. Values.empty is returned
                    // so the call still produces an Object.
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    // match1 already checked for a Symbol, but apply1 can also be called directly.
                    // This cast is what catches a wrong type on that path. A null argument passes
                    // the cast, because Java allows casting null, even though match1 would have
                    // rejected it.
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // The ClassCastException becomes a WrongType that names
                        // "lookup-in-form-environment" and argument position 1, so the error
                        // refers to the procedure by name rather than to the selector number.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive boolean from isBoundInFormEnvironment is mapped to the shared
                    // Boolean.TRUE or Boolean.FALSE objects, because apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // Selector 11 passes its argument on without a cast. Whatever type it has, it
                    // is accepted here, and only addToFormDoAfterCreation can reject it.
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    // sendError receives the raw argument. This case returns Values.empty whether
                    // or not sendError does anything with it.
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    // match1 requires a Throwable for selector 13, but no cast is done here. A
                    // direct apply1 call with another type therefore reaches processException as
                    // is.
                    this.$main.processException(o);
                    return Values.empty;
                }
                default: {
                    // Selectors not listed, including those handled only by the zero-, two- or
                    // four-argument methods, go to the superclass apply1.
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow$ never returns normally. Writing throw before it only tells the compiler
            // that this branch ends, so the method needs no return statement after the catch.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Runs the two-argument call for a selector that match2 accepted. Selectors 3, 4 and 7 cast
     * their first argument to Symbol and throw WrongType on failure. Selectors 8, 10 and 16 pass
     * both arguments through untouched. As in apply1, any Throwable leaves through rethrow$
     * unchanged.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 needs only the first argument, the name, to be a Symbol. The second
                // argument is any value and is passed to addToFormEnvironment unchanged, null
                // included.
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                // This two-argument form of selector 4 passes o2 as a second parameter to
                // lookupInFormEnvironment. The one-argument form in apply1 calls the overload
                // without it.
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                // Selector 7 follows the same pattern as selector 3, but targets
                // addToGlobalVarEnvironment. The WrongType names "add-to-global-var-environment"
                // so that a bad name argument is reported under that procedure.
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                // Selectors 8 and 10 do no casts. Their two values reach addToEvents and
                // addToGlobalVars as plain Objects, in the order given.
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                // Selector 16 is the only two-argument case that returns its target's result. The
                // others return Values.empty.
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Prepares a two-argument call for selectors 3, 4, 7, 8, 10 and 16. On a match it stores both
     * arguments, sets pc to 2 so the call reaches apply2, and returns 0. A non-Symbol first
     * argument for 3, 4 or 7 returns -786431 before anything is stored.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The Symbol check here mirrors the cast in apply2 case 3. Only the first argument is
            // checked, and the second may be any value.
            case 3: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // On failure both value fields keep whatever they held before, because the type
                // check runs before either assignment.
                return -786431;
            }
            case 4: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 8, 10 and 16 match any two values, including two nulls.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Two-argument calls on other selectors, such as the one-argument-only 1 or 13,
                // are left to the superclass match2.
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Runs the four-argument call for selectors 9, 14, 15, 331 and 332. Cases 14 and 15 cast each
     * typed argument and report a failed cast as WrongType with its position. Cases 9, 331 and 332
     * pass all four values through uncast. Like the other apply methods with arguments, it
     * rethrows any Throwable through rethrow$.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives its four arguments uncast and in order, and this case
                // returns Values.empty.
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    final Component component;
                    // The casts run in argument order, so when several arguments are wrong the
                    // WrongType names the first one. For example, a non-Component first argument
                    // reports position 1 even if the fourth is also wrong. A null in any position
                    // passes its cast, unlike in match4.
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    final String componentName;
                    try {
                        // A non-String second argument gives a WrongType with position 2 under the
                        // name "dispatchEvent". The Component cast above has already succeeded by
                        // then.
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE so
                    // that it can be returned as an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 takes its arguments in the order component, event name, flag,
                // arguments. The flag in o3 is never cast, and dispatchGenericEvent receives the
                // arguments with the flag third.
                case 15: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    final Object[] args;
                    // Argument 4 is cast and reported as position 4. Position 3 has no cast, so a
                    // WrongType from this case never names position 3.
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    // The flag is derived by reference comparison with Boolean.FALSE. Only that
                    // exact object gives false, while Boolean.TRUE, null or any other value gives
                    // true. For example, o3 = null makes the third parameter true.
                    this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // Selectors 331 and 332 follow directly after apply0's highest selector, 330. They
                // call Web_Notif$GotText and Web1$GotText on $main with all four values uncast and
                // return the handler's result.
                case 331: {
                    return this.$main.Web_Notif$GotText(o, o2, o3, o4);
                }
                case 332: {
                    return this.$main.Web1$GotText(o, o2, o3, o4);
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Prepares a four-argument call for selectors 9, 14, 15, 331 and 332, setting pc to 4 so the
     * call reaches apply4. Selectors 9, 331 and 332 accept any four values. Selectors 14 and 15
     * check types one argument at a time and can return -786431, -786430, -786429 or -786428: the
     * code goes up by one for each later argument position.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values with no checks, matching the uncast call to
            // addToComponents in apply4.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Checks argument 1 for Component, argument 2 for String, argument 3 for String and
            // argument 4 for Object[]. The first argument that fails decides the code returned.
            case 14: {
                // Each value is stored only after its own check passes, and the checks stop at the
                // first failure. This leaves earlier slots written. For example, a Component with
                // a non-String second argument sets value1, then returns -786430 without touching
                // value2, proc or pc.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                // Null fails each instanceof check here, so a null argument for selector 14 is
                // refused at match time, although apply4's casts would let it through.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Same checks as selector 14 for arguments 1, 2 and 4. The third argument is not
            // type-checked.
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The flag is stored without a check, because apply4 only compares it with
                // Boolean.FALSE. A failure on argument 4 therefore returns -786428 with value1 to
                // value3 already written.
                callContext.value3 = o3;
                if (o4 instanceof Object[]) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            // Selectors 331 and 332 match any four values, null included, so type problems can
            // only surface inside the GotText handlers on $main.
            case 331: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 332: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Four-argument calls on other selectors, for example zero-argument 17, are left
                // to the superclass match4.
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased when compiled, so no runtime check happens and the original
        // throwable object is thrown as it is. Callers let T be inferred as an unchecked type, so
        // they need no throws clause, and the RuntimeException return type lets them write throw
        // rethrow$(x).
        throw (T) thrown;
    }
}
