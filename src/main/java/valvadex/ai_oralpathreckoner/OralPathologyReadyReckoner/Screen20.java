/*
 * Builds and runs one screen of a runtime form: a heading label, a PDF button that shows an alert
 * and loads a page into a WebViewer, a button that reads a long text aloud through TextToSpeech,
 * and a row of INDEX and NEXT buttons that open other screens. The constructor creates
 * ModuleMethod handles routed through Screen20$frame. $define calls run(CallContext), which either
 * applies everything live in REPL mode or queues components, events, handlers and property thunks
 * in linked lists. $define then drains those queues in a fixed order. Later, dispatchEvent and
 * dispatchGenericEvent find handlers in the form environment and apply them.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextToSpeech;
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
 * Run as a Runnable through run(), which wraps run(CallContext); $define is the entry point that
 * runs that body and then creates the components.
 */
public class Screen20 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this by $define only after run returns, so
   * during run it is always null.
   */
  public static Screen20 Screen20;

  // Component fields are set by name through SlotSet, so they stay public.
  public Label Label1;
  public Button ButtonPDF;
  /**
   * Built with no init thunk, so $define creates it but sets no properties on it.
   */
  public WebViewer WebViewer1;
  public Button ButtonMinutes;
  public HorizontalArrangement HorizontalArrangement1;
  public Button ButtonINDEX;
  public Button ButtonNEXT;
  public Notifier Notifier1;
  public TextToSpeech TextToSpeech1;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, every created component and every Click handler;
   * dispatchEvent and lookupHandler read handlers from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values computed by $define from the global-vars queue; it is separate
   * from the form environment, so a name can be bound in both without clashing.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component name . event name) pairs, prepended one by one, so the list runs newest
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists of container symbol, class name string, component symbol and init
   * thunk or Boolean.FALSE, newest first; $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (symbol value-thunk) lists, newest first; $define reverses them and calls each thunk
   * once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or Promises to run before any component exists, newest first; $define reverses and
   * forces them in queued order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Each handle is created in the constructor with a selector that Screen20$frame maps back to the
   * method of the same purpose; the Click handles are what the form environment stores as event
   * handlers.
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
  public final ModuleMethod ButtonPDF$Click;
  public final ModuleMethod ButtonMinutes$Click;
  public final ModuleMethod ButtonINDEX$Click;
  public final ModuleMethod ButtonNEXT$Click;
  
  /**
   * Each symbol is created once in the static initializer through readResolve and then shared by
   * every property call and environment lookup below.
   */
  static final SimpleSymbol $LOOKUP$MnHANDLER;
  static final SimpleSymbol $DISPATCH$MnGENERIC$MnEVENT;
  static final SimpleSymbol $DISPATCH$MnEVENT;
  static final SimpleSymbol $SEND$MnERROR;
  static final SimpleSymbol $ADD$MnTO$MnFORM$MnDO$MnAFTER$MnCREATION;
  static final SimpleSymbol $ADD$MnTO$MnGLOBAL$MnVARS;
  static final SimpleSymbol $ADD$MnTO$MnCOMPONENTS;
  static final SimpleSymbol $ADD$MnTO$MnEVENTS;
  static final SimpleSymbol $ADD$MnTO$MnGLOBAL$MnVAR$MnENVIRONMENT;
  static final SimpleSymbol $IS$MnBOUND$MnIN$MnFORM$MnENVIRONMENT;
  static final SimpleSymbol $LOOKUP$MnIN$MnFORM$MnENVIRONMENT;
  static final SimpleSymbol $ADD$MnTO$MnFORM$MnENVIRONMENT;
  static final SimpleSymbol $ANDROID$MnLOG$MnFORM;
  static final SimpleSymbol $GET$MnSIMPLE$MnNAME;
  static final FString $CLASS_TEXT_TO_SPEECH;
  static final FString $CLASS_TEXT_TO_SPEECH_REPL;
  static final FString $CLASS_NOTIFIER;
  static final FString $CLASS_NOTIFIER_REPL;
  static final SimpleSymbol $BUTTON_NEXT$Click;
  static final SimpleSymbol $TYPE_TEXT;
  /**
   * Each position value wraps the text type symbol with a source position and is passed as the
   * position argument of one runtime call in a Click handler.
   */
  static final PairWithPosition OPEN_NEXT_POSITION;
  static final FString $CLASS_BUTTON_NEXT;
  static final IntNum BUTTON_NEXT_WIDTH;
  static final DFloNum BUTTON_NEXT_FONT_SIZE;
  static final IntNum BUTTON_NEXT_BACKGROUND_COLOR;
  static final SimpleSymbol $BUTTON_NEXT;
  static final FString $CLASS_BUTTON_NEXT_REPL;
  static final SimpleSymbol $BUTTON_INDEX$Click;
  static final PairWithPosition OPEN_INDEX_POSITION;
  static final FString $CLASS_BUTTON_INDEX;
  static final IntNum BUTTON_INDEX_WIDTH;
  static final DFloNum BUTTON_INDEX_FONT_SIZE;
  static final IntNum BUTTON_INDEX_BACKGROUND_COLOR;
  static final SimpleSymbol $BUTTON_INDEX;
  static final FString $CLASS_BUTTON_INDEX_REPL;
  static final FString $CLASS_ARRANGEMENT;
  static final SimpleSymbol $HORIZONTAL_ARRANGEMENT1;
  static final FString $CLASS_ARRANGEMENT_REPL;
  static final SimpleSymbol $BUTTON_MINUTES$Click;
  static final PairWithPosition SPEAK_POSITION;
  static final SimpleSymbol $Speak;
  static final DFloNum SPEECH_RATE;
  static final SimpleSymbol $SpeechRate;
  static final SimpleSymbol $Country;
  static final SimpleSymbol $TEXT_TO_SPEECH1;
  static final FString $CLASS_BUTTON_MINUTES;
  static final IntNum BUTTON_MINUTES_TEXT_COLOR;
  static final DFloNum BUTTON_MINUTES_FONT_SIZE;
  static final IntNum BUTTON_MINUTES_BACKGROUND_COLOR;
  static final SimpleSymbol $BUTTON_MINUTES;
  static final FString $CLASS_BUTTON_MINUTES_REPL;
  static final FString $CLASS_WEB_VIEWER;
  static final FString $CLASS_WEB_VIEWER_REPL;
  static final SimpleSymbol $CLICK;
  static final SimpleSymbol $BUTTON_PDF$Click;
  static final PairWithPosition GO_TO_URL_POSITION;
  static final SimpleSymbol $GoToUrl;
  static final SimpleSymbol $WEB_VIEWER1;
  static final PairWithPosition SHOW_ALERT_POSITION;
  static final SimpleSymbol $ShowAlert;
  static final SimpleSymbol $NOTIFIER1;
  static final FString $CLASS_BUTTON_PDF;
  static final IntNum BUTTON_PDF_TEXT_COLOR;
  static final SimpleSymbol $TEXT_COLOR;
  static final DFloNum BUTTON_PDF_FONT_SIZE;
  static final IntNum BUTTON_PDF_BACKGROUND_COLOR;
  static final SimpleSymbol $BUTTON_PDF;
  static final FString $CLASS_BUTTON_PDF_REPL;
  static final FString $CLASS_LABEL;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol $WIDTH;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol $TEXT_ALIGNMENT;
  static final SimpleSymbol $TEXT;
  static final IntNum FONTTYPEFACE_VALUE;
  static final SimpleSymbol $FONTTYPEFACE;
  static final DFloNum LABEL_FONT_SIZE;
  static final SimpleSymbol $FONT_SIZE;
  static final SimpleSymbol $FONT_ITALIC;
  static final SimpleSymbol $FONT_BOLD;
  static final IntNum LABEL_BACKGROUND_COLOR;
  static final SimpleSymbol $BACKGROUND_COLOR;
  static final SimpleSymbol $LABEL1;
  static final FString $CLASS_LABEL_REPL;
  static final SimpleSymbol $TITLE_VISIBLE;
  static final SimpleSymbol $TITLE;
  static final SimpleSymbol $SIZING;
  static final SimpleSymbol $BOOLEAN;
  static final SimpleSymbol $SHOW_LISTS_AS_JSON;
  static final SimpleSymbol $APP_NAME;
  static final SimpleSymbol $NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol $ACCENT_COLOR;
  static final SimpleSymbol $THE$MnNULL$MnVALUE;
  static final SimpleSymbol $getMessage;
  static final SimpleSymbol $SCREEN20;
  
  /**
   * These static thunk handles are reassigned by every constructor call, so they always belong to
   * the frame of the most recently built Screen20.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod screenPropsThunk = null;
  
  static ModuleMethod label1InitRepl = null;
  
  static ModuleMethod label1Init = null;
  
  static ModuleMethod buttonPdfInitRepl = null;
  
  static ModuleMethod buttonPdfInit = null;
  
  static ModuleMethod buttonMinutesInitRepl = null;
  
  static ModuleMethod buttonMinutesInit = null;
  
  static ModuleMethod arrangementInitRepl = null;
  
  static ModuleMethod arrangementInit = null;
  
  static ModuleMethod buttonIndexInitRepl = null;
  
  static ModuleMethod buttonIndexInit = null;
  
  static ModuleMethod buttonNextInitRepl = null;
  
  static ModuleMethod buttonNextInit = null;
  
  static {
    // Any failure while building the constants is rethrown unchecked, which fails class
    // initialization.
    try {
      $LOOKUP$MnHANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      $DISPATCH$MnGENERIC$MnEVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      $DISPATCH$MnEVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      $SEND$MnERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      $ADD$MnTO$MnFORM$MnDO$MnAFTER$MnCREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      $ADD$MnTO$MnGLOBAL$MnVARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      $ADD$MnTO$MnCOMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      $ADD$MnTO$MnEVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      $ADD$MnTO$MnGLOBAL$MnVAR$MnENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      $IS$MnBOUND$MnIN$MnFORM$MnENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      $LOOKUP$MnIN$MnFORM$MnENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      $ADD$MnTO$MnFORM$MnENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      $ANDROID$MnLOG$MnFORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      $GET$MnSIMPLE$MnNAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      $CLASS_TEXT_TO_SPEECH = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      $CLASS_TEXT_TO_SPEECH_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      $CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      $CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      $BUTTON_NEXT$Click = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
      $TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_NEXT_POSITION = PairWithPosition.make($TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appmaker/OralPathologyReadyReckoner/Screen20.yail",
          516175);
      $CLASS_BUTTON_NEXT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NEXT_WIDTH = IntNum.make(-1050);
      BUTTON_NEXT_FONT_SIZE = DFloNum.make(16);
      BUTTON_NEXT_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      $BUTTON_NEXT = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
      $CLASS_BUTTON_NEXT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      $BUTTON_INDEX$Click = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
      OPEN_INDEX_POSITION = PairWithPosition.make($TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appmaker/OralPathologyReadyReckoner/Screen20.yail",
          446542);
      $CLASS_BUTTON_INDEX = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INDEX_WIDTH = IntNum.make(-1050);
      BUTTON_INDEX_FONT_SIZE = DFloNum.make(16);
      BUTTON_INDEX_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      $BUTTON_INDEX = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
      $CLASS_BUTTON_INDEX_REPL = new FString("com.google.appinventor.components.runtime.Button");
      $CLASS_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      $CLASS_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $BUTTON_MINUTES$Click = (SimpleSymbol) new SimpleSymbol("ButtonMinutes$Click").readResolve();
      SPEAK_POSITION = PairWithPosition.make($TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appmaker/OralPathologyReadyReckoner/Screen20.yail",
          352140);
      $Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      SPEECH_RATE = DFloNum.make(0.8);
      $SpeechRate = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      $Country = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      $TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      $CLASS_BUTTON_MINUTES = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MINUTES_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON_MINUTES_FONT_SIZE = DFloNum.make(16);
      BUTTON_MINUTES_BACKGROUND_COLOR = IntNum.make(new int[] { -65281, 0 });
      $BUTTON_MINUTES = (SimpleSymbol) new SimpleSymbol("ButtonMinutes").readResolve();
      $CLASS_BUTTON_MINUTES_REPL = new FString("com.google.appinventor.components.runtime.Button");
      $CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      $CLASS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      $CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      $BUTTON_PDF$Click = (SimpleSymbol) new SimpleSymbol("ButtonPDF$Click").readResolve();
      GO_TO_URL_POSITION = PairWithPosition.make($TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appmaker/OralPathologyReadyReckoner/Screen20.yail",
          233736);
      $GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      $WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SHOW_ALERT_POSITION = PairWithPosition.make($TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appmaker/OralPathologyReadyReckoner/Screen20.yail",
          233578);
      $ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      $NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      $CLASS_BUTTON_PDF = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_PDF_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      $TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON_PDF_FONT_SIZE = DFloNum.make(16);
      BUTTON_PDF_BACKGROUND_COLOR = IntNum.make(new int[] { -16776961, 0 });
      $BUTTON_PDF = (SimpleSymbol) new SimpleSymbol("ButtonPDF").readResolve();
      $CLASS_BUTTON_PDF_REPL = new FString("com.google.appinventor.components.runtime.Button");
      $CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      $WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      $TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      $TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONTTYPEFACE_VALUE = IntNum.make(3);
      $FONTTYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL_FONT_SIZE = DFloNum.make(20);
      $FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      $FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      $FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      $BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      $LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      $CLASS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      $TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      $TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      $SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      $BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      $SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      $APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      $NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      $ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      $THE$MnNULL$MnVALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      $getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      $SCREEN20 = (SimpleSymbol) new SimpleSymbol("Screen20").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * Sets up fresh environments and empty queues, then for each screen element chooses between REPL
   * mode, where properties, components and events are applied to the running form at once, and
   * normal mode, where they are only queued for $define. The order of the queued steps matters
   * because $define creates components in queued order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values that Values.writeValues emits in REPL mode; run() points it at a
    // consumer that discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from the screen symbol, giving "Screen20" and
    // "Screen20-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String($SCREEN20));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String($SCREEN20), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen20 = null;
    form$Mnname$Mnsymbol = $SCREEN20;
    // All four queues start empty, so calling run twice does not carry entries over from the
    // earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode; every step below makes the same
    // choice between acting now and queuing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex($SCREEN20, $ACCENT_COLOR, ACCENT_COLOR_VALUE, $NUMBER);
      runtime.setAndCoerceProperty$Ex($SCREEN20, $APP_NAME, "OralPathologyReadyReckoner", $TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex($SCREEN20, $SHOW_LISTS_AS_JSON, Boolean.TRUE, $BOOLEAN);
      runtime.setAndCoerceProperty$Ex($SCREEN20, $SIZING, "Responsive", $TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex($SCREEN20, $TITLE, "Benign Connective Tissue Tumors", $TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex($SCREEN20, $TITLE_VISIBLE, Boolean.FALSE, $BOOLEAN), $result);
    } else {
      // In normal mode the screen properties are wrapped in a Promise so they are applied when
      // $define forces the after-creation list, before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($SCREEN20, $CLASS_LABEL_REPL, $LABEL1, label1InitRepl), $result);
    } else {
      // The container is the screen symbol, which $define resolves to the form because it binds
      // the form under that symbol before creating components.
      addToComponents($SCREEN20, $CLASS_LABEL, $LABEL1, label1Init);
    }
    ButtonPDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($SCREEN20, $CLASS_BUTTON_PDF_REPL, $BUTTON_PDF, buttonPdfInitRepl), $result);
    } else {
      addToComponents($SCREEN20, $CLASS_BUTTON_PDF, $BUTTON_PDF, buttonPdfInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handle is bound under its own symbol; lookupHandler finds it only if
      // EventDispatcher.makeFullEventName builds the same name from "ButtonPDF" and "Click".
      runtime.addToCurrentFormEnvironment($BUTTON_PDF$Click, ButtonPDF$Click);
    } else {
      addToFormEnvironment($BUTTON_PDF$Click, ButtonPDF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
    } else {
      // In normal mode the event is only queued; $define registers it with the EventDispatcher
      // after run returns.
      addToEvents($BUTTON_PDF, $CLICK);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot marks a component with no properties to set, and
      // $define skips it when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl($SCREEN20, $CLASS_WEB_VIEWER_REPL, $WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents($SCREEN20, $CLASS_WEB_VIEWER, $WEB_VIEWER1, Boolean.FALSE);
    }
    ButtonMinutes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($SCREEN20, $CLASS_BUTTON_MINUTES_REPL, $BUTTON_MINUTES, buttonMinutesInitRepl), $result);
    } else {
      addToComponents($SCREEN20, $CLASS_BUTTON_MINUTES, $BUTTON_MINUTES, buttonMinutesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($BUTTON_MINUTES$Click, ButtonMinutes$Click);
    } else {
      addToFormEnvironment($BUTTON_MINUTES$Click, ButtonMinutes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMinutes", "Click");
    } else {
      addToEvents($BUTTON_MINUTES, $CLICK);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($SCREEN20, $CLASS_ARRANGEMENT_REPL, $HORIZONTAL_ARRANGEMENT1, arrangementInitRepl), $result);
    } else {
      addToComponents($SCREEN20, $CLASS_ARRANGEMENT, $HORIZONTAL_ARRANGEMENT1, arrangementInit);
    }
    ButtonINDEX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is HorizontalArrangement1, not the screen, so the arrangement must be
      // queued before this button. After the reverse in $define, the arrangement is created and
      // bound first, so the container lookup for ButtonINDEX finds it.
      Values.writeValues(runtime.addComponentWithinRepl($HORIZONTAL_ARRANGEMENT1, $CLASS_BUTTON_INDEX_REPL, $BUTTON_INDEX, buttonIndexInitRepl), $result);
    } else {
      addToComponents($HORIZONTAL_ARRANGEMENT1, $CLASS_BUTTON_INDEX, $BUTTON_INDEX, buttonIndexInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($BUTTON_INDEX$Click, ButtonINDEX$Click);
    } else {
      addToFormEnvironment($BUTTON_INDEX$Click, ButtonINDEX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
    } else {
      addToEvents($BUTTON_INDEX, $CLICK);
    }
    ButtonNEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HORIZONTAL_ARRANGEMENT1, $CLASS_BUTTON_NEXT_REPL, $BUTTON_NEXT, buttonNextInitRepl), $result);
    } else {
      addToComponents($HORIZONTAL_ARRANGEMENT1, $CLASS_BUTTON_NEXT, $BUTTON_NEXT, buttonNextInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($BUTTON_NEXT$Click, ButtonNEXT$Click);
    } else {
      addToFormEnvironment($BUTTON_NEXT$Click, ButtonNEXT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
    } else {
      addToEvents($BUTTON_NEXT, $CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and TextToSpeech1 take no init thunk, so they keep their default properties
      // until ButtonMinutes$Click sets Country and SpeechRate on the speech component.
      Values.writeValues(runtime.addComponentWithinRepl($SCREEN20, $CLASS_NOTIFIER_REPL, $NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents($SCREEN20, $CLASS_NOTIFIER, $NOTIFIER1, Boolean.FALSE);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($SCREEN20, $CLASS_TEXT_TO_SPEECH_REPL, $TEXT_TO_SPEECH1, Boolean.FALSE), $result);
    } else {
      addToComponents($SCREEN20, $CLASS_TEXT_TO_SPEECH, $TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // Runs only after every element has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen-wide properties in normal mode, through the Promise queued by run; each
   * call coerces its value to the named type, and the result of the last call is returned.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex($SCREEN20, $ACCENT_COLOR, ACCENT_COLOR_VALUE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($SCREEN20, $APP_NAME, "OralPathologyReadyReckoner", $TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex($SCREEN20, $SHOW_LISTS_AS_JSON, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($SCREEN20, $SIZING, "Responsive", $TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex($SCREEN20, $TITLE, "Benign Connective Tissue Tumors", $TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex($SCREEN20, $TITLE_VISIBLE, Boolean.FALSE, $BOOLEAN);
  }
  
  /**
   * Value thunk for the *the-null-value* global that $define queues, so that global is bound to
   * null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * REPL-mode twin of label1Props with the same eight settings; a change to the label's look has
   * to be made in both methods to keep the two modes in step.
   */
  static Object label1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex($LABEL1, $BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($LABEL1, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($LABEL1, $FONT_ITALIC, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($LABEL1, $FONT_SIZE, LABEL_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($LABEL1, $FONTTYPEFACE, FONTTYPEFACE_VALUE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($LABEL1, $TEXT, "Oral Pathology Ready Reckoner", $TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex($LABEL1, $TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, $NUMBER);
    return runtime.setAndCoerceProperty$Ex($LABEL1, $WIDTH, WIDTH_FILL_PARENT, $NUMBER);
  }
  
  /**
   * Normal-mode init thunk for Label1, run by $define only after every component has been created.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex($LABEL1, $BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($LABEL1, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($LABEL1, $FONT_ITALIC, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($LABEL1, $FONT_SIZE, LABEL_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($LABEL1, $FONTTYPEFACE, FONTTYPEFACE_VALUE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($LABEL1, $TEXT, "Oral Pathology Ready Reckoner", $TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex($LABEL1, $TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, $NUMBER);
    return runtime.setAndCoerceProperty$Ex($LABEL1, $WIDTH, WIDTH_FILL_PARENT, $NUMBER);
  }
  
  /**
   * REPL-mode twin of buttonPdfProps; both set the same six properties and return the result of
   * the Width call.
   */
  static Object buttonPdfPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $FONT_SIZE, BUTTON_PDF_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $TEXT, "PDF", $TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, $NUMBER);
    return runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $WIDTH, WIDTH_FILL_PARENT, $NUMBER);
  }
  
  static Object buttonPdfProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $FONT_SIZE, BUTTON_PDF_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $TEXT, "PDF", $TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, $NUMBER);
    return runtime.setAndCoerceProperty$Ex($BUTTON_PDF, $WIDTH, WIDTH_FILL_PARENT, $NUMBER);
  }
  
  /**
   * Makes this form current for the runtime, shows the waiting alert through Notifier1, then loads
   * a fixed page into WebViewer1. The alert is called before navigation starts, and the result of
   * the GoToUrl call is returned.
   */
  public Object ButtonPDF$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($NOTIFIER1, $ShowAlert, LList.list1("Please Be Patient. Its loading."), SHOW_ALERT_POSITION);
    return runtime.callComponentMethod($WEB_VIEWER1, $GoToUrl,
        LList.list1("https://drive.example/file/d/placeholder/view?usp=sharing"),
        GO_TO_URL_POSITION);
  }
  
  /**
   * REPL-mode twin of buttonMinutesProps; both set the same eight properties on ButtonMinutes.
   */
  static Object buttonMinutesPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $BACKGROUND_COLOR, BUTTON_MINUTES_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $FONT_ITALIC, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $FONT_SIZE, BUTTON_MINUTES_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $FONTTYPEFACE, FONTTYPEFACE_VALUE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $TEXT, "Benign Connective Tissue Tumors in short", $TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $TEXT_COLOR, BUTTON_MINUTES_TEXT_COLOR, $NUMBER);
    return runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $WIDTH, WIDTH_FILL_PARENT, $NUMBER);
  }
  
  static Object buttonMinutesProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $BACKGROUND_COLOR, BUTTON_MINUTES_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $FONT_ITALIC, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $FONT_SIZE, BUTTON_MINUTES_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $FONTTYPEFACE, FONTTYPEFACE_VALUE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $TEXT, "Benign Connective Tissue Tumors in short", $TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $TEXT_COLOR, BUTTON_MINUTES_TEXT_COLOR, $NUMBER);
    return runtime.setAndCoerceProperty$Ex($BUTTON_MINUTES, $WIDTH, WIDTH_FILL_PARENT, $NUMBER);
  }
  
  /**
   * Country and SpeechRate are set on TextToSpeech1 before Speak is called, so the text is spoken
   * with "IND" and a rate of 0.8. The text is passed as a single-element list because
   * callComponentMethod takes the method arguments as a list.
   */
  public Object ButtonMinutes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex($TEXT_TO_SPEECH1, $Country, "IND", $TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex($TEXT_TO_SPEECH1, $SpeechRate, SPEECH_RATE, $NUMBER);
    return runtime.callComponentMethod($TEXT_TO_SPEECH1, $Speak,
        LList.list1("First we shall listen about Fibroma. It is composed of dense collagen arranged in bundles. Due to the lesional mass, the overlying epithelium appears stretched and the rete pegs are flattened. Next lesion is Giant Cell Fibroma. This lesion is karecterized by loose fibrous connective tissue stroma consisting of stellate. The lesion also shows fusiform fibroblasts in the central areas. The rete ridges are thin and elongated. Next, Peripheral Giant Cell Granuloma. The lesion consists of numerous scattered multinucleated giant cells. Hemorrhejic areas are seen commonly in the lesion. The peripheral areas show extravasated hemosiderin pigments. There is also presence of chronic infla matory cells.      Next we talk about Pyogenic Granuloma. It exhibits endothelial cells lined blood vessels. The connective tissue stroma is karecterized by dense aggregates of mixed infla matory cells.  Now we learn about Capillary Hee mangioma. The lesion shows stroma consisting of numerable endothelial cells lined small blood capillaries.  The next tumor is Cavernous Hee mangioma.  It karecteristically shows large dilated blood sinusoidal spaces lined by endothelial cells and consisting of blood elements. Lym fangioma is a benign hamartomatous hyperplasia of lymphatic vessels. This lesion shows fibrovascular stroma consisting of numerous lymph vessels. Lym fangiomas consists of lymphatic vessels which are lined by thin endothelial lining with marked dilatations, and, this lymphatic space may appear empty or, consist of proteinaceous material. The next tumor is, Lypoma.  It is a well circumscribed lesion containing mature fat cells. These adipocytes are arranged in well-defined lobules. Its variants are as follows. Fibro lipoma. Angio lipoma. Spindle cell lypoma. Pleomorphic Lypoma.NIntramuscular Lypoma. Siolo lypoma. Osteoid Osteoma is karecterized by a central focal area of compact osteoid tissue in a vascular connective tissue.   Next tumor is, Leeomyoma. These are tumors of smooth muscles. The three types are as follows: Number 1. Solid leeomyomas Number 2. Vascular leeomyomas and   Number 3. Epithelioid leeomyomas.  Solid leeomyomas are well-circumscribed tumors and consist of, interlacing bundles of spindle-shaped smooth muscle cells having elongated,   pale staining and    blunt ended nuclei. Vascular leeomyomas  also are well-circumscribed lesions,  that demonstrate multiple tortuous blood vessels with,  thickened walls caused by hyperplasia of their smooth muscle coats. Epithelioid leeomyoma is composed primarily of epithelioid cells rather than spindle cells. Rhabdomyoma is a benign tumor of skeletal muscle. These tumors may be classified as. adult rhabdomyomas and, fetal rhabdomyomas. Adult rhabdomyoma depicts well-circumscribed lobules of large, polygonal cells.     These cells demonstrate\u201cspider web\u201d appearance of the cytoplasm.  Fetal Rhabdomyoma has a less mature appearance and consists of,  a haphazard arrangement of spindle-shaped muscle cells. Now, we shall talk about Neurofibroma. It is a true peripheral nerve neoplasm. The tumor is composed of: mixoid stroma. delicate collagen bundles along with karecteristic    spindle shaped cells with wavy nuclei. Mast cells may be a diagnostic feature in certain cases.  The next tumor is Neurilemoma. This is a benign tumor of Schwon cells. It is an encapsulated tumor depicting 2 specific patterns: Number 1  Antoni A and Number 2    Antoni B.  Antoni A: In this variant Central areas which are acellualr and eosinophilic and which resemble basement membrane known as Verocay bodies are seen.       Spindle shaped Schwon cells are seen in palee sading fashion around the Verocay bodies.  Antoni B: In this variant Schwon cells are arranged haphazardly in mixomatous stroma. "),
        SPEAK_POSITION);
  }
  
  /**
   * The arrangement has a single property, its width, set from the same constant that the label
   * and the full-width buttons use.
   */
  static Object arrangementPropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($HORIZONTAL_ARRANGEMENT1, $WIDTH, WIDTH_FILL_PARENT, $NUMBER);
  }
  
  static Object arrangementProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($HORIZONTAL_ARRANGEMENT1, $WIDTH, WIDTH_FILL_PARENT, $NUMBER);
  }
  
  /**
   * The INDEX and NEXT buttons use their own width constant instead of the shared full-width one,
   * so the two can sit side by side in the arrangement.
   */
  static Object buttonIndexPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $FONT_SIZE, BUTTON_INDEX_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $TEXT, "INDEX", $TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $WIDTH, BUTTON_INDEX_WIDTH, $NUMBER);
  }
  
  static Object buttonIndexProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $FONT_SIZE, BUTTON_INDEX_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $TEXT, "INDEX", $TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex($BUTTON_INDEX, $WIDTH, BUTTON_INDEX_WIDTH, $NUMBER);
  }
  
  /**
   * Opens the screen named "Screen2" through the open-another-screen primitive; the last argument
   * is the description passed with the call.
   */
  public Object ButtonINDEX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_INDEX_POSITION,
        "open another screen");
  }
  
  static Object buttonNextPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $FONT_SIZE, BUTTON_NEXT_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $TEXT, "NEXT", $TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $WIDTH, BUTTON_NEXT_WIDTH, $NUMBER);
  }
  
  static Object buttonNextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND_COLOR, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $FONT_BOLD, Boolean.TRUE, $BOOLEAN);
    runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $FONT_SIZE, BUTTON_NEXT_FONT_SIZE, $NUMBER);
    runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $TEXT, "NEXT", $TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex($BUTTON_NEXT, $WIDTH, BUTTON_NEXT_WIDTH, $NUMBER);
  }
  
  /**
   * Same as ButtonINDEX$Click but opens "Screen21".
   */
  public Object ButtonNEXT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), OPEN_NEXT_POSITION,
        "open another screen");
  }
  
  /**
   * Gives the Java class name without the package; for a Button component it returns "Button",
   * which dispatchGenericEvent puts into the generic handler name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that it is already in place while the base Form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {
    
  }
  
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The log text is formatted before the put, so the binding being replaced is the one
    // described.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns the default both when the environment has not been created yet, because run has not
   * executed, and when the symbol is unbound, so callers never see an unbound-symbol failure from
   * here.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (form$Mnenvironment == null) {
      return default$Mnvalue;
    }
    if (form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }
  
  /**
   * Unlike the lookup methods, it has no null check for the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Boolean.FALSE is the "not found" result, which is why dispatchGenericEvent tests the handler
   * it gets against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the last event queued is the first one registered in
    // $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname,
      Object component$Mntype,
      Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a four-element entry; $define reads its parts back with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a two-element entry; $define reads the symbol with car and the value thunk with
    // cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception by name, through the generic named-part lookup, so it
      // works for any throwable type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, $getMessage));
      // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for any other
      // throwable, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentObject)) {
      Object registeredComponent = lookupInFormEnvironment(registeredComponentObject);
      // Compared by identity: if the name has since been bound to a different object, the event is
      // ignored and false is returned.
      if (registeredComponent == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array is turned into a Scheme list starting at index 0, and the
          // handler is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // If the form itself raised "PermissionNeeded", the test is true and the exception is
          // shown through processException. For any other component, the false branch yields this
          // == component, which is false, so PermissionDenied is raised for that component and
          // event with the missing permission.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's class and the event, e.g. a Button raising
    // Click gives the symbol any$Button$Click, so one handler covers every component of that
    // class.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object maybeHandler = lookupInFormEnvironment(genericEventName);
    // Boolean.FALSE means no generic handler is bound, and the event is silently dropped.
    if (maybeHandler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the notAlreadyHandled flag as a
        // Boolean, then the event arguments.
        Scheme.apply.apply2(maybeHandler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component))
          processException(e);
        else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null, not as the text "null"; the resulting
    // symbol is looked up with Boolean.FALSE as the not-found value.
    Symbol key$Mnsymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(key$Mnsymbol);
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen20 = this;
      addToFormEnvironment($SCREEN20, this);
      
      // The list is newest first, so events are registered in reverse of the order run queued
      // them; in REPL mode the list stays empty because run registered each event directly.
      for (Object eventPair = events$Mnto$Mnregister; eventPair != LList.Empty; eventPair = ((Pair) eventPair).getCdr()) {
        Object event$Mninfo = ((Pair) eventPair).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      
      try {
        // Reversed once back into queued order and kept in a local, because three of the loops
        // below walk the same list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after the later reverse this null-value global is evaluated last
        // among the globals.
        addToGlobalVars($THE$MnNULL$MnVALUE, nullValueThunk);
        
        // Forced before any component exists; in normal mode this list holds the Promise for the
        // screen properties queued by run.
        for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
          misc.force(((Pair) thunk).getCar());
        }
        
        // Create each component inside its container and bind it by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // The type is the class name string from the queue and the container is the object found
          // by symbol, so Invoke.make constructs the component inside its parent. For example,
          // ButtonINDEX gets HorizontalArrangement1, which an earlier pass of this loop already
          // bound.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component symbol names a public field of this class, so the created object is
          // stored in the field of the same name as well as in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar$Mninfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(globalVar$Mninfo);
          Object val$Mnthunk = lists.cadr.apply1(globalVar$Mninfo);
          // Each value thunk is called exactly once; for *the-null-value* it is nullValueThunk,
          // which returns null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, such as WebViewer1, Notifier1 and TextToSpeech1,
          // have no property settings and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          // Reads each component back from its field by name, which the creation loop filled, and
          // initializes the components in queued order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, e.g. symbols a and bc give abc. The
   * names are collected newest first and reversed in place before string-append, so the original
   * order is kept. A non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  public Screen20() {
    // Registers this instance with the module system before the handles are built.
    ModuleInfo.register(this);
    final Screen20$frame $frame = new Screen20$frame();
    // The frame must know its form before any handle below can be applied, since every frame
    // branch calls through this field.
    $frame.form = this;
    // Each selector passed here is the case number Screen20$frame uses to route the call, so the
    // two must change together.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, $GET$MnSIMPLE$MnNAME, 4097);
    onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 3, $ANDROID$MnLOG$MnFORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, $ADD$MnTO$MnFORM$MnENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, $LOOKUP$MnIN$MnFORM$MnENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, $IS$MnBOUND$MnIN$MnFORM$MnENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, $ADD$MnTO$MnGLOBAL$MnVAR$MnENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 9, $ADD$MnTO$MnEVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 10, $ADD$MnTO$MnCOMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, $ADD$MnTO$MnGLOBAL$MnVARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, $ADD$MnTO$MnFORM$MnDO$MnAFTER$MnCREATION, 4097);
    send$Mnerror = new ModuleMethod($frame, 13, $SEND$MnERROR, 4097);
    process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 15, $DISPATCH$MnEVENT, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 16, $DISPATCH$MnGENERIC$MnEVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 17, $LOOKUP$MnHANDLER, 8194);
    (nullValueThunk = new ModuleMethod($frame, 18, null, 0)).setProperty("source-location",
        "/tmp/runtime5224254368295354159.scm:622");
    // The constructor does not call $define itself; it only creates the handle.
    $define = new ModuleMethod($frame, 19, "$define", 0);
    // The thunk handles are static, so this constructor overwrites any that an earlier Screen20
    // instance created.
    screenPropsThunk = new ModuleMethod($frame, 20, null, 0);
    label1InitRepl = new ModuleMethod($frame, 21, null, 0);
    label1Init = new ModuleMethod($frame, 22, null, 0);
    buttonPdfInitRepl = new ModuleMethod($frame, 23, null, 0);
    buttonPdfInit = new ModuleMethod($frame, 24, null, 0);
    ButtonPDF$Click = new ModuleMethod($frame, 25, $BUTTON_PDF$Click, 0);
    buttonMinutesInitRepl = new ModuleMethod($frame, 26, null, 0);
    buttonMinutesInit = new ModuleMethod($frame, 27, null, 0);
    ButtonMinutes$Click = new ModuleMethod($frame, 28, $BUTTON_MINUTES$Click, 0);
    arrangementInitRepl = new ModuleMethod($frame, 29, null, 0);
    arrangementInit = new ModuleMethod($frame, 30, null, 0);
    buttonIndexInitRepl = new ModuleMethod($frame, 31, null, 0);
    buttonIndexInit = new ModuleMethod($frame, 32, null, 0);
    ButtonINDEX$Click = new ModuleMethod($frame, 33, $BUTTON_INDEX$Click, 0);
    buttonNextInitRepl = new ModuleMethod($frame, 34, null, 0);
    buttonNextInit = new ModuleMethod($frame, 35, null, 0);
    ButtonNEXT$Click = new ModuleMethod($frame, 36, $BUTTON_NEXT$Click, 0);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Points the context at a consumer that discards output, so values written with
    // Values.writeValues during run(CallContext) go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      // The error is caught instead of propagated here so that runCleanup always receives the
      // original consumer.
      error = e;
    }
    // Hands the saved consumer and any caught error to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Lets checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast checks nothing at run time and the original throwable is
    // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(...) so
    // the compiler sees that the path ends there.
    throw (T) thrown;
  }
}
