/*
 * Defines one app screen on top of the Form runtime. run(CallContext) records the screen's
 * properties, event handlers, components and global variables. When the REPL flag is set it
 * applies each one at once; otherwise it queues each into a pending list. $define then runs run
 * and replays those lists in a fixed order: register events, build components, set globals, force
 * deferred property setters, run component init thunks, then call each component's Initialize.
 * Handlers live as ModuleMethods in form$Mnenvironment keyed by symbol, and dispatchEvent and
 * dispatchGenericEvent look them up by name when an event arrives. Web$frame maps each
 * ModuleMethod selector back to a method here.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Shows the page this screen was opened with, remembers it under "visit", and can add it to the
 * "Favorite" list that the Favorite screen reads.
 */
public class Web extends Form implements Runnable {
  /**
   * Maps symbols to the form, its components and its handler procedures. run creates it and
   * addToFormEnvironment fills it. lookupInFormEnvironment tolerates it being null, but
   * isBoundInFormEnvironment dereferences it directly and so needs run to have happened first.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values under an environment named "Web-global-vars", built in run.
   * $define fills it from the thunks queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Interned through readResolve in the static block, so equal names share one instance and
   * identity comparisons between symbols hold.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit10, Lit12, Lit13, Lit14, Lit16, Lit18, Lit19, Lit20, Lit21, Lit22;
  static final SimpleSymbol Lit23, Lit24, Lit25, Lit27, Lit28, Lit30, Lit31, Lit33, Lit37, Lit38, Lit40, Lit42, Lit45, Lit47, Lit48, Lit49;
  static final SimpleSymbol Lit50, Lit52, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67;
  static final SimpleSymbol Lit68, Lit69, Lit70, Lit71, Lit72;
  static final FString Lit32, Lit35, Lit36, Lit44;
  static final IntNum Lit6, Lit8, Lit9, Lit11, Lit15, Lit17, Lit34, Lit39, Lit41, Lit43, Lit46;
  /**
   * Argument type lists handed to callComponentMethod and callYailPrimitive for coercion. For
   * example, Lit7 is (number text text), the id, title and icon of AddItem.
   */
  static final PairWithPosition Lit7, Lit26, Lit29, Lit51, Lit53;
  /**
   * Zero-argument procedures dispatched through Web$frame. They are static but assigned in the
   * constructor, so each new Web replaces them. Note the crossed numbering: lambda$Fn4 is selector
   * 20 and lambda$Fn3 is selector 21.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  /**
   * These stay null until $define creates each component and stores it by field name. The field
   * names must match the component symbols, such as Lit24 for Web_Viewer1.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  public MakeroidSnackbar Snackbar1;
  public TinyDB Tiny_DB1;
  public WebViewer Web_Viewer1;
  /**
   * Pending lists built with cons, so the newest entry comes first. $define reverses the
   * component, global-var and after-creation lists to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to null at the start of run and to this instance in $define once run has finished.
   */
  public static Web Web;
  /**
   * Wrappers around this instance's methods. Each has a selector that Web$frame switches on to
   * reach the Java method.
   */
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  public final ModuleMethod Web$Initialize;
  public final ModuleMethod Web$BackPressed;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  /**
   * Registers the module, creates one frame pointing back at this instance, and builds every
   * ModuleMethod. The selectors here must match the cases in Web$frame. Selector 5 is unused,
   * because selector 4 serves lookup-in-form-environment with either one or two arguments.
   */
  public Web() {
    ModuleInfo.register(this);
    Web$frame frame = new Web$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit55, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit56, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit57, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit58, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit59, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit60, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit61, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit62, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit63, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit64, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit65, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit66, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit67, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit68, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.Web$Initialize = new ModuleMethod(frame, 23, Lit22, 0);
    this.Web$BackPressed = new ModuleMethod(frame, 24, Lit30, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 31, Lit48, 8194);
  }

