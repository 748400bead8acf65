/*
 * Routes every call to a Web procedure to the right Java code. Each ModuleMethod carries a
 * selector number assigned in Web's constructor. The matchN methods check the argument count and
 * types for that selector and store the arguments in the CallContext, and the applyN methods
 * switch on the same selector to call a Web method or static lambda through $main. Any selector a
 * switch does not list falls through to ModuleBody's default. A new procedure therefore needs an
 * unused selector, added to both the match and apply methods for its argument count, with the same
 * type checks in each.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Web's procedures, selector by selector as Web's constructor numbers them.
 */
public class Web$frame extends ModuleBody {
  /**
   * The Web instance whose methods the cases call. Web's constructor sets it right after creating
   * this frame, so the instance-method cases need that assignment before any dispatch.
   */
  Web $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors run 17 to 30 in the constructor's order. lambda$Fn4 sits at 20 and
    // lambda$Fn3 at 21, so case 21 calls lambda4, which returns lambda$Fn4 itself rather than
    // running it.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return Web.lambda2();
    case 18:
      // $define returns nothing, so the case reports an empty result set instead.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Web.lambda3();
    case 20:
      return Web.lambda5();
    case 21:
      return Web.lambda4();
    case 22:
      return Web.lambda6();
    case 23:
      return this.$main.Web$Initialize();
    case 24:
      return this.$main.Web$BackPressed();
    case 25:
      return Web.lambda7();
    case 26:
      return Web.lambda8();
    case 27:
      return Web.lambda9();
    case 28:
      return Web.lambda10();
    case 29:
      return Web.lambda11();
    case 30:
      return Web.lambda12();
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every zero-argument selector is accepted without checks. pc is set to the argument count, so
    // the later call goes to apply0.
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selectors listed without a check accept any value. The others must have the type apply1
    // casts to, and a mismatch returns a nonzero code; as match4 shows, the code rises by one per
    // argument position, and -786431 marks the first.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 4:
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 13:
      if (!(value1 instanceof Web)) {
        return -786431;
      }
      break;
    case 1:
    case 2:
    case 11:
    case 12:
      break;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selector 4 also appears in apply2. With one argument it goes to the overload that defaults
      // to #f.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType that names the Scheme procedure and the argument
          // position, so the error reads in the script's terms rather than as a bare
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Results are boxed as the canonical Boolean constants because Scheme-side truth tests
        // compare against Boolean.FALSE by identity, as Web itself does.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows whatever was caught unchanged, checked exceptions included, since apply1 declares
      // none.
      throw rethrow$(thrown);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Two-argument procedures. Selector 31 is the ItemSelected handler, which receives the item
      // id and title.
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 31:
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Only the symbol-keyed environment procedures check their first argument. The event,
    // global-var and handler-lookup procedures accept any values and store them as given.
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 3:
    case 4:
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 8:
    case 10:
    case 16:
    case 31:
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // Four-argument procedures: add-to-components and the two event dispatchers the runtime
      // calls when a component fires an event.
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          // The third argument is skipped in the casts because it is the flag, not a typed value;
          // the args array is the fourth.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag follows Scheme truth rules: anything other than Boolean.FALSE, null included,
        // counts as true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // The dispatchers' checks mirror apply4's casts and report the failing position, from -786431
    // for the first argument to -786428 for the fourth.
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9:
      break;
    case 14:
    case 15:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      if (!(value2 instanceof String)) {
        return -786430;
      }
      // dispatchGenericEvent's third argument is the boolean flag, so the String check applies to
      // dispatchEvent only.
      if (proc.selector == 14 && !(value3 instanceof String)) {
        return -786429;
      }
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Throws the given throwable unchanged. The unchecked cast is erased at run time, so checked
   * exceptions pass through without being declared, and the RuntimeException return type lets
   * callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
