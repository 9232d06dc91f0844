/*
 * Defines one App Inventor screen: a title label, a PDF button that shows an alert and loads a
 * document into a web viewer, a button that reads a summary aloud through text-to-speech, and
 * INDEX and NEXT buttons that open Screen2 and Screen31. Setup runs in two passes:
 * run(CallContext) declares each component, property block and click handler, applying it at once
 * in the live REPL or queuing it on four lists, and $define drains those lists in a fixed order.
 * Components, handlers and the form itself are shared through a symbol-keyed form environment,
 * which dispatchEvent searches to route each click.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android activity for the screen and as a Kawa module body: run() evaluates
 * the screen's declarations, while $define, dispatchEvent and dispatchGenericEvent override Form
 * hooks so the inherited form machinery can build the screen and deliver events back into it.
 */
public class Screen30 extends Form implements Runnable {
  /**
   * Component fields start null and are filled by $define through SlotSet, which writes the field
   * whose name equals the component's symbol, and callInitialize later reads them back the same
   * way; renaming a field without renaming its symbol breaks both steps.
   */
  public WebViewer WebViewer1;
  public Label Label1;
  public Button ButtonPDF;
  public Button ButtonINDEX;
  public Button ButtonMINUTES;
  public TextToSpeech TextToSpeech1;
  public Notifier Notifier1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button ButtonNEXT;
  /**
   * Static handle on the live screen: run clears it, and $define sets it to this once run has
   * finished, so it is null while the declarations are still being evaluated.
   */
  public static Screen30 Screen30;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to every created component and to each click handler;
   * dispatchEvent and lookupHandler read it, so a component name that is missing here causes its
   * event delegation to be removed on the next dispatch.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, in an environment named after the screen with a -global-vars
   * suffix; $define fills it, binding at least *the-null-value* to null.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol constants below are interned in the static block and name runtime procedures, component
   * properties, property types and components.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below grow by consing onto the front, so each holds its entries newest first;
   * $define reverses the component, global-variable and after-creation queues back into
   * declaration order but walks the event queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
  static final SimpleSymbol SCREEN_NAME;
  /**
   * Fully qualified class names of the runtime components; Invoke.make in $define instantiates the
   * class that each name denotes, so a name must match a real class or creation fails.
   */
  static final FString TEXT_TO_SPEECH1_REPL_TYPE;
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol BUTTON_NEXT_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Source-position pairs passed with the runtime calls in the click handlers, so each call
   * carries a position in the block source along with it.
   */
  static final PairWithPosition NEXT_CLICK_LOCATION;
  static final FString BUTTON_NEXT_TYPE;
  static final IntNum NEXT_WIDTH;
  static final DFloNum NEXT_FONT_SIZE;
  static final IntNum NEXT_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_NEXT_NAME;
  static final FString BUTTON_NEXT_REPL_TYPE;
  static final SimpleSymbol BUTTON_INDEX_CLICK;
  static final PairWithPosition OPEN_SCREEN2_LOCATION;
  static final SimpleSymbol BUTTON_INDEX_NAME;
  static final IntNum INDEX_BACKGROUND_COLOR;
  static final DFloNum INDEX_FONT_SIZE;
  static final IntNum INDEX_WIDTH;
  static final FString BUTTON_INDEX_TYPE;
  static final FString BUTTON_INDEX_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol BUTTON_MINUTES_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final PairWithPosition SPEAK_LOCATION;
  static final SimpleSymbol SPEAK;
  static final DFloNum SPEECH_RATE_VALUE;
  static final SimpleSymbol PROP_SPEECH_RATE;
  static final SimpleSymbol PROP_COUNTRY;
  static final SimpleSymbol TEXT_TO_SPEECH1_NAME;
  static final FString BUTTON_MINUTES_TYPE;
  static final IntNum MINUTES_TEXT_COLOR_VALUE;
  static final DFloNum MINUTES_FONT_SIZE;
  static final IntNum MINUTES_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_MINUTES_NAME;
  static final FString BUTTON_MINUTES_REPL_TYPE;
  static final FString WEBVIEWER1_REPL_TYPE;
  static final FString WEBVIEWER1_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON_PDF_CLICK;
  static final PairWithPosition GO_TO_URL_LOCATION;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEBVIEWER1_NAME;
  static final PairWithPosition SHOW_ALERT_LOCATION;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final FString BUTTON_PDF_TYPE;
  static final IntNum PDF_TEXT_COLOR_VALUE;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final DFloNum PDF_FONT_SIZE;
  static final IntNum PDF_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_PDF_NAME;
  static final FString BUTTON_PDF_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_ITALIC;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Procedure objects exposing the form's helpers to Scheme code; each is created in the
   * constructor with a selector number that Screen30Frame switches on to reach the matching Java
   * method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static ModuleMethod nullValueThunk;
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
   * Static zero-argument thunks for the property blocks; run hands them to the runtime or to the
   * component queue, and they are later called through Screen30Frame.apply0.
   */
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod buttonPdfReplThunk;
  static ModuleMethod buttonPdfThunk;
  public final ModuleMethod ButtonPDF$Click;
  static ModuleMethod buttonMinutesReplThunk;
  static ModuleMethod buttonMinutesThunk;
  public final ModuleMethod ButtonMINUTES$Click;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod buttonIndexReplThunk;
  static ModuleMethod buttonIndexThunk;
  public final ModuleMethod ButtonINDEX$Click;
  static ModuleMethod buttonNextReplThunk;
  static ModuleMethod buttonNextThunk;
  public final ModuleMethod ButtonNEXT$Click;

