/*
 * Builds an App Inventor screen titled Infections. It has a heading label, a row holding INDEX and
 * NEXT buttons, a second label, a PDF button, and a vertical scroll column of five pictures. Four
 * of the pictures are followed by an AUDIO button that reads a fixed passage through the one
 * shared TextToSpeech1 component. run(CallContext) describes every component, click handler and
 * event: in the REPL it hands each one to the runtime at once, otherwise it queues it in the
 * components, events and after-creation lists. $define calls run and then replays those lists in a
 * fixed order. form$Mnenvironment maps names to the form, its components and its ...$Click
 * handlers, and dispatchEvent reads it to route each event.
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

public class Screen27 extends Form implements Runnable {
  /**
   * Set to null near the start of run and assigned this instance by $define only after run
   * returns, so during run it does not refer to the screen being built.
   */
  public static Screen27 Screen27;
  /**
   * Zero-argument ModuleMethods that stay null until a Screen27 is constructed. run passes them by
   * reference, so the constructor must have run first. The Repl-named ones go to
   * runtime.addComponentWithinRepl and the others are queued by addToComponents as a component's
   * property thunk.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod buttonNextThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod buttonPdfReplThunk = null;
  static ModuleMethod buttonPdfThunk = null;
  static ModuleMethod scrollArrangementReplThunk = null;
  static ModuleMethod scrollArrangementThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod imageActinoReplThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod imageActinoThunk = null;
  static ModuleMethod buttonAudioActinoReplThunk = null;
  static ModuleMethod buttonAudioActinoThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod imageTbReplThunk = null;
  static ModuleMethod imageTbThunk = null;
  static ModuleMethod buttonAudioTbReplThunk = null;
  static ModuleMethod buttonAudioTbThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod imageHerSimpReplThunk = null;
  static ModuleMethod imageHerSimpThunk = null;
  static ModuleMethod buttonAudioHerpSimpReplThunk = null;
  static ModuleMethod buttonAudioHerpSimpThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod imageCandReplThunk = null;
  static ModuleMethod imageCandThunk = null;
  static ModuleMethod buttonAudioCandReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod buttonAudioCandThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod imageChrSinuReplThunk = null;
  static ModuleMethod imageChrSinuThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod buttonIndexReplThunk = null;
  static ModuleMethod buttonIndexThunk = null;
  static ModuleMethod buttonNextReplThunk = null;
  /**
   * Symbols shared by run, the property lambdas and the click handlers. Each component symbol's
   * name must equal a field name of this class, because $define sets the component fields by these
   * names.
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
   * Class-name strings. Invoke.make in $define constructs the class each one names, so the text
   * must be a full class name the runtime can load.
   */
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final FString TEXT_TO_SPEECH1_REPL_TYPE;
  static final FString IMAGE_CHRSINU_TYPE;
  static final SimpleSymbol IMAGE_CHRSINU;
  static final FString IMAGE_CHRSINU_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol BUTTON_AUDIO_CAND_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition BUTTON_AUDIO_CAND_CLICK_LOCATION;
  /**
   * SpeechRate given to TextToSpeech1 before the candidiasis passage is spoken. The four rate
   * constants all hold 0.8 but are separate objects, so changing one affects only its own button.
   */
  static final DFloNum CAND_SPEECH_RATE;
  static final FString BUTTON_AUDIO_CAND_TYPE;
  static final DFloNum BUTTON_AUDIO_CAND_FONT_SIZE;
  static final IntNum BUTTON_AUDIO_CAND_BACKGROUND;
  static final SimpleSymbol BUTTON_AUDIO_CAND;
  static final FString BUTTON_AUDIO_CAND_REPL_TYPE;
  static final FString IMAGE_CAND_TYPE;
  static final SimpleSymbol IMAGE_CAND;
  static final FString IMAGE_CAND_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol BUTTON_AUDIO_HERPSIMP_CLICK;
  static final PairWithPosition BUTTON_AUDIO_HERPSIMP_CLICK_LOCATION;
  static final DFloNum HERPSIMP_SPEECH_RATE;
  static final FString BUTTON_AUDIO_HERPSIMP_TYPE;
  static final DFloNum BUTTON_AUDIO_HERPSIMP_FONT_SIZE;
  static final IntNum BUTTON_AUDIO_HERPSIMP_BACKGROUND;
  static final SimpleSymbol BUTTON_AUDIO_HERPSIMP;
  static final FString BUTTON_AUDIO_HERPSIMP_REPL_TYPE;
  static final FString IMAGE_HERSIMP_TYPE;
  static final SimpleSymbol IMAGE_HERSIMP;
  static final FString IMAGE_HERSIMP_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol BUTTON_AUDIO_TB_CLICK;
  static final PairWithPosition BUTTON_AUDIO_TB_CLICK_LOCATION;
  static final DFloNum TB_SPEECH_RATE;
  static final FString BUTTON_AUDIO_TB_TYPE;
  static final DFloNum BUTTON_AUDIO_TB_FONT_SIZE;
  static final IntNum BUTTON_AUDIO_TB_BACKGROUND;
  static final SimpleSymbol BUTTON_AUDIO_TB;
  static final FString BUTTON_AUDIO_TB_REPL_TYPE;
  static final FString IMAGE_TB_TYPE;
  static final SimpleSymbol IMAGE_TB;
  static final FString IMAGE_TB_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol BUTTON_AUDIO_ACTINO_CLICK;
  static final PairWithPosition BUTTON_AUDIO_ACTINO_CLICK_LOCATION;
  static final SimpleSymbol SPEAK;
  static final DFloNum ACTINO_SPEECH_RATE;
  static final SimpleSymbol SPEECH_RATE;
  static final SimpleSymbol COUNTRY;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final FString BUTTON_AUDIO_ACTINO_TYPE;
  static final DFloNum BUTTON_AUDIO_ACTINO_FONT_SIZE;
  static final IntNum BUTTON_AUDIO_ACTINO_BACKGROUND;
  static final SimpleSymbol BUTTON_AUDIO_ACTINO;
  static final FString BUTTON_AUDIO_ACTINO_REPL_TYPE;
  static final FString IMAGE_ACTINO_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE_ACTINO;
  static final FString IMAGE_ACTINO_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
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
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum LABEL2_FONT_SIZE;
  static final IntNum LABEL2_BACKGROUND;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol BUTTON_NEXT_CLICK;
  static final PairWithPosition BUTTON_NEXT_CLICK_LOCATION;
  static final FString BUTTON_NEXT_TYPE;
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
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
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
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN27;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Run sets each field to null, and $define fills it by name through SlotSet. For example, the
   * field ButtonINDEX is set from the descriptor whose name symbol is "ButtonINDEX".
   */
  public Button ButtonAUDIOACTINO;
  public Button ButtonAUDIOCAND;
  public Button ButtonAUDIOHERPSIMP;
  public Button ButtonAUDIOTB;
  public Button ButtonCLICKHEREFORPDF;
  public Button ButtonINDEX;
  public Button ButtonNEXT;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Image ImageACTINO;
  public Image ImageCAND;
  public Image ImageCHRSINU;
  public Image ImageHERSIMP;
  public Image ImageTB;
  public Label Label1;
  public Label Label2;
  public TextToSpeech TextToSpeech1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Newest-first list of four-element descriptors (container, type, name, init thunk) built by
   * addToComponents. $define reverses it so components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs from addToEvents. $define registers them
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
   * promise before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run and filled by addToFormEnvironment with the click handlers, the form itself and
   * each new component. Creation and dispatch read it through lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the screen name with "-global-vars"
   * appended, giving "Screen27-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name thunk) lists. $define adds the null-value entry and reverses the
   * list before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods that expose this class's methods under runtime names. The constructor creates
   * each one with its own selector number and an argument-count code.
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
  public final ModuleMethod ButtonINDEX$Click;
  public final ModuleMethod ButtonNEXT$Click;
  public final ModuleMethod ButtonCLICKHEREFORPDF$Click;
  public final ModuleMethod ButtonAUDIOACTINO$Click;
  public final ModuleMethod ButtonAUDIOTB$Click;
  public final ModuleMethod ButtonAUDIOHERPSIMP$Click;
  public final ModuleMethod ButtonAUDIOCAND$Click;

  static {
    // Builds every constant in one pass. A Throwable thrown here is rethrown through rethrow$
    // without wrapping, and the class then fails to initialize.
    try {
      // readResolve replaces the new SimpleSymbol with the interned symbol of that name, so every
      // use of the same name in this class shares one symbol object.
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
      // TEXT_TO_SPEECH1_REPL_TYPE and TEXT_TO_SPEECH1_TYPE are equal strings held as separate
      // objects. The REPL path uses one and the queued path uses the other.
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      IMAGE_CHRSINU_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CHRSINU = (SimpleSymbol) new SimpleSymbol("ImageCHRSINU").readResolve();
      IMAGE_CHRSINU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_AUDIO_CAND_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCAND$Click").readResolve();
      // TYPE_TEXT serves both as the "text" coercion type for properties and as the element of
      // every argument type list.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The pair's car is TYPE_TEXT and its cdr is empty, so it forms the one-element type list
      // (text). ButtonAUDIOCAND$Click passes it as the argument types of Speak, and the file path
      // and position travel with the pair.
      BUTTON_AUDIO_CAND_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          1065958);
      // All four AUDIO buttons use 0.8 as their rate, each through its own constant.
      CAND_SPEECH_RATE = DFloNum.make(0.8);
      BUTTON_AUDIO_CAND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_CAND_FONT_SIZE = DFloNum.make(16);
      // Colours are built from two-word little-endian int arrays. The zero second word keeps the
      // IntNum positive, so the first word's 32 bits are read as unsigned. For example, -256
      // becomes 4294967040 and -1 becomes 4294967295.
      int[] audioCandColor = new int[2];
      audioCandColor[0] = -256;
      BUTTON_AUDIO_CAND_BACKGROUND = IntNum.make(audioCandColor);
      BUTTON_AUDIO_CAND = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCAND").readResolve();
      BUTTON_AUDIO_CAND_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CAND_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CAND = (SimpleSymbol) new SimpleSymbol("ImageCAND").readResolve();
      IMAGE_CAND_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_AUDIO_HERPSIMP_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOHERPSIMP$Click").readResolve();
      BUTTON_AUDIO_HERPSIMP_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          931001);
      HERPSIMP_SPEECH_RATE = DFloNum.make(0.8);
      BUTTON_AUDIO_HERPSIMP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_HERPSIMP_FONT_SIZE = DFloNum.make(16);
      int[] audioHerpSimpColor = new int[2];
      audioHerpSimpColor[0] = -256;
      BUTTON_AUDIO_HERPSIMP_BACKGROUND = IntNum.make(audioHerpSimpColor);
      BUTTON_AUDIO_HERPSIMP = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOHERPSIMP").readResolve();
      BUTTON_AUDIO_HERPSIMP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_HERSIMP_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_HERSIMP = (SimpleSymbol) new SimpleSymbol("ImageHERSIMP").readResolve();
      IMAGE_HERSIMP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_AUDIO_TB_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOTB$Click").readResolve();
      BUTTON_AUDIO_TB_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          795256);
      TB_SPEECH_RATE = DFloNum.make(0.8);
      BUTTON_AUDIO_TB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_TB_FONT_SIZE = DFloNum.make(16);
      int[] audioTbColor = new int[2];
      audioTbColor[0] = -256;
      BUTTON_AUDIO_TB_BACKGROUND = IntNum.make(audioTbColor);
      BUTTON_AUDIO_TB = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOTB").readResolve();
      BUTTON_AUDIO_TB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_TB_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_TB = (SimpleSymbol) new SimpleSymbol("ImageTB").readResolve();
      IMAGE_TB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_AUDIO_ACTINO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACTINO$Click").readResolve();
      BUTTON_AUDIO_ACTINO_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          660468);
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      ACTINO_SPEECH_RATE = DFloNum.make(0.8);
      SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      BUTTON_AUDIO_ACTINO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_ACTINO_FONT_SIZE = DFloNum.make(16);
      int[] audioActinoColor = new int[2];
      audioActinoColor[0] = -256;
      BUTTON_AUDIO_ACTINO_BACKGROUND = IntNum.make(audioActinoColor);
      BUTTON_AUDIO_ACTINO = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACTINO").readResolve();
      BUTTON_AUDIO_ACTINO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_ACTINO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_ACTINO = (SimpleSymbol) new SimpleSymbol("ImageACTINO").readResolve();
      IMAGE_ACTINO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BUTTON_PDF_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF$Click").readResolve();
      BUTTON_PDF_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          487503);
      BUTTON_PDF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] pdfTextColor = new int[2];
      pdfTextColor[0] = -1;
      BUTTON_PDF_TEXT_COLOR = IntNum.make(pdfTextColor);
      BUTTON_PDF_FONT_SIZE = DFloNum.make(16);
      int[] pdfBackgroundColor = new int[2];
      pdfBackgroundColor[0] = -16776961;
      BUTTON_PDF_BACKGROUND = IntNum.make(pdfBackgroundColor);
      BUTTON_PDF = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF").readResolve();
      BUTTON_PDF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColor);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(18);
      int[] label2BackgroundColor = new int[2];
      label2BackgroundColor[0] = -65536;
      LABEL2_BACKGROUND = IntNum.make(label2BackgroundColor);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
      BUTTON_NEXT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          323663);
      BUTTON_NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // BUTTON_NEXT_WIDTH and BUTTON_INDEX_WIDTH hold the same value, so the two buttons sharing
      // HorizontalArrangement1 get the same Width.
      BUTTON_NEXT_WIDTH = IntNum.make(-1050);
      BUTTON_NEXT_FONT_SIZE = DFloNum.make(16);
      int[] nextBackgroundColor = new int[2];
      nextBackgroundColor[0] = -16711936;
      BUTTON_NEXT_BACKGROUND = IntNum.make(nextBackgroundColor);
      BUTTON_NEXT = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
      BUTTON_NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_INDEX_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
      BUTTON_INDEX_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          254030);
      BUTTON_INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INDEX_WIDTH = IntNum.make(-1050);
      BUTTON_INDEX_FONT_SIZE = DFloNum.make(16);
      int[] indexBackgroundColor = new int[2];
      indexBackgroundColor[0] = -16711681;
      BUTTON_INDEX_BACKGROUND = IntNum.make(indexBackgroundColor);
      BUTTON_INDEX = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
      BUTTON_INDEX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // FILL_PARENT is shared by the Width and Height of many components. Changing it changes all
      // of them at once.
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
      // TYPE_NUMBER, TYPE_TEXT and TYPE_BOOLEAN are the coercion types given as the last argument
      // of setAndCoerceProperty$Ex.
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -1;
      SCREEN_ACCENT_COLOR = IntNum.make(accentColor);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global-variable name that $define binds to the result of nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // SCREEN27 serves three roles. It names the form environment in run, it is the container
      // symbol for top-level components, and $define binds it to this form so those components can
      // find their container.
      SCREEN27 = (SimpleSymbol) new SimpleSymbol("Screen27").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Describes the whole screen in a fixed order. A component's container must be queued before the
   * component, because $define creates components in queue order and looks each container up as it
   * goes. Values written to $result in the REPL branches go to the context's consumer; when run()
   * is the caller, that consumer is VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime call below. It is called again once the
    // form fields have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen27".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN27));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN27), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen27 = null;
    form$Mnname$Mnsymbol = SCREEN27;
    // The four queues are reset to empty on each run, so descriptors from an earlier pass are not
    // carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every component is created and registered right away;
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN27, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN27, APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN27, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN27, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN27, TITLE, "Infections", TYPE_TEXT);
      // Only the result of the last setter, TitleVisible, is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN27, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // The screen properties are wrapped in a Promise. $define forces it after registering events
      // and before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component field is nulled here. It receives its object only when $define constructs the
    // component and sets the field by name.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component goes straight to the runtime with its Repl thunk. Otherwise the
      // descriptor (SCREEN27, type, LABEL1, thunk) is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN27, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SCREEN27, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN27, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN27, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    ButtonINDEX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent here is HORIZONTAL_ARRANGEMENT1, so this entry must stay after that
      // container's entry.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_REPL_TYPE, BUTTON_INDEX, buttonIndexReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_TYPE, BUTTON_INDEX, buttonIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod is bound under BUTTON_INDEX_CLICK, the name that lookupHandler
      // later builds from "ButtonINDEX" and "Click".
      runtime.addToCurrentFormEnvironment(BUTTON_INDEX_CLICK, ButtonINDEX$Click);
    } else {
      addToFormEnvironment(BUTTON_INDEX_CLICK, ButtonINDEX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered with the current form immediately. Otherwise the
      // (BUTTON_INDEX . CLICK) pair waits in the events queue for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonINDEX", "Click");
    } else {
      addToEvents(BUTTON_INDEX, CLICK);
    }
    ButtonNEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_REPL_TYPE, BUTTON_NEXT, buttonNextReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_TYPE, BUTTON_NEXT, buttonNextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_NEXT_CLICK, ButtonNEXT$Click);
    } else {
      addToFormEnvironment(BUTTON_NEXT_CLICK, ButtonNEXT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonNEXT", "Click");
    } else {
      addToEvents(BUTTON_NEXT, CLICK);
    }
    // Label2 is a direct child of the screen, queued after the INDEX/NEXT row.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN27, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(SCREEN27, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    ButtonCLICKHEREFORPDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN27, BUTTON_PDF_REPL_TYPE, BUTTON_PDF, buttonPdfReplThunk), $result);
    } else {
      addToComponents(SCREEN27, BUTTON_PDF_TYPE, BUTTON_PDF, buttonPdfThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_PDF_CLICK, ButtonCLICKHEREFORPDF$Click);
    } else {
      addToFormEnvironment(BUTTON_PDF_CLICK, ButtonCLICKHEREFORPDF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCLICKHEREFORPDF", "Click");
    } else {
      addToEvents(BUTTON_PDF, CLICK);
    }
    // The scroll column must be queued before every component whose container is
    // VERTICAL_SCROLL_ARRANGEMENT1, since $define looks the container up while creating each
    // child.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN27, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementReplThunk), $result);
    } else {
      addToComponents(SCREEN27, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementThunk);
    }
    // Each picture row is a HorizontalArrangement inside the scroll column that holds one Image.
    // The matching AUDIO button is a sibling of the row inside the column, not a child of the row.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    ImageACTINO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE_ACTINO_REPL_TYPE, IMAGE_ACTINO, imageActinoReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE_ACTINO_TYPE, IMAGE_ACTINO, imageActinoThunk);
    }
    // Queued directly after the HorizontalArrangement6 row and its image, with the scroll column
    // as its container.
    ButtonAUDIOACTINO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ACTINO_REPL_TYPE, BUTTON_AUDIO_ACTINO, buttonAudioActinoReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ACTINO_TYPE, BUTTON_AUDIO_ACTINO, buttonAudioActinoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_ACTINO_CLICK, ButtonAUDIOACTINO$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_ACTINO_CLICK, ButtonAUDIOACTINO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAUDIOACTINO", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_ACTINO, CLICK);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    ImageTB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE_TB_REPL_TYPE, IMAGE_TB, imageTbReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE_TB_TYPE, IMAGE_TB, imageTbThunk);
    }
    ButtonAUDIOTB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_TB_REPL_TYPE, BUTTON_AUDIO_TB, buttonAudioTbReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_TB_TYPE, BUTTON_AUDIO_TB, buttonAudioTbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_TB_CLICK, ButtonAUDIOTB$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_TB_CLICK, ButtonAUDIOTB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAUDIOTB", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_TB, CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    ImageHERSIMP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE_HERSIMP_REPL_TYPE, IMAGE_HERSIMP, imageHerSimpReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE_HERSIMP_TYPE, IMAGE_HERSIMP, imageHerSimpThunk);
    }
    ButtonAUDIOHERPSIMP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_HERPSIMP_REPL_TYPE, BUTTON_AUDIO_HERPSIMP, buttonAudioHerpSimpReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_HERPSIMP_TYPE, BUTTON_AUDIO_HERPSIMP, buttonAudioHerpSimpThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_HERPSIMP_CLICK, ButtonAUDIOHERPSIMP$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_HERPSIMP_CLICK, ButtonAUDIOHERPSIMP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAUDIOHERPSIMP", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_HERPSIMP, CLICK);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    ImageCAND = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE_CAND_REPL_TYPE, IMAGE_CAND, imageCandReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE_CAND_TYPE, IMAGE_CAND, imageCandThunk);
    }
    ButtonAUDIOCAND = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_CAND_REPL_TYPE, BUTTON_AUDIO_CAND, buttonAudioCandReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_CAND_TYPE, BUTTON_AUDIO_CAND, buttonAudioCandThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_CAND_CLICK, ButtonAUDIOCAND$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_CAND_CLICK, ButtonAUDIOCAND$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAUDIOCAND", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_CAND, CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    // The last row, HorizontalArrangement2 with ImageCHRSINU, is followed by no AUDIO button.
    ImageCHRSINU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_CHRSINU_REPL_TYPE, IMAGE_CHRSINU, imageChrSinuReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_CHRSINU_TYPE, IMAGE_CHRSINU, imageChrSinuThunk);
    }
    // TextToSpeech1 is given Boolean.FALSE instead of a thunk. $define's property loop therefore
    // skips it, and its Country and SpeechRate are set only by the click handlers.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN27, TEXT_TO_SPEECH1_REPL_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN27, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // Called after every component, handler and event has been described.
    runtime.initRuntime();
  }

  /**
   * Sets, in the same order, the six screen properties that run's REPL branch sets directly, and
   * returns the TitleVisible result. The two lists have to be kept in step.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN27, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN27, APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN27, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN27, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN27, TITLE, "Infections", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN27, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets Label1's background colour, bold and italic font, size 20, typeface, title text, centred
   * alignment and FILL_PARENT width, returning the result of the last setter.
   */
  static Object lambda4() throws Throwable {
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
   * Repeats lambda4 property for property, so any change to Label1's appearance has to be made in
   * both.
   */
  static Object lambda5() throws Throwable {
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
   * Stretches HorizontalArrangement1, the row holding INDEX and NEXT, to FILL_PARENT width.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same single setting as lambda6.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the INDEX button's background, bold text, size 16, label "INDEX" and the width it shares
   * with NEXT.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
  }

  /**
   * Repeats lambda8 exactly.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
  }

  /**
   * Opens Screen2 through the open-another-screen primitive with a one-element argument list. Like
   * every click handler here, it calls runtime.setThisForm() before touching the runtime.
   */
  public Object ButtonINDEX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON_INDEX_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Sets the NEXT button's background, bold text, size 16, label "NEXT" and the same Width value
   * as INDEX.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
  }

  /**
   * Repeats lambda10 exactly.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
  }

  public Object ButtonNEXT$Click() throws Throwable {
    runtime.setThisForm();
    // NEXT opens Screen29. The name is coerced as text by BUTTON_NEXT_CLICK_LOCATION.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), BUTTON_NEXT_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Sets Label2's background and text colours, bold italic font, size 18, the heading text,
   * centred alignment and FILL_PARENT width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "INFECTIONS OF ORAL CAVITY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats lambda12 exactly, so both must change together.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "INFECTIONS OF ORAL CAVITY", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the PDF button's background, bold text, size 16, label, text colour and FILL_PARENT
   * width.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "CLICK HERE FOR PDF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats lambda14 exactly.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "CLICK HERE FOR PDF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens Screen28, with the single argument typed as text by BUTTON_PDF_CLICK_LOCATION.
   */
  public Object ButtonCLICKHEREFORPDF$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), BUTTON_PDF_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Gives the scroll column FILL_PARENT for both Height and Width.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats lambda16 exactly.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Stretches the Actinomycosis row, HorizontalArrangement6, to FILL_PARENT width.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same single setting as lambda18.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ImageACTINO fills its row in both directions and shows the asset "Imageactino.png". Picture is
   * set between Height and Width.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_ACTINO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_ACTINO, PICTURE, "Imageactino.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_ACTINO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats lambda20 exactly.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_ACTINO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_ACTINO, PICTURE, "Imageactino.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_ACTINO, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the first AUDIO button's background, bold text, size 16 and label. Unlike INDEX and NEXT,
   * no Width is set here.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINO, BACKGROUND_COLOR, BUTTON_AUDIO_ACTINO_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINO, FONT_SIZE, BUTTON_AUDIO_ACTINO_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINO, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Repeats lambda22 exactly.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINO, BACKGROUND_COLOR, BUTTON_AUDIO_ACTINO_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINO, FONT_SIZE, BUTTON_AUDIO_ACTINO_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINO, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * The four AUDIO handlers share TextToSpeech1, so each one sets Country to "IND" and its own
   * SpeechRate before calling Speak. A handler that skipped this would speak with whatever values
   * the previous click left. The result of Speak is returned.
   */
  public Object ButtonAUDIOACTINO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, ACTINO_SPEECH_RATE, TYPE_NUMBER);
    // The single argument to Speak is coerced to text according to
    // BUTTON_AUDIO_ACTINO_CLICK_LOCATION.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
        LList.list1("The above picture is of Actinomycosis. Actinomyces israelii is the main causative organism. It may either be acute or chronic. The infections show suppurations, which, liberate large yellow flecks, that contain colonies of bacteria and are known as sulfur granules. Cerwhyicofacial region is most commonly affected. The lesion shows peripheral fibrosis surrounding chronically inflamed granulation tissue. This granulation tissue encloses large collections of polymorphonuclear leukocytes and colonies of organisms.  These colonies consist of club shaped filaments radiating outwards. The central core stains basophilic and the peripheral portion is eosinophilic. Treatment and Prognosis is as follows. High doses of antibiotics in association with abscess drainage and excision of sinus tracts are advocated. "),
        BUTTON_AUDIO_ACTINO_CLICK_LOCATION);
  }

  /**
   * Stretches the tuberculosis row, HorizontalArrangement5, to FILL_PARENT width.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same single setting as lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ImageTB fills its row and shows the asset "ImageTb.png".
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_TB, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_TB, PICTURE, "ImageTb.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_TB, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats lambda26 exactly.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_TB, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_TB, PICTURE, "ImageTb.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_TB, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same AUDIO styling as lambda22, applied to the tuberculosis button.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_TB, BACKGROUND_COLOR, BUTTON_AUDIO_TB_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_TB, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_TB, FONT_SIZE, BUTTON_AUDIO_TB_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_TB, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Repeats lambda28 exactly.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_TB, BACKGROUND_COLOR, BUTTON_AUDIO_TB_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_TB, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_TB, FONT_SIZE, BUTTON_AUDIO_TB_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_TB, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Follows the same steps as ButtonAUDIOACTINO$Click, using TB_SPEECH_RATE and the tuberculosis
   * passage.
   */
  public Object ButtonAUDIOTB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, TB_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
        LList.list1("The above picture is of Tuberculosis. It is a bacterial infection caused by Mycobacterium tuberculosis. The infection shows granulomas that are circumscribed collections of,  epithelioid histiocytes, lymphocytes and     multinucleated giant cells,   often with central kesheeous necrosis.      The giant cells contain numerous nuclei arranged in a horse shoe shape towards the periphery.  These are known as Langhans giant cells. "),
        BUTTON_AUDIO_TB_CLICK_LOCATION);
  }

  /**
   * Stretches the herpes simplex row, HorizontalArrangement4, to FILL_PARENT width.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same single setting as lambda30.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ImageHERSIMP fills its row and shows the asset "Imageherpes.png".
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_HERSIMP, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_HERSIMP, PICTURE, "Imageherpes.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_HERSIMP, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats lambda32 exactly.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_HERSIMP, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_HERSIMP, PICTURE, "Imageherpes.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_HERSIMP, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same AUDIO styling as lambda22, applied to the herpes simplex button.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_HERPSIMP, BACKGROUND_COLOR, BUTTON_AUDIO_HERPSIMP_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_HERPSIMP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_HERPSIMP, FONT_SIZE, BUTTON_AUDIO_HERPSIMP_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_HERPSIMP, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Repeats lambda34 exactly.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_HERPSIMP, BACKGROUND_COLOR, BUTTON_AUDIO_HERPSIMP_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_HERPSIMP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_HERPSIMP, FONT_SIZE, BUTTON_AUDIO_HERPSIMP_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_HERPSIMP, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Follows the same steps as the other AUDIO handlers, using HERPSIMP_SPEECH_RATE and the herpes
   * simplex passage.
   */
  public Object ButtonAUDIOHERPSIMP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, HERPSIMP_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
        LList.list1("The above description is of Herpes simplex infection.      Herpes Simplex Virus infected epithelial cells exhibit acantholysis,       nuclear clearing     and     nuclear enlargement. This is termed as     ballooning degeneration.        Acantholysis results in free floating epithelial cells in an intraepithelial vesicle. These are known as Zank cells. Nucleolar fragmentation occurs with a condensation of chromatin around the periphery of the nucleus. Multinucleated epithelial cells are formed by fusion between adjacent cells.     Intercellular edema develops and leads to the formation of an intraepithelial vesicle.          Vesicles in the oral cavity rupture rapidly and get infiltrated by inflammatory cells.        Soon after their rupture, a fibrinopurulent membrane covers the lesion.    Zank cells      are seen in the exudate or at the edges of ulceration.  Treatment is as follows.    Symptomatic treatment is given.     Anti-viral drugs such as Acyclovir also have been used with success. "),
        BUTTON_AUDIO_HERPSIMP_CLICK_LOCATION);
  }

  /**
   * Stretches the candidiasis row, HorizontalArrangement3, to FILL_PARENT width.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same single setting as lambda36.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ImageCAND fills its row and shows the asset "Imagecandi.png".
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CAND, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CAND, PICTURE, "Imagecandi.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CAND, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats lambda38 exactly.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CAND, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CAND, PICTURE, "Imagecandi.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CAND, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same AUDIO styling as lambda22, applied to the candidiasis button.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CAND, BACKGROUND_COLOR, BUTTON_AUDIO_CAND_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CAND, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CAND, FONT_SIZE, BUTTON_AUDIO_CAND_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CAND, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Repeats lambda40 exactly.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CAND, BACKGROUND_COLOR, BUTTON_AUDIO_CAND_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CAND, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CAND, FONT_SIZE, BUTTON_AUDIO_CAND_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CAND, TEXT, "AUDIO", TYPE_TEXT);
  }

  /**
   * Follows the same steps as the other AUDIO handlers, using CAND_SPEECH_RATE and the candidiasis
   * passage.
   */
  public Object ButtonAUDIOCAND$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, CAND_SPEECH_RATE, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
        LList.list1("This description is of Candidiasis.      It is caused by Candida albicans. Per iodic Acid Schiff stain is employed to identify candida hyphae.       They are seen as bright-magenta. The hyphae measure 2 \u00b5m in diameter, vary in their length, and may show branching. Squamous epithelial and infla matory cells are seen secondary to hyphae. Histopathologically, following features are seen. Number 1   Increased parakeratin layer. Number 2   Elongation of the epithelial rete ridges. Number 3   Chronic infla matory cell infiltrate. Number 4   Small collections of neutrophils (microabscesses) are often identified in the parakeratin layer. Number 5   Candidal hyphae are embedded in the parakeratin layer. Treatment. Nystatin, Amphotericin B, Imidazole Agents and Triazoles are commonly used. "),
        BUTTON_AUDIO_CAND_CLICK_LOCATION);
  }

  /**
   * Stretches the last row, HorizontalArrangement2, to FILL_PARENT width.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same single setting as lambda42.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ImageCHRSINU fills its row and shows the asset "Imagesinu.png".
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CHRSINU, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CHRSINU, PICTURE, "Imagesinu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CHRSINU, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Repeats lambda44 exactly.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CHRSINU, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CHRSINU, PICTURE, "Imagesinu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CHRSINU, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Returns the short class name, for example "Button" for a Button component.
   * dispatchGenericEvent builds its any$ handler name from this value. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already in effect while the form
   * is created.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages formatted by addToFormEnvironment,
   * addToGlobalVarEnvironment and the dispatch methods are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding for that name. run binds the click
   * handlers here, and $define binds the form and each new component. The log message is formatted
   * before the put happens.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value when the environment exists and the name is bound, and default$Mnvalue
   * otherwise. For example, before run creates form$Mnenvironment, nullFlag goes from 1 to 2,
   * hasEnvironment is false, and the default is returned without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // nullFlag ends up odd only when the environment exists
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // When hasEnvironment is false, the condition is that false value itself, so isBound is called
    // only on an environment that exists.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check whether form$Mnenvironment is null, so run
   * must have created it before dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to global$Mnvar$Mnenvironment. $define stores each
   * global variable's evaluated value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, and $define walks the list as it stands. Registration is
   * therefore newest first: ButtonAUDIOCAND's Click, queued last in run, is registered first, and
   * ButtonINDEX's Click is registered last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name thunk). $define reads car as the container, cadr as the
   * type, caddr as the name and cadddr as the thunk, so this element order must stay in step with
   * those readers.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and stores each thunk's result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses this list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling ex's getMessage and passes it to RuntimeErrorAlert.alert, along
   * with the YailRuntimeError's error type ("Runtime Error" for any other throwable) and the text
   * "End Application". A failure during this lookup is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart returns ex's getMessage method reference, and applyToArgs calls it with no
      // arguments.
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, messageObject == null ? null : messageObject.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes one event to its handler and returns true only when the handler ran without throwing.
   * If the name is not bound in the form environment, delegation for that component and event is
   * removed and false is returned. If the name is bound to a different object, false is returned.
   * If the handler throws, the error is reported and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Turns the registered name into a symbol so it can be checked against the bindings made in
    // run and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only when the name is still bound to the very object that
      // raised the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For ("ButtonINDEX", "Click") this looks up the ButtonINDEX$Click binding made in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] of event arguments is turned into a Scheme list and the handler is
          // applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Cases: for a component other than the form, isForm is false, so PermissionDenied is
          // called. For the form with any event other than PermissionNeeded, PermissionDenied is
          // also called. Only the form's own PermissionNeeded event goes to processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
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
      // No binding exists under this name, so the dispatcher is told to stop delegating this
      // component's event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler named after the component's class, such as any$Button$Click for a
   * Button's Click. It is applied to the component, the notAlreadyHandled flag and the event
   * arguments. Errors are reported but not returned, and nothing happens when no such handler is
   * bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment defaults to Boolean.FALSE, so an unbound handler name skips the
    // call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same rule as dispatchEvent. isForm stays true only when the form itself raised the event,
        // so only the form's own PermissionNeeded failure reaches processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. ("ButtonNEXT", "Click") has to resolve to the ButtonNEXT$Click binding made in
   * run. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Calls run, binds the form under SCREEN27, and registers the queued events. It then forces the
   * after-creation promises, creates each component inside its container, evaluates globals, runs
   * property thunks, and calls Initialize on every component. The order matters: children need
   * their container bound first, and property thunks need their components to exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and building continues with
        // whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen27 = this;
      // The form is bound under its own name so that components whose container is SCREEN27 find it
      // in the creation loop.
      addToFormEnvironment(SCREEN27, this);
      Pair eventPair;
      // The Pair cast guards each step: an element that is neither a Pair nor the empty list
      // throws WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversing restores run's order, so Label1 comes first, TextToSpeech1 comes last, and
        // each container precedes its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run adds no globals, so THE_NULL_VALUE is the only entry the globals loop below
        // evaluates.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // These promises are forced before any component is constructed, so the queued screen
        // properties act on the form alone.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        // For each descriptor, the loop finds the container and constructs the component with that
        // container as its argument. It then sets the field of the same name and binds the name,
        // so later children can use the component as their container.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
            rest = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerNameObject = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerNameObject;
            containerNameObject = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
          }
          // The container must already be bound. SCREEN27 was bound before the loops, and each
          // arrangement is bound when its own, earlier descriptor is processed. An unbound
          // container yields Boolean.FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the field named by the symbol, for example ButtonINDEX, so each component symbol
          // needs a field of that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each thunk with no arguments and stores its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Runs each component's property thunk in creation order. TextToSpeech1's Boolean.FALSE
        // entry is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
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
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, again in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols
   * Button, $ and Click give Button$Click. Each name is consed onto list, so the list ends
   * reversed, and reverseInPlace restores the argument order before string-append. An argument
   * that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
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
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates a Screen27$frame whose $main is this instance. Every
   * ModuleMethod is built on that frame with its own selector number. These objects must exist
   * before run, which passes the handler and thunk methods by reference.
   */
  public Screen27() {
    ModuleInfo.register(this);
    Screen27$frame frame = new Screen27$frame();
    frame.$main = this;
    // The last argument packs the argument counts as min | max << 12. So 4097 is 1 | 1 << 12
    // (exactly one argument), 8194 means exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | 2 << 12, meaning one or two arguments, which matches the lookupInFormEnvironment
    // overloads with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // An unnamed zero-argument method that becomes nullValueThunk, carrying a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Property thunks get no name. The click handler methods below are named by their ...$Click
    // symbols.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    buttonIndexReplThunk = new ModuleMethod(frame, 25, null, 0);
    buttonIndexThunk = new ModuleMethod(frame, 26, null, 0);
    // run binds this method under BUTTON_INDEX_CLICK, which is where lookupHandler finds it.
    ButtonINDEX$Click = new ModuleMethod(frame, 27, BUTTON_INDEX_CLICK, 0);
    buttonNextReplThunk = new ModuleMethod(frame, 28, null, 0);
    buttonNextThunk = new ModuleMethod(frame, 29, null, 0);
    ButtonNEXT$Click = new ModuleMethod(frame, 30, BUTTON_NEXT_CLICK, 0);
    label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 32, null, 0);
    buttonPdfReplThunk = new ModuleMethod(frame, 33, null, 0);
    buttonPdfThunk = new ModuleMethod(frame, 34, null, 0);
    ButtonCLICKHEREFORPDF$Click = new ModuleMethod(frame, 35, BUTTON_PDF_CLICK, 0);
    scrollArrangementReplThunk = new ModuleMethod(frame, 36, null, 0);
    scrollArrangementThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 39, null, 0);
    imageActinoReplThunk = new ModuleMethod(frame, 40, null, 0);
    imageActinoThunk = new ModuleMethod(frame, 41, null, 0);
    buttonAudioActinoReplThunk = new ModuleMethod(frame, 42, null, 0);
    buttonAudioActinoThunk = new ModuleMethod(frame, 43, null, 0);
    ButtonAUDIOACTINO$Click = new ModuleMethod(frame, 44, BUTTON_AUDIO_ACTINO_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);
    imageTbReplThunk = new ModuleMethod(frame, 47, null, 0);
    imageTbThunk = new ModuleMethod(frame, 48, null, 0);
    buttonAudioTbReplThunk = new ModuleMethod(frame, 49, null, 0);
    buttonAudioTbThunk = new ModuleMethod(frame, 50, null, 0);
    ButtonAUDIOTB$Click = new ModuleMethod(frame, 51, BUTTON_AUDIO_TB_CLICK, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 53, null, 0);
    imageHerSimpReplThunk = new ModuleMethod(frame, 54, null, 0);
    imageHerSimpThunk = new ModuleMethod(frame, 55, null, 0);
    buttonAudioHerpSimpReplThunk = new ModuleMethod(frame, 56, null, 0);
    buttonAudioHerpSimpThunk = new ModuleMethod(frame, 57, null, 0);
    ButtonAUDIOHERPSIMP$Click = new ModuleMethod(frame, 58, BUTTON_AUDIO_HERPSIMP_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 60, null, 0);
    imageCandReplThunk = new ModuleMethod(frame, 61, null, 0);
    imageCandThunk = new ModuleMethod(frame, 62, null, 0);
    buttonAudioCandReplThunk = new ModuleMethod(frame, 63, null, 0);
    buttonAudioCandThunk = new ModuleMethod(frame, 64, null, 0);
    ButtonAUDIOCAND$Click = new ModuleMethod(frame, 65, BUTTON_AUDIO_CAND_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 67, null, 0);
    imageChrSinuReplThunk = new ModuleMethod(frame, 68, null, 0);
    imageChrSinuThunk = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * The one-argument form used by dispatch and by component creation. An unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values written
   * there are dropped. Any throwable is then handed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given Throwable unchanged. T is inferred as RuntimeException at each throw
   * rethrow$(...) call, so callers need no throws clause. The cast is erased, so checked
   * exceptions pass through unwrapped, and the declared return is never reached.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
