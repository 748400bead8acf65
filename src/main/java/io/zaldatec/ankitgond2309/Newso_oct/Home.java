/*
 * Builds and runs the main screen of an App Inventor app: a top bar, a scrolling list of newspaper
 * buttons grouped by language, ad banners, a side menu, a bottom bar, a splash overlay, and a web
 * view for the last page. run(CallContext) is the screen's setup script. When the REPL flag is set
 * it applies each global procedure, property, component and event to the live form at once;
 * otherwise it queues them on lists. $define then runs run, creates the components in declaration
 * order, binds the globals, applies form and designer properties and calls Initialize on each
 * component. At runtime dispatchEvent finds a handler by component and event name in the form
 * environment. The menu, bottom bar and dialogs share global procedures such as p$hideall, looked
 * up by symbol when each one runs.
 */
package io.zaldatec.ankitgond2309.Newso_oct;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Form that is also a Runnable: the no-argument run wraps run(CallContext), and the overridden
 * $define builds the screen from what that script records. Handlers are public methods named
 * component$Event. They are reached only through the ModuleMethod objects that run binds in
 * form$Mnenvironment under those same names.
 */
public class Home extends Form implements Runnable {
  /**
   * Symbol table of the screen. It holds every component object under its name, the screen itself
   * under Lit0, and every handler ModuleMethod under its full event name, such as menu$Click.
   * run(CallContext) makes it fresh, and lookupHandler and dispatchEvent read it, so a handler
   * that was never added here cannot be found.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the global procedures and the g$var1 value when $define applies each queued thunk. It
   * is named by appending -global-vars to the form name, so with Lit0 = Home it is
   * Home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to FALSE at the start of run(CallContext); nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Interned names for components, properties, methods, events, handler keys and type tags, each
   * assigned once in the static block. Missing numbers in these rows are literals of the other
   * types declared below.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit7, Lit8, Lit11, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20;
  static final SimpleSymbol Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36;
  static final SimpleSymbol Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit49, Lit50, Lit51, Lit52, Lit53;
  static final SimpleSymbol Lit54, Lit55, Lit56, Lit57, Lit59, Lit60, Lit61, Lit62, Lit64, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72;
  static final SimpleSymbol Lit73, Lit74, Lit75, Lit76, Lit78, Lit79, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90;
  static final SimpleSymbol Lit91, Lit92, Lit93, Lit95, Lit97, Lit98, Lit100, Lit101, Lit102, Lit103, Lit104, Lit106, Lit107, Lit108, Lit109, Lit110;
  static final SimpleSymbol Lit111, Lit114, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130;
  static final SimpleSymbol Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146;
  static final SimpleSymbol Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit163;
  static final SimpleSymbol Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179;
  static final SimpleSymbol Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195;
  static final SimpleSymbol Lit196, Lit197, Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211;
  static final SimpleSymbol Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224, Lit225, Lit226, Lit227;
  static final SimpleSymbol Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241, Lit242, Lit243;
  static final SimpleSymbol Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259;
  static final SimpleSymbol Lit260, Lit261, Lit262, Lit263, Lit264, Lit265, Lit266, Lit267, Lit268, Lit269, Lit270, Lit271, Lit272, Lit273, Lit274, Lit275;
  static final SimpleSymbol Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283, Lit284, Lit285, Lit286, Lit287, Lit288, Lit289, Lit290, Lit291;
  static final SimpleSymbol Lit292, Lit293, Lit294, Lit295, Lit296, Lit297, Lit298, Lit299, Lit300, Lit301, Lit302, Lit303, Lit304, Lit305, Lit306, Lit307;
  static final SimpleSymbol Lit308, Lit309, Lit310, Lit313, Lit314, Lit315, Lit317, Lit318, Lit319, Lit320, Lit321, Lit323, Lit324, Lit325, Lit326, Lit327;
  static final SimpleSymbol Lit328, Lit330, Lit332, Lit333, Lit334, Lit335, Lit336, Lit337, Lit339, Lit341, Lit342, Lit343, Lit344, Lit345, Lit346, Lit347;
  static final SimpleSymbol Lit348, Lit349, Lit350, Lit351, Lit352, Lit353, Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit360, Lit361, Lit362, Lit363;
  static final SimpleSymbol Lit364, Lit365, Lit366, Lit367, Lit368, Lit369, Lit370, Lit371, Lit372, Lit373, Lit374, Lit375, Lit376, Lit377, Lit378, Lit379;
  static final SimpleSymbol Lit380, Lit381, Lit382, Lit383, Lit384, Lit385, Lit386, Lit387, Lit388, Lit389, Lit390, Lit391, Lit392, Lit393, Lit394, Lit395;
  static final SimpleSymbol Lit396, Lit397, Lit398, Lit399, Lit400, Lit401, Lit402, Lit403, Lit404, Lit405, Lit406, Lit407, Lit408, Lit409, Lit410, Lit411;
  static final SimpleSymbol Lit412, Lit413, Lit414, Lit415, Lit416, Lit417, Lit418, Lit419, Lit420, Lit421, Lit422, Lit423, Lit424, Lit425, Lit426, Lit427;
  static final SimpleSymbol Lit428, Lit429, Lit430, Lit431, Lit432, Lit433, Lit434, Lit435, Lit436, Lit437, Lit438, Lit439, Lit440, Lit441, Lit442, Lit443;
  static final SimpleSymbol Lit444, Lit445, Lit446, Lit447, Lit448, Lit449, Lit450, Lit451, Lit452, Lit453, Lit454, Lit455, Lit456, Lit457, Lit458, Lit459;
  static final SimpleSymbol Lit462, Lit463, Lit464, Lit465, Lit466, Lit468, Lit469, Lit471, Lit472, Lit473, Lit477, Lit478, Lit479, Lit480, Lit481, Lit482;
  static final SimpleSymbol Lit483, Lit484, Lit485, Lit486, Lit487, Lit488, Lit489, Lit490;
  /**
   * Fully qualified component class names, passed as the type slot of addToComponents. $define
   * turns each one into an object with Invoke.make, so a misspelt name fails only when the screen
   * is built.
   */
  static final FString Lit96, Lit99, Lit105, Lit112, Lit115, Lit116, Lit147, Lit311, Lit322, Lit329, Lit331, Lit340, Lit461, Lit470, Lit474, Lit475;
  static final FString Lit476;
  /**
   * Numeric literals: the bottom-bar ids 1, 2 and 3 (Lit6, Lit9, Lit10), the sizes 8, 300 and -2,
   * the timer interval 3000, MinSdk 22, and the values given to the colour properties.
   */
  static final IntNum Lit6, Lit9, Lit10, Lit58, Lit63, Lit65, Lit94, Lit113, Lit316, Lit338, Lit460, Lit467;
  /**
   * Argument type lists handed to callComponentMethod and callYailPrimitive so each argument is
   * coerced before the call. Each carries a position in the file named by yail, used in error
   * reports. For example, Lit5 is (number text text), matching AddItem's id, title and icon.
   */
  static final PairWithPosition Lit5, Lit12, Lit48, Lit77, Lit80, Lit312;
  /**
   * Procedures for global values and per-component property setup. The constructor binds all of
   * them to one frame with distinct selector numbers. run passes one of each pair on the REPL path
   * and the other on the queued path.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
  static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
  static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
  static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
  static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
  static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
  static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
  static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
  static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90;
  static ModuleMethod lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100;
  static ModuleMethod lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
  static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120;
  static ModuleMethod lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130;
  static ModuleMethod lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140;
  static ModuleMethod lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150;
  static ModuleMethod lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
  static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170;
  static ModuleMethod lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180;
  static ModuleMethod lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190;
  static ModuleMethod lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200;
  static ModuleMethod lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210;
  static ModuleMethod lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220;
  static ModuleMethod lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230;
  static ModuleMethod lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240;
  static ModuleMethod lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250;
  static ModuleMethod lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260;
  static ModuleMethod lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270;
  static ModuleMethod lambda$Fn271, lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280;
  static ModuleMethod lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290;
  static ModuleMethod lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300;
  static ModuleMethod lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310;
  static ModuleMethod lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320;
  static ModuleMethod lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330;
  static ModuleMethod lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340;
  static ModuleMethod lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350;
  static ModuleMethod lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360;
  static ModuleMethod lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370;
  static ModuleMethod lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380;
  static ModuleMethod lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390;
  static ModuleMethod lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398, lambda$Fn399, lambda$Fn400;
  static ModuleMethod lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410;
  static ModuleMethod lambda$Fn411, lambda$Fn412, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420;
  static ModuleMethod lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428, lambda$Fn429, lambda$Fn430;
  static ModuleMethod lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440;
  static ModuleMethod lambda$Fn441, lambda$Fn442, lambda$Fn443;
  /**
   * AdMob_Banner1 sits on the form itself; the other five sit inside Vertical_Scroll_Arrangement1
   * between language sections. Every banner starts hidden (Visible false) and only its AdLoaded
   * handler shows it.
   */
  public AdmobBanner AdMob_Banner1, AdMob_Banner2, AdMob_Banner3, AdMob_Banner4, AdMob_Banner5, AdMob_Banner6;
  /**
   * One Button per newspaper. Each field stays null until $define stores the created object with
   * SlotSet, using the component's symbol name as the field name. A field name must therefore
   * match, character for character, the symbol passed to addPaper.
   */
  public Button aajkal, aajtak, abp, ajit, amarujala, anandbazarpatrika, andhra_bhoomi, andhra_patrika;
  public Button andhra_prabha, anpumapost, asian_age, avadhnama, bangaloremir, bartman, bbc, bhopalsamachar;
  public Button bombay_samachar, business_line, business_standard, chandrika, charhdikala, chauthi_duniya, criccbuzz, daily_udda;
  public Button dailynews, dainik_jagran, dainik_sambaad, dainik_statesmen, deccan, deepika, deshbandhu, deshbhamni;
  public Button deshdut, dinamalar, dinamani, dinathanthi, divyabhaskar, ebela, economicstimes, ekdin;
  public Button free_press, google_news, google_punjabi, google_urdu, googleeng, gujrat_today, gujratmitra, gujratsamachar;
  public Button haribhumi, Himal_Khabarpatrika, hind_samachar, hindustan_times, ibc_tamil, indian_etemad, indian_exp, inkhabar;
  public Button jag_bani, jagobangla, jai_hind, janmabhumi, jansatta, jinews, kashmir_times, kashmir_ujma;
  public Button kathmandutribu, kerla_flash, khaskhabar, krishak_jagat, live_hindustan, lokmat, madhyamam, mail_today;
  public Button malyalam_manorama, mana_telangana, matrubhumi, menu, mumbai_mir, munsif_daily, nagaland_post, Namasthe_Telangana;
  public Button nav_jammu, navatelangana, navbharattimes, navgujrat, nawan_zamana, Naya_Patrika, ndtv, ndtvenglish;
  public Button Nepali_Times, news18, nobat, oneindia, oneindiag, oneindianews, patrika, pehredar;
  public Button Phulchhab, pioneer, prabhatkhabar, pradeshtude, prajashakti, prathkaal, punjab_kesari, punjab_kesari_punjabi;
  public Button punjabi_jagran, punjabi_tribune, puriduniya, purwanchal_prahari, rajastanpatrika, rajexpress, rate, republica;
  public Button royalbulletin, rozana_spokesman, roznama, sach_kahun, sada_hussaini, sahara, samachar, samacharjagat;
  public Button sambhav, sandesh, sanjivni_tude, share, siasat, sikh_times, sikkimExp, siraj_daily;
  public Button siyasi_takdeer, tamilmirror, tet, the_hindu, the_hitavada, the_shilong_times, the_telegraph, thehimalayantimes;
  public Button thejas, thekathmandupost, times_of_assam, times_of_india, virakesari, vishalandra, zee_news, zeehindustan;
  /**
   * Drives the splash: its Timer handler hides splash and then switches the clock off.
   */
  public Clock Clock2;
  /**
   * Top bar holding menu, Label1, share and rate, in that order.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Bottom bar filled by p$bottomnavigation during Initialize; ItemSelected branches on the
   * numeric ids given there.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  /**
   * Animation inside splash; its Source is set by its designer-properties lambda.
   */
  public KodularLottie Lottie1;
  public Label Label1, Label10, Label11, Label2, Label3, Label4, Label5, Label6;
  public Label Label7, Label8, Label9;
  /**
   * Raises OnDisconnect, whose handler shows the network dialog.
   */
  public Network Network1;
  /**
   * Three choose-dialog notifiers: exitnotice for Back, network for a lost connection, and
   * Notifier1 for the rating prompt. Each one's AfterChoosing handler compares the exact text of
   * the pressed button.
   */
  public Notifier exitnotice, network, Notifier1;
  /**
   * Used only through p$share, which calls ShareMessage with fixed text.
   */
  public Sharing Sharing1;
  /**
   * Side menu whose items come from p$sidemenu. OnMenuItemClick compares the item title against
   * fixed strings.
   */
  public SideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1, Space2, Space3, Space4, Space5;
  /**
   * Supplies PathToAssets, the prefix Home$Initialize puts in front of the stored bookmark page.
   */
  public TaifunTools TaifunTools1;
  /**
   * Read once in Initialize for the bookmark tag; nothing in this class writes to it.
   */
  public TinyDB Tiny_DB1;
  /**
   * Language sections inside the scroll arrangement. p$hideall and p$showall set Visible on all
   * thirteen of them. splash is not one of them: it is a full-size overlay on the form, hidden by
   * Clock2's Timer.
   */
  public VerticalArrangement bengali, english, english2, gujarati, gujarati2, hindi, hindi2, malayalam;
  public VerticalArrangement nepali, punjabi, splash, tamil, telugu, urdu;
  /**
   * The scrolling body that every section, spacer, inner banner, Label11 and Web_Viewer1 names as
   * its container.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Shows the bookmarked page at start. Its WebViewStringChange event passes the reported string
   * to the Process screen.
   */
  public WebViewer Web_Viewer1;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. Consing puts the
   * newest entry first, so $define reverses the queue before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents and registered with EventDispatcher in
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals are bound
   * and before any component's designer properties run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Lit0 by run(CallContext); this is the screen's own name symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (symbol thunk) lists built by addToGlobalVars. $define reverses it, so globals are
   * bound in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The live screen instance. It is null while run(CallContext) executes; $define sets it to this
   * right after run returns.
   */
  public static Home Home;
  /**
   * Helper methods wrapped as ModuleMethods so the Scheme side can call them through procedure
   * objects; the constructor creates each one with its name and arity.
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
   * Event handlers as ModuleMethods. Each carries the same symbol it is bound under in the form
   * environment, and that symbol is the full event name lookupHandler builds at dispatch time.
   */
  public final ModuleMethod Home$BackPressed, Home$Initialize, menu$Click, share$Click, rate$Click, dainik_jagran$Click;
  public final ModuleMethod amarujala$Click, ndtv$Click, google_news$Click, jinews$Click, aajtak$Click, abp$Click;
  public final ModuleMethod news18$Click, economicstimes$Click, navbharattimes$Click, bbc$Click, live_hindustan$Click, punjab_kesari$Click;
  public final ModuleMethod oneindianews$Click, AdMob_Banner2$AdLoaded, AdMob_Banner2$AdFailedToLoad, inkhabar$Click, deshdut$Click, dailynews$Click;
  public final ModuleMethod purwanchal_prahari$Click, haribhumi$Click, sanjivni_tude$Click, krishak_jagat$Click, patrika$Click, lokmat$Click;
  public final ModuleMethod khaskhabar$Click, rajastanpatrika$Click, jansatta$Click, sahara$Click, samacharjagat$Click, deshbandhu$Click;
  public final ModuleMethod bhopalsamachar$Click, prathkaal$Click, puriduniya$Click, prabhatkhabar$Click, rajexpress$Click, royalbulletin$Click;
  public final ModuleMethod zeehindustan$Click, criccbuzz$Click, pradeshtude$Click, the_hindu$Click, times_of_india$Click, googleeng$Click;
  public final ModuleMethod tet$Click, ndtvenglish$Click, indian_exp$Click, zee_news$Click, nagaland_post$Click, samachar$Click;
  public final ModuleMethod mumbai_mir$Click, oneindia$Click, deccan$Click, bangaloremir$Click, the_hitavada$Click, asian_age$Click;
  public final ModuleMethod AdMob_Banner3$AdLoaded, AdMob_Banner3$AdFailedToLoad, the_telegraph$Click, mail_today$Click, free_press$Click, times_of_assam$Click;
  public final ModuleMethod kashmir_times$Click, sikkimExp$Click, pioneer$Click, business_line$Click, hindustan_times$Click, business_standard$Click;
  public final ModuleMethod nav_jammu$Click, the_shilong_times$Click, AdMob_Banner4$AdLoaded, AdMob_Banner4$AdFailedToLoad, siasat$Click, avadhnama$Click;
  public final ModuleMethod roznama$Click, google_urdu$Click, munsif_daily$Click, sada_hussaini$Click, siyasi_takdeer$Click, daily_udda$Click;
  public final ModuleMethod chauthi_duniya$Click, indian_etemad$Click, hind_samachar$Click, kashmir_ujma$Click, punjabi_jagran$Click, google_punjabi$Click;
  public final ModuleMethod punjab_kesari_punjabi$Click, jag_bani$Click, sikh_times$Click, punjabi_tribune$Click, ajit$Click, sach_kahun$Click;
  public final ModuleMethod pehredar$Click, rozana_spokesman$Click, charhdikala$Click, nawan_zamana$Click, Side_Menu_Layout1$OnMenuItemClick, exitnotice$AfterChoosing;
  public final ModuleMethod network$AfterChoosing, Network1$OnDisconnect, Notifier1$AfterChoosing, Clock2$Timer, gujratsamachar$Click, Phulchhab$Click;
  public final ModuleMethod divyabhaskar$Click, oneindiag$Click, navgujrat$Click, nobat$Click, sambhav$Click, sandesh$Click;
  public final ModuleMethod gujratmitra$Click, jai_hind$Click, bombay_samachar$Click, gujrat_today$Click, AdMob_Banner5$AdLoaded, AdMob_Banner5$AdFailedToLoad;
  public final ModuleMethod kerla_flash$Click, janmabhumi$Click, deshbhamni$Click, deepika$Click, chandrika$Click, madhyamam$Click;
  public final ModuleMethod malyalam_manorama$Click, matrubhumi$Click, siraj_daily$Click, thejas$Click, mana_telangana$Click, vishalandra$Click;
  public final ModuleMethod andhra_prabha$Click, andhra_bhoomi$Click, andhra_patrika$Click, Namasthe_Telangana$Click, prajashakti$Click, navatelangana$Click;
  public final ModuleMethod thehimalayantimes$Click, kathmandutribu$Click, Himal_Khabarpatrika$Click, Nepali_Times$Click, republica$Click, thekathmandupost$Click;
  public final ModuleMethod Naya_Patrika$Click, anpumapost$Click, AdMob_Banner6$AdLoaded, AdMob_Banner6$AdFailedToLoad, ibc_tamil$Click, dinathanthi$Click;
  public final ModuleMethod tamilmirror$Click, dinamani$Click, dinamalar$Click, virakesari$Click, aajkal$Click, dainik_sambaad$Click;
  public final ModuleMethod anandbazarpatrika$Click, bartman$Click, dainik_statesmen$Click, jagobangla$Click, ebela$Click, ekdin$Click;
  public final ModuleMethod Web_Viewer1$WebViewStringChange, AdMob_Banner1$AdLoaded, AdMob_Banner1$AdFailedToLoad, Bottom_Navigation1$ItemSelected;

