/*
 * Builds one app screen that opens a page in Web_Viewer1, shows a progress bar while the page
 * loads, and moves to other screens or exits in response to events. run(CallContext) records
 * global variables, form properties, event handlers and component specs: it applies them at once
 * when the runtime's REPL flag is set, and otherwise queues them on this form's lists. $define
 * then calls run(), registers the queued events, creates components in declaration order inside
 * their containers, evaluates the globals, forces the deferred form properties, applies
 * per-component property thunks and calls each component's Initialize. dispatchEvent later finds
 * handlers bound in form-environment and applies them. The handlers share Tiny_DB1's "bookmark"
 * tag, the g$var1 global and the network notifier, whose "Exit" choice closes the app.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
 * Form subclass whose Runnable run() executes the body in run(CallContext); the Form lifecycle
 * drives it through $define, and events come back through dispatchEvent and dispatchGenericEvent.
 */
public class ePaper extends Form implements Runnable {
   /**
    * Holds the live screen instance. run() resets it to null, and $define sets it to this only
    * after run() returns, just before the form binds itself and creates its components.
    */
   public static ePaper ePaper;
   /**
    * The static ModuleMethod thunks below are all assigned in the constructor, so every
    * construction replaces them; the repl variants reach the runtime only when the REPL flag is
    * set, and the others only through the queued lists that $define consumes.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod webViewer1Init = null;
   static ModuleMethod clockTimerCondition = null;
   static ModuleMethod replAdMobBanner1Init = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod replExitnoticeInit = null;
   static ModuleMethod exitnoticeInit = null;
   static ModuleMethod replNetworkInit = null;
   static ModuleMethod networkInit = null;
   static ModuleMethod replNotifier2Init = null;
   static ModuleMethod replCloseScreen2 = null;
   static ModuleMethod notifier2Init = null;
   static ModuleMethod replClock1Init = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod closeScreen2Thunk = null;
   static ModuleMethod closeScreen2 = null;
   static ModuleMethod var1Thunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod replHorizontalArrangement1Init = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod replWebViewer1Init = null;
   /**
    * Symbols and string constants from here on are filled once by the static initializer and name
    * components, properties, events, handler bindings and component class names.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final FString TAIFUN_TOOLS_TYPE;
   static final FString TAIFUN_TOOLS_TYPE_REPL;
   static final FString TINY_DB_TYPE;
   static final FString TINY_DB_TYPE_REPL;
   static final FString CLOCK_TYPE;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final FString CLOCK_TYPE_REPL;
   static final FString NOTIFIER2_TYPE;
   static final IntNum NOTIFIER2_TITLE_COLOR;
   static final IntNum NOTIFIER2_TEXT_COLOR;
   static final IntNum NOTIFIER2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_NOTIFIER2;
   static final FString NOTIFIER2_TYPE_REPL;
   static final SimpleSymbol SYM_ON_DISCONNECT;
   static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_BOOLEAN;
   /**
    * Coercion types for the five ShowChooseDialog arguments, four texts and then a boolean, in the
    * same order as the list that Network1$OnDisconnect builds.
    */
   static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final FString NETWORK_TYPE;
   static final SimpleSymbol SYM_NETWORK1;
   static final FString NETWORK_TYPE_REPL;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NETWORK_AFTER_CHOOSING;
   /**
    * Both operands of the "=" test in network$AfterChoosing are typed as any, so the chosen button
    * label is compared without coercion to text.
    */
   static final PairWithPosition CHOICE_EQUAL_TYPES;
   static final SimpleSymbol SYM_CHOICE_PARAM;
   static final FString NETWORK_NOTIFIER_TYPE;
   static final IntNum NETWORK_TITLE_COLOR;
   static final IntNum NETWORK_TEXT_COLOR;
   static final IntNum NETWORK_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_NETWORK;
   static final FString NETWORK_NOTIFIER_TYPE_REPL;
   static final FString SHARING_TYPE;
   static final SimpleSymbol SYM_SHARING1;
   static final FString SHARING_TYPE_REPL;
   static final FString EXITNOTICE_TYPE;
   static final SimpleSymbol SYM_USE_BACKGROUND_COLOR;
   static final IntNum EXITNOTICE_TITLE_COLOR;
   static final SimpleSymbol SYM_TITLE_COLOR;
   static final IntNum EXITNOTICE_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_LIGHT_THEME;
   static final IntNum DIM_AMOUNT_ONE;
   static final SimpleSymbol SYM_DIM_AMOUNT;
   static final IntNum EXITNOTICE_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_EXITNOTICE;
   static final FString EXITNOTICE_TYPE_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
   static final FString ADMOB_BANNER_TYPE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_BANNER_TYPE_REPL;
   static final SimpleSymbol SYM_WEB_VIEW_STRING_CHANGE;
   static final SimpleSymbol SYM_WEB_VIEWER1_WEB_VIEW_STRING_CHANGE;
   /**
    * Types for "open another screen with start value": the screen name as text and the start value
    * as any, so g$var1 can hold whatever WebViewStringChange received.
    */
   static final PairWithPosition OPEN_PROCESS_TYPES;
   static final SimpleSymbol SYM_VALUE_PARAM;
   static final SimpleSymbol SYM_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK1;
   /**
    * Types for the "not =" comparison in clockTimerConditionCall, which compares Web_Viewer1's
    * CurrentUrl property with a literal.
    */
   static final PairWithPosition URL_COMPARE_TYPES;
   static final SimpleSymbol SYM_CURRENT_URL;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition NUMBER_COMPARE_TYPES;
   static final IntNum TIMER_START_PROGRESS;
   static final SimpleSymbol SYM_VISIBLE;
   /**
    * Types for the ">=" test in Web_Viewer1$ProgressChanged, which compares the progress value
    * with PROGRESS_COMPLETE.
    */
   static final PairWithPosition PROGRESS_COMPARE_TYPES;
   /**
    * Threshold for hiding the progress bar: progress values of 100 or more hide
    * Linear_Progressbar1.
    */
   static final IntNum PROGRESS_COMPLETE;
   static final SimpleSymbol SYM_PROGRESS_PARAM;
   static final FString WEB_VIEWER_TYPE;
   static final SimpleSymbol SYM_USER_AGENT;
   static final FString WEB_VIEWER_TYPE_REPL;
   static final FString LINEAR_PROGRESSBAR_TYPE;
   static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
   static final FString LINEAR_PROGRESSBAR_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum ARRANGEMENT_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_EPAPER_INITIALIZE;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   /**
    * Types for Tiny_DB1.StoreValue: a text tag and a value of any type, used when Initialize saves
    * the start value.
    */
   static final PairWithPosition STORE_VALUE_TYPES;
   static final SimpleSymbol SYM_STORE_VALUE;
   /**
    * GoToUrl takes one text argument, the joined path built in ePaper$Initialize.
    */
   static final PairWithPosition GO_TO_URL_TYPES;
   /**
    * "join" takes two texts: the PathToAssets result and the screen's start value.
    */
   static final PairWithPosition JOIN_TYPES;
   static final SimpleSymbol SYM_PATH_TO_ASSETS;
   static final SimpleSymbol SYM_TAIFUN_TOOLS1;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_EPAPER_BACK_PRESSED;
   static final PairWithPosition BACK_PRESSED_OPEN_TYPES;
   static final PairWithPosition CLEAR_TAG_TYPES;
   static final SimpleSymbol SYM_CLEAR_TAG;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum NAVIGATION_BAR_COLOR;
   static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   static final IntNum MIN_SDK;
   static final SimpleSymbol SYM_MIN_SDK;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_G_VAR1;
   static final PairWithPosition CLOSE_SCREEN2_OPEN_TYPES;
   static final PairWithPosition REPL_CLOSE_SCREEN2_OPEN_TYPES;
   static final SimpleSymbol SYM_P_CLOSE_SCREEN2;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_EPAPER;
   /**
    * Debug flag for the form; run() sets it to false before anything else is registered.
    */
   public Boolean $Stdebug$Mnform$St;
   public AdmobBanner AdMob_Banner1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public MakeroidLinearProgressbar Linear_Progressbar1;
   public Network Network1;
   public Notifier Notifier2;
   public Sharing Sharing1;
   public TaifunTools TaifunTools1;
   public TinyDB Tiny_DB1;
   public WebViewer Web_Viewer1;
   /**
    * Each entry is a four-element list (container, class-name string, component symbol, init thunk
    * or false). Entries are prepended, so $define reverses the list to restore declaration order,
    * which puts every container ahead of its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), prepended by addToEvents; $define walks the list
    * as is, so events are registered in reverse order of declaration.
    */
   public LList events$Mnto$Mnregister;
   public Notifier exitnotice;
   /**
    * Holds Promise objects that $define forces after components and global variables exist; in
    * this form it only receives the deferred form-property thunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, every created component and every handler ModuleMethod.
    * dispatchEvent and lookupHandler read it, and a component name missing here makes
    * dispatchEvent unregister that event.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named from the form symbol plus "-global-vars";
    * addToGlobalVarEnvironment writes to it during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each entry is (variable symbol, zero-argument thunk); $define applies each thunk in
    * declaration order and stores the result under the symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Notifier that shows the no-internet dialog from Network1$OnDisconnect; its AfterChoosing
    * handler closes the application when "Exit" is picked.
    */
   public Notifier network;
   /**
    * The ModuleMethod fields below wrap this form's helpers and handlers so the Scheme runtime can
    * call them by name; the constructor creates all of them with selector numbers and argument
    * counts.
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
   public final ModuleMethod ePaper$BackPressed;
   public final ModuleMethod ePaper$Initialize;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod Web_Viewer1$WebViewStringChange;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod network$AfterChoosing;
   public final ModuleMethod Network1$OnDisconnect;

   static {
      // Any failure while building constants goes out through rethrow, so a checked Throwable
      // surfaces from class initialization without a throws clause.
      try {
         // Used as the file name of every PairWithPosition type list below, and the integers
         // paired with it are positions inside that file for error reporting.
         String yailFile = "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/sampleuser/Newso_oct/ePaper.yail";
         // readResolve returns the interned symbol for the name, so these constants are the same
         // objects as symbols created elsewhere from the same text, and identity comparisons on
         // them hold.
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
         TAIFUN_TOOLS_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
         TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER2_TITLE_COLOR = IntNum.make(new int[]{-16732991, 0});
         NOTIFIER2_TEXT_COLOR = IntNum.make(new int[]{-16732991, 0});
         NOTIFIER2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
         SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Builds the five-element list (text text text text boolean) from the innermost pair
         // outward, ending in LList.Empty.
         SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailFile, 467098),
               yailFile, 467093),
               yailFile, 467088),
               yailFile, 467083),
               yailFile, 467077);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
         SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
         NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
         SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         SYM_NETWORK_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("network$AfterChoosing").readResolve();
         CHOICE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 438372),
               yailFile, 438367);
         SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         NETWORK_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NETWORK_TITLE_COLOR = IntNum.make(new int[]{-16732991, 0});
         NETWORK_TEXT_COLOR = IntNum.make(new int[]{-16732991, 0});
         NETWORK_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_NETWORK = (SimpleSymbol) new SimpleSymbol("network").readResolve();
         NETWORK_NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         EXITNOTICE_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_USE_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
         EXITNOTICE_TITLE_COLOR = IntNum.make(new int[]{-16732991, 0});
         SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
         EXITNOTICE_TEXT_COLOR = IntNum.make(new int[]{-16732991, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
         DIM_AMOUNT_ONE = IntNum.make(1);
         SYM_DIM_AMOUNT = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
         EXITNOTICE_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_EXITNOTICE = (SimpleSymbol) new SimpleSymbol("exitnotice").readResolve();
         EXITNOTICE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_WEB_VIEW_STRING_CHANGE = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
         SYM_WEB_VIEWER1_WEB_VIEW_STRING_CHANGE = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$WebViewStringChange").readResolve();
         OPEN_PROCESS_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 233630),
               yailFile, 233624);
         SYM_VALUE_PARAM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
         SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         URL_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 225771),
               yailFile, 225766);
         SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         NUMBER_COMPARE_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 225644),
               yailFile, 225636);
         TIMER_START_PROGRESS = IntNum.make(90);
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         PROGRESS_COMPARE_TYPES = PairWithPosition.make(SYM_NUMBER,
               PairWithPosition.make(SYM_NUMBER, LList.Empty, yailFile, 225373),
               yailFile, 225365);
         PROGRESS_COMPLETE = IntNum.make(100);
         SYM_PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_USER_AGENT = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
         WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         LINEAR_PROGRESSBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
         LINEAR_PROGRESSBAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LENGTH_FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         ARRANGEMENT_HEIGHT = IntNum.make(4);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_EPAPER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ePaper$Initialize").readResolve();
         SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         STORE_VALUE_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 115172),
               yailFile, 115166);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // A one-element type list, because GoToUrl receives exactly one argument.
         GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 114998);
         JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 114981),
               yailFile, 114975);
         SYM_PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
         SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
         SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_EPAPER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ePaper$BackPressed").readResolve();
         BACK_PRESSED_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 106747);
         CLEAR_TAG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 106593);
         SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
         SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16738393, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR = IntNum.make(new int[]{-16732991, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-16732991, 0});
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         MIN_SDK = IntNum.make(22);
         SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ACCENT_COLOR = IntNum.make(new int[]{-16738393, 0});
         SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         SYM_G_VAR1 = (SimpleSymbol) new SimpleSymbol("g$var1").readResolve();
         // CLOSE_SCREEN2_OPEN_TYPES and REPL_CLOSE_SCREEN2_OPEN_TYPES are separate objects with
         // the same content; each closeScreen2 variant passes its own list.
         CLOSE_SCREEN2_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 32879);
         REPL_CLOSE_SCREEN2_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 32879);
         SYM_P_CLOSE_SCREEN2 = (SimpleSymbol) new SimpleSymbol("p$closeScreen2").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_EPAPER = (SimpleSymbol) new SimpleSymbol("ePaper").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Records everything the screen needs, in a fixed order: globals, form properties, form event
    * handlers, then each component followed by its handlers. In REPL mode each step takes effect
    * on the runtime's current form at once; otherwise each step only appends to this form's lists,
    * and nothing visible happens until $define consumes them.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before any runtime procedure or flag is used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // form-environment is named after the form symbol, so its name is "ePaper".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_EPAPER));
      // The global-variable environment is named "ePaper-global-vars", which keeps global bindings
      // apart from component and handler bindings.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_EPAPER), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define after run() finishes, so during registration nothing
      // can see a half-built screen through this static field.
      ePaper = null;
      this.form$Mnname$Mnsymbol = SYM_EPAPER;
      // Resetting all four lists to empty means a second run() starts from nothing instead of
      // adding duplicate registrations to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each step below branches on the runtime's REPL flag: any value other than Boolean.FALSE
      // means live mode, where the runtime is changed directly; false means compiled mode, where
      // the step is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Values written to $result are discarded when run() is the caller, because run() swaps
         // the consumer for VoidConsumer first.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CLOSE_SCREEN2, replCloseScreen2), $result);
      } else {
         this.addToGlobalVars(SYM_P_CLOSE_SCREEN2, closeScreen2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode g$var1 starts as the literal "url"; in compiled mode var1Thunk produces
         // the same initial value when $define evaluates the globals.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR1, "url"), $result);
      } else {
         this.addToGlobalVars(SYM_G_VAR1, var1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_APP_NAME, "Hindi_News", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_TITLE, "ePaper", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // Form properties are wrapped in a Promise and forced in $define after components and
         // globals exist; the REPL branch above sets the same eleven properties immediately.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under "ePaper$BackPressed", the name lookupHandler builds from the
         // component and event names; without this binding dispatchEvent could not find it.
         runtime.addToCurrentFormEnvironment(SYM_EPAPER_BACK_PRESSED, this.ePaper$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_EPAPER_BACK_PRESSED, this.ePaper$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation right away on the runtime's current form; compiled mode
         // queues the pair, and $define registers it against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ePaper", "BackPressed");
      } else {
         this.addToEvents(SYM_EPAPER, SYM_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EPAPER_INITIALIZE, this.ePaper$Initialize);
      } else {
         this.addToFormEnvironment(SYM_EPAPER_INITIALIZE, this.ePaper$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ePaper", "Initialize");
      } else {
         this.addToEvents(SYM_EPAPER, SYM_INITIALIZE);
      }

      // Each component field is set to null before it is queued, and $define later fills it by
      // reflection using the component's symbol as the field name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, replHorizontalArrangement1Init), $result);
      } else {
         this.addToComponents(SYM_EPAPER, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The progress bar's container is Horizontal_Arrangement1, queued just above, so the
         // container already exists when $define looks it up. An init thunk of false means there
         // are no designer properties to apply.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LINEAR_PROGRESSBAR_TYPE_REPL, SYM_LINEAR_PROGRESSBAR1, Boolean.FALSE), $result);
      } else {
         // Sharing1, Network1, Tiny_DB1 and TaifunTools1 below are queued the same way with a
         // false init thunk, so $define creates them but skips the property step for them.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LINEAR_PROGRESSBAR_TYPE, SYM_LINEAR_PROGRESSBAR1, Boolean.FALSE);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, replWebViewer1Init), $result);
      } else {
         // Web_Viewer1 is placed directly in the form and queued before its two handler bindings;
         // its init thunk applies the height and user agent.
         this.addToComponents(SYM_EPAPER, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         this.addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_WEB_VIEW_STRING_CHANGE, this.Web_Viewer1$WebViewStringChange);
      } else {
         this.addToFormEnvironment(SYM_WEB_VIEWER1_WEB_VIEW_STRING_CHANGE, this.Web_Viewer1$WebViewStringChange);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "WebViewStringChange");
      } else {
         this.addToEvents(SYM_WEB_VIEWER1, SYM_WEB_VIEW_STRING_CHANGE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, replAdMobBanner1Init), $result);
      } else {
         this.addToComponents(SYM_EPAPER, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }

      this.exitnotice = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, EXITNOTICE_TYPE_REPL, SYM_EXITNOTICE, replExitnoticeInit), $result);
      } else {
         // exitnotice and Notifier2 get their own property thunks, the same as network's, even
         // though no event handler is bound for them in this form.
         this.addToComponents(SYM_EPAPER, EXITNOTICE_TYPE, SYM_EXITNOTICE, exitnoticeInit);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, SHARING_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_EPAPER, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
      }

      this.network = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, NETWORK_NOTIFIER_TYPE_REPL, SYM_NETWORK, replNetworkInit), $result);
      } else {
         this.addToComponents(SYM_EPAPER, NETWORK_NOTIFIER_TYPE, SYM_NETWORK, networkInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NETWORK_AFTER_CHOOSING, this.network$AfterChoosing);
      } else {
         this.addToFormEnvironment(SYM_NETWORK_AFTER_CHOOSING, this.network$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "network", "AfterChoosing");
      } else {
         this.addToEvents(SYM_NETWORK, SYM_AFTER_CHOOSING);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, NETWORK_TYPE_REPL, SYM_NETWORK1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_EPAPER, NETWORK_TYPE, SYM_NETWORK1, Boolean.FALSE);
      }

      // OnDisconnect is bound under "Network1$OnDisconnect"; the dialog it opens belongs to the
      // separate network notifier declared above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, this.Network1$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, NOTIFIER2_TYPE_REPL, SYM_NOTIFIER2, replNotifier2Init), $result);
      } else {
         this.addToComponents(SYM_EPAPER, NOTIFIER2_TYPE, SYM_NOTIFIER2, notifier2Init);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, CLOCK_TYPE_REPL, SYM_CLOCK1, replClock1Init), $result);
      } else {
         this.addToComponents(SYM_EPAPER, CLOCK_TYPE, SYM_CLOCK1, clock1Init);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, TINY_DB_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_EPAPER, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.FALSE);
      }

      this.TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_EPAPER, TAIFUN_TOOLS_TYPE_REPL, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_EPAPER, TAIFUN_TOOLS_TYPE, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
      }

      // Called last, after every registration for this screen has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * REPL variant: opens the "Home" screen through the runtime primitive, passing the screen name
    * as a one-element argument list coerced to text.
    */
   static Object replCloseScreen2Call() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), REPL_CLOSE_SCREEN2_OPEN_TYPES, "open another screen");
   }

   /**
    * Returns the closeScreen2 method object itself rather than calling it, so a procedure, not its
    * result, can be the value of a variable.
    */
   static Procedure closeScreen2Value() {
      return closeScreen2;
   }

   /**
    * Same as replCloseScreen2Call, but it passes its own type list CLOSE_SCREEN2_OPEN_TYPES.
    */
   static Object closeScreen2Call() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), CLOSE_SCREEN2_OPEN_TYPES, "open another screen");
   }

   /**
    * Initial value of g$var1 in compiled mode, the same literal the REPL branch of run() binds
    * directly.
    */
   static String var1Value() {
      return "url";
   }

   /**
    * Sets the form's accent and primary colors, alignment, app id and name, minimum SDK,
    * navigation bar color, shared-text mode and title, and hides the title bar. The value returned
    * is the one from the last property call.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_APP_NAME, "Hindi_News", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_TITLE, "ePaper", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_EPAPER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Back-button handler: removes the "bookmark" entry that ePaper$Initialize stored, closes this
    * screen and asks the runtime to open "Home", returning the result of the open call.
    */
   public Object ePaper$BackPressed() throws Throwable {
      // Makes this form the runtime's current form, so component symbols such as Tiny_DB1 resolve
      // against it; every handler starts this way.
      runtime.setThisForm();
      // ClearTag takes a single text tag; it clears the same tag that ePaper$Initialize writes.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_TAG, LList.list1("bookmark"), CLEAR_TAG_TYPES);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACK_PRESSED_OPEN_TYPES, "open another screen");
   }

   /**
    * Runs when the form's Initialize event is dispatched. It loads the page, saves the start value
    * under "bookmark" and requests an ad. The three steps are independent, so a failure in an
    * early one stops the later ones, with the exception going to dispatchEvent.
    */
   public Object ePaper$Initialize() throws Throwable {
      runtime.setThisForm();
      // The URL is the PathToAssets result joined with the screen's start value. For example,
      // parts "a/" and "b.html" give "a/b.html", which is then passed to Web_Viewer1.GoToUrl.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, SYM_PATH_TO_ASSETS, LList.Empty, LList.Empty),
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            JOIN_TYPES, "join")), GO_TO_URL_TYPES);
      // The start value is fetched a second time and stored under "bookmark" with the StoreValue
      // coercion types (text, any).
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
            LList.list2("bookmark",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            STORE_VALUE_TYPES);
      // The banner's AdLoaded handler makes it visible once this request succeeds.
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * REPL and compiled variants set the same three Horizontal_Arrangement1 properties (background
    * color, height, width); each returns the result of the width assignment.
    */
   static Object replHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object horizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets Web_Viewer1's height and replaces its user agent string with a fixed mobile browser
    * identifier. The REPL and compiled variants are identical.
    */
   static Object replWebViewer1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USER_AGENT,
            "Mozilla/5.0 (Linux; Android 8.0.0;) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/79.0.3945.136 Mobile Safari/537.36",
            SYM_TEXT);
   }

   static Object webViewer1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USER_AGENT,
            "Mozilla/5.0 (Linux; Android 8.0.0;) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/79.0.3945.136 Mobile Safari/537.36",
            SYM_TEXT);
   }

   /**
    * Second timer condition of Web_Viewer1$ProgressChanged: true once the web viewer has a current
    * URL.
    */
   static Object clockTimerConditionCall() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), ""),
            URL_COMPARE_TYPES, "not =");
   }

   /**
    * Progress handler for Web_Viewer1. It receives one progress argument, toggles the progress
    * bar's visibility and can then enable Clock1's timer. It never disables the timer.
    */
   public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
      // The frame object stores the sanitized progress so that lambda$Fn11, the first timer
      // condition, can read the same value later through the frame.
      ePaper$frame0 frame0 = new ePaper$frame0();
      // sanitizeComponentData converts raw event data into runtime values before any comparison is
      // made.
      frame0.$progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object progress;
      if (frame0.$progress instanceof Package) {
         progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         progress = frame0.$progress;
      }
      // Progress at or above 100 hides the bar and anything lower shows it, so 99 shows it and 100
      // hides it. Afterwards lambda$Fn11 and clockTimerCondition are evaluated left to right,
      // stopping at the first false. When either is false, the handler returns Values.empty and
      // leaves Clock1's timer unchanged.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, PROGRESS_COMPLETE), PROGRESS_COMPARE_TYPES, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      }
      // Both conditions must hold before the clock timer is switched on
      return runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn11, clockTimerCondition}) != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN) : Values.empty;
   }

   /**
    * Handles a string sent from the page: it rebinds g$var1 to that value and then opens the
    * "Process" screen with g$var1 as the start value.
    */
   public Object Web_Viewer1$WebViewStringChange(Object $value) throws Throwable {
      // The raw event value is sanitized before it is stored.
      Object $value$1 = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      if ($value$1 instanceof Package) {
         $value$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_VALUE_PARAM), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // The value is written through the runtime's current-form environment, which is where the
      // lookup just below reads it back.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VAR1, $value$1);
      // The lookup falls back to *the-null-value* if g$var1 is unbound, but the binding set just
      // above means it normally returns the new value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Process",
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VAR1, runtime.$Stthe$Mnnull$Mnvalue$St)),
            OPEN_PROCESS_TYPES, "open another screen with start value");
   }

   /**
    * Both variants set only the banner's AdUnitId and return the result of that assignment.
    */
   static Object replAdMobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
   }

   static Object adMobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
   }

   /**
    * Shows the banner once an ad has loaded, the second half of the LoadAd request made in
    * ePaper$Initialize.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * exitnotice, network and Notifier2 each receive the same six settings: background color, a dim
    * amount of 1, light theme, text and title colors, and a background-color flag set to false.
    */
   static Object replExitnoticeProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_BACKGROUND_COLOR, EXITNOTICE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_DIM_AMOUNT, DIM_AMOUNT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_TEXT_COLOR, EXITNOTICE_TEXT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_TITLE_COLOR, EXITNOTICE_TITLE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object exitnoticeProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_BACKGROUND_COLOR, EXITNOTICE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_DIM_AMOUNT, DIM_AMOUNT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_TEXT_COLOR, EXITNOTICE_TEXT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_TITLE_COLOR, EXITNOTICE_TITLE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EXITNOTICE, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object replNetworkProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_BACKGROUND_COLOR, NETWORK_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_DIM_AMOUNT, DIM_AMOUNT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_TEXT_COLOR, NETWORK_TEXT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_TITLE_COLOR, NETWORK_TITLE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object networkProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_BACKGROUND_COLOR, NETWORK_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_DIM_AMOUNT, DIM_AMOUNT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_TEXT_COLOR, NETWORK_TEXT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_TITLE_COLOR, NETWORK_TITLE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NETWORK, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Receives the label of the button chosen in the network notifier's dialog. Only "Exit" has an
    * effect, and it closes the whole application.
    */
   public Object network$AfterChoosing(Object $choice) throws Throwable {
      Object $choice$1 = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      if ($choice$1 instanceof Package) {
         $choice$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // "Exit" is the first button label passed in Network1$OnDisconnect. Any other choice makes
      // the handler return Values.empty and leaves the app running.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice$1, "Exit"), CHOICE_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * On loss of connectivity, it asks the network notifier to show a choice dialog with the
    * message "Oops no internet" and the title "Internet Required".
    */
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      // list1 makes a one-pair list, and chain4 appends the four remaining arguments after it in
      // place. This gives ("Oops no internet" "Internet Required" "Exit" "" #t), five values that
      // match SHOW_CHOOSE_DIALOG_TYPES.
      Pair arguments = LList.list1("Oops no internet");
      LList.chain4(arguments, "Internet Required", "Exit", "", Boolean.TRUE);
      // The dialog goes to the network notifier, not Notifier2, so its AfterChoosing event reaches
      // network$AfterChoosing.
      return runtime.callComponentMethod(SYM_NETWORK, SYM_SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_TYPES);
   }

   static Object replNotifier2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, NOTIFIER2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_DIM_AMOUNT, DIM_AMOUNT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TEXT_COLOR, NOTIFIER2_TEXT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TITLE_COLOR, NOTIFIER2_TITLE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object notifier2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, NOTIFIER2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_DIM_AMOUNT, DIM_AMOUNT_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TEXT_COLOR, NOTIFIER2_TEXT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TITLE_COLOR, NOTIFIER2_TITLE_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_USE_BACKGROUND_COLOR, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Clock1's only designer setting turns TimerAlwaysFires off. Its timer is turned on only from
    * Web_Viewer1$ProgressChanged.
    */
   static Object replClock1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object clock1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Returns the class's simple name; dispatchGenericEvent uses it, so a Clock instance yields
    * "Clock". A null argument raises NullPointerException.
    */
   public String getSimpleName(Object obj) {
      return obj.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
    * keeps only the last value. The log message is formatted with ~A placeholders before the put.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the default when the environment has not been created yet (before run()) or when the
    * name is unbound, so callers can test for the default instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so it needs run() to have created
    * form-environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object val) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val}));
      this.global$Mnvar$Mnenvironment.put(name, val);
   }

   /**
    * Each event is stored as a dotted pair (component . event) and prepended to the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four-element entry order (container, type, name, init thunk) is what $define unpacks with
    * car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (variable, thunk) pair; the thunk is applied later in $define, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, and passes null through as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any exception. The message comes from the exception's
    * getMessage, and the title is the YailRuntimeError error type or otherwise "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         // getMessage is looked up as a named part of the object and then applied with no
         // arguments, so any object with that method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers an event to the handler bound under the component and event name. It returns true
    * only when the handler ran without throwing; every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes a symbol so it can be checked against form-environment bindings
      // such as Web_Viewer1.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compares identity. If a different object is bound under the name, the event is ignored
         // and stays registered.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event's argument array becomes a Scheme list and is spread as the handler's
               // parameters. For example, ProgressChanged receives a single progress value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException raised during the form's own PermissionNeeded event becomes
               // an error alert. Any other one goes to PermissionDenied with the permission that
               // was requested.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name with no binding in this form is unregistered, so the dispatcher stops sending
         // that component-event pair here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls an optional catch-all handler for the component's class. When a handler is bound, it
    * receives the component, the notAlreadyHandled flag and then the event arguments. Exceptions
    * are reported but are not returned to the caller.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name from the class's simple name. For example, a Clock and the event
      // Timer give the symbol any$Clock$Timer.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup returns Boolean.FALSE for an unbound name, so false here means
      // there is no catch-all handler and nothing happens.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Turns the component and event names into the full event symbol and looks it up. The result
    * must match a name bound in run(), such as Web_Viewer1$ProgressChanged; otherwise
    * Boolean.FALSE is returned.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the lists that run() filled. The order matters: the form binds itself
    * before components are created, components exist before globals and property thunks run, and
    * Initialize is called last, once every component is configured.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before run(), whose body uses Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from run() are shown to the user, and $define then continues with
            // whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         ePaper = this;
         // Binding the form under its own symbol must come before component creation, because
         // every top-level component names ePaper as its container.
         addToFormEnvironment(SYM_EPAPER, this);
         Pair eventPair;
         // Each queued (component . event) pair is registered against this form, so the dispatcher
         // routes those events to dispatchEvent.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order. The reversed list is kept and reused by the
            // creation, property and Initialize loops, so all three visit components in the same
            // order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run(), so it comes last in the reversed global list and
            // *the-null-value* is evaluated after p$closeScreen2 and g$var1.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            // create every component inside its container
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
               // The container must already be bound. This holds because the form binds itself
               // above and because containers are declared before their children, as
               // Horizontal_Arrangement1 is before Linear_Progressbar1.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, passing the container object as
               // the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field whose name equals the component symbol,
               // so field names such as Web_Viewer1 must match the registered names exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // The component is bound by name so that later children can use it as their
               // container and dispatchEvent can find it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // evaluate the global variables
            Pair varPair;
            // Each global's thunk is applied with no arguments, and its result is stored under the
            // variable's symbol in the global-variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing each Promise runs the deferred form-property thunk; a Promise is
               // evaluated only once, even if forced again.
               misc.force(afterCreationPair.getCar());
            }
            // apply the designer properties of each component
            Pair initPair;
            // Designer properties are applied only after every component exists, so a property
            // thunk can refer to any component.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A false init thunk marks a component with no designer properties, and it is
               // skipped.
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
               // Reads the component back from its field and calls Form.callInitialize on it,
               // after properties have been set.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError raised while building components is shown as an alert and stops
            // the remaining steps. Other throwables leave through the outer catch.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol. For example, symbols any$
    * and Clock give any$Clock. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] args) {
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the arguments, and reverseInPlace then restores
            // argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value thunk for *the-null-value*; the global it defines holds Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every ModuleMethod on one shared frame object. The frame
    * routes each call by the selector number passed here, so the numbers must stay consistent with
    * it.
    */
   public ePaper() {
      ModuleInfo.register(this);
      ePaper$frame frame = new ePaper$frame();
      // The frame keeps a back-reference to this form, so the instance methods it calls act on
      // this screen.
      frame.$main = this;
      // The last argument packs the argument count as max times 4096 plus min. 4097 is 1*4096+1,
      // so exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 2*4096+1, so one or two arguments, which matches the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      // 16388 is 4*4096+4, so exactly four arguments, matching the four parts of a component
      // entry.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // A count of 0 means no arguments, as every thunk needs, since $define and forcing apply
      // them without arguments.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // These static thunks are overwritten on every construction, so they always refer to the
      // most recently built form's frame.
      replCloseScreen2 = new ModuleMethod(frame, 20, null, 0);
      closeScreen2 = new ModuleMethod(frame, 21, null, 0);
      closeScreen2Thunk = new ModuleMethod(frame, 22, null, 0);
      var1Thunk = new ModuleMethod(frame, 23, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      this.ePaper$BackPressed = new ModuleMethod(frame, 25, SYM_EPAPER_BACK_PRESSED, 0);
      this.ePaper$Initialize = new ModuleMethod(frame, 26, SYM_EPAPER_INITIALIZE, 0);
      replHorizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
      replWebViewer1Init = new ModuleMethod(frame, 29, null, 0);
      webViewer1Init = new ModuleMethod(frame, 30, null, 0);
      clockTimerCondition = new ModuleMethod(frame, 31, null, 0);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 32, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
      this.Web_Viewer1$WebViewStringChange = new ModuleMethod(frame, 33, SYM_WEB_VIEWER1_WEB_VIEW_STRING_CHANGE, 4097);
      replAdMobBanner1Init = new ModuleMethod(frame, 34, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 35, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      replExitnoticeInit = new ModuleMethod(frame, 37, null, 0);
      exitnoticeInit = new ModuleMethod(frame, 38, null, 0);
      replNetworkInit = new ModuleMethod(frame, 39, null, 0);
      networkInit = new ModuleMethod(frame, 40, null, 0);
      this.network$AfterChoosing = new ModuleMethod(frame, 41, SYM_NETWORK_AFTER_CHOOSING, 4097);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 42, SYM_NETWORK1_ON_DISCONNECT, 0);
      replNotifier2Init = new ModuleMethod(frame, 43, null, 0);
      notifier2Init = new ModuleMethod(frame, 44, null, 0);
      replClock1Init = new ModuleMethod(frame, 45, null, 0);
      clock1Init = new ModuleMethod(frame, 46, null, 0);
   }

   /**
    * Defaults to Boolean.FALSE, which is why callers such as dispatchGenericEvent test the result
    * against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the body with the current CallContext and sends output to a
    * VoidConsumer while it runs.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swapping in VoidConsumer discards the values that run(CallContext) writes in REPL mode;
      // the original consumer is saved first.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // runCleanup receives the saved consumer together with the failure, which is null when
      // run(CallContext) returned normally.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws any Throwable unchecked by casting it to the type parameter. The declared
    * RuntimeException return lets callers write "throw rethrow(x)" so Java's flow analysis treats
    * the statement as always throwing.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
