// Stand-in for Kawa's gnu.expr.ModuleMethod (its older calling protocol): a procedure of a module, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module. A call asks the module's matchN first: 0 accepts and stores the
 * arguments in a CallContext, which the module's applyN then runs on. Any other code refuses the
 * call with a WrongType naming this procedure and the argument position, the code's low bits.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object arg) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, arg, context), arg);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  private void check(int code, Object... args)
  {
    if (code != 0)
    {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position,
          position >= 1 && position <= args.length ? args[position - 1] : null);
    }
  }
}
