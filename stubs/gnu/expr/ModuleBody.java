// Stand-in for the Kawa runtime API, written from this app's callers: the body of a module whose
// procedures are ModuleMethods told apart by selector. A subclass's matchN checks the arguments of
// the selectors it knows and returns 0; applyN then runs them. Unknown selectors fall through here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A failed match: the high bits say why, the low bits give the 1-based argument position. */
  public static final int NO_MATCH = -786432;
  public static final int NO_MATCH_WRONG_ARG_COUNT = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_ARG_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(proc, ctx);
      case 1: return match1(proc, args[0], ctx);
      case 2: return match2(proc, args[0], args[1], ctx);
      case 3: return match3(proc, args[0], args[1], args[2], ctx);
      case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH_WRONG_ARG_COUNT;
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure with selector " + method.selector + " taking "
        + args.length + " arguments in " + getClass().getName());
  }

  /**
   * Ends a module body run: puts the saved consumer back, then throws the body's failure, if any,
   * unwrapped.
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
