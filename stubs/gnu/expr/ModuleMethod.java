// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** (most arguments << 12) | fewest arguments; negative for any number of arguments. */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[]{arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[]{arg1, arg2});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3, arg4});
  }

  /** The module's matchN checks the arguments first; its applyN runs only when they match. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int match;
    // Only calls with zero, one, two or four arguments reach matching here, so a fixed-arity call
    // with three or with five or more arguments ends in wrongCount, unlike Kawa, whose ModuleBody
    // also offers match3 and matchN.
    switch (args.length) {
      case 0: match = module.match0(this, context); break;
      case 1: match = module.match1(this, args[0], context); break;
      case 2: match = module.match2(this, args[0], args[1], context); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: match = ModuleBody.NO_MATCH;
    }
    if (match > ModuleBody.NO_MATCH_BAD_TYPE && match < 0) {
      int position = match - ModuleBody.NO_MATCH_BAD_TYPE;
      throw new WrongType(null, toString(), position, args[position - 1]);
    } else if (match != 0) {
      throw wrongCount(args.length);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public IllegalArgumentException wrongCount(int count) {
    return super.wrongCount(count);
  }
}
