/*
 * Routes calls to Favorite's procedures by selector number. For each arity, a match method checks
 * the argument count and, for some selectors, the argument types, then stores the arguments in the
 * CallContext. The apply method of the same arity then runs that selector's target: either a
 * static lambda on Favorite or an instance method on the Favorite held in $main. Selectors not
 * listed in a switch fall through to the ModuleBody superclass. Failed argument casts become
 * WrongType errors naming the procedure and argument position, and checked throwables from targets
 * leave through rethrow$.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Favorite$frame extends ModuleBody {
  /**
   * Favorite instance that receives every instance-method call below; the static lambda selectors
   * never read it, but the other selectors throw NullPointerException if it is unset.
   */
  Favorite $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The zero-argument selectors are 17–54, 56 and 57. Selectors 18, 41–44, 49 and 52 go through
    // $main and the rest are static lambdas; this method declares throws Throwable, so unlike the
    // others it needs no try and rethrow$.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Favorite.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty is returned as the void result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Favorite.lambda3();
    case 20: 
      return Favorite.lambda5();
    case 21: 
      return Favorite.lambda4();
    case 22: 
      return Favorite.lambda6();
    case 23: 
      return Favorite.lambda8();
    case 24: 
      return Favorite.lambda7();
    case 25: 
      return Favorite.lambda9();
    case 26: 
      return Favorite.lambda11();
    case 27: 
      return Favorite.lambda10();
    case 28: 
      return Favorite.lambda12();
    case 29: 
      return Favorite.lambda14();
    case 30: 
      return Favorite.lambda13();
    case 31: 
      return Favorite.lambda15();
    case 32: 
      return Favorite.lambda17();
    case 33: 
      return Favorite.lambda16();
    case 34: 
      return Favorite.lambda18();
    case 35: 
      return Favorite.lambda20();
    case 36: 
      return Favorite.lambda19();
    case 37: 
      return Favorite.lambda21();
    case 38: 
      return Favorite.lambda23();
    case 39: 
      return Favorite.lambda22();
    case 40: 
      return Favorite.lambda24();
    case 41: 
      return this.$main.Favorite$OnAppPause();
    case 42: 
      return this.$main.Favorite$Initialize();
    case 43: 
      return this.$main.Favorite$OnAppResume();
    case 44: 
      return this.$main.Favorite$BackPressed();
    case 45: 
      return Favorite.lambda25();
    case 46: 
      return Favorite.lambda26();
    case 47: 
      return Favorite.lambda27();
    case 48: 
      return Favorite.lambda28();
    case 49: 
      return this.$main.List_View1$AfterPicking();
    case 50: 
      return Favorite.lambda29();
    case 51: 
      return Favorite.lambda30();
    case 52: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 53: 
      return Favorite.lambda31();
    case 54: 
      return Favorite.lambda32();
    case 56: 
      return Favorite.lambda33();
    case 57: 
      return Favorite.lambda34();
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Accepts exactly the selectors apply0 handles, with no type checks, since there are no
    // arguments to check.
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
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 56: 
    case 57: 
      context.proc = proc;
      // pc is set to the number of stored argument values here and in the other match methods: 0,
      // 1, 2 or 4.
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // One-argument selectors; selector 4 also appears in match2, so lookup-in-form-environment
    // takes one or two arguments and arity decides which lookupInFormEnvironment overload runs.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // A value that is not a Symbol returns -786431 instead of 0 before anything is written, so a
      // rejected call leaves the context unchanged.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only an argument that is a Favorite.
      if (!(value1 instanceof Favorite)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try lets a checked Throwable from any target leave this method, which declares none, by
    // way of rethrow$.
    try
    {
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
          // This cast repeats the match1 check for callers that reach apply1 directly; on failure
          // WrongType reports the procedure name and argument position 1.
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
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
        // than a new Boolean.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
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
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Two-argument selectors; only 3, 4 and 7 require a Symbol first argument, and the others
      // pass both values through uncast.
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
      // Selector 55 takes two arguments, which is why the zero-argument tables skip it.
      case 55: 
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
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      // Only the first value is type-checked; value2 is stored as given.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 55: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // Four-argument selectors: 9 passes all values through uncast, while 14 and 15 cast each
      // typed argument before calling.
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
          // arg4 must be an actual Object[] array; a list or any other sequence type fails this
          // cast.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as a boxed constant so it can travel as an
        // Object.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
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
        // Any value except the Boolean.FALSE instance counts as true. Boolean.TRUE, a string or
        // null all give true, and only Boolean.FALSE gives false. The comparison is by reference,
        // so a separately constructed Boolean holding false would also give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // Values are checked and stored one by one, so when a later value fails, the earlier ones
      // are already written to context. The code returned depends on which value failed: -786431
      // for the first through -786428 for the fourth.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is not type-checked, because apply4 turns any object into a boolean by comparing it
      // with Boolean.FALSE.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Type erasure makes the cast to T unchecked at run time, so the original throwable is thrown
    // unchanged. The declared RuntimeException return type lets callers write throw rethrow$(...),
    // so the compiler sees that branch as ending.
    throw (T)thrown;
  }
}
