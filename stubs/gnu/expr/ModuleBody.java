// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a dispatch frame falls back to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The code a matchN default answers: the procedure does not take that many arguments. */
   public static final int NO_MATCH_WRONG_ARGS = -983040;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw wrongArguments(proc, 0);
   }

   public Object apply1(ModuleMethod proc, Object arg1) {
      throw wrongArguments(proc, 1);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      throw wrongArguments(proc, 2);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw wrongArguments(proc, 4);
   }

   /** Hands the arguments to the fixed-arity apply of their number. */
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0(proc);
         case 1:
            return apply1(proc, args[0]);
         case 2:
            return apply2(proc, args[0], args[1]);
         case 4:
            return apply4(proc, args[0], args[1], args[2], args[3]);
         // Three arguments end up in this error because this stub has no apply3, while Kawa's
         // ModuleBody passes three arguments on to apply3.
         default:
            throw wrongArguments(proc, args.length);
      }
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
      return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + proc.name + " (selector " + proc.selector + ")");
   }
}
