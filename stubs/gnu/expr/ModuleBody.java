// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose procedures are told apart by selector,
// checked by matchN and run by applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** matchN's answer when the module has no procedure of this selector and argument count. */
  public static final int NO_MATCH = -983040;
  /** matchN's answer for an argument of the wrong type is this plus the argument's 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongCount(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.wrongCount(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.wrongCount(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw method.wrongCount(4);
  }

  /** Runs a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Always throws here; Kawa's ModuleBody passes an accepted argument count on to apply0 through
    // apply4.
    throw method.wrongCount(args.length);
  }

  /** Ends a module body's run: gives the context its consumer back, then rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    // When nothing was thrown, Kawa first runs the context until done; this stub skips that.
    context.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
