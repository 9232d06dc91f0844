/*
 * Defines one screen with a title label, four buttons, a web viewer, a notifier and a
 * text-to-speech component, and binds a Click handler to each of the four buttons. run() either
 * applies settings right away, when the runtime reports a REPL session, or queues components,
 * events and a deferred form-settings thunk in list fields. $define() then drains those queues in
 * a fixed order: event registration, deferred thunks, component construction, global variables,
 * property thunks and component initialization. Screen32Frame routes each ModuleMethod back to the
 * matching method here by selector number. dispatchEvent receives events, checks the sender
 * against the form environment and then calls the bound handler.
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

public class Screen32 extends Form implements Runnable {
  /**
   * Points at the live screen only after $define() has finished run(). run() clears it to null
   * first, so code that reads it during setup sees null.
   */
  public static Screen32 Screen32;
  /**
   * Selector 18, a zero-argument procedure that calls emptyThunk(). $define() queues it as the
   * value thunk for *the-null-value*, so that global ends up bound to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 20, which runs setFormProperties(). Outside a REPL session run() wraps it in a
   * Promise, and $define() forces that Promise before any component exists.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each ...ReplThunk is handed to runtime.addComponentWithinRepl and each ...InitThunk is queued
   * through addToComponents. Within a pair both call setters that apply identical values, so the
   * component looks the same in either mode.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod buttonPdfReplThunk = null;
  static ModuleMethod buttonPdfInitThunk = null;
  static ModuleMethod buttonMinutesReplThunk = null;
  static ModuleMethod buttonMinutesInitThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod buttonIndexReplThunk = null;
  static ModuleMethod buttonIndexInitThunk = null;
  static ModuleMethod buttonNextReplThunk = null;
  static ModuleMethod buttonNextInitThunk = null;
  /**
   * Interned symbols that name the runtime-facing procedures. The constructor passes them as
   * ModuleMethod names, and several also serve as form-environment keys.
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
   * Every component class is held twice with the same text: the _REPL copy goes to
   * runtime.addComponentWithinRepl, and the plain copy is queued so that $define() can build the
   * component through Invoke.make.
   */
  static final FString TEXT_TO_SPEECH_CLASS;
  static final FString TEXT_TO_SPEECH_CLASS_REPL;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final SimpleSymbol BUTTON_NEXT_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each ..._ARG_TYPES value is a one-element list holding the text type symbol, because each
   * matching call passes exactly one string argument. The list also records a file name and a
   * position.
   */
  static final PairWithPosition OPEN_NEXT_ARG_TYPES;
  static final FString BUTTON_NEXT_CLASS;
  static final IntNum BUTTON_NEXT_WIDTH;
  static final DFloNum BUTTON_NEXT_FONT_SIZE;
  static final IntNum BUTTON_NEXT_BACKGROUND;
  static final SimpleSymbol BUTTON_NEXT;
  static final FString BUTTON_NEXT_CLASS_REPL;
  static final SimpleSymbol BUTTON_INDEX_CLICK;
  static final PairWithPosition OPEN_INDEX_ARG_TYPES;
  static final FString BUTTON_INDEX_CLASS;
  static final IntNum BUTTON_INDEX_WIDTH;
  static final DFloNum BUTTON_INDEX_FONT_SIZE;
  static final IntNum BUTTON_INDEX_BACKGROUND;
  static final SimpleSymbol BUTTON_INDEX;
  static final FString BUTTON_INDEX_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol BUTTON_MINUTES_CLICK;
  static final PairWithPosition SPEAK_ARG_TYPES;
  static final SimpleSymbol SPEAK;
  static final DFloNum SPEECH_RATE_VALUE;
  static final SimpleSymbol SPEECH_RATE;
  static final SimpleSymbol COUNTRY;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final FString BUTTON_MINUTES_CLASS;
  static final IntNum BUTTON_MINUTES_TEXT_COLOR;
  static final DFloNum BUTTON_MINUTES_FONT_SIZE;
  static final IntNum BUTTON_MINUTES_BACKGROUND;
  static final SimpleSymbol BUTTON_MINUTES;
  static final FString BUTTON_MINUTES_CLASS_REPL;
  static final FString WEB_VIEWER_CLASS;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_PDF_CLICK;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final FString BUTTON_PDF_CLASS;
  static final IntNum BUTTON_PDF_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum BUTTON_PDF_FONT_SIZE;
  static final IntNum BUTTON_PDF_BACKGROUND;
  static final SimpleSymbol BUTTON_PDF;
  static final FString BUTTON_PDF_CLASS_REPL;
  static final FString LABEL_CLASS;
  /**
   * Width value applied to Label1, ButtonPDF, ButtonMINUTES and HorizontalArrangement1, which
   * makes each of them as wide as its container.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_REPL;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FALSE at the start of run() and not changed anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button ButtonINDEX;
  public Button ButtonMINUTES;
  public Button ButtonNEXT;
  public Button ButtonPDF;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public TextToSpeech TextToSpeech1;
  public WebViewer WebViewer1;
  /**
   * All four queues are built with cons, so the newest entry sits at the front. $define() reverses
   * the component, after-creation and global-variable queues back into declaration order, but it
   * walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named "Screen32". Holds the Click handlers under their event symbols, the form itself under
   * FORM_NAME, and each component under its own name once $define() has created it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Screen32-global-vars". In this class the only value it receives is *the-null-value*,
   * added during $define().
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These expose the instance methods as Scheme procedures. Each wraps the shared Screen32Frame
   * together with a selector number, and the frame's apply methods switch on that number.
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
  public final ModuleMethod ButtonMINUTES$Click;
  public final ModuleMethod ButtonINDEX$Click;
  public final ModuleMethod ButtonNEXT$Click;

  static {
    // Any Throwable raised while building the constants is rethrown unchanged through rethrow(),
    // which avoids wrapping it in an initializer error.
    try {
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
      TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the text type with an empty tail, giving a one-item list. The long string and the
      // integer attach a file name and position to that list.
      OPEN_NEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen32.yail",
          516174);
      BUTTON_NEXT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NEXT_WIDTH = IntNum.make(-1050);
      BUTTON_NEXT_FONT_SIZE = DFloNum.make(16);
      // IntNum.make reads the array as a two's-complement number with the lowest word first. The
      // second word stays 0, so the first word is taken as unsigned: -16711936 becomes 4294967296
      // - 16711936 = 4278255360.
      int[] nextBackgroundWords = new int[2];
      nextBackgroundWords[0] = -16711936;
      BUTTON_NEXT_BACKGROUND = IntNum.make(nextBackgroundWords);
      BUTTON_NEXT = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
      BUTTON_NEXT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INDEX_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
      OPEN_INDEX_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen32.yail",
          446542);
      BUTTON_INDEX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INDEX_WIDTH = IntNum.make(-1050);
      BUTTON_INDEX_FONT_SIZE = DFloNum.make(16);
      int[] indexBackgroundWords = new int[2];
      indexBackgroundWords[0] = -16711681;
      BUTTON_INDEX_BACKGROUND = IntNum.make(indexBackgroundWords);
      BUTTON_INDEX = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
      BUTTON_INDEX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_MINUTES_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMINUTES$Click").readResolve();
      SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen32.yail",
          351141);
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      // Rate assigned to TextToSpeech1 on every ButtonMINUTES click, just before it speaks.
      SPEECH_RATE_VALUE = DFloNum.make(0.8);
      SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      BUTTON_MINUTES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] minutesTextColorWords = new int[2];
      minutesTextColorWords[0] = -1;
      BUTTON_MINUTES_TEXT_COLOR = IntNum.make(minutesTextColorWords);
      BUTTON_MINUTES_FONT_SIZE = DFloNum.make(16);
      int[] minutesBackgroundWords = new int[2];
      minutesBackgroundWords[0] = -65281;
      BUTTON_MINUTES_BACKGROUND = IntNum.make(minutesBackgroundWords);
      BUTTON_MINUTES = (SimpleSymbol) new SimpleSymbol("ButtonMINUTES").readResolve();
      BUTTON_MINUTES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_PDF_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonPDF$Click").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen32.yail",
          233736);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen32.yail",
          233578);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BUTTON_PDF_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] pdfTextColorWords = new int[2];
      pdfTextColorWords[0] = -1;
      BUTTON_PDF_TEXT_COLOR = IntNum.make(pdfTextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON_PDF_FONT_SIZE = DFloNum.make(16);
      int[] pdfBackgroundWords = new int[2];
      pdfBackgroundWords[0] = -16776961;
      BUTTON_PDF_BACKGROUND = IntNum.make(pdfBackgroundWords);
      BUTTON_PDF = (SimpleSymbol) new SimpleSymbol("ButtonPDF").readResolve();
      BUTTON_PDF_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Shared by every Width setter that stretches a component to its container.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(3);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -14336;
      LABEL1_BACKGROUND = IntNum.make(labelBackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The same two-word construction as the button colours: a low word of -1 with a zero high
      // word gives 4294967295.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the single global variable that $define() registers. Its value thunk is
      // nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Serves as the form's key in the form environment, as the target of the form's property
      // setters, as the container name for top-level components, and as the base of both
      // environment names.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen32").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the instance with ModuleInfo and builds one Screen32Frame shared by every
   * ModuleMethod. Each selector number passed here must match a case in that frame's matchN/applyN
   * pair.
   */
  public Screen32() {
    ModuleInfo.register(this);
    Screen32Frame frame = new Screen32Frame();
    // This back-reference must be in place before any instance-method ModuleMethod is applied,
    // because the frame calls through it.
    frame.outerScreen = this;
    // The last argument packs the argument counts as min | (max << 12). For example, 4097 = 1 | (1
    // << 12) means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 | (2 << 12) allows one or two arguments. That is why the frame handles selector 5
    // in both match1 and match2, with and without a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 = 4 | (4 << 12) means exactly four arguments, matching the frame's match4 cases 10, 15
    // and 16.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object) null, 0);
    // Attaches a source-location property to the null-value procedure. No other ModuleMethod here
    // gets one.
    nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullValueThunk = nullValueMethod;
    // Selector 19, taking no arguments. The frame's apply0 calls $define() for it and returns
    // Values.empty.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, (Object) null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, (Object) null, 0);
    label1InitThunk = new ModuleMethod(frame, 22, (Object) null, 0);
    buttonPdfReplThunk = new ModuleMethod(frame, 23, (Object) null, 0);
    buttonPdfInitThunk = new ModuleMethod(frame, 24, (Object) null, 0);
    // The handler's name, ButtonPDF$Click, is also the symbol under which run() binds it in the
    // form environment.
    this.ButtonPDF$Click = new ModuleMethod(frame, 25, BUTTON_PDF_CLICK, 0);
    buttonMinutesReplThunk = new ModuleMethod(frame, 26, (Object) null, 0);
    buttonMinutesInitThunk = new ModuleMethod(frame, 27, (Object) null, 0);
    this.ButtonMINUTES$Click = new ModuleMethod(frame, 28, BUTTON_MINUTES_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, (Object) null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 30, (Object) null, 0);
    buttonIndexReplThunk = new ModuleMethod(frame, 31, (Object) null, 0);
    buttonIndexInitThunk = new ModuleMethod(frame, 32, (Object) null, 0);
    this.ButtonINDEX$Click = new ModuleMethod(frame, 33, BUTTON_INDEX_CLICK, 0);
    buttonNextReplThunk = new ModuleMethod(frame, 34, (Object) null, 0);
    buttonNextInitThunk = new ModuleMethod(frame, 35, (Object) null, 0);
    this.ButtonNEXT$Click = new ModuleMethod(frame, 36, BUTTON_NEXT_CLICK, 0);
  }

  /**
   * Builds the screen description. Values written to result only appear when run comes through
   * run(), which points the consumer at VoidConsumer and so discards them.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the shared runtime module before any of its helpers or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // The string is checked for null before toString(), so Environment.make would receive null
    // rather than throw here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so the static reference stays null until $define() completes run().
    Screen32 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting all four queues to empty means each call of run() starts from a clean slate
    // instead of adding to entries left by an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the six form properties are set at once and only the last result is written to
    // the consumer. Otherwise a Promise of formInitThunk is queued, so setFormProperties() runs
    // later, when $define() forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "OralPathologyReadyReckoner", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Disorders of Skin", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Cleared here. Outside REPL mode $define() fills this field through SlotSet once it has
    // constructed the label.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits directly in the form. In REPL mode the component is added immediately with its
      // REPL thunk; otherwise it is queued with the init thunk for $define().
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_REPL, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS, LABEL1, label1InitThunk);
    }
    this.ButtonPDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_PDF_CLASS_REPL, BUTTON_PDF, buttonPdfReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_PDF_CLASS, BUTTON_PDF, buttonPdfInitThunk);
    }
    // Binds the handler procedure under ButtonPDF$Click, either in the runtime's current form
    // environment (REPL) or in this form's own environment. dispatchEvent later finds it there by
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_PDF_CLICK, this.ButtonPDF$Click);
    } else {
      addToFormEnvironment(BUTTON_PDF_CLICK, this.ButtonPDF$Click);
    }
    // In REPL mode the event is registered at once against the runtime's current form. Otherwise
    // the pair (ButtonPDF . Click) is queued, and $define() registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
    } else {
      addToEvents(BUTTON_PDF, CLICK);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE replaces the property thunk, so no properties are set on WebViewer1, and
      // $define() skips its init step.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1, Boolean.FALSE);
    }
    this.ButtonMINUTES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_MINUTES_CLASS_REPL, BUTTON_MINUTES, buttonMinutesReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_MINUTES_CLASS, BUTTON_MINUTES, buttonMinutesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_MINUTES_CLICK, this.ButtonMINUTES$Click);
    } else {
      addToFormEnvironment(BUTTON_MINUTES_CLICK, this.ButtonMINUTES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMINUTES", "Click");
    } else {
      addToEvents(BUTTON_MINUTES, CLICK);
    }
    // HorizontalArrangement1 must be queued before ButtonINDEX and ButtonNEXT. $define() creates
    // components in queue order and looks up each container in the form environment, so the
    // arrangement has to exist first.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    }
    this.ButtonINDEX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonINDEX names HorizontalArrangement1, not the form, as its container, which places it
      // inside that row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_CLASS_REPL, BUTTON_INDEX, buttonIndexReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_CLASS, BUTTON_INDEX, buttonIndexInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_INDEX_CLICK, this.ButtonINDEX$Click);
    } else {
      addToFormEnvironment(BUTTON_INDEX_CLICK, this.ButtonINDEX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
    } else {
      addToEvents(BUTTON_INDEX, CLICK);
    }
    this.ButtonNEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonNEXT shares the same row, queued after ButtonINDEX.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_CLASS_REPL, BUTTON_NEXT, buttonNextReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_CLASS, BUTTON_NEXT, buttonNextInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_NEXT_CLICK, this.ButtonNEXT$Click);
    } else {
      addToFormEnvironment(BUTTON_NEXT_CLICK, this.ButtonNEXT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
    } else {
      addToEvents(BUTTON_NEXT, CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and TextToSpeech1 below both get Boolean.FALSE in place of a property thunk.
      // Their settings are applied only inside click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_CLASS_REPL, TEXT_TO_SPEECH1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_CLASS, TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // Called after every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Reached only through formInitThunk, outside REPL mode. It applies the same six settings as the
   * REPL branch in run() and returns the result of the last call, the TitleVisible setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "OralPathologyReadyReckoner", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Disorders of Skin", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Used through label1ReplThunk. Its body matches setLabel1InitProperties() setter for setter;
   * keep the two in step when either one changes.
   */
  static Object setLabel1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Used through label1InitThunk during $define()'s property phase, after every component has been
   * constructed.
   */
  static Object setLabel1InitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL twin of setButtonPdfInitProperties(); both apply the same six settings in the same order.
   */
  static Object setButtonPdfReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "PDF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applied during $define()'s property phase. The returned value is the result of the Width
   * setter.
   */
  static Object setButtonPdfInitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "PDF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Points the runtime at this form, shows the alert through Notifier1, and only then asks
   * WebViewer1 to load the address. The method returns whatever GoToUrl returns.
   */
  public Object ButtonPDF$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Be Patient. Its loading."), SHOW_ALERT_ARG_TYPES);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://drive.google.com/file/d/example-file-id/view?usp=sharing"), GO_TO_URL_ARG_TYPES);
  }

  /**
   * REPL twin of setButtonMinutesInitProperties(), with the same eight settings.
   */
  static Object setButtonMinutesReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, BACKGROUND_COLOR, BUTTON_MINUTES_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_SIZE, BUTTON_MINUTES_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT, "Disorders of Skin in short", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT_COLOR, BUTTON_MINUTES_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applied during $define()'s property phase, like the other init setters.
   */
  static Object setButtonMinutesInitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, BACKGROUND_COLOR, BUTTON_MINUTES_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_SIZE, BUTTON_MINUTES_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT, "Disorders of Skin in short", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT_COLOR, BUTTON_MINUTES_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Country and SpeechRate are written on every click, before Speak, so they apply to the
   * utterance that follows. The whole passage is passed as one string argument, as SPEAK_ARG_TYPES
   * declares.
   */
  public Object ButtonMINUTES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, SPEECH_RATE_VALUE, NUMBER_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("Pemphigus Vulgaris, is an autoimmune disorder and the most common form.  This disorder is Kerecterized by blistering resulting due to autoantibodies which are directed,  against the epidermal cell surface glycoproteins such as,  desmoglein 3, and, desmoglein 1. These desmogleins are components of desmosomes that hold epithelial cells together. Hence, the autoantibodies attacking the desmosomal components prevent normal adhesion of cells due to faulty molecular interactions. As these desmoglein 3 are seen in the parabasal layer, the intraepithelial clefting is seen above the basal cell layer.  This is seen as mucosal blisters clinically. However, if desmoglein 1 are attacked by autoantibodies, the clefting is seen in the superficial layers of epithelium as desmoglein 1 are seen in the superficial layers of epithelium. This clinically is seen as pemphigus foleeasheus, or,  pemphigus erythematosus. Pemphigus vulgaris histopathologically, is seen as intraepithelial separation occurring just above the basal cell layer. \u201cRow of tombstone\u201d is said when the entire epithelium is separated leaving only basal layer intact. Due to separation of epithelial cells, they tend to fall apart leading to acantholysis. These cells then become rounded, and, are termed as Tzank cells which is used in exfoliative cytological diagnosis. Mild to moderate chronic infla matory cell infiltrate is seen in the connective tissue. Mucous membrane pemphigoid is an autoimmune disorder.  The autoantibodies are directed against the basement membrane. Biopsy of perilesional mucosa shows a split between the surface epithelium and the underlying connective tissue in the region of the basement membrane. so ree asis shows extensive parakeratin production seen. This is accompanied by elongated rete ridges appearing as \u201ctest-tube shaped\u201d.   Due to this, the connective tissue papillae extend towards the surface of the epithelium. These extensions also contain dilated blood capillaries. If so ree asis scales are peeled off, it results in bleeding spots which is known as Auspitz sign. Lastly, collection of neutrophils is seen in the parakeratin layer and this is known as Monro abscesses.  Oral Discoid lupus erythematosus shows Following features: First\tHyperkeratosis. Second\tIrregular epithelial stratification;  Third\tLoss of polarity of basal cells;  Fourth\tDrop-shaped rete ridges; Fifth\t Increased number of mitotic figures;  Sixth\tAbnormally superficial mitosis;  Seventh\tPremature keratinization in single cells;  Eighth\t Keratin pearls within rete pegs. Ninth\tDegenerating basal cells. Tenth\tDense aggregates of chronic infla matory cells. For detailed description of lesions, kindly go to individual audios."), SPEAK_ARG_TYPES);
  }

  /**
   * Sets only the row's width. HorizontalArrangement1 has no other properties here.
   */
  static Object setHorizontalArrangement1ReplWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Init twin of the REPL width setter, with an identical body.
   */
  static Object setHorizontalArrangement1InitWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * ButtonINDEX and ButtonNEXT receive the same width constant value, so the two buttons share the
   * row equally.
   */
  static Object setButtonIndexReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Applied in $define()'s property phase. Its settings match the REPL twin.
   */
  static Object setButtonIndexInitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "Screen2" through the runtime's open-another-screen primitive. The
   * arguments go as a one-item list checked against OPEN_INDEX_ARG_TYPES, and the final string is
   * the primitive's display name.
   */
  public Object ButtonINDEX$Click() throws Throwable {
    runtime.setThisForm();
    LList screenArguments = LList.list1("Screen2");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArguments, OPEN_INDEX_ARG_TYPES, "open another screen");
  }

  /**
   * REPL twin of setButtonNextInitProperties().
   */
  static Object setButtonNextReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Applied in $define()'s property phase.
   */
  static Object setButtonNextInitProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Works like ButtonINDEX$Click but opens "Screen9".
   */
  public Object ButtonNEXT$Click() throws Throwable {
    runtime.setThisForm();
    LList screenArguments = LList.list1("Screen9");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArguments, OPEN_NEXT_ARG_TYPES, "open another screen");
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button instance. A null
   * component throws NullPointerException. dispatchGenericEvent builds handler names from this
   * value.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before the superclass's onCreate runs, so it is already in place
   * when that method executes.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Used by run() for the Click handlers and by $define() for the form itself and each constructed
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Called directly by lookupHandler's path and, through the one-argument overload, with
   * Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Used by dispatchEvent to tell a component name that was never bound apart from one bound to
   * another object.
   */
  public boolean isBoundInFormEnvironment(Symbol varname) {
    return this.form$Mnenvironment.isBound(varname);
  }

  /**
   * Receives the evaluated value of each queued global variable in $define().
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes the pair (component . event) onto the front of the queue. For example, after the four
   * addToEvents calls in run() the queue reads ButtonNEXT, ButtonINDEX, ButtonMINUTES, ButtonPDF.
   */
  public void addToEvents(Object component_object, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_object, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name thunk). $define() reads it with car, cadr, caddr
   * and cadddr; for example, (HorizontalArrangement1 "...Button" ButtonINDEX
   * buttonIndexInitThunk).
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). The thunk is called only in $define(), after the components exist.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued values are forced with misc.force in $define(), in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; any other error is converted with toString().
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through its getMessage member and shows it in a
   * RuntimeErrorAlert. The title is the error type for a YailRuntimeError and "Runtime Error" for
   * anything else, and the button text is "End Application". Failures inside are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // The sender must be the exact object bound under its name. A bound name that points to
    // another object is refused without unregistering.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
    } else {
      // A name with no binding has its event delegation removed, so this component and event pair
      // is not sent here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The handlers this form binds are stored under names such as ButtonPDF$Click.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event's argument array becomes a Scheme list and is applied as positional arguments.
      // The four Click handlers take none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException pe) {
      pe.printStackTrace();
      boolean isForm = false;
      if (this == component) {
        isForm = true;
      }
      // Only a PermissionNeeded event raised by the form itself goes to processException. Every
      // other permission failure is reported through PermissionDenied with the permission that was
      // needed.
      if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(component, eventName, pe.getPermissionNeeded());
      } else {
        processException(pe);
      }
      return false;
    } catch (Throwable th) {
      // Any other failure is logged, printed and shown through processException, and the event
      // counts as not handled.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$Button$Click from the component's class name and the event name.
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(fullEventName);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so with no generic
    // handler nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        boolean isForm = false;
        if (this == component) {
          isForm = true;
        }
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        } else {
          processException(pe);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher.makeFullEventName combines them into
    // the handler's symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the Kawa list and apply helpers below
      // are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen32 = this;
      // The form must be bound under FORM_NAME before construction starts, because every top-level
      // component looks up its container by that name.
      addToFormEnvironment(FORM_NAME, this);
      Object rest = this.events$Mnto$Mnregister;
      // Walks the event queue without reversing it, so registration runs from the last-declared
      // button back to the first.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException exception) {
          // A queue that is not a proper list ends in WrongType here and in each loop below.
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversed once, then reused by the construction, property and initialize loops, all in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has returned, so *the-null-value* is the only global variable this
        // screen creates.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Outside REPL mode this forces the Promise of formInitThunk, which sets the form's
          // properties before any component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create each component inside its container and bind it to its field and name
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read here but not used; only the name, type and container matter during
          // construction.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container name must be a Symbol, since it is used as a form-environment key.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its argument.
          // For ButtonINDEX the container is the HorizontalArrangement1 object created earlier in
          // this same loop.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name, for example
          // ButtonPDF, replacing the null that run() left there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later components use this one as a container, and lets dispatchEvent
          // check the sender's identity.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk and binds its result. For *the-null-value* that result is null,
          // from emptyThunk().
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // WebViewer1, Notifier1 and TextToSpeech1 were queued with Boolean.FALSE, so they are
          // skipped and only the six components with thunks get properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Runs only after every component has been built and given its properties, reading each
          // one back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the symbols' names into one new symbol; for example, the symbols a and bc give abc. An
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Names are pushed on the front, so the list is built reversed. reverseInPlace puts it back
      // in argument order before the strings are appended.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 18.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * The Boolean.FALSE default is the "not found" signal that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol varname) {
    return lookupInFormEnvironment(varname, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable runError;
    try {
      run(context);
      runError = null;
    } catch (Throwable th) {
      runError = th;
    }
    ModuleBody.runCleanup(context, runError, saved);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
