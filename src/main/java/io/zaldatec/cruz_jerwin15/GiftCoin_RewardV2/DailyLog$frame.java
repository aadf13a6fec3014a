/*
 * Routes Kawa procedure calls aimed at DailyLog to Java methods, using the integer selector that
 * each ModuleMethod carries. Each arity has a matchN method and an applyN method that switch on
 * the same selector values. The matchN method checks that the selector is known for that argument
 * count and, for some selectors, checks argument types. It then records the method and its
 * arguments in the CallContext. The applyN method runs either a static DailyLog lambda or an
 * instance method on $main, and turns void or boolean results into Kawa values. Selectors 17 to
 * 231 take no arguments; the lower selectors and 232 and 233 take one, two or four.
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
 * Dispatches module method calls to the DailyLog screen by selector.
 */
public class DailyLog$frame extends ModuleBody {
    /**
     * The DailyLog instance that receives every instance-method call: $define,
     * DailyLog$Initialize, the two Click handlers, the two GotText handlers, and all one-, two-
     * and four-argument targets. It must refer to an object before any of those selectors is
     * applied, or the call throws NullPointerException. Cases that call static DailyLog lambdas
     * never read it.
     */
    DailyLog $main;

    /**
     * Accepts zero-argument calls only for the contiguous selectors 17 through 231. No types need
     * checking because there are no arguments, so each listed case just records the call and
     * reports a match with 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case from 17 to 231 has the same body, so adding a zero-argument selector here
        // means adding a case with the same three steps and a matching case in apply0.
        switch(moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector; apply0 runs DailyLog.lambda2 for
            // it.
            case 17: {
                // The matched ModuleMethod is stored in the context so the later apply step can
                // recover which selector to run.
                callContext.proc = moduleMethod;
                // Zero matches the number of arguments placed in the context, in line with pc 1, 2
                // and 4 in match1, match2 and match4.
                callContext.pc = 0;
                // Zero signals a successful match; the nonzero codes in the other match methods
                // signal rejection.
                return 0;
            }
            // Selector 18 is matched like the lambda selectors, but apply0 sends it to $define on
            // $main and returns Values.empty.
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
            // Selectors 20 and 21 are matched identically, yet apply0 maps 20 to lambda5 and 21 to
            // lambda4, so the order of selectors does not follow lambda numbering.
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
            // Selector 55 is the zero-argument call that apply0 turns into
            // $main.DailyLog$Initialize.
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
            // Selectors 52 and 53 here lead to lambda37 and lambda36 in apply0, another swapped
            // pair like 20 and 21.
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
            // Selector 208 leads to $main.menu_button$Click in apply0, not to a lambda.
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
            // Selector 231 is the highest zero-argument selector; apply0 sends it to
            // $main.btn_rewards$Click.
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Any selector not listed, such as a one-argument selector called with no arguments, is
        // left to ModuleBody's default matching, so this method never rejects a call itself.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs a zero-argument call by switching on the same selectors match0 accepts. Unlike apply1,
     * apply2 and apply4, it has no catch block; it declares Throwable, so exceptions from the
     * targets pass straight out.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda number cannot be worked out from the selector with one fixed offset. Selector
        // 17 gives lambda2 (offset 15), selector 56 gives lambda39 (offset 17), and selector 209
        // gives lambda191 (offset 18). The offset grows after selectors that call $main instead of
        // a lambda, and a few adjacent pairs are swapped, so check this table before relying on
        // any mapping.
        switch(moduleMethod.selector) {
            // Static calls like this one return the lambda's result unchanged; no conversion
            // happens here.
            case 17: {
                return DailyLog.lambda2();
            }
            case 18: {
                // $define is called on the instance, and Values.empty is returned because the call
                // produces no value for the caller.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return DailyLog.lambda3();
            }
            // Selector 20 gives lambda5 while selector 21 gives lambda4, so the two selectors
            // reach their lambdas in reverse order.
            case 20: {
                return DailyLog.lambda5();
            }
            case 21: {
                return DailyLog.lambda4();
            }
            case 22: {
                return DailyLog.lambda6();
            }
            case 23: {
                return DailyLog.lambda7();
            }
            case 24: {
                return DailyLog.lambda8();
            }
            case 25: {
                return DailyLog.lambda9();
            }
            case 26: {
                return DailyLog.lambda10();
            }
            case 27: {
                return DailyLog.lambda11();
            }
            case 28: {
                return DailyLog.lambda12();
            }
            case 29: {
                return DailyLog.lambda13();
            }
            case 30: {
                return DailyLog.lambda14();
            }
            case 31: {
                return DailyLog.lambda15();
            }
            case 32: {
                return DailyLog.lambda16();
            }
            case 33: {
                return DailyLog.lambda17();
            }
            case 34: {
                return DailyLog.lambda18();
            }
            case 35: {
                return DailyLog.lambda19();
            }
            case 36: {
                return DailyLog.lambda20();
            }
            case 37: {
                return DailyLog.lambda21();
            }
            case 38: {
                return DailyLog.lambda22();
            }
            case 39: {
                return DailyLog.lambda23();
            }
            case 40: {
                return DailyLog.lambda24();
            }
            case 41: {
                return DailyLog.lambda25();
            }
            case 42: {
                return DailyLog.lambda26();
            }
            case 43: {
                return DailyLog.lambda27();
            }
            case 44: {
                return DailyLog.lambda28();
            }
            case 45: {
                return DailyLog.lambda29();
            }
            case 46: {
                return DailyLog.lambda30();
            }
            case 47: {
                return DailyLog.lambda31();
            }
            case 48: {
                return DailyLog.lambda32();
            }
            // Selector 49 reaches lambda34 and selector 50 reaches lambda33, another reversed
            // pair.
            case 49: {
                return DailyLog.lambda34();
            }
            case 50: {
                return DailyLog.lambda33();
            }
            case 51: {
                return DailyLog.lambda35();
            }
            // Selector 52 reaches lambda37 and selector 53 reaches lambda36, reversed like 20/21
            // and 49/50.
            case 52: {
                return DailyLog.lambda37();
            }
            case 53: {
                return DailyLog.lambda36();
            }
            case 54: {
                return DailyLog.lambda38();
            }
            // DailyLog$Initialize goes through $main, and its own return value is passed back to
            // the caller. From here on the lambda numbers fall one further behind the selector:
            // before it, 54 gives lambda38; after it, 56 gives lambda39.
            case 55: {
                return this.$main.DailyLog$Initialize();
            }
            // Worked offset: 56 minus 17 is 39, the lambda called here. The same offset of 17
            // holds up to selector 207, which gives lambda190.
            case 56: {
                return DailyLog.lambda39();
            }
            case 57: {
                return DailyLog.lambda40();
            }
            case 58: {
                return DailyLog.lambda41();
            }
            case 59: {
                return DailyLog.lambda42();
            }
            case 60: {
                return DailyLog.lambda43();
            }
            case 61: {
                return DailyLog.lambda44();
            }
            case 62: {
                return DailyLog.lambda45();
            }
            case 63: {
                return DailyLog.lambda46();
            }
            case 64: {
                return DailyLog.lambda47();
            }
            case 65: {
                return DailyLog.lambda48();
            }
            case 66: {
                return DailyLog.lambda49();
            }
            case 67: {
                return DailyLog.lambda50();
            }
            case 68: {
                return DailyLog.lambda51();
            }
            case 69: {
                return DailyLog.lambda52();
            }
            case 70: {
                return DailyLog.lambda53();
            }
            case 71: {
                return DailyLog.lambda54();
            }
            case 72: {
                return DailyLog.lambda55();
            }
            case 73: {
                return DailyLog.lambda56();
            }
            case 74: {
                return DailyLog.lambda57();
            }
            case 75: {
                return DailyLog.lambda58();
            }
            case 76: {
                return DailyLog.lambda59();
            }
            case 77: {
                return DailyLog.lambda60();
            }
            case 78: {
                return DailyLog.lambda61();
            }
            case 79: {
                return DailyLog.lambda62();
            }
            case 80: {
                return DailyLog.lambda63();
            }
            case 81: {
                return DailyLog.lambda64();
            }
            case 82: {
                return DailyLog.lambda65();
            }
            case 83: {
                return DailyLog.lambda66();
            }
            case 84: {
                return DailyLog.lambda67();
            }
            case 85: {
                return DailyLog.lambda68();
            }
            case 86: {
                return DailyLog.lambda69();
            }
            case 87: {
                return DailyLog.lambda70();
            }
            case 88: {
                return DailyLog.lambda71();
            }
            case 89: {
                return DailyLog.lambda72();
            }
            case 90: {
                return DailyLog.lambda73();
            }
            case 91: {
                return DailyLog.lambda74();
            }
            case 92: {
                return DailyLog.lambda75();
            }
            case 93: {
                return DailyLog.lambda76();
            }
            case 94: {
                return DailyLog.lambda77();
            }
            case 95: {
                return DailyLog.lambda78();
            }
            case 96: {
                return DailyLog.lambda79();
            }
            case 97: {
                return DailyLog.lambda80();
            }
            case 98: {
                return DailyLog.lambda81();
            }
            case 99: {
                return DailyLog.lambda82();
            }
            case 100: {
                return DailyLog.lambda83();
            }
            case 101: {
                return DailyLog.lambda84();
            }
            case 102: {
                return DailyLog.lambda85();
            }
            case 103: {
                return DailyLog.lambda86();
            }
            case 104: {
                return DailyLog.lambda87();
            }
            case 105: {
                return DailyLog.lambda88();
            }
            case 106: {
                return DailyLog.lambda89();
            }
            case 107: {
                return DailyLog.lambda90();
            }
            case 108: {
                return DailyLog.lambda91();
            }
            case 109: {
                return DailyLog.lambda92();
            }
            case 110: {
                return DailyLog.lambda93();
            }
            case 111: {
                return DailyLog.lambda94();
            }
            case 112: {
                return DailyLog.lambda95();
            }
            case 113: {
                return DailyLog.lambda96();
            }
            case 114: {
                return DailyLog.lambda97();
            }
            case 115: {
                return DailyLog.lambda98();
            }
            case 116: {
                return DailyLog.lambda99();
            }
            case 117: {
                return DailyLog.lambda100();
            }
            case 118: {
                return DailyLog.lambda101();
            }
            case 119: {
                return DailyLog.lambda102();
            }
            case 120: {
                return DailyLog.lambda103();
            }
            case 121: {
                return DailyLog.lambda104();
            }
            case 122: {
                return DailyLog.lambda105();
            }
            case 123: {
                return DailyLog.lambda106();
            }
            case 124: {
                return DailyLog.lambda107();
            }
            case 125: {
                return DailyLog.lambda108();
            }
            case 126: {
                return DailyLog.lambda109();
            }
            case 127: {
                return DailyLog.lambda110();
            }
            case 128: {
                return DailyLog.lambda111();
            }
            case 129: {
                return DailyLog.lambda112();
            }
            case 130: {
                return DailyLog.lambda113();
            }
            case 131: {
                return DailyLog.lambda114();
            }
            case 132: {
                return DailyLog.lambda115();
            }
            case 133: {
                return DailyLog.lambda116();
            }
            case 134: {
                return DailyLog.lambda117();
            }
            case 135: {
                return DailyLog.lambda118();
            }
            case 136: {
                return DailyLog.lambda119();
            }
            case 137: {
                return DailyLog.lambda120();
            }
            case 138: {
                return DailyLog.lambda121();
            }
            case 139: {
                return DailyLog.lambda122();
            }
            case 140: {
                return DailyLog.lambda123();
            }
            case 141: {
                return DailyLog.lambda124();
            }
            case 142: {
                return DailyLog.lambda125();
            }
            case 143: {
                return DailyLog.lambda126();
            }
            case 144: {
                return DailyLog.lambda127();
            }
            case 145: {
                return DailyLog.lambda128();
            }
            case 146: {
                return DailyLog.lambda129();
            }
            case 147: {
                return DailyLog.lambda130();
            }
            case 148: {
                return DailyLog.lambda131();
            }
            case 149: {
                return DailyLog.lambda132();
            }
            case 150: {
                return DailyLog.lambda133();
            }
            case 151: {
                return DailyLog.lambda134();
            }
            case 152: {
                return DailyLog.lambda135();
            }
            case 153: {
                return DailyLog.lambda136();
            }
            case 154: {
                return DailyLog.lambda137();
            }
            case 155: {
                return DailyLog.lambda138();
            }
            case 156: {
                return DailyLog.lambda139();
            }
            case 157: {
                return DailyLog.lambda140();
            }
            case 158: {
                return DailyLog.lambda141();
            }
            case 159: {
                return DailyLog.lambda142();
            }
            case 160: {
                return DailyLog.lambda143();
            }
            case 161: {
                return DailyLog.lambda144();
            }
            case 162: {
                return DailyLog.lambda145();
            }
            case 163: {
                return DailyLog.lambda146();
            }
            case 164: {
                return DailyLog.lambda147();
            }
            case 165: {
                return DailyLog.lambda148();
            }
            case 166: {
                return DailyLog.lambda149();
            }
            case 167: {
                return DailyLog.lambda150();
            }
            case 168: {
                return DailyLog.lambda151();
            }
            case 169: {
                return DailyLog.lambda152();
            }
            case 170: {
                return DailyLog.lambda153();
            }
            case 171: {
                return DailyLog.lambda154();
            }
            case 172: {
                return DailyLog.lambda155();
            }
            case 173: {
                return DailyLog.lambda156();
            }
            case 174: {
                return DailyLog.lambda157();
            }
            case 175: {
                return DailyLog.lambda158();
            }
            case 176: {
                return DailyLog.lambda159();
            }
            case 177: {
                return DailyLog.lambda160();
            }
            case 178: {
                return DailyLog.lambda161();
            }
            case 179: {
                return DailyLog.lambda162();
            }
            case 180: {
                return DailyLog.lambda163();
            }
            case 181: {
                return DailyLog.lambda164();
            }
            case 182: {
                return DailyLog.lambda165();
            }
            case 183: {
                return DailyLog.lambda166();
            }
            case 184: {
                return DailyLog.lambda167();
            }
            case 185: {
                return DailyLog.lambda168();
            }
            case 186: {
                return DailyLog.lambda169();
            }
            case 187: {
                return DailyLog.lambda170();
            }
            case 188: {
                return DailyLog.lambda171();
            }
            case 189: {
                return DailyLog.lambda172();
            }
            case 190: {
                return DailyLog.lambda173();
            }
            case 191: {
                return DailyLog.lambda174();
            }
            case 192: {
                return DailyLog.lambda175();
            }
            case 193: {
                return DailyLog.lambda176();
            }
            case 194: {
                return DailyLog.lambda177();
            }
            case 195: {
                return DailyLog.lambda178();
            }
            case 196: {
                return DailyLog.lambda179();
            }
            case 197: {
                return DailyLog.lambda180();
            }
            case 198: {
                return DailyLog.lambda181();
            }
            case 199: {
                return DailyLog.lambda182();
            }
            case 200: {
                return DailyLog.lambda183();
            }
            case 201: {
                return DailyLog.lambda184();
            }
            case 202: {
                return DailyLog.lambda185();
            }
            case 203: {
                return DailyLog.lambda186();
            }
            case 204: {
                return DailyLog.lambda187();
            }
            case 205: {
                return DailyLog.lambda188();
            }
            case 206: {
                return DailyLog.lambda189();
            }
            case 207: {
                return DailyLog.lambda190();
            }
            // menu_button$Click is the second instance call in the zero-argument range, so lambda
            // numbering after it shifts by one more.
            case 208: {
                return this.$main.menu_button$Click();
            }
            // Worked offset: 209 minus 18 is 191. This offset of 18 holds through selector 230,
            // which gives lambda212.
            case 209: {
                return DailyLog.lambda191();
            }
            case 210: {
                return DailyLog.lambda192();
            }
            case 211: {
                return DailyLog.lambda193();
            }
            case 212: {
                return DailyLog.lambda194();
            }
            case 213: {
                return DailyLog.lambda195();
            }
            case 214: {
                return DailyLog.lambda196();
            }
            case 215: {
                return DailyLog.lambda197();
            }
            case 216: {
                return DailyLog.lambda198();
            }
            case 217: {
                return DailyLog.lambda199();
            }
            case 218: {
                return DailyLog.lambda200();
            }
            case 219: {
                return DailyLog.lambda201();
            }
            case 220: {
                return DailyLog.lambda202();
            }
            case 221: {
                return DailyLog.lambda203();
            }
            case 222: {
                return DailyLog.lambda204();
            }
            case 223: {
                return DailyLog.lambda205();
            }
            case 224: {
                return DailyLog.lambda206();
            }
            case 225: {
                return DailyLog.lambda207();
            }
            case 226: {
                return DailyLog.lambda208();
            }
            case 227: {
                return DailyLog.lambda209();
            }
            case 228: {
                return DailyLog.lambda210();
            }
            case 229: {
                return DailyLog.lambda211();
            }
            case 230: {
                return DailyLog.lambda212();
            }
            // The last zero-argument selector calls btn_rewards$Click on $main and returns its
            // result directly.
            case 231: {
                return this.$main.btn_rewards$Click();
            }
        }
        // Selectors outside 17 to 231 are left to ModuleBody, which handles them according to its
        // own default.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. For selectors 4, 6 and
     * 13 it checks the argument type here, so a wrong type is reported before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch(moduleMethod.selector) {
            // Selectors 1 and 2 accept any object, including null, since nothing is checked before
            // it is stored.
            case 1: {
                // The single argument is kept in value1, the slot that the one-argument apply step
                // reads.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // One matches the count of arguments stored, as 0 did in match0.
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 is also matched in match2, so lookup-in-form-environment can be called
            // with one argument or two. This case handles the one-argument form.
            case 4: {
                // On a type failure the method returns before touching the context. The code goes
                // up by one for each later argument position: this value marks the first argument,
                // and case 14 in match4 uses the next three values for arguments two to four.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 6 needs a Symbol for the same reason as selector 4: apply1 casts the
            // argument to Symbol before calling isBoundInFormEnvironment.
            case 6: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 11 and 12 pass their argument to apply1 with no type requirement.
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only Throwable instances pass for selector 13. Null fails the instanceof test and is
            // rejected with the first-argument code.
            case 13: {
                if (!(object instanceof Throwable)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Unlisted selectors, including zero-argument ones called with a single argument, fall
        // through to ModuleBody.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs one-argument calls. Everything, including the WrongType errors built in the cast
     * handlers, goes through the outer catch and is rethrown unchanged, so callers see the
     * original exception type.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch(moduleMethod.selector) {
                case 1: {
                    // The simple name comes back as the call's result, with no Values.empty
                    // substitution.
                    return this.$main.getSimpleName(object);
                }
                case 2: {
                    // androidLogForm has no result, so the caller gets Values.empty.
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
                case 4: {
                    // The cast is repeated here even though match1 checked the type, because
                    // apply1 can also be reached directly without a prior match1.
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // A failed cast becomes a WrongType naming the procedure
                        // lookup-in-form-environment and argument position 1, and keeps the
                        // ClassCastException as its cause.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // The one-argument overload is used; the two-argument form with its extra
                    // value is reached only through apply2 case 4.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // The procedure name in this error is is-bound-in-form-environment, so it
                        // differs from the lookup case above even though the argument position is
                        // also 1.
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant, which is the value the caller receives.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // addToFormDoAfterCreation takes the raw object; whatever it expects is not
                    // checked in this method.
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                case 12: {
                    // sendError is given the argument unchecked and, like the other void targets,
                    // yields Values.empty.
                    this.$main.sendError(object);
                    return Values.empty;
                }
                case 13: {
                    // No cast happens before processException; the only type check for selector 13
                    // is the one in match1.
                    this.$main.processException(object);
                    return Values.empty;
                }
            }
            // Inside the try, so exceptions from ModuleBody's own apply1 also pass through
            // rethrow.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable throwable) {
            // rethrow is declared to return RuntimeException, so writing throw here ends the
            // method as far as the compiler is concerned, while the original throwable is what
            // actually propagates.
            throw DailyLog$frame.rethrow(throwable);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
     * ever checked, and only for 3, 4 and 7, which need a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch(moduleMethod.selector) {
            // Selector 3 needs a Symbol first argument because apply2 casts it before calling
            // addToFormEnvironment.
            case 3: {
                // Rejected before either value slot is written, using the first-argument code.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                // The second argument is never checked here, so any value, null included, is
                // stored for apply2.
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                // Two matches the two slots filled, value1 and value2.
                callContext.pc = 2;
                return 0;
            }
            // This is the two-argument form of selector 4; the one-argument form is handled in
            // match1.
            case 4: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 7 checks its first argument for the same reason: apply2 casts it to Symbol
            // for addToGlobalVarEnvironment.
            case 7: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 8, 10 and 16 accept any pair of values without checks.
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Unlisted selectors and arity mismatches fall through to ModuleBody.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs two-argument calls with the same try and rethrow wrapper as apply1, so WrongType errors
     * and target failures leave with their original types.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch(moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // The error names add-to-form-environment and argument 1, the only
                        // argument this selector casts.
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    // The second argument goes to addToFormEnvironment unchanged, and the caller
                    // gets Values.empty.
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // The error uses the same procedure name as the one-argument case in
                        // apply1, so both arities report failures under one name.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // The second argument is passed as the extra parameter of the two-argument
                    // lookupInFormEnvironment overload, and its result is returned directly.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // The error names add-to-global-var-environment and argument 1.
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    // The void call to addToGlobalVarEnvironment returns Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8: {
                    // Both arguments reach addToEvents uncast.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 10: {
                    // Both arguments reach addToGlobalVars uncast, and the call yields
                    // Values.empty.
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 16: {
                    // lookupHandler's result is returned as-is; this is the only two-argument
                    // selector that returns a target's value.
                    return this.$main.lookupHandler(object, object2);
                }
            }
            // Still inside the try, so failures in ModuleBody's apply2 are rethrown unchanged as
            // well.
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable throwable) {
            // Same unchecked rethrow as in apply1, so checked throwables pass up without being
            // wrapped.
            throw DailyLog$frame.rethrow(throwable);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14, 15, 232 and 233. Selector 14 checks all
     * four arguments and selector 15 checks three; the rest accept anything.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch(moduleMethod.selector) {
            // Selector 9 stores all four values unchecked for addToComponents.
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Each argument is stored before the next one is tested. A rejection can therefore
            // leave earlier slots filled: with a Component, a String and a non-String third
            // argument, value1 and value2 are set and -786429 is returned.
            case 14: {
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                // This is the second-argument code, one above the first-argument code, which shows
                // how the codes step by position.
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                // The third argument must be a String because apply4 casts it to the event name.
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                // Only a real Object array passes. A null fourth argument fails instanceof and
                // gets the fourth-argument code.
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 checks the same positions as selector 14 except the third, which apply4
            // reads as a flag and not as a String.
            case 15: {
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                // The third argument accepts any value
                callContext.value3 = object3;
                // Unlike the earlier checks, this one is written as a positive test, with
                // rejection after it; the effect is the same as in case 14.
                if (object4 instanceof Object[]) {
                    callContext.value4 = object4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // The fourth-argument code, returned after value1 to value3 have already been
                // stored.
                return -786428;
            }
            // Selectors 232 and 233 pass four values unchecked to the GotText handlers.
            case 232: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 233: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unlisted selectors fall through to ModuleBody's four-argument matching.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs four-argument calls under the same catch-all rethrow wrapper. Selectors 14 and 15 cast
     * each typed argument in turn, so the first bad argument found decides which position the
     * WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch(moduleMethod.selector) {
                case 9: {
                    // All four values go to addToComponents uncast, and the caller gets
                    // Values.empty.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        // The first cast failure is reported under dispatchEvent with position 1,
                        // matching the order match4 checks in.
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        // The second argument is treated as a component name and cast to String; a
                        // failure reports position 2.
                        componentName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        // The third argument is the event name, and a failed cast reports position
                        // 3.
                        eventName = (String)object3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // A failed cast of the argument array reports position 4. A null value
                        // casts without error, so null reaches dispatchEvent if match4 was
                        // bypassed.
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // dispatchEvent's boolean is boxed as the shared Boolean constants, as in
                    // apply1 case 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        // For dispatchGenericEvent the component is position 1 and the event name
                        // is position 2.
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    // This is a reference comparison, so only the Boolean.FALSE object gives
                    // false. Any other value, including null or Boolean.TRUE, gives true; that is
                    // why position 3 needs no cast and no WrongType.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        // Position 4 is reported here; position 3 cannot fail, so no error for it
                        // exists.
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    // The flag built from the third argument goes in as the third parameter,
                    // between the event name and the arguments.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 232: {
                    // The four values reach Web_Notif$GotText on $main uncast, and its result is
                    // returned.
                    return this.$main.Web_Notif$GotText(object, object2, object3, object4);
                }
                case 233: {
                    // Same as selector 232, but for Web1$GotText.
                    return this.$main.Web1$GotText(object, object2, object3, object4);
                }
            }
            // Other selectors go to ModuleBody inside the try, so its failures are rethrown
            // unchanged too.
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            // The last of the three catch-all wrappers; apply0 has none and lets exceptions pass
            // directly.
            throw DailyLog$frame.rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each call site T is inferred as an unchecked type, so no throws clause is needed. The
        // cast is erased at runtime, so the original object is thrown with its own class and stack
        // trace, and the method never actually returns a value.
        throw (T) throwable;
    }
}
