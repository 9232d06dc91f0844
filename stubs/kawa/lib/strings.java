// Stand-in for the Kawa runtime API, written from this app's callers: string-append, as a method
// and as the procedure string$Mnappend.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return NO_MATCH | (i + 1);
      }
    }
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
