// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
   public abstract Object applyN(Object[] args) throws Throwable;
}
