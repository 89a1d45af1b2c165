// Stand-in for Kawa's gnu.expr.ModuleBody (its older calling protocol): the base of the screens' frames.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, dispatched by selector. A frame overrides the matchN and applyN methods for
 * its own selectors; a selector it does not have reaches these defaults, which refuse the call.
 */
public abstract class ModuleBody
{
  /** Refusal code for a call that the module has no procedure for; its position bits are 0. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noProcedure(method, 4);
  }

  private IllegalArgumentException noProcedure(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(getClass().getName() + " has no procedure of " + count
        + " arguments for selector " + method.selector);
  }
}
