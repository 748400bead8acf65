/*
 * Builds one App Inventor screen in two phases: run(CallContext) records what the screen needs,
 * and $define builds it. In a normal build, run queues event pairs, component records (container,
 * type, name, init thunk), global-variable thunks and a promise for the screen's properties onto
 * list fields, each newest-first. $define then registers the events, reverses the other lists,
 * constructs each component into its same-named field and form-environment binding, evaluates the
 * globals, forces the promise, runs the init thunks and calls callInitialize per component. When
 * the runtime reports a REPL session, run applies each step to the runtime's current form instead.
 * At run time dispatchEvent maps a component and event name to the handler bound in the form
 * environment and applies it.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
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
 * A screen that is also a Runnable: run() wraps run(CallContext), which fills the registration
 * queues that $define consumes. Handlers, component setters and environment helpers are also
 * exposed as Kawa ModuleMethod objects built in the constructor.
 */
public class Process2 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and set to this instance by $define only after
   * run has returned, so code that reads it during run sees null.
   */
  public static Process2 Process2;
  /**
   * These thunks are static but are assigned in the constructor, so constructing another instance
   * replaces them. run hands them to addToComponents, addToGlobalVars or the REPL equivalents, and
   * $define calls them later.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod banner1ReplInit = null;
  static ModuleMethod banner1Init = null;
  static ModuleMethod interstitial1ReplInit = null;
  static ModuleMethod interstitial1Init = null;
  static ModuleMethod clrscrReplThunk = null;
  static ModuleMethod clrscrThunk = null;
  static ModuleMethod clrscrProcedure = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod lottie1ReplInit = null;
  static ModuleMethod lottie1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  /**
   * Every name the runtime uses to find properties, components, handlers and environment helpers
   * for this screen. A symbol must match, character for character, the name a component, property
   * or handler is looked up by elsewhere.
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
   * Argument type list (text any) for the two-argument open-another-screen-with-start-value call
   * made in AdMob_Interstitial1$AdClosed. Its length must equal the number of arguments passed
   * there.
   */
  static final PairWithPosition adClosedArgTypes;
  static final SimpleSymbol symAdFailedToShow;
  static final SimpleSymbol symInterstitialAdFailedToShowHandler;
  static final SimpleSymbol symInterstitialAdFailedToLoadHandler;
  static final SimpleSymbol symAdEnabled;
  static final SimpleSymbol symInterstitialAdLoadedHandler;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString interstitialTypeName;
  static final SimpleSymbol symInterstitialAdUnitID;
  static final FString interstitialTypeNameRepl;
  static final SimpleSymbol symAdFailedToLoad;
  static final SimpleSymbol symBannerAdFailedToLoadHandler;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symBannerAdLoadedHandler;
  static final SimpleSymbol symVisible;
  static final FString bannerTypeName;
  static final SimpleSymbol symBannerAdUnitId;
  static final FString bannerTypeNameRepl;
  static final FString space1TypeName;
  static final SimpleSymbol symSpace1;
  static final FString space1TypeNameRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1ClickHandler;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1TypeName;
  static final SimpleSymbol symText;
  /**
   * Design-time values for Button1, applied by button1Properties and button1PropertiesRepl.
   */
  static final IntNum buttonShape;
  static final SimpleSymbol symShape;
  static final IntNum buttonFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum buttonBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symButton1;
  static final FString button1TypeNameRepl;
  static final FString space2TypeName;
  static final SimpleSymbol symSpace2;
  static final FString space2TypeNameRepl;
  static final FString lottie1TypeName;
  static final SimpleSymbol symSource;
  /**
   * Shared by Lottie1's Width and by the Height of both Space1 and Space2.
   */
  static final IntNum lengthFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum lottie1Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLottie1;
  static final FString lottie1TypeNameRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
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
  static final SimpleSymbol symProcess2;
  /**
   * Reset to false on every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The six component fields start null and are filled by $define through SlotSet using the
   * component symbol as the field name. A field must therefore keep exactly the same name as its
   * symbol, for example AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public KodularLottie Lottie1;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * The four queues built by run. Each add method conses onto the front, so the lists hold entries
   * newest-first until $define reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, component objects and the form itself. lookupHandler and
   * dispatchEvent read it, and $define writes components into it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, such as p$clrscr and *the-null-value*, which $define computes
   * from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods below, each built in the constructor with its
   * own selector number on one shared frame object.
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
  /**
   * Event handler wrappers. run binds each one in the form environment under a symbol such as
   * Button1$Click, the same name lookupHandler rebuilds from a component and event name.
   */
  public final ModuleMethod Process2$Initialize;
  public final ModuleMethod Process2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  static {
    try {
      // readResolve replaces each newly built SimpleSymbol with the shared interned symbol of the
      // same name. Environments and symbol comparisons then see the same object that other runtime
      // code uses.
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
      // Nested PairWithPosition cells form a two-element list, text then any, each tagged with a
      // source file and position.
      adClosedArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process2.yail",
              397530),
          "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process2.yail",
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
      // Same (text any) shape as adClosedArgTypes, for Button1$Click's screen switch.
      button1ClickArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process2.yail",
              262362),
          "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process2.yail",
          262356);
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonShape = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonFontSize = IntNum.make(23);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Colors are stored as two-word IntNums so the ARGB value stays unsigned
      int[] buttonColorWords;
      (buttonColorWords = new int[2])[0] = -7617974;
      buttonBackgroundColor = IntNum.make(buttonColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      lottie1TypeName = new FString("com.google.appinventor.components.runtime.KodularLottie");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      lengthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Negative values below -1000 encode a percentage of the screen size
      lottie1Height = IntNum.make(-1050);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symLottie1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      lottie1TypeNameRepl = new FString("com.google.appinventor.components.runtime.KodularLottie");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Process2$BackPressed").readResolve();
      // One-element list (text), matching the single screen-name argument that
      // Process2$BackPressed passes.
      backPressedArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Process2.yail",
          118898);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("Process2$Initialize").readResolve();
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
      symProcess2 = (SimpleSymbol) new SimpleSymbol("Process2").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants propagates unchanged from class initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the runtime module first, then resets this screen's environments and queues, then
   * registers the global, the form properties, the handlers, the events and the six components in
   * a fixed order. In a REPL session each value produced is written to the context's consumer.
   * When called through run(), that consumer has been replaced with VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module. Running it before any runtime field is read
    // below makes sure those fields are initialized. A module that is not a Runnable is reported
    // as a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the screen symbol, giving Process2 and
    // Process2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symProcess2));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symProcess2), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Process2 = null;
    this.form$Mnname$Mnsymbol = symProcess2;
    // Emptying the queues means a second run starts from scratch instead of appending to entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Most steps from here on follow one pattern. When runtime's REPL flag is anything but
    // Boolean.FALSE, the step is applied at once to the runtime's current form. Otherwise it is
    // queued on this instance for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symClrscr, clrscrReplThunk), $result);
    } else {
      // Queued as (p$clrscr thunk). $define calls the thunk and stores the result in the
      // global-variable environment.
      this.addToGlobalVars(symClrscr, clrscrThunk);
    }

    // The REPL branch sets the same thirteen screen properties, with the same values, as
    // setFormProperties. Change both together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symProcess2, symAccentColor, accentColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symAlignHorizontal, alignHorizontal, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symAppName, "Newso_oct", symTextType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symMinSdk, minSdk, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symNavigationBarColor, navigationBarColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symPrimaryColor, primaryColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symPrimaryColorDark, primaryColorDark, symNumberType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symProcess2, symTitle, "Process2", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symProcess2, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    } else {
      // The Promise defers the property settings until $define forces it, which happens after
      // every component and global variable exists.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Binding the handler under Process2$Initialize is what lets lookupHandler find it when the
    // Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, Process2$Initialize);
    } else {
      this.addToFormEnvironment(symInitializeHandler, Process2$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session registration targets runtime's current form object. Otherwise $define
      // registers the queued (component . event) pair against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Process2", "Initialize");
    } else {
      this.addToEvents(symProcess2, symInitialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, Process2$BackPressed);
    } else {
      this.addToFormEnvironment(symBackPressedHandler, Process2$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Process2", "BackPressed");
    } else {
      this.addToEvents(symProcess2, symBackPressed);
    }

    // Each component field is cleared before its record is queued. $define fills it again when it
    // constructs the component.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProcess2, lottie1TypeNameRepl, symLottie1, lottie1ReplInit), $result);
    } else {
      // Record layout: container symbol, class name, component symbol, init thunk. $define reads
      // these back with car, cadr, caddr and cadddr.
      this.addToComponents(symProcess2, lottie1TypeName, symLottie1, lottie1Init);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProcess2, space2TypeNameRepl, symSpace2, space2ReplInit), $result);
    } else {
      this.addToComponents(symProcess2, space2TypeName, symSpace2, space2Init);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProcess2, button1TypeNameRepl, symButton1, button1ReplInit), $result);
    } else {
      this.addToComponents(symProcess2, button1TypeName, symButton1, button1Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(symProcess2, space1TypeNameRepl, symSpace1, space1ReplInit), $result);
    } else {
      this.addToComponents(symProcess2, space1TypeName, symSpace1, space1Init);
    }

    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProcess2, bannerTypeNameRepl, symAdMobBanner1, banner1ReplInit), $result);
    } else {
      this.addToComponents(symProcess2, bannerTypeName, symAdMobBanner1, banner1Init);
    }

    // Each ad event takes two steps in the same order: bind the handler symbol, then register the
    // component and event for delegation.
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
      Values.writeValues(runtime.addComponentWithinRepl(symProcess2, interstitialTypeNameRepl, symAdMobInterstitial1, interstitial1ReplInit), $result);
    } else {
      this.addToComponents(symProcess2, interstitialTypeName, symAdMobInterstitial1, interstitial1Init);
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

    // Called last, after every handler, event and component for this screen has been recorded.
    runtime.initRuntime();
  }

  /**
   * Calls the close-screen primitive with no arguments and no argument types, and returns its
   * result.
   */
  static Object closeScreenRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the selector-20 ModuleMethod created in the constructor.
   */
  static Procedure closeScreenProcedure() {
    return clrscrProcedure;
  }

  /**
   * Same close-screen call as closeScreenRepl.
   */
  static Object closeScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applied in a normal build through the form-properties promise. Each setAndCoerceProperty$Ex
   * coerces its value to the named type (number, text or boolean) before setting it. The result is
   * that of the last call, the TitleVisible setting.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symProcess2, symAccentColor, accentColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symAlignHorizontal, alignHorizontal, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symAppName, "Newso_oct", symTextType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symMinSdk, minSdk, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symNavigationBarColor, navigationBarColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symPrimaryColor, primaryColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symPrimaryColorDark, primaryColorDark, symNumberType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symShowStatusBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symProcess2, symTitle, "Process2", symTextType);
    return runtime.setAndCoerceProperty$Ex(symProcess2, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Initialize handler. It calls setThisForm first, so the component calls below resolve against
   * this screen. It then requests an interstitial ad before a banner ad.
   */
  public Object Process2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Back-button handler. It calls the procedure bound to p$clrscr with no arguments, then opens
   * the screen named Home.
   */
  public Object Process2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The lookup falls back to runtime's *the-null-value* when p$clrscr is unbound in the current
    // form's globals. The value found is applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClrscr, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The argument list ("Home") has one element, matching the single text entry in
    // backPressedArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedArgTypes, "open another screen");
  }

  /**
   * Sets Lottie1's height, width and animation source. lottie1Properties sets the same values;
   * keep the two identical.
   */
  static Object lottie1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLottie1, symHeight, lottie1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, lengthFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "epaper.json", symTextType);
  }

  static Object lottie1Properties() {
    runtime.setAndCoerceProperty$Ex(symLottie1, symHeight, lottie1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLottie1, symWidth, lengthFillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLottie1, symSource, "epaper.json", symTextType);
  }

  /**
   * Space2 fills its parent's height. space2HeightRepl does the same.
   */
  static Object space2Height() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, lengthFillParent, symNumberType);
  }

  static Object space2HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, lengthFillParent, symNumberType);
  }

  /**
   * Button1's design properties. button1Properties repeats them; keep both in step.
   */
  static Object button1PropertiesRepl() {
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

  /**
   * Button1's Click handler. It calls p$clrscr the same way as BackPressed, then switches to the
   * screen named Web and passes along this screen's own start value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClrscr, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The inner get-start-value call runs first. Its result becomes the second element of ("Web"
    // value), which lines up with the (text any) types in button1ClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), button1ClickArgTypes, "open another screen with start value");
  }

  /**
   * Space1's height setter pair, matching space2Height and space2HeightRepl. Both set Height to
   * lengthFillParent.
   */
  static Object space1HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, lengthFillParent, symNumberType);
  }

  static Object space1Height() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, lengthFillParent, symNumberType);
  }

  /**
   * Banner unit ID setters. The banner's property symbol is AdUnitId, while the interstitial's is
   * AdUnitID. Each must keep the spelling its own component uses.
   */
  static Object adMobBanner1UnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symBannerAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
  }

  static Object adMobBanner1UnitId() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symBannerAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
  }

  /**
   * Keeps the banner's Visible property set to true each time an ad loads.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Runs on a banner load failure. Both arguments go through sanitizeComponentData, and then
   * another LoadAd is requested at once. Each failure therefore triggers a new load attempt, with
   * nothing counting the attempts.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's AdUnitID property, spelled with a capital D, unlike the banner's
   * AdUnitId.
   */
  static Object adMobInterstitial1UnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
  }

  static Object adMobInterstitial1UnitId() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
  }

  /**
   * Shows the interstitial as soon as it reports loaded, so the ad appears as soon as it is ready,
   * without waiting for a user action.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * On a load failure, sets AdEnabled to false on the interstitial instead of retrying as the
   * banner handler does.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * Takes a single message argument, which matches the one-argument count given to its
   * ModuleMethod in the constructor. Like the load failure, it disables the interstitial.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * Runs after the interstitial is dismissed. It makes the same p$clrscr call and the same switch
   * to Web with the start value as Button1$Click.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClrscr, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), adClosedArgTypes, "open another screen with start value");
  }

  /**
   * Gives the runtime class's short name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The formatted text is passed to androidLogForm. The value is then stored in form-environment
   * under name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or name has no binding.
   * This lets callers tell "missing" apart from a real value by choosing a sentinel such as
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form-environment directly, so it requires
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the front of the queue. $define reads it back with car
   * and cdr, and registers the queue without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. $define reverses the queue so components are created in the
   * order run queued them: Lottie1, Space2, Button1, Space1, AdMob_Banner1, AdMob_Interstitial1.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define calls the thunk later to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each item in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before passing it on. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object. The title is the error type of a
   * YailRuntimeError, or "Runtime Error" for anything else. The message comes from the object's
   * getMessage.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart builds a callable for ex's getMessage method, and applyToArgs invokes it with
      // no arguments. This works for any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles events routed here by EventDispatcher. It returns true only when the handler ran
   * without throwing. A name with no binding, a binding to another object, or a failing handler
   * all give false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // If the component name is not bound in form-environment, no handler can apply, so the
    // delegation is removed to stop further events for that name.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The identity check makes sure the event comes from the object currently bound to that
      // name. For example, a Button1 instance that has been replaced is ignored.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);

        boolean handled;
        try {
          // The Object[] arguments become a Scheme list, which apply spreads across the handler's
          // parameters. A handler therefore has to accept as many arguments as the event supplies.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }

          handled = false;
        } catch (Throwable exception) {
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

  /**
   * Looks for a handler bound under any$<class name>$<event>, for example any$Button$Click for a
   * Button's Click. If one is bound, it is applied to the component, then the notAlreadyHandled
   * flag as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, which is how "no
    // generic handler" is detected here.
    if (handler != Boolean.FALSE) {
      try {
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

  /**
   * Turns the two names into a full event name, interns it as a symbol and looks it up. The result
   * is Boolean.FALSE when no handler is bound. The symbol must match the names run binds, such as
   * AdMob_Banner1$AdLoaded.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues run(CallContext) filled. The order matters. The form itself
   * must be bound before components look up their container. Components must exist before globals
   * and form properties run. Property init thunks must run before callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so Scheme procedures called from here
      // evaluate under Scheme rules.
      Language.setDefaults(Scheme.getInstance());

      // An Exception from run is logged and shown, but the build still goes on with whatever run
      // queued before it failed.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Process2 = this;
      // Components name Process2 as their container, so this binding has to exist before the
      // component loop. Otherwise their container lookup would return Boolean.FALSE.
      this.addToFormEnvironment(symProcess2, this);

      // Registers every queued (component . event) pair with this form. In a normal build that is
      // nine pairs.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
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
        // The reversed list is used three times below: to create components, to run their init
        // thunks and to call callInitialize. All three passes follow the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal the globals are created in this order: p$clrscr
        // first, then *the-null-value*.
        this.addToGlobalVars(symTheNullValue, nullValueThunk);

        // Create every component and bind it to its field and form-environment name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk read here is not used in this pass. The init thunks run in a later
          // loop.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container object by name. With this screen's records that is always the form
          // bound just above.
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the class named by the record's type string,
          // passing the container object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object into the field whose name is the component symbol. A field that
          // does not exist under that name makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name is what dispatchEvent's identity check compares
          // against.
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
          // Each thunk is called now, and its result, not the thunk, is stored as the variable's
          // value.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair afterCreationPair;
        // Forces each deferred item in the order it was queued. In a normal build that is the
        // promise that applies setFormProperties' values.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }

        Pair initPair;
        // Runs each component's property thunk, such as lottie1Init, in creation order. A
        // Boolean.FALSE in the thunk slot means there is nothing to run.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Reads each component back from its field by name and passes it to callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
   * Joins the names of any number of symbols into one interned symbol. For example, symbols a and
   * b give the symbol ab. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Prepending builds the names in reverse. reverseInPlace below restores the argument order
        // before string-append runs.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null, the value computed for the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one ModuleMethod per helper, handler and thunk, each with
   * its own selector number on a shared frame that points back to this instance.
   */
  public Process2() {
    ModuleInfo.register(this);
    Process2$frame frame = new Process2$frame();
    frame.$main = this;
    // In Kawa, the last argument packs the minimum argument count plus the maximum times 4096. So
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two,
    // matching lookupInFormEnvironment's two overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // A zero-argument thunk with no name, stored as nullValueThunk, which $define queues for
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    clrscrReplThunk = new ModuleMethod(frame, 19, null, 0);
    clrscrProcedure = new ModuleMethod(frame, 20, null, 0);
    clrscrThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    Process2$Initialize = new ModuleMethod(frame, 23, symInitializeHandler, 0);
    Process2$BackPressed = new ModuleMethod(frame, 24, symBackPressedHandler, 0);
    lottie1ReplInit = new ModuleMethod(frame, 25, null, 0);
    lottie1Init = new ModuleMethod(frame, 26, null, 0);
    space2ReplInit = new ModuleMethod(frame, 27, null, 0);
    space2Init = new ModuleMethod(frame, 28, null, 0);
    button1ReplInit = new ModuleMethod(frame, 29, null, 0);
    button1Init = new ModuleMethod(frame, 30, null, 0);
    Button1$Click = new ModuleMethod(frame, 31, symButton1ClickHandler, 0);
    space1ReplInit = new ModuleMethod(frame, 32, null, 0);
    space1Init = new ModuleMethod(frame, 33, null, 0);
    banner1ReplInit = new ModuleMethod(frame, 34, null, 0);
    banner1Init = new ModuleMethod(frame, 35, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, symBannerAdLoadedHandler, 0);
    AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 37, symBannerAdFailedToLoadHandler, 8194);
    interstitial1ReplInit = new ModuleMethod(frame, 38, null, 0);
    interstitial1Init = new ModuleMethod(frame, 39, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 40, symInterstitialAdLoadedHandler, 0);
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 41, symInterstitialAdFailedToLoadHandler, 8194);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 42, symInterstitialAdFailedToShowHandler, 4097);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 43, symInterstitialAdClosedHandler, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the "not bound" sentinel, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It saves the context's consumer and swaps in VoidConsumer, so values
   * written during the screen's setup are discarded. It then passes any failure, together with the
   * saved consumer, to runCleanup.
   */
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

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at call sites, so callers can write "throw rethrow(x)" to
    // end a branch. The method never returns normally.
    throw (T) thrown;
  }
}