  /**
   * Creates a ModuleMethod for every helper, handler and lambda, all sharing one frame whose $main
   * points back at this screen. Kawa uses the selector number to pick which body runs when a
   * ModuleMethod is applied, so each number here must be unique and stay attached to its member.
   */
  public Home() {
    // Registers this instance in Kawa's module registry before any method objects are built.
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // Stores this screen in the frame's $main field, so bodies that need the instance can reach
    // it.
    frame.$main = this;
    // The last argument packs the arity as min plus max times 4096. Here 4097 = 1 + 1*4096,
    // meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit477, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit478, 4097);
    // 8194 = 2 + 2*4096: exactly two arguments, a symbol and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit479, 8194);
    // 8193 = 1 + 2*4096: one or two arguments. That covers both the lookupInFormEnvironment
    // overload with a default and the one without.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit480, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit481, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit482, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit483, 8194);
    // 16388 = 4 + 4*4096: exactly four arguments, namely container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit484, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit485, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit486, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit487, 4097);
    // The only helper here named with a plain string instead of an interned symbol literal.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Four arguments, matching dispatchEvent's component, component name, event name and argument
    // array.
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit488, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit489, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit490, 8194);
    // Selector 17 gets a source-location property and is kept as lambda$Fn1. $define later queues
    // that procedure as the value thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = moduleMethod;
    // $define takes no arguments, so its arity is 0.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors rise by one in the order members appear in the setup script. Note that lambda$Fn4
    // gets 20 and lambda$Fn3 gets 21, so the Fn numbers do not follow selector order.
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
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    // Handler methods get a symbol name such as Home$BackPressed (Lit72), the same key run binds
    // them under. Arity 0 means the event passes no arguments.
    this.Home$BackPressed = new ModuleMethod(frame, 81, Lit72, 0);
    this.Home$Initialize = new ModuleMethod(frame, 82, Lit90, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    this.menu$Click = new ModuleMethod(frame, 87, Lit101, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    this.share$Click = new ModuleMethod(frame, 92, Lit107, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    this.rate$Click = new ModuleMethod(frame, 95, Lit109, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
    // Every paper button Click handler has arity 0, because Click delivers no arguments.
    this.dainik_jagran$Click = new ModuleMethod(frame, 106, Lit119, 0);
    lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
    this.amarujala$Click = new ModuleMethod(frame, 109, Lit121, 0);
    lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    this.ndtv$Click = new ModuleMethod(frame, 112, Lit123, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
    this.google_news$Click = new ModuleMethod(frame, 115, Lit125, 0);
    lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
    this.jinews$Click = new ModuleMethod(frame, 118, Lit127, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    this.aajtak$Click = new ModuleMethod(frame, 121, Lit129, 0);
    lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
    this.abp$Click = new ModuleMethod(frame, 124, Lit131, 0);
    lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
    this.news18$Click = new ModuleMethod(frame, 127, Lit133, 0);
    lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 129, null, 0);
    this.economicstimes$Click = new ModuleMethod(frame, 130, Lit135, 0);
    lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
    this.navbharattimes$Click = new ModuleMethod(frame, 133, Lit137, 0);
    lambda$Fn102 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 135, null, 0);
    this.bbc$Click = new ModuleMethod(frame, 136, Lit139, 0);
    lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
    this.live_hindustan$Click = new ModuleMethod(frame, 139, Lit141, 0);
    lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
    this.punjab_kesari$Click = new ModuleMethod(frame, 142, Lit143, 0);
    lambda$Fn108 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 144, null, 0);
    this.oneindianews$Click = new ModuleMethod(frame, 145, Lit145, 0);
    lambda$Fn110 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 147, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 148, Lit148, 0);
    // 8194 = 2 + 2*4096: AdFailedToLoad receives an error code and an error message.
    this.AdMob_Banner2$AdFailedToLoad = new ModuleMethod(frame, 149, Lit150, 8194);
    lambda$Fn112 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 153, null, 0);
    this.inkhabar$Click = new ModuleMethod(frame, 154, Lit153, 0);
    lambda$Fn116 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 156, null, 0);
    this.deshdut$Click = new ModuleMethod(frame, 157, Lit155, 0);
    lambda$Fn118 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 159, null, 0);
    this.dailynews$Click = new ModuleMethod(frame, 160, Lit157, 0);
    lambda$Fn120 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 162, null, 0);
    this.purwanchal_prahari$Click = new ModuleMethod(frame, 163, Lit159, 0);
    lambda$Fn122 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 165, null, 0);
    this.haribhumi$Click = new ModuleMethod(frame, 166, Lit161, 0);
    lambda$Fn124 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 168, null, 0);
    this.sanjivni_tude$Click = new ModuleMethod(frame, 169, Lit163, 0);
    lambda$Fn126 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 171, null, 0);
    this.krishak_jagat$Click = new ModuleMethod(frame, 172, Lit165, 0);
    lambda$Fn128 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 174, null, 0);
    this.patrika$Click = new ModuleMethod(frame, 175, Lit167, 0);
    lambda$Fn130 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 177, null, 0);
    this.lokmat$Click = new ModuleMethod(frame, 178, Lit169, 0);
    lambda$Fn132 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 180, null, 0);
    this.khaskhabar$Click = new ModuleMethod(frame, 181, Lit171, 0);
    lambda$Fn134 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 183, null, 0);
    this.rajastanpatrika$Click = new ModuleMethod(frame, 184, Lit173, 0);
    lambda$Fn136 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 186, null, 0);
    this.jansatta$Click = new ModuleMethod(frame, 187, Lit175, 0);
    lambda$Fn138 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 191, null, 0);
    this.sahara$Click = new ModuleMethod(frame, 192, Lit178, 0);
    lambda$Fn142 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 194, null, 0);
    this.samacharjagat$Click = new ModuleMethod(frame, 195, Lit180, 0);
    lambda$Fn144 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 197, null, 0);
    this.deshbandhu$Click = new ModuleMethod(frame, 198, Lit182, 0);
    lambda$Fn146 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 200, null, 0);
    this.bhopalsamachar$Click = new ModuleMethod(frame, 201, Lit184, 0);
    lambda$Fn148 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 203, null, 0);
    this.prathkaal$Click = new ModuleMethod(frame, 204, Lit186, 0);
    lambda$Fn150 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 206, null, 0);
    this.puriduniya$Click = new ModuleMethod(frame, 207, Lit188, 0);
    lambda$Fn152 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 209, null, 0);
    this.prabhatkhabar$Click = new ModuleMethod(frame, 210, Lit190, 0);
    lambda$Fn154 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 212, null, 0);
    this.rajexpress$Click = new ModuleMethod(frame, 213, Lit192, 0);
    lambda$Fn156 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 215, null, 0);
    this.royalbulletin$Click = new ModuleMethod(frame, 216, Lit194, 0);
    lambda$Fn158 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 218, null, 0);
    this.zeehindustan$Click = new ModuleMethod(frame, 219, Lit196, 0);
    lambda$Fn160 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 221, null, 0);
    this.criccbuzz$Click = new ModuleMethod(frame, 222, Lit198, 0);
    lambda$Fn162 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 224, null, 0);
    this.pradeshtude$Click = new ModuleMethod(frame, 225, Lit200, 0);
    lambda$Fn164 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 231, null, 0);
    this.the_hindu$Click = new ModuleMethod(frame, 232, Lit203, 0);
    lambda$Fn170 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 234, null, 0);
    this.times_of_india$Click = new ModuleMethod(frame, 235, Lit205, 0);
    lambda$Fn172 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 237, null, 0);
    this.googleeng$Click = new ModuleMethod(frame, 238, Lit207, 0);
    lambda$Fn174 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 240, null, 0);
    this.tet$Click = new ModuleMethod(frame, 241, Lit209, 0);
    lambda$Fn176 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 243, null, 0);
    this.ndtvenglish$Click = new ModuleMethod(frame, 244, Lit211, 0);
    lambda$Fn178 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 246, null, 0);
    this.indian_exp$Click = new ModuleMethod(frame, 247, Lit213, 0);
    lambda$Fn180 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 249, null, 0);
    this.zee_news$Click = new ModuleMethod(frame, 250, Lit215, 0);
    lambda$Fn182 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 252, null, 0);
    this.nagaland_post$Click = new ModuleMethod(frame, 253, Lit217, 0);
    lambda$Fn184 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 255, null, 0);
    this.samachar$Click = new ModuleMethod(frame, 256, Lit219, 0);
    lambda$Fn186 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 258, null, 0);
    this.mumbai_mir$Click = new ModuleMethod(frame, 259, Lit221, 0);
    lambda$Fn188 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 261, null, 0);
    this.oneindia$Click = new ModuleMethod(frame, 262, Lit223, 0);
    lambda$Fn190 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 264, null, 0);
    this.deccan$Click = new ModuleMethod(frame, 265, Lit225, 0);
    lambda$Fn192 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 267, null, 0);
    this.bangaloremir$Click = new ModuleMethod(frame, 268, Lit227, 0);
    lambda$Fn194 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 270, null, 0);
    this.the_hitavada$Click = new ModuleMethod(frame, 271, Lit229, 0);
    lambda$Fn196 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 273, null, 0);
    this.asian_age$Click = new ModuleMethod(frame, 274, Lit231, 0);
    lambda$Fn198 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 278, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 279, Lit233, 0);
    this.AdMob_Banner3$AdFailedToLoad = new ModuleMethod(frame, 280, Lit234, 8194);
    lambda$Fn202 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 284, null, 0);
    this.the_telegraph$Click = new ModuleMethod(frame, 285, Lit236, 0);
    lambda$Fn206 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 287, null, 0);
    this.mail_today$Click = new ModuleMethod(frame, 288, Lit238, 0);
    lambda$Fn208 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 290, null, 0);
    this.free_press$Click = new ModuleMethod(frame, 291, Lit240, 0);
    lambda$Fn210 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 293, null, 0);
    this.times_of_assam$Click = new ModuleMethod(frame, 294, Lit242, 0);
    lambda$Fn212 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 296, null, 0);
    this.kashmir_times$Click = new ModuleMethod(frame, 297, Lit244, 0);
    lambda$Fn214 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 299, null, 0);
    this.sikkimExp$Click = new ModuleMethod(frame, 300, Lit246, 0);
    lambda$Fn216 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 302, null, 0);
    this.pioneer$Click = new ModuleMethod(frame, 303, Lit248, 0);
    lambda$Fn218 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 305, null, 0);
    this.business_line$Click = new ModuleMethod(frame, 306, Lit250, 0);
    lambda$Fn220 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 308, null, 0);
    this.hindustan_times$Click = new ModuleMethod(frame, 309, Lit252, 0);
    lambda$Fn222 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 311, null, 0);
    this.business_standard$Click = new ModuleMethod(frame, 312, Lit254, 0);
    lambda$Fn224 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 314, null, 0);
    this.nav_jammu$Click = new ModuleMethod(frame, 315, Lit256, 0);
    lambda$Fn226 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 317, null, 0);
    this.the_shilong_times$Click = new ModuleMethod(frame, 318, Lit258, 0);
    lambda$Fn228 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 322, null, 0);
    this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 323, Lit260, 0);
    this.AdMob_Banner4$AdFailedToLoad = new ModuleMethod(frame, 324, Lit261, 8194);
    lambda$Fn232 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 328, null, 0);
    this.siasat$Click = new ModuleMethod(frame, 329, Lit263, 0);
    lambda$Fn236 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 331, null, 0);
    this.avadhnama$Click = new ModuleMethod(frame, 332, Lit265, 0);
    lambda$Fn238 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 334, null, 0);
    this.roznama$Click = new ModuleMethod(frame, 335, Lit267, 0);
    lambda$Fn240 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 337, null, 0);
    this.google_urdu$Click = new ModuleMethod(frame, 338, Lit269, 0);
    lambda$Fn242 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 340, null, 0);
    this.munsif_daily$Click = new ModuleMethod(frame, 341, Lit271, 0);
    lambda$Fn244 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 343, null, 0);
    this.sada_hussaini$Click = new ModuleMethod(frame, 344, Lit273, 0);
    lambda$Fn246 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 346, null, 0);
    this.siyasi_takdeer$Click = new ModuleMethod(frame, 347, Lit275, 0);
    lambda$Fn248 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 349, null, 0);
    this.daily_udda$Click = new ModuleMethod(frame, 350, Lit277, 0);
    lambda$Fn250 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 352, null, 0);
    this.chauthi_duniya$Click = new ModuleMethod(frame, 353, Lit279, 0);
    lambda$Fn252 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 355, null, 0);
    this.indian_etemad$Click = new ModuleMethod(frame, 356, Lit281, 0);
    lambda$Fn254 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 358, null, 0);
    this.hind_samachar$Click = new ModuleMethod(frame, 359, Lit283, 0);
    lambda$Fn256 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 361, null, 0);
    this.kashmir_ujma$Click = new ModuleMethod(frame, 362, Lit285, 0);
    lambda$Fn258 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 368, null, 0);
    this.punjabi_jagran$Click = new ModuleMethod(frame, 369, Lit288, 0);
    lambda$Fn264 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 371, null, 0);
    this.google_punjabi$Click = new ModuleMethod(frame, 372, Lit290, 0);
    lambda$Fn266 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 374, null, 0);
    this.punjab_kesari_punjabi$Click = new ModuleMethod(frame, 375, Lit292, 0);
    lambda$Fn268 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 377, null, 0);
    this.jag_bani$Click = new ModuleMethod(frame, 378, Lit294, 0);
    lambda$Fn270 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 380, null, 0);
    this.sikh_times$Click = new ModuleMethod(frame, 381, Lit296, 0);
    lambda$Fn272 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 383, null, 0);
    this.punjabi_tribune$Click = new ModuleMethod(frame, 384, Lit298, 0);
    lambda$Fn274 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 386, null, 0);
    this.ajit$Click = new ModuleMethod(frame, 387, Lit300, 0);
    lambda$Fn276 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 389, null, 0);
    this.sach_kahun$Click = new ModuleMethod(frame, 390, Lit302, 0);
    lambda$Fn278 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 392, null, 0);
    this.pehredar$Click = new ModuleMethod(frame, 393, Lit304, 0);
    lambda$Fn280 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 395, null, 0);
    this.rozana_spokesman$Click = new ModuleMethod(frame, 396, Lit306, 0);
    lambda$Fn282 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 398, null, 0);
    this.charhdikala$Click = new ModuleMethod(frame, 399, Lit308, 0);
    lambda$Fn284 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 401, null, 0);
    this.nawan_zamana$Click = new ModuleMethod(frame, 402, Lit310, 0);
    lambda$Fn286 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 404, null, 0);
    // One argument: the title text of the chosen side-menu item.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 405, Lit314, 4097);
    lambda$Fn288 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 407, null, 0);
    // One argument: the text of the dialog button the user pressed.
    this.exitnotice$AfterChoosing = new ModuleMethod(frame, 408, Lit324, 4097);
    lambda$Fn290 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 414, null, 0);
    this.network$AfterChoosing = new ModuleMethod(frame, 415, Lit330, 4097);
    // No arguments, because OnDisconnect delivers no data.
    this.Network1$OnDisconnect = new ModuleMethod(frame, 416, Lit333, 0);
    lambda$Fn296 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 418, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 419, Lit335, 4097);
    lambda$Fn298 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 421, null, 0);
    // Arity 0: Timer carries no data.
    this.Clock2$Timer = new ModuleMethod(frame, 422, Lit342, 0);
    lambda$Fn300 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 428, null, 0);
    this.gujratsamachar$Click = new ModuleMethod(frame, 429, Lit346, 0);
    lambda$Fn306 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 431, null, 0);
    this.Phulchhab$Click = new ModuleMethod(frame, 432, Lit348, 0);
    lambda$Fn308 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 434, null, 0);
    this.divyabhaskar$Click = new ModuleMethod(frame, 435, Lit350, 0);
    lambda$Fn310 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 437, null, 0);
    this.oneindiag$Click = new ModuleMethod(frame, 438, Lit352, 0);
    lambda$Fn312 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 440, null, 0);
    this.navgujrat$Click = new ModuleMethod(frame, 441, Lit354, 0);
    lambda$Fn314 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 443, null, 0);
    this.nobat$Click = new ModuleMethod(frame, 444, Lit356, 0);
    lambda$Fn316 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 450, null, 0);
    this.sambhav$Click = new ModuleMethod(frame, 451, Lit359, 0);
    lambda$Fn322 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 453, null, 0);
    this.sandesh$Click = new ModuleMethod(frame, 454, Lit361, 0);
    lambda$Fn324 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 456, null, 0);
    this.gujratmitra$Click = new ModuleMethod(frame, 457, Lit363, 0);
    lambda$Fn326 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 459, null, 0);
    this.jai_hind$Click = new ModuleMethod(frame, 460, Lit365, 0);
    lambda$Fn328 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 462, null, 0);
    this.bombay_samachar$Click = new ModuleMethod(frame, 463, Lit367, 0);
    lambda$Fn330 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 465, null, 0);
    this.gujrat_today$Click = new ModuleMethod(frame, 466, Lit369, 0);
    lambda$Fn332 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 470, null, 0);
    this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 471, Lit371, 0);
    this.AdMob_Banner5$AdFailedToLoad = new ModuleMethod(frame, 472, Lit372, 8194);
    lambda$Fn336 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 476, null, 0);
    this.kerla_flash$Click = new ModuleMethod(frame, 477, Lit374, 0);
    lambda$Fn340 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 479, null, 0);
    this.janmabhumi$Click = new ModuleMethod(frame, 480, Lit376, 0);
    lambda$Fn342 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 482, null, 0);
    this.deshbhamni$Click = new ModuleMethod(frame, 483, Lit378, 0);
    lambda$Fn344 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 485, null, 0);
    this.deepika$Click = new ModuleMethod(frame, 486, Lit380, 0);
    lambda$Fn346 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 488, null, 0);
    this.chandrika$Click = new ModuleMethod(frame, 489, Lit382, 0);
    lambda$Fn348 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 491, null, 0);
    this.madhyamam$Click = new ModuleMethod(frame, 492, Lit384, 0);
    lambda$Fn350 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 494, null, 0);
    this.malyalam_manorama$Click = new ModuleMethod(frame, 495, Lit386, 0);
    lambda$Fn352 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 497, null, 0);
    this.matrubhumi$Click = new ModuleMethod(frame, 498, Lit388, 0);
    lambda$Fn354 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 500, null, 0);
    this.siraj_daily$Click = new ModuleMethod(frame, 501, Lit390, 0);
    lambda$Fn356 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 503, null, 0);
    this.thejas$Click = new ModuleMethod(frame, 504, Lit392, 0);
    lambda$Fn358 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 510, null, 0);
    this.mana_telangana$Click = new ModuleMethod(frame, 511, Lit395, 0);
    lambda$Fn364 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 513, null, 0);
    this.vishalandra$Click = new ModuleMethod(frame, 514, Lit397, 0);
    lambda$Fn366 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 516, null, 0);
    this.andhra_prabha$Click = new ModuleMethod(frame, 517, Lit399, 0);
    lambda$Fn368 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 519, null, 0);
    this.andhra_bhoomi$Click = new ModuleMethod(frame, 520, Lit401, 0);
    lambda$Fn370 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 522, null, 0);
    this.andhra_patrika$Click = new ModuleMethod(frame, 523, Lit403, 0);
    lambda$Fn372 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 525, null, 0);
    this.Namasthe_Telangana$Click = new ModuleMethod(frame, 526, Lit405, 0);
    lambda$Fn374 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 528, null, 0);
    this.prajashakti$Click = new ModuleMethod(frame, 529, Lit407, 0);
    lambda$Fn376 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 531, null, 0);
    this.navatelangana$Click = new ModuleMethod(frame, 532, Lit409, 0);
    lambda$Fn378 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 535, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 537, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 538, null, 0);
    this.thehimalayantimes$Click = new ModuleMethod(frame, 539, Lit412, 0);
    lambda$Fn384 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 541, null, 0);
    this.kathmandutribu$Click = new ModuleMethod(frame, 542, Lit414, 0);
    lambda$Fn386 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 544, null, 0);
    this.Himal_Khabarpatrika$Click = new ModuleMethod(frame, 545, Lit416, 0);
    lambda$Fn388 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 547, null, 0);
    this.Nepali_Times$Click = new ModuleMethod(frame, 548, Lit418, 0);
    lambda$Fn390 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 550, null, 0);
    this.republica$Click = new ModuleMethod(frame, 551, Lit420, 0);
    lambda$Fn392 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 553, null, 0);
    this.thekathmandupost$Click = new ModuleMethod(frame, 554, Lit422, 0);
    lambda$Fn394 = new ModuleMethod(frame, 555, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 556, null, 0);
    this.Naya_Patrika$Click = new ModuleMethod(frame, 557, Lit424, 0);
    lambda$Fn396 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 559, null, 0);
    this.anpumapost$Click = new ModuleMethod(frame, 560, Lit426, 0);
    lambda$Fn398 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 564, null, 0);
    this.AdMob_Banner6$AdLoaded = new ModuleMethod(frame, 565, Lit428, 0);
    this.AdMob_Banner6$AdFailedToLoad = new ModuleMethod(frame, 566, Lit429, 8194);
    lambda$Fn402 = new ModuleMethod(frame, 567, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 570, null, 0);
    this.ibc_tamil$Click = new ModuleMethod(frame, 571, Lit431, 0);
    lambda$Fn406 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 573, null, 0);
    this.dinathanthi$Click = new ModuleMethod(frame, 574, Lit433, 0);
    lambda$Fn408 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 576, null, 0);
    this.tamilmirror$Click = new ModuleMethod(frame, 577, Lit435, 0);
    lambda$Fn410 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 579, null, 0);
    this.dinamani$Click = new ModuleMethod(frame, 580, Lit437, 0);
    lambda$Fn412 = new ModuleMethod(frame, 581, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 582, null, 0);
    this.dinamalar$Click = new ModuleMethod(frame, 583, Lit439, 0);
    lambda$Fn414 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 585, null, 0);
    this.virakesari$Click = new ModuleMethod(frame, 586, Lit441, 0);
    lambda$Fn416 = new ModuleMethod(frame, 587, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 589, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 591, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 592, null, 0);
    this.aajkal$Click = new ModuleMethod(frame, 593, Lit444, 0);
    lambda$Fn422 = new ModuleMethod(frame, 594, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 595, null, 0);
    this.dainik_sambaad$Click = new ModuleMethod(frame, 596, Lit446, 0);
    lambda$Fn424 = new ModuleMethod(frame, 597, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 598, null, 0);
    this.anandbazarpatrika$Click = new ModuleMethod(frame, 599, Lit448, 0);
    lambda$Fn426 = new ModuleMethod(frame, 600, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 601, null, 0);
    this.bartman$Click = new ModuleMethod(frame, 602, Lit450, 0);
    lambda$Fn428 = new ModuleMethod(frame, 603, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 604, null, 0);
    this.dainik_statesmen$Click = new ModuleMethod(frame, 605, Lit452, 0);
    lambda$Fn430 = new ModuleMethod(frame, 606, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 607, null, 0);
    this.jagobangla$Click = new ModuleMethod(frame, 608, Lit454, 0);
    lambda$Fn432 = new ModuleMethod(frame, 609, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 610, null, 0);
    this.ebela$Click = new ModuleMethod(frame, 611, Lit456, 0);
    lambda$Fn434 = new ModuleMethod(frame, 612, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 613, null, 0);
    this.ekdin$Click = new ModuleMethod(frame, 614, Lit458, 0);
    lambda$Fn436 = new ModuleMethod(frame, 615, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 616, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 617, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 618, null, 0);
    // One argument: the string value the page in the web viewer reports.
    this.Web_Viewer1$WebViewStringChange = new ModuleMethod(frame, 619, Lit463, 4097);
    lambda$Fn440 = new ModuleMethod(frame, 620, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 621, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 622, Lit465, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 623, Lit466, 8194);
    lambda$Fn442 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 625, null, 0);
    // Two arguments: the id and the title of the selected bottom-bar item.
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 626, Lit472, 8194);
  }

  static {
    // Builds every literal once when the class loads. Any failure is rethrown unchecked, so the
    // class fails to initialise instead of running with null literals.
    try {
      // File name recorded in each PairWithPosition, so a coercion error can name a place in the
      // screen's source.
      String yail = "/tmp/1609229237852_0.26679179571044054-0/youngandroidproject/../src/io/zaldatec/exampleuser/Newso_oct/Home.yail";
      // readResolve returns the interned symbol for this name. These literals are therefore the
      // same objects as symbols made elsewhere from the same text, which environment lookups rely
      // on.
      Lit76 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit490 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit489 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit488 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit487 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit486 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit485 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit484 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit483 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit482 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit481 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit480 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit479 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit478 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit477 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class name strings for the three non-visible components that have no designer properties:
      // TaifunTools, TinyDB and Sharing.
      Lit476 = new FString("com.puravidaapps.TaifunTools");
      Lit475 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit474 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit473 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit472 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit471 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit470 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit469 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      Lit468 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      // An IntNum built from two 32-bit words, low word first; the zero high word keeps the number
      // positive. It is used as the bottom bar's SelectedColor.
      Lit467 = IntNum.make(new int[]{-1482187, 0});
      Lit466 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
      Lit465 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit464 = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
      Lit463 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$WebViewStringChange").readResolve();
      Lit462 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit461 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Height given to Web_Viewer1.
      Lit460 = IntNum.make(300);
      Lit459 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit458 = (SimpleSymbol) new SimpleSymbol("ekdin$Click").readResolve();
      Lit457 = (SimpleSymbol) new SimpleSymbol("ekdin").readResolve();
      Lit456 = (SimpleSymbol) new SimpleSymbol("ebela$Click").readResolve();
      Lit455 = (SimpleSymbol) new SimpleSymbol("ebela").readResolve();
      Lit454 = (SimpleSymbol) new SimpleSymbol("jagobangla$Click").readResolve();
      Lit453 = (SimpleSymbol) new SimpleSymbol("jagobangla").readResolve();
      Lit452 = (SimpleSymbol) new SimpleSymbol("dainik_statesmen$Click").readResolve();
      Lit451 = (SimpleSymbol) new SimpleSymbol("dainik_statesmen").readResolve();
      Lit450 = (SimpleSymbol) new SimpleSymbol("bartman$Click").readResolve();
      Lit449 = (SimpleSymbol) new SimpleSymbol("bartman").readResolve();
      Lit448 = (SimpleSymbol) new SimpleSymbol("anandbazarpatrika$Click").readResolve();
      Lit447 = (SimpleSymbol) new SimpleSymbol("anandbazarpatrika").readResolve();
      Lit446 = (SimpleSymbol) new SimpleSymbol("dainik_sambaad$Click").readResolve();
      Lit445 = (SimpleSymbol) new SimpleSymbol("dainik_sambaad").readResolve();
      Lit444 = (SimpleSymbol) new SimpleSymbol("aajkal$Click").readResolve();
      Lit443 = (SimpleSymbol) new SimpleSymbol("aajkal").readResolve();
      Lit442 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit441 = (SimpleSymbol) new SimpleSymbol("virakesari$Click").readResolve();
      Lit440 = (SimpleSymbol) new SimpleSymbol("virakesari").readResolve();
      Lit439 = (SimpleSymbol) new SimpleSymbol("dinamalar$Click").readResolve();
      Lit438 = (SimpleSymbol) new SimpleSymbol("dinamalar").readResolve();
      Lit437 = (SimpleSymbol) new SimpleSymbol("dinamani$Click").readResolve();
      Lit436 = (SimpleSymbol) new SimpleSymbol("dinamani").readResolve();
      Lit435 = (SimpleSymbol) new SimpleSymbol("tamilmirror$Click").readResolve();
      Lit434 = (SimpleSymbol) new SimpleSymbol("tamilmirror").readResolve();
      Lit433 = (SimpleSymbol) new SimpleSymbol("dinathanthi$Click").readResolve();
      Lit432 = (SimpleSymbol) new SimpleSymbol("dinathanthi").readResolve();
      Lit431 = (SimpleSymbol) new SimpleSymbol("ibc_tamil$Click").readResolve();
      Lit430 = (SimpleSymbol) new SimpleSymbol("ibc_tamil").readResolve();
      Lit429 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6$AdFailedToLoad").readResolve();
      Lit428 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6$AdLoaded").readResolve();
      Lit427 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit426 = (SimpleSymbol) new SimpleSymbol("anpumapost$Click").readResolve();
      Lit425 = (SimpleSymbol) new SimpleSymbol("anpumapost").readResolve();
      Lit424 = (SimpleSymbol) new SimpleSymbol("Naya_Patrika$Click").readResolve();
      Lit423 = (SimpleSymbol) new SimpleSymbol("Naya_Patrika").readResolve();
      Lit422 = (SimpleSymbol) new SimpleSymbol("thekathmandupost$Click").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("thekathmandupost").readResolve();
      Lit420 = (SimpleSymbol) new SimpleSymbol("republica$Click").readResolve();
      Lit419 = (SimpleSymbol) new SimpleSymbol("republica").readResolve();
      Lit418 = (SimpleSymbol) new SimpleSymbol("Nepali_Times$Click").readResolve();
      Lit417 = (SimpleSymbol) new SimpleSymbol("Nepali_Times").readResolve();
      Lit416 = (SimpleSymbol) new SimpleSymbol("Himal_Khabarpatrika$Click").readResolve();
      Lit415 = (SimpleSymbol) new SimpleSymbol("Himal_Khabarpatrika").readResolve();
      Lit414 = (SimpleSymbol) new SimpleSymbol("kathmandutribu$Click").readResolve();
      Lit413 = (SimpleSymbol) new SimpleSymbol("kathmandutribu").readResolve();
      Lit412 = (SimpleSymbol) new SimpleSymbol("thehimalayantimes$Click").readResolve();
      Lit411 = (SimpleSymbol) new SimpleSymbol("thehimalayantimes").readResolve();
      Lit410 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit409 = (SimpleSymbol) new SimpleSymbol("navatelangana$Click").readResolve();
      Lit408 = (SimpleSymbol) new SimpleSymbol("navatelangana").readResolve();
      Lit407 = (SimpleSymbol) new SimpleSymbol("prajashakti$Click").readResolve();
      Lit406 = (SimpleSymbol) new SimpleSymbol("prajashakti").readResolve();
      Lit405 = (SimpleSymbol) new SimpleSymbol("Namasthe_Telangana$Click").readResolve();
      Lit404 = (SimpleSymbol) new SimpleSymbol("Namasthe_Telangana").readResolve();
      Lit403 = (SimpleSymbol) new SimpleSymbol("andhra_patrika$Click").readResolve();
      Lit402 = (SimpleSymbol) new SimpleSymbol("andhra_patrika").readResolve();
      Lit401 = (SimpleSymbol) new SimpleSymbol("andhra_bhoomi$Click").readResolve();
      Lit400 = (SimpleSymbol) new SimpleSymbol("andhra_bhoomi").readResolve();
      Lit399 = (SimpleSymbol) new SimpleSymbol("andhra_prabha$Click").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("andhra_prabha").readResolve();
      Lit397 = (SimpleSymbol) new SimpleSymbol("vishalandra$Click").readResolve();
      Lit396 = (SimpleSymbol) new SimpleSymbol("vishalandra").readResolve();
      Lit395 = (SimpleSymbol) new SimpleSymbol("mana_telangana$Click").readResolve();
      Lit394 = (SimpleSymbol) new SimpleSymbol("mana_telangana").readResolve();
      Lit393 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit392 = (SimpleSymbol) new SimpleSymbol("thejas$Click").readResolve();
      Lit391 = (SimpleSymbol) new SimpleSymbol("thejas").readResolve();
      Lit390 = (SimpleSymbol) new SimpleSymbol("siraj_daily$Click").readResolve();
      Lit389 = (SimpleSymbol) new SimpleSymbol("siraj_daily").readResolve();
      Lit388 = (SimpleSymbol) new SimpleSymbol("matrubhumi$Click").readResolve();
      Lit387 = (SimpleSymbol) new SimpleSymbol("matrubhumi").readResolve();
      Lit386 = (SimpleSymbol) new SimpleSymbol("malyalam_manorama$Click").readResolve();
      Lit385 = (SimpleSymbol) new SimpleSymbol("malyalam_manorama").readResolve();
      Lit384 = (SimpleSymbol) new SimpleSymbol("madhyamam$Click").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("madhyamam").readResolve();
      Lit382 = (SimpleSymbol) new SimpleSymbol("chandrika$Click").readResolve();
      Lit381 = (SimpleSymbol) new SimpleSymbol("chandrika").readResolve();
      Lit380 = (SimpleSymbol) new SimpleSymbol("deepika$Click").readResolve();
      Lit379 = (SimpleSymbol) new SimpleSymbol("deepika").readResolve();
      Lit378 = (SimpleSymbol) new SimpleSymbol("deshbhamni$Click").readResolve();
      Lit377 = (SimpleSymbol) new SimpleSymbol("deshbhamni").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("janmabhumi$Click").readResolve();
      Lit375 = (SimpleSymbol) new SimpleSymbol("janmabhumi").readResolve();
      Lit374 = (SimpleSymbol) new SimpleSymbol("kerla_flash$Click").readResolve();
      Lit373 = (SimpleSymbol) new SimpleSymbol("kerla_flash").readResolve();
      Lit372 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdFailedToLoad").readResolve();
      Lit371 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
      Lit370 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit369 = (SimpleSymbol) new SimpleSymbol("gujrat_today$Click").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("gujrat_today").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("bombay_samachar$Click").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("bombay_samachar").readResolve();
      Lit365 = (SimpleSymbol) new SimpleSymbol("jai_hind$Click").readResolve();
      Lit364 = (SimpleSymbol) new SimpleSymbol("jai_hind").readResolve();
      Lit363 = (SimpleSymbol) new SimpleSymbol("gujratmitra$Click").readResolve();
      Lit362 = (SimpleSymbol) new SimpleSymbol("gujratmitra").readResolve();
      Lit361 = (SimpleSymbol) new SimpleSymbol("sandesh$Click").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("sandesh").readResolve();
      Lit359 = (SimpleSymbol) new SimpleSymbol("sambhav$Click").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("sambhav").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("nobat$Click").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("nobat").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("navgujrat$Click").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("navgujrat").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("oneindiag$Click").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("oneindiag").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("divyabhaskar$Click").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("divyabhaskar").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("Phulchhab$Click").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("Phulchhab").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("gujratsamachar$Click").readResolve();
      Lit345 = (SimpleSymbol) new SimpleSymbol("gujratsamachar").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit343 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit342 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit341 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit339 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Clock2's TimerInterval, in milliseconds.
      Lit338 = IntNum.make(3000);
      Lit337 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.Network");
      Lit330 = (SimpleSymbol) new SimpleSymbol("network$AfterChoosing").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit328 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("splash").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("exitnotice$AfterChoosing").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit321 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
      // Another two-word number in the same form as Lit467, used as BackgroundColor of all three
      // dialogs.
      Lit316 = IntNum.make(new int[]{-1, 0});
      Lit315 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Type list (any any) used for every = comparison in the handlers, so neither side is
      // coerced before yail-equal? compares them.
      Lit312 = PairWithPosition.make(Lit76, PairWithPosition.make(Lit76, LList.Empty, yail, 44145), yail, 44139);
      Lit311 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
      Lit310 = (SimpleSymbol) new SimpleSymbol("nawan_zamana$Click").readResolve();
      Lit309 = (SimpleSymbol) new SimpleSymbol("nawan_zamana").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("charhdikala$Click").readResolve();
      Lit307 = (SimpleSymbol) new SimpleSymbol("charhdikala").readResolve();
      Lit306 = (SimpleSymbol) new SimpleSymbol("rozana_spokesman$Click").readResolve();
      Lit305 = (SimpleSymbol) new SimpleSymbol("rozana_spokesman").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("pehredar$Click").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("pehredar").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("sach_kahun$Click").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("sach_kahun").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("ajit$Click").readResolve();
      Lit299 = (SimpleSymbol) new SimpleSymbol("ajit").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("punjabi_tribune$Click").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("punjabi_tribune").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("sikh_times$Click").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("sikh_times").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("jag_bani$Click").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("jag_bani").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("punjab_kesari_punjabi$Click").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("punjab_kesari_punjabi").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("google_punjabi$Click").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("google_punjabi").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("punjabi_jagran$Click").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("punjabi_jagran").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("kashmir_ujma$Click").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("kashmir_ujma").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("hind_samachar$Click").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("hind_samachar").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("indian_etemad$Click").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("indian_etemad").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("chauthi_duniya$Click").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("chauthi_duniya").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("daily_udda$Click").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("daily_udda").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("siyasi_takdeer$Click").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("siyasi_takdeer").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("sada_hussaini$Click").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("sada_hussaini").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("munsif_daily$Click").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("munsif_daily").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("google_urdu$Click").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("google_urdu").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("roznama$Click").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("roznama").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("avadhnama$Click").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("avadhnama").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("siasat$Click").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("siasat").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdFailedToLoad").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("the_shilong_times$Click").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("the_shilong_times").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("nav_jammu$Click").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("nav_jammu").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("business_standard$Click").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("business_standard").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("hindustan_times$Click").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("hindustan_times").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("business_line$Click").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("business_line").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("pioneer$Click").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("pioneer").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("sikkimExp$Click").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("sikkimExp").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("kashmir_times$Click").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("kashmir_times").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("times_of_assam$Click").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("times_of_assam").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("free_press$Click").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("free_press").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("mail_today$Click").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("mail_today").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("the_telegraph$Click").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("the_telegraph").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdFailedToLoad").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("asian_age$Click").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("asian_age").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("the_hitavada$Click").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("the_hitavada").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("bangaloremir$Click").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("bangaloremir").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("deccan$Click").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("deccan").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("oneindia$Click").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("oneindia").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("mumbai_mir$Click").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("mumbai_mir").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("samachar$Click").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("samachar").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("nagaland_post$Click").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("nagaland_post").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("zee_news$Click").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("zee_news").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("indian_exp$Click").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("indian_exp").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("ndtvenglish$Click").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("ndtvenglish").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("tet$Click").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("tet").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("googleeng$Click").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("googleeng").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("times_of_india$Click").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("times_of_india").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("the_hindu$Click").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("the_hindu").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("pradeshtude$Click").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("pradeshtude").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("criccbuzz$Click").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("criccbuzz").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("zeehindustan$Click").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("zeehindustan").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("royalbulletin$Click").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("royalbulletin").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("rajexpress$Click").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("rajexpress").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("prabhatkhabar$Click").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("prabhatkhabar").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("puriduniya$Click").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("puriduniya").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("prathkaal$Click").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("prathkaal").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("bhopalsamachar$Click").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("bhopalsamachar").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("deshbandhu$Click").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("deshbandhu").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("samacharjagat$Click").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("samacharjagat").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("sahara$Click").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("sahara").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("jansatta$Click").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("jansatta").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("rajastanpatrika$Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("rajastanpatrika").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("khaskhabar$Click").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("khaskhabar").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lokmat$Click").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lokmat").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("patrika$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("patrika").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("krishak_jagat$Click").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("krishak_jagat").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("sanjivni_tude$Click").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("sanjivni_tude").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("haribhumi$Click").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("haribhumi").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("purwanchal_prahari$Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("purwanchal_prahari").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("dailynews$Click").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("dailynews").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("deshdut$Click").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("deshdut").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("inkhabar$Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("inkhabar").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdFailedToLoad").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit146 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("oneindianews$Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("oneindianews").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("punjab_kesari$Click").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("punjab_kesari").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("live_hindustan$Click").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("live_hindustan").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("bbc$Click").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("bbc").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("navbharattimes$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("navbharattimes").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("economicstimes$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("economicstimes").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("news18$Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("news18").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("abp$Click").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("abp").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("aajtak$Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("aajtak").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("jinews$Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("jinews").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("google_news$Click").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("google_news").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ndtv$Click").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("ndtv").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("amarujala$Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("amarujala").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("dainik_jagran$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("dainik_jagran").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      // Height of Space1 to Space5, the gaps between sections.
      Lit113 = IntNum.make(8);
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is the value given to every Width and Height set in this screen; the paperButton
      // comment calls it fill-parent.
      Lit94 = IntNum.make(-2);
      Lit93 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // (text text), used by Initialize to join the assets path and the stored bookmark.
      Lit80 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, yail, 48278), yail, 48272);
      Lit79 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // (text any): used for TinyDB GetValue (tag, value if absent) and for opening a screen with
      // a start value (screen name, value).
      Lit77 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit76, LList.Empty, yail, 52411), yail, 52405);
      Lit75 = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // Shared by NavigationBarColor and PrimaryColor, the top bar's BackgroundColor, the dialogs'
      // text and title colours, and the bottom bar's UnselectedColor.
      Lit65 = IntNum.make(new int[]{-16732991, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      // MinSdk given to the form.
      Lit63 = IntNum.make(22);
      Lit62 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Used for AccentColor and PrimaryColorDark.
      Lit58 = IntNum.make(new int[]{-16738393, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("CloseMenu").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("g$var1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("p$network").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("network").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("p$exit").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("exitnotice").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("p$rate").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Five types for ShowChooseDialog: message, title, first button text, second button text,
      // and the cancelable flag.
      Lit48 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit18, LList.Empty, yail, 56562), yail, 56556), yail, 56550), yail, 56544), yail, 56538);
      Lit47 = (SimpleSymbol) new SimpleSymbol("p$share").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("p$favorite").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("p$bengali").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$tamil").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("p$nepali").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("p$telugu").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("p$malayalam").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("p$gujarati").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("p$punjabi").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("p$urdu").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("p$english").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$hindi").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$closemenu").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$showall").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$hideall").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("bengali").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("tamil").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("nepali").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("telugu").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("malayalam").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("gujarati2").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("gujarati").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("punjabi").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("urdu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("english2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("hindi2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("hindi").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$sidemenu").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // (text): one text argument. It is used for AddMenuItem, for ShareMessage, and for opening a
      // screen by name.
      Lit12 = PairWithPosition.make(Lit4, LList.Empty, yail, 60671);
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$bottomnavigation").readResolve();
      // Bottom-bar id 3, which ItemSelected maps to p$share; it is also the form's AlignHorizontal
      // value.
      Lit10 = IntNum.make(3);
      // Bottom-bar id 2, which ItemSelected maps to p$favorite.
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // Bottom-bar id 1, which ItemSelected maps to p$showall. It is also the DimAmount of all
      // three dialogs.
      Lit6 = IntNum.make(1);
      // Type list (number text text) for AddItem.
      Lit5 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, yail, 64816), yail, 64810), yail, 64804);
      // Symbol that $define binds through lambda$Fn1, queued just before the components are
      // created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method processException calls on an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is also the container symbol for top-level components, and the key
      // $define binds the screen under.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable ex) {
      // Rethrows without wrapping, so the original throwable surfaces from class initialisation.
      throw rethrow$(ex);
    }
  }

  /**
   * The setup script. It resets the environments and queues, then handles each global, form
   * property, component and event in turn: applied to the live form when the REPL flag is set, or
   * queued for $define otherwise. The order of component blocks is the creation order, and a
   * container must appear before anything placed in it.
   */
  public final void run(CallContext $ctx) {
    // The REPL branches write their results here; the no-argument run swaps in a consumer that
    // discards them.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body, so its procedures and flags exist before anything below
    // reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form environment named after the form, here Home; any bindings from an earlier run are
    // not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: symbol->string of Lit0 gives Home, and appending gives Home-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    // stringAppend returns an FString; the null check only matters if it ever returns null, which
    // would pass a null name to Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing can see a half-built screen through the static field until $define sets
    // it again.
    Home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so running the script again does not register
    // events or components twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second call into the runtime body, made after the form state is reset and before the first
    // REPL-flag check.
    runtime.$instance.run();
    // Pattern used for every global below. In the REPL the value is bound now in the current
    // form's environment and the result is written to $result. Otherwise a (symbol thunk) entry is
    // queued, and $define binds it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn2), $result);
    } else {
      // p$bottomnavigation, the procedure that adds the three bottom-bar items.
      addToGlobalVars(Lit11, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn5), $result);
    } else {
      // p$sidemenu, the procedure that adds the eleven side-menu items.
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn8), $result);
    } else {
      // p$hideall, which sets Visible false on all thirteen language arrangements.
      addToGlobalVars(Lit31, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn11), $result);
    } else {
      // p$showall, which sets Visible true on the same thirteen.
      addToGlobalVars(Lit32, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn14), $result);
    } else {
      // p$hindi, the first of eleven per-language procedures (Lit34 to Lit43). Each hides
      // everything, shows its own section or sections, and then closes the menu.
      addToGlobalVars(Lit34, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn17), $result);
    } else {
      // p$english, which shows english and english2.
      addToGlobalVars(Lit35, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn23), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn26), $result);
    } else {
      // p$gujarati, which shows both gujarati and gujarati2.
      addToGlobalVars(Lit38, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn29), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn32), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn35), $result);
    } else {
      addToGlobalVars(Lit41, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn38), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn41), $result);
    } else {
      addToGlobalVars(Lit43, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn44), $result);
    } else {
      // p$favorite, which opens the Favorite screen.
      addToGlobalVars(Lit44, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn47), $result);
    } else {
      // p$share, used by both the share button and bottom-bar id 3.
      addToGlobalVars(Lit47, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn50), $result);
    } else {
      // p$rate, which shows the rating dialog through Notifier1.
      addToGlobalVars(Lit51, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda$Fn53), $result);
    } else {
      // p$exit, which shows the exit dialog and is run by BackPressed.
      addToGlobalVars(Lit53, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn56), $result);
    } else {
      // p$network, which shows the no-connection dialog and is run by Network1's OnDisconnect.
      addToGlobalVars(Lit55, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$var1 starts as the text url. The REPL path binds the string itself, the queued path a
      // thunk that returns it. WebViewStringChange later overwrites the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, "url"), $result);
    } else {
      addToGlobalVars(Lit56, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$closemenu is queued after the language procedures that call it. That works because they
      // look it up by symbol when they run, not when they are defined.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn60), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are applied directly in the REPL. The queued branch wraps the same
      // settings in a Promise, which $define forces once the globals are bound.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit58, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit10, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Newso_oct", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit63, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit65, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit65, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit58, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Home", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit18), $result);
    } else {
      // The Promise delays the property body until $define calls force on it; it is never
      // evaluated during run.
      addToFormDoAfterCreation(new Promise(lambda$Fn63));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Home$BackPressed is what lets lookupHandler find it by full
      // event name.
      runtime.addToCurrentFormEnvironment(Lit72, this.Home$BackPressed);
    } else {
      addToFormEnvironment(Lit72, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration is a separate step from binding: without it, EventDispatcher does not route
      // BackPressed for this form to dispatchEvent at all.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      // Queued as (Home . BackPressed); $define turns both parts into strings for EventDispatcher.
      addToEvents(Lit0, Lit73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Home$Initialize);
    } else {
      addToFormEnvironment(Lit90, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(Lit0, Lit91);
    }
    // Field cleared first. The object is created later by $define, or by the runtime in the REPL,
    // and stored back under this name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit0 as container places the arrangement directly on the form. Its init lambda sets the
      // background colour and the width.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit92, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit92, lambda$Fn65);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // menu names Lit92 as its container, so Horizontal_Arrangement1 must be queued before it;
      // $define looks containers up in the order queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit99, Lit97, lambda$Fn66), $result);
    } else {
      addToComponents(Lit92, Lit99, Lit97, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.menu$Click);
    } else {
      addToFormEnvironment(Lit101, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(Lit97, Lit102);
    }
    // Title label in the top bar, between the menu and share buttons.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit105, Lit103, lambda$Fn68), $result);
    } else {
      addToComponents(Lit92, Lit105, Lit103, lambda$Fn69);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit99, Lit106, lambda$Fn70), $result);
    } else {
      addToComponents(Lit92, Lit99, Lit106, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.share$Click);
    } else {
      addToFormEnvironment(Lit107, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit106, Lit102);
    }
    // rate is the last item in the top bar. Its Click shows the rating dialog through p$rate.
    this.rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit99, Lit108, lambda$Fn72), $result);
    } else {
      addToComponents(Lit92, Lit99, Lit108, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.rate$Click);
    } else {
      addToFormEnvironment(Lit109, this.rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
    } else {
      addToEvents(Lit108, Lit102);
    }
    // Scrolling body added straight to the form. Everything queued later with Lit110 as container
    // lands inside it, in queue order.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit110, lambda$Fn74), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit110, lambda$Fn75);
    }
    // Spacer of height 8 above the first section.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit115, Lit114, lambda$Fn76), $result);
    } else {
      addToComponents(Lit110, Lit115, Lit114, lambda$Fn77);
    }
    // First language section. Its Width is set by its init lambda, and p$hindi shows it together
    // with hindi2.
    this.hindi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit16, lambda$Fn78), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit16, lambda$Fn79);
    }
    // Bold section heading, placed first inside hindi.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit105, Lit117, lambda$Fn80), $result);
    } else {
      addToComponents(Lit16, Lit105, Lit117, lambda$Fn81);
    }
    this.dainik_jagran = null;
    // Each paper button goes through addPaper, which queues or applies the component, binds its
    // Click handler and registers Click in one call. The order of these calls is the order of the
    // buttons inside the section.
    addPaper(Lit16, Lit118, Lit119, this.dainik_jagran$Click, lambda$Fn82, lambda$Fn83);
    this.amarujala = null;
    addPaper(Lit16, Lit120, Lit121, this.amarujala$Click, lambda$Fn84, lambda$Fn85);
    this.ndtv = null;
    addPaper(Lit16, Lit122, Lit123, this.ndtv$Click, lambda$Fn86, lambda$Fn87);
    this.google_news = null;
    addPaper(Lit16, Lit124, Lit125, this.google_news$Click, lambda$Fn88, lambda$Fn89);
    this.jinews = null;
    addPaper(Lit16, Lit126, Lit127, this.jinews$Click, lambda$Fn90, lambda$Fn91);
    this.aajtak = null;
    addPaper(Lit16, Lit128, Lit129, this.aajtak$Click, lambda$Fn92, lambda$Fn93);
    this.abp = null;
    addPaper(Lit16, Lit130, Lit131, this.abp$Click, lambda$Fn94, lambda$Fn95);
    this.news18 = null;
    addPaper(Lit16, Lit132, Lit133, this.news18$Click, lambda$Fn96, lambda$Fn97);
    this.economicstimes = null;
    addPaper(Lit16, Lit134, Lit135, this.economicstimes$Click, lambda$Fn98, lambda$Fn99);
    this.navbharattimes = null;
    addPaper(Lit16, Lit136, Lit137, this.navbharattimes$Click, lambda$Fn100, lambda$Fn101);
    this.bbc = null;
    addPaper(Lit16, Lit138, Lit139, this.bbc$Click, lambda$Fn102, lambda$Fn103);
    this.live_hindustan = null;
    addPaper(Lit16, Lit140, Lit141, this.live_hindustan$Click, lambda$Fn104, lambda$Fn105);
    this.punjab_kesari = null;
    addPaper(Lit16, Lit142, Lit143, this.punjab_kesari$Click, lambda$Fn106, lambda$Fn107);
    this.oneindianews = null;
    addPaper(Lit16, Lit144, Lit145, this.oneindianews$Click, lambda$Fn108, lambda$Fn109);
    // Banner placed in the scroll body between hindi and hindi2. It is hidden by its init lambda
    // and shown only from AdLoaded.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit147, Lit85, lambda$Fn110), $result);
    } else {
      addToComponents(Lit110, Lit147, Lit85, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit148, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both banner events must be registered, or the visibility toggle and the reload on failure
      // would never run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit85, Lit149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.AdMob_Banner2$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit150, this.AdMob_Banner2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdFailedToLoad");
    } else {
      addToEvents(Lit85, Lit151);
    }
    // Second Hindi section, shown and hidden together with hindi. It has no heading of its own,
    // but Label3 appears partway down.
    this.hindi2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit19, lambda$Fn112), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit19, lambda$Fn113);
    }
    this.inkhabar = null;
    addPaper(Lit19, Lit152, Lit153, this.inkhabar$Click, lambda$Fn114, lambda$Fn115);
    this.deshdut = null;
    addPaper(Lit19, Lit154, Lit155, this.deshdut$Click, lambda$Fn116, lambda$Fn117);
    this.dailynews = null;
    addPaper(Lit19, Lit156, Lit157, this.dailynews$Click, lambda$Fn118, lambda$Fn119);
    this.purwanchal_prahari = null;
    addPaper(Lit19, Lit158, Lit159, this.purwanchal_prahari$Click, lambda$Fn120, lambda$Fn121);
    this.haribhumi = null;
    addPaper(Lit19, Lit160, Lit161, this.haribhumi$Click, lambda$Fn122, lambda$Fn123);
    this.sanjivni_tude = null;
    addPaper(Lit19, Lit162, Lit163, this.sanjivni_tude$Click, lambda$Fn124, lambda$Fn125);
    this.krishak_jagat = null;
    addPaper(Lit19, Lit164, Lit165, this.krishak_jagat$Click, lambda$Fn126, lambda$Fn127);
    this.patrika = null;
    addPaper(Lit19, Lit166, Lit167, this.patrika$Click, lambda$Fn128, lambda$Fn129);
    this.lokmat = null;
    addPaper(Lit19, Lit168, Lit169, this.lokmat$Click, lambda$Fn130, lambda$Fn131);
    this.khaskhabar = null;
    addPaper(Lit19, Lit170, Lit171, this.khaskhabar$Click, lambda$Fn132, lambda$Fn133);
    this.rajastanpatrika = null;
    addPaper(Lit19, Lit172, Lit173, this.rajastanpatrika$Click, lambda$Fn134, lambda$Fn135);
    this.jansatta = null;
    addPaper(Lit19, Lit174, Lit175, this.jansatta$Click, lambda$Fn136, lambda$Fn137);
    // Label3 is queued inside hindi2 after twelve buttons, so its heading appears in the middle of
    // that section.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit105, Lit176, lambda$Fn138), $result);
    } else {
      addToComponents(Lit19, Lit105, Lit176, lambda$Fn139);
    }
    this.sahara = null;
    addPaper(Lit19, Lit177, Lit178, this.sahara$Click, lambda$Fn140, lambda$Fn141);
    this.samacharjagat = null;
    addPaper(Lit19, Lit179, Lit180, this.samacharjagat$Click, lambda$Fn142, lambda$Fn143);
    this.deshbandhu = null;
    addPaper(Lit19, Lit181, Lit182, this.deshbandhu$Click, lambda$Fn144, lambda$Fn145);
    this.bhopalsamachar = null;
    addPaper(Lit19, Lit183, Lit184, this.bhopalsamachar$Click, lambda$Fn146, lambda$Fn147);
    this.prathkaal = null;
    addPaper(Lit19, Lit185, Lit186, this.prathkaal$Click, lambda$Fn148, lambda$Fn149);
    this.puriduniya = null;
    addPaper(Lit19, Lit187, Lit188, this.puriduniya$Click, lambda$Fn150, lambda$Fn151);
    this.prabhatkhabar = null;
    addPaper(Lit19, Lit189, Lit190, this.prabhatkhabar$Click, lambda$Fn152, lambda$Fn153);
    this.rajexpress = null;
    addPaper(Lit19, Lit191, Lit192, this.rajexpress$Click, lambda$Fn154, lambda$Fn155);
    this.royalbulletin = null;
    addPaper(Lit19, Lit193, Lit194, this.royalbulletin$Click, lambda$Fn156, lambda$Fn157);
    this.zeehindustan = null;
    addPaper(Lit19, Lit195, Lit196, this.zeehindustan$Click, lambda$Fn158, lambda$Fn159);
    this.criccbuzz = null;
    addPaper(Lit19, Lit197, Lit198, this.criccbuzz$Click, lambda$Fn160, lambda$Fn161);
    this.pradeshtude = null;
    addPaper(Lit19, Lit199, Lit200, this.pradeshtude$Click, lambda$Fn162, lambda$Fn163);
    // English section with Label4 as its heading. p$english shows it together with english2.
    this.english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit20, lambda$Fn164), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit20, lambda$Fn165);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit105, Lit201, lambda$Fn166), $result);
    } else {
      addToComponents(Lit20, Lit105, Lit201, lambda$Fn167);
    }
    this.the_hindu = null;
    addPaper(Lit20, Lit202, Lit203, this.the_hindu$Click, lambda$Fn168, lambda$Fn169);
    this.times_of_india = null;
    addPaper(Lit20, Lit204, Lit205, this.times_of_india$Click, lambda$Fn170, lambda$Fn171);
    this.googleeng = null;
    addPaper(Lit20, Lit206, Lit207, this.googleeng$Click, lambda$Fn172, lambda$Fn173);
    this.tet = null;
    addPaper(Lit20, Lit208, Lit209, this.tet$Click, lambda$Fn174, lambda$Fn175);
    this.ndtvenglish = null;
    addPaper(Lit20, Lit210, Lit211, this.ndtvenglish$Click, lambda$Fn176, lambda$Fn177);
    this.indian_exp = null;
    addPaper(Lit20, Lit212, Lit213, this.indian_exp$Click, lambda$Fn178, lambda$Fn179);
    this.zee_news = null;
    addPaper(Lit20, Lit214, Lit215, this.zee_news$Click, lambda$Fn180, lambda$Fn181);
    this.nagaland_post = null;
    addPaper(Lit20, Lit216, Lit217, this.nagaland_post$Click, lambda$Fn182, lambda$Fn183);
    this.samachar = null;
    addPaper(Lit20, Lit218, Lit219, this.samachar$Click, lambda$Fn184, lambda$Fn185);
    this.mumbai_mir = null;
    addPaper(Lit20, Lit220, Lit221, this.mumbai_mir$Click, lambda$Fn186, lambda$Fn187);
    this.oneindia = null;
    addPaper(Lit20, Lit222, Lit223, this.oneindia$Click, lambda$Fn188, lambda$Fn189);
    this.deccan = null;
    addPaper(Lit20, Lit224, Lit225, this.deccan$Click, lambda$Fn190, lambda$Fn191);
    this.bangaloremir = null;
    addPaper(Lit20, Lit226, Lit227, this.bangaloremir$Click, lambda$Fn192, lambda$Fn193);
    this.the_hitavada = null;
    addPaper(Lit20, Lit228, Lit229, this.the_hitavada$Click, lambda$Fn194, lambda$Fn195);
    this.asian_age = null;
    addPaper(Lit20, Lit230, Lit231, this.asian_age$Click, lambda$Fn196, lambda$Fn197);
    // Spacer of height 8 at the end of the english section, before the next banner.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit115, Lit232, lambda$Fn198), $result);
    } else {
      addToComponents(Lit20, Lit115, Lit232, lambda$Fn199);
    }
    // Banner between english and english2, wired the same way as AdMob_Banner2.
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit147, Lit86, lambda$Fn200), $result);
    } else {
      addToComponents(Lit110, Lit147, Lit86, lambda$Fn201);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit233, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(Lit233, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(Lit86, Lit149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, this.AdMob_Banner3$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit234, this.AdMob_Banner3$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdFailedToLoad");
    } else {
      addToEvents(Lit86, Lit151);
    }
    // Second English section, with no heading. It ends with Space3.
    this.english2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit21, lambda$Fn202), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit21, lambda$Fn203);
    }
    this.the_telegraph = null;
    addPaper(Lit21, Lit235, Lit236, this.the_telegraph$Click, lambda$Fn204, lambda$Fn205);
    this.mail_today = null;
    addPaper(Lit21, Lit237, Lit238, this.mail_today$Click, lambda$Fn206, lambda$Fn207);
    this.free_press = null;
    addPaper(Lit21, Lit239, Lit240, this.free_press$Click, lambda$Fn208, lambda$Fn209);
    this.times_of_assam = null;
    addPaper(Lit21, Lit241, Lit242, this.times_of_assam$Click, lambda$Fn210, lambda$Fn211);
    this.kashmir_times = null;
    addPaper(Lit21, Lit243, Lit244, this.kashmir_times$Click, lambda$Fn212, lambda$Fn213);
    this.sikkimExp = null;
    addPaper(Lit21, Lit245, Lit246, this.sikkimExp$Click, lambda$Fn214, lambda$Fn215);
    this.pioneer = null;
    addPaper(Lit21, Lit247, Lit248, this.pioneer$Click, lambda$Fn216, lambda$Fn217);
    this.business_line = null;
    addPaper(Lit21, Lit249, Lit250, this.business_line$Click, lambda$Fn218, lambda$Fn219);
    this.hindustan_times = null;
    addPaper(Lit21, Lit251, Lit252, this.hindustan_times$Click, lambda$Fn220, lambda$Fn221);
    this.business_standard = null;
    addPaper(Lit21, Lit253, Lit254, this.business_standard$Click, lambda$Fn222, lambda$Fn223);
    this.nav_jammu = null;
    addPaper(Lit21, Lit255, Lit256, this.nav_jammu$Click, lambda$Fn224, lambda$Fn225);
    this.the_shilong_times = null;
    addPaper(Lit21, Lit257, Lit258, this.the_shilong_times$Click, lambda$Fn226, lambda$Fn227);
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit115, Lit259, lambda$Fn228), $result);
    } else {
      addToComponents(Lit21, Lit115, Lit259, lambda$Fn229);
    }
    // Banner between english2 and urdu.
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit147, Lit87, lambda$Fn230), $result);
    } else {
      addToComponents(Lit110, Lit147, Lit87, lambda$Fn231);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit260, this.AdMob_Banner4$AdLoaded);
    } else {
      addToFormEnvironment(Lit260, this.AdMob_Banner4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
    } else {
      addToEvents(Lit87, Lit149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit261, this.AdMob_Banner4$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit261, this.AdMob_Banner4$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdFailedToLoad");
    } else {
      addToEvents(Lit87, Lit151);
    }
    // Urdu section. It has no heading label; its twelve buttons are added directly.
    this.urdu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit22, lambda$Fn232), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit22, lambda$Fn233);
    }
    this.siasat = null;
    addPaper(Lit22, Lit262, Lit263, this.siasat$Click, lambda$Fn234, lambda$Fn235);
    this.avadhnama = null;
    addPaper(Lit22, Lit264, Lit265, this.avadhnama$Click, lambda$Fn236, lambda$Fn237);
    this.roznama = null;
    addPaper(Lit22, Lit266, Lit267, this.roznama$Click, lambda$Fn238, lambda$Fn239);
    this.google_urdu = null;
    addPaper(Lit22, Lit268, Lit269, this.google_urdu$Click, lambda$Fn240, lambda$Fn241);
    this.munsif_daily = null;
    addPaper(Lit22, Lit270, Lit271, this.munsif_daily$Click, lambda$Fn242, lambda$Fn243);
    this.sada_hussaini = null;
    addPaper(Lit22, Lit272, Lit273, this.sada_hussaini$Click, lambda$Fn244, lambda$Fn245);
    this.siyasi_takdeer = null;
    addPaper(Lit22, Lit274, Lit275, this.siyasi_takdeer$Click, lambda$Fn246, lambda$Fn247);
    this.daily_udda = null;
    addPaper(Lit22, Lit276, Lit277, this.daily_udda$Click, lambda$Fn248, lambda$Fn249);
    this.chauthi_duniya = null;
    addPaper(Lit22, Lit278, Lit279, this.chauthi_duniya$Click, lambda$Fn250, lambda$Fn251);
    this.indian_etemad = null;
    addPaper(Lit22, Lit280, Lit281, this.indian_etemad$Click, lambda$Fn252, lambda$Fn253);
    this.hind_samachar = null;
    addPaper(Lit22, Lit282, Lit283, this.hind_samachar$Click, lambda$Fn254, lambda$Fn255);
    this.kashmir_ujma = null;
    addPaper(Lit22, Lit284, Lit285, this.kashmir_ujma$Click, lambda$Fn256, lambda$Fn257);
    // Punjabi section, headed by Label5.
    this.punjabi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit23, lambda$Fn258), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit23, lambda$Fn259);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit105, Lit286, lambda$Fn260), $result);
    } else {
      addToComponents(Lit23, Lit105, Lit286, lambda$Fn261);
    }
    this.punjabi_jagran = null;
    addPaper(Lit23, Lit287, Lit288, this.punjabi_jagran$Click, lambda$Fn262, lambda$Fn263);
    this.google_punjabi = null;
    addPaper(Lit23, Lit289, Lit290, this.google_punjabi$Click, lambda$Fn264, lambda$Fn265);
    this.punjab_kesari_punjabi = null;
    addPaper(Lit23, Lit291, Lit292, this.punjab_kesari_punjabi$Click, lambda$Fn266, lambda$Fn267);
    this.jag_bani = null;
    addPaper(Lit23, Lit293, Lit294, this.jag_bani$Click, lambda$Fn268, lambda$Fn269);
    this.sikh_times = null;
    addPaper(Lit23, Lit295, Lit296, this.sikh_times$Click, lambda$Fn270, lambda$Fn271);
    this.punjabi_tribune = null;
    addPaper(Lit23, Lit297, Lit298, this.punjabi_tribune$Click, lambda$Fn272, lambda$Fn273);
    this.ajit = null;
    addPaper(Lit23, Lit299, Lit300, this.ajit$Click, lambda$Fn274, lambda$Fn275);
    this.sach_kahun = null;
    addPaper(Lit23, Lit301, Lit302, this.sach_kahun$Click, lambda$Fn276, lambda$Fn277);
    this.pehredar = null;
    addPaper(Lit23, Lit303, Lit304, this.pehredar$Click, lambda$Fn278, lambda$Fn279);
    this.rozana_spokesman = null;
    addPaper(Lit23, Lit305, Lit306, this.rozana_spokesman$Click, lambda$Fn280, lambda$Fn281);
    this.charhdikala = null;
    addPaper(Lit23, Lit307, Lit308, this.charhdikala$Click, lambda$Fn282, lambda$Fn283);
    this.nawan_zamana = null;
    addPaper(Lit23, Lit309, Lit310, this.nawan_zamana$Click, lambda$Fn284, lambda$Fn285);
    // Side menu attached to the form itself, not to the scroll body. Its items are added later by
    // p$sidemenu, not here.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit13, lambda$Fn286), $result);
    } else {
      addToComponents(Lit0, Lit311, Lit13, lambda$Fn287);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit314, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit314, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit13, Lit315);
    }
    // Exit dialog notifier on the form. Only the look is set here; the message comes from p$exit.
    this.exitnotice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit52, lambda$Fn288), $result);
    } else {
      addToComponents(Lit0, Lit322, Lit52, lambda$Fn289);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit324, this.exitnotice$AfterChoosing);
    } else {
      addToFormEnvironment(Lit324, this.exitnotice$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exitnotice", "AfterChoosing");
    } else {
      addToEvents(Lit52, Lit325);
    }
    // Full-size splash overlay on the form, holding Lottie1. Clock2's Timer hides it.
    this.splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit326, lambda$Fn290), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit326, lambda$Fn291);
    }
    // Lottie1 is queued after splash because splash is its container.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit329, Lit327, lambda$Fn292), $result);
    } else {
      addToComponents(Lit326, Lit329, Lit327, lambda$Fn293);
    }
    // Notifier for the no-connection dialog, styled like exitnotice.
    this.network = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit54, lambda$Fn294), $result);
    } else {
      addToComponents(Lit0, Lit322, Lit54, lambda$Fn295);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit330, this.network$AfterChoosing);
    } else {
      addToFormEnvironment(Lit330, this.network$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "network", "AfterChoosing");
    } else {
      addToEvents(Lit54, Lit325);
    }
    // Network1 has no designer properties, so FALSE sits in the init-thunk slot and $define's init
    // loop skips it.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit332, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit331, Lit332, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit333, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit333, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit332, Lit334);
    }
    // Notifier for the rating prompt, styled like the other two.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit49, lambda$Fn296), $result);
    } else {
      addToComponents(Lit0, Lit322, Lit49, lambda$Fn297);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit335, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit335, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit49, Lit325);
    }
    // Clock that drives the splash; its init lambda sets TimerAlwaysFires and the interval.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit336, lambda$Fn298), $result);
    } else {
      addToComponents(Lit0, Lit340, Lit336, lambda$Fn299);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit342, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit342, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit336, Lit343);
    }
    // Gujarati section, headed by Label6. p$gujarati shows it together with gujarati2.
    this.gujarati = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit24, lambda$Fn300), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit24, lambda$Fn301);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit105, Lit344, lambda$Fn302), $result);
    } else {
      addToComponents(Lit24, Lit105, Lit344, lambda$Fn303);
    }
    this.gujratsamachar = null;
    addPaper(Lit24, Lit345, Lit346, this.gujratsamachar$Click, lambda$Fn304, lambda$Fn305);
    this.Phulchhab = null;
    addPaper(Lit24, Lit347, Lit348, this.Phulchhab$Click, lambda$Fn306, lambda$Fn307);
    this.divyabhaskar = null;
    addPaper(Lit24, Lit349, Lit350, this.divyabhaskar$Click, lambda$Fn308, lambda$Fn309);
    this.oneindiag = null;
    addPaper(Lit24, Lit351, Lit352, this.oneindiag$Click, lambda$Fn310, lambda$Fn311);
    this.navgujrat = null;
    addPaper(Lit24, Lit353, Lit354, this.navgujrat$Click, lambda$Fn312, lambda$Fn313);
    this.nobat = null;
    addPaper(Lit24, Lit355, Lit356, this.nobat$Click, lambda$Fn314, lambda$Fn315);
    // Second Gujarati section with its own heading, Label7, ending in Space4.
    this.gujarati2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit25, lambda$Fn316), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit25, lambda$Fn317);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit105, Lit357, lambda$Fn318), $result);
    } else {
      addToComponents(Lit25, Lit105, Lit357, lambda$Fn319);
    }
    this.sambhav = null;
    addPaper(Lit25, Lit358, Lit359, this.sambhav$Click, lambda$Fn320, lambda$Fn321);
    this.sandesh = null;
    addPaper(Lit25, Lit360, Lit361, this.sandesh$Click, lambda$Fn322, lambda$Fn323);
    this.gujratmitra = null;
    addPaper(Lit25, Lit362, Lit363, this.gujratmitra$Click, lambda$Fn324, lambda$Fn325);
    this.jai_hind = null;
    addPaper(Lit25, Lit364, Lit365, this.jai_hind$Click, lambda$Fn326, lambda$Fn327);
    this.bombay_samachar = null;
    addPaper(Lit25, Lit366, Lit367, this.bombay_samachar$Click, lambda$Fn328, lambda$Fn329);
    this.gujrat_today = null;
    addPaper(Lit25, Lit368, Lit369, this.gujrat_today$Click, lambda$Fn330, lambda$Fn331);
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit115, Lit370, lambda$Fn332), $result);
    } else {
      addToComponents(Lit25, Lit115, Lit370, lambda$Fn333);
    }
    // Banner between gujarati2 and malayalam.
    this.AdMob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit147, Lit88, lambda$Fn334), $result);
    } else {
      addToComponents(Lit110, Lit147, Lit88, lambda$Fn335);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit371, this.AdMob_Banner5$AdLoaded);
    } else {
      addToFormEnvironment(Lit371, this.AdMob_Banner5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
    } else {
      addToEvents(Lit88, Lit149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit372, this.AdMob_Banner5$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit372, this.AdMob_Banner5$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdFailedToLoad");
    } else {
      addToEvents(Lit88, Lit151);
    }
    // Malayalam section with no heading label.
    this.malayalam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit26, lambda$Fn336), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit26, lambda$Fn337);
    }
    this.kerla_flash = null;
    addPaper(Lit26, Lit373, Lit374, this.kerla_flash$Click, lambda$Fn338, lambda$Fn339);
    this.janmabhumi = null;
    addPaper(Lit26, Lit375, Lit376, this.janmabhumi$Click, lambda$Fn340, lambda$Fn341);
    this.deshbhamni = null;
    addPaper(Lit26, Lit377, Lit378, this.deshbhamni$Click, lambda$Fn342, lambda$Fn343);
    this.deepika = null;
    addPaper(Lit26, Lit379, Lit380, this.deepika$Click, lambda$Fn344, lambda$Fn345);
    this.chandrika = null;
    addPaper(Lit26, Lit381, Lit382, this.chandrika$Click, lambda$Fn346, lambda$Fn347);
    this.madhyamam = null;
    addPaper(Lit26, Lit383, Lit384, this.madhyamam$Click, lambda$Fn348, lambda$Fn349);
    this.malyalam_manorama = null;
    addPaper(Lit26, Lit385, Lit386, this.malyalam_manorama$Click, lambda$Fn350, lambda$Fn351);
    this.matrubhumi = null;
    addPaper(Lit26, Lit387, Lit388, this.matrubhumi$Click, lambda$Fn352, lambda$Fn353);
    this.siraj_daily = null;
    addPaper(Lit26, Lit389, Lit390, this.siraj_daily$Click, lambda$Fn354, lambda$Fn355);
    this.thejas = null;
    addPaper(Lit26, Lit391, Lit392, this.thejas$Click, lambda$Fn356, lambda$Fn357);
    // Telugu section, headed by Label8.
    this.telugu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit27, lambda$Fn358), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit27, lambda$Fn359);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit105, Lit393, lambda$Fn360), $result);
    } else {
      addToComponents(Lit27, Lit105, Lit393, lambda$Fn361);
    }
    this.mana_telangana = null;
    addPaper(Lit27, Lit394, Lit395, this.mana_telangana$Click, lambda$Fn362, lambda$Fn363);
    this.vishalandra = null;
    addPaper(Lit27, Lit396, Lit397, this.vishalandra$Click, lambda$Fn364, lambda$Fn365);
    this.andhra_prabha = null;
    addPaper(Lit27, Lit398, Lit399, this.andhra_prabha$Click, lambda$Fn366, lambda$Fn367);
    this.andhra_bhoomi = null;
    addPaper(Lit27, Lit400, Lit401, this.andhra_bhoomi$Click, lambda$Fn368, lambda$Fn369);
    this.andhra_patrika = null;
    addPaper(Lit27, Lit402, Lit403, this.andhra_patrika$Click, lambda$Fn370, lambda$Fn371);
    this.Namasthe_Telangana = null;
    addPaper(Lit27, Lit404, Lit405, this.Namasthe_Telangana$Click, lambda$Fn372, lambda$Fn373);
    this.prajashakti = null;
    addPaper(Lit27, Lit406, Lit407, this.prajashakti$Click, lambda$Fn374, lambda$Fn375);
    this.navatelangana = null;
    addPaper(Lit27, Lit408, Lit409, this.navatelangana$Click, lambda$Fn376, lambda$Fn377);
    // Nepali section, headed by Label9 and ending in Space5.
    this.nepali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit28, lambda$Fn378), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit28, lambda$Fn379);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit105, Lit410, lambda$Fn380), $result);
    } else {
      addToComponents(Lit28, Lit105, Lit410, lambda$Fn381);
    }
    this.thehimalayantimes = null;
    addPaper(Lit28, Lit411, Lit412, this.thehimalayantimes$Click, lambda$Fn382, lambda$Fn383);
    this.kathmandutribu = null;
    addPaper(Lit28, Lit413, Lit414, this.kathmandutribu$Click, lambda$Fn384, lambda$Fn385);
    this.Himal_Khabarpatrika = null;
    addPaper(Lit28, Lit415, Lit416, this.Himal_Khabarpatrika$Click, lambda$Fn386, lambda$Fn387);
    this.Nepali_Times = null;
    addPaper(Lit28, Lit417, Lit418, this.Nepali_Times$Click, lambda$Fn388, lambda$Fn389);
    this.republica = null;
    addPaper(Lit28, Lit419, Lit420, this.republica$Click, lambda$Fn390, lambda$Fn391);
    this.thekathmandupost = null;
    addPaper(Lit28, Lit421, Lit422, this.thekathmandupost$Click, lambda$Fn392, lambda$Fn393);
    this.Naya_Patrika = null;
    addPaper(Lit28, Lit423, Lit424, this.Naya_Patrika$Click, lambda$Fn394, lambda$Fn395);
    this.anpumapost = null;
    addPaper(Lit28, Lit425, Lit426, this.anpumapost$Click, lambda$Fn396, lambda$Fn397);
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit115, Lit427, lambda$Fn398), $result);
    } else {
      addToComponents(Lit28, Lit115, Lit427, lambda$Fn399);
    }
    // Banner between nepali and tamil, the last of the in-list banners.
    this.AdMob_Banner6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit147, Lit89, lambda$Fn400), $result);
    } else {
      addToComponents(Lit110, Lit147, Lit89, lambda$Fn401);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit428, this.AdMob_Banner6$AdLoaded);
    } else {
      addToFormEnvironment(Lit428, this.AdMob_Banner6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner6", "AdLoaded");
    } else {
      addToEvents(Lit89, Lit149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit429, this.AdMob_Banner6$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit429, this.AdMob_Banner6$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner6", "AdFailedToLoad");
    } else {
      addToEvents(Lit89, Lit151);
    }
    // Tamil section with no heading label.
    this.tamil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit29, lambda$Fn402), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit29, lambda$Fn403);
    }
    this.ibc_tamil = null;
    addPaper(Lit29, Lit430, Lit431, this.ibc_tamil$Click, lambda$Fn404, lambda$Fn405);
    this.dinathanthi = null;
    addPaper(Lit29, Lit432, Lit433, this.dinathanthi$Click, lambda$Fn406, lambda$Fn407);
    this.tamilmirror = null;
    addPaper(Lit29, Lit434, Lit435, this.tamilmirror$Click, lambda$Fn408, lambda$Fn409);
    this.dinamani = null;
    addPaper(Lit29, Lit436, Lit437, this.dinamani$Click, lambda$Fn410, lambda$Fn411);
    this.dinamalar = null;
    addPaper(Lit29, Lit438, Lit439, this.dinamalar$Click, lambda$Fn412, lambda$Fn413);
    this.virakesari = null;
    addPaper(Lit29, Lit440, Lit441, this.virakesari$Click, lambda$Fn414, lambda$Fn415);
    // Bengali section, headed by Label10; it is the last language section.
    this.bengali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit30, lambda$Fn416), $result);
    } else {
      addToComponents(Lit110, Lit116, Lit30, lambda$Fn417);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit105, Lit442, lambda$Fn418), $result);
    } else {
      addToComponents(Lit30, Lit105, Lit442, lambda$Fn419);
    }
    this.aajkal = null;
    addPaper(Lit30, Lit443, Lit444, this.aajkal$Click, lambda$Fn420, lambda$Fn421);
    this.dainik_sambaad = null;
    addPaper(Lit30, Lit445, Lit446, this.dainik_sambaad$Click, lambda$Fn422, lambda$Fn423);
    this.anandbazarpatrika = null;
    addPaper(Lit30, Lit447, Lit448, this.anandbazarpatrika$Click, lambda$Fn424, lambda$Fn425);
    this.bartman = null;
    addPaper(Lit30, Lit449, Lit450, this.bartman$Click, lambda$Fn426, lambda$Fn427);
    this.dainik_statesmen = null;
    addPaper(Lit30, Lit451, Lit452, this.dainik_statesmen$Click, lambda$Fn428, lambda$Fn429);
    this.jagobangla = null;
    addPaper(Lit30, Lit453, Lit454, this.jagobangla$Click, lambda$Fn430, lambda$Fn431);
    this.ebela = null;
    addPaper(Lit30, Lit455, Lit456, this.ebela$Click, lambda$Fn432, lambda$Fn433);
    this.ekdin = null;
    addPaper(Lit30, Lit457, Lit458, this.ekdin$Click, lambda$Fn434, lambda$Fn435);
    // Label11 is queued in the scroll body after bengali, so it heads the web viewer that follows.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit105, Lit459, lambda$Fn436), $result);
    } else {
      addToComponents(Lit110, Lit105, Lit459, lambda$Fn437);
    }
    // Web_Viewer1 is the last item in the scroll body. Initialize points it at the bookmark page.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit461, Lit81, lambda$Fn438), $result);
    } else {
      addToComponents(Lit110, Lit461, Lit81, lambda$Fn439);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit463, this.Web_Viewer1$WebViewStringChange);
    } else {
      addToFormEnvironment(Lit463, this.Web_Viewer1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "WebViewStringChange");
    } else {
      addToEvents(Lit81, Lit464);
    }
    // AdMob_Banner1 is on the form, not in the scroll body, so it stays put while the list
    // scrolls.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit83, lambda$Fn440), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit83, lambda$Fn441);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit465, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit465, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit83, Lit149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit466, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit466, this.AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit83, Lit151);
    }
    // Bottom bar on the form; items are added in Initialize through p$bottomnavigation.
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit470, Lit7, lambda$Fn442), $result);
    } else {
      addToComponents(Lit0, Lit470, Lit7, lambda$Fn443);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit472, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit472, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit7, Lit473);
    }
    // Sharing1, Tiny_DB1 and TaifunTools1 have no designer properties, so FALSE fills their init
    // slots.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit474, Lit45, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit474, Lit45, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit475, Lit78, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit475, Lit78, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit476, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit476, Lit74, Boolean.FALSE);
    }
    // Finishes runtime setup after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Shorthand with FALSE as the default. dispatchGenericEvent treats that FALSE as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The body is empty, so the text callers pass in is not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Each ~A prints its value in display form: symbol, environment, then value.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    // put replaces any existing binding for the symbol, so binding a name twice keeps the last
    // value.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the default in two cases: the environment does not exist yet (before run), or the
    // symbol is unbound. For example, an unknown name with the one-argument overload gives FALSE.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Precondition: run(CallContext) must already have created form$Mnenvironment, because unlike
    // the two-argument lookup there is no null guard here.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same as addToFormEnvironment but for the global-variable environment; the same put semantics
    // apply.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair. For example, addToEvents(menu, Click) puts (menu . Click) at the
    // head of the queue.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // list4 keeps the fields in the order container, type, name, init. $define reads them back
    // with car, cadr, caddr and cadddr, so the order is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // list2 stores (symbol thunk). $define reads the thunk with cadr and calls it with no
    // arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses this queue before forcing the entries.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the text to RetValManager. A null error is passed as null, not as the string null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any exception raised during setup or by a handler. The title
   * is the error type when ex is a YailRuntimeError and Runtime Error otherwise; the button reads
   * End Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart finds ex's getMessage, and applyToArgs calls it with no arguments. Any
      // failure here is rethrown unchecked rather than reported.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed to the alert as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for every registered event. It returns true only when a handler ran without
   * throwing. Three checks come first: the component name must be bound, bound to this exact
   * object, and a handler must be found under the full event name.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // Turns the name into a symbol, because the environment is keyed by symbols.
    SimpleSymbol sym$Mncomponent = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym$Mncomponent)) {
      // Reference comparison: an event from an object other than the one bound under that name
      // runs nothing and returns false.
      if (lookupInFormEnvironment(sym$Mncomponent) == component) {
        // Builds the full name, for example menu plus Click gives menu$Click, the key run bound
        // menu$Click under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] becomes a Scheme list spread over the handler, so the handler's arity
          // must equal args.length. AdFailedToLoad, for example, receives two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure goes to PermissionDenied with the permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          // Any other throwable is logged, printed and shown through processException; the event
          // then counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound here, so this form drops its registration for that event and further
      // ones are not sent to it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any component of a given class. It looks for a handler named
   * any$<class>$<event> and calls it with the component, the notAlreadyHandled flag and the event
   * arguments. For a Button's Click the name is any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The class part comes from getSimpleName, so two classes with the same simple name share one
    // handler name.
    SimpleSymbol fname = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(fname);
    // FALSE is lookupInFormEnvironment's default, so a missing handler simply means nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // notAlreadyHandled becomes a Scheme boolean, placed second in the argument list after the
        // component.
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

  /**
   * makeFullEventName joins the component and event names into the key run binds handlers under.
   * Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs the script, publishes the instance, and registers
   * events. It then creates components, binds globals and forces the queued form properties. Last,
   * it applies designer properties and calls Initialize on every component. Components must exist
   * before the globals and property thunks that set their properties run.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any procedure or coerces any
      // value.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside the script is shown to the user but does not stop $define, which
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, which had cleared it.
      Home = this;
      // The screen binds itself under Home, so components whose container is Lit0 find it in the
      // creation loop below.
      addToFormEnvironment(Lit0, this);
      Object eventList = this.events$Mnto$Mnregister;
      // Walks the event queue; LList.Empty ends the loop.
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException e2) {
          // A queue cell that is not a Pair means the list is malformed; this is reported as a
          // WrongType error.
          throw new WrongType(e2, "arg0", -2, eventList);
        }
        Object event$Mninfo = pair.getCar();
        Object car = lists.car.apply1(event$Mninfo);
        Object cdr = lists.cdr.apply1(event$Mninfo);
        // car is the component name and cdr the event name, for example menu and Click.
        EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
        eventList = pair.getCdr();
      }
      try {
        // Restores queue order. For example, queuing A then B gives (B A), and reversing gives (A
        // B), so A is created first.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the script's globals, so once the global queue is reversed below,
        // *the-null-value* is bound last.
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
          // The init thunk is read but not used in this loop; it runs in a later pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container slot must be a Symbol, otherwise a WrongType naming
            // lookup-in-form-environment is raised.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For top-level components that is the form, bound
          // above; for the others it is an earlier iteration of this loop. That is why parents
          // must come before children in run.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString and passes the container to
          // the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named after the component. For example, symbol menu
          // fills field menu; a name with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its name, which dispatchEvent checks against the firing
          // object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          componentList = pair.getCdr();
        }
        // Binds globals in their queued order, now that every component exists.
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
          // Calls the thunk now and binds its result. Thunks such as lambda4 return a procedure,
          // so the global ends up holding that procedure, and callers apply it later.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varList = pair.getCdr();
        }
        // Queued form-property promises, run after globals and before component properties.
        Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunkList;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, thunkList);
          }
          // force evaluates each Promise's body once.
          misc.force(pair.getCar());
          thunkList = pair.getCdr();
        }
        // Designer-property pass over the same ordered component list.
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
          // Components queued with FALSE have no property body, so they are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initList = pair.getCdr();
        }
        // Final pass: calls Initialize on every component in creation order.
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
          // Reads the object back from its field, the one SlotSet filled, and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname2));
          initializeList = pair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        // Only YailRuntimeError is caught and shown here. Other throwables reach the outer catch
        // and are rethrown unchecked.
        processException(e11);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /** The designer properties of a paper button: its Text, and Width fill-parent. */
  static Object paperButton(SimpleSymbol button, String text) {
    // Lit98 is Text, coerced as text; Lit95 is Width, set to Lit94 and coerced as a number.
    runtime.setAndCoerceProperty$Ex(button, Lit98, text, Lit4);
    return runtime.setAndCoerceProperty$Ex(button, Lit95, Lit94, Lit3);
  }

  /** Adds a paper button and its Click handler to the screen, as run does for the other components. */
  void addPaper(SimpleSymbol container, SimpleSymbol button, SimpleSymbol handlerName, ModuleMethod handler, ModuleMethod replInit, ModuleMethod init) {
    // Same REPL test run uses. The REPL branch applies the three steps at once; the other branch
    // queues them for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL result is not written to a consumer here, unlike the equivalent blocks in run.
      runtime.addComponentWithinRepl(container, Lit99, button, replInit);
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // The button symbol is turned back into its string, for example dainik_jagran, and
      // registered for Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(button), "Click");
    } else {
      // Every paper button uses the Button class (Lit99), so all of them share the same type.
      addToComponents(container, Lit99, button, init);
      addToFormEnvironment(handlerName, handler);
      // Queues (button . Click); Lit102 is the Click symbol.
      addToEvents(button, Lit102);
    }
  }

  /** The Click of a paper button: opens ePaper on the page of the button. */
  static Object openPaper(String page) throws Throwable {
    // Marks this screen as the current form before the primitive runs, as every handler here does
    // first.
    runtime.setThisForm();
    // Opens ePaper with page as its start value. For example, ndtv$Click passes ndtv.html; Lit77
    // coerces the screen name as text and leaves the value as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ePaper", page), Lit77, "open another screen with start value");
  }

  /**
   * Adds the three bottom-bar items as (id, title, icon). ItemSelected compares the ids 1, 2 and
   * 3, so changing an id here requires the same change there.
   */
  static Object lambda3() {
    runtime.callComponentMethod(Lit7, Lit8, LList.list3(Lit6, "Home", "home.png"), Lit5);
    runtime.callComponentMethod(Lit7, Lit8, LList.list3(Lit9, "Favorite", "favorite.png"), Lit5);
    return runtime.callComponentMethod(Lit7, Lit8, LList.list3(Lit10, "Share", "share.png"), Lit5);
  }

  /**
   * Returns the procedure lambda$Fn4 instead of running anything. That is the shape a value thunk
   * needs, since $define binds each global to whatever its thunk returns.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3; keep the two in step so the REPL and the queued path build the same bar.
   */
  static Object lambda5() {
    runtime.callComponentMethod(Lit7, Lit8, LList.list3(Lit6, "Home", "home.png"), Lit5);
    runtime.callComponentMethod(Lit7, Lit8, LList.list3(Lit9, "Favorite", "favorite.png"), Lit5);
    return runtime.callComponentMethod(Lit7, Lit8, LList.list3(Lit10, "Share", "share.png"), Lit5);
  }

  /**
   * Adds All and the ten language names as side-menu items, in menu order. OnMenuItemClick matches
   * these titles by exact text, so renaming one means renaming its comparison too.
   */
  static Object lambda6() {
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("All"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Hindi"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("English"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Urdu"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Punjabi"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Gujarati"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Malayalam"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Telugu"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Nepali"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Tamil"), Lit12);
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Bengali"), Lit12);
  }

  /**
   * Returns lambda$Fn7 as a value, following the same thunk shape as lambda4.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same body as lambda6; the titles must match those in lambda6 exactly.
   */
  static Object lambda8() {
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("All"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Hindi"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("English"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Urdu"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Punjabi"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Gujarati"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Malayalam"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Telugu"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Nepali"), Lit12);
    runtime.callComponentMethod(Lit13, Lit14, LList.list1("Tamil"), Lit12);
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Bengali"), Lit12);
  }

  /**
   * Hides all thirteen language arrangements. A new section would need adding here and in
   * lambda11, lambda12 and lambda14 to take part in hide and show.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Returns lambda$Fn10 as a value, for the queued p$hideall entry.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Same body as lambda9.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Shows all thirteen language arrangements. It is used by the All menu item and by bottom-bar id
   * 1.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * Returns lambda$Fn13 as a value, for the queued p$showall entry.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * Hindi choice: hide everything through p$hideall, show hindi and hindi2, then close the menu
   * through p$closemenu. Both globals are looked up each time this runs, so they only have to be
   * bound by the time a menu choice happens.
   */
  static Object lambda15() throws Throwable {
    // Hiding first means only the chosen sections end up visible. For example, choosing Hindi
    // after English leaves english and english2 hidden.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.TRUE, Lit18);
    // Returns whatever closing the menu returns, which becomes the result of the menu handler's
    // call.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn16 as a value, for the queued p$hindi entry.
   */
  static Procedure lambda16() {
    return lambda$Fn16;
  }

  /**
   * Same body as lambda15.
   */
  static Object lambda17() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * English choice: the same steps as Hindi, but showing english and english2.
   */
  static Object lambda18() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda19() {
    return lambda$Fn19;
  }

  static Object lambda20() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Urdu choice: only one section, urdu, becomes visible.
   */
  static Object lambda21() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda22() {
    return lambda$Fn22;
  }

  static Object lambda23() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Punjabi choice: shows punjabi alone.
   */
  static Object lambda24() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda25() {
    return lambda$Fn25;
  }

  static Object lambda26() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gujarati choice: shows gujarati and gujarati2, the two halves of that language.
   */
  static Object lambda27() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda28() {
    return lambda$Fn28;
  }

  static Object lambda29() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Malayalam choice: shows malayalam alone.
   */
  static Object lambda30() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda31() {
    return lambda$Fn31;
  }

  static Object lambda32() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Telugu choice: shows telugu alone.
   */
  static Object lambda33() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda34() {
    return lambda$Fn34;
  }

  static Object lambda35() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Nepali choice: shows nepali alone.
   */
  static Object lambda36() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda37() {
    return lambda$Fn37;
  }

  static Object lambda38() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tamil choice: shows tamil alone.
   */
  static Object lambda39() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda40() {
    return lambda$Fn40;
  }

  static Object lambda41() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Bengali choice: shows bengali alone. This is the last branch OnMenuItemClick checks.
   */
  static Object lambda42() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda43() {
    return lambda$Fn43;
  }

  static Object lambda44() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.TRUE, Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Opens the Favorite screen with no start value; Lit12 coerces the screen name as text.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorite"), Lit12, "open another screen");
  }

  static Procedure lambda46() {
    return lambda$Fn46;
  }

  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorite"), Lit12, "open another screen");
  }

  /**
   * Sends a fixed promotional text through Sharing1's ShareMessage. The share button and
   * bottom-bar id 3 both end here.
   */
  static Object lambda48() {
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("Read Indian newspapers in one app: https://play.google.com/store/apps/details?id=io.zaldatec.ankitgond2309.Newso_oct"), Lit12);
  }

  static Procedure lambda49() {
    return lambda$Fn49;
  }

  static Object lambda50() {
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("Read Indian newspapers in one app: https://play.google.com/store/apps/details?id=io.zaldatec.ankitgond2309.Newso_oct"), Lit12);
  }

  /**
   * chain4 appends four items after the message, giving the five arguments Lit48 expects: message,
   * title, Rate, Later and TRUE. Notifier1$AfterChoosing acts only on the exact text Rate.
   */
  static Object lambda51() {
    Pair args = LList.list1("Do you like this app? Please rate it.");
    LList.chain4(args, "Rate us", "Rate", "Later", Boolean.TRUE);
    return runtime.callComponentMethod(Lit49, Lit50, args, Lit48);
  }

  static Procedure lambda52() {
    return lambda$Fn52;
  }

  /**
   * Same body as lambda51.
   */
  static Object lambda53() {
    Pair args = LList.list1("Do you like this app? Please rate it.");
    LList.chain4(args, "Rate us", "Rate", "Later", Boolean.TRUE);
    return runtime.callComponentMethod(Lit49, Lit50, args, Lit48);
  }

  /**
   * Exit dialog with the buttons Exit and Cancel. exitnotice$AfterChoosing closes the app only
   * when the choice equals Exit.
   */
  static Object lambda54() {
    Pair args = LList.list1("Do you want to exit?");
    LList.chain4(args, "Exit", "Exit", "Cancel", Boolean.TRUE);
    return runtime.callComponentMethod(Lit52, Lit50, args, Lit48);
  }

  static Procedure lambda55() {
    return lambda$Fn55;
  }

  /**
   * Same body as lambda54.
   */
  static Object lambda56() {
    Pair args = LList.list1("Do you want to exit?");
    LList.chain4(args, "Exit", "Exit", "Cancel", Boolean.TRUE);
    return runtime.callComponentMethod(Lit52, Lit50, args, Lit48);
  }

  /**
   * No-connection dialog whose second button text is empty; only Exit is acted on by
   * network$AfterChoosing.
   */
  static Object lambda57() {
    Pair args = LList.list1("Oops no internet");
    LList.chain4(args, "Internet Required", "Exit", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit54, Lit50, args, Lit48);
  }

  static Procedure lambda58() {
    return lambda$Fn58;
  }

  /**
   * Same body as lambda57.
   */
  static Object lambda59() {
    Pair args = LList.list1("Oops no internet");
    LList.chain4(args, "Internet Required", "Exit", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit54, Lit50, args, Lit48);
  }

  /**
   * Initial value of g$var1 on the queued path; the REPL path binds the same text directly.
   */
  static String lambda60() {
    return "url";
  }

  /**
   * Closes the side menu. CloseMenu takes no arguments, so both the argument list and the type
   * list are empty.
   */
  static Object lambda61() {
    return runtime.callComponentMethod(Lit13, Lit57, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn62 as a value, for the queued p$closemenu entry.
   */
  static Procedure lambda62() {
    return lambda$Fn62;
  }

  /**
   * Same body as lambda61.
   */
  static Object lambda63() {
    return runtime.callComponentMethod(Lit13, Lit57, LList.Empty, LList.Empty);
  }

  /**
   * Form properties. Colours come from Lit58 and Lit65, AlignHorizontal from Lit10, MinSdk is 22,
   * ReceiveSharedText is none, and the title text is Home with TitleVisible false. Keep it
   * identical to the REPL block in run.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit58, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit10, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Newso_oct", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit63, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit58, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit18);
  }

  /**
   * Back does not close anything directly. It runs p$exit to show the exit dialog, and closing
   * happens only in exitnotice$AfterChoosing.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Start-up: fill the side menu and then the bottom bar, load the bookmarked page, and ask each
   * of the six banners for an ad. Every call goes through the runtime by component symbol, so the
   * components and globals must already exist.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // p$sidemenu and p$bottomnavigation are looked up by symbol here, so they must already be
    // bound; $define binds globals before it calls Initialize.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    // URL = PathToAssets joined with TinyDB's bookmark value, or with empty text when the tag is
    // missing. For example, a prefix P and a stored page x.html give Px.html; with nothing stored
    // the viewer gets just P.
    runtime.callComponentMethod(Lit81, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty), runtime.callComponentMethod(Lit78, Lit79, LList.list2("bookmark", ""), Lit77)), Lit80, "join")), Lit12);
    // LoadAd for every banner. They stay hidden until their own AdLoaded event makes them visible.
    runtime.callComponentMethod(Lit83, Lit84, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit85, Lit84, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit86, Lit84, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit87, Lit84, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit88, Lit84, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit89, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * Top bar: background from Lit65 and width Lit94.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit94, Lit3);
  }

  /**
   * Same body as lambda65.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit94, Lit3);
  }

  /**
   * Text of the menu button.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "Menu", Lit4);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "Menu", Lit4);
  }

  /**
   * Opens the side menu; closing it is left to the per-language procedures and the All branch.
   */
  public Object menu$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit100, LList.Empty, LList.Empty);
  }

  /**
   * Bold title label, width Lit94, between the menu and share buttons.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "Newso", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit95, Lit94, Lit3);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "Newso", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit95, Lit94, Lit3);
  }

  /**
   * Text of the share button.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit98, "Share", Lit4);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit98, "Share", Lit4);
  }

  /**
   * Runs p$share, the same procedure bottom-bar id 3 uses.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Text of the rate button.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit98, "Rate", Lit4);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit98, "Rate", Lit4);
  }

  /**
   * Runs p$rate, which shows the rating dialog.
   */
  public Object rate$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The scroll body takes Lit94 for both Height and Width.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit94, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit94, Lit3);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Lit94, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit94, Lit3);
  }

  /**
   * Space1 height 8 (Lit113).
   */
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit111, Lit113, Lit3);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit111, Lit113, Lit3);
  }

  /**
   * The hindi section gets width Lit94; its height is left as the component's default.
   */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit95, Lit94, Lit3);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit95, Lit94, Lit3);
  }

  /**
   * Bold heading text at the top of the hindi section.
   */
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit98, "Hindi", Lit4);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit98, "Hindi", Lit4);
  }

  /**
   * Text for the first button in the hindi section; lambda84 carries the same body.
   */
  static Object lambda83() {
    return paperButton(Lit118, "Dainik Jagran");
  }

  static Object lambda84() {
    return paperButton(Lit118, "Dainik Jagran");
  }

  /**
   * Every paper Click handler differs only in its page text, which is the button's symbol followed
   * by .html. For example, symbol amarujala gives amarujala.html.
   */
  public Object dainik_jagran$Click() throws Throwable {
    return openPaper("dainik_jagran.html");
  }

  static Object lambda85() {
    return paperButton(Lit120, "Amar Ujala");
  }

  static Object lambda86() {
    return paperButton(Lit120, "Amar Ujala");
  }

  /**
   * Second button in the hindi section.
   */
  public Object amarujala$Click() throws Throwable {
    return openPaper("amarujala.html");
  }

  static Object lambda87() {
    return paperButton(Lit122, "NDTV India");
  }

  static Object lambda88() {
    return paperButton(Lit122, "NDTV India");
  }

  public Object ndtv$Click() throws Throwable {
    return openPaper("ndtv.html");
  }

  static Object lambda89() {
    return paperButton(Lit124, "Google News");
  }

  static Object lambda90() {
    return paperButton(Lit124, "Google News");
  }

  /**
   * The page text follows the symbol name, so renaming a button means renaming its page text too.
   */
  public Object google_news$Click() throws Throwable {
    return openPaper("google_news.html");
  }

  static Object lambda91() {
    return paperButton(Lit126, "JI News");
  }

  static Object lambda92() {
    return paperButton(Lit126, "JI News");
  }

  public Object jinews$Click() throws Throwable {
    return openPaper("jinews.html");
  }

  static Object lambda93() {
    return paperButton(Lit128, "Aaj Tak");
  }

  static Object lambda94() {
    return paperButton(Lit128, "Aaj Tak");
  }

  public Object aajtak$Click() throws Throwable {
    return openPaper("aajtak.html");
  }

  static Object lambda95() {
    return paperButton(Lit130, "ABP News");
  }

  static Object lambda96() {
    return paperButton(Lit130, "ABP News");
  }

  public Object abp$Click() throws Throwable {
    return openPaper("abp.html");
  }

  static Object lambda97() {
    return paperButton(Lit132, "News18 Hindi");
  }

  static Object lambda98() {
    return paperButton(Lit132, "News18 Hindi");
  }

  public Object news18$Click() throws Throwable {
    return openPaper("news18.html");
  }

  static Object lambda99() {
    return paperButton(Lit134, "Economic Times Hindi");
  }

  static Object lambda100() {
    return paperButton(Lit134, "Economic Times Hindi");
  }

  public Object economicstimes$Click() throws Throwable {
    return openPaper("economicstimes.html");
  }

  static Object lambda101() {
    return paperButton(Lit136, "Navbharat Times");
  }

  static Object lambda102() {
    return paperButton(Lit136, "Navbharat Times");
  }

  public Object navbharattimes$Click() throws Throwable {
    return openPaper("navbharattimes.html");
  }

  static Object lambda103() {
    return paperButton(Lit138, "BBC Hindi");
  }

  static Object lambda104() {
    return paperButton(Lit138, "BBC Hindi");
  }

  public Object bbc$Click() throws Throwable {
    return openPaper("bbc.html");
  }

  static Object lambda105() {
    return paperButton(Lit140, "Live Hindustan");
  }

  static Object lambda106() {
    return paperButton(Lit140, "Live Hindustan");
  }

  public Object live_hindustan$Click() throws Throwable {
    return openPaper("live_hindustan.html");
  }

  static Object lambda107() {
    return paperButton(Lit142, "Punjab Kesari");
  }

  static Object lambda108() {
    return paperButton(Lit142, "Punjab Kesari");
  }

  public Object punjab_kesari$Click() throws Throwable {
    return openPaper("punjab_kesari.html");
  }

  static Object lambda109() {
    return paperButton(Lit144, "Oneindia Hindi");
  }

  static Object lambda110() {
    return paperButton(Lit144, "Oneindia Hindi");
  }

  /**
   * Last button in the hindi section, before AdMob_Banner2.
   */
  public Object oneindianews$Click() throws Throwable {
    return openPaper("oneindianews.html");
  }

  /**
   * Sets AdUnitId, then hides the banner, so no empty slot shows before an ad arrives.
   */
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Same body as lambda111.
   */
  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * A loaded ad is the only thing that makes this banner visible.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * The error code and message are sanitized but not used. The handler simply calls LoadAd again,
   * so each failure triggers another request, and the banner stays hidden until one succeeds.
   */
  public Object AdMob_Banner2$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit85, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * Width Lit94 for hindi2.
   */
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit95, Lit94, Lit3);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit95, Lit94, Lit3);
  }

  static Object lambda115() {
    return paperButton(Lit152, "InKhabar");
  }

  static Object lambda116() {
    return paperButton(Lit152, "InKhabar");
  }

  /**
   * First button in hindi2.
   */
  public Object inkhabar$Click() throws Throwable {
    return openPaper("inkhabar.html");
  }

  static Object lambda117() {
    return paperButton(Lit154, "Deshdoot");
  }

  static Object lambda118() {
    return paperButton(Lit154, "Deshdoot");
  }

  public Object deshdut$Click() throws Throwable {
    return openPaper("deshdut.html");
  }

  static Object lambda119() {
    return paperButton(Lit156, "Daily News");
  }

  static Object lambda120() {
    return paperButton(Lit156, "Daily News");
  }

  public Object dailynews$Click() throws Throwable {
    return openPaper("dailynews.html");
  }

  static Object lambda121() {
    return paperButton(Lit158, "Purvanchal Prahari");
  }

  static Object lambda122() {
    return paperButton(Lit158, "Purvanchal Prahari");
  }

  public Object purwanchal_prahari$Click() throws Throwable {
    return openPaper("purwanchal_prahari.html");
  }

  static Object lambda123() {
    return paperButton(Lit160, "Haribhoomi");
  }

  static Object lambda124() {
    return paperButton(Lit160, "Haribhoomi");
  }

  public Object haribhumi$Click() throws Throwable {
    return openPaper("haribhumi.html");
  }

  static Object lambda125() {
    return paperButton(Lit162, "Sanjeevani Today");
  }

  static Object lambda126() {
    return paperButton(Lit162, "Sanjeevani Today");
  }

  public Object sanjivni_tude$Click() throws Throwable {
    return openPaper("sanjivni_tude.html");
  }

  static Object lambda127() {
    return paperButton(Lit164, "Krishak Jagat");
  }

  static Object lambda128() {
    return paperButton(Lit164, "Krishak Jagat");
  }

  public Object krishak_jagat$Click() throws Throwable {
    return openPaper("krishak_jagat.html");
  }

  static Object lambda129() {
    return paperButton(Lit166, "Patrika");
  }

  static Object lambda130() {
    return paperButton(Lit166, "Patrika");
  }

  public Object patrika$Click() throws Throwable {
    return openPaper("patrika.html");
  }

  static Object lambda131() {
    return paperButton(Lit168, "Lokmat");
  }

  static Object lambda132() {
    return paperButton(Lit168, "Lokmat");
  }

  public Object lokmat$Click() throws Throwable {
    return openPaper("lokmat.html");
  }

  static Object lambda133() {
    return paperButton(Lit170, "Khas Khabar");
  }

  static Object lambda134() {
    return paperButton(Lit170, "Khas Khabar");
  }

  public Object khaskhabar$Click() throws Throwable {
    return openPaper("khaskhabar.html");
  }

  static Object lambda135() {
    return paperButton(Lit172, "Rajasthan Patrika");
  }

  static Object lambda136() {
    return paperButton(Lit172, "Rajasthan Patrika");
  }

  public Object rajastanpatrika$Click() throws Throwable {
    return openPaper("rajastanpatrika.html");
  }

  static Object lambda137() {
    return paperButton(Lit174, "Jansatta");
  }

  static Object lambda138() {
    return paperButton(Lit174, "Jansatta");
  }

  public Object jansatta$Click() throws Throwable {
    return openPaper("jansatta.html");
  }

  /**
   * Bold heading placed partway down hindi2, after the jansatta button.
   */
  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit98, "Hindi Regional", Lit4);
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit98, "Hindi Regional", Lit4);
  }

  static Object lambda141() {
    return paperButton(Lit177, "Rashtriya Sahara");
  }

  static Object lambda142() {
    return paperButton(Lit177, "Rashtriya Sahara");
  }

  /**
   * First button after the hindi2 heading.
   */
  public Object sahara$Click() throws Throwable {
    return openPaper("sahara.html");
  }

  static Object lambda143() {
    return paperButton(Lit179, "Samachar Jagat");
  }

  static Object lambda144() {
    return paperButton(Lit179, "Samachar Jagat");
  }

  public Object samacharjagat$Click() throws Throwable {
    return openPaper("samacharjagat.html");
  }

  static Object lambda145() {
    return paperButton(Lit181, "Deshbandhu");
  }

  static Object lambda146() {
    return paperButton(Lit181, "Deshbandhu");
  }

  public Object deshbandhu$Click() throws Throwable {
    return openPaper("deshbandhu.html");
  }

  static Object lambda147() {
    return paperButton(Lit183, "Bhopal Samachar");
  }

  static Object lambda148() {
    return paperButton(Lit183, "Bhopal Samachar");
  }

  public Object bhopalsamachar$Click() throws Throwable {
    return openPaper("bhopalsamachar.html");
  }

  static Object lambda149() {
    return paperButton(Lit185, "Pratahkal");
  }

  static Object lambda150() {
    return paperButton(Lit185, "Pratahkal");
  }

  public Object prathkaal$Click() throws Throwable {
    return openPaper("prathkaal.html");
  }

  static Object lambda151() {
    return paperButton(Lit187, "Puri Duniya");
  }

  static Object lambda152() {
    return paperButton(Lit187, "Puri Duniya");
  }

  public Object puriduniya$Click() throws Throwable {
    return openPaper("puriduniya.html");
  }

  static Object lambda153() {
    return paperButton(Lit189, "Prabhat Khabar");
  }

  static Object lambda154() {
    return paperButton(Lit189, "Prabhat Khabar");
  }

  public Object prabhatkhabar$Click() throws Throwable {
    return openPaper("prabhatkhabar.html");
  }

  static Object lambda155() {
    return paperButton(Lit191, "Raj Express");
  }

  static Object lambda156() {
    return paperButton(Lit191, "Raj Express");
  }

  public Object rajexpress$Click() throws Throwable {
    return openPaper("rajexpress.html");
  }

  static Object lambda157() {
    return paperButton(Lit193, "Royal Bulletin");
  }

  static Object lambda158() {
    return paperButton(Lit193, "Royal Bulletin");
  }

  public Object royalbulletin$Click() throws Throwable {
    return openPaper("royalbulletin.html");
  }

  static Object lambda159() {
    return paperButton(Lit195, "Zee Hindustan");
  }

  static Object lambda160() {
    return paperButton(Lit195, "Zee Hindustan");
  }

  public Object zeehindustan$Click() throws Throwable {
    return openPaper("zeehindustan.html");
  }

  static Object lambda161() {
    return paperButton(Lit197, "Cricbuzz");
  }

  static Object lambda162() {
    return paperButton(Lit197, "Cricbuzz");
  }

  public Object criccbuzz$Click() throws Throwable {
    return openPaper("criccbuzz.html");
  }

  static Object lambda163() {
    return paperButton(Lit199, "Pradesh Today");
  }

  static Object lambda164() {
    return paperButton(Lit199, "Pradesh Today");
  }

  /**
   * Last button in hindi2.
   */
  public Object pradeshtude$Click() throws Throwable {
    return openPaper("pradeshtude.html");
  }

  /**
   * Width Lit94 for english.
   */
  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Lit94, Lit3);
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, Lit94, Lit3);
  }

  /**
   * Bold heading at the top of the english section.
   */
  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit98, "English", Lit4);
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit98, "English", Lit4);
  }

  static Object lambda169() {
    return paperButton(Lit202, "The Hindu");
  }

  static Object lambda170() {
    return paperButton(Lit202, "The Hindu");
  }

  /**
   * First button in english.
   */
  public Object the_hindu$Click() throws Throwable {
    return openPaper("the_hindu.html");
  }

  static Object lambda171() {
    return paperButton(Lit204, "The Times of India");
  }

  static Object lambda172() {
    return paperButton(Lit204, "The Times of India");
  }

  public Object times_of_india$Click() throws Throwable {
    return openPaper("times_of_india.html");
  }

  static Object lambda173() {
    return paperButton(Lit206, "Google News English");
  }

  static Object lambda174() {
    return paperButton(Lit206, "Google News English");
  }

  public Object googleeng$Click() throws Throwable {
    return openPaper("googleeng.html");
  }

  static Object lambda175() {
    return paperButton(Lit208, "The Economic Times");
  }

  static Object lambda176() {
    return paperButton(Lit208, "The Economic Times");
  }

  public Object tet$Click() throws Throwable {
    return openPaper("tet.html");
  }

  static Object lambda177() {
    return paperButton(Lit210, "NDTV");
  }

  static Object lambda178() {
    return paperButton(Lit210, "NDTV");
  }

  public Object ndtvenglish$Click() throws Throwable {
    return openPaper("ndtvenglish.html");
  }

  static Object lambda179() {
    return paperButton(Lit212, "The Indian Express");
  }

  static Object lambda180() {
    return paperButton(Lit212, "The Indian Express");
  }

  public Object indian_exp$Click() throws Throwable {
    return openPaper("indian_exp.html");
  }

  static Object lambda181() {
    return paperButton(Lit214, "Zee News");
  }

  static Object lambda182() {
    return paperButton(Lit214, "Zee News");
  }

  public Object zee_news$Click() throws Throwable {
    return openPaper("zee_news.html");
  }

  static Object lambda183() {
    return paperButton(Lit216, "Nagaland Post");
  }

  static Object lambda184() {
    return paperButton(Lit216, "Nagaland Post");
  }

  public Object nagaland_post$Click() throws Throwable {
    return openPaper("nagaland_post.html");
  }

  static Object lambda185() {
    return paperButton(Lit218, "Samachar");
  }

  static Object lambda186() {
    return paperButton(Lit218, "Samachar");
  }

  public Object samachar$Click() throws Throwable {
    return openPaper("samachar.html");
  }

  static Object lambda187() {
    return paperButton(Lit220, "Mumbai Mirror");
  }

  static Object lambda188() {
    return paperButton(Lit220, "Mumbai Mirror");
  }

  public Object mumbai_mir$Click() throws Throwable {
    return openPaper("mumbai_mir.html");
  }

  static Object lambda189() {
    return paperButton(Lit222, "Oneindia");
  }

  static Object lambda190() {
    return paperButton(Lit222, "Oneindia");
  }

  public Object oneindia$Click() throws Throwable {
    return openPaper("oneindia.html");
  }

  static Object lambda191() {
    return paperButton(Lit224, "Deccan Herald");
  }

  static Object lambda192() {
    return paperButton(Lit224, "Deccan Herald");
  }

  public Object deccan$Click() throws Throwable {
    return openPaper("deccan.html");
  }

  static Object lambda193() {
    return paperButton(Lit226, "Bangalore Mirror");
  }

  static Object lambda194() {
    return paperButton(Lit226, "Bangalore Mirror");
  }

  public Object bangaloremir$Click() throws Throwable {
    return openPaper("bangaloremir.html");
  }

  static Object lambda195() {
    return paperButton(Lit228, "The Hitavada");
  }

  static Object lambda196() {
    return paperButton(Lit228, "The Hitavada");
  }

  public Object the_hitavada$Click() throws Throwable {
    return openPaper("the_hitavada.html");
  }

  static Object lambda197() {
    return paperButton(Lit230, "The Asian Age");
  }

  static Object lambda198() {
    return paperButton(Lit230, "The Asian Age");
  }

  /**
   * Last button in english, followed by Space2.
   */
  public Object asian_age$Click() throws Throwable {
    return openPaper("asian_age.html");
  }

  /**
   * Space2 height 8, closing the english section.
   */
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit111, Lit113, Lit3);
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit111, Lit113, Lit3);
  }

  /**
   * Banner between english and english2: same unit-id text, hidden until loaded.
   */
  static Object lambda201() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda202() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Shows AdMob_Banner3 once an ad loads.
   */
  public Object AdMob_Banner3$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * On failure, asks AdMob_Banner3 for another ad straight away.
   */
  public Object AdMob_Banner3$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit86, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * Width Lit94 for english2.
   */
  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit95, Lit94, Lit3);
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit95, Lit94, Lit3);
  }

  static Object lambda205() {
    return paperButton(Lit235, "The Telegraph");
  }

  static Object lambda206() {
    return paperButton(Lit235, "The Telegraph");
  }

  /**
   * First button in english2.
   */
  public Object the_telegraph$Click() throws Throwable {
    return openPaper("the_telegraph.html");
  }

  static Object lambda207() {
    return paperButton(Lit237, "Mail Today");
  }

  static Object lambda208() {
    return paperButton(Lit237, "Mail Today");
  }

  public Object mail_today$Click() throws Throwable {
    return openPaper("mail_today.html");
  }

  static Object lambda209() {
    return paperButton(Lit239, "Free Press Journal");
  }

  static Object lambda210() {
    return paperButton(Lit239, "Free Press Journal");
  }

  public Object free_press$Click() throws Throwable {
    return openPaper("free_press.html");
  }

  static Object lambda211() {
    return paperButton(Lit241, "Times of Assam");
  }

  static Object lambda212() {
    return paperButton(Lit241, "Times of Assam");
  }

  public Object times_of_assam$Click() throws Throwable {
    return openPaper("times_of_assam.html");
  }

  static Object lambda213() {
    return paperButton(Lit243, "Kashmir Times");
  }

  static Object lambda214() {
    return paperButton(Lit243, "Kashmir Times");
  }

  public Object kashmir_times$Click() throws Throwable {
    return openPaper("kashmir_times.html");
  }

  static Object lambda215() {
    return paperButton(Lit245, "Sikkim Express");
  }

  static Object lambda216() {
    return paperButton(Lit245, "Sikkim Express");
  }

  public Object sikkimExp$Click() throws Throwable {
    return openPaper("sikkimExp.html");
  }

  static Object lambda217() {
    return paperButton(Lit247, "The Pioneer");
  }

  static Object lambda218() {
    return paperButton(Lit247, "The Pioneer");
  }

  public Object pioneer$Click() throws Throwable {
    return openPaper("pioneer.html");
  }

  static Object lambda219() {
    return paperButton(Lit249, "Business Line");
  }

  static Object lambda220() {
    return paperButton(Lit249, "Business Line");
  }

  public Object business_line$Click() throws Throwable {
    return openPaper("business_line.html");
  }

  static Object lambda221() {
    return paperButton(Lit251, "Hindustan Times");
  }

  static Object lambda222() {
    return paperButton(Lit251, "Hindustan Times");
  }

  public Object hindustan_times$Click() throws Throwable {
    return openPaper("hindustan_times.html");
  }

  static Object lambda223() {
    return paperButton(Lit253, "Business Standard");
  }

  static Object lambda224() {
    return paperButton(Lit253, "Business Standard");
  }

  public Object business_standard$Click() throws Throwable {
    return openPaper("business_standard.html");
  }

  static Object lambda225() {
    return paperButton(Lit255, "Nav Jammu");
  }

  static Object lambda226() {
    return paperButton(Lit255, "Nav Jammu");
  }

  public Object nav_jammu$Click() throws Throwable {
    return openPaper("nav_jammu.html");
  }

  static Object lambda227() {
    return paperButton(Lit257, "The Shillong Times");
  }

  static Object lambda228() {
    return paperButton(Lit257, "The Shillong Times");
  }

  /**
   * Last button in english2, followed by Space3.
   */
  public Object the_shilong_times$Click() throws Throwable {
    return openPaper("the_shilong_times.html");
  }

  /**
   * Space3 height 8.
   */
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit111, Lit113, Lit3);
  }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit111, Lit113, Lit3);
  }

  /**
   * Banner between english2 and urdu.
   */
  static Object lambda231() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda232() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Shows AdMob_Banner4 once an ad loads.
   */
  public Object AdMob_Banner4$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * On failure, asks AdMob_Banner4 for another ad.
   */
  public Object AdMob_Banner4$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit87, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * Width Lit94 for urdu.
   */
  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit95, Lit94, Lit3);
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit95, Lit94, Lit3);
  }

  static Object lambda235() {
    return paperButton(Lit262, "Siasat");
  }

  static Object lambda236() {
    return paperButton(Lit262, "Siasat");
  }

  /**
   * First button in urdu; the section has no heading label.
   */
  public Object siasat$Click() throws Throwable {
    return openPaper("siasat.html");
  }

  static Object lambda237() {
    return paperButton(Lit264, "Avadhnama");
  }

  static Object lambda238() {
    return paperButton(Lit264, "Avadhnama");
  }

  public Object avadhnama$Click() throws Throwable {
    return openPaper("avadhnama.html");
  }

  static Object lambda239() {
    return paperButton(Lit266, "Roznama Rashtriya Sahara");
  }

  static Object lambda240() {
    return paperButton(Lit266, "Roznama Rashtriya Sahara");
  }

  public Object roznama$Click() throws Throwable {
    return openPaper("roznama.html");
  }

  static Object lambda241() {
    return paperButton(Lit268, "Google News Urdu");
  }

  static Object lambda242() {
    return paperButton(Lit268, "Google News Urdu");
  }

  public Object google_urdu$Click() throws Throwable {
    return openPaper("google_urdu.html");
  }

  static Object lambda243() {
    return paperButton(Lit270, "Munsif Daily");
  }

  static Object lambda244() {
    return paperButton(Lit270, "Munsif Daily");
  }

  public Object munsif_daily$Click() throws Throwable {
    return openPaper("munsif_daily.html");
  }

  static Object lambda245() {
    return paperButton(Lit272, "Sada-e-Hussaini");
  }

  static Object lambda246() {
    return paperButton(Lit272, "Sada-e-Hussaini");
  }

  public Object sada_hussaini$Click() throws Throwable {
    return openPaper("sada_hussaini.html");
  }

  static Object lambda247() {
    return paperButton(Lit274, "Siyasi Taqdeer");
  }

  static Object lambda248() {
    return paperButton(Lit274, "Siyasi Taqdeer");
  }

  public Object siyasi_takdeer$Click() throws Throwable {
    return openPaper("siyasi_takdeer.html");
  }

  static Object lambda249() {
    return paperButton(Lit276, "Daily Udaan");
  }

  static Object lambda250() {
    return paperButton(Lit276, "Daily Udaan");
  }

  public Object daily_udda$Click() throws Throwable {
    return openPaper("daily_udda.html");
  }

  static Object lambda251() {
    return paperButton(Lit278, "Chauthi Duniya");
  }

  static Object lambda252() {
    return paperButton(Lit278, "Chauthi Duniya");
  }

  public Object chauthi_duniya$Click() throws Throwable {
    return openPaper("chauthi_duniya.html");
  }

  static Object lambda253() {
    return paperButton(Lit280, "Etemaad");
  }

  static Object lambda254() {
    return paperButton(Lit280, "Etemaad");
  }

  public Object indian_etemad$Click() throws Throwable {
    return openPaper("indian_etemad.html");
  }

  static Object lambda255() {
    return paperButton(Lit282, "Hind Samachar");
  }

  static Object lambda256() {
    return paperButton(Lit282, "Hind Samachar");
  }

  public Object hind_samachar$Click() throws Throwable {
    return openPaper("hind_samachar.html");
  }

  static Object lambda257() {
    return paperButton(Lit284, "Kashmir Uzma");
  }

  static Object lambda258() {
    return paperButton(Lit284, "Kashmir Uzma");
  }

  /**
   * Last button in urdu.
   */
  public Object kashmir_ujma$Click() throws Throwable {
    return openPaper("kashmir_ujma.html");
  }

  /**
   * Width Lit94 for punjabi.
   */
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit95, Lit94, Lit3);
  }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit95, Lit94, Lit3);
  }

  /**
   * Bold heading at the top of the punjabi section.
   */
  static Object lambda261() {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit98, "Punjabi", Lit4);
  }

  static Object lambda262() {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit98, "Punjabi", Lit4);
  }

  static Object lambda263() {
    return paperButton(Lit287, "Punjabi Jagran");
  }

  static Object lambda264() {
    return paperButton(Lit287, "Punjabi Jagran");
  }

  /**
   * First button in punjabi.
   */
  public Object punjabi_jagran$Click() throws Throwable {
    return openPaper("punjabi_jagran.html");
  }

  static Object lambda265() {
    return paperButton(Lit289, "Google News Punjabi");
  }

  static Object lambda266() {
    return paperButton(Lit289, "Google News Punjabi");
  }

  public Object google_punjabi$Click() throws Throwable {
    return openPaper("google_punjabi.html");
  }

  static Object lambda267() {
    return paperButton(Lit291, "Punjab Kesari Punjabi");
  }

  static Object lambda268() {
    return paperButton(Lit291, "Punjab Kesari Punjabi");
  }

  public Object punjab_kesari_punjabi$Click() throws Throwable {
    return openPaper("punjab_kesari_punjabi.html");
  }

  static Object lambda269() {
    return paperButton(Lit293, "Jag Bani");
  }

  static Object lambda270() {
    return paperButton(Lit293, "Jag Bani");
  }

  public Object jag_bani$Click() throws Throwable {
    return openPaper("jag_bani.html");
  }

  static Object lambda271() {
    return paperButton(Lit295, "Sikh Times");
  }

  static Object lambda272() {
    return paperButton(Lit295, "Sikh Times");
  }

  public Object sikh_times$Click() throws Throwable {
    return openPaper("sikh_times.html");
  }

  static Object lambda273() {
    return paperButton(Lit297, "Punjabi Tribune");
  }

  static Object lambda274() {
    return paperButton(Lit297, "Punjabi Tribune");
  }

  public Object punjabi_tribune$Click() throws Throwable {
    return openPaper("punjabi_tribune.html");
  }

  static Object lambda275() {
    return paperButton(Lit299, "Ajit");
  }

  static Object lambda276() {
    return paperButton(Lit299, "Ajit");
  }

  public Object ajit$Click() throws Throwable {
    return openPaper("ajit.html");
  }

  static Object lambda277() {
    return paperButton(Lit301, "Sach Kahoon");
  }

  static Object lambda278() {
    return paperButton(Lit301, "Sach Kahoon");
  }

  public Object sach_kahun$Click() throws Throwable {
    return openPaper("sach_kahun.html");
  }

  static Object lambda279() {
    return paperButton(Lit303, "Pehredar");
  }

  static Object lambda280() {
    return paperButton(Lit303, "Pehredar");
  }

  public Object pehredar$Click() throws Throwable {
    return openPaper("pehredar.html");
  }

  static Object lambda281() {
    return paperButton(Lit305, "Rozana Spokesman");
  }

  static Object lambda282() {
    return paperButton(Lit305, "Rozana Spokesman");
  }

  public Object rozana_spokesman$Click() throws Throwable {
    return openPaper("rozana_spokesman.html");
  }

  static Object lambda283() {
    return paperButton(Lit307, "Charhdi Kala");
  }

  static Object lambda284() {
    return paperButton(Lit307, "Charhdi Kala");
  }

  public Object charhdikala$Click() throws Throwable {
    return openPaper("charhdikala.html");
  }

  static Object lambda285() {
    return paperButton(Lit309, "Nawan Zamana");
  }

  static Object lambda286() {
    return paperButton(Lit309, "Nawan Zamana");
  }

  /**
   * Last button in punjabi.
   */
  public Object nawan_zamana$Click() throws Throwable {
    return openPaper("nawan_zamana.html");
  }

  /**
   * Side menu layout width Lit94.
   */
  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit95, Lit94, Lit3);
  }

  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit95, Lit94, Lit3);
  }

  /**
   * Runs all eleven comparisons in turn, with no else between them; at most one can match because
   * the titles differ. All shows everything and closes the menu. A language title calls that
   * language's procedure, which closes the menu itself. A title that matches nothing returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // Sanitizing converts the raw event value into the runtime's value form before it is compared.
    Object sanitizedTitle = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object titleValue = sanitizedTitle;
    // A Package value is treated as the unbound marker and raises an Unbound Variable error naming
    // $title. The same check is repeated before every comparison.
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    // yail-equal? with Lit312 compares the title against All. Only a title equal to that text
    // takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "All"), Lit312, "=") != Boolean.FALSE) {
      // All has no per-language procedure, so the two steps are spelled out here: show every
      // section, then close the menu.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue2 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    // Hindi title runs p$hindi, which shows hindi and hindi2 and closes the menu.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue2, "Hindi"), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue3 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    // English title runs p$english.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue3, "English"), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue4 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue4, "Urdu"), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue5 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue5, "Punjabi"), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue6 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    // Gujarati title runs p$gujarati, which covers both Gujarati sections.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue6, "Gujarati"), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue7 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue7, "Malayalam"), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue8 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue8, "Telugu"), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue9 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue9 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue9, "Nepali"), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue10 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue10, "Tamil"), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object titleValue11 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue11 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit313), " is not bound in the current context"}), "Unbound Variable");
    }
    // The last comparison is inverted. If the title is not Bengali, the method returns an empty
    // value; if it is, p$bengali's result is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue11, "Bengali"), Lit312, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Look of the exit dialog: BackgroundColor Lit316, DimAmount 1, LightTheme on, text and title
   * colours from Lit65, and UseBackgroundColor off.
   */
  static Object lambda289() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit93, Lit316, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit317, Lit6, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit318, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit319, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit320, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit321, Boolean.FALSE, Lit18);
  }

  /**
   * Same body as lambda289.
   */
  static Object lambda290() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit93, Lit316, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit317, Lit6, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit318, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit319, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit320, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit321, Boolean.FALSE, Lit18);
  }

  /**
   * Closes the app only when the pressed button's text equals Exit; any other choice, such as
   * Cancel, returns an empty value.
   */
  public Object exitnotice$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Unbound check, as in the other handlers, here on $choice.
    Object choiceValue = sanitizedChoice;
    if (sanitizedChoice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit323), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Exit"), Lit312, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * splash takes Lit94 for Height and Width, so it covers the form until Clock2 hides it.
   */
  static Object lambda291() {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit111, Lit94, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit95, Lit94, Lit3);
  }

  static Object lambda292() {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit111, Lit94, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit95, Lit94, Lit3);
  }

  /**
   * Animation file for Lottie1, width Lit94.
   */
  static Object lambda293() {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit328, "epaper.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit95, Lit94, Lit3);
  }

  static Object lambda294() {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit328, "epaper.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit95, Lit94, Lit3);
  }

  /**
   * Look of the network dialog, identical to exitnotice's.
   */
  static Object lambda295() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit93, Lit316, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit317, Lit6, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit318, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit319, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit320, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit321, Boolean.FALSE, Lit18);
  }

  static Object lambda296() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit93, Lit316, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit317, Lit6, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit318, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit319, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit320, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit321, Boolean.FALSE, Lit18);
  }

  /**
   * Same rule as exitnotice$AfterChoosing: only the text Exit closes the application.
   */
  public Object network$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object choiceValue = sanitizedChoice;
    if (sanitizedChoice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit323), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Exit"), Lit312, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * On disconnect, runs p$network to show the no-connection dialog.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Look of the rating dialog, identical to the other two notifiers.
   */
  static Object lambda297() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit93, Lit316, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit317, Lit6, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit318, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit319, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit320, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit321, Boolean.FALSE, Lit18);
  }

  static Object lambda298() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit93, Lit316, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit317, Lit6, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit318, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit319, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit320, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit321, Boolean.FALSE, Lit18);
  }

  /**
   * On the text Rate, opens the Web screen with the app's store page address as the start value;
   * Later, or anything else, does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object choiceValue = sanitizedChoice;
    if (sanitizedChoice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit323), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Rate"), Lit312, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://play.google.com/store/apps/details?id=io.zaldatec.ankitgond2309.Newso_oct"), Lit77, "open another screen with start value") : Values.empty;
  }

  /**
   * Clock2 designer settings: TimerAlwaysFires off and TimerInterval Lit338 (3000).
   */
  static Object lambda299() {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit337, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit339, Lit338, Lit3);
  }

  /**
   * Same body as lambda299.
   */
  static Object lambda300() {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit337, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit339, Lit338, Lit3);
  }

  /**
   * Hides splash and turns TimerEnabled off, so this handler runs once per start.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit326, Lit17, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit341, Boolean.FALSE, Lit18);
  }

  /**
   * Width Lit94 for gujarati.
   */
  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit95, Lit94, Lit3);
  }

  static Object lambda302() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit95, Lit94, Lit3);
  }

  /**
   * Bold heading at the top of the gujarati section.
   */
  static Object lambda303() {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit98, "Gujarati", Lit4);
  }

  static Object lambda304() {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit98, "Gujarati", Lit4);
  }

  static Object lambda305() {
    return paperButton(Lit345, "Gujarat Samachar");
  }

  static Object lambda306() {
    return paperButton(Lit345, "Gujarat Samachar");
  }

  /**
   * First button in gujarati.
   */
  public Object gujratsamachar$Click() throws Throwable {
    return openPaper("gujratsamachar.html");
  }

  static Object lambda307() {
    return paperButton(Lit347, "Phulchhab");
  }

  static Object lambda308() {
    return paperButton(Lit347, "Phulchhab");
  }

  public Object Phulchhab$Click() throws Throwable {
    return openPaper("Phulchhab.html");
  }

  static Object lambda309() {
    return paperButton(Lit349, "Divya Bhaskar");
  }

  static Object lambda310() {
    return paperButton(Lit349, "Divya Bhaskar");
  }

  public Object divyabhaskar$Click() throws Throwable {
    return openPaper("divyabhaskar.html");
  }

  static Object lambda311() {
    return paperButton(Lit351, "Oneindia Gujarati");
  }

  static Object lambda312() {
    return paperButton(Lit351, "Oneindia Gujarati");
  }

  public Object oneindiag$Click() throws Throwable {
    return openPaper("oneindiag.html");
  }

  static Object lambda313() {
    return paperButton(Lit353, "Navgujarat Samay");
  }

  static Object lambda314() {
    return paperButton(Lit353, "Navgujarat Samay");
  }

  public Object navgujrat$Click() throws Throwable {
    return openPaper("navgujrat.html");
  }

  static Object lambda315() {
    return paperButton(Lit355, "Nobat");
  }

  static Object lambda316() {
    return paperButton(Lit355, "Nobat");
  }

  /**
   * Last button in gujarati.
   */
  public Object nobat$Click() throws Throwable {
    return openPaper("nobat.html");
  }

  /**
   * Width Lit94 for gujarati2.
   */
  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit95, Lit94, Lit3);
  }

  static Object lambda318() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit95, Lit94, Lit3);
  }

  /**
   * Bold heading at the top of gujarati2.
   */
  static Object lambda319() {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit98, "Gujarati ePaper", Lit4);
  }

  static Object lambda320() {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit98, "Gujarati ePaper", Lit4);
  }

  static Object lambda321() {
    return paperButton(Lit358, "Sambhav");
  }

  static Object lambda322() {
    return paperButton(Lit358, "Sambhav");
  }

  /**
   * First button in gujarati2.
   */
  public Object sambhav$Click() throws Throwable {
    return openPaper("sambhav.html");
  }

  static Object lambda323() {
    return paperButton(Lit360, "Sandesh");
  }

  static Object lambda324() {
    return paperButton(Lit360, "Sandesh");
  }

  public Object sandesh$Click() throws Throwable {
    return openPaper("sandesh.html");
  }

  static Object lambda325() {
    return paperButton(Lit362, "Gujaratmitra");
  }

  static Object lambda326() {
    return paperButton(Lit362, "Gujaratmitra");
  }

  public Object gujratmitra$Click() throws Throwable {
    return openPaper("gujratmitra.html");
  }

  static Object lambda327() {
    return paperButton(Lit364, "Jai Hind");
  }

  static Object lambda328() {
    return paperButton(Lit364, "Jai Hind");
  }

  public Object jai_hind$Click() throws Throwable {
    return openPaper("jai_hind.html");
  }

  static Object lambda329() {
    return paperButton(Lit366, "Bombay Samachar");
  }

  static Object lambda330() {
    return paperButton(Lit366, "Bombay Samachar");
  }

  public Object bombay_samachar$Click() throws Throwable {
    return openPaper("bombay_samachar.html");
  }

  static Object lambda331() {
    return paperButton(Lit368, "Gujarat Today");
  }

  static Object lambda332() {
    return paperButton(Lit368, "Gujarat Today");
  }

  /**
   * Last button in gujarati2, followed by Space4.
   */
  public Object gujrat_today$Click() throws Throwable {
    return openPaper("gujrat_today.html");
  }

  /**
   * Space4 height 8.
   */
  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit111, Lit113, Lit3);
  }

  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit111, Lit113, Lit3);
  }

  /**
   * Banner between gujarati2 and malayalam.
   */
  static Object lambda335() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda336() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Shows AdMob_Banner5 once an ad loads.
   */
  public Object AdMob_Banner5$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * On failure, asks AdMob_Banner5 for another ad.
   */
  public Object AdMob_Banner5$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit88, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * Width Lit94 for malayalam.
   */
  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit95, Lit94, Lit3);
  }

  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit95, Lit94, Lit3);
  }

  static Object lambda339() {
    return paperButton(Lit373, "Kerala Flash News");
  }

  static Object lambda340() {
    return paperButton(Lit373, "Kerala Flash News");
  }

  /**
   * First button in malayalam; the section has no heading label.
   */
  public Object kerla_flash$Click() throws Throwable {
    return openPaper("kerla_flash.html");
  }

  static Object lambda341() {
    return paperButton(Lit375, "Janmabhumi");
  }

  static Object lambda342() {
    return paperButton(Lit375, "Janmabhumi");
  }

  public Object janmabhumi$Click() throws Throwable {
    return openPaper("janmabhumi.html");
  }

  static Object lambda343() {
    return paperButton(Lit377, "Deshabhimani");
  }

  static Object lambda344() {
    return paperButton(Lit377, "Deshabhimani");
  }

  public Object deshbhamni$Click() throws Throwable {
    return openPaper("deshbhamni.html");
  }

  static Object lambda345() {
    return paperButton(Lit379, "Deepika");
  }

  static Object lambda346() {
    return paperButton(Lit379, "Deepika");
  }

  public Object deepika$Click() throws Throwable {
    return openPaper("deepika.html");
  }

  static Object lambda347() {
    return paperButton(Lit381, "Chandrika");
  }

  static Object lambda348() {
    return paperButton(Lit381, "Chandrika");
  }

  public Object chandrika$Click() throws Throwable {
    return openPaper("chandrika.html");
  }

  static Object lambda349() {
    return paperButton(Lit383, "Madhyamam");
  }

  static Object lambda350() {
    return paperButton(Lit383, "Madhyamam");
  }

  public Object madhyamam$Click() throws Throwable {
    return openPaper("madhyamam.html");
  }

  static Object lambda351() {
    return paperButton(Lit385, "Malayala Manorama");
  }

  static Object lambda352() {
    return paperButton(Lit385, "Malayala Manorama");
  }

  public Object malyalam_manorama$Click() throws Throwable {
    return openPaper("malyalam_manorama.html");
  }

  static Object lambda353() {
    return paperButton(Lit387, "Mathrubhumi");
  }

  static Object lambda354() {
    return paperButton(Lit387, "Mathrubhumi");
  }

  public Object matrubhumi$Click() throws Throwable {
    return openPaper("matrubhumi.html");
  }

  static Object lambda355() {
    return paperButton(Lit389, "Siraj Daily");
  }

  static Object lambda356() {
    return paperButton(Lit389, "Siraj Daily");
  }

  public Object siraj_daily$Click() throws Throwable {
    return openPaper("siraj_daily.html");
  }

  static Object lambda357() {
    return paperButton(Lit391, "Thejas");
  }

  static Object lambda358() {
    return paperButton(Lit391, "Thejas");
  }

  /**
   * Last button in malayalam.
   */
  public Object thejas$Click() throws Throwable {
    return openPaper("thejas.html");
  }

  /**
   * Width Lit94 for telugu.
   */
  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit95, Lit94, Lit3);
  }

  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit95, Lit94, Lit3);
  }

  /**
   * Bold heading at the top of the telugu section.
   */
  static Object lambda361() {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit98, "Telugu", Lit4);
  }

  static Object lambda362() {
    runtime.setAndCoerceProperty$Ex(Lit393, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit98, "Telugu", Lit4);
  }

  static Object lambda363() {
    return paperButton(Lit394, "Mana Telangana");
  }

  static Object lambda364() {
    return paperButton(Lit394, "Mana Telangana");
  }

  /**
   * First button in telugu.
   */
  public Object mana_telangana$Click() throws Throwable {
    return openPaper("mana_telangana.html");
  }

  static Object lambda365() {
    return paperButton(Lit396, "Visalaandhra");
  }

  static Object lambda366() {
    return paperButton(Lit396, "Visalaandhra");
  }

  public Object vishalandra$Click() throws Throwable {
    return openPaper("vishalandra.html");
  }

  static Object lambda367() {
    return paperButton(Lit398, "Andhra Prabha");
  }

  static Object lambda368() {
    return paperButton(Lit398, "Andhra Prabha");
  }

  public Object andhra_prabha$Click() throws Throwable {
    return openPaper("andhra_prabha.html");
  }

  static Object lambda369() {
    return paperButton(Lit400, "Andhra Bhoomi");
  }

  static Object lambda370() {
    return paperButton(Lit400, "Andhra Bhoomi");
  }

  public Object andhra_bhoomi$Click() throws Throwable {
    return openPaper("andhra_bhoomi.html");
  }

  static Object lambda371() {
    return paperButton(Lit402, "Andhra Patrika");
  }

  static Object lambda372() {
    return paperButton(Lit402, "Andhra Patrika");
  }

  public Object andhra_patrika$Click() throws Throwable {
    return openPaper("andhra_patrika.html");
  }

  static Object lambda373() {
    return paperButton(Lit404, "Namasthe Telangana");
  }

  static Object lambda374() {
    return paperButton(Lit404, "Namasthe Telangana");
  }

  public Object Namasthe_Telangana$Click() throws Throwable {
    return openPaper("Namasthe_Telangana.html");
  }

  static Object lambda375() {
    return paperButton(Lit406, "Prajasakti");
  }

  static Object lambda376() {
    return paperButton(Lit406, "Prajasakti");
  }

  public Object prajashakti$Click() throws Throwable {
    return openPaper("prajashakti.html");
  }

  static Object lambda377() {
    return paperButton(Lit408, "Nava Telangana");
  }

  static Object lambda378() {
    return paperButton(Lit408, "Nava Telangana");
  }

  /**
   * Last button in telugu.
   */
  public Object navatelangana$Click() throws Throwable {
    return openPaper("navatelangana.html");
  }

  /**
   * Width Lit94 for nepali.
   */
  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit94, Lit3);
  }

  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit95, Lit94, Lit3);
  }

  /**
   * Bold heading at the top of the nepali section.
   */
  static Object lambda381() {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit98, "Nepali", Lit4);
  }

  static Object lambda382() {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit98, "Nepali", Lit4);
  }

  static Object lambda383() {
    return paperButton(Lit411, "The Himalayan Times");
  }

  static Object lambda384() {
    return paperButton(Lit411, "The Himalayan Times");
  }

  /**
   * First button in nepali.
   */
  public Object thehimalayantimes$Click() throws Throwable {
    return openPaper("thehimalayantimes.html");
  }

  static Object lambda385() {
    return paperButton(Lit413, "Kathmandu Tribune");
  }

  static Object lambda386() {
    return paperButton(Lit413, "Kathmandu Tribune");
  }

  public Object kathmandutribu$Click() throws Throwable {
    return openPaper("kathmandutribu.html");
  }

  static Object lambda387() {
    return paperButton(Lit415, "Himal Khabarpatrika");
  }

  static Object lambda388() {
    return paperButton(Lit415, "Himal Khabarpatrika");
  }

  public Object Himal_Khabarpatrika$Click() throws Throwable {
    return openPaper("Himal_Khabarpatrika.html");
  }

  static Object lambda389() {
    return paperButton(Lit417, "Nepali Times");
  }

  static Object lambda390() {
    return paperButton(Lit417, "Nepali Times");
  }

  public Object Nepali_Times$Click() throws Throwable {
    return openPaper("Nepali_Times.html");
  }

  static Object lambda391() {
    return paperButton(Lit419, "Republica");
  }

  static Object lambda392() {
    return paperButton(Lit419, "Republica");
  }

  public Object republica$Click() throws Throwable {
    return openPaper("republica.html");
  }

  static Object lambda393() {
    return paperButton(Lit421, "The Kathmandu Post");
  }

  static Object lambda394() {
    return paperButton(Lit421, "The Kathmandu Post");
  }

  public Object thekathmandupost$Click() throws Throwable {
    return openPaper("thekathmandupost.html");
  }

  static Object lambda395() {
    return paperButton(Lit423, "Naya Patrika");
  }

  static Object lambda396() {
    return paperButton(Lit423, "Naya Patrika");
  }

  public Object Naya_Patrika$Click() throws Throwable {
    return openPaper("Naya_Patrika.html");
  }

  static Object lambda397() {
    return paperButton(Lit425, "Annapurna Post");
  }

  static Object lambda398() {
    return paperButton(Lit425, "Annapurna Post");
  }

  /**
   * Last button in nepali, followed by Space5.
   */
  public Object anpumapost$Click() throws Throwable {
    return openPaper("anpumapost.html");
  }

  /**
   * Space5 height 8.
   */
  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit111, Lit113, Lit3);
  }

  static Object lambda400() {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit111, Lit113, Lit3);
  }

  /**
   * Banner between nepali and tamil.
   */
  static Object lambda401() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda402() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Shows AdMob_Banner6 once an ad loads.
   */
  public Object AdMob_Banner6$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * On failure, asks AdMob_Banner6 for another ad.
   */
  public Object AdMob_Banner6$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * Width Lit94 for tamil.
   */
  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit95, Lit94, Lit3);
  }

  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit95, Lit94, Lit3);
  }

  static Object lambda405() {
    return paperButton(Lit430, "IBC Tamil");
  }

  static Object lambda406() {
    return paperButton(Lit430, "IBC Tamil");
  }

  /**
   * First button in tamil; the section has no heading label.
   */
  public Object ibc_tamil$Click() throws Throwable {
    return openPaper("ibc_tamil.html");
  }

  static Object lambda407() {
    return paperButton(Lit432, "Daily Thanthi");
  }

  static Object lambda408() {
    return paperButton(Lit432, "Daily Thanthi");
  }

  public Object dinathanthi$Click() throws Throwable {
    return openPaper("dinathanthi.html");
  }

  static Object lambda409() {
    return paperButton(Lit434, "Tamil Mirror");
  }

  static Object lambda410() {
    return paperButton(Lit434, "Tamil Mirror");
  }

  public Object tamilmirror$Click() throws Throwable {
    return openPaper("tamilmirror.html");
  }

  static Object lambda411() {
    return paperButton(Lit436, "Dinamani");
  }

  static Object lambda412() {
    return paperButton(Lit436, "Dinamani");
  }

  public Object dinamani$Click() throws Throwable {
    return openPaper("dinamani.html");
  }

  static Object lambda413() {
    return paperButton(Lit438, "Dinamalar");
  }

  static Object lambda414() {
    return paperButton(Lit438, "Dinamalar");
  }

  public Object dinamalar$Click() throws Throwable {
    return openPaper("dinamalar.html");
  }

  static Object lambda415() {
    return paperButton(Lit440, "Virakesari");
  }

  static Object lambda416() {
    return paperButton(Lit440, "Virakesari");
  }

  /**
   * Last button in tamil.
   */
  public Object virakesari$Click() throws Throwable {
    return openPaper("virakesari.html");
  }

  /**
   * Width Lit94 for bengali.
   */
  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit95, Lit94, Lit3);
  }

  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit95, Lit94, Lit3);
  }

  /**
   * Bold heading at the top of the bengali section.
   */
  static Object lambda419() {
    runtime.setAndCoerceProperty$Ex(Lit442, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit98, "Bengali", Lit4);
  }

  static Object lambda420() {
    runtime.setAndCoerceProperty$Ex(Lit442, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit98, "Bengali", Lit4);
  }

  static Object lambda421() {
    return paperButton(Lit443, "Aajkaal");
  }

  static Object lambda422() {
    return paperButton(Lit443, "Aajkaal");
  }

  /**
   * First button in bengali.
   */
  public Object aajkal$Click() throws Throwable {
    return openPaper("aajkal.html");
  }

  static Object lambda423() {
    return paperButton(Lit445, "Dainik Sambad");
  }

  static Object lambda424() {
    return paperButton(Lit445, "Dainik Sambad");
  }

  public Object dainik_sambaad$Click() throws Throwable {
    return openPaper("dainik_sambaad.html");
  }

  static Object lambda425() {
    return paperButton(Lit447, "Anandabazar Patrika");
  }

  static Object lambda426() {
    return paperButton(Lit447, "Anandabazar Patrika");
  }

  public Object anandbazarpatrika$Click() throws Throwable {
    return openPaper("anandbazarpatrika.html");
  }

  static Object lambda427() {
    return paperButton(Lit449, "Bartaman");
  }

  static Object lambda428() {
    return paperButton(Lit449, "Bartaman");
  }

  public Object bartman$Click() throws Throwable {
    return openPaper("bartman.html");
  }

  static Object lambda429() {
    return paperButton(Lit451, "Dainik Statesman");
  }

  static Object lambda430() {
    return paperButton(Lit451, "Dainik Statesman");
  }

  public Object dainik_statesmen$Click() throws Throwable {
    return openPaper("dainik_statesmen.html");
  }

  static Object lambda431() {
    return paperButton(Lit453, "Jago Bangla");
  }

  static Object lambda432() {
    return paperButton(Lit453, "Jago Bangla");
  }

  public Object jagobangla$Click() throws Throwable {
    return openPaper("jagobangla.html");
  }

  static Object lambda433() {
    return paperButton(Lit455, "Ebela");
  }

  static Object lambda434() {
    return paperButton(Lit455, "Ebela");
  }

  public Object ebela$Click() throws Throwable {
    return openPaper("ebela.html");
  }

  static Object lambda435() {
    return paperButton(Lit457, "Ekdin");
  }

  static Object lambda436() {
    return paperButton(Lit457, "Ekdin");
  }

  /**
   * Last button in bengali, which is also the last paper button.
   */
  public Object ekdin$Click() throws Throwable {
    return openPaper("ekdin.html");
  }

  /**
   * Bold heading above Web_Viewer1.
   */
  static Object lambda437() {
    runtime.setAndCoerceProperty$Ex(Lit459, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit98, "Last opened", Lit4);
  }

  static Object lambda438() {
    runtime.setAndCoerceProperty$Ex(Lit459, Lit104, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit98, "Last opened", Lit4);
  }

  /**
   * Web_Viewer1 takes height Lit460 (300) and width Lit94.
   */
  static Object lambda439() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit111, Lit460, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit95, Lit94, Lit3);
  }

  static Object lambda440() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit111, Lit460, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit95, Lit94, Lit3);
  }

  /**
   * Takes the string the page reports, stores it in g$var1, and opens the Process screen with it
   * as the start value.
   */
  public Object Web_Viewer1$WebViewStringChange(Object $value) throws Throwable {
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit462), " is not bound in the current context"}), "Unbound Variable");
    }
    // Writes g$var1 before reading it back for the call, so the screen opens with the value just
    // received.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, sanitizedValue);
    // Lit77 coerces Process as text and passes the stored value unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Process", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "open another screen with start value");
  }

  /**
   * Banner on the form, hidden until its first ad loads.
   */
  static Object lambda441() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Boolean.FALSE, Lit18);
  }

  static Object lambda442() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit146, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Shows AdMob_Banner1 once an ad loads.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * On failure, asks AdMob_Banner1 for another ad.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit83, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * Bottom-bar colours: SelectedColor Lit467, UnselectedColor Lit65.
   */
  static Object lambda443() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit468, Lit467, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit469, Lit65, Lit3);
  }

  static Object lambda444() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit468, Lit467, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit469, Lit65, Lit3);
  }

  /**
   * Maps bottom-bar ids to actions: 1 shows every section (the menu is left as it is), 2 runs
   * p$favorite, and 3 runs p$share. The title is sanitized but not used. An id outside 1 to 3
   * returns an empty value.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object title) throws Throwable {
    Object sanitizedId = runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object idValue = sanitizedId;
    if (sanitizedId instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit471), " is not bound in the current context"}), "Unbound Variable");
    }
    // Compares the sanitized id with Lit6 (1) using yail-equal?, so a number id and the IntNum
    // literal can match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Lit6), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object idValue2 = sanitizedId;
    if (sanitizedId instanceof Package) {
      idValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit471), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue2, Lit9), Lit312, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object idValue3 = sanitizedId;
    if (sanitizedId instanceof Package) {
      idValue3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit471), " is not bound in the current context"}), "Unbound Variable");
    }
    // The last check is inverted: if the id is not 3, the method returns an empty value; if it is,
    // p$share's result is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue3, Lit10), Lit312, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Simple class name, for example Button for a Button. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Runs the setup script with REPL output discarded, then restores the caller's state.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer, so the values written by run(CallContext)'s REPL branches are
    // dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable th) {
      e = th;
    }
    // Hands the saved consumer and any throwable to runCleanup, which deals with both after the
    // script ends.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable, checked or not, without declaring it. The RuntimeException return type
   * lets callers write throw rethrow$(ex), so the compiler sees that the statement ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
