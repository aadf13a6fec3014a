// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   /**
    * numArgs is dropped here; Kawa's ModuleMethod keeps it for arity checks.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }
}
