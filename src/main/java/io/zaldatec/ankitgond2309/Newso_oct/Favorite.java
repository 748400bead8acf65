/*
 * Builds one app screen that shows a stored list of favorites and lets the user open an entry,
 * remove it, or move to another screen. run(CallContext) declares the screen's global procedures,
 * form properties, components and event bindings. When the runtime reports a REPL session they are
 * applied to the live form at once; otherwise they go into four queues. $define then drains those
 * queues in a fixed order: register events, create components, bind globals, apply form
 * properties, apply component properties, and call each component's Initialize. Events come back
 * through dispatchEvent, which looks up a handler bound under a "component$event" symbol in
 * form$Mnenvironment and applies it to the event's arguments.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form subclass for the screen named by Lit0. It is also a Runnable whose run() drives
 * run(CallContext) with the consumer's results discarded. The $define method makes the screen
 * live.
 */
public class Favorite extends Form implements Runnable {
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. run creates it, named after the form symbol, and $define, dispatchEvent and
   * lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the screen's global variables, each bound in $define by applying its
   * queued thunk. The handlers fetch procedures from here by symbol through the runtime.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Interned symbols for the form, component, property, method and event names. The static
   * initializer fills them, and the rest of the class compares and looks them up by these shared
   * objects.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit10, Lit11, Lit12, Lit22, Lit25, Lit26, Lit31, Lit34, Lit39;
  static final SimpleSymbol Lit41, Lit42, Lit43, Lit44, Lit45, Lit47, Lit49, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59;
  static final SimpleSymbol Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit72, Lit73, Lit74, Lit76, Lit78, Lit82, Lit84;
  static final SimpleSymbol Lit86, Lit87, Lit88, Lit90, Lit91, Lit93, Lit95, Lit97, Lit99, Lit100, Lit101, Lit103, Lit105, Lit107, Lit108;
  static final SimpleSymbol Lit110, Lit112, Lit113, Lit114, Lit116, Lit118, Lit121, Lit125, Lit127, Lit128, Lit130, Lit131, Lit136;
  static final SimpleSymbol Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156;
  /**
   * Component class names, which appear in pairs. One of each pair is used for the REPL path and
   * one for the queued path; $define hands the queued one to Invoke.make to build the component.
   */
  static final FString Lit71, Lit79, Lit80, Lit104, Lit109, Lit111, Lit115, Lit120, Lit132, Lit133, Lit134, Lit139, Lit140, Lit141;
  /**
   * Numeric literals passed as property values or as navigation item ids. Lit13, Lit15 and Lit17
   * hold 1, 2 and 3: AddItem uses them as item ids, and ItemSelected compares against them.
   */
  static final IntNum Lit13, Lit15, Lit17, Lit40, Lit46, Lit48, Lit50, Lit75, Lit77, Lit81, Lit83, Lit85, Lit89, Lit92, Lit94, Lit96;
  static final IntNum Lit98, Lit102, Lit117, Lit119, Lit135, Lit137, Lit138;
  /**
   * Argument type lists passed as the last parameter of callComponentMethod and callYailPrimitive.
   * For example, Lit14 is (number text text), which matches AddItem's id, title and icon
   * arguments.
   */
  static final PairWithPosition Lit6, Lit7, Lit8, Lit9, Lit14, Lit16, Lit18, Lit19, Lit20, Lit21, Lit23, Lit24, Lit27, Lit28, Lit29, Lit30;
  static final PairWithPosition Lit32, Lit33, Lit35, Lit36, Lit37, Lit38, Lit60, Lit61, Lit106, Lit122, Lit123, Lit124, Lit126, Lit129;
  /**
   * Anonymous procedures that the constructor creates. A call runs through the frame object by the
   * index each was given, and they are stored as global-variable thunks, procedures, promise
   * bodies or component init thunks.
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
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  /**
   * Each component field is set to null in run. $define later fills it through SlotSet by the
   * field's name, so these names must match the component symbols queued in run, such as Lit57 for
   * List_View1.
   */
  public AdmobBanner AdMob_Banner1;
  public KodularBottomNavigation Bottom_Navigation1;
  public ListView List_View1;
  public MakeroidSnackbar Snackbar1;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues that run fills and $define consumes. components holds (container type name init-thunk)
   * lists, events holds (component . event) pairs, global vars holds (symbol thunk) lists, and
   * form-do-after-creation holds promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Cleared in run and set to this instance in $define once run has finished, so it refers to the
   * screen only after its queues are built.
   */
  public static Favorite Favorite;
  /**
   * ModuleMethod wrappers that let Scheme code call this class's instance methods by procedure
   * value.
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
  /**
   * Event handler wrappers that run binds in form$Mnenvironment under the full event names, such
   * as Favorite$OnAppPause. dispatchEvent finds them there.
   */
  public final ModuleMethod Favorite$OnAppPause;
  public final ModuleMethod Favorite$Initialize;
  public final ModuleMethod Favorite$OnAppResume;
  public final ModuleMethod Favorite$BackPressed;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  /**
   * Registers the module and creates one frame bound back to this instance, so every ModuleMethod
   * call is routed through frame.$main by its index. The last argument packs minimum and maximum
   * argument counts as min plus max times 4096. For example, 4097 means exactly one argument,
   * 16388 means four, and 8193 means one or two, which matches the two lookupInFormEnvironment
   * overloads.
   */
  public Favorite() {
    ModuleInfo.register(this);
    Favorite$frame frame = new Favorite$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit142, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit143, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit144, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit145, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit146, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit147, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit148, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit149, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit150, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit151, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit152, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit153, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit154, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit155, 8194);
    // This procedure carries a source-location property for error reports. $define uses it as the
    // value thunk for the *the-null-value* global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = moduleMethod;
    // $define takes no arguments, which matches the count of 0.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    this.Favorite$OnAppPause = new ModuleMethod(frame, 41, Lit55, 0);
    this.Favorite$Initialize = new ModuleMethod(frame, 42, Lit65, 0);
    this.Favorite$OnAppResume = new ModuleMethod(frame, 43, Lit67, 0);
    this.Favorite$BackPressed = new ModuleMethod(frame, 44, Lit69, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 49, Lit107, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 52, Lit113, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    // The only handler with arguments. 8194 means exactly two, which matches the $id and title
    // parameters of Bottom_Navigation1$ItemSelected.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 55, Lit130, 8194);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
  }