  static {
    // Builds all literal constants once per class load. Any failure is rethrown unchanged through
    // rethrow$.
    try {
      String yail = "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Web.yail";
      Lit72 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      // (text text text), the argument types for the three-part join in the ItemSelected handler.
      Lit53 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, yail, 1006), yail, 1012), yail, 1018);
      Lit52 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // (any any), used for the = comparisons of the item id.
      Lit51 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, yail, 1024), yail, 1030);
      Lit50 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      Lit46 = IntNum.make(new int[]{-1482187, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit43 = IntNum.make(new int[]{-16777216, 0});
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit41 = IntNum.make(new int[]{-10453621, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
      Lit39 = IntNum.make(new int[]{-1, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit35 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
      // (text any), the key and value types for TinyDB StoreValue and GetValue.
      Lit29 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit72, LList.Empty, yail, 1036), yail, 1042);
      Lit28 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // A single text argument, used for GoToUrl, open another screen and Snackbar Show.
      Lit26 = PairWithPosition.make(Lit71, LList.Empty, yail, 1048);
      Lit25 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[]{-16732991, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = IntNum.make(22);
      Lit14 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = IntNum.make(new int[]{-16738393, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit6, Lit8 and Lit9 are the item ids 1, 2 and 3 given to Back, Home and Add Favorite; the
      // ItemSelected handler compares against the same constants.
      Lit9 = IntNum.make(3);
      Lit8 = IntNum.make(2);
      Lit7 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit71, PairWithPosition.make(Lit71, LList.Empty, yail, 1054), yail, 1060), yail, 1066);
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$bottomnavigation").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Only records the screen; nothing is created here. Each step branches on the REPL flag. When
   * the flag is not #f, the change is applied to the current form immediately and any result is
   * written to the consumer. Otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its globals, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name as "Web" plus "-global-vars". The null check only guards the conversion from
    // FString to String.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Web = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Queues the thunk lambda$Fn3 (selector 21, lambda4). That thunk returns lambda$Fn4, so the
      // global variable's value is itself a procedure, which Web$Initialize later calls to add the
      // navigation items.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit71);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Newso_oct", Lit71);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit11, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit71);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit69);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Web", Lit71), $result);
    } else {
      // Wraps the property setter lambda$Fn5 (selector 22, lambda6) in a Promise. $define forces
      // it only after the components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Web$Initialize);
    } else {
      // Stores the handler under its own name symbol. lookupHandler later finds it by building a
      // symbol from the component and event names through makeFullEventName.
      addToFormEnvironment(Lit22, this.Web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
    } else {
      // Events are queued as (component . event) pairs, and $define registers each one for
      // delegation.
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Web$BackPressed);
    } else {
      addToFormEnvironment(Lit30, this.Web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "BackPressed");
    } else {
      addToEvents(Lit0, Lit31);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit24, lambda$Fn6), $result);
    } else {
      // Queues the tuple (container, class name, field name, init thunk). The container Lit0 is
      // the form itself, which $define binds in the environment before creating components.
      addToComponents(Lit0, Lit32, Lit24, lambda$Fn7);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit27, Boolean.FALSE), $result);
    } else {
      // Tiny_DB1 has no init thunk, so #f is queued and $define skips the init step for it.
      addToComponents(Lit0, Lit35, Lit27, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit37, lambda$Fn9);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit4, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit4, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit48, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit4, Lit49);
    }
    runtime.initRuntime();
  }

  /**
   * Returns #f when the symbol is unbound, which is why dispatchGenericEvent tests the result
   * against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has an empty body, so the messages formatted by addToFormEnvironment and by the catch blocks
   * are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding, so a duplicate symbol keeps the value added last.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * The null check lets lookups run before run has created the environment. A symbol bound to null
   * returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair, so the list holds the newest event first. $define registers events in that
   * order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The list order matters, because $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage on the throwable through a named-part lookup. The
   * alert is titled with the YailRuntimeError's error type, or "Runtime Error" for any other
   * throwable, and offers "End Application". Any failure along the way is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is bound to a different
   * object, it returns false and keeps the registration. If the name is not bound at all, it
   * unregisters the event so later occurrences are no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol sym$Mncomponent = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym$Mncomponent)) {
      // Compares by identity, so only the exact instance stored during $define passes.
      if (lookupInFormEnvironment(sym$Mncomponent) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Converts the args array into a list, so the handler receives the event arguments as
          // separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event goes to the
          // error alert; every other one is routed to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from "any$", the class's simple name, "$" and the event name; a
    // WebViewer firing PageLoaded gives any$WebViewer$PageLoaded. If no such name is bound, the
    // lookup yields #f and nothing runs.
    SimpleSymbol fname = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(fname);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters here. run queues everything first, then the form is bound as "Web" so components
   * whose container is Lit0 can find it, then events are registered, components are built, globals
   * are set, promises are forced, init thunks run, and finally each component's Initialize is
   * called.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported through the alert, and setup then continues with
        // whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Web = this;
      addToFormEnvironment(Lit0, this);
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException e2) {
          // A list that is not made of pairs ends the loop with WrongType.
          throw new WrongType(e2, "arg0", -2, eventList);
        }
        Object event$Mninfo = pair.getCar();
        Object car = lists.car.apply1(event$Mninfo);
        Object cdr = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
        eventList = pair.getCdr();
      }
      try {
        // Reversed so components are created in declaration order. The same reversed list is
        // reused for the creation, init-thunk and Initialize passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the run-time globals. Because the global list is reversed below,
        // *the-null-value* is set last, to the null returned by lambda2.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) componentList;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, componentList);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object, which is
          // looked up first, as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the component's name, such as Web_Viewer1, and
          // then binds it under the same symbol so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          componentList = pair.getCdr();
        }
        Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varList;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, varList);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-global-var-environment", 0, var);
          }
          // Calls each thunk now and stores its value. p$bottomnavigation receives the procedure
          // lambda$Fn4.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varList = pair.getCdr();
        }
        Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunkList;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, thunkList);
          }
          // Forcing the promises runs deferred property setters such as lambda6, after every
          // component and global exists.
          misc.force(pair.getCar());
          thunkList = pair.getCdr();
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initList;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, initList);
          }
          Object component$Mninfo2 = pair.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // Components queued with #f in place of a thunk, such as Tiny_DB1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initList = pair.getCdr();
        }
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initializeList;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, initializeList);
          }
          Object component$Mninfo3 = pair.getCar();
          Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          // Reads each component back from its field by name and initializes it, only after every
          // init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname2));
          initializeList = pair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Thunk for *the-null-value*, so that global holds null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Adds items 1 to 3 (Back, Home, Add Favorite) with their icons. These ids must stay equal to
   * the ones the ItemSelected handler compares against. lambda5 is its copy for the queued path.
   */
  static Object lambda3() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Back", "back.png"), Lit7);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "Home", "home.png"), Lit7);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit9, "Add Favorite", "favorite.png"), Lit7);
  }

  /**
   * Returns the procedure instead of running it, so the global variable holds something
   * Web$Initialize can call.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit6, "Back", "back.png"), Lit7);
    runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit8, "Home", "home.png"), Lit7);
    return runtime.callComponentMethod(Lit4, Lit5, LList.list3(Lit9, "Add Favorite", "favorite.png"), Lit7);
  }

  /**
   * Screen property setters for the queued path; run applies the same values directly when the
   * REPL flag is set. AccentColor and PrimaryColorDark share Lit11.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit71);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Newso_oct", Lit71);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit11, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit71);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Web", Lit71);
  }

  public Object Web$Initialize() throws Throwable {
    // Sets this screen as the current form first, so the runtime calls that follow act on it.
    runtime.setThisForm();
    // Looks up p$bottomnavigation, falling back to the null value, and calls it to add the
    // navigation items.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens the screen's start value in the web viewer, then stores the same value under "visit";
    // the start value is fetched separately for each use.
    runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit26);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("visit", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit29);
  }

  public Object Web$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back button closes the screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Web_Viewer1's Height to Lit34. lambda8 does the same for the queued path.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit34, Lit70);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit34, Lit70);
  }

  /**
   * Sets Snackbar1's background, button text and text colours. lambda10 does the same for the
   * queued path.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit70);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit70);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit70);
  }

  /**
   * Sets the bottom bar's selected and unselected colours. UnselectedColor reuses Lit17, the
   * screen's PrimaryColor value. lambda12 does the same for the queued path.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit46, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Lit17, Lit70);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit46, Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Lit17, Lit70);
  }

  /**
   * Three independent tests, as in Favorite: 1 closes this screen, 2 opens Home and closes it, 3
   * appends the start value and "~" to the stored "Favorite" text.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object title) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData($id);
    // The title is sanitized, but its result is discarded; only the id is compared.
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object idValue = sanitizedId;
    if (sanitizedId instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"}), "Unbound Variable");
    }
    // Compares with yail-equal? rather than Java equality, so the id is compared with 1 after the
    // runtime's coercion.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Lit6), Lit51, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Lit8), Lit51, "=") != Boolean.FALSE) {
      // Opens Home first, then closes this screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit26, "open another screen");
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Any id other than 3 ends here with an empty result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Lit9), Lit51, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Reads "Favorite" with "" as the default, appends the start value and "~", and stores the
    // result back. With "a~" stored and start value "b", the stored text becomes "a~b~".
    runtime.callComponentMethod(Lit27, Lit28, LList.list2("Favorite", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit27, Lit52, LList.list2("Favorite", ""), Lit29), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "~"), Lit53, "join")), Lit29);
    // Confirms the addition with a snackbar message.
    return runtime.callComponentMethod(Lit37, Lit54, LList.list1("Added to favorite list"), Lit26);
  }

  public String getSimpleName(Object component) {
    // Returns the runtime class's simple name; a WebViewer instance gives "WebViewer".
    return component.getClass().getSimpleName();
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the results run(CallContext) writes are discarded. The saved
    // consumer and any caught throwable then go to ModuleBody.runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable th) {
      e = th;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given throwable unchanged, including checked ones, so callers can write throw
   * rethrow$(...) without declaring them.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
