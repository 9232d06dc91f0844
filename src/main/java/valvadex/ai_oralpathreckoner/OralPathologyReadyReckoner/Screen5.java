/*
 * Builds and runs one screen of an Android app on the App Inventor runtime. The screen has a title
 * banner, a row with two navigation buttons, a second banner, a button that opens another screen,
 * and a scrolling column of eight picture rows, each followed by an AUDIO button that reads a
 * description aloud through one shared TextToSpeech component. $define drives setup: run either
 * creates components at once (in the REPL) or queues their descriptors, handlers and event
 * registrations, and $define then creates, configures and initializes the queued components in
 * declaration order. Clicks arrive through dispatchEvent, which finds the handler by name in the
 * form environment, and the nested frame class routes each ModuleMethod to its Java method by
 * selector number.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as the screen activity, and implements Runnable so run()
 * can execute the screen body with its output consumer swapped out. State lives in instance fields
 * filled by run and $define, plus static constants built once in the static initializer and shared
 * by every instance.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Interned symbols naming the helper procedures; the constructor passes each one to a
   * ModuleMethod so the helper carries that name when it is called from Scheme code or reported in
   * an error.
   */
  static final SimpleSymbol Sym$Mnget$Mnsimple$Mnname;
  static final SimpleSymbol Sym$Mnandroid$Mnlog$Mnform;
  static final SimpleSymbol Sym$Mnadd$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$Mnlookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Sym$Mnadd$Mnto$Mnevents;
  static final SimpleSymbol Sym$Mnadd$Mnto$Mncomponents;
  static final SimpleSymbol Sym$Mnadd$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Sym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Sym$Mnsend$Mnerror;
  static final SimpleSymbol Sym$MndispatchEvent;
  static final SimpleSymbol Sym$MndispatchGenericEvent;
  static final SimpleSymbol Sym$Mnlookup$Mnhandler;
  /**
   * Holds the live screen instance. run sets it to null and $define sets it to this only after run
   * returns, so code reading it during run sees null.
   */
  public static Screen5 Screen5;
  /**
   * Zero-argument thunks, one Repl/List pair per component. They are static fields but the
   * constructor assigns them, so they always refer to the frame of the most recently constructed
   * Screen5. run hands the Repl variant to addComponentWithinRepl in the REPL and puts the List
   * variant into the queued descriptor otherwise; each pair has identical bodies.
   */
  static ModuleMethod returnNull;
  static ModuleMethod screenProps;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1ListInit;
  static ModuleMethod ha1ReplInit;
  static ModuleMethod ha1ListInit;
  static ModuleMethod indexReplInit;
  static ModuleMethod indexListInit;
  static ModuleMethod nextReplInit;
  static ModuleMethod nextListInit;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2ListInit;
  static ModuleMethod pdfTextReplInit;
  static ModuleMethod pdfTextListInit;
  static ModuleMethod vsaReplInit;
  static ModuleMethod vsaListInit;
  static ModuleMethod ha9ReplInit;
  static ModuleMethod ha9ListInit;
  static ModuleMethod imageOkcReplInit;
  static ModuleMethod imageOkcListInit;
  static ModuleMethod audioOkcReplInit;
  static ModuleMethod audioOkcListInit;
  static ModuleMethod ha8ReplInit;
  static ModuleMethod ha8ListInit;
  static ModuleMethod imageDcReplInit;
  static ModuleMethod imageDcListInit;
  static ModuleMethod audioDcReplInit;
  static ModuleMethod audioDcListInit;
  static ModuleMethod ha7ReplInit;
  static ModuleMethod ha7ListInit;
  static ModuleMethod imageRcReplInit;
  static ModuleMethod imageRcListInit;
  static ModuleMethod audioRcReplInit;
  static ModuleMethod audioRcListInit;
  static ModuleMethod ha6ReplInit;
  static ModuleMethod ha6ListInit;
  static ModuleMethod imageMuExtReplInit;
  static ModuleMethod imageMuExtListInit;
  static ModuleMethod audioMuExtReplInit;
  static ModuleMethod audioMuExtListInit;
  static ModuleMethod ha5ReplInit;
  static ModuleMethod ha5ListInit;
  static ModuleMethod imageMuRetReplInit;
  static ModuleMethod imageMuRetListInit;
  static ModuleMethod audioMuRetReplInit;
  static ModuleMethod audioMuRetListInit;
  static ModuleMethod ha4ReplInit;
  static ModuleMethod ha4ListInit;
  static ModuleMethod imageCeocReplInit;
  static ModuleMethod imageCeocListInit;
  static ModuleMethod audioCeocReplInit;
  static ModuleMethod audioCeocListInit;
  static ModuleMethod ha3ReplInit;
  static ModuleMethod ha3ListInit;
  static ModuleMethod imageBotReplInit;
  static ModuleMethod imageBotListInit;
  static ModuleMethod audioBotReplInit;
  static ModuleMethod audioBotListInit;
  static ModuleMethod ha2ReplInit;
  static ModuleMethod ha2ListInit;
  static ModuleMethod imageAnBoReplInit;
  static ModuleMethod imageAnBoListInit;
  static ModuleMethod audioAnBoReplInit;
  static ModuleMethod audioAnBoListInit;
  /**
   * Fully qualified component class names. run passes the REPL_TYPE copy to the runtime when live
   * and stores the LIST_TYPE copy in the queued descriptor, where $define hands it to Invoke.make
   * to construct the object, so both copies must name the same class.
   */
  static final FString TTS_LIST_TYPE;
  static final FString TTS_REPL_TYPE;
  /**
   * Handler symbols follow the Component$Click form. run binds the handler method under this
   * symbol and lookupHandler later derives a name through EventDispatcher.makeFullEventName, so
   * the symbol text and the button's name must stay in step or clicks find no handler.
   */
  static final SimpleSymbol AUDIO_ANBO_CLICK_HANDLER;
  /**
   * The coercion type symbol text, used as the last argument of setAndCoerceProperty$Ex for string
   * properties and as the only element of each CLICK_LOCATION list.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * A one-element list (text) that also records a source position. Each handler passes it next to
   * its one-element argument list, giving the runtime one type per argument, so the speech text or
   * screen name is coerced as text.
   */
  static final PairWithPosition AUDIO_ANBO_CLICK_LOCATION;
  /**
   * Each of the eight speech-rate constants is built as 0.8. They are separate objects per button,
   * so changing one alters only the reading speed of that button's handler.
   */
  static final DFloNum ANBO_SPEECH_RATE;
  static final FString AUDIO_ANBO_LIST_TYPE;
  static final DFloNum AUDIO_ANBO_FONT_SIZE;
  /**
   * Colors are two-word IntNums whose high word stays zero, so the value is non-negative and the
   * negative int in the low word is read as an unsigned 32-bit quantity; for example a low word of
   * -1 yields 4294967295.
   */
  static final IntNum AUDIO_ANBO_BG_COLOR;
  static final SimpleSymbol AUDIO_ANBO_NAME;
  static final FString AUDIO_ANBO_REPL_TYPE;
  static final FString IMAGE_ANBO_LIST_TYPE;
  static final SimpleSymbol IMAGE_ANBO_NAME;
  static final FString IMAGE_ANBO_REPL_TYPE;
  static final FString HA2_LIST_TYPE;
  static final SimpleSymbol HA2_NAME;
  static final FString HA2_REPL_TYPE;
  static final SimpleSymbol AUDIO_BOT_CLICK_HANDLER;
  static final PairWithPosition AUDIO_BOT_CLICK_LOCATION;
  static final DFloNum BOT_SPEECH_RATE;
  static final FString AUDIO_BOT_LIST_TYPE;
  static final DFloNum AUDIO_BOT_FONT_SIZE;
  static final IntNum AUDIO_BOT_BG_COLOR;
  static final SimpleSymbol AUDIO_BOT_NAME;
  static final FString AUDIO_BOT_REPL_TYPE;
  static final FString IMAGE_BOT_LIST_TYPE;
  static final SimpleSymbol IMAGE_BOT_NAME;
  static final FString IMAGE_BOT_REPL_TYPE;
  static final FString HA3_LIST_TYPE;
  static final SimpleSymbol HA3_NAME;
  static final FString HA3_REPL_TYPE;
  static final SimpleSymbol AUDIO_CEOC_CLICK_HANDLER;
  static final PairWithPosition AUDIO_CEOC_CLICK_LOCATION;
  static final DFloNum CEOC_SPEECH_RATE;
  static final FString AUDIO_CEOC_LIST_TYPE;
  static final DFloNum AUDIO_CEOC_FONT_SIZE;
  static final IntNum AUDIO_CEOC_BG_COLOR;
  static final SimpleSymbol AUDIO_CEOC_NAME;
  static final FString AUDIO_CEOC_REPL_TYPE;
  static final FString IMAGE_CEOC_LIST_TYPE;
  static final SimpleSymbol IMAGE_CEOC_NAME;
  static final FString IMAGE_CEOC_REPL_TYPE;
  static final FString HA4_LIST_TYPE;
  static final SimpleSymbol HA4_NAME;
  static final FString HA4_REPL_TYPE;
  static final SimpleSymbol AUDIO_MU_RET_CLICK_HANDLER;
  static final PairWithPosition AUDIO_MU_RET_CLICK_LOCATION;
  static final DFloNum MU_RET_SPEECH_RATE;
  static final FString AUDIO_MU_RET_LIST_TYPE;
  static final DFloNum AUDIO_MU_RET_FONT_SIZE;
  static final IntNum AUDIO_MU_RET_BG_COLOR;
  static final SimpleSymbol AUDIO_MU_RET_NAME;
  static final FString AUDIO_MU_RET_REPL_TYPE;
  static final FString IMAGE_MU_RET_LIST_TYPE;
  static final SimpleSymbol IMAGE_MU_RET_NAME;
  static final FString IMAGE_MU_RET_REPL_TYPE;
  static final FString HA5_LIST_TYPE;
  static final SimpleSymbol HA5_NAME;
  static final FString HA5_REPL_TYPE;
  static final SimpleSymbol AUDIO_MU_EXT_CLICK_HANDLER;
  static final PairWithPosition AUDIO_MU_EXT_CLICK_LOCATION;
  static final DFloNum MU_EXT_SPEECH_RATE;
  static final FString AUDIO_MU_EXT_LIST_TYPE;
  static final DFloNum AUDIO_MU_EXT_FONT_SIZE;
  static final IntNum AUDIO_MU_EXT_BG_COLOR;
  static final SimpleSymbol AUDIO_MU_EXT_NAME;
  static final FString AUDIO_MU_EXT_REPL_TYPE;
  static final FString IMAGE_MU_EXT_LIST_TYPE;
  static final SimpleSymbol IMAGE_MU_EXT_NAME;
  static final FString IMAGE_MU_EXT_REPL_TYPE;
  static final FString HA6_LIST_TYPE;
  static final SimpleSymbol HA6_NAME;
  static final FString HA6_REPL_TYPE;
  static final SimpleSymbol AUDIO_RC_CLICK_HANDLER;
  static final PairWithPosition AUDIO_RC_CLICK_LOCATION;
  static final DFloNum RC_SPEECH_RATE;
  static final FString AUDIO_RC_LIST_TYPE;
  static final DFloNum AUDIO_RC_FONT_SIZE;
  static final IntNum AUDIO_RC_BG_COLOR;
  static final SimpleSymbol AUDIO_RC_NAME;
  static final FString AUDIO_RC_REPL_TYPE;
  static final FString IMAGE_RC_LIST_TYPE;
  static final SimpleSymbol IMAGE_RC_NAME;
  static final FString IMAGE_RC_REPL_TYPE;
  static final FString HA7_LIST_TYPE;
  static final SimpleSymbol HA7_NAME;
  static final FString HA7_REPL_TYPE;
  static final SimpleSymbol AUDIO_DC_CLICK_HANDLER;
  static final PairWithPosition AUDIO_DC_CLICK_LOCATION;
  static final DFloNum DC_SPEECH_RATE;
  static final FString AUDIO_DC_LIST_TYPE;
  static final DFloNum AUDIO_DC_FONT_SIZE;
  static final IntNum AUDIO_DC_BG_COLOR;
  static final SimpleSymbol AUDIO_DC_NAME;
  static final FString AUDIO_DC_REPL_TYPE;
  static final FString IMAGE_DC_LIST_TYPE;
  static final SimpleSymbol IMAGE_DC_NAME;
  static final FString IMAGE_DC_REPL_TYPE;
  static final FString HA8_LIST_TYPE;
  static final SimpleSymbol HA8_NAME;
  static final FString HA8_REPL_TYPE;
  static final SimpleSymbol AUDIO_OKC_CLICK_HANDLER;
  static final PairWithPosition AUDIO_OKC_CLICK_LOCATION;
  /**
   * Property and method names are symbols so setAndCoerceProperty$Ex and callComponentMethod can
   * look them up by name on the target component; SPEAK names the method every AUDIO handler calls
   * on TextToSpeech1.
   */
  static final SimpleSymbol SPEAK;
  static final DFloNum OKC_SPEECH_RATE;
  static final SimpleSymbol SPEECH_RATE;
  static final SimpleSymbol COUNTRY;
  static final SimpleSymbol TEXT_TO_SPEECH1_NAME;
  static final FString AUDIO_OKC_LIST_TYPE;
  static final DFloNum AUDIO_OKC_FONT_SIZE;
  static final IntNum AUDIO_OKC_BG_COLOR;
  static final SimpleSymbol AUDIO_OKC_NAME;
  static final FString AUDIO_OKC_REPL_TYPE;
  static final FString IMAGE_OKC_LIST_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE_OKC_NAME;
  static final FString IMAGE_OKC_REPL_TYPE;
  static final FString HA9_LIST_TYPE;
  static final SimpleSymbol HA9_NAME;
  static final FString HA9_REPL_TYPE;
  static final FString VSA_LIST_TYPE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VSA_NAME;
  static final FString VSA_REPL_TYPE;
  static final SimpleSymbol PDF_TEXT_CLICK_HANDLER;
  static final PairWithPosition PDF_TEXT_CLICK_LOCATION;
  static final FString PDF_TEXT_LIST_TYPE;
  static final IntNum PDF_TEXT_TEXT_COLOR;
  static final DFloNum PDF_TEXT_FONT_SIZE;
  static final IntNum PDF_TEXT_BG_COLOR;
  static final SimpleSymbol PDF_TEXT_NAME;
  static final FString PDF_TEXT_REPL_TYPE;
  static final FString LABEL2_LIST_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final DFloNum LABEL2_FONT_SIZE;
  static final IntNum LABEL2_BG_COLOR;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol NEXT_CLICK_HANDLER;
  static final PairWithPosition NEXT_CLICK_LOCATION;
  static final FString NEXT_LIST_TYPE;
  /**
   * Index and Next are both given this same width value, so the two buttons in the top row size
   * alike.
   */
  static final IntNum NEXT_WIDTH;
  static final IntNum NEXT_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum NEXT_FONT_SIZE;
  static final IntNum NEXT_BG_COLOR;
  static final SimpleSymbol NEXT_NAME;
  static final FString NEXT_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol INDEX_CLICK_HANDLER;
  static final PairWithPosition INDEX_CLICK_LOCATION;
  static final FString INDEX_LIST_TYPE;
  static final IntNum INDEX_WIDTH;
  static final DFloNum INDEX_FONT_SIZE;
  static final IntNum INDEX_BG_COLOR;
  static final SimpleSymbol INDEX_NAME;
  static final FString INDEX_REPL_TYPE;
  static final FString HA1_LIST_TYPE;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_REPL_TYPE;
  static final FString LABEL1_LIST_TYPE;
  /**
   * Shared by every Width and Height set to fill in this screen: both labels, all nine rows, the
   * scroll column, the PDF button and every image.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  /**
   * One typeface value used by both Label1 and Label2.
   */
  static final IntNum LABEL_FONT_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL1_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum SCREEN5_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name of the single global variable; $define binds it to the result of returnNull, which is
   * null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN5_NAME;
  /**
   * Debug flag; run sets it to FALSE and nothing else here changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null. $define fills them through SlotSet using the component's name
   * symbol as the field name, so each field name must match the symbol run queues for it or the
   * write fails.
   */
  public Button AudioAnBo;
  public Button AudioBot;
  public Button AudioCEOC;
  public Button AudioDC;
  public Button AudioMuExt;
  public Button AudioMuRet;
  public Button AudioOKC;
  public Button AudioRC;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image ImageAnBo;
  public Image ImageBot;
  public Image ImageCEOC;
  public Image ImageDC;
  public Image ImageMuExt;
  public Image ImageMuRet;
  public Image ImageOKC;
  public Image ImageRC;
  public Button Index;
  public Label Label1;
  public Label Label2;
  public Button Next;
  public Button PdfText;
  public TextToSpeech TextToSpeech1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Setup queues filled by run outside the REPL. Each add method conses onto the front, so $define
   * reverses them to get back the order run declared things in.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to click handlers, the screen itself and each created component; dispatchEvent
   * and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define fills it from the global-vars queue, which in this screen
   * carries only the null-value variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public ModuleMethods wrapping the instance helpers and click handlers so Scheme code can call
   * them; the selector number each is built with in the constructor picks its branch in frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Index$Click;
  public final ModuleMethod Next$Click;
  public final ModuleMethod PdfText$Click;
  public final ModuleMethod AudioOKC$Click;
  public final ModuleMethod AudioDC$Click;
  public final ModuleMethod AudioRC$Click;
  public final ModuleMethod AudioMuExt$Click;
  public final ModuleMethod AudioMuRet$Click;
  public final ModuleMethod AudioCEOC$Click;
  public final ModuleMethod AudioBot$Click;
  public final ModuleMethod AudioAnBo$Click;

  static {
    // Each SimpleSymbol goes through readResolve so the field holds the interned symbol; equal
    // names then give the same object, which environment lookups keyed by symbol depend on.
    try {
      Sym$Mnlookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym$MndispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym$MndispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym$Mnsend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym$Mnadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym$Mnadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym$Mnadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym$Mnlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym$Mnadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym$Mnandroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sym$Mnget$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The text-to-speech component's class name, used for both the REPL and the queued creation
      // path.
      TTS_LIST_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      AUDIO_ANBO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AudioAnBo$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the (text) type list for the AudioAnBo handler; TYPE_TEXT is assigned on the line
      // before, so this ordering must be kept.
      AUDIO_ANBO_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 1622695);
      ANBO_SPEECH_RATE = DFloNum.make(0.8);
      AUDIO_ANBO_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AUDIO_ANBO_FONT_SIZE = DFloNum.make(16);
      // Two-word buffer for the AudioAnBo color; only the low word is set and the high word keeps
      // its zero default, which keeps the resulting IntNum positive.
      int[] anBoBgWords = new int[2];
      anBoBgWords[0] = -256;
      AUDIO_ANBO_BG_COLOR = IntNum.make(anBoBgWords);
      AUDIO_ANBO_NAME = (SimpleSymbol) new SimpleSymbol("AudioAnBo").readResolve();
      AUDIO_ANBO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_ANBO_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_ANBO_NAME = (SimpleSymbol) new SimpleSymbol("ImageAnBo").readResolve();
      IMAGE_ANBO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA2_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AUDIO_BOT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AudioBot$Click").readResolve();
      AUDIO_BOT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 1487521);
      BOT_SPEECH_RATE = DFloNum.make(0.8);
      AUDIO_BOT_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AUDIO_BOT_FONT_SIZE = DFloNum.make(16);
      int[] botBgWords = new int[2];
      botBgWords[0] = -256;
      AUDIO_BOT_BG_COLOR = IntNum.make(botBgWords);
      AUDIO_BOT_NAME = (SimpleSymbol) new SimpleSymbol("AudioBot").readResolve();
      AUDIO_BOT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_BOT_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_BOT_NAME = (SimpleSymbol) new SimpleSymbol("ImageBot").readResolve();
      IMAGE_BOT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA3_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AUDIO_CEOC_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AudioCEOC$Click").readResolve();
      AUDIO_CEOC_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 1353115);
      CEOC_SPEECH_RATE = DFloNum.make(0.8);
      AUDIO_CEOC_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AUDIO_CEOC_FONT_SIZE = DFloNum.make(16);
      int[] ceocBgWords = new int[2];
      ceocBgWords[0] = -256;
      AUDIO_CEOC_BG_COLOR = IntNum.make(ceocBgWords);
      AUDIO_CEOC_NAME = (SimpleSymbol) new SimpleSymbol("AudioCEOC").readResolve();
      AUDIO_CEOC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CEOC_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CEOC_NAME = (SimpleSymbol) new SimpleSymbol("ImageCEOC").readResolve();
      IMAGE_CEOC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA4_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AUDIO_MU_RET_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AudioMuRet$Click").readResolve();
      AUDIO_MU_RET_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 1217156);
      MU_RET_SPEECH_RATE = DFloNum.make(0.8);
      AUDIO_MU_RET_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AUDIO_MU_RET_FONT_SIZE = DFloNum.make(16);
      int[] muRetBgWords = new int[2];
      muRetBgWords[0] = -256;
      AUDIO_MU_RET_BG_COLOR = IntNum.make(muRetBgWords);
      AUDIO_MU_RET_NAME = (SimpleSymbol) new SimpleSymbol("AudioMuRet").readResolve();
      AUDIO_MU_RET_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_MU_RET_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_MU_RET_NAME = (SimpleSymbol) new SimpleSymbol("ImageMuRet").readResolve();
      IMAGE_MU_RET_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA5_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AUDIO_MU_EXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AudioMuExt$Click").readResolve();
      AUDIO_MU_EXT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 1082095);
      MU_EXT_SPEECH_RATE = DFloNum.make(0.8);
      AUDIO_MU_EXT_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AUDIO_MU_EXT_FONT_SIZE = DFloNum.make(16);
      int[] muExtBgWords = new int[2];
      muExtBgWords[0] = -256;
      AUDIO_MU_EXT_BG_COLOR = IntNum.make(muExtBgWords);
      AUDIO_MU_EXT_NAME = (SimpleSymbol) new SimpleSymbol("AudioMuExt").readResolve();
      AUDIO_MU_EXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_MU_EXT_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_MU_EXT_NAME = (SimpleSymbol) new SimpleSymbol("ImageMuExt").readResolve();
      IMAGE_MU_EXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA6_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AUDIO_RC_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AudioRC$Click").readResolve();
      AUDIO_RC_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 947271);
      RC_SPEECH_RATE = DFloNum.make(0.8);
      AUDIO_RC_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AUDIO_RC_FONT_SIZE = DFloNum.make(16);
      int[] rcBgWords = new int[2];
      rcBgWords[0] = -256;
      AUDIO_RC_BG_COLOR = IntNum.make(rcBgWords);
      AUDIO_RC_NAME = (SimpleSymbol) new SimpleSymbol("AudioRC").readResolve();
      AUDIO_RC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_RC_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_RC_NAME = (SimpleSymbol) new SimpleSymbol("ImageRC").readResolve();
      IMAGE_RC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA7_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AUDIO_DC_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AudioDC$Click").readResolve();
      AUDIO_DC_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 811883);
      DC_SPEECH_RATE = DFloNum.make(0.8);
      AUDIO_DC_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AUDIO_DC_FONT_SIZE = DFloNum.make(16);
      int[] dcBgWords = new int[2];
      dcBgWords[0] = -256;
      AUDIO_DC_BG_COLOR = IntNum.make(dcBgWords);
      AUDIO_DC_NAME = (SimpleSymbol) new SimpleSymbol("AudioDC").readResolve();
      AUDIO_DC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_DC_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_DC_NAME = (SimpleSymbol) new SimpleSymbol("ImageDC").readResolve();
      IMAGE_DC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA8_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AUDIO_OKC_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("AudioOKC$Click").readResolve();
      AUDIO_OKC_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 677051);
      // Method and property names the AUDIO handlers use on TextToSpeech1: Speak to read,
      // SpeechRate and Country to configure first.
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      OKC_SPEECH_RATE = DFloNum.make(0.8);
      SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH1_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      AUDIO_OKC_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AUDIO_OKC_FONT_SIZE = DFloNum.make(16);
      int[] okcBgWords = new int[2];
      okcBgWords[0] = -256;
      AUDIO_OKC_BG_COLOR = IntNum.make(okcBgWords);
      AUDIO_OKC_NAME = (SimpleSymbol) new SimpleSymbol("AudioOKC").readResolve();
      AUDIO_OKC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_OKC_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_OKC_NAME = (SimpleSymbol) new SimpleSymbol("ImageOKC").readResolve();
      IMAGE_OKC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA9_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_LIST_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VSA_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      PDF_TEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("PdfText$Click").readResolve();
      PDF_TEXT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 503886);
      PDF_TEXT_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Text color for the PDF button, built the same two-word way as the background colors.
      int[] pdfTextTextColorWords = new int[2];
      pdfTextTextColorWords[0] = -1;
      PDF_TEXT_TEXT_COLOR = IntNum.make(pdfTextTextColorWords);
      PDF_TEXT_FONT_SIZE = DFloNum.make(16);
      int[] pdfTextBgWords = new int[2];
      pdfTextBgWords[0] = -16776961;
      PDF_TEXT_BG_COLOR = IntNum.make(pdfTextBgWords);
      PDF_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("PdfText").readResolve();
      PDF_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
      LABEL2_FONT_SIZE = DFloNum.make(18);
      int[] label2BgWords = new int[2];
      label2BgWords[0] = -65536;
      LABEL2_BG_COLOR = IntNum.make(label2BgWords);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      NEXT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 331855);
      NEXT_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Width for the Next button, the same value Index gets, so both top-row buttons match.
      NEXT_WIDTH = IntNum.make(-1050);
      int[] nextTextColorWords = new int[2];
      nextTextColorWords[0] = -16777216;
      NEXT_TEXT_COLOR = IntNum.make(nextTextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NEXT_FONT_SIZE = DFloNum.make(16);
      int[] nextBgWords = new int[2];
      nextBgWords[0] = -16711936;
      NEXT_BG_COLOR = IntNum.make(nextBgWords);
      NEXT_NAME = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      INDEX_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Index$Click").readResolve();
      INDEX_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen5.yail", 254030);
      INDEX_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDEX_WIDTH = IntNum.make(-1050);
      INDEX_FONT_SIZE = DFloNum.make(16);
      int[] indexBgWords = new int[2];
      indexBgWords[0] = -16711681;
      INDEX_BG_COLOR = IntNum.make(indexBgWords);
      INDEX_NAME = (SimpleSymbol) new SimpleSymbol("Index").readResolve();
      INDEX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA1_LIST_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The fill value reused by every Width and Height property set to fill in this screen.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Typeface value applied to both labels.
      LABEL_FONT_TYPEFACE = IntNum.make(3);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1BgWords = new int[2];
      label1BgWords[0] = -14336;
      LABEL1_BG_COLOR = IntNum.make(label1BgWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Accent color for the screen, applied through ACCENT_COLOR in screenProps or in run's REPL
      // branch.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      SCREEN5_ACCENT_COLOR = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN5_NAME = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable thrown) {
      // Rethrows whatever failed while building constants without wrapping it, so the original
      // exception reaches the class loader.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Screen body. It resets state, then for each component either creates it live in the REPL or
   * queues a descriptor, a handler binding and an event registration for $define. Every branch
   * tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; only the REPL path writes results to the context's
   * consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its procedures are used; it is called again
    // after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so it is called Screen5.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5_NAME));
    // The global environment name appends -global-vars to the screen name, giving
    // Screen5-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN5_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only in $define after this method returns.
    Screen5 = null;
    this.form$Mnname$Mnsymbol = SCREEN5_NAME;
    // Every queue starts empty, so a later run does not replay components or events from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen's properties are set at once; otherwise screenProps is wrapped in a
    // Promise that $define forces before any component is created, so the form is configured
    // before its children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, ACCENT_COLOR, SCREEN5_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, APP_NAME, "Dentalhistologyathome_Screen_checkpoint2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, TITLE, "Cysts of Oral Cavity & Jaws", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenProps));
    }
    // Each component follows one pattern: null the field, then add it live or queue (container,
    // type, name, init thunk). A container must be declared earlier in this sequence; Label1's
    // container is the screen itself, which $define binds before creating components.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit), $result);
    } else {
      addToComponents(SCREEN5_NAME, LABEL1_LIST_TYPE, LABEL1_NAME, label1ListInit);
    }
    // HorizontalArrangement1 holds the Index and Next buttons, so it is declared before them.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, HA1_REPL_TYPE, HA1_NAME, ha1ReplInit), $result);
    } else {
      addToComponents(SCREEN5_NAME, HA1_LIST_TYPE, HA1_NAME, ha1ListInit);
    }
    // Index is placed inside HorizontalArrangement1, which must already be bound when $define
    // looks up this container.
    this.Index = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, INDEX_REPL_TYPE, INDEX_NAME, indexReplInit), $result);
    } else {
      addToComponents(HA1_NAME, INDEX_LIST_TYPE, INDEX_NAME, indexListInit);
    }
    // Binds the handler under Index$Click; dispatchEvent later finds it through lookupHandler, so
    // without this the click finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INDEX_CLICK_HANDLER, this.Index$Click);
    } else {
      addToFormEnvironment(INDEX_CLICK_HANDLER, this.Index$Click);
    }
    // Registers Index's Click for delegation to this form, at once in the REPL or later from the
    // events queue in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Index", "Click");
    } else {
      addToEvents(INDEX_NAME, CLICK);
    }
    // Next sits in the same row after Index, so it follows Index in the creation order.
    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, NEXT_REPL_TYPE, NEXT_NAME, nextReplInit), $result);
    } else {
      addToComponents(HA1_NAME, NEXT_LIST_TYPE, NEXT_NAME, nextListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_CLICK_HANDLER, this.Next$Click);
    } else {
      addToFormEnvironment(NEXT_CLICK_HANDLER, this.Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(NEXT_NAME, CLICK);
    }
    // Second banner, placed directly on the screen below the button row.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplInit), $result);
    } else {
      addToComponents(SCREEN5_NAME, LABEL2_LIST_TYPE, LABEL2_NAME, label2ListInit);
    }
    // PDF button on the screen itself, wired to its click handler the same way as Index and Next.
    this.PdfText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, PDF_TEXT_REPL_TYPE, PDF_TEXT_NAME, pdfTextReplInit), $result);
    } else {
      addToComponents(SCREEN5_NAME, PDF_TEXT_LIST_TYPE, PDF_TEXT_NAME, pdfTextListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PDF_TEXT_CLICK_HANDLER, this.PdfText$Click);
    } else {
      addToFormEnvironment(PDF_TEXT_CLICK_HANDLER, this.PdfText$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PdfText", "Click");
    } else {
      addToEvents(PDF_TEXT_NAME, CLICK);
    }
    // The scroll column holds every picture row and AUDIO button that follows, so it is declared
    // before all of them.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, VSA_REPL_TYPE, VSA_NAME, vsaReplInit), $result);
    } else {
      addToComponents(SCREEN5_NAME, VSA_LIST_TYPE, VSA_NAME, vsaListInit);
    }
    // First picture row; the rows are declared HorizontalArrangement9 down to
    // HorizontalArrangement2, and that order is their order on screen.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, HA9_REPL_TYPE, HA9_NAME, ha9ReplInit), $result);
    } else {
      addToComponents(VSA_NAME, HA9_LIST_TYPE, HA9_NAME, ha9ListInit);
    }
    // ImageOKC goes inside HorizontalArrangement9 while AudioOKC below is added to the scroll
    // column directly, so each AUDIO button sits under its picture row rather than beside the
    // picture.
    this.ImageOKC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, IMAGE_OKC_REPL_TYPE, IMAGE_OKC_NAME, imageOkcReplInit), $result);
    } else {
      addToComponents(HA9_NAME, IMAGE_OKC_LIST_TYPE, IMAGE_OKC_NAME, imageOkcListInit);
    }
    // AUDIO button for the first row; its click handler and event registration follow the same
    // binding pattern as the navigation buttons.
    this.AudioOKC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, AUDIO_OKC_REPL_TYPE, AUDIO_OKC_NAME, audioOkcReplInit), $result);
    } else {
      addToComponents(VSA_NAME, AUDIO_OKC_LIST_TYPE, AUDIO_OKC_NAME, audioOkcListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUDIO_OKC_CLICK_HANDLER, this.AudioOKC$Click);
    } else {
      addToFormEnvironment(AUDIO_OKC_CLICK_HANDLER, this.AudioOKC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioOKC", "Click");
    } else {
      addToEvents(AUDIO_OKC_NAME, CLICK);
    }
    // Second picture row, built the same way: row in the scroll column, image in the row, AUDIO
    // button in the column.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, HA8_REPL_TYPE, HA8_NAME, ha8ReplInit), $result);
    } else {
      addToComponents(VSA_NAME, HA8_LIST_TYPE, HA8_NAME, ha8ListInit);
    }
    this.ImageDC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, IMAGE_DC_REPL_TYPE, IMAGE_DC_NAME, imageDcReplInit), $result);
    } else {
      addToComponents(HA8_NAME, IMAGE_DC_LIST_TYPE, IMAGE_DC_NAME, imageDcListInit);
    }
    this.AudioDC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, AUDIO_DC_REPL_TYPE, AUDIO_DC_NAME, audioDcReplInit), $result);
    } else {
      addToComponents(VSA_NAME, AUDIO_DC_LIST_TYPE, AUDIO_DC_NAME, audioDcListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUDIO_DC_CLICK_HANDLER, this.AudioDC$Click);
    } else {
      addToFormEnvironment(AUDIO_DC_CLICK_HANDLER, this.AudioDC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioDC", "Click");
    } else {
      addToEvents(AUDIO_DC_NAME, CLICK);
    }
    // Third row; from here the same row, image and button triple repeats for
    // HorizontalArrangement7 down to HorizontalArrangement2.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, HA7_REPL_TYPE, HA7_NAME, ha7ReplInit), $result);
    } else {
      addToComponents(VSA_NAME, HA7_LIST_TYPE, HA7_NAME, ha7ListInit);
    }
    this.ImageRC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, IMAGE_RC_REPL_TYPE, IMAGE_RC_NAME, imageRcReplInit), $result);
    } else {
      addToComponents(HA7_NAME, IMAGE_RC_LIST_TYPE, IMAGE_RC_NAME, imageRcListInit);
    }
    this.AudioRC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, AUDIO_RC_REPL_TYPE, AUDIO_RC_NAME, audioRcReplInit), $result);
    } else {
      addToComponents(VSA_NAME, AUDIO_RC_LIST_TYPE, AUDIO_RC_NAME, audioRcListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUDIO_RC_CLICK_HANDLER, this.AudioRC$Click);
    } else {
      addToFormEnvironment(AUDIO_RC_CLICK_HANDLER, this.AudioRC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioRC", "Click");
    } else {
      addToEvents(AUDIO_RC_NAME, CLICK);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, HA6_REPL_TYPE, HA6_NAME, ha6ReplInit), $result);
    } else {
      addToComponents(VSA_NAME, HA6_LIST_TYPE, HA6_NAME, ha6ListInit);
    }
    this.ImageMuExt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, IMAGE_MU_EXT_REPL_TYPE, IMAGE_MU_EXT_NAME, imageMuExtReplInit), $result);
    } else {
      addToComponents(HA6_NAME, IMAGE_MU_EXT_LIST_TYPE, IMAGE_MU_EXT_NAME, imageMuExtListInit);
    }
    this.AudioMuExt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, AUDIO_MU_EXT_REPL_TYPE, AUDIO_MU_EXT_NAME, audioMuExtReplInit), $result);
    } else {
      addToComponents(VSA_NAME, AUDIO_MU_EXT_LIST_TYPE, AUDIO_MU_EXT_NAME, audioMuExtListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUDIO_MU_EXT_CLICK_HANDLER, this.AudioMuExt$Click);
    } else {
      addToFormEnvironment(AUDIO_MU_EXT_CLICK_HANDLER, this.AudioMuExt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioMuExt", "Click");
    } else {
      addToEvents(AUDIO_MU_EXT_NAME, CLICK);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, HA5_REPL_TYPE, HA5_NAME, ha5ReplInit), $result);
    } else {
      addToComponents(VSA_NAME, HA5_LIST_TYPE, HA5_NAME, ha5ListInit);
    }
    this.ImageMuRet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, IMAGE_MU_RET_REPL_TYPE, IMAGE_MU_RET_NAME, imageMuRetReplInit), $result);
    } else {
      addToComponents(HA5_NAME, IMAGE_MU_RET_LIST_TYPE, IMAGE_MU_RET_NAME, imageMuRetListInit);
    }
    this.AudioMuRet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, AUDIO_MU_RET_REPL_TYPE, AUDIO_MU_RET_NAME, audioMuRetReplInit), $result);
    } else {
      addToComponents(VSA_NAME, AUDIO_MU_RET_LIST_TYPE, AUDIO_MU_RET_NAME, audioMuRetListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUDIO_MU_RET_CLICK_HANDLER, this.AudioMuRet$Click);
    } else {
      addToFormEnvironment(AUDIO_MU_RET_CLICK_HANDLER, this.AudioMuRet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioMuRet", "Click");
    } else {
      addToEvents(AUDIO_MU_RET_NAME, CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, HA4_REPL_TYPE, HA4_NAME, ha4ReplInit), $result);
    } else {
      addToComponents(VSA_NAME, HA4_LIST_TYPE, HA4_NAME, ha4ListInit);
    }
    this.ImageCEOC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, IMAGE_CEOC_REPL_TYPE, IMAGE_CEOC_NAME, imageCeocReplInit), $result);
    } else {
      addToComponents(HA4_NAME, IMAGE_CEOC_LIST_TYPE, IMAGE_CEOC_NAME, imageCeocListInit);
    }
    this.AudioCEOC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, AUDIO_CEOC_REPL_TYPE, AUDIO_CEOC_NAME, audioCeocReplInit), $result);
    } else {
      addToComponents(VSA_NAME, AUDIO_CEOC_LIST_TYPE, AUDIO_CEOC_NAME, audioCeocListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUDIO_CEOC_CLICK_HANDLER, this.AudioCEOC$Click);
    } else {
      addToFormEnvironment(AUDIO_CEOC_CLICK_HANDLER, this.AudioCEOC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioCEOC", "Click");
    } else {
      addToEvents(AUDIO_CEOC_NAME, CLICK);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, HA3_REPL_TYPE, HA3_NAME, ha3ReplInit), $result);
    } else {
      addToComponents(VSA_NAME, HA3_LIST_TYPE, HA3_NAME, ha3ListInit);
    }
    this.ImageBot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, IMAGE_BOT_REPL_TYPE, IMAGE_BOT_NAME, imageBotReplInit), $result);
    } else {
      addToComponents(HA3_NAME, IMAGE_BOT_LIST_TYPE, IMAGE_BOT_NAME, imageBotListInit);
    }
    this.AudioBot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, AUDIO_BOT_REPL_TYPE, AUDIO_BOT_NAME, audioBotReplInit), $result);
    } else {
      addToComponents(VSA_NAME, AUDIO_BOT_LIST_TYPE, AUDIO_BOT_NAME, audioBotListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUDIO_BOT_CLICK_HANDLER, this.AudioBot$Click);
    } else {
      addToFormEnvironment(AUDIO_BOT_CLICK_HANDLER, this.AudioBot$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioBot", "Click");
    } else {
      addToEvents(AUDIO_BOT_NAME, CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, HA2_REPL_TYPE, HA2_NAME, ha2ReplInit), $result);
    } else {
      addToComponents(VSA_NAME, HA2_LIST_TYPE, HA2_NAME, ha2ListInit);
    }
    this.ImageAnBo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, IMAGE_ANBO_REPL_TYPE, IMAGE_ANBO_NAME, imageAnBoReplInit), $result);
    } else {
      addToComponents(HA2_NAME, IMAGE_ANBO_LIST_TYPE, IMAGE_ANBO_NAME, imageAnBoListInit);
    }
    this.AudioAnBo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA_NAME, AUDIO_ANBO_REPL_TYPE, AUDIO_ANBO_NAME, audioAnBoReplInit), $result);
    } else {
      addToComponents(VSA_NAME, AUDIO_ANBO_LIST_TYPE, AUDIO_ANBO_NAME, audioAnBoListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AUDIO_ANBO_CLICK_HANDLER, this.AudioAnBo$Click);
    } else {
      addToFormEnvironment(AUDIO_ANBO_CLICK_HANDLER, this.AudioAnBo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioAnBo", "Click");
    } else {
      addToEvents(AUDIO_ANBO_NAME, CLICK);
    }
    // TextToSpeech1 is queued with Boolean.FALSE as its init thunk; $define skips FALSE thunks, so
    // it keeps its defaults until an AUDIO handler sets Country and SpeechRate before speaking.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_NAME, TTS_REPL_TYPE, TEXT_TO_SPEECH1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN5_NAME, TTS_LIST_TYPE, TEXT_TO_SPEECH1_NAME, Boolean.FALSE);
    }
    // Called after all components are added or queued, once this body has finished.
    runtime.initRuntime();
  }

  /**
   * Sets the six screen properties in the same order as run's REPL branch and returns the result
   * of the last setter; run wraps it in a Promise and $define forces it before creating
   * components.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, ACCENT_COLOR, SCREEN5_ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, APP_NAME, "Dentalhistologyathome_Screen_checkpoint2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, TITLE, "Cysts of Oral Cavity & Jaws", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN5_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Property thunk for the title banner: colors, bold italic font, size, typeface, text, centered
   * alignment and fill width. Each call coerces its value to the type symbol given before setting
   * the property; the value of the last setter is returned.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL1_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, LABEL_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same properties as label1ReplInit; this copy is stored in the queued descriptor and run by
   * $define after all components exist.
   */
  static Object label1ListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL1_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, LABEL_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Only the row's width is set; its height is left to the runtime.
   */
  static Object ha1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object ha1ListInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button thunk: background color, bold font, size, the label INDEX and the shared top-row width.
   */
  static Object indexReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDEX_NAME, BACKGROUND_COLOR, INDEX_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INDEX_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INDEX_NAME, FONT_SIZE, INDEX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INDEX_NAME, TEXT, "INDEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INDEX_NAME, WIDTH, INDEX_WIDTH, TYPE_NUMBER);
  }

  /**
   * Queued copy of indexReplInit, applied during $define's init pass.
   */
  static Object indexListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDEX_NAME, BACKGROUND_COLOR, INDEX_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INDEX_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INDEX_NAME, FONT_SIZE, INDEX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INDEX_NAME, TEXT, "INDEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INDEX_NAME, WIDTH, INDEX_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler bound under Index$Click. setThisForm makes this screen the runtime's current
   * form before the call, then open another screen is invoked with Screen2 as its single text
   * argument.
   */
  public Object Index$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 builds the one-element argument list matching the one-element type list in
    // INDEX_CLICK_LOCATION.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), INDEX_CLICK_LOCATION, "open another screen");
  }

  /**
   * Like the Index button, plus an explicit text color; the label reads NEXT.
   */
  static Object nextReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, BACKGROUND_COLOR, NEXT_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, FONT_SIZE, NEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT, "NEXT", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT_COLOR, NEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEXT_NAME, WIDTH, NEXT_WIDTH, TYPE_NUMBER);
  }

  static Object nextListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, BACKGROUND_COLOR, NEXT_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, FONT_SIZE, NEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT, "NEXT", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT_COLOR, NEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEXT_NAME, WIDTH, NEXT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Opens Screen25, following the same setThisForm and single-argument pattern as Index$Click.
   */
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), NEXT_CLICK_LOCATION, "open another screen");
  }

  /**
   * Second banner: same shape as Label1 but adds a text color and carries its own text, size and
   * background.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR, LABEL2_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE, LABEL_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "CYSTS OF ORAL CAVITY & JAWS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object label2ListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR, LABEL2_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE, LABEL_FONT_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "CYSTS OF ORAL CAVITY & JAWS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * PDF button: background, bold font, size, label, text color and fill width, in that order.
   */
  static Object pdfTextReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, BACKGROUND_COLOR, PDF_TEXT_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, FONT_SIZE, PDF_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, TEXT, "CLICK HERE FOR PDF TEXT", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, TEXT_COLOR, PDF_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object pdfTextListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, BACKGROUND_COLOR, PDF_TEXT_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, FONT_SIZE, PDF_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, TEXT, "CLICK HERE FOR PDF TEXT", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, TEXT_COLOR, PDF_TEXT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PDF_TEXT_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens Screen6 with the same pattern as the other navigation handlers.
   */
  public Object PdfText$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), PDF_TEXT_CLICK_LOCATION, "open another screen");
  }

  /**
   * The scroll column fills both height and width, so the picture rows scroll inside the remaining
   * space.
   */
  static Object vsaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSA_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VSA_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object vsaListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSA_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VSA_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row holding ImageOKC; only its width is set.
   */
  static Object ha9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object ha9ListInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image thunk: fill height, the picture asset ImageOKC.png, then fill width. The asset name is a
   * plain string, so a missing file shows only at runtime.
   */
  static Object imageOkcReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_OKC_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_OKC_NAME, PICTURE, "ImageOKC.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_OKC_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object imageOkcListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_OKC_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_OKC_NAME, PICTURE, "ImageOKC.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_OKC_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * AUDIO button thunk: background color, bold font, size and the label AUDIO; width is left
   * unset.
   */
  static Object audioOkcReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_OKC_NAME, BACKGROUND_COLOR, AUDIO_OKC_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_OKC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_OKC_NAME, FONT_SIZE, AUDIO_OKC_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_OKC_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  static Object audioOkcListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_OKC_NAME, BACKGROUND_COLOR, AUDIO_OKC_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_OKC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_OKC_NAME, FONT_SIZE, AUDIO_OKC_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_OKC_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Every AUDIO handler runs this sequence: make this the current form, set TextToSpeech1's
   * Country to IND, set its SpeechRate, then call Speak with one fixed text. Country and rate are
   * set on every click because all eight buttons share the one TextToSpeech1.
   */
  public Object AudioOKC$Click() throws Throwable {
    runtime.setThisForm();
    // Setting Country before SpeechRate and Speak means the speech uses IND whatever an earlier
    // click or the component defaults left there.
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, OKC_SPEECH_RATE, TYPE_NUMBER);
    // callComponentMethod looks up Speak on TextToSpeech1 by name; the one-element argument list
    // pairs with the (text) type list that follows it.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("The above picture depicts Odontogenic Keratocyst. It consists of a non-infla matory fibrous capsule with an overlying epithelial lining.            The lining encloses the cystic lumen. The cystic lumen contains a clear liquid. The epithelial lining consists of stratified squamous cells which are around 6 to 8 cells thick.  The epithelial connective tissue attachment is rather flat and is usually devoid of rete ridges. This enables separation of epithelium from the connective tissue. The epithelium is parakeratinized and the surface shows characteristic wavy corrugated appearance.  The basal cells are columnar or cuboidal and show paleesading with hyperchromatic nuclei. Satellite cysts are seen commonly in the fibrous wall. Treatment and Prognosis is as follows.  Eeenucleation and curettaaj are the treatment of choice.  Due to the fragility of the epithelial lining, its removal may be difficult. This is also the reason why the recurrence rate of this cyst is highest. Overall prognosis is good. "), AUDIO_OKC_CLICK_LOCATION);
  }

  /**
   * Row holding ImageDC, width only.
   */
  static Object ha8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object ha8ListInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Loads ImageDC.png at fill height and width.
   */
  static Object imageDcReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_DC_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_DC_NAME, PICTURE, "ImageDC.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_DC_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object imageDcListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_DC_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_DC_NAME, PICTURE, "ImageDC.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_DC_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same button setup as the other AUDIO thunks, using the DC constants.
   */
  static Object audioDcReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_DC_NAME, BACKGROUND_COLOR, AUDIO_DC_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_DC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_DC_NAME, FONT_SIZE, AUDIO_DC_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_DC_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  static Object audioDcListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_DC_NAME, BACKGROUND_COLOR, AUDIO_DC_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_DC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_DC_NAME, FONT_SIZE, AUDIO_DC_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_DC_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Same setThisForm, Country, SpeechRate and Speak sequence, using DC_SPEECH_RATE and its own
   * text.
   */
  public Object AudioDC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, DC_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("The above picture depicts Denteejerous cyst. This cyst is associated with an impacted tooth. The cystic cavity is lined by a thin non-keratinized stratified squamous epithelium derived from reduced enamel epithelium.  It is kerecteristically attached to the cee mento-enamel junction. The fibrous wall may or may not be inflamed. Odontogenic epithelial rests may be seen scattered in the cystic wall.  Less common features are presence of mucous secreting cells and ciliated columnar cells in the lining. Treatment and Prognosis is as follows.  Eeenucleation is the treatment of choice.      The tooth may be left to erupt.        Orthodontic treatment may be supplemented."), AUDIO_DC_CLICK_LOCATION);
  }

  static Object ha7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object ha7ListInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Loads ImageRC.png at fill height and width.
   */
  static Object imageRcReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_RC_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_RC_NAME, PICTURE, "ImageRC.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_RC_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object imageRcListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_RC_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_RC_NAME, PICTURE, "ImageRC.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_RC_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object audioRcReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_RC_NAME, BACKGROUND_COLOR, AUDIO_RC_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_RC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_RC_NAME, FONT_SIZE, AUDIO_RC_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_RC_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  static Object audioRcListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_RC_NAME, BACKGROUND_COLOR, AUDIO_RC_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_RC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_RC_NAME, FONT_SIZE, AUDIO_RC_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_RC_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Same sequence as the other AUDIO handlers, using RC_SPEECH_RATE.
   */
  public Object AudioRC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, RC_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("The above picture shows Raadeecular Cyst. The cystic lining is essentially non-keratinized stratified squamous type. The epithelium shows extensive proliferations leading to forking and arcading pattern. Rarely, some maxillary lesions do show pseudostratified columnar epithelium. In either case, the epithelium may show arc-shaped calcifications known as Rushton bodies. The other important feature is presence of Cholesterol clefts within the cystic wall. The cystic fluid is infla matory exudate. The cystic wall shows variable infla mation and eosinophilic material known as hyaline bodies. Intramural islands of odontogenic epithelium may be seen.  Treatment and Prognosis is as follows.    Non-surgical treatment may be sufficient in small lesions. In large lesions surgical intervention is needed.        Conservative treatment should be performed to save the teeth. Prognosis is good. "), AUDIO_RC_CLICK_LOCATION);
  }

  static Object ha6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object ha6ListInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Note the picture asset is ImageMucExt.png while the component is named ImageMuExt; the Picture
   * value is the file looked up, not the component name.
   */
  static Object imageMuExtReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_MU_EXT_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_MU_EXT_NAME, PICTURE, "ImageMucExt.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MU_EXT_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object imageMuExtListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_MU_EXT_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_MU_EXT_NAME, PICTURE, "ImageMucExt.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MU_EXT_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object audioMuExtReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_EXT_NAME, BACKGROUND_COLOR, AUDIO_MU_EXT_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_EXT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_EXT_NAME, FONT_SIZE, AUDIO_MU_EXT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_MU_EXT_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  static Object audioMuExtListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_EXT_NAME, BACKGROUND_COLOR, AUDIO_MU_EXT_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_EXT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_EXT_NAME, FONT_SIZE, AUDIO_MU_EXT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_MU_EXT_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Same sequence as the other AUDIO handlers, using MU_EXT_SPEECH_RATE.
   */
  public Object AudioMuExt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, MU_EXT_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("The above picture is of Meu ko ceeele of Extravasation type. It shows presence of spilled mucin which is surrounded by granulation tissue.        Mucinophages are seen. Usually an associated minor sa lie vary gland would be seen.     The infla mation may be acute with mucous or the stroma may show fibrosis.      The overlying epithelium may be hyperplastic parakeratinized.   Treatment and Prognosis is follows .      Surgical excision with removal of feeder gland is the treatment of choice.   The prognosis is good but recurrence may be common. "), AUDIO_MU_EXT_CLICK_LOCATION);
  }

  static Object ha5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object ha5ListInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Loads ImageMucRet.png, again with a file name that differs from the component name.
   */
  static Object imageMuRetReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_MU_RET_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_MU_RET_NAME, PICTURE, "ImageMucRet.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MU_RET_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object imageMuRetListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_MU_RET_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_MU_RET_NAME, PICTURE, "ImageMucRet.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MU_RET_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object audioMuRetReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_RET_NAME, BACKGROUND_COLOR, AUDIO_MU_RET_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_RET_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_RET_NAME, FONT_SIZE, AUDIO_MU_RET_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_MU_RET_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  static Object audioMuRetListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_RET_NAME, BACKGROUND_COLOR, AUDIO_MU_RET_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_RET_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_MU_RET_NAME, FONT_SIZE, AUDIO_MU_RET_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_MU_RET_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Same sequence as the other AUDIO handlers, using MU_RET_SPEECH_RATE; its text includes a
   * Unicode ellipsis escape.
   */
  public Object AudioMuRet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, MU_RET_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("The above picture shows Meu ko ceeele of Retention type.  This cyst is a true developmental type with a lining that may vary in cell type \u2026that is; the cells may be cuboidal, columnar or flattened. The cystic cavity is filled with pooled mucin. Sa lie vary gland acini may be seen.      The overlying epithelium is normal.  Treatment and Prognosis is as follows. Surgical excision is advocated. Prognosis is good and recurrence is rare. "), AUDIO_MU_RET_CLICK_LOCATION);
  }

  static Object ha4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object ha4ListInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Loads ImageCEOC.png at fill height and width.
   */
  static Object imageCeocReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CEOC_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CEOC_NAME, PICTURE, "ImageCEOC.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CEOC_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object imageCeocListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CEOC_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CEOC_NAME, PICTURE, "ImageCEOC.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CEOC_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object audioCeocReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_CEOC_NAME, BACKGROUND_COLOR, AUDIO_CEOC_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_CEOC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_CEOC_NAME, FONT_SIZE, AUDIO_CEOC_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_CEOC_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  static Object audioCeocListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_CEOC_NAME, BACKGROUND_COLOR, AUDIO_CEOC_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_CEOC_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_CEOC_NAME, FONT_SIZE, AUDIO_CEOC_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_CEOC_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Same sequence as the other AUDIO handlers, using CEOC_SPEECH_RATE; its text contains tab
   * characters written as escapes.
   */
  public Object AudioCEOC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, CEOC_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("The above picture depicts Calcifying Epithelial Odontogenic Cyst.        The epithelial lining shows basal cells resembling ameloblasts and overlying cells resembling stellate reticulum.  The conspicuous feature in the epithelium is the presence of cells which have lost their nuclei, leaving the cytoplasmic content with some alterations as eosinophilic masses.  These are known as Ghost cells.    These Ghost cells may coalesce to form a regular amorphous mass or   they may even calcify.       Dentinoid material may be seen close to the epithelium. It may also appear as dentinogenic ghost cell tumor either, intra-oshheously or extra-oshheously.      In such instances the ameloblastic islands are present as seen in ameloblastoma.      The kerecteristic features such ghost cells and dentinoid material may help in differentiating it from the regular ameloblastoma.  Following Variable Features may be seen. 1.\tExtensive proliferations of epithelial lining with lumen being filled with ghost cells and calcifications. 2.\tSatellite cysts in the fibrous capsule. 3.\tIts association with odontoma has also been observed. Treatment and Prognosis is as follows.  Eeenucleation is preferred and the Prognosis is good. "), AUDIO_CEOC_CLICK_LOCATION);
  }

  static Object ha3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object ha3ListInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Loads ImageBot.png at fill height and width.
   */
  static Object imageBotReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_BOT_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_BOT_NAME, PICTURE, "ImageBot.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_BOT_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object imageBotListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_BOT_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_BOT_NAME, PICTURE, "ImageBot.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_BOT_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object audioBotReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_BOT_NAME, BACKGROUND_COLOR, AUDIO_BOT_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_BOT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_BOT_NAME, FONT_SIZE, AUDIO_BOT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_BOT_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  static Object audioBotListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_BOT_NAME, BACKGROUND_COLOR, AUDIO_BOT_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_BOT_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_BOT_NAME, FONT_SIZE, AUDIO_BOT_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_BOT_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Same sequence as the other AUDIO handlers, using BOT_SPEECH_RATE.
   */
  public Object AudioBot$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, BOT_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("The above picture depicts Botryoid Odontogenic cyst.  This cyst shows a very thin epithelium lining and,  a non-inflamed fibrous stroma.  The epithelial cells are usually cuboidal or flattened. It is believed that Botryoid Odontogenic cyst is simply a polycystic variant of Lateral Periodontal Cyst and. it develops through cystic transformation of multiple islands of dental lamina rests.   Less common features are as follows.     Glycogen rich clear cells may be seen."), AUDIO_BOT_CLICK_LOCATION);
  }

  static Object ha2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object ha2ListInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Loads ImageAneu.png; the component is named ImageAnBo, so the asset name does not follow the
   * component name here either.
   */
  static Object imageAnBoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_ANBO_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_ANBO_NAME, PICTURE, "ImageAneu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_ANBO_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object imageAnBoListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_ANBO_NAME, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_ANBO_NAME, PICTURE, "ImageAneu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_ANBO_NAME, WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object audioAnBoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_ANBO_NAME, BACKGROUND_COLOR, AUDIO_ANBO_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_ANBO_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_ANBO_NAME, FONT_SIZE, AUDIO_ANBO_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_ANBO_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  static Object audioAnBoListInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AUDIO_ANBO_NAME, BACKGROUND_COLOR, AUDIO_ANBO_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AUDIO_ANBO_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AUDIO_ANBO_NAME, FONT_SIZE, AUDIO_ANBO_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AUDIO_ANBO_NAME, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Last AUDIO handler; same sequence using ANBO_SPEECH_RATE.
   */
  public Object AudioAnBo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE, ANBO_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("The above picture is of Anerysmal Bone Cyst.  They are kerecterized by numerous blood filled spaces.  These sinusoidal spaces are devoid of any lining.  The stroma demonstrates hemorrejic foci and abundant fibroblastic and fibrohistiocytic elements. The fibrous stroma consists of varying numbers of multinucleated giant cells along with osteoid tissue. Treatment and Prognosis is as follows.    curettaaj and eeenucleation are the treatment of choice. Recurrence is variable. "), AUDIO_ANBO_CLICK_LOCATION);
  }

  /**
   * Returns the class's simple name, e.g. Button for a Button component; dispatchGenericEvent uses
   * it to build names like any$Button$Click. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate runs, so the flag is already in place while the Form
   * creates itself.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body, so every message passed in is dropped; callers such as addToFormEnvironment still
   * format their string on each call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs through androidLogForm, then puts the value under the symbol, replacing any earlier
   * binding for that symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment has not been made yet or the symbol is unbound; the
   * one-argument overload passes Boolean.FALSE, which dispatchGenericEvent treats as no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form-environment directly, so it expects run to
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, aimed at the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as is and registers each pair, so
   * the events are registered in reverse of declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads car as container, cadr as type, caddr as
   * name and cadddr as init thunk, so the argument order here fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define reverses the list and calls each thunk to get the
   * value it binds.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry, so thunks run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage method through getNamedPart, then shows
   * an alert titled with the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with an End Application button. Any failure inside is rethrown unwrapped through
   * sneakyThrow.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound, the bound object is the very component
   * that fired, and the handler runs without throwing. Any other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Component names arrive as strings and are interned so they match the symbols $define bound
    // the components under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is bound, the event belongs to a known component; if not, the else branch
    // unregisters the delegation so this form stops receiving that event.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name does not run the handler and
      // the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list and is spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Decides between PermissionDenied and processException; tracing the test, any component
          // other than the form goes to PermissionDenied, as does the form for any event not named
          // PermissionNeeded.
          boolean isForm = this == component;
          // The form's own PermissionNeeded event is reported as an error, everything else as denied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Both exception branches mark the event as not handled, so the caller sees false.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Starts true and becomes false only when the component that fired is not this form.
    boolean isForm = true;
    // Builds names like any$Button$Click from the component's simple class name and the event
    // name.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // Boolean.FALSE is the lookup default, so an unbound name skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // Same choice as in dispatchEvent: a non-form component, or the form with any event other
        // than PermissionNeeded, leads to PermissionDenied; only the form's PermissionNeeded goes
        // to processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null through for either that is null,
   * and looks it up with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Setup entry point. It runs the body, publishes the instance and binds the screen name to it,
   * registers queued events, then works through the queued components in declaration order: form
   * thunks, object creation, global variables, property thunks, then initialization.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes, since the body calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and setup still goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which cleared it earlier.
      Screen5 = this;
      // Binding the screen name to this lets components whose container is Screen5 find this form
      // when they are created.
      addToFormEnvironment(SCREEN5_NAME, this);
      // Walks the events queue as stored and registers each (component . event) pair for
      // delegation.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so each sees the declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global-vars loop below, so the null-value variable is bound during
        // this same call.
        addToGlobalVars(THE_NULL_VALUE, returnNull);
        // Forces queued thunks oldest first; outside the REPL this runs screenProps, so screen
        // properties are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // First pass: build each component inside its container. A container is found by looking
        // up its name, so parents must be earlier in the list than their children.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here but not used; it is applied in the third pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string with the container object as
          // its single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field named by the component symbol, then binds it in
          // the form environment under that same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Evaluates each global variable's thunk and binds the result; in this screen that binds
        // the null-value variable to null.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Second pass over the same list applies each component's property thunk, after every
        // component exists.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with Boolean.FALSE, such as TextToSpeech1, have no properties to
          // apply and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Last pass calls callInitialize on each component read back from its field, after all
        // properties are applied.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Converts each argument symbol to its name, builds the list in reverse, reverses it back and
   * appends the strings, so symbols a and bc give the interned symbol abc. A non-symbol argument
   * fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Thunk for the null-value global; $define calls it through the ModuleMethod with selector 18
   * and binds the null it returns.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches calls, points it at this instance, and
   * gives every ModuleMethod a distinct selector that frame's switches use to find the Java
   * method.
   */
  public Screen5() {
    ModuleInfo.register(this);
    frame moduleFrame = new frame();
    moduleFrame.$main = this;
    // The selector passed here must match the case in frame: 1 leads apply1 to getSimpleName.
    get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, Sym$Mnget$Mnsimple$Mnname, 4097);
    onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, Sym$Mnandroid$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, Sym$Mnadd$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Sym$Mnlookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, Sym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, Sym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, Sym$Mnadd$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, Sym$Mnadd$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, Sym$Mnadd$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, Sym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(moduleFrame, 13, Sym$Mnsend$Mnerror, 4097);
    process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleFrame, 15, Sym$MndispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, Sym$MndispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, Sym$Mnlookup$Mnhandler, 8194);
    // The static thunk fields are reassigned on every construction, each time bound to this
    // instance's frame.
    returnNull = new ModuleMethod(moduleFrame, 18, null, 0);
    returnNull.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    // Selector 19 makes frame.apply0 call $define on the instance it was built for.
    $define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    screenProps = new ModuleMethod(moduleFrame, 20, null, 0);
    label1ReplInit = new ModuleMethod(moduleFrame, 21, null, 0);
    label1ListInit = new ModuleMethod(moduleFrame, 22, null, 0);
    ha1ReplInit = new ModuleMethod(moduleFrame, 23, null, 0);
    ha1ListInit = new ModuleMethod(moduleFrame, 24, null, 0);
    indexReplInit = new ModuleMethod(moduleFrame, 25, null, 0);
    indexListInit = new ModuleMethod(moduleFrame, 26, null, 0);
    // Click handlers are named with their handler symbols, while the property thunks pass null as
    // their name.
    Index$Click = new ModuleMethod(moduleFrame, 27, INDEX_CLICK_HANDLER, 0);
    nextReplInit = new ModuleMethod(moduleFrame, 28, null, 0);
    nextListInit = new ModuleMethod(moduleFrame, 29, null, 0);
    Next$Click = new ModuleMethod(moduleFrame, 30, NEXT_CLICK_HANDLER, 0);
    label2ReplInit = new ModuleMethod(moduleFrame, 31, null, 0);
    label2ListInit = new ModuleMethod(moduleFrame, 32, null, 0);
    pdfTextReplInit = new ModuleMethod(moduleFrame, 33, null, 0);
    pdfTextListInit = new ModuleMethod(moduleFrame, 34, null, 0);
    PdfText$Click = new ModuleMethod(moduleFrame, 35, PDF_TEXT_CLICK_HANDLER, 0);
    vsaReplInit = new ModuleMethod(moduleFrame, 36, null, 0);
    vsaListInit = new ModuleMethod(moduleFrame, 37, null, 0);
    ha9ReplInit = new ModuleMethod(moduleFrame, 38, null, 0);
    ha9ListInit = new ModuleMethod(moduleFrame, 39, null, 0);
    imageOkcReplInit = new ModuleMethod(moduleFrame, 40, null, 0);
    imageOkcListInit = new ModuleMethod(moduleFrame, 41, null, 0);
    audioOkcReplInit = new ModuleMethod(moduleFrame, 42, null, 0);
    audioOkcListInit = new ModuleMethod(moduleFrame, 43, null, 0);
    AudioOKC$Click = new ModuleMethod(moduleFrame, 44, AUDIO_OKC_CLICK_HANDLER, 0);
    ha8ReplInit = new ModuleMethod(moduleFrame, 45, null, 0);
    ha8ListInit = new ModuleMethod(moduleFrame, 46, null, 0);
    imageDcReplInit = new ModuleMethod(moduleFrame, 47, null, 0);
    imageDcListInit = new ModuleMethod(moduleFrame, 48, null, 0);
    audioDcReplInit = new ModuleMethod(moduleFrame, 49, null, 0);
    audioDcListInit = new ModuleMethod(moduleFrame, 50, null, 0);
    AudioDC$Click = new ModuleMethod(moduleFrame, 51, AUDIO_DC_CLICK_HANDLER, 0);
    ha7ReplInit = new ModuleMethod(moduleFrame, 52, null, 0);
    ha7ListInit = new ModuleMethod(moduleFrame, 53, null, 0);
    imageRcReplInit = new ModuleMethod(moduleFrame, 54, null, 0);
    imageRcListInit = new ModuleMethod(moduleFrame, 55, null, 0);
    audioRcReplInit = new ModuleMethod(moduleFrame, 56, null, 0);
    audioRcListInit = new ModuleMethod(moduleFrame, 57, null, 0);
    AudioRC$Click = new ModuleMethod(moduleFrame, 58, AUDIO_RC_CLICK_HANDLER, 0);
    ha6ReplInit = new ModuleMethod(moduleFrame, 59, null, 0);
    ha6ListInit = new ModuleMethod(moduleFrame, 60, null, 0);
    imageMuExtReplInit = new ModuleMethod(moduleFrame, 61, null, 0);
    imageMuExtListInit = new ModuleMethod(moduleFrame, 62, null, 0);
    audioMuExtReplInit = new ModuleMethod(moduleFrame, 63, null, 0);
    audioMuExtListInit = new ModuleMethod(moduleFrame, 64, null, 0);
    AudioMuExt$Click = new ModuleMethod(moduleFrame, 65, AUDIO_MU_EXT_CLICK_HANDLER, 0);
    ha5ReplInit = new ModuleMethod(moduleFrame, 66, null, 0);
    ha5ListInit = new ModuleMethod(moduleFrame, 67, null, 0);
    imageMuRetReplInit = new ModuleMethod(moduleFrame, 68, null, 0);
    imageMuRetListInit = new ModuleMethod(moduleFrame, 69, null, 0);
    audioMuRetReplInit = new ModuleMethod(moduleFrame, 70, null, 0);
    audioMuRetListInit = new ModuleMethod(moduleFrame, 71, null, 0);
    AudioMuRet$Click = new ModuleMethod(moduleFrame, 72, AUDIO_MU_RET_CLICK_HANDLER, 0);
    ha4ReplInit = new ModuleMethod(moduleFrame, 73, null, 0);
    ha4ListInit = new ModuleMethod(moduleFrame, 74, null, 0);
    imageCeocReplInit = new ModuleMethod(moduleFrame, 75, null, 0);
    imageCeocListInit = new ModuleMethod(moduleFrame, 76, null, 0);
    audioCeocReplInit = new ModuleMethod(moduleFrame, 77, null, 0);
    audioCeocListInit = new ModuleMethod(moduleFrame, 78, null, 0);
    AudioCEOC$Click = new ModuleMethod(moduleFrame, 79, AUDIO_CEOC_CLICK_HANDLER, 0);
    ha3ReplInit = new ModuleMethod(moduleFrame, 80, null, 0);
    ha3ListInit = new ModuleMethod(moduleFrame, 81, null, 0);
    imageBotReplInit = new ModuleMethod(moduleFrame, 82, null, 0);
    imageBotListInit = new ModuleMethod(moduleFrame, 83, null, 0);
    audioBotReplInit = new ModuleMethod(moduleFrame, 84, null, 0);
    audioBotListInit = new ModuleMethod(moduleFrame, 85, null, 0);
    AudioBot$Click = new ModuleMethod(moduleFrame, 86, AUDIO_BOT_CLICK_HANDLER, 0);
    ha2ReplInit = new ModuleMethod(moduleFrame, 87, null, 0);
    ha2ListInit = new ModuleMethod(moduleFrame, 88, null, 0);
    imageAnBoReplInit = new ModuleMethod(moduleFrame, 89, null, 0);
    imageAnBoListInit = new ModuleMethod(moduleFrame, 90, null, 0);
    audioAnBoReplInit = new ModuleMethod(moduleFrame, 91, null, 0);
    audioAnBoListInit = new ModuleMethod(moduleFrame, 92, null, 0);
    AudioAnBo$Click = new ModuleMethod(moduleFrame, 93, AUDIO_ANBO_CLICK_HANDLER, 0);
  }

  /**
   * One-argument form used by dispatch and $define; an unbound symbol yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the body with output sent nowhere, then hands the saved consumer
   * and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swapping in VoidConsumer discards whatever run(CallContext) writes while the body runs.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Called whether or not the body threw, with the failure, if any, and the consumer saved
    // before the swap.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that declares only T; the
   * throw always happens here, so the RuntimeException return type exists only to allow throw
   * sneakyThrow(...) at call sites.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Dispatches the screen's module methods by their selector numbers. */
  public static class frame extends ModuleBody {
    /**
     * The screen instance whose instance methods the switches call; the constructor sets it.
     */
    Screen5 $main;

    /**
     * Zero-argument calls: selectors 18 to 93 cover returnNull, $define, screenProps, the property
     * thunks and the click handlers; others fall through to ModuleBody.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 18: return returnNull();
        // $define returns nothing, so Values.empty stands in as its result.
        case 19: this.$main.$define(); return Values.empty;
        case 20: return screenProps();
        case 21: return label1ReplInit();
        case 22: return label1ListInit();
        case 23: return ha1ReplInit();
        case 24: return ha1ListInit();
        case 25: return indexReplInit();
        case 26: return indexListInit();
        case 27: return this.$main.Index$Click();
        case 28: return nextReplInit();
        case 29: return nextListInit();
        case 30: return this.$main.Next$Click();
        case 31: return label2ReplInit();
        case 32: return label2ListInit();
        case 33: return pdfTextReplInit();
        case 34: return pdfTextListInit();
        case 35: return this.$main.PdfText$Click();
        case 36: return vsaReplInit();
        case 37: return vsaListInit();
        case 38: return ha9ReplInit();
        case 39: return ha9ListInit();
        case 40: return imageOkcReplInit();
        case 41: return imageOkcListInit();
        case 42: return audioOkcReplInit();
        case 43: return audioOkcListInit();
        case 44: return this.$main.AudioOKC$Click();
        case 45: return ha8ReplInit();
        case 46: return ha8ListInit();
        case 47: return imageDcReplInit();
        case 48: return imageDcListInit();
        case 49: return audioDcReplInit();
        case 50: return audioDcListInit();
        case 51: return this.$main.AudioDC$Click();
        case 52: return ha7ReplInit();
        case 53: return ha7ListInit();
        case 54: return imageRcReplInit();
        case 55: return imageRcListInit();
        case 56: return audioRcReplInit();
        case 57: return audioRcListInit();
        case 58: return this.$main.AudioRC$Click();
        case 59: return ha6ReplInit();
        case 60: return ha6ListInit();
        case 61: return imageMuExtReplInit();
        case 62: return imageMuExtListInit();
        case 63: return audioMuExtReplInit();
        case 64: return audioMuExtListInit();
        case 65: return this.$main.AudioMuExt$Click();
        case 66: return ha5ReplInit();
        case 67: return ha5ListInit();
        case 68: return imageMuRetReplInit();
        case 69: return imageMuRetListInit();
        case 70: return audioMuRetReplInit();
        case 71: return audioMuRetListInit();
        case 72: return this.$main.AudioMuRet$Click();
        case 73: return ha4ReplInit();
        case 74: return ha4ListInit();
        case 75: return imageCeocReplInit();
        case 76: return imageCeocListInit();
        case 77: return audioCeocReplInit();
        case 78: return audioCeocListInit();
        case 79: return this.$main.AudioCEOC$Click();
        case 80: return ha3ReplInit();
        case 81: return ha3ListInit();
        case 82: return imageBotReplInit();
        case 83: return imageBotListInit();
        case 84: return audioBotReplInit();
        case 85: return audioBotListInit();
        case 86: return this.$main.AudioBot$Click();
        case 87: return ha2ReplInit();
        case 88: return ha2ListInit();
        case 89: return imageAnBoReplInit();
        case 90: return imageAnBoListInit();
        case 91: return audioAnBoReplInit();
        case 92: return audioAnBoListInit();
        case 93: return this.$main.AudioAnBo$Click();
        default: return super.apply0(method);
      }
    }

    /**
     * One-argument calls. Selector 5 here is the one-argument lookup; apply2 handles selector 5
     * again with a default value.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.onCreate((Bundle) arg1);
          return Values.empty;
        case 3:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 5:
          return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 7:
          // Boxes the boolean as the Boolean constants Scheme code compares against.
          return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 13:
          this.$main.sendError(arg1);
          return Values.empty;
        case 14:
          this.$main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
    }

    /**
     * Two-argument calls: environment puts, events, global vars, the default-taking lookup and
     * lookupHandler.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 4:
          this.$main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 5:
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Four-argument calls. String arguments are converted with toString, passing null through, and
     * dispatchEvent's result is boxed as a Boolean.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 10:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
              arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
          // Any third argument other than Boolean.FALSE counts as true for notAlreadyHandled.
          this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
              arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }

    /**
     * Accepts every zero-argument selector at once by range; the range must match the cases in
     * apply0, and pc 0 records the argument count.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
      if (method.selector >= 18 && method.selector <= 93) {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
      return super.match0(method, ctx);
    }

    /**
     * Each selector listed here must also have a case in apply1; value1 holds the argument and pc
     * 1 records the argument count.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      switch (method.selector) {
        case 1:
        case 2:
        case 3:
        case 5:
        case 7:
        case 12:
        case 13:
        case 14:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(method, arg1, ctx);
      }
    }

    /**
     * Lists the two-argument selectors, again including 5; pc 2 records the argument count.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      switch (method.selector) {
        case 4:
        case 5:
        case 8:
        case 9:
        case 11:
        case 17:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(method, arg1, arg2, ctx);
      }
    }

    /**
     * Four-argument selectors 10, 15 and 16 store all four arguments in the context before the
     * call.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (method.selector) {
        case 10:
        case 15:
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
    }
  }
}