  static {
    // Any failure while building the literals is rethrown unchecked from the class initializer
    // through rethrow$.
    try {
      // readResolve returns the shared interned symbol for the name. This lets symbols built here
      // match those made by string$To$Symbol in dispatchEvent when the environments are searched.
      Lit156 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // These class-name strings are handed as the component type either to addComponentWithinRepl
      // or to addToComponents in run.
      Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      // Numeric property values are built once here and passed unchanged to
      // setAndCoerceProperty$Ex, together with the number type symbol Lit41.
      Lit138 = IntNum.make(new int[]{-16777216, 0});
      Lit137 = IntNum.make(new int[]{-10453621, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
      Lit135 = IntNum.make(new int[]{-1, 0});
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit131 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text) with a source position. It is used as the argument types
      // for the Snackbar1 Show call in ItemSelected.
      Lit129 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 434736);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit126 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 434647);
      Lit125 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      Lit124 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 434525), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 434520);
      Lit123 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 434396), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 434391);
      Lit122 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 434267), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 434262);
      Lit121 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit119 = IntNum.make(new int[]{-16732991, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      Lit117 = IntNum.make(new int[]{-1482187, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit114 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit110 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit108 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      Lit106 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 352417), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 352411);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit102 = IntNum.make(new int[]{-108766, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("ShowSelectionColor").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ShowScrollbar").readResolve();
      Lit98 = IntNum.make(new int[]{-1052689, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      // Lit96 holds 14 and is used for both SearchTextSize and TextSize of List_View1.
      Lit96 = IntNum.make(14);
      Lit95 = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
      Lit94 = IntNum.make(new int[]{-1482187, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
      Lit92 = IntNum.make(new int[]{-16777216, 0});
      Lit91 = (SimpleSymbol) new SimpleSymbol("SearchHintColor").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("LongClickEnabled").readResolve();
      Lit89 = IntNum.make(7);
      Lit88 = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("FilterBarHint").readResolve();
      Lit85 = IntNum.make(4);
      Lit84 = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
      Lit83 = IntNum.make(new int[]{-16732991, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      Lit81 = IntNum.make(new int[]{-1, 0});
      Lit80 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit77 holds -2 and is assigned to both Height and Width of Vertical_Scroll_Arrangement1.
      Lit77 = IntNum.make(-2);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit75 = IntNum.make(new int[]{-1, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Favorite$BackPressed").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Favorite$OnAppResume").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Favorite$Initialize").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit61 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 127219), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 127213);
      Lit60 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 127201), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 127195);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Favorite$OnAppPause").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit50 = IntNum.make(new int[]{-16738393, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit48 = IntNum.make(new int[]{-16732991, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit46 = IntNum.make(22);
      Lit45 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit40 = IntNum.make(new int[]{-16738393, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit38 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 57561), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 57555);
      Lit37 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 57547), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 57541);
      Lit36 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 57561), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 57555);
      Lit35 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 57547), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 57541);
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$clrscr5").readResolve();
      Lit33 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 53353);
      Lit32 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 53353);
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
      Lit30 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 49369), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 49363);
      Lit29 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 49355), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 49349);
      Lit28 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 49369), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 49363);
      Lit27 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 49355), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 49349);
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$clrscr4").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      Lit24 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 41066);
      Lit23 = PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 41066);
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$clrscr3").readResolve();
      Lit21 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37245), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37240), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37232);
      Lit20 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37117), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37112), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37104);
      Lit19 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37002), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 36997), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 36989);
      Lit18 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37245), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37240), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37232);
      // Lit17 holds 3, which is the "Remove Favorite" item id. It is also the AlignHorizontal
      // value given to the scroll arrangement.
      Lit17 = IntNum.make(3);
      Lit16 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37117), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37112), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37104);
      Lit15 = IntNum.make(2);
      Lit14 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit43, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 37002), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 36997), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 36989);
      Lit13 = IntNum.make(1);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$bottomnavigation").readResolve();
      Lit9 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 32985), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 32979);
      Lit8 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 32971), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 32965);
      Lit7 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 32985), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 32979);
      Lit6 = PairWithPosition.make(Lit43, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 32971), "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Favorite.yail", 32965);
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$clrscr2").readResolve();
      // Names the global variable whose value OnAppPause and OnAppResume return. $define binds it
      // last among the globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException reads the getMessage part of the exception under this name.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is used as the container name for top-level components and as
      // the target of the form property setters.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Favorite").readResolve();
    } catch (Throwable ex) {
      // Any error while building the literals propagates unchecked from the class initializer.
      throw rethrow$(ex);
    }
  }

  /**
   * Declares the whole screen. Anything the REPL-path calls return is written to $result; run()
   * points that consumer at a void sink, so outside the REPL those values are dropped.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Initializes the runtime module before its statics, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named "Favorite", taken from the form symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Produces "Favorite-global-vars", which names the second environment.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define finishes run and publishes this instance.
    Favorite = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty and are built by prepending, so each ends up in reverse call
    // order. $define reverses all but the event queue before use.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each global is either bound at once in the live REPL form or queued as a (symbol thunk)
    // pair. On the queued path the thunk is only applied later in $define, and only then does the
    // variable gain its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Queued globals are bound in queue order after reversal, so p$clrscr2 is bound first and
      // p$clrscr5 last of these seven.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn14), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn17), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn21);
    }
    // Form properties are set directly in REPL mode. Otherwise a promise is queued; $define forces
    // it after all globals are bound and before any component init thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "YOUR_APP_ID", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "News_copy", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "none", Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit53);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "My favorite list", Lit43), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn23));
    }
    // Each event follows the same two steps: bind the handler under its full name, then register
    // the event with the dispatcher. dispatchEvent finds the handler only through that binding, so
    // a registered event without its binding would be dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.Favorite$OnAppPause);
    } else {
      addToFormEnvironment(Lit55, this.Favorite$OnAppPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Favorite", "OnAppPause");
    } else {
      // Outside the REPL the pair (Favorite . OnAppPause) is queued, and $define registers it
      // after run returns.
      addToEvents(Lit0, Lit56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Favorite$Initialize);
    } else {
      addToFormEnvironment(Lit65, this.Favorite$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Favorite", "Initialize");
    } else {
      addToEvents(Lit0, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Favorite$OnAppResume);
    } else {
      addToFormEnvironment(Lit67, this.Favorite$OnAppResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Favorite", "OnAppResume");
    } else {
      addToEvents(Lit0, Lit68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.Favorite$BackPressed);
    } else {
      addToFormEnvironment(Lit69, this.Favorite$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Favorite", "BackPressed");
    } else {
      addToEvents(Lit0, Lit70);
    }
    // The field stays null until $define creates the component and stores it here.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, class name, component name and property thunk.
      // Vertical_Scroll_Arrangement1 sits directly in the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit72, lambda$Fn25);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List_View1's container is Lit72, which is Vertical_Scroll_Arrangement1. It must therefore
      // be queued after its container, because $define looks the container up in
      // form$Mnenvironment when it creates each component in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit80, Lit57, lambda$Fn26), $result);
    } else {
      addToComponents(Lit72, Lit104, Lit57, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(Lit107, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(Lit57, Lit108);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit63, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit63, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit113, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit63, Lit114);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit11, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit11, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit130, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit11, Lit131);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means Tiny_DB1 has no design-time properties, and $define skips
      // FALSE thunks when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit59, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit59, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit127, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit127, lambda$Fn33);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB2 is the last component queued, so $define creates it and calls its Initialize
      // last.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit4, Boolean.FALSE);
    }
    // Runs once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The default is Boolean.FALSE, which is the value dispatchGenericEvent tests for to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The body is empty, so the log messages that callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each ~A in the format string is filled in order by symbol, environment and value.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the default both when the environment has not been created yet and when the symbol
    // is unbound. For example, looking up an unknown name gives FALSE through the one-argument
    // overload.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, this does not check for null, so it requires run to have created
    // form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a pair such as (List_View1 . AfterPicking). The queue therefore holds events newest
    // first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores a four-element list in the order that $define reads it back: car is the container,
    // cadr the type, caddr the name and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (symbol thunk); $define reads the symbol with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Items are promises rather than plain procedures, because $define runs them with force.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being converted to text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage part through Scheme. It then shows an
   * alert whose title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * throwable, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // The component name becomes an interned symbol so that it matches the symbols bound by
    // $define.
    SimpleSymbol sym$Mncomponent = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym$Mncomponent)) {
      // The handler runs only when the name is bound to this same component object. A name bound
      // to a different object returns false without running anything.
      if (lookupInFormEnvironment(sym$Mncomponent) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list. For example, ItemSelected receives ($id
          // title) as its two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself gets the error alert. Any other
          // permission failure is turned into a PermissionDenied event for the component.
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
      // The component is not bound on this screen, so delegation for the event is dropped and the
      // dispatcher stops routing it here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$ListView$AfterPicking from the component's class simple name and
    // the event name.
    SimpleSymbol fname = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(fname);
    // FALSE is the lookup default, so the handler is applied only when a generic handler is
    // actually bound.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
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
    // Turns a component and event name into the full event symbol, for example List_View1 and
    // AfterPicking into List_View1$AfterPicking. That symbol must match the one run used to bind
    // the handler (Lit107).
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run applies any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Favorite = this;
      // Binding the form's own symbol lets top-level components, whose container is Lit0, find the
      // form when they are created.
      addToFormEnvironment(Lit0, this);
      // The event queue is walked without reversal, so events are registered in the reverse of the
      // order run queued them.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, eventList);
        }
        Object event$Mninfo = pair.getCar();
        Object car = lists.car.apply1(event$Mninfo);
        Object cdr = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
        eventList = pair.getCdr();
      }
      try {
        // Reversal restores declaration order. Vertical_Scroll_Arrangement1 is created before
        // List_View1, which needs it as a container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run finished, so after the reversal at the global-variable step
        // *the-null-value* is bound after all seven queued globals.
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
          // The init thunk is read and ignored here; it is applied in a later pass once every
          // component exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // Gets the container object. If the container has not been created, this returns FALSE
          // instead of an object.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name, such as List_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later children find it as a container, and lets
          // dispatchEvent match incoming events against it.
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
          // Each thunk runs once, and its result becomes the global's value.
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
          // Forcing the queued promises applies the form properties, once every global is already
          // bound.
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
          // Components queued with FALSE, here the two TinyDBs, have no property thunk to run.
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
          // Reads each component back from its field and calls Initialize. This happens only after
          // every component's properties have been applied.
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
   * Joins the names of symbol arguments into one interned symbol; for example, the symbols any$
   * and ListView give any$ListView. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended while walking the arguments and then reversed in place, so they are
        // joined in argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Reads the "visit" tag from Tiny_DB2, with "" as the default. It then opens the "Web" screen
   * with that value as the start value and closes this screen. lambda5, lambda15, lambda17,
   * lambda21 and lambda23 have the same body with their own type lists.
   */
  static Object lambda3() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callComponentMethod(Lit4, Lit5, LList.list2("visit", ""), Lit6)), Lit7, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object without calling it. A thunk of this kind makes a global's value a
   * procedure that handlers later fetch and apply. lambda7, lambda10, lambda13, lambda16, lambda19
   * and lambda22 follow the same pattern.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callComponentMethod(Lit4, Lit5, LList.list2("visit", ""), Lit8)), Lit9, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Adds three items to Bottom_Navigation1 with ids 1, 2 and 3 ("Back", "Home", "Remove
   * Favorite"), which are the ids ItemSelected tests. lambda8 repeats this with its own type
   * lists.
   */
  static Object lambda6() {
    runtime.callComponentMethod(Lit11, Lit12, LList.list3(Lit13, "Back", "back.png"), Lit14);
    runtime.callComponentMethod(Lit11, Lit12, LList.list3(Lit15, "Home", "home.png"), Lit16);
    return runtime.callComponentMethod(Lit11, Lit12, LList.list3(Lit17, "Remove Favorite", "delete.png"), Lit18);
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() {
    runtime.callComponentMethod(Lit11, Lit12, LList.list3(Lit13, "Back", "back.png"), Lit19);
    runtime.callComponentMethod(Lit11, Lit12, LList.list3(Lit15, "Home", "home.png"), Lit20);
    return runtime.callComponentMethod(Lit11, Lit12, LList.list3(Lit17, "Remove Favorite", "delete.png"), Lit21);
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Opens the "Home" screen and then closes this one. lambda9, lambda18 and lambda20 do the same.
   */
  static Object lambda11() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit24, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda9() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit23, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Only closes this screen. lambda14 is identical.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda15() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callComponentMethod(Lit4, Lit5, LList.list2("visit", ""), Lit27)), Lit28, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda16() {
    return lambda$Fn16;
  }

  static Object lambda17() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callComponentMethod(Lit4, Lit5, LList.list2("visit", ""), Lit29)), Lit30, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda18() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit32, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda19() {
    return lambda$Fn19;
  }

  static Object lambda20() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit33, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda21() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callComponentMethod(Lit4, Lit5, LList.list2("visit", ""), Lit35)), Lit36, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda22() {
    return lambda$Fn22;
  }

  static Object lambda23() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.callComponentMethod(Lit4, Lit5, LList.list2("visit", ""), Lit37)), Lit38, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the form's properties: colors, app id and name, MinSdk, shared-text mode, options menu
   * off, and the title.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "YOUR_APP_ID", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "News_copy", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "none", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "My favorite list", Lit43);
  }

  /**
   * Sets AlignHorizontal to 3 (Lit17), the background color, and -2 for both height and width of
   * the scroll arrangement. lambda26 is identical.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit17, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit77, Lit41);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit17, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit77, Lit41);
  }

  /**
   * Applies List_View1's design properties, including colors, divider, filter hint, bold font,
   * item height, long-click and search settings. lambda28 is identical.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit81, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit82, Lit83, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Lit85, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit86, "Favorite List", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit87, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Lit89, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit90, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit91, Lit92, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit93, Lit94, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit95, Lit96, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit97, Lit98, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit99, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit100, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit101, Lit102, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit103, Lit96, Lit41);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit81, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit82, Lit83, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Lit85, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit86, "Favorite List", Lit43);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit87, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Lit89, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit90, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit91, Lit92, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit93, Lit94, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit95, Lit96, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit97, Lit98, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit99, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit100, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit101, Lit102, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit103, Lit96, Lit41);
  }

  /**
   * Sets the banner's AdUnitId. lambda30 is identical.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit110, "YOUR_ADMOB_AD_UNIT_ID", Lit43);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit110, "YOUR_ADMOB_AD_UNIT_ID", Lit43);
  }

  /**
   * Sets the selected and unselected item colors of the bottom navigation. lambda32 is identical.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit116, Lit117, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit118, Lit119, Lit41);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit116, Lit117, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit118, Lit119, Lit41);
  }

  /**
   * Sets Snackbar1's background, button text and text colors. lambda34 is identical.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit135, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit136, Lit137, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit101, Lit138, Lit41);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit135, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit136, Lit137, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit101, Lit138, Lit41);
  }

  /**
   * Returns the value of *the-null-value* from the global environment, or the runtime's null value
   * if it is unbound. OnAppResume does the same.
   */
  public Object Favorite$OnAppPause() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Fills the screen on start. It builds the navigation bar through the p$bottomnavigation
   * procedure, loads the favorites into the list, and then requests an ad.
   */
  public Object Favorite$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads tag "Favorite" from Tiny_DB1, with "~" as the default, and splits it on "~" into
    // List_View1's Elements. For example, a stored "A~B" gives the two items A and B.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit59, Lit5, LList.list2("Favorite", "~"), Lit60), "~"), Lit61, "split"), Lit62);
    return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
  }

  public Object Favorite$OnAppResume() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Applies whatever procedure p$clrscr5 holds.
   */
  public Object Favorite$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * First applies the p$clrscr procedure, then opens "Process2" with the picked entry's text
   * (List_View1.Selection) as the start value.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Process2", runtime.get$Mnproperty.apply2(Lit57, Lit105)), Lit106, "open another screen with start value");
  }

  /**
   * The banner is made visible only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit112, Boolean.TRUE, Lit53);
  }

  /**
   * Routes navigation taps by item id. Id 1 applies p$clrscr2 and id 2 applies p$clrscr3. Id 3
   * clears the Tiny_DB1 tag named by the current list selection, shows "Removed from list" and
   * applies p$clrscr4. Any other id returns Values.empty after the three tests.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object title) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData($id);
    // The sanitized title is not used.
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object idValue = sanitizedId;
    // A Package value is reported as a runtime error saying $id is unbound, and the error's result
    // then takes the id's place in the comparison.
    if (sanitizedId instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"}), "Unbound Variable");
    }
    // yail-equal compares the id numerically with 1 (Lit13); for example, an id of 1 runs the
    // p$clrscr2 procedure.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Lit13), Lit122, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object idValue2 = sanitizedId;
    if (sanitizedId instanceof Package) {
      idValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue2, Lit15), Lit123, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object idValue3 = sanitizedId;
    if (sanitizedId instanceof Package) {
      idValue3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"}), "Unbound Variable");
    }
    // Ids other than 3 stop here. Ids 1 and 2 have already run their procedures above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue3, Lit17), Lit124, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Removes the entry by using the selected list text as the TinyDB tag to clear.
    runtime.callComponentMethod(Lit59, Lit125, LList.list1(runtime.get$Mnproperty.apply2(Lit57, Lit105)), Lit126);
    runtime.callComponentMethod(Lit127, Lit128, LList.list1("Removed from list"), Lit129);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public String getSimpleName(Object component) {
    // component must not be null, because its class is read directly.
    return component.getClass().getSimpleName();
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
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
   * Throws any throwable unchecked through an erased generic cast. The RuntimeException return
   * type lets callers write "throw rethrow$(x)" to satisfy the compiler; it never actually
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
