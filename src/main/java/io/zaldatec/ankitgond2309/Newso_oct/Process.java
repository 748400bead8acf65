/*
 * Builds one App Inventor screen with two spacers, a "Continue" button and two AdMob ad
 * components, then responds to their events by loading or showing ads and switching to other
 * screens. Setup runs in two phases. When the runtime's REPL flag is set, run(CallContext) applies
 * everything straight to the live runtime. Otherwise it queues components, event registrations,
 * global variables and a deferred property promise on per-form lists, and $define drains those
 * lists in a fixed order. Components, handlers and the form itself are bound by symbol in
 * form$Mnenvironment, which dispatchEvent and lookupHandler read to route each runtime event to
 * its handler.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SpaceView;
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
import kawa.standard.require;

/**
 * Every queue and environment below is per instance and is filled by run(CallContext). $define
 * reads them, so run must come first. The static ModuleMethod thunks, however, are rewritten by
 * each constructor call.
 */
public class Process extends Form implements Runnable {
  /**
   * Stays null from the reset in run(CallContext) until $define has finished running the body. It
   * is then pointed at this instance, before any component is created.
   */
  public static Process Process;
  /**
   * Value thunk for the global *the-null-value*. $define adds it to the global-variable queue
   * after the components list has been reversed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Paired init thunks. The Repl variant is handed to runtime.addComponentWithinRepl. The other
   * becomes the fourth element of a components entry, and $define applies it only once every
   * component object exists.
   */
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod banner1ReplInit = null;
  static ModuleMethod banner1Init = null;
  static ModuleMethod interstitial1ReplInit = null;
  static ModuleMethod interstitial1Init = null;
  /**
   * clrscrReplThunk goes to the REPL global-variable call and clrscrThunk to addToGlobalVars. In
   * both cases the resulting value is what the event handlers later look up under p$clrscr and
   * apply with no arguments.
   */
  static ModuleMethod clrscrReplThunk = null;
  static ModuleMethod clrscrThunk = null;
  static ModuleMethod clrscrProcedure = null;
  /**
   * Wrapped in a Promise by run(CallContext) when not in the REPL. $define forces that promise
   * after components and globals exist, so form properties are applied late.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  /**
   * Each symbol below is created with readResolve, which returns the interned SimpleSymbol of that
   * name. Lookups in the environments therefore match symbols that the runtime builds from strings
   * with string$To$Symbol.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAdClosed;
  static final SimpleSymbol symInterstitialAdClosedHandler;
  static final SimpleSymbol symTextType;
  /**
   * Argument-type list (text any), passed alongside the two arguments of the
   * open-another-screen-with-start-value call in AdMob_Interstitial1$AdClosed. Its length has to
   * match that argument list.
   */
  static final PairWithPosition adClosedArgTypes;
  static final SimpleSymbol symAdFailedToShow;
  static final SimpleSymbol symInterstitialAdFailedToShowHandler;
  static final SimpleSymbol symInterstitialAdFailedToLoadHandler;
  static final SimpleSymbol symAdEnabled;
  static final SimpleSymbol symInterstitialAdLoadedHandler;
  static final SimpleSymbol symShowInterstitialAd;
  /**
   * Holds the same class name as interstitialTypeNameRepl. One copy is used on the REPL path and
   * the other on the queued path, where $define passes it to Invoke.make.
   */
  static final FString interstitialTypeName;
  static final SimpleSymbol symInterstitialAdUnitID;
  static final FString interstitialTypeNameRepl;
  static final SimpleSymbol symAdFailedToLoad;
  static final SimpleSymbol symBannerAdFailedToLoadHandler;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symBannerAdLoadedHandler;
  static final SimpleSymbol symVisible;
  static final FString bannerTypeName;
  /**
   * Spelled AdUnitId, unlike the interstitial's AdUnitID. Each symbol is passed as the property
   * name for its own component.
   */
  static final SimpleSymbol symBannerAdUnitId;
  static final FString bannerTypeNameRepl;
  static final FString space1TypeName;
  static final SimpleSymbol symSpace1;
  static final FString space1TypeNameRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1ClickHandler;
  /**
   * Argument types (text any) for the two-argument call in Button1$Click: the screen name and the
   * start value.
   */
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1TypeName;
  static final SimpleSymbol symText;
  static final IntNum buttonShape;
  static final SimpleSymbol symShape;
  static final IntNum buttonFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  /**
   * Built from a two-word array whose high word stays zero. IntNum therefore reads the low word as
   * unsigned, which gives a non-negative value rather than the negative int written in the array.
   */
  static final IntNum buttonBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString button1TypeNameRepl;
  static final FString space2TypeName;
  static final SimpleSymbol symSpace2;
  static final FString space2TypeNameRepl;
  /**
   * Used as the Height of both Space1 and Space2.
   */
  static final IntNum lengthFillParent;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  /**
   * One-element type list (text), matching the single screen name that Process$BackPressed passes
   * to open-another-screen.
   */
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  /**
   * Same low word as primaryColor, so both properties receive equal values.
   */
  static final IntNum navigationBarColor;
  static final SimpleSymbol symNavigationBarColor;
  static final IntNum minSdk;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum alignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNumberType;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symClrscr;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symProcess;
  /**
   * Reset to FALSE on every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define by SlotSet, using the component's symbol
   * name as the field name. Renaming a field without renaming its symbol would break that step.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Each entry is (container type name init-thunk). Entries are consed on, so the newest comes
   * first, and $define reverses the list before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair. $define walks this list without reversing it, so
   * events are registered newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces in the order they were queued, after globals are
   * set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their objects. dispatchEvent
   * compares entries here by identity against the firing component.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form name, giving "Process-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Created in the constructor. Each one wraps a selector number of Process$frame together with
   * the symbol it is known by.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Process$Initialize;
  public final ModuleMethod Process$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow. The class
    // then fails to initialize instead of running with null constants.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      symInterstitialAdClosedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      adClosedArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process.yail",
              397530),
          "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process.yail",
          397524);
      symAdFailedToShow = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      symInterstitialAdFailedToShowHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      symInterstitialAdFailedToLoadHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      symInterstitialAdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      interstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symInterstitialAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      interstitialTypeNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      symBannerAdFailedToLoadHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symBannerAdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      bannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symBannerAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      bannerTypeNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process.yail",
              262362),
          "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process.yail",
          262356);
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonShape = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonFontSize = IntNum.make(23);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] buttonColorWords;
      (buttonColorWords = new int[2])[0] = -7617974;
      buttonBackgroundColor = IntNum.make(buttonColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      lengthFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Process$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process.yail",
          118898);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("Process$Initialize").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords;
      (primaryColorDarkWords = new int[2])[0] = -16738393;
      primaryColorDark = IntNum.make(primaryColorDarkWords);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords;
      (primaryColorWords = new int[2])[0] = -16732991;
      primaryColor = IntNum.make(primaryColorWords);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] navigationBarColorWords;
      (navigationBarColorWords = new int[2])[0] = -16732991;
      navigationBarColor = IntNum.make(navigationBarColorWords);
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdk = IntNum.make(22);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords;
      (accentColorWords = new int[2])[0] = -16738393;
      accentColor = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symClrscr = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symProcess = (SimpleSymbol) new SimpleSymbol("Process").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Main body of the screen. Each section checks the runtime REPL flag and either acts at once on
   * the runtime's current form or queues work on this instance's lists for $define. Results go to
   * $result only in the REPL branches.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it before anything reads its statics, such as the REPL
    // flag. A module that is not a Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The environments and queues are reset before any addTo* call. Those methods cons onto these
    // lists and put into form$Mnenvironment, which must not be null by then.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symProcess));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symProcess), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Process = null;
    this.form$Mnname$Mnsymbol = symProcess;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Looks up and runs the runtime module again now that the per-form state is in place. Every
    // REPL check below reads the flag it provides.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // The flag counts as set for any value other than the Boolean.FALSE object. This follows
    // Scheme truthiness, so null also selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symClrscr, clrscrReplThunk), $result);
    } else {
      // Queues p$clrscr. $define evaluates its thunk once and stores the result in
      // global$Mnvar$Mnenvironment.
      this.addToGlobalVars(symClrscr, clrscrThunk);
    }

    // Applies the same thirteen form properties as setFormProperties. Changing one list without
    // the other makes REPL and normal runs differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symProcess, symAccentColor, accentColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess, symAlignHorizontal, alignHorizontal, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symProcess, symAppName, "Newso_oct", symTextType);
      runtime.setAndCoerceProperty$Ex(symProcess, symMinSdk, minSdk, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess, symNavigationBarColor, navigationBarColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess, symPrimaryColor, primaryColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess, symPrimaryColorDark, primaryColorDark, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symProcess, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symProcess, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symProcess, symTitle, "Process", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symProcess, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    } else {
      // Deferred so that the properties are applied after every component exists and the globals
      // are set.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Binds the handler under the same symbol that lookupHandler later builds through
    // EventDispatcher.makeFullEventName from "Process" and "Initialize". The two names must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, Process$Initialize);
    } else {
      this.addToFormEnvironment(symInitializeHandler, Process$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Process", "Initialize");
    } else {
      // Only queued here. $define calls EventDispatcher.registerEventForDelegation for it once the
      // form is bound.
      this.addToEvents(symProcess, symInitialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, Process$BackPressed);
    } else {
      this.addToFormEnvironment(symBackPressedHandler, Process$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Process", "BackPressed");
    } else {
      this.addToEvents(symProcess, symBackPressed);
    }

    // The order of the addToComponents calls below sets the creation order after $define reverses
    // the queue: Space2, Button1, Space1, AdMob_Banner1, AdMob_Interstitial1. Every container is
    // Process, which $define binds before creating any component.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProcess, space2TypeNameRepl, symSpace2, space2ReplInit), $result);
    } else {
      this.addToComponents(symProcess, space2TypeName, symSpace2, space2Init);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProcess, button1TypeNameRepl, symButton1, button1ReplInit), $result);
    } else {
      this.addToComponents(symProcess, button1TypeName, symButton1, button1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1ClickHandler, Button1$Click);
    } else {
      this.addToFormEnvironment(symButton1ClickHandler, Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(symButton1, symClick);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProcess, space1TypeNameRepl, symSpace1, space1ReplInit), $result);
    } else {
      this.addToComponents(symProcess, space1TypeName, symSpace1, space1Init);
    }

    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProcess, bannerTypeNameRepl, symAdMobBanner1, banner1ReplInit), $result);
    } else {
      this.addToComponents(symProcess, bannerTypeName, symAdMobBanner1, banner1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBannerAdLoadedHandler, AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(symBannerAdLoadedHandler, AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(symAdMobBanner1, symAdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBannerAdFailedToLoadHandler, AdMob_Banner1$AdFailedToLoad);
    } else {
      this.addToFormEnvironment(symBannerAdFailedToLoadHandler, AdMob_Banner1$AdFailedToLoad);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      this.addToEvents(symAdMobBanner1, symAdFailedToLoad);
    }

    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProcess, interstitialTypeNameRepl, symAdMobInterstitial1, interstitial1ReplInit), $result);
    } else {
      this.addToComponents(symProcess, interstitialTypeName, symAdMobInterstitial1, interstitial1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInterstitialAdLoadedHandler, AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(symInterstitialAdLoadedHandler, AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(symAdMobInterstitial1, symAdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInterstitialAdFailedToLoadHandler, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      this.addToFormEnvironment(symInterstitialAdFailedToLoadHandler, AdMob_Interstitial1$AdFailedToLoad);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      this.addToEvents(symAdMobInterstitial1, symAdFailedToLoad);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInterstitialAdFailedToShowHandler, AdMob_Interstitial1$AdFailedToShow);
    } else {
      this.addToFormEnvironment(symInterstitialAdFailedToShowHandler, AdMob_Interstitial1$AdFailedToShow);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      this.addToEvents(symAdMobInterstitial1, symAdFailedToShow);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInterstitialAdClosedHandler, AdMob_Interstitial1$AdClosed);
    } else {
      this.addToFormEnvironment(symInterstitialAdClosedHandler, AdMob_Interstitial1$AdClosed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      this.addToEvents(symAdMobInterstitial1, symAdClosed);
    }

    // Runs after every section above has either acted or queued its work.
    runtime.initRuntime();
  }

  // p$clrscr: closeScreenRepl is the REPL body, closeScreen the body, closeScreenProcedure the thunk that gives the procedure
  static Object closeScreenRepl() throws Throwable {
    // Calls the close-screen primitive with an empty argument list and an empty type list. The
    // body is the same as closeScreen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure closeScreenProcedure() {
    // Returns the ModuleMethod itself rather than calling it. A thunk that runs this therefore
    // yields a procedure, which the handlers later apply with no arguments.
    return clrscrProcedure;
  }

  static Object closeScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Body of formPropertiesThunk. It returns the result of the final TitleVisible setter, which is
   * the value the Promise holds once forced.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symProcess, symAccentColor, accentColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess, symAlignHorizontal, alignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symProcess, symAppName, "Newso_oct", symTextType);
    runtime.setAndCoerceProperty$Ex(symProcess, symMinSdk, minSdk, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess, symNavigationBarColor, navigationBarColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess, symPrimaryColor, primaryColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess, symPrimaryColorDark, primaryColorDark, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symProcess, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symProcess, symShowStatusBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symProcess, symTitle, "Process", symTextType);
    return runtime.setAndCoerceProperty$Ex(symProcess, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Starts the interstitial load before the banner load. A successful interstitial load reaches
   * AdMob_Interstitial1$AdLoaded, which shows the ad immediately.
   */
  public Object Process$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  public Object Process$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Looks up the global p$clrscr, with the runtime's null value as the default, and applies it
    // with no arguments before switching screens.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClrscr, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens the screen named "Home". backPressedArgTypes has one element because exactly one
    // argument is passed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedArgTypes, "open another screen");
  }

  // Component properties: each pair is the REPL thunk, then the one $define applies
  static Object space2HeightRepl() {
    // Init thunk for Space2. It only sets Height to lengthFillParent as a number.
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, lengthFillParent, symNumberType);
  }

  static Object space2Height() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, lengthFillParent, symNumberType);
  }

  static Object button1PropertiesRepl() {
    // Sets Button1's properties in a fixed order: background color, bold font, font size 23, shape
    // 1, then the text "Continue". The text setter's result is returned.
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, buttonShape, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Continue", symTextType);
  }

  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, buttonShape, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Continue", symTextType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Applies p$clrscr first, as BackPressed does.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClrscr, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The inner get-start-value call runs first, as an argument. Its result is forwarded with
    // "Web" as the screen name, so this screen's start value is passed on unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), button1ClickArgTypes, "open another screen with start value");
  }

  static Object space1HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, lengthFillParent, symNumberType);
  }

  static Object space1Height() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, lengthFillParent, symNumberType);
  }

  static Object adMobBanner1UnitIdRepl() {
    // Init thunk for AdMob_Banner1. It sets only the unit id, through the AdUnitId spelling.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symBannerAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
  }

  static Object adMobBanner1UnitId() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symBannerAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Shows the banner only after it has loaded.
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBooleanType);
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    // Both event arguments are passed through sanitizeComponentData and the results discarded. The
    // handler then ignores them.
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Each failure event issues another LoadAd. This code has no retry count or delay, so a banner
    // that keeps failing keeps reloading.
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object adMobInterstitial1UnitIdRepl() {
    // Init thunk for AdMob_Interstitial1. It uses the AdUnitID spelling.
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
  }

  static Object adMobInterstitial1UnitId() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // Shows the interstitial as soon as it loads, so the ad appears once per successful LoadAd.
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Unlike the banner handler, a failed interstitial load is not retried. AdEnabled is set to
    // false instead.
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.FALSE, symBooleanType);
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A failure to show also sets AdEnabled to false. The message argument is only sanitized.
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.FALSE, symBooleanType);
  }

  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Runs the same p$clrscr-then-navigate sequence as Button1$Click. Closing the interstitial
    // therefore moves to the "Web" screen with the current start value.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClrscr, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), adClosedArgTypes, "open another screen with start value");
  }

  public String getSimpleName(Object component) {
    // Used by dispatchGenericEvent to build handler names such as any$Button$Click. A null
    // component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * Does nothing with the message. Callers still pay for formatting their log strings.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // Environment.put replaces any earlier binding of the same name. The last registration wins.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default$Mnvalue both when the environment is missing and when the name is unbound.
    // One-argument callers pass FALSE, so they cannot tell an unbound name from a name bound to
    // FALSE.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so
    // run(CallContext) must have created it first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // For example, queuing Process/Initialize and then Button1/Click gives ((Button1 . Click)
    // (Process . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores the init thunk fourth. $define reads it with cadddr and skips it when it is FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var val-thunk). $define reverses the list, so globals are evaluated in the
    // order they were queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error with toString and passes null through unchanged.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup rather than a typed
      // call, so any object with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type. Any other exception is titled "Runtime
      // Error". The alert's button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // An identity comparison. A component with the same name but a different instance is
      // ignored.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);

        boolean handled;
        try {
          // The handler receives the event arguments as a list. For example, AdFailedToLoad gets
          // its error code and message as two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is shown as an
                    // error. Every other permission failure is routed to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }

          handled = false;
        } catch (Throwable exception) {
          // Any other failure is printed and shown through processException. The event then
          // reports as unhandled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }

        return handled;
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields the FALSE default, in which case nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null to makeFullEventName. An unbound handler yields FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, because the body applies Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Only Exception is caught here. The failure is reported, and definition continues with
        // whatever the body managed to queue.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Process = this;
      // Binding the form under its own name is required. Every queued component names Process as
      // its container, and the lookup below would otherwise return FALSE.
      this.addToFormEnvironment(symProcess, this);

      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is newest-first. Process/Initialize, queued
      // first, is therefore registered last.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores queue order. The reversed list is captured once and reused by the
        // init and Initialize loops below, so all three passes see components in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the components list was read and pushed onto the front of the globals list.
        // After the reversal below it is evaluated after p$clrscr.
        this.addToGlobalVars(symTheNullValue, nullValueThunk);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // With the FALSE default, an unbound container would be passed to the component
          // constructor as FALSE.
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol. For
          // example, Button1 goes into this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the same instance that was just stored in the field, so dispatchEvent's identity
          // check matches this object.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied exactly once here, and its result becomes the variable's value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair afterCreationPair;
        // Forcing runs formPropertiesThunk, so form properties land only after all components
        // exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Init thunks run only after every component has been constructed, so one component's
          // properties may refer to another.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and passes it to callInitialize, in
          // creation order.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value produced by nullValueThunk for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  // One ModuleMethod per selector of Process$frame
  public Process() {
    // Registers this module instance with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame holds $main so that a selector number dispatches back into this instance's
    // methods.
    Process$frame frame = new Process$frame();
    frame.$main = this;
    // Kawa encodes the argument count as max times 4096 plus min. 4097 means exactly one argument,
    // 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    // Named by a plain string rather than a pre-interned symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // An anonymous zero-argument method. Its source-location property points into the runtime
    // source and is recorded only for diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    // Static thunks are assigned on every construction, so they always dispatch through the most
    // recently constructed instance's frame.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    clrscrReplThunk = new ModuleMethod(frame, 19, null, 0);
    clrscrProcedure = new ModuleMethod(frame, 20, null, 0);
    clrscrThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    Process$Initialize = new ModuleMethod(frame, 23, symInitializeHandler, 0);
    Process$BackPressed = new ModuleMethod(frame, 24, symBackPressedHandler, 0);
    space2ReplInit = new ModuleMethod(frame, 25, null, 0);
    space2Init = new ModuleMethod(frame, 26, null, 0);
    button1ReplInit = new ModuleMethod(frame, 27, null, 0);
    button1Init = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, symButton1ClickHandler, 0);
    space1ReplInit = new ModuleMethod(frame, 30, null, 0);
    space1Init = new ModuleMethod(frame, 31, null, 0);
    banner1ReplInit = new ModuleMethod(frame, 32, null, 0);
    banner1Init = new ModuleMethod(frame, 33, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, symBannerAdLoadedHandler, 0);
    // Declared with exactly two arguments, matching the errorCode and errorMessage parameters that
    // dispatchEvent passes from the event.
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 35, symBannerAdFailedToLoadHandler, 8194);
    interstitial1ReplInit = new ModuleMethod(frame, 36, null, 0);
    interstitial1Init = new ModuleMethod(frame, 37, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 38, symInterstitialAdLoadedHandler, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 39, symInterstitialAdFailedToLoadHandler, 8194);
    // Exactly one argument, the message.
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 40, symInterstitialAdFailedToShowHandler, 4097);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 41, symInterstitialAdClosedHandler, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default, and callers such as dispatchGenericEvent test for it to detect a
    // missing binding.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
