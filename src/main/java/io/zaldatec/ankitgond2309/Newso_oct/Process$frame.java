/*
 * Routes calls on this screen's Kawa procedures to Java methods, choosing the target by each
 * ModuleMethod's selector number and by how many arguments are passed. For each arity there is a
 * matchN method and an applyN method, and both list the same selectors. The matchN method checks
 * argument types, stores the arguments, procedure and argument count in the CallContext and
 * returns 0, or returns a negative code for the first argument that fails. The applyN method casts
 * the arguments and calls either a static Process method or an instance method on $main. Selectors
 * that no switch lists go to the ModuleBody superclass.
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
 * Holds no state except the $main form reference. Selectors 1 to 41 are spread over the zero-,
 * one-, two- and four-argument methods, and a selector number can appear under more than one
 * arity, as 4 does.
 */
public class Process$frame extends ModuleBody {
  /**
   * The form instance that the instance-method cases call into. It must be set before any selector
   * that goes through it is applied; the static cases do not read it.
   */
  Process $main;

  /**
   * No zero-argument selector has anything to type-check. Each listed case therefore marks a match
   * by recording the procedure, setting pc to 0 as the argument count, and returning 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int match0;
      switch (moduleMethod.selector) {
      case 17:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 18:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 19:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 20:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 21:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 22:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 23:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 24:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 25:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 26:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 27:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 28:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 29:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 30:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 31:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 32:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 33:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 34:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 36:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 37:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 38:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      case 41:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          match0 = 0;
          break;
      // An unknown zero-argument selector is left to ModuleBody, so this override only adds the
      // selectors it lists.
      default:
          match0 = super.match0(moduleMethod, callContext);
          break;
      }
      return match0;
  }

  /**
   * Selectors 18, 23, 24, 29, 34, 38 and 41 call instance methods and need $main to be set. The
   * rest call static Process methods. This method declares throws Throwable, so unlike the other
   * apply methods it needs no rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
      case 17:
          return Process.nullValue();
      case 18:
          // $define produces no result, so the procedure reports Values.empty, the same value
          // every void target in this class reports.
          $main.$define();
          return Values.empty;
      case 19:
          return Process.closeScreenRepl();
      case 20:
          return Process.closeScreen();
      case 21:
          return Process.closeScreenProcedure();
      case 22:
          return Process.setFormProperties();
      case 23:
          return $main.Process$Initialize();
      case 24:
          return $main.Process$BackPressed();
      case 25:
          return Process.space2HeightRepl();
      case 26:
          return Process.space2Height();
      case 27:
          return Process.button1PropertiesRepl();
      case 28:
          return Process.button1Properties();
      case 29:
          return $main.Button1$Click();
      case 30:
          return Process.space1HeightRepl();
      case 31:
          return Process.space1Height();
      case 32:
          return Process.adMobBanner1UnitIdRepl();
      case 33:
          return Process.adMobBanner1UnitId();
      case 34:
          return $main.AdMob_Banner1$AdLoaded();
      case 36:
          return Process.adMobInterstitial1UnitIdRepl();
      case 37:
          return Process.adMobInterstitial1UnitId();
      case 38:
          return $main.AdMob_Interstitial1$AdLoaded();
      case 41:
          return $main.AdMob_Interstitial1$AdClosed();
      default:
          return super.apply0(moduleMethod);
      }
  }

  /**
   * The signature declares no checked exceptions, but the form methods it calls may throw
   * anything. The outer try lets every such throwable pass unchanged through rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
      try {
          switch (moduleMethod.selector) {
          case 1:
              return $main.getSimpleName(obj);
          case 2:
              $main.androidLogForm(obj);
              return Values.empty;
          case 4:
              // The cast is checked again here because apply1 can be reached without match1 having
              // filtered the argument. A ClassCastException is turned into a WrongType that names
              // the Scheme procedure and argument position 1.
              Symbol symbol;
              try {
                  symbol = (Symbol) obj;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
              }
              return $main.lookupInFormEnvironment(symbol);
          case 6:
              Symbol symbol2;
              try {
                  symbol2 = (Symbol) obj;
              } catch (ClassCastException e2) {
                  throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
              }
              // The Java boolean is boxed to the shared Boolean constants so that the result is a
              // Scheme truth value.
              return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
          case 11:
              $main.addToFormDoAfterCreation(obj);
              return Values.empty;
          case 12:
              $main.sendError(obj);
              return Values.empty;
          case 13:
              $main.processException(obj);
              return Values.empty;
          case 40:
              return $main.AdMob_Interstitial1$AdFailedToShow(obj);
          default:
              return super.apply1(moduleMethod, obj);
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Selector 4 here is the two-argument form of lookup-in-form-environment, which also appears in
   * apply1. The second argument is handed through without a check, and only the first is cast to
   * Symbol.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
      try {
          switch (moduleMethod.selector) {
          case 3:
              Symbol symbol;
              try {
                  symbol = (Symbol) obj;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, obj);
              }
              $main.addToFormEnvironment(symbol, obj2);
              return Values.empty;
          case 4:
              Symbol symbol2;
              try {
                  symbol2 = (Symbol) obj;
              } catch (ClassCastException e2) {
                  throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
              }
              return $main.lookupInFormEnvironment(symbol2, obj2);
          case 7:
              Symbol symbol3;
              try {
                  symbol3 = (Symbol) obj;
              } catch (ClassCastException e3) {
                  throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
              }
              $main.addToGlobalVarEnvironment(symbol3, obj2);
              return Values.empty;
          case 8:
              $main.addToEvents(obj, obj2);
              return Values.empty;
          case 10:
              $main.addToGlobalVars(obj, obj2);
              return Values.empty;
          case 16:
              return $main.lookupHandler(obj, obj2);
          case 35:
              return $main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
          case 39:
              return $main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
          default:
              return super.apply2(moduleMethod, obj, obj2);
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * On a match, value1 holds the single argument and pc is set to 1. Only selectors 4, 6 and 13
   * test the argument type. Selector 13 requires a Process instance, even though apply1 passes the
   * argument to processException without casting it.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
      case 1:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
      case 2:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
      case 4:
          if (obj instanceof Symbol) {
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              i = 0;
              break;
          } else {
              // When the type test fails, no CallContext field is written, and this negative code
              // reports that the first argument is at fault.
              i = -786431;
              break;
          }
      case 6:
          if (obj instanceof Symbol) {
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              i = 0;
              break;
          } else {
              i = -786431;
              break;
          }
      case 11:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
      case 12:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
      case 13:
          if (obj instanceof Process) {
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              i = 0;
              break;
          } else {
              i = -786431;
              break;
          }
      case 40:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          i = 0;
          break;
      default:
          i = super.match1(moduleMethod, obj, callContext);
          break;
      }
      return i;
  }

  /**
   * For selectors 3, 4 and 7, only the first argument must be a Symbol. No case tests the second
   * argument, so it reaches the target method as it came.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
      case 3:
          if (obj instanceof Symbol) {
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              i = 0;
              break;
          } else {
              i = -786431;
              break;
          }
      case 4:
          if (obj instanceof Symbol) {
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              i = 0;
              break;
          } else {
              i = -786431;
              break;
          }
      case 7:
          if (obj instanceof Symbol) {
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              i = 0;
              break;
          } else {
              i = -786431;
              break;
          }
      case 8:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
      case 10:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
      case 16:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
      case 35:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
      case 39:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
      default:
          i = super.match2(moduleMethod, obj, obj2, callContext);
          break;
      }
      return i;
  }

  /**
   * Case 14 tests its arguments in order and stops at the first failure. The code grows by one per
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Value fields for the arguments before the failing one may already have
   * been written.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
      case 9:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          i = 0;
          break;
      case 14:
          // A call with a Component, a String, an Integer and an Object[] sets value1 to value3.
          // It then returns -786429 without storing value4 or the procedure.
          if (obj instanceof Component) {
              callContext.value1 = obj;
              if (obj2 instanceof String) {
                  callContext.value2 = obj2;
                  if (obj3 instanceof String) {
                      callContext.value3 = obj3;
                      if (obj4 instanceof Object[]) {
                          callContext.value4 = obj4;
                          callContext.proc = moduleMethod;
                          callContext.pc = 4;
                          i = 0;
                          break;
                      } else {
                          i = -786428;
                          break;
                      }
                  } else {
                      i = -786429;
                      break;
                  }
              } else {
                  i = -786430;
                  break;
              }
          } else {
              i = -786431;
              break;
          }
      case 15:
          if (obj instanceof Component) {
              callContext.value1 = obj;
              if (obj2 instanceof String) {
                  callContext.value2 = obj2;
                  // The third argument of selector 15 is stored without a type test, because
                  // apply4 turns any object into a boolean itself.
                  callContext.value3 = obj3;
                  if (obj4 instanceof Object[]) {
                      callContext.value4 = obj4;
                      callContext.proc = moduleMethod;
                      callContext.pc = 4;
                      i = 0;
                      break;
                  } else {
                      i = -786428;
                      break;
                  }
              } else {
                  i = -786430;
                  break;
              }
          } else {
              i = -786431;
              break;
          }
      default:
          i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
          break;
      }
      return i;
  }

  /**
   * The four-argument cases each cast every argument separately. A bad argument therefore produces
   * a WrongType carrying its own position, 1 to 4, and the procedure name.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
      try {
          switch (moduleMethod.selector) {
          case 9:
              $main.addToComponents(obj, obj2, obj3, obj4);
              return Values.empty;
          case 14: {
              Component component;
              try {
                  component = (Component) obj;
              } catch (ClassCastException e4) {
                  throw new WrongType(e4, "dispatchEvent", 1, obj);
              }
              String componentName;
              try {
                  componentName = (String) obj2;
              } catch (ClassCastException e3) {
                  throw new WrongType(e3, "dispatchEvent", 2, obj2);
              }
              String eventName;
              try {
                  eventName = (String) obj3;
              } catch (ClassCastException e2) {
                  throw new WrongType(e2, "dispatchEvent", 3, obj3);
              }
              Object[] args;
              try {
                  args = (Object[]) obj4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, obj4);
              }
              // The Java boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
              // the caller.
              if ($main.dispatchEvent(component, componentName, eventName, args)) {
                  return Boolean.TRUE;
              }
              return Boolean.FALSE;
          }
          case 15: {
              Component component;
              try {
                  component = (Component) obj;
              } catch (ClassCastException e8) {
                  throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
              }
              String eventName;
              try {
                  eventName = (String) obj2;
              } catch (ClassCastException e7) {
                  throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
              }
              // This is an identity test against the Boolean.FALSE constant. Any other object,
              // including null, Boolean.TRUE or a string such as "no", gives true.
              boolean notAlreadyHandled = obj3 != Boolean.FALSE;
              Object[] args;
              try {
                  args = (Object[]) obj4;
              } catch (ClassCastException e5) {
                  throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
              }
              // dispatchGenericEvent returns nothing here, so the procedure's result is
              // Values.empty whatever the flag was.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
          }
          default:
              return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // After erasure the cast to T checks nothing, so the original throwable, checked or not, is
      // thrown as it is. The RuntimeException return type only lets callers write throw
      // rethrow$(...), so the compiler treats the branch as ended. The method never returns
      // normally.
      throw (T) thrown;
  }
}
