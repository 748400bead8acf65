/*
 * Routes Kawa procedure calls on ePaper's ModuleMethods to the matching ePaper code, split by
 * argument count. For each arity, a matchN method checks the selector and argument types, stores
 * the arguments and proc in the CallContext and sets pc to that count. The applyN method of the
 * same arity then switches on the selector again, casts the arguments and calls either a static
 * ePaper method or an instance method on $main. The two steps share only the selector numbering,
 * so a selector added to one must be added to its partner. Unknown selectors fall through to
 * ModuleBody's defaults, and anything thrown leaves through rethrow unwrapped.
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
 * Dispatch table for ePaper's procedures. Selectors are the numbers ePaper's constructor gives its
 * ModuleMethods (2 to 46), and each one calls the ePaper method it stands for. Selector 5 has both a
 * one- and a two-argument form.
 */
public class ePaper$frame extends ModuleBody {
   /**
    * The ePaper instance that every instance-method selector calls into. Nothing in this class
    * assigns it, so it must be set before any such selector runs, or those cases throw
    * NullPointerException.
    */
   ePaper $main;

   /**
    * Zero-argument calls. Each case either returns the ePaper method's result or, for a void
    * method, Values.empty. The case list must stay equal to match0's, since match0 decides which
    * selectors may reach this switch.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return ePaper.nullValue();
         case 19:
            // $define returns nothing, so Values.empty is returned as the no-value result.
            this.$main.$define();
            return Values.empty;
         case 20:
            return ePaper.replCloseScreen2Call();
         case 21:
            return ePaper.closeScreen2Call();
         case 22:
            return ePaper.closeScreen2Value();
         case 23:
            return ePaper.var1Value();
         case 24:
            return ePaper.formProperties();
         case 25:
            return this.$main.ePaper$BackPressed();
         case 26:
            return this.$main.ePaper$Initialize();
         case 27:
            return ePaper.replHorizontalArrangement1Properties();
         case 28:
            return ePaper.horizontalArrangement1Properties();
         case 29:
            return ePaper.replWebViewer1Properties();
         case 30:
            return ePaper.webViewer1Properties();
         case 31:
            return ePaper.clockTimerConditionCall();
         case 34:
            return ePaper.replAdMobBanner1Properties();
         case 35:
            return ePaper.adMobBanner1Properties();
         case 36:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 37:
            return ePaper.replExitnoticeProperties();
         case 38:
            return ePaper.exitnoticeProperties();
         case 39:
            return ePaper.replNetworkProperties();
         case 40:
            return ePaper.networkProperties();
         case 42:
            return this.$main.Network1$OnDisconnect();
         case 43:
            return ePaper.replNotifier2Properties();
         case 44:
            return ePaper.notifier2Properties();
         case 45:
            return ePaper.replClock1Properties();
         case 46:
            return ePaper.clock1Properties();
         default:
            return super.apply0(method);
      }
   }

   /**
    * No argument needs checking, so every zero-argument selector is accepted the same way, with 0
    * meaning success. A selector handled in apply0 but missing here would be rejected by the
    * superclass before apply0 ran.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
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
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * A non-zero result rejects the call: -786431 is Kawa's bad-type code for argument 1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 5:
         case 7:
            // apply1 casts the argument for selectors 5 and 7 to Symbol. Checking here returns the
            // error code for a non-Symbol before that cast is reached.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 14:
            // Only an ePaper instance is accepted for selector 14, although apply1 hands the
            // argument to processException without a cast.
            if (!(value1 instanceof ePaper)) {
               return -786431;
            }
            break;
         // These selectors pass their argument on as a plain Object, so any value is accepted,
         // null included.
         case 2:
         case 3:
         case 12:
         case 13:
         case 32:
         case 33:
         case 41:
            break;
         default:
            return super.match1(proc, value1, context);
      }
      // Saved for the later apply step; pc 1 records that one argument is stored.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      // The outer catch covers every case, including the WrongType thrown by a failed cast, and
      // sends it through rethrow. That lets the ePaper methods throw checked exceptions without
      // apply1 declaring them. The casts stay guarded because apply1 can be reached without match1
      // having run first.
      try {
         Symbol symbol;
         switch (method.selector) {
            case 2:
               return this.$main.getSimpleName(arg);
            case 3:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // The one-argument form looks the symbol up with no second argument. The two-argument
            // form in apply2 also passes arg2.
            case 5:
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            case 7:
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE
               // objects. Identity tests such as the one against Boolean.FALSE in apply4 therefore
               // work on it.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 13:
               this.$main.sendError(arg);
               return Values.empty;
            case 14:
               this.$main.processException(arg);
               return Values.empty;
            case 32:
               return this.$main.Web_Viewer1$ProgressChanged(arg);
            case 33:
               return this.$main.Web_Viewer1$WebViewStringChange(arg);
            case 41:
               return this.$main.network$AfterChoosing(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only value1 is ever type-checked here. For selectors 4, 5 and 8 it must be a Symbol, matching
    * the casts in apply2, while value2 can be any object. Selectors 9, 11 and 17 accept any pair.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 9:
         case 11:
         case 17:
            break;
         default:
            return super.match2(proc, value1, value2, context);
      }
      // pc 2 marks two stored arguments, matching apply2's arity.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      // Uses the same catch-and-rethrow wrapping as apply1, so WrongType and any checked exception
      // reach the caller unchanged.
      try {
         Symbol symbol;
         switch (method.selector) {
            case 4:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 5:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Selector 5 with two arguments passes arg2 to lookupInFormEnvironment as well. For
               // example, (lookup 'x 0) with an unbound x would hand 0 to that method.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 9:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 11:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 17:
               // lookupHandler's result is returned as is; no boxing or conversion happens here.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Selectors 15 and 16 check the types apply4 casts to: the component, a name, the event name (15
    * only) and the argument array; -786431 to -786428 name arguments 1 to 4.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 10 accepts any four values, since apply4 passes them to addToComponents without
      // casts.
      switch (proc.selector) {
         case 10:
            break;
         case 15:
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            // Selector 16's third argument is a truth flag, not a name, so only selector 15
            // requires a String there. A selector 16 call with Boolean.FALSE as value3 still
            // passes.
            if (proc.selector == 15 && !(value3 instanceof String)) {
               return -786429;
            }
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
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
    * Four-argument calls. Selector 15 casts all four arguments. Selector 16 casts three and reads
    * arg3 only through an identity test. Any argument that fails its cast produces a WrongType
    * naming the procedure and the argument position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Component component;
         String eventName;
         Object[] args;
         switch (method.selector) {
            case 10:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 15:
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The primitive boolean from dispatchEvent is boxed to the shared Boolean
               // constants, so the caller can test the result by identity.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // Scheme truth: anything but Boolean.FALSE counts as not already handled.
               this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws any Throwable without declaring it and never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T has no runtime check, so the original Throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(...), which gives their
      // catch blocks the ending statement Java requires.
      throw (T) thrown;
   }
}
