/*
 * Builds one App Inventor screen: a title label, INDEX and NEXT navigation buttons, a PDF button,
 * and a scrolling column of images, each group followed by an AUDIO button that reads fixed text
 * aloud through a TextToSpeech component. run records the screen properties, components, handler
 * bindings and event registrations in per-form lists and environments, or applies them at once
 * when the runtime's REPL flag is set. $define then replays those lists in a fixed order: register
 * events, force deferred screen settings, create each component inside its container, run property
 * thunks, then call each component's Initialize. Later, dispatchEvent and dispatchGenericEvent
 * find handlers by symbol in the form environment and route permission and runtime failures to
 * PermissionDenied or an error alert.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() executes the body that fills the registration lists, and
 * $define consumes them. The public component fields start null and are filled only during
 * $define, so code that reads them before $define finishes sees null.
 */
public class Screen13 extends Form implements Runnable {
   /**
    * Reset to null at the start of run and set to the live instance by $define only after run
    * returns, so it is null while the lists are still being built.
    */
   public static Screen13 Screen13;
   static ModuleMethod nullValueThunk = null;
   /**
    * The static thunk fields are zero-argument ModuleMethods built in the constructor. run hands
    * the Repl ones to addComponentWithinRepl and the others to addToComponents, and $define calls
    * the latter only after every component exists. Because they are static, each new Screen13
    * overwrites them with methods bound to its own frame.
    */
   static ModuleMethod buttonNextThunk = null;
   static ModuleMethod labelBenignTumorsReplThunk = null;
   static ModuleMethod labelBenignTumorsThunk = null;
   static ModuleMethod buttonPdfReplThunk = null;
   static ModuleMethod buttonPdfThunk = null;
   static ModuleMethod scrollArrangementReplThunk = null;
   static ModuleMethod scrollArrangementThunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod imageJunctReplThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod imageJunctThunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod imageCompReplThunk = null;
   static ModuleMethod imageCompThunk = null;
   static ModuleMethod horizontalArrangement6ReplThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod imageIntraReplThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod imageIntraThunk = null;
   static ModuleMethod buttonAudioNeviReplThunk = null;
   static ModuleMethod buttonAudioNeviThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod imagePapillomaReplThunk = null;
   static ModuleMethod imagePapillomaThunk = null;
   static ModuleMethod buttonAudioPapillomaReplThunk = null;
   static ModuleMethod buttonAudioPapillomaThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod imageKeratoReplThunk = null;
   static ModuleMethod imageKeratoThunk = null;
   static ModuleMethod buttonAudioKeratoReplThunk = null;
   static ModuleMethod buttonAudioKeratoThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod buttonIndexReplThunk = null;
   static ModuleMethod buttonIndexThunk = null;
   static ModuleMethod buttonNextReplThunk = null;
   /**
    * Symbols that name runtime procedures, properties, components and handlers, all created once
    * in the static block. They serve as keys in the form environment and as property or method
    * names in the runtime calls.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Each component has a _TYPE and a _REPL_TYPE string holding the same fully qualified class
    * name. $define passes the _TYPE string to Invoke.make to build the component, while the REPL
    * path hands the other one to the runtime.
    */
   static final FString TEXT_TO_SPEECH1_TYPE;
   static final FString TEXT_TO_SPEECH1_REPL_TYPE;
   static final SimpleSymbol BUTTON_AUDIO_KERATO_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Click-location pairs are passed as the location argument of each handler's runtime call;
    * nothing in this class reads them back.
    */
   static final PairWithPosition BUTTON_AUDIO_KERATO_CLICK_LOCATION;
   /**
    * Rate applied to TextToSpeech1 just before the keratoacanthoma text is spoken. Each of the
    * three audio buttons keeps its own rate constant, all 0.8 here, so one can change without
    * touching the others.
    */
   static final DFloNum KERATO_SPEECH_RATE;
   static final FString BUTTON_AUDIO_KERATO_TYPE;
   static final DFloNum BUTTON_AUDIO_KERATO_FONT_SIZE;
   /**
    * Colors are IntNum values built from two-word arrays in the static block, not plain ints.
    */
   static final IntNum BUTTON_AUDIO_KERATO_BACKGROUND;
   static final SimpleSymbol BUTTON_AUDIO_KERATO;
   static final FString BUTTON_AUDIO_KERATO_REPL_TYPE;
   static final FString IMAGE_KERATO_TYPE;
   static final SimpleSymbol IMAGE_KERATO;
   static final FString IMAGE_KERATO_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol BUTTON_AUDIO_PAPILLOMA_CLICK;
   static final PairWithPosition BUTTON_AUDIO_PAPILLOMA_CLICK_LOCATION;
   static final DFloNum PAPILLOMA_SPEECH_RATE;
   static final FString BUTTON_AUDIO_PAPILLOMA_TYPE;
   static final DFloNum BUTTON_AUDIO_PAPILLOMA_FONT_SIZE;
   static final IntNum BUTTON_AUDIO_PAPILLOMA_BACKGROUND;
   static final SimpleSymbol BUTTON_AUDIO_PAPILLOMA;
   static final FString BUTTON_AUDIO_PAPILLOMA_REPL_TYPE;
   static final FString IMAGE_PAPILLOMA_TYPE;
   static final SimpleSymbol IMAGE_PAPILLOMA;
   static final FString IMAGE_PAPILLOMA_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol BUTTON_AUDIO_NEVI_CLICK;
   static final PairWithPosition BUTTON_AUDIO_NEVI_CLICK_LOCATION;
   /**
    * SPEAK, SPEECH_RATE and COUNTRY name the TextToSpeech1 method and properties used by all three
    * audio handlers.
    */
   static final SimpleSymbol SPEAK;
   static final DFloNum NEVI_SPEECH_RATE;
   static final SimpleSymbol SPEECH_RATE;
   static final SimpleSymbol COUNTRY;
   static final SimpleSymbol TEXT_TO_SPEECH1;
   static final FString BUTTON_AUDIO_NEVI_TYPE;
   static final DFloNum BUTTON_AUDIO_NEVI_FONT_SIZE;
   static final IntNum BUTTON_AUDIO_NEVI_BACKGROUND;
   static final SimpleSymbol BUTTON_AUDIO_NEVI;
   static final FString BUTTON_AUDIO_NEVI_REPL_TYPE;
   static final FString IMAGE_INTRA_TYPE;
   static final SimpleSymbol IMAGE_INTRA;
   static final FString IMAGE_INTRA_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
   static final FString IMAGE_COMP_TYPE;
   static final SimpleSymbol IMAGE_COMP;
   static final FString IMAGE_COMP_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final FString IMAGE_JUNCT_TYPE;
   /**
    * Property under which each Image receives its asset file name, such as ImageJunctional.png.
    */
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE_JUNCT;
   static final FString IMAGE_JUNCT_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol BUTTON_PDF_CLICK;
   static final PairWithPosition BUTTON_PDF_CLICK_LOCATION;
   static final FString BUTTON_PDF_TYPE;
   static final IntNum BUTTON_PDF_TEXT_COLOR;
   static final DFloNum BUTTON_PDF_FONT_SIZE;
   static final IntNum BUTTON_PDF_BACKGROUND;
   static final SimpleSymbol BUTTON_PDF;
   static final FString BUTTON_PDF_REPL_TYPE;
   static final FString LABEL_BENIGN_TUMORS_TYPE;
   static final IntNum LABEL_BENIGN_TUMORS_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final DFloNum LABEL_BENIGN_TUMORS_FONT_SIZE;
   static final IntNum LABEL_BENIGN_TUMORS_BACKGROUND;
   static final SimpleSymbol LABEL_BENIGN_TUMORS;
   static final FString LABEL_BENIGN_TUMORS_REPL_TYPE;
   static final SimpleSymbol BUTTON_NEXT_CLICK;
   static final PairWithPosition BUTTON_NEXT_CLICK_LOCATION;
   static final FString BUTTON_NEXT_TYPE;
   /**
    * Width shared by both navigation buttons; the static block sets it to -1050, a value separate
    * from FILL_PARENT.
    */
   static final IntNum BUTTON_NEXT_WIDTH;
   static final DFloNum BUTTON_NEXT_FONT_SIZE;
   static final IntNum BUTTON_NEXT_BACKGROUND;
   static final SimpleSymbol BUTTON_NEXT;
   static final FString BUTTON_NEXT_REPL_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON_INDEX_CLICK;
   static final PairWithPosition BUTTON_INDEX_CLICK_LOCATION;
   static final FString BUTTON_INDEX_TYPE;
   static final IntNum BUTTON_INDEX_WIDTH;
   static final DFloNum BUTTON_INDEX_FONT_SIZE;
   static final IntNum BUTTON_INDEX_BACKGROUND;
   static final SimpleSymbol BUTTON_INDEX;
   static final FString BUTTON_INDEX_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final FString LABEL1_TYPE;
   /**
    * The value passed for Width, and where used Height, of the labels, the PDF button, every
    * arrangement, and the papilloma and kerato images.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   /**
    * Value 1, given only to Label1's TextAlignment; LabelBenigntumors sets no alignment.
    */
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   /**
    * Typeface value 3, shared by Label1 and LabelBenigntumors.
    */
   static final IntNum LABEL_TYPEFACE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final DFloNum LABEL1_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_ITALIC;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum LABEL1_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_REPL_TYPE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum SCREEN_ACCENT_COLOR;
   static final SimpleSymbol ACCENT_COLOR;
   /**
    * Name of the only global variable this screen defines. $define appends it to the global
    * variable list just before that list is reversed and evaluated.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Method name looked up on an exception object in processException to fetch its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Symbol for the form itself. It names both environments, serves as the container of top-level
    * components, and is the key under which $define binds this instance.
    */
   static final SimpleSymbol SCREEN13;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component references. Each stays null until $define creates the component and stores it
    * through SlotSet by field name, so each field name must match its component symbol exactly.
    */
   public Button ButtonAUDIOKERATO;
   public Button ButtonAUDIONEVI;
   public Button ButtonAUDIOPAPILLOMA;
   public Button ButtonClickhereforpdf;
   public Button ButtonIndex;
   public Button ButtonNext;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Image ImageComp;
   public Image ImageIntra;
   public Image ImageJunct;
   public Image ImageKERATO;
   public Image ImagePAPILLOMA;
   public Label Label1;
   public Label LabelBenigntumors;
   /**
    * Non-visible component added directly to the screen with Boolean.FALSE instead of a property
    * thunk. $define creates it and calls its Initialize but sets no properties; the audio handlers
    * set its Country and SpeechRate on every click.
    */
   public TextToSpeech TextToSpeech1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Pending component records (container, type, name, init thunk), newest first because
    * addToComponents conses onto the front. $define reverses this list so each container is
    * created before the components placed in it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first. $define walks this list as is, without
    * reversing it, and registers each pair for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks; here this holds only the screen-properties promise. $define forces them in
    * the order they were added, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its click handlers. run creates it, and every
    * lookup and dispatch method reads it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named Screen13-global-vars for global variable values, filled by $define
    * through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name thunk) lists, newest first. $define reverses this list and binds each name to
    * the result of calling its thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers for the helper methods below. All are built in the constructor on one
    * shared frame, and each carries the symbol it is named by.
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
   /**
    * Click handlers as ModuleMethods. run binds each one in the form environment under its
    * Component$Click symbol, which is the name lookupHandler searches for.
    */
   public final ModuleMethod ButtonIndex$Click;
   public final ModuleMethod ButtonNext$Click;
   public final ModuleMethod ButtonClickhereforpdf$Click;
   public final ModuleMethod ButtonAUDIONEVI$Click;
   public final ModuleMethod ButtonAUDIOPAPILLOMA$Click;
   public final ModuleMethod ButtonAUDIOKERATO$Click;

   static {
      // Any failure while building the constants goes through rethrow unchecked, so class
      // initialization fails with the original throwable.
      try {
         // readResolve returns Object, hence the cast. Each constant keeps whatever instance
         // readResolve returns for that name, not the freshly built symbol.
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         BUTTON_AUDIO_KERATO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOKERATO$Click").readResolve();
         // TYPE_TEXT serves both as the coercion type for text properties and as the first element
         // of every click-location pair below.
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition.make takes the car, the cdr, a file name and a position number; the
         // pair is only passed along as a location argument.
         BUTTON_AUDIO_KERATO_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleauthor/OralPathologyReadyReckoner/Screen13.yail",
               1029338);
         KERATO_SPEECH_RATE = DFloNum.make(0.8);
         BUTTON_AUDIO_KERATO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_AUDIO_KERATO_FONT_SIZE = DFloNum.make(16);
         // colors are built from two-word arrays holding the ARGB value
         int[] keratoButtonColor = new int[2];
         // The low word carries the 32-bit color and the high word stays 0, so IntNum reads the
         // pair as a non-negative value. For example, the pair [-1, 0] stands for 4294967295, not
         // -1.
         keratoButtonColor[0] = -256;
         BUTTON_AUDIO_KERATO_BACKGROUND = IntNum.make(keratoButtonColor);
         BUTTON_AUDIO_KERATO = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOKERATO").readResolve();
         BUTTON_AUDIO_KERATO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_KERATO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_KERATO = (SimpleSymbol) new SimpleSymbol("ImageKERATO").readResolve();
         IMAGE_KERATO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON_AUDIO_PAPILLOMA_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPAPILLOMA$Click").readResolve();
         BUTTON_AUDIO_PAPILLOMA_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleauthor/OralPathologyReadyReckoner/Screen13.yail",
               893698);
         PAPILLOMA_SPEECH_RATE = DFloNum.make(0.8);
         BUTTON_AUDIO_PAPILLOMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_AUDIO_PAPILLOMA_FONT_SIZE = DFloNum.make(16);
         int[] papillomaButtonColor = new int[2];
         papillomaButtonColor[0] = -256;
         BUTTON_AUDIO_PAPILLOMA_BACKGROUND = IntNum.make(papillomaButtonColor);
         BUTTON_AUDIO_PAPILLOMA = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPAPILLOMA").readResolve();
         BUTTON_AUDIO_PAPILLOMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_PAPILLOMA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_PAPILLOMA = (SimpleSymbol) new SimpleSymbol("ImagePAPILLOMA").readResolve();
         IMAGE_PAPILLOMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON_AUDIO_NEVI_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIONEVI$Click").readResolve();
         BUTTON_AUDIO_NEVI_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleauthor/OralPathologyReadyReckoner/Screen13.yail",
               759725);
         SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         NEVI_SPEECH_RATE = DFloNum.make(0.8);
         SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
         COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
         TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         BUTTON_AUDIO_NEVI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_AUDIO_NEVI_FONT_SIZE = DFloNum.make(16);
         int[] neviButtonColor = new int[2];
         neviButtonColor[0] = -256;
         BUTTON_AUDIO_NEVI_BACKGROUND = IntNum.make(neviButtonColor);
         BUTTON_AUDIO_NEVI = (SimpleSymbol) new SimpleSymbol("ButtonAUDIONEVI").readResolve();
         BUTTON_AUDIO_NEVI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_INTRA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_INTRA = (SimpleSymbol) new SimpleSymbol("ImageIntra").readResolve();
         IMAGE_INTRA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE_COMP_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_COMP = (SimpleSymbol) new SimpleSymbol("ImageComp").readResolve();
         IMAGE_COMP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE_JUNCT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE_JUNCT = (SimpleSymbol) new SimpleSymbol("ImageJunct").readResolve();
         IMAGE_JUNCT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         BUTTON_PDF_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonClickhereforpdf$Click").readResolve();
         BUTTON_PDF_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleauthor/OralPathologyReadyReckoner/Screen13.yail",
               487503);
         BUTTON_PDF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] pdfTextColor = new int[2];
         pdfTextColor[0] = -1;
         BUTTON_PDF_TEXT_COLOR = IntNum.make(pdfTextColor);
         BUTTON_PDF_FONT_SIZE = DFloNum.make(16);
         int[] pdfButtonColor = new int[2];
         pdfButtonColor[0] = -16776961;
         BUTTON_PDF_BACKGROUND = IntNum.make(pdfButtonColor);
         BUTTON_PDF = (SimpleSymbol) new SimpleSymbol("ButtonClickhereforpdf").readResolve();
         BUTTON_PDF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_BENIGN_TUMORS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         int[] benignTextColor = new int[2];
         benignTextColor[0] = -1;
         LABEL_BENIGN_TUMORS_TEXT_COLOR = IntNum.make(benignTextColor);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         LABEL_BENIGN_TUMORS_FONT_SIZE = DFloNum.make(18);
         int[] benignBackgroundColor = new int[2];
         benignBackgroundColor[0] = -65536;
         LABEL_BENIGN_TUMORS_BACKGROUND = IntNum.make(benignBackgroundColor);
         LABEL_BENIGN_TUMORS = (SimpleSymbol) new SimpleSymbol("LabelBenigntumors").readResolve();
         LABEL_BENIGN_TUMORS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonNext$Click").readResolve();
         BUTTON_NEXT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleauthor/OralPathologyReadyReckoner/Screen13.yail",
               323663);
         BUTTON_NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Built from a single int, so unlike the two-word colors this value stays negative.
         BUTTON_NEXT_WIDTH = IntNum.make(-1050);
         BUTTON_NEXT_FONT_SIZE = DFloNum.make(16);
         int[] nextButtonColor = new int[2];
         nextButtonColor[0] = -16711936;
         BUTTON_NEXT_BACKGROUND = IntNum.make(nextButtonColor);
         BUTTON_NEXT = (SimpleSymbol) new SimpleSymbol("ButtonNext").readResolve();
         BUTTON_NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON_INDEX_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonIndex$Click").readResolve();
         BUTTON_INDEX_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleauthor/OralPathologyReadyReckoner/Screen13.yail",
               254030);
         BUTTON_INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_INDEX_WIDTH = IntNum.make(-1050);
         BUTTON_INDEX_FONT_SIZE = DFloNum.make(16);
         int[] indexButtonColor = new int[2];
         indexButtonColor[0] = -16711681;
         BUTTON_INDEX_BACKGROUND = IntNum.make(indexButtonColor);
         BUTTON_INDEX = (SimpleSymbol) new SimpleSymbol("ButtonIndex").readResolve();
         BUTTON_INDEX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // One shared IntNum object, passed for every Width or Height that uses FILL_PARENT in
         // this class.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL_TYPEFACE = IntNum.make(3);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         LABEL1_FONT_SIZE = DFloNum.make(20);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] label1BackgroundColor = new int[2];
         label1BackgroundColor[0] = -14336;
         LABEL1_BACKGROUND = IntNum.make(label1BackgroundColor);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] accentColor = new int[2];
         accentColor[0] = -1;
         SCREEN_ACCENT_COLOR = IntNum.make(accentColor);
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN13 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
      } catch (Throwable thrown) {
         // rethrow always throws, so this exits the block with the original throwable, not a
         // wrapped one.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds this screen's description in one pass. For each component it clears the field, then
    * either adds the component through the runtime when the REPL flag is not FALSE or records it
    * for $define; handler bindings and event registrations make the same choice. Call order
    * matters, because each container must be recorded before the components placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // The REPL-side runtime results are written to this consumer. run() installs a VoidConsumer
      // first, so by that route they are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named after SCREEN13. Assigning it here means bindings from an earlier
      // run are no longer reached through this field.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN13));
      // The global environment name is the screen name plus -global-vars, giving
      // Screen13-global-vars. The null check guards the conversion to String.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN13), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // $define sets this again once run has returned.
      Screen13 = null;
      this.form$Mnname$Mnsymbol = SCREEN13;
      // All four lists restart empty, so running the body again does not replay earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL branch: the six screen properties are applied at once. Otherwise they are queued as a
      // promise that $define forces before creating any component. The six calls match
      // initScreenProperties one for one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN13, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN13, APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN13, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN13, SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN13, TITLE, "Benign Epithelial Tumors of Oral Cavity", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN13, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         // Wrapping the thunk in a Promise lets $define apply misc.force to every entry of
         // form$Mndo$Mnafter$Mncreation.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Every component block follows this pattern: clear the field, then register the component
      // under its container symbol with its property thunk. Here the container is SCREEN13, the
      // form itself.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN13, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN13, LABEL1_TYPE, LABEL1, label1Thunk);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN13, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN13, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      // ButtonIndex names HORIZONTAL_ARRANGEMENT1 as its container. This works because
      // HorizontalArrangement1 was recorded just before it and is therefore created first.
      this.ButtonIndex = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_REPL_TYPE, BUTTON_INDEX, buttonIndexReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_TYPE, BUTTON_INDEX, buttonIndexThunk);
      }

      // Binds the handler under the ButtonIndex$Click symbol. In the REPL case the binding goes
      // into the runtime's current form environment instead of this form's.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_INDEX_CLICK, this.ButtonIndex$Click);
      } else {
         this.addToFormEnvironment(BUTTON_INDEX_CLICK, this.ButtonIndex$Click);
      }

      // In the REPL case the event is registered at once against the runtime's current form.
      // Otherwise the pair waits in events$Mnto$Mnregister for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonIndex", "Click");
      } else {
         this.addToEvents(BUTTON_INDEX, CLICK);
      }

      this.ButtonNext = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_REPL_TYPE, BUTTON_NEXT, buttonNextReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_TYPE, BUTTON_NEXT, buttonNextThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_NEXT_CLICK, this.ButtonNext$Click);
      } else {
         this.addToFormEnvironment(BUTTON_NEXT_CLICK, this.ButtonNext$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNext", "Click");
      } else {
         this.addToEvents(BUTTON_NEXT, CLICK);
      }

      // LabelBenigntumors and ButtonClickhereforpdf are placed directly on the screen, after the
      // navigation row.
      this.LabelBenigntumors = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN13, LABEL_BENIGN_TUMORS_REPL_TYPE, LABEL_BENIGN_TUMORS, labelBenignTumorsReplThunk), $result);
      } else {
         this.addToComponents(SCREEN13, LABEL_BENIGN_TUMORS_TYPE, LABEL_BENIGN_TUMORS, labelBenignTumorsThunk);
      }

      this.ButtonClickhereforpdf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN13, BUTTON_PDF_REPL_TYPE, BUTTON_PDF, buttonPdfReplThunk), $result);
      } else {
         this.addToComponents(SCREEN13, BUTTON_PDF_TYPE, BUTTON_PDF, buttonPdfThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_PDF_CLICK, this.ButtonClickhereforpdf$Click);
      } else {
         this.addToFormEnvironment(BUTTON_PDF_CLICK, this.ButtonClickhereforpdf$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonClickhereforpdf", "Click");
      } else {
         this.addToEvents(BUTTON_PDF, CLICK);
      }

      // Scrolling column that holds every image row and audio button recorded after it, so it must
      // be recorded before all of them.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN13, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementReplThunk), $result);
      } else {
         this.addToComponents(SCREEN13, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementThunk);
      }

      // Rows 4, 5 and 6 each hold one image, and a single audio button, ButtonAUDIONEVI, follows
      // all three.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
      }

      this.ImageJunct = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE_JUNCT_REPL_TYPE, IMAGE_JUNCT, imageJunctReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE_JUNCT_TYPE, IMAGE_JUNCT, imageJunctThunk);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
      }

      this.ImageComp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE_COMP_REPL_TYPE, IMAGE_COMP, imageCompReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE_COMP_TYPE, IMAGE_COMP, imageCompThunk);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
      }

      this.ImageIntra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE_INTRA_REPL_TYPE, IMAGE_INTRA, imageIntraReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE_INTRA_TYPE, IMAGE_INTRA, imageIntraThunk);
      }

      // Placed directly in the scroll column, after the three image rows.
      this.ButtonAUDIONEVI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_NEVI_REPL_TYPE, BUTTON_AUDIO_NEVI, buttonAudioNeviReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_NEVI_TYPE, BUTTON_AUDIO_NEVI, buttonAudioNeviThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_NEVI_CLICK, this.ButtonAUDIONEVI$Click);
      } else {
         this.addToFormEnvironment(BUTTON_AUDIO_NEVI_CLICK, this.ButtonAUDIONEVI$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAUDIONEVI", "Click");
      } else {
         this.addToEvents(BUTTON_AUDIO_NEVI, CLICK);
      }

      // HorizontalArrangement3 and then HorizontalArrangement2 each hold one image followed by
      // their own audio button, repeating the row-then-button pattern.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
      }

      this.ImagePAPILLOMA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE_PAPILLOMA_REPL_TYPE, IMAGE_PAPILLOMA, imagePapillomaReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE_PAPILLOMA_TYPE, IMAGE_PAPILLOMA, imagePapillomaThunk);
      }

      this.ButtonAUDIOPAPILLOMA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_PAPILLOMA_REPL_TYPE, BUTTON_AUDIO_PAPILLOMA, buttonAudioPapillomaReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_PAPILLOMA_TYPE, BUTTON_AUDIO_PAPILLOMA, buttonAudioPapillomaThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_PAPILLOMA_CLICK, this.ButtonAUDIOPAPILLOMA$Click);
      } else {
         this.addToFormEnvironment(BUTTON_AUDIO_PAPILLOMA_CLICK, this.ButtonAUDIOPAPILLOMA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAUDIOPAPILLOMA", "Click");
      } else {
         this.addToEvents(BUTTON_AUDIO_PAPILLOMA, CLICK);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }

      this.ImageKERATO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_KERATO_REPL_TYPE, IMAGE_KERATO, imageKeratoReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_KERATO_TYPE, IMAGE_KERATO, imageKeratoThunk);
      }

      this.ButtonAUDIOKERATO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_KERATO_REPL_TYPE, BUTTON_AUDIO_KERATO, buttonAudioKeratoReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_KERATO_TYPE, BUTTON_AUDIO_KERATO, buttonAudioKeratoThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_KERATO_CLICK, this.ButtonAUDIOKERATO$Click);
      } else {
         this.addToFormEnvironment(BUTTON_AUDIO_KERATO_CLICK, this.ButtonAUDIOKERATO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAUDIOKERATO", "Click");
      } else {
         this.addToEvents(BUTTON_AUDIO_KERATO, CLICK);
      }

      // Boolean.FALSE stands in place of an init thunk; $define's property pass skips it.
      this.TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN13, TEXT_TO_SPEECH1_REPL_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN13, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
      }

      // Called only after every component, handler and event has been recorded or added.
      runtime.initRuntime();
   }

   /**
    * Sets the six screen-level properties, including the title and TitleVisible FALSE. It mirrors
    * the REPL branch at the top of run, so a change here belongs there too.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN13, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN13, APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN13, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN13, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN13, TITLE, "Benign Epithelial Tumors of Oral Cavity", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN13, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Sets Label1's eight display properties, with Width last. Each call coerces its value to the
    * named type (number, boolean or text). It matches initLabel1 call for call.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same calls in the same order as initLabel1Repl. The value returned is whatever the final
    * Width call returns.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Gives the navigation row the FILL_PARENT width; the Repl and plain versions are identical.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Styles the INDEX button: background from its two-word color constant, bold, size 16, text
    * INDEX, and the shared -1050 width.
    */
   static Object initButtonIndexRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
   }

   static Object initButtonIndex() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Click handler for INDEX. It makes this form the runtime's current form, then calls the
    * runtime's open-another-screen primitive with Screen2, passing the location pair and a
    * description string.
    */
   public Object ButtonIndex$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON_INDEX_CLICK_LOCATION, "open another screen");
   }

   static Object initButtonNextRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
   }

   static Object initButtonNext() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
   }

   /**
    * NEXT opens Screen15 through the same primitive and steps.
    */
   public Object ButtonNext$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), BUTTON_NEXT_CLICK_LOCATION, "open another screen");
   }

   /**
    * Styles the heading label: two-word colors for background and text, bold italic, size 18, the
    * shared typeface 3, fixed uppercase text and full width.
    */
   static Object initLabelBenignTumorsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, BACKGROUND_COLOR, LABEL_BENIGN_TUMORS_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, FONT_SIZE, LABEL_BENIGN_TUMORS_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, FONT_TYPEFACE, LABEL_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, TEXT, "BENIGN EPITHELIAL TUMORS OF ORAL CAVITY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, TEXT_COLOR, LABEL_BENIGN_TUMORS_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initLabelBenignTumors() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, BACKGROUND_COLOR, LABEL_BENIGN_TUMORS_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, FONT_SIZE, LABEL_BENIGN_TUMORS_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, FONT_TYPEFACE, LABEL_TYPEFACE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, TEXT, "BENIGN EPITHELIAL TUMORS OF ORAL CAVITY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, TEXT_COLOR, LABEL_BENIGN_TUMORS_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL_BENIGN_TUMORS, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * PDF button: bold, size 16, its own background and text colors, full width.
    */
   static Object initButtonPdfRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "CLICK HERE FOR PDF", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initButtonPdf() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "CLICK HERE FOR PDF", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Opens Screen14. The target is given only as a name string, so nothing here checks that the
    * screen exists.
    */
   public Object ButtonClickhereforpdf$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BUTTON_PDF_CLICK_LOCATION, "open another screen");
   }

   /**
    * The scroll column gets FILL_PARENT for both Height and Width, with Height set first.
    */
   static Object initScrollArrangementRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initScrollArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Only Picture is set here; the image's width and height are left unset.
    */
   static Object initImageJunctRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE_JUNCT, PICTURE, "ImageJunctional.png", TYPE_TEXT);
   }

   static Object initImageJunct() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE_JUNCT, PICTURE, "ImageJunctional.png", TYPE_TEXT);
   }

   static Object initHorizontalArrangement5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Like the other nevus images, only the asset name is set.
    */
   static Object initImageCompRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE_COMP, PICTURE, "ImageCompound.png", TYPE_TEXT);
   }

   static Object initImageComp() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE_COMP, PICTURE, "ImageCompound.png", TYPE_TEXT);
   }

   static Object initHorizontalArrangement6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initImageIntraRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE_INTRA, PICTURE, "ImageIntramucosal.png", TYPE_TEXT);
   }

   static Object initImageIntra() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE_INTRA, PICTURE, "ImageIntramucosal.png", TYPE_TEXT);
   }

   /**
    * The three AUDIO buttons share these styling calls and differ only in their symbols and
    * constants.
    */
   static Object initButtonAudioNeviRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NEVI, BACKGROUND_COLOR, BUTTON_AUDIO_NEVI_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NEVI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NEVI, FONT_SIZE, BUTTON_AUDIO_NEVI_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NEVI, TEXT, "AUDIO", TYPE_TEXT);
   }

   static Object initButtonAudioNevi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NEVI, BACKGROUND_COLOR, BUTTON_AUDIO_NEVI_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NEVI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NEVI, FONT_SIZE, BUTTON_AUDIO_NEVI_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NEVI, TEXT, "AUDIO", TYPE_TEXT);
   }

   /**
    * Each press first sets Country to IND and SpeechRate to 0.8 on TextToSpeech1, then calls
    * Speak. Those values are therefore applied again before every playback, whatever an earlier
    * handler left. The spoken text is one fixed literal; changing what is read means editing that
    * literal.
    */
   public Object ButtonAUDIONEVI$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, NEVI_SPEECH_RATE, TYPE_NUMBER);
      // callComponentMethod takes the component symbol, the method symbol, the argument list (one
      // string here) and the location pair.
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("The description is of Oral Nee why.      It is also known as common mole. These are benign proliferations of neevus cells.      The neevus cells lack dendritic processes which are seen in    melanocytes.     The acquired nee why are classified depending upon the stages of development and presence of neevus cells in epithelium or stroma as follows as shown in the above seen pictures: 1st.\tJunctional neevus. It is an    Unencapsulated proliferation of neevus cells in the basal cell layer of the epithelium specifically at the junction of the epithelium and connective tissue.      They are arranged in th\u00e8ques.     The neevus cells may be ovoid with abundant cytoplasm.  2nd. is the \tCompound neevus-     In this type the neevus cells are present in both the epithelium as well as in the connective tissue.      This represents the second stage of development when the neevus cells are spreading from the junction of the epithelium to the connective tissue.     The neevus cells in this type have less cytoplasm. 3rd. is the \tIntramucosal neevus. In this variant,  the neevus cells are confined only to the connective tissue.      The neevus cells may be elongated and spindle shaped.  4th.\tBlue Nevus.  The blue neevus is Karecterized by a proliferation of elongated, slender melanocytes with branching dendritic extensions containing numerous melanin granule.  5th. is the \tSpitz Neevus.  It  is a subtype Karecterized mainly by the large size and varied presentation of the lesional cells. Treatment and Prognosis is as follows.    No treatment may be required. In case if surgery is required, it should be conservative.        The chances of malignant transformation have been reported especially with the junctional variant. "), BUTTON_AUDIO_NEVI_CLICK_LOCATION);
   }

   static Object initHorizontalArrangement3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Unlike the nevus images, this image gets FILL_PARENT for both Height and Width, set around
    * its Picture.
    */
   static Object initImagePapillomaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_PAPILLOMA, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_PAPILLOMA, PICTURE, "Imagepapilloma.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE_PAPILLOMA, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initImagePapilloma() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_PAPILLOMA, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_PAPILLOMA, PICTURE, "Imagepapilloma.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE_PAPILLOMA, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initButtonAudioPapillomaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PAPILLOMA, BACKGROUND_COLOR, BUTTON_AUDIO_PAPILLOMA_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PAPILLOMA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PAPILLOMA, FONT_SIZE, BUTTON_AUDIO_PAPILLOMA_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PAPILLOMA, TEXT, "AUDIO", TYPE_TEXT);
   }

   static Object initButtonAudioPapilloma() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PAPILLOMA, BACKGROUND_COLOR, BUTTON_AUDIO_PAPILLOMA_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PAPILLOMA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PAPILLOMA, FONT_SIZE, BUTTON_AUDIO_PAPILLOMA_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PAPILLOMA, TEXT, "AUDIO", TYPE_TEXT);
   }

   /**
    * Same three steps as the nevus handler, using its own rate constant and text.
    */
   public Object ButtonAUDIOPAPILLOMA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, PAPILLOMA_SPEECH_RATE, TYPE_NUMBER);
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("The above picture is of Papilloma.       This lesion Karecteristically shows proliferation of keratinized stratified squamous epithelium.       The arrangement is finger-like.       The epithelial proliferations show hyperparakeratinization and are supported by cores of connective tissue.       Dysplasia is not a feature of actual papilloma.        Viral altered cells known as koilocytes are commonly seen.        These cells show pyknotic nuclei surrounded by clear halos.  Treatment and Prognosis is as follows.      Surgical excision is the treatment of choice. "), BUTTON_AUDIO_PAPILLOMA_CLICK_LOCATION);
   }

   static Object initHorizontalArrangement2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same pattern as the papilloma image: Height, then Picture, then Width.
    */
   static Object initImageKeratoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_KERATO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_KERATO, PICTURE, "Imgkerato.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE_KERATO, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initImageKerato() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_KERATO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_KERATO, PICTURE, "Imgkerato.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE_KERATO, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initButtonAudioKeratoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_KERATO, BACKGROUND_COLOR, BUTTON_AUDIO_KERATO_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_KERATO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_KERATO, FONT_SIZE, BUTTON_AUDIO_KERATO_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_KERATO, TEXT, "AUDIO", TYPE_TEXT);
   }

   static Object initButtonAudioKerato() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_KERATO, BACKGROUND_COLOR, BUTTON_AUDIO_KERATO_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_KERATO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_KERATO, FONT_SIZE, BUTTON_AUDIO_KERATO_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_KERATO, TEXT, "AUDIO", TYPE_TEXT);
   }

   /**
    * Same three steps again, with the kerato rate constant and its own fixed text.
    */
   public Object ButtonAUDIOKERATO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, KERATO_SPEECH_RATE, TYPE_NUMBER);
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("The above picture is of Keratoacanthoma.    It is also known as Self-Healing Carcinoma as it is self-limiting. 3 stages have been identified; 1.\tGrowth phase. 2.\tStationary phase. 3.\tInvolution phase.  Since it can be deceptive, it is necessary to have normal epithelium in the biopsy specimen.       It karecteristically shows an area of central keratin plugging filled in the crater.       Essentially the epithelium below the crater proliferates downwards.       The epithelium itself may show epithelial dyskeratosis.       There is presence of chronic infla matory cell infiltrate just beneath the proliferative epithelium. Some eosinophils and neutrophils may cross the epithelium and form microabscess.        The adjacent epithelium is interestingly normal showing an abrupt change from the proliferative type.  Treatment and Prognosis is as follows.     Although this lesion resolves on its own, surgeries are carried out as it may mimic squamous cell carcinoma.       There is a chance of malignant transformation. "), BUTTON_AUDIO_KERATO_CLICK_LOCATION);
   }

   /**
    * dispatchGenericEvent uses this to build handler names such as any$Button$Click from the
    * component's Java class name. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * setClassicModeFromYail(true) runs before super.onCreate, so the flag is already set when the
    * base Form's creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Log sink for messages from addToFormEnvironment, addToGlobalVarEnvironment, both dispatch
    * methods and $define. The body is empty, so callers build these messages and they are
    * discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier value for the same
    * symbol. The log message is formatted first even though androidLogForm does nothing with it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value when the environment exists and binds name; otherwise it returns
    * default$Mnvalue. The one-argument overload passes Boolean.FALSE, which is how an unbound name
    * shows up to callers.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Worked trace: a null environment gives nullFlag 1, then 2, whose low bit is 0. An existing
      // environment gives 0, then 1, whose low bit is 1.
      int nullFlag;
      if (this.form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      // true only when the form environment exists
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // The environment is tested for null before isBound is called, so a missing environment
      // yields the default instead of throwing.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so run must already have created the
    * environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but targets the Screen13-global-vars environment. $define calls
    * it once per global variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, so adding the same pair twice leads
    * to two registration calls in $define.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list whose positions $define reads with car, cadr, caddr and cadddr:
    * container, type, name and init thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (name thunk) list, which $define reads back with car and cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk; the only caller here passes a Promise around the screen-properties thunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup.
    * It then passes to RuntimeErrorAlert.alert the YailRuntimeError's error type, or Runtime Error
    * for any other exception, along with End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Failures inside the alert path are rethrown unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for a component event only if the registered name is still bound in the form
    * environment to this very component. It returns true only when the handler ran without
    * throwing. An unbound name also triggers unregisterEventForDelegation for that name and event,
    * while a name bound to a different object simply returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // Converts the name to a symbol so it matches the keys bound by addToFormEnvironment in
      // $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The comparison is by identity, so if the name is bound to a different object, its
         // handler is not run.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list and are applied to the handler; the
               // zero-argument click handlers here need an empty args array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               // A permission failure calls PermissionDenied in every case but one: when the
               // failing component is the form itself and the event is PermissionNeeded, the
               // exception goes to processException instead.
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // Worked cases: a button's Click gives isForm false, so the test is true and
               // PermissionDenied runs. The form with eventName PermissionNeeded gives !true,
               // which is false, so processException runs.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // Any failed handler makes the method report false.
               handled = false;
            } catch (Throwable exception) {
               // Other throwables are logged, printed and shown through processException; they do
               // not reach the caller.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles events for any component of a given class. It looks up a handler named any$<simple
    * class name>$<event>, for example any$Button$Click, and calls it with the component,
    * notAlreadyHandled as a Boolean, and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      // With no such handler bound, the one-argument lookup yields Boolean.FALSE, and the method
      // does nothing.
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Same permission rule as dispatchEvent. Here isForm starts true and is cleared when
            // the component is not this form.
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            // Unlike dispatchEvent, nothing is returned, so failures show only through the log,
            // the stack trace and processException.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
    * are bound under symbols like ButtonIndex$Click, so the built name must have that form to be
    * found. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Screen start-up. It runs the body, binds this form, then turns the recorded lists into live
    * state in a fixed order: register events, force deferred thunks, create components, bind
    * global variables, run property thunks, call Initialize. Each pass relies on the one before;
    * for example, Initialize is called only after every component has been created and given its
    * properties.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before any runtime call in run is made.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and shown, but start-up continues with whatever the
            // lists hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static instance and the SCREEN13 binding are set after run, before components are
         // created, so containers named SCREEN13 resolve to this form below.
         Screen13 = this;
         this.addToFormEnvironment(SCREEN13, this);
         Pair eventPair;
         // Walks the event list newest first, without reversing it. A tail that is not a pair
         // raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores call order (Label1, HorizontalArrangement1, ButtonIndex, and so
            // on up to TextToSpeech1), so every container is created before its children. The same
            // reversed list drives the three component passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run, so *the-null-value* is the newest entry and, after reversal, the
            // last global to be bound.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Deferred thunks are forced in the order they were added. In the non-REPL case this
            // applies the screen properties before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Record positions: container at car, type at cadr, name at caddr, init thunk at
               // cadddr. The cadddr result is not used in this pass.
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
               // The container is resolved from the form environment, so it must be this form or a
               // component created earlier in this loop; an unbound container comes back as
               // Boolean.FALSE.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container as its argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the public field whose name is the component symbol,
               // for example ButtonIndex.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Also binds the component in the form environment, so later components can name it
               // as their container and dispatchEvent can compare against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Global variables are bound after all components exist, in the order they were added.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
               // Each value thunk is called with no arguments, and its result becomes the
               // variable's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            // Second pass over the same records: runs each init thunk, skipping the Boolean.FALSE
            // placeholder used for TextToSpeech1.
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
            // Third pass: calls callInitialize on each component, read back from its field in
            // creation order, after the previous pass has set its properties.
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
            // Normal completion returns here, bypassing the YailRuntimeError handler.
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any pass is shown through processException, and the remaining
            // passes are skipped.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other throwable is rethrown unchecked, unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
    * Names are pushed onto the front of a list, so the list is reversed in place before
    * string-append to restore argument order. A non-symbol argument throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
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
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // The joined result must be a CharSequence before string->symbol turns it into a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Creates every ModuleMethod wrapper. Helper and click methods go into final instance fields
    * and property thunks into the static fields, all sharing one frame whose $main points back to
    * this instance, each with its own selector number.
    */
   public Screen13() {
      // Registers this instance with Kawa's module registry before any wrapper is created.
      ModuleInfo.register(this);
      Screen13$frame frame = new Screen13$frame();
      frame.$main = this;
      // The last ModuleMethod argument packs the allowed argument counts as min + (max << 12):
      // 4097 means exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // The null-value wrapper is the only one given a source-location property; it is also stored
      // in the static nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Thunk wrappers take no arguments and carry no name. run passes them to the component lists
      // or wraps one in a Promise, and $define calls them.
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      label1Thunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      buttonIndexReplThunk = new ModuleMethod(frame, 25, null, 0);
      buttonIndexThunk = new ModuleMethod(frame, 26, null, 0);
      // Click wrappers are named with their Component$Click symbols, the same symbols used as keys
      // in the form environment.
      this.ButtonIndex$Click = new ModuleMethod(frame, 27, BUTTON_INDEX_CLICK, 0);
      buttonNextReplThunk = new ModuleMethod(frame, 28, null, 0);
      buttonNextThunk = new ModuleMethod(frame, 29, null, 0);
      this.ButtonNext$Click = new ModuleMethod(frame, 30, BUTTON_NEXT_CLICK, 0);
      labelBenignTumorsReplThunk = new ModuleMethod(frame, 31, null, 0);
      labelBenignTumorsThunk = new ModuleMethod(frame, 32, null, 0);
      buttonPdfReplThunk = new ModuleMethod(frame, 33, null, 0);
      buttonPdfThunk = new ModuleMethod(frame, 34, null, 0);
      this.ButtonClickhereforpdf$Click = new ModuleMethod(frame, 35, BUTTON_PDF_CLICK, 0);
      scrollArrangementReplThunk = new ModuleMethod(frame, 36, null, 0);
      scrollArrangementThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
      imageJunctReplThunk = new ModuleMethod(frame, 40, null, 0);
      imageJunctThunk = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 43, null, 0);
      imageCompReplThunk = new ModuleMethod(frame, 44, null, 0);
      imageCompThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
      imageIntraReplThunk = new ModuleMethod(frame, 48, null, 0);
      imageIntraThunk = new ModuleMethod(frame, 49, null, 0);
      buttonAudioNeviReplThunk = new ModuleMethod(frame, 50, null, 0);
      buttonAudioNeviThunk = new ModuleMethod(frame, 51, null, 0);
      this.ButtonAUDIONEVI$Click = new ModuleMethod(frame, 52, BUTTON_AUDIO_NEVI_CLICK, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
      imagePapillomaReplThunk = new ModuleMethod(frame, 55, null, 0);
      imagePapillomaThunk = new ModuleMethod(frame, 56, null, 0);
      buttonAudioPapillomaReplThunk = new ModuleMethod(frame, 57, null, 0);
      buttonAudioPapillomaThunk = new ModuleMethod(frame, 58, null, 0);
      this.ButtonAUDIOPAPILLOMA$Click = new ModuleMethod(frame, 59, BUTTON_AUDIO_PAPILLOMA_CLICK, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 61, null, 0);
      imageKeratoReplThunk = new ModuleMethod(frame, 62, null, 0);
      imageKeratoThunk = new ModuleMethod(frame, 63, null, 0);
      buttonAudioKeratoReplThunk = new ModuleMethod(frame, 64, null, 0);
      buttonAudioKeratoThunk = new ModuleMethod(frame, 65, null, 0);
      this.ButtonAUDIOKERATO$Click = new ModuleMethod(frame, 66, BUTTON_AUDIO_KERATO_CLICK, 0);
   }

   /**
    * Defaults to Boolean.FALSE, the value that dispatchGenericEvent and the container lookup in
    * $define receive for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the module body with its output discarded, then hands the original
    * consumer and any escaped throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Installing VoidConsumer drops the values that run(CallContext) writes with
      // Values.writeValues.
      instance.consumer = VoidConsumer.instance;
      Throwable thrown;
      try {
         this.run(instance);
         thrown = null;
      } catch (Throwable caught) {
         thrown = caught;
      }
      ModuleBody.runCleanup(instance, thrown, consumer);
   }

   /**
    * Throws any Throwable as is, without wrapping it or declaring a checked exception. The cast to
    * the type parameter T is unchecked, so Java treats the throw as unchecked, and the
    * RuntimeException return type lets callers write throw rethrow(t).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
