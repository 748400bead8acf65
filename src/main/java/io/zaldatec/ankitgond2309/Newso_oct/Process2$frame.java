/*
 * Routes calls of numbered procedures from the Kawa runtime to the screen class Process2, where
 * each selector number stands for one procedure. For a selector, matchN checks the argument types
 * and records the procedure, the arguments and the argument count in the CallContext; applyN with
 * the same count then casts the arguments and calls either a static Process2 method or an instance
 * method on $main. Selectors 17–36, 38–40 and 43 take no arguments. Selectors 1, 2, 4, 6, 11, 12,
 * 13 and 42 take one, 3, 4, 7, 8, 10, 16, 37 and 41 take two, and 9, 14 and 15 take four, so
 * selector 4 has both a one- and a two-argument form. Every other selector is passed on to
 * ModuleBody.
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
 * Holds no state of its own besides $main, so every case either calls a static Process2 method or
 * goes through that one instance.
 */
public class Process2$frame extends ModuleBody
{
  /**
   * Target of every instance-method case; it must be set before any selector that calls through
   * it, while the static cases do not touch it.
   */
  Process2 $main;
  
  /**
   * Accepts the zero-argument selectors, which are exactly the cases apply0 handles. A selector
   * added to one list must be added to the other.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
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
    case 38: 
    case 39: 
    case 40: 
    case 43: 
      // Storing the procedure and a pc of 0 records a call with no arguments, and returning 0
      // reports the match as accepted.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Single-argument matching, where most cases accept any value and only a few check a type before
   * anything is stored.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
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
      // A non-Symbol is rejected before any context field is written, and the negative result
      // marks the first argument as the bad one.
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
      // Only an instance of Process2 passes here, although apply1 hands the argument to
      // processException without a cast.
      if (!(value1 instanceof Process2)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching, and pc 2 tells the runtime that value1 and value2 hold the arguments.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 4, where only the first argument must be a Symbol and the
    // second is taken as it is.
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
    case 37: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 41: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matching for component registration and event dispatch.
   */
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
      // Checks run one argument at a time, and each field is stored right after its check passes.
      // If argument 3 fails, value1 and value2 are already set when the code is returned. The
      // codes count up by one per position, from -786431 for argument 1 to -786428 for argument 4.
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
      // The third argument, a flag that any value gives, is accepted without a type check.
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
  
  /**
   * Unlike the other apply methods, this one declares Throwable, so its calls need no wrapping.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Process2.nullValue();
    case 18: 
      // $define returns nothing, so Values.empty is handed back as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Process2.closeScreenRepl();
    case 20: 
      return Process2.closeScreen();
    case 21: 
      return Process2.closeScreenProcedure();
    case 22: 
      return Process2.setFormProperties();
    case 23: 
      // The instance cases such as this one fail if $main was never assigned, while the static
      // cases beside them still work.
      return this.$main.Process2$Initialize();
    case 24: 
      return this.$main.Process2$BackPressed();
    case 25: 
      return Process2.lottie1PropertiesRepl();
    case 26: 
      return Process2.lottie1Properties();
    case 27: 
      return Process2.space2HeightRepl();
    case 28: 
      return Process2.space2Height();
    case 29: 
      return Process2.button1PropertiesRepl();
    case 30: 
      return Process2.button1Properties();
    case 31: 
      return this.$main.Button1$Click();
    case 32: 
      return Process2.space1HeightRepl();
    case 33: 
      return Process2.space1Height();
    case 34: 
      return Process2.adMobBanner1UnitIdRepl();
    case 35: 
      return Process2.adMobBanner1UnitId();
    case 36: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 38: 
      return Process2.adMobInterstitial1UnitIdRepl();
    case 39: 
      return Process2.adMobInterstitial1UnitId();
    case 40: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 43: 
      return this.$main.AdMob_Interstitial1$AdClosed();
    }
  }
  
  /**
   * One-argument dispatch. The try around the switch turns any checked throwable from the called
   * methods into an unchecked throw, since this method declares none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        // Returns whatever getSimpleName produces for the argument, with no type check in either
        // match1 or here.
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try {
          // The cast sits inside its own try so that a wrong type comes out as WrongType, which
          // names the procedure and argument position 1, instead of a bare ClassCastException.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants for the
        // caller.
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
      case 42: 
        return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // WrongType raised above is caught here too and rethrown unchanged, just like any error from
      // the called methods.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Two-argument dispatch, which mirrors the cases accepted by match2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Calls the two-argument overload of lookupInFormEnvironment, unlike the one-argument case
        // in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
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
      case 37: 
        return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      case 41: 
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Four-argument dispatch. Selector 9 passes its values through untouched, while 14 and 15 cast
   * to the component event signature.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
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
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The event name comes from arg3 and the component name from arg2, and the boolean result
        // is boxed as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // The argument array comes from arg4 because arg3 is the flag, which is left uncast.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the exact Boolean.FALSE instance yields false. Boolean.TRUE, null or a string all
        // yield true, because the test compares references.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Generic erasure means no cast actually happens at run time. The RuntimeException return type
    // lets callers write throw rethrow$(...) so that the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