  static {
    // Each symbol goes through readResolve, which returns the interned instance, so these
    // constants are the same objects as symbols made later from strings, such as the one
    // dispatchEvent builds from a component name; environment lookups depend on that identity.
    try {
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON_NEXT_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonNEXT$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      NEXT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen30.yail",
          516175);
      BUTTON_NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_WIDTH = IntNum.make(-1050);
      NEXT_FONT_SIZE = DFloNum.make(16);
      // Colours are built from two words so the ARGB value stays positive.
      int[] nextBackgroundWords = new int[2];
      nextBackgroundWords[0] = -16711936;
      NEXT_BACKGROUND_COLOR = IntNum.make(nextBackgroundWords);
      BUTTON_NEXT_NAME = (SimpleSymbol)new SimpleSymbol("ButtonNEXT").readResolve();
      BUTTON_NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INDEX_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonINDEX$Click").readResolve();
      OPEN_SCREEN2_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen30.yail",
          446542);
      BUTTON_INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDEX_WIDTH = IntNum.make(-1050);
      INDEX_FONT_SIZE = DFloNum.make(16);
      int[] indexBackgroundWords = new int[2];
      indexBackgroundWords[0] = -16711681;
      INDEX_BACKGROUND_COLOR = IntNum.make(indexBackgroundWords);
      BUTTON_INDEX_NAME = (SimpleSymbol)new SimpleSymbol("ButtonINDEX").readResolve();
      BUTTON_INDEX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_MINUTES_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonMINUTES$Click").readResolve();
      SPEAK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen30.yail",
          350440);
      SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      SPEECH_RATE_VALUE = DFloNum.make(0.8);
      PROP_SPEECH_RATE = (SimpleSymbol)new SimpleSymbol("SpeechRate").readResolve();
      PROP_COUNTRY = (SimpleSymbol)new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH1_NAME = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      BUTTON_MINUTES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] minutesTextColorWords = new int[2];
      minutesTextColorWords[0] = -1;
      MINUTES_TEXT_COLOR_VALUE = IntNum.make(minutesTextColorWords);
      MINUTES_FONT_SIZE = DFloNum.make(16);
      int[] minutesBackgroundWords = new int[2];
      minutesBackgroundWords[0] = -65281;
      MINUTES_BACKGROUND_COLOR = IntNum.make(minutesBackgroundWords);
      BUTTON_MINUTES_NAME = (SimpleSymbol)new SimpleSymbol("ButtonMINUTES").readResolve();
      BUTTON_MINUTES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON_PDF_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonPDF$Click").readResolve();
      GO_TO_URL_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen30.yail",
          233736);
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEBVIEWER1_NAME = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      SHOW_ALERT_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen30.yail",
          233578);
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      BUTTON_PDF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] pdfTextColorWords = new int[2];
      pdfTextColorWords[0] = -1;
      PDF_TEXT_COLOR_VALUE = IntNum.make(pdfTextColorWords);
      PROP_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      PDF_FONT_SIZE = DFloNum.make(16);
      int[] pdfBackgroundWords = new int[2];
      pdfBackgroundWords[0] = -16776961;
      PDF_BACKGROUND_COLOR = IntNum.make(pdfBackgroundWords);
      BUTTON_PDF_NAME = (SimpleSymbol)new SimpleSymbol("ButtonPDF").readResolve();
      BUTTON_PDF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(3);
      PROP_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(20);
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -14336;
      LABEL1_BACKGROUND_COLOR = IntNum.make(labelBackgroundWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PROP_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      PROP_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol)new SimpleSymbol("Screen30").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Declares the whole screen in source order; values written to the context's consumer are the
   * REPL results, and run() points that consumer at a discarding one before calling in.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // The runtime module is loaded and run before any runtime field or procedure is used here; a
    // cast failure is reported as WrongType naming Runnable.run as the expected use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are made anew on each run, so bindings left from an earlier run are not carried
    // over; the global one is named Screen30-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    this.Screen30 = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // Queues start empty here, and every entry added below is consumed by $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    // The runtime module is run a second time after the form fields have been reset and before the
    // REPL flag is read.
    runnable.run();
    // In the REPL (live companion) everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE, "Diseases of Periodontium", TYPE_TEXT);
      // Only the last setter's result is written to the consumer in the REPL branch; the other
      // five are evaluated for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Wrapped in a Promise so the block runs once, when $define forces it, which happens before
      // any component has been created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // Each component is declared with a container symbol, a class name, its own name and an init
    // thunk; Label1 sits directly on the screen.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplThunk), result);
    } else {
      addToComponents(SCREEN_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
    } 
    this.ButtonPDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_PDF_REPL_TYPE, BUTTON_PDF_NAME, buttonPdfReplThunk), result);
    } else {
      addToComponents(SCREEN_NAME, BUTTON_PDF_TYPE, BUTTON_PDF_NAME, buttonPdfThunk);
    } 
    // Handler binding and event registration go together: dispatchEvent needs the component name
    // bound, then the handler bound under its full event symbol, and the event registered for
    // delegation, or the click is never handled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_PDF_CLICK, this.ButtonPDF$Click);
    } else {
      addToFormEnvironment(BUTTON_PDF_CLICK, this.ButtonPDF$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
    } else {
      addToEvents(BUTTON_PDF_NAME, CLICK_EVENT);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 passes false instead of an init thunk, so $define skips property setup for it
      // and only creates and initialises it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, WEBVIEWER1_REPL_TYPE, WEBVIEWER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, WEBVIEWER1_TYPE, WEBVIEWER1_NAME, Boolean.FALSE);
    } 
    this.ButtonMINUTES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_MINUTES_REPL_TYPE, BUTTON_MINUTES_NAME, buttonMinutesReplThunk), result);
    } else {
      addToComponents(SCREEN_NAME, BUTTON_MINUTES_TYPE, BUTTON_MINUTES_NAME, buttonMinutesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_MINUTES_CLICK, this.ButtonMINUTES$Click);
    } else {
      addToFormEnvironment(BUTTON_MINUTES_CLICK, this.ButtonMINUTES$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMINUTES", "Click");
    } else {
      addToEvents(BUTTON_MINUTES_NAME, CLICK_EVENT);
    } 
    // HorizontalArrangement1 has to be queued before ButtonINDEX and ButtonNEXT, because those
    // name it as their container and $define looks the container up in the form environment when
    // it creates them.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
    } 
    this.ButtonINDEX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container here is HorizontalArrangement1 rather than the screen, so ButtonINDEX and
      // ButtonNEXT are laid out inside the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_INDEX_REPL_TYPE, BUTTON_INDEX_NAME, buttonIndexReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_INDEX_TYPE, BUTTON_INDEX_NAME, buttonIndexThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_INDEX_CLICK, this.ButtonINDEX$Click);
    } else {
      addToFormEnvironment(BUTTON_INDEX_CLICK, this.ButtonINDEX$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
    } else {
      addToEvents(BUTTON_INDEX_NAME, CLICK_EVENT);
    } 
    this.ButtonNEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_NEXT_REPL_TYPE, BUTTON_NEXT_NAME, buttonNextReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_NEXT_TYPE, BUTTON_NEXT_NAME, buttonNextThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_NEXT_CLICK, this.ButtonNEXT$Click);
    } else {
      addToFormEnvironment(BUTTON_NEXT_CLICK, this.ButtonNEXT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
    } else {
      addToEvents(BUTTON_NEXT_NAME, CLICK_EVENT);
    } 
    // Notifier1 and TextToSpeech1 get no init thunk; ButtonPDF$Click and ButtonMINUTES$Click reach
    // them by name when they run.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    } 
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TEXT_TO_SPEECH1_REPL_TYPE, TEXT_TO_SPEECH1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1_NAME, Boolean.FALSE);
    } 
    // initRuntime runs after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Single-argument lookup uses Boolean.FALSE as the default, which dispatchGenericEvent and
   * lookupHandler rely on to tell an unbound name from a bound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Forced by $define as the screen-properties Promise outside the REPL; the REPL branch of run
   * applies the same six settings inline, so edits must be made in both places. Returns the last
   * setter's result.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE, "Diseases of Periodontium", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * InRepl and plain variants set identical properties; run gives the InRepl thunk to
   * addComponentWithinRepl and the plain one to addToComponents, so a property change has to be
   * made in both.
   */
  static Object initLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Called from $define after every component exists; each setter finds Label1 by name and coerces
   * its value to the stated type, number, boolean or text, before setting the property.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same settings as initButtonPdf, used when the REPL adds the button live.
   */
  static Object initButtonPdfInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_BACKGROUND_COLOR, PDF_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_FONT_SIZE, PDF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_TEXT, "PDF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_TEXT_COLOR, PDF_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Width here is the same fill value as Label1, while the INDEX and NEXT buttons inside the
   * arrangement share a separate width constant.
   */
  static Object initButtonPdf() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_BACKGROUND_COLOR, PDF_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_FONT_SIZE, PDF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_TEXT, "PDF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_TEXT_COLOR, PDF_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PDF_NAME, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * setThisForm makes this screen the runtime's current form before any component is called by
   * name; the alert is shown before the page load starts, and the handler returns whatever GoToUrl
   * returns.
   */
  public Object ButtonPDF$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Please Be Patient. Its loading."), SHOW_ALERT_LOCATION);
    return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL, LList.list1("https://drive.google.com/file/d/FILE_ID/view?usp=sharing"), GO_TO_URL_LOCATION);
  }
  
  /**
   * REPL twin of initButtonMinutes with the same eight properties, including white text on its own
   * background colour.
   */
  static Object initButtonMinutesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_BACKGROUND_COLOR, MINUTES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_FONT_SIZE, MINUTES_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_TEXT, "Diseases of Periodontium in short", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_TEXT_COLOR, MINUTES_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets the summary button's label text and appearance; it shares FONT_TYPEFACE_VALUE with
   * Label1, so changing that constant changes both.
   */
  static Object initButtonMinutes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_BACKGROUND_COLOR, MINUTES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_FONT_SIZE, MINUTES_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_TEXT, "Diseases of Periodontium in short", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_TEXT_COLOR, MINUTES_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES_NAME, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Country and SpeechRate are set again on each click, before Speak, so every reading uses these
   * values even if they were changed elsewhere; the rate comes from SPEECH_RATE_VALUE, 0.8.
   */
  public Object ButtonMINUTES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, PROP_COUNTRY, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, PROP_SPEECH_RATE, SPEECH_RATE_VALUE, TYPE_NUMBER);
    // The whole summary goes as the single element of the argument list, and the handler returns
    // the Speak call's result.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1("Jinjival fibromatosis results by a collagenous overgrowth of the jinjival fibrous connective tissue. This lesion is kerecterized by,   accumulation of dense collagenous bundles that are arranged parallel to each other. Cells and vascularity is diminished. The overlying epithelium shows acanthosis and the rete ridges are thin, long and slender. Infla matory component is rarely seen. Other less consistent features are presence of odontogenic epithelium and calcification.  An epulis is a growth or an enlargement on jinjiva or alveolar mucosa.  It is non-neoplastic in nature. It is kerecterized by presence of dense collagenous bundles. The epithelium may show acanthosis and is described as Fibro-epithelial hyperplasia. It may contain,     calcifications or ossifications. Calcifications are arranged in concentric layers and are basophilic. Ossifications may be scattered. It resembles closely to peripheral ossifying fibroma.  Jinji vitis is infla mation of soft tissue surrounding the teeth.        Initial lesion shows acute infla matory cells such as, leukocytes.   As the chronicity of the lesion progresses the cells are a mixture of leukocytes, plasma cells and lymphocytes. Areas of fibrosis, hyperemia, edema, and hemorrhej may be present.  Cee menticles are small foci of calcified tissue lying in the periodontal ligament.  The epithelial cell rests get calcified to form cee menticles.  The pattern of calcification often gives the appearance of a circular lamellated structure. Cee menticles may be either free or attached.   Cee menticles may arise from focal calcification of connective tissue between Sharpey\u2019s bundles. Cee menticles appear to arise through calcification of thrombosed capillaries in the periodontal ligament. No treatment may be required. Hypercee mentosis is a non-neoplastic deposition of excessive cee mentum.  Hypercee mentosis is seen commonly along the apical third of the root. It may be cellular or acellular. The material is arranged in concentric layers. For detailed description of lesions, kindly go to individual audios."), SPEAK_LOCATION);
  }
  
  /**
   * Only the width is set for the arrangement; its buttons carry their own widths.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same single width setting as the REPL variant above.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * REPL twin of initButtonIndex with the same five settings.
   */
  static Object initButtonIndexInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_BACKGROUND_COLOR, INDEX_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_FONT_SIZE, INDEX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_TEXT, "INDEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_WIDTH, INDEX_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * ButtonINDEX and ButtonNEXT share the same width and font size constants, so they stay the same
   * size inside the arrangement.
   */
  static Object initButtonIndex() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_BACKGROUND_COLOR, INDEX_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_FONT_SIZE, INDEX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_TEXT, "INDEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, PROP_WIDTH, INDEX_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named Screen2 through the runtime's open-another-screen primitive, called via
   * callYailPrimitive with a source location and a description of the call.
   */
  public Object ButtonINDEX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_LOCATION, "open another screen");
  }
  
  /**
   * REPL twin of initButtonNext with the same five settings.
   */
  static Object initButtonNextInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_FONT_SIZE, NEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_TEXT, "NEXT", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_WIDTH, NEXT_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Sets the NEXT button's text, colours, bold font and width.
   */
  static Object initButtonNext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_FONT_SIZE, NEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_TEXT, "NEXT", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, PROP_WIDTH, NEXT_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Same as ButtonINDEX$Click but opens Screen31, with its own source location.
   */
  public Object ButtonNEXT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), NEXT_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Used by dispatchGenericEvent to build an any$ handler name; a Button, for example, yields
   * Button, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched on before the inherited onCreate runs, so that call already sees it.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  // Logging is a no-op in this build.
  public void androidLogForm(Object message) {
  }
  
  /**
   * Builds a log message, then binds; a later add under the same symbol replaces the earlier
   * value, and a call before run has created the environment throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Worked through: with an environment, 0 becomes 1, bit 0 is set, and isBound decides between
   * the bound value and defaultValue; with none, 1 becomes 2, bit 0 is clear, and defaultValue is
   * returned without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The parity check is true only when the environment exists.
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    } 
    nullFlag++;
    boolean hasEnvironment = ((nullFlag & 0x1) != 0);
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * No null guard, unlike the two-argument lookup, so this is only usable after run has created
   * the environment; dispatchEvent calls it first on each event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment but on the global variable environment, so it too needs
   * run to have created that environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores one (component . event) pair at the front of the queue; duplicate pairs are kept, and
   * $define registers the pairs in this newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Descriptor layout is (container type name thunk); $define reads it with car, cadr, caddr and
   * cadddr, so the order of the four values must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a (var thunk) pair; $define calls the thunk once, after all components exist, and binds
   * its result to var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are forced with misc.force in $define, oldest first, so a Promise such as the
   * screen-properties block runs once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null message rather than raising; otherwise its toString text
   * goes to RetValManager.
   */
  public void sendError(Object error) {
    String message = (error == null) ? null : error.toString();
    RetValManager.sendError(message);
  }
  
  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup and applying the
   * result, so any object with that method works; the alert title is the YailRuntimeError's error
   * type or Runtime Error otherwise, and End Application is the final alert argument. Failures
   * inside are rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns true only when the registered name is bound, the bound object is the very component
   * that fired, and the handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is not in this form's environment, so its delegation for
    // this event is removed and the event is reported unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: another object bound under the same name does not receive this component's
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler joins the two names into one full event name and looks that symbol up; run
        // binds the click handlers under names such as ButtonPDF$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list and the handler is applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean fromForm = (this == componentObject);
          // Component is not the form: PermissionDenied is raised. Form with any event but
          // PermissionNeeded: also PermissionDenied. Form with PermissionNeeded: the exception
          // goes to processException, so a failure inside that handler is shown as an error
          // instead of being routed to PermissionDenied.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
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
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // fromForm starts true and drops to false only when the source is not this form, so the test
    // below applies the same rule as in dispatchEvent.
    boolean fromForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != componentObject) {
          fromForm = false;
        }
        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them; the result
   * is looked up with the false default, so an unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName != null) ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Builds the screen in a fixed order: run the declarations, bind the form, register events,
   * force the after-creation blocks, create components, evaluate globals, apply property thunks
   * and finally initialise each component. Each step relies on the ones before it: containers must
   * be bound before children are created, and components must exist before globals and properties
   * refer to them.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Anything that escapes run() is logged and shown through processException, and setup then
        // continues with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the screen symbol to this lets every component whose container is Screen30 find
      // the form when it is created below.
      this.Screen30 = this;
      addToFormEnvironment(SCREEN_NAME, this);
      // Each (component . event) pair is registered with EventDispatcher for delegation to this
      // form; a non-pair in the queue raises WrongType.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Reversal restores declaration order, which the creation pass needs:
        // HorizontalArrangement1 must be created before ButtonINDEX and ButtonNEXT look it up as
        // their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued as the newest global, so after the reversal below it is
        // evaluated after any variable queued by run; its thunk yields null.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // After-creation thunks run oldest first and before any component exists; outside the REPL
        // this is where the screen properties are applied.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        } 
        // Creation pass: for each descriptor the container symbol is looked up, Invoke.make
        // constructs the named class with that container as its argument, and the instance is
        // stored in the same-named field and bound in the form environment, so later descriptors
        // can use it as their container.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container value that is not a symbol raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // An unbound container yields Boolean.FALSE, which is then handed to the constructor as
          // the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
          descriptors = pair.getCdr();
        } 
        // Each variable's thunk is called only now, after every component is bound, so a value
        // computed from a component can reach it; a non-symbol name raises WrongType.
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varValuePairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValuePairs);
          } 
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        } 
        // Properties are applied only after every component and global exists; entries whose thunk
        // is false, here WebViewer1, Notifier1 and TextToSpeech1, are skipped.
        for (descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Last pass reads each component back from its field and passes it to callInitialize, in
        // declaration order.
        for (descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol: for symbols a and b the names
   * are collected as ("b" "a"), reversed in place to ("a" "b"), appended to "ab" and turned into
   * the symbol ab. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Swaps the context's consumer for a discarding one so the values run(CallContext) writes are
   * dropped, then hands the saved consumer and any caught throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Value thunk for *the-null-value*, queued by $define as a global.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Registers the module, then creates the frame that dispatches every ModuleMethod below and
   * gives it a back-reference to this screen; each selector number here must match a case in
   * Screen30Frame.
   */
  public Screen30() {
    ModuleInfo.register(this);
    Screen30Frame frame = new Screen30Frame();
    frame.main = this;
    // The last argument packs the arity as min | (max << 12).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Worked arities: 4097 = 1 | (1 << 12) is exactly one argument, 8194 = 2 | (2 << 12) exactly
    // two, and 8193 = 1 | (2 << 12) lets lookup-in-form-environment take one or two.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 = 4 | (4 << 12), so add-to-components, dispatchEvent and dispatchGenericEvent take
    // exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Selector 18 backs the *the-null-value* thunk; arity 0 means it takes no arguments, and the
    // source-location property is attached to it.
    ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullValueThunk = nullMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These thunk fields are static, so each new Screen30 replaces them with methods bound to its
    // own frame.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    buttonPdfReplThunk = new ModuleMethod(frame, 23, null, 0);
    buttonPdfThunk = new ModuleMethod(frame, 24, null, 0);
    this.ButtonPDF$Click = new ModuleMethod(frame, 25, BUTTON_PDF_CLICK, 0);
    buttonMinutesReplThunk = new ModuleMethod(frame, 26, null, 0);
    buttonMinutesThunk = new ModuleMethod(frame, 27, null, 0);
    this.ButtonMINUTES$Click = new ModuleMethod(frame, 28, BUTTON_MINUTES_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    buttonIndexReplThunk = new ModuleMethod(frame, 31, null, 0);
    buttonIndexThunk = new ModuleMethod(frame, 32, null, 0);
    this.ButtonINDEX$Click = new ModuleMethod(frame, 33, BUTTON_INDEX_CLICK, 0);
    buttonNextReplThunk = new ModuleMethod(frame, 34, null, 0);
    buttonNextThunk = new ModuleMethod(frame, 35, null, 0);
    this.ButtonNEXT$Click = new ModuleMethod(frame, 36, BUTTON_NEXT_CLICK, 0);
  }
  
  /**
   * Throws any Throwable without wrapping: the cast to the type parameter is unchecked, so checked
   * exceptions pass through methods that do not declare them, and the RuntimeException return type
   * lets callers write throw rethrow$(...) to end the flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
