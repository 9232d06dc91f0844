/*
 * Builds one Android screen with a title label, PDF, summary, INDEX and END buttons, a web viewer,
 * a text-to-speech engine and a notifier, along with the click handlers that use them.
 * run(CallContext) tests the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St at each step. When it is
 * set, properties and components go straight to the running runtime. When it is clear, form
 * settings, component descriptors, handler bindings and event pairs are pushed onto lists held in
 * fields. $define then calls run, binds the screen, registers the queued events, creates
 * components in declaration order, applies their property thunks and initializes them, and
 * dispatchEvent later routes each event to the handler bound under its component-and-event name.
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

/**
 * A Form subclass that is also a Runnable: run() executes the screen body once with its output
 * discarded, and $define turns the queued descriptions into live components. The public component
 * fields start null and are filled by reflection in $define. Each field is keyed by the same name
 * as its symbol in the form environment.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Static handle to the most recently defined instance. run clears it and $define sets it to this
   * once the body has run, so it stays null while components are still only being described.
   */
  public static Screen11 Screen11;
  public Button Index;
  public Button Minutes;
  public Button Pdf;
  public Notifier Notifier1;
  public TextToSpeech TextToSpeech1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button End;
  public WebViewer WebViewer1;
  /**
   * Maps symbols to this screen's objects: the screen itself under Screen11, each created
   * component under its own name, and each click handler under names such as Pdf$Click. The
   * creation loop in $define and dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables. In this screen it only ever receives
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of four-element lists (container, class name, component name, property thunk or FALSE),
   * built newest first by addToComponents. $define reverses it so that containers are created
   * before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Promises to force at the start of creation, pushed newest first. On the flag-clear path it
   * holds only the promise wrapping initForm.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of component symbol and event symbol, consed newest first by addToEvents and registered
   * in that stored order by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Two-element lists of variable symbol and value thunk. $define evaluates each thunk in
   * insertion order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;

  /**
   * ModuleMethod wrappers whose selector numbers pick the branch in Screen11Frame. Each number set
   * in the constructor must match a case in the frame's apply and match methods; otherwise the
   * call falls through to the base ModuleBody.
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
  /**
   * Zero-argument thunk for selector 18, which returns null. $define pairs it with
   * *the-null-value*, so that global variable evaluates to null.
   */
  static ModuleMethod nullThunk = null;
  public final ModuleMethod $define;

  /**
   * Static thunks for selectors 20 to 35 that set properties. Every constructor call reassigns
   * them, so they always run through the frame of the newest Screen11.
   */
  static ModuleMethod initFormThunk;

  static ModuleMethod initLabelReplThunk;

  static ModuleMethod initLabelThunk;

  static ModuleMethod initPdfReplThunk;

  static ModuleMethod initPdfThunk;

  /**
   * Handler objects bound in the form environment under Pdf$Click and similar names. dispatchEvent
   * looks them up by that name and applies them to the event arguments.
   */
  public final ModuleMethod Pdf$Click;

  static ModuleMethod initMinutesReplThunk;

  static ModuleMethod initMinutesThunk;

  public final ModuleMethod Minutes$Click;

  static ModuleMethod initArrangementReplThunk;

  static ModuleMethod initArrangementThunk;

  static ModuleMethod initIndexReplThunk;

  static ModuleMethod initIndexThunk;

  public final ModuleMethod Index$Click;

  static ModuleMethod initEndReplThunk;

  static ModuleMethod initEndThunk;

  public final ModuleMethod End$Click;
  /**
   * Interned symbols and constant values shared by all instances. Component and property names
   * must match exactly, because environment lookups and property calls go by symbol.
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
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString TEXT_TO_SPEECH_CLASS;
  static final FString TEXT_TO_SPEECH_CLASS_REPL;
  static final SimpleSymbol END_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Position markers that pair a file name with a numeric position. They are passed to runtime
   * component and primitive calls together with the action.
   */
  static final PairWithPosition OPEN_SCREEN12_LOCATION;
  static final PairWithPosition END_SPEAK_LOCATION;
  static final DFloNum END_SPEECH_RATE;
  static final FString BUTTON_CLASS_END;
  static final IntNum END_WIDTH;
  static final IntNum END_TEXT_COLOR;
  static final DFloNum END_FONT_SIZE;
  static final IntNum END_BACKGROUND_COLOR;
  static final SimpleSymbol END_COMPONENT;
  static final FString BUTTON_CLASS_END_REPL;
  static final SimpleSymbol INDEX_CLICK;
  static final PairWithPosition OPEN_SCREEN2_LOCATION;
  static final FString BUTTON_CLASS_INDEX;
  static final IntNum INDEX_WIDTH;
  static final DFloNum INDEX_FONT_SIZE;
  static final IntNum INDEX_BACKGROUND_COLOR;
  static final SimpleSymbol INDEX_COMPONENT;
  static final FString BUTTON_CLASS_INDEX_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_COMPONENT;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol MINUTES_CLICK;
  static final PairWithPosition MINUTES_SPEAK_LOCATION;
  static final SimpleSymbol SPEAK;
  static final DFloNum MINUTES_SPEECH_RATE;
  static final SimpleSymbol SPEECH_RATE;
  static final SimpleSymbol COUNTRY;
  static final SimpleSymbol TEXT_TO_SPEECH_COMPONENT;
  static final FString BUTTON_CLASS_MINUTES;
  static final IntNum MINUTES_TEXT_COLOR;
  static final DFloNum MINUTES_FONT_SIZE;
  static final IntNum MINUTES_BACKGROUND_COLOR;
  static final SimpleSymbol MINUTES_COMPONENT;
  static final FString BUTTON_CLASS_MINUTES_REPL;
  static final FString WEB_VIEWER_CLASS;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol PDF_CLICK;
  static final PairWithPosition PDF_GO_TO_URL_LOCATION;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER_COMPONENT;
  static final PairWithPosition PDF_SHOW_ALERT_LOCATION;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER_COMPONENT;
  static final FString BUTTON_CLASS_PDF;
  static final IntNum PDF_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum PDF_FONT_SIZE;
  static final IntNum PDF_BACKGROUND_COLOR;
  static final SimpleSymbol PDF_COMPONENT;
  static final FString BUTTON_CLASS_PDF_REPL;
  static final FString LABEL_CLASS;
  static final IntNum FILL_PARENT_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final DFloNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL_COMPONENT;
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
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN11;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. Symbols
      // created here therefore match the ones the runtime interns from strings, such as those made
      // in dispatchEvent.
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
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      END_CLICK = (SimpleSymbol)new SimpleSymbol("End$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_SCREEN12_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen11.yail", 524678);
      END_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen11.yail", 524597);
      END_SPEECH_RATE = DFloNum.make(0.8D);
      BUTTON_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      END_WIDTH = IntNum.make(-1050);
      // Each color is built from a two-int array whose second element stays 0. IntNum.make
      // therefore sees a zero high word and yields a nonnegative number whose low 32 bits equal
      // the first element.
      int[] endTextColor = new int[2];
      endTextColor[0] = -1;
      END_TEXT_COLOR = IntNum.make(endTextColor);
      END_FONT_SIZE = DFloNum.make(16L);
      int[] endBackgroundColor = new int[2];
      endBackgroundColor[0] = -65536;
      END_BACKGROUND_COLOR = IntNum.make(endBackgroundColor);
      END_COMPONENT = (SimpleSymbol)new SimpleSymbol("End").readResolve();
      BUTTON_CLASS_END_REPL = new FString("com.google.appinventor.components.runtime.Button");
      INDEX_CLICK = (SimpleSymbol)new SimpleSymbol("Index$Click").readResolve();
      OPEN_SCREEN2_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen11.yail", 446542);
      BUTTON_CLASS_INDEX = new FString("com.google.appinventor.components.runtime.Button");
      INDEX_WIDTH = IntNum.make(-1050);
      INDEX_FONT_SIZE = DFloNum.make(16L);
      int[] indexBackgroundColor = new int[2];
      indexBackgroundColor[0] = -16711681;
      INDEX_BACKGROUND_COLOR = IntNum.make(indexBackgroundColor);
      INDEX_COMPONENT = (SimpleSymbol)new SimpleSymbol("Index").readResolve();
      BUTTON_CLASS_INDEX_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_COMPONENT = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUTES_CLICK = (SimpleSymbol)new SimpleSymbol("Minutes$Click").readResolve();
      MINUTES_SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen11.yail", 352177);
      SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      MINUTES_SPEECH_RATE = DFloNum.make(0.8D);
      SPEECH_RATE = (SimpleSymbol)new SimpleSymbol("SpeechRate").readResolve();
      COUNTRY = (SimpleSymbol)new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH_COMPONENT = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      BUTTON_CLASS_MINUTES = new FString("com.google.appinventor.components.runtime.Button");
      int[] minutesTextColor = new int[2];
      minutesTextColor[0] = -1;
      MINUTES_TEXT_COLOR = IntNum.make(minutesTextColor);
      MINUTES_FONT_SIZE = DFloNum.make(15L);
      int[] minutesBackgroundColor = new int[2];
      minutesBackgroundColor[0] = -65281;
      MINUTES_BACKGROUND_COLOR = IntNum.make(minutesBackgroundColor);
      MINUTES_COMPONENT = (SimpleSymbol)new SimpleSymbol("Minutes").readResolve();
      BUTTON_CLASS_MINUTES_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      PDF_CLICK = (SimpleSymbol)new SimpleSymbol("Pdf$Click").readResolve();
      PDF_GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen11.yail", 233736);
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER_COMPONENT = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      PDF_SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen11.yail", 233578);
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER_COMPONENT = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      BUTTON_CLASS_PDF = new FString("com.google.appinventor.components.runtime.Button");
      int[] pdfTextColor = new int[2];
      pdfTextColor[0] = -1;
      PDF_TEXT_COLOR = IntNum.make(pdfTextColor);
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      PDF_FONT_SIZE = DFloNum.make(16L);
      int[] pdfBackgroundColor = new int[2];
      pdfBackgroundColor[0] = -16776961;
      PDF_BACKGROUND_COLOR = IntNum.make(pdfBackgroundColor);
      PDF_COMPONENT = (SimpleSymbol)new SimpleSymbol("Pdf").readResolve();
      BUTTON_CLASS_PDF_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT_WIDTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(3);
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      LABEL_FONT_SIZE = DFloNum.make(20L);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundColor = new int[2];
      labelBackgroundColor[0] = -14336;
      LABEL_BACKGROUND_COLOR = IntNum.make(labelBackgroundColor);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      LABEL_COMPONENT = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(accentColor);
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define stores the null thunk's result in the global variable
      // environment.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN11 = (SimpleSymbol)new SimpleSymbol("Screen11").readResolve();
    } catch (Throwable undeclared) {
      // Any failure during symbol and constant setup is passed on unchanged, so class loading
      // fails with the original throwable.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the module and wires every ModuleMethod to a single Screen11Frame whose owner is
   * this instance. The frame turns calls on those methods back into calls on this object.
   */
  public Screen11() {
    ModuleInfo.register(this);
    // owner must be set before any ModuleMethod is applied, because every instance branch in the
    // frame calls through it.
    Screen11Frame frameEnv = new Screen11Frame();
    frameEnv.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frameEnv, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frameEnv, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frameEnv, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameEnv, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameEnv, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameEnv, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameEnv, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frameEnv, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frameEnv, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameEnv, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameEnv, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frameEnv, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frameEnv, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frameEnv, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frameEnv, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frameEnv, 17, LOOKUP_HANDLER, 8194);
    // The unnamed selector-18 method carries a source-location property and is stored statically
    // as nullThunk, which each construction replaces.
    ModuleMethod nullMethod = new ModuleMethod(frameEnv, 18, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullThunk = nullMethod;
    this.$define = new ModuleMethod(frameEnv, 19, "$define", 0);
    initFormThunk = new ModuleMethod(frameEnv, 20, null, 0);
    initLabelReplThunk = new ModuleMethod(frameEnv, 21, null, 0);
    initLabelThunk = new ModuleMethod(frameEnv, 22, null, 0);
    initPdfReplThunk = new ModuleMethod(frameEnv, 23, null, 0);
    initPdfThunk = new ModuleMethod(frameEnv, 24, null, 0);
    this.Pdf$Click = new ModuleMethod(frameEnv, 25, PDF_CLICK, 0);
    initMinutesReplThunk = new ModuleMethod(frameEnv, 26, null, 0);
    initMinutesThunk = new ModuleMethod(frameEnv, 27, null, 0);
    this.Minutes$Click = new ModuleMethod(frameEnv, 28, MINUTES_CLICK, 0);
    initArrangementReplThunk = new ModuleMethod(frameEnv, 29, null, 0);
    initArrangementThunk = new ModuleMethod(frameEnv, 30, null, 0);
    initIndexReplThunk = new ModuleMethod(frameEnv, 31, null, 0);
    initIndexThunk = new ModuleMethod(frameEnv, 32, null, 0);
    this.Index$Click = new ModuleMethod(frameEnv, 33, INDEX_CLICK, 0);
    initEndReplThunk = new ModuleMethod(frameEnv, 34, null, 0);
    initEndThunk = new ModuleMethod(frameEnv, 35, null, 0);
    this.End$Click = new ModuleMethod(frameEnv, 36, END_CLICK, 0);
  }

  /**
   * Lookup with Boolean.FALSE as the default. Callers such as dispatchGenericEvent compare the
   * result with FALSE to tell an unbound name from a found value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with the CallContext consumer swapped for VoidConsumer, so values written by
   * Values.writeValues on the REPL path are discarded. Any throwable is captured and handed to
   * ModuleBody.runCleanup together with the saved consumer instead of propagating directly from
   * here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Screen body. Each component and handler step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
   * the flag is not FALSE, the step acts on the running runtime at once; when it is FALSE, the
   * step is only recorded in this object's lists for $define. The declaration order here decides
   * creation order later, so a container must appear before its children.
   */
  public void run(CallContext callContext) throws Throwable
  {
    Consumer result = callContext.consumer;
    // Makes sure the runtime module body has run before its static fields, such as the flag, are
    // read. It is called again below after the fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN11));
    // With the screen symbol Screen11, this yields the environment name Screen11-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN11), (CharSequence)"-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen11 = null;
    this.form$Mnname$Mnsymbol = SCREEN11;
    // All four queues start empty on every run, and the add-to methods then push onto their
    // fronts.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the flag set, the form properties are applied at once and only the last setter's result
    // is written to the consumer. With it clear, initForm is wrapped in a Promise, and $define
    // forces it before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN11, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN11, APP_NAME, "OralPathologyReadyReckonerPart1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN11, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN11, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN11, TITLE, "Bone and Fibroosseous Lesions of Oral Cavity", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN11, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1 is either placed on the screen at once with initLabelReplThunk or queued with
      // initLabelThunk. The field itself is filled later by $define.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN11, LABEL_CLASS_REPL, LABEL_COMPONENT, initLabelReplThunk), result);
    }
    else
    {
      addToComponents(SCREEN11, LABEL_CLASS, LABEL_COMPONENT, initLabelThunk);
    }
    this.Pdf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN11, BUTTON_CLASS_PDF_REPL, PDF_COMPONENT, initPdfReplThunk), result);
    }
    else
    {
      addToComponents(SCREEN11, BUTTON_CLASS_PDF, PDF_COMPONENT, initPdfThunk);
    }
    // Pdf$Click is bound under its handler name in the form environment, which is where
    // dispatchEvent finds it when Pdf reports a Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(PDF_CLICK, this.Pdf$Click);
    }
    else
    {
      addToFormEnvironment(PDF_CLICK, this.Pdf$Click);
    }
    // On the REPL path the event is registered for delegation at once against the runtime's
    // current form. Otherwise the pair (Pdf . Click) waits in events$Mnto$Mnregister until
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pdf", "Click");
    } else {
      addToEvents(PDF_COMPONENT, CLICK);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // WebViewer1 gets FALSE instead of a property thunk, so $define's property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN11, WEB_VIEWER_CLASS_REPL, WEB_VIEWER_COMPONENT, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN11, WEB_VIEWER_CLASS, WEB_VIEWER_COMPONENT, Boolean.FALSE);
    }
    this.Minutes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN11, BUTTON_CLASS_MINUTES_REPL, MINUTES_COMPONENT, initMinutesReplThunk), result);
    }
    else
    {
      addToComponents(SCREEN11, BUTTON_CLASS_MINUTES, MINUTES_COMPONENT, initMinutesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(MINUTES_CLICK, this.Minutes$Click);
    }
    else
    {
      addToFormEnvironment(MINUTES_CLICK, this.Minutes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Minutes", "Click");
    } else {
      addToEvents(MINUTES_COMPONENT, CLICK);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN11, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT_COMPONENT, initArrangementReplThunk), result);
    }
    else
    {
      // HorizontalArrangement1 must be described before Index and End, because they name it as
      // their container and $define looks it up in the form environment when creating them.
      addToComponents(SCREEN11, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_COMPONENT, initArrangementThunk);
    }
    this.Index = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Index and End are placed inside HorizontalArrangement1 rather than directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_COMPONENT, BUTTON_CLASS_INDEX_REPL, INDEX_COMPONENT, initIndexReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT_COMPONENT, BUTTON_CLASS_INDEX, INDEX_COMPONENT, initIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(INDEX_CLICK, this.Index$Click);
    }
    else
    {
      addToFormEnvironment(INDEX_CLICK, this.Index$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Index", "Click");
    } else {
      addToEvents(INDEX_COMPONENT, CLICK);
    }
    this.End = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_COMPONENT, BUTTON_CLASS_END_REPL, END_COMPONENT, initEndReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT_COMPONENT, BUTTON_CLASS_END, END_COMPONENT, initEndThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(END_CLICK, this.End$Click);
    }
    else
    {
      addToFormEnvironment(END_CLICK, this.End$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "End", "Click");
    } else {
      addToEvents(END_COMPONENT, CLICK);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN11, TEXT_TO_SPEECH_CLASS_REPL, TEXT_TO_SPEECH_COMPONENT, Boolean.FALSE), result);
    }
    else
    {
      // TextToSpeech1 and Notifier1 also take FALSE in place of a property thunk. Only the click
      // handlers use them.
      addToComponents(SCREEN11, TEXT_TO_SPEECH_CLASS, TEXT_TO_SPEECH_COMPONENT, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN11, NOTIFIER_CLASS_REPL, NOTIFIER_COMPONENT, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN11, NOTIFIER_CLASS, NOTIFIER_COMPONENT, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties in a fixed order and returns the result of the last setter.
   * On the flag-clear path it runs when $define forces the promise queued by run.
   */
  static Object initForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN11, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN11, APP_NAME, "OralPathologyReadyReckonerPart1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN11, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN11, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN11, TITLE, "Bone and Fibroosseous Lesions of Oral Cavity", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN11, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Property thunk for Label1 on the REPL path. initLabelDesign below sets the same eight
   * properties for the queued path, so a change to one must be copied to the other.
   */
  static Object initLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  static Object initLabelDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * The two Pdf property thunks match line for line and must be kept in step.
   */
  static Object initPdfRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, BACKGROUND_COLOR, PDF_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, FONT_SIZE, PDF_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, TEXT, "PDF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, TEXT_COLOR, PDF_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  static Object initPdfDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, BACKGROUND_COLOR, PDF_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, FONT_SIZE, PDF_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, TEXT, "PDF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, TEXT_COLOR, PDF_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PDF_COMPONENT, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Click handler for Pdf. It shows the waiting alert through Notifier1 first, then asks
   * WebViewer1 to load the document, and returns whatever GoToUrl gives back.
   */
  public Object Pdf$Click() throws Throwable
  {
    // Every handler starts with setThisForm so that the component calls that follow act on this
    // screen.
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_ALERT, LList.list1("Please Be Patient. Its loading."), PDF_SHOW_ALERT_LOCATION);
    return runtime.callComponentMethod(WEB_VIEWER_COMPONENT, GO_TO_URL, LList.list1("https://docs.example/file/d/bone-lesions/view"), PDF_GO_TO_URL_LOCATION);
  }

  static Object initMinutesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, BACKGROUND_COLOR, MINUTES_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, FONT_SIZE, MINUTES_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, TEXT, "Bone & Fibroosseous Lesions in short", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, TEXT_COLOR, MINUTES_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  static Object initMinutesDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, BACKGROUND_COLOR, MINUTES_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, FONT_SIZE, MINUTES_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, TEXT, "Bone & Fibroosseous Lesions in short", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, TEXT_COLOR, MINUTES_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(MINUTES_COMPONENT, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Click handler for Minutes. It sets Country and SpeechRate on TextToSpeech1 before Speak, so
   * the summary is read with those settings. The rate comes from MINUTES_SPEECH_RATE, 0.8.
   */
  public Object Minutes$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_COMPONENT, COUNTRY, "IND", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_COMPONENT, SPEECH_RATE, MINUTES_SPEECH_RATE, NUMBER_TYPE);

    // The text is passed as a one-element list, which becomes the argument list of Speak.
    return runtime.callComponentMethod(TEXT_TO_SPEECH_COMPONENT, SPEAK, LList.list1("Cancellous osteoma shows numerous bony trabeculae in a mature fibrofatty stroma. Compact osteoma consists of lamellar bone with osteocytes lying within the lacunae. The haversian canals are minimal. These are surrounded by concentric lamellae. Osteoblastoma shows a fibrous stroma consisting of central nidus of irregular trabeculae of bone or, osteoid. This is surrounded by varying numbers of osteoblasts and osteoclasts. The osteoblasts may be large in size and may have hyperchromatic nuclei depending upon the aggressiveness. There is high vascularity seen.  Osteosarcomas are classified as follows. Number 1 Primary or Secondary. Depending if it arose from a pre-existing lesion. Number 2 Based on Histologic characteristic. It may be  Fibroblastic, kondroblastic and Osteoblastic.  Number 3 Intramedullary consisting of  (conventional, telangiectatic, small cell and lowgrade) and Surface type consisting of  (parosteal, periosteal, and high-grade surface lesions). Depending upon the matrix type they are described as osteoblastic consisting of osteoid, kondroblastic consisting of cartilage and fibroblastic consisting of collagenous matrix.   The tumor cells themselves may have a varied morphology. It may be round or spindle shaped. They may be highly pleomorphic consisting of altered morphology of nuclei.  Kondroma demonstrates a mature hyaline cartilage that forms the bulk of the tissue. The lesion shows lacunae housing Kondrocytes having a pale cytoplasm and round nuclei. Kondrosarcoma has following sub-types. Number1. is the  Primary type comprising of Central; Periosteal and Peripheral. Number 2. is the Secondary type comprising of Clear cell; Mesenchymal and Dedifferentiated. Features seen are as follows. \u2022\tCells with plump nuclei.   \u2022\tGiant cartilage cells.  \u2022\tNecrotic regions are present.  \u2022\tKondrocytes may show lobulated growth pattern. Central Giant Cell Granuloma demonstrates a loose fibrocellular stroma, consisting of, numerous giant cells with varying number of nuclei.   These giant cells are interspersed between spindle shaped cells along with numerous endothelial lined blood vessels. There is admixture of chronic infla matory cells in the stroma.    Ossifying Fibroma demonstrates a fibrous stroma with mineralized tissues. Mineralization is in the form of osteoid or cee mentum like material.  Juvenile Ossifying Fibroma comprises of 2 Patterns.   First is    Trabecular and,  Second is  Psammamatoid,  the Trabecular being more common. Juvenile Ossifying Fibroma is karecterized by the presence of cellular fibrous stroma, immature bony strands, and cement particles.  Trabecular variety is recognized by trabeculae of woven bone with course lacunae, swollen osteocytes and a lining of plump osteoblasts.       Psammamatoid variant is kerecterized by the presence of spherical ossicles or psammoma bodies in a variably cellular fibrous stroma.  Fibrous Dysplasia shows Following features. 1.\tThe Lesion is composed of fibrillar connective tissue within which, are present numerous trabeculae of course, woven immature bone. 2.\tSome of the trabeculae are C-shaped or Chinese character shaped. 3.\tTiny calcified spherules may be seen occasionally.  Paget\u2019s Disease depicts a constant uncontrolled remodelling of bone. Histopathology depends on the following stages. 1.\tIn lie tic phase it shows resorption.   2.\tOsteoblastic phase- shows haphazard laying down of new bone matrix and formation of woven bone. 3.\tRepeated episodes of bone removal and formation leads to bone fragments, resembling \u201cjigsaw puzzle\u201d or mosaic appearance.  4.\tMarrow spaces are filled with loose highly vascularized connective tissue. For detailed description of lesions, kindly go to individual audios."), MINUTES_SPEAK_LOCATION);
  }

  /**
   * The only property set on HorizontalArrangement1 is its width, which uses the same constant as
   * the label, PDF and summary buttons.
   */
  static Object initArrangementRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COMPONENT, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  static Object initArrangementDesign() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_COMPONENT, WIDTH, FILL_PARENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Index takes its width from INDEX_WIDTH. Like Pdf and End, it sets neither italic nor typeface.
   */
  static Object initIndexRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, BACKGROUND_COLOR, INDEX_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, FONT_SIZE, INDEX_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, TEXT, "INDEX", TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, WIDTH, INDEX_WIDTH, NUMBER_TYPE);
  }

  static Object initIndexDesign() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, BACKGROUND_COLOR, INDEX_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, FONT_SIZE, INDEX_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, TEXT, "INDEX", TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(INDEX_COMPONENT, WIDTH, INDEX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Click handler for Index. It opens the screen named Screen2 through the runtime's
   * open-another-screen primitive.
   */
  public Object Index$Click() throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_LOCATION, "open another screen");
  }

  static Object initEndRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(END_COMPONENT, BACKGROUND_COLOR, END_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(END_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(END_COMPONENT, FONT_SIZE, END_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(END_COMPONENT, TEXT, "END", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(END_COMPONENT, TEXT_COLOR, END_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(END_COMPONENT, WIDTH, END_WIDTH, NUMBER_TYPE);
  }

  static Object initEndDesign() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(END_COMPONENT, BACKGROUND_COLOR, END_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(END_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(END_COMPONENT, FONT_SIZE, END_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(END_COMPONENT, TEXT, "END", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(END_COMPONENT, TEXT_COLOR, END_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(END_COMPONENT, WIDTH, END_WIDTH, NUMBER_TYPE);
  }

  /**
   * Click handler for End. It sets the speech country and rate, starts the closing message, then
   * opens Screen12. The value returned is the result of opening the screen, not the result of
   * Speak.
   */
  public Object End$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_COMPONENT, COUNTRY, "IND", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_COMPONENT, SPEECH_RATE, END_SPEECH_RATE, NUMBER_TYPE);

    runtime.callComponentMethod(TEXT_TO_SPEECH_COMPONENT, SPEAK, LList.list1("Congratulations. You have just finished Oral Pathology Ready Reckoner.       These are     Our References. "), END_SPEAK_LOCATION);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), OPEN_SCREEN12_LOCATION, "open another screen");
  }

  /**
   * Returns the class's short name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build any$ handler names. The argument must be non-null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before the base onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that name. A
   * message naming both is formatted first and passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));

    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value or defaultValue. Unlike isBoundInFormEnvironment, it tolerates a null
   * environment, which can only happen before run has created one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isMissing = this.form$Mnenvironment == null;
    // Trace: a null environment gives nullFlag = 1 + 1 = 2, whose low bit is 0, so defaultValue
    // is returned. An existing one gives nullFlag = 0 + 1 = 1, whose low bit is 1, so the binding
    // is checked.
    int nullFlag = (isMissing ? 1 : 0) + 1;
    // true exactly when the form environment exists
    boolean hasEnvironment = (nullFlag & 0x1) != 0;

    // The value is fetched only after isBound succeeds, so an unbound name returns defaultValue
    // rather than failing.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment without a null check, so it must only be called after run has set
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));

    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a cons of component and event. $define later reads the car as the component name and
   * the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Pair event = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
  }

  /**
   * The field order is fixed: $define reads the container with car, the class with cadr, the name
   * with caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list, read back in $define with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert on this screen. The title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and the button reads End Application. Any throwable raised here is passed on
   * unchanged through rethrow$.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Handles events for components registered by name. An event counts as handled only when the
   * name is bound in the form environment, the bound object is this very component, and the
   * handler runs without throwing. A name that is not bound is also unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The registered name is converted to an interned symbol for the environment checks.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so a different object bound under the same name leaves the
      // event unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, component Pdf and event Click resolve to the handler that run bound as
        // Pdf$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Object[] arguments become a Scheme list starting at index 0, and the handler is
          // applied to that list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // PermissionDenied is raised unless the form itself failed while handling its own
          // PermissionNeeded event, in which case the exception goes to processException instead.
          // Either way, the event is reported as not handled.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Catch-all dispatch by component class. It looks for a handler named any$ followed by the class
   * name, a dollar sign and the event, for example any$Button$Click. The handler is called with
   * the component, the notAlreadyHandled flag as a Boolean, and then the event arguments. Nothing
   * runs when the name is unbound, because the lookup then yields FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    FString handlerName = strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else
          processException(exception);
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
   * as the default. Null inputs are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString = componentName == null ? null : componentName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null);

    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Entry point that brings the screen up. The steps run in a fixed order: run the body, bind this
   * screen, register queued events, force promises, create components, evaluate global variables,
   * apply property thunks, then initialize every component. Each step relies on the earlier ones;
   * for example, children need their container bound, and property thunks need their components to
   * exist.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception escaping run is logged and shown through processException. Definition then
        // continues with whatever had been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Screen11 is bound in the form environment before the creation loop, because it is the
      // container named by Label1, Pdf and the other top-level components.
      Screen11 = this;
      addToFormEnvironment(SCREEN11, this);
      Pair eventPair;
      // The events list is walked as stored, newest first, so End's Click is registered before
      // Pdf's.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();

        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();

        Object eventName = lists.cdr.apply1(eventInfo);

        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order used in run, so HorizontalArrangement1 is created before
        // Index and End.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only global variable queued, so the variable loop below binds
        // *the-null-value* to null.
        addToGlobalVars(NULL_VALUE, nullThunk);

        Pair thunkPair;
        // Promises are forced oldest first. Here that runs initForm, so the screen properties are
        // set before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        // create every component inside its container
        Pair createPair;
        // For each descriptor, the container object is fetched from the form environment and the
        // class is instantiated with it as the argument. The new object is stored in the public
        // field of the same name, then bound in the form environment so that later descriptors can
        // use it as their container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          Object componentType = lists.cadr.apply1(componentInfo);

          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            // The container and the name must both be Symbols; anything else fails with WrongType
            // before creation.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object componentContainer = lookupInFormEnvironment(containerSymbol);

          Object componentObject = Invoke.make.apply2(componentType, componentContainer);

          // This is a reflective set, so the field name must match the component symbol exactly;
          // for example, Pdf fills this.Pdf.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          addToFormEnvironment(componentSymbol, componentObject);
        }

        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = varPair.getCar();

          Object var = lists.car.apply1(varVal);

          Object valThunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Each value thunk is applied with no arguments, and its result is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        // Second pass over the same descriptors, made after every component exists, so a property
        // thunk may refer to any component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);

          Object initThunk = lists.cadddr.apply1(componentInfo);

          // FALSE marks a component with no thunk, such as WebViewer1, TextToSpeech1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize, in
        // creation order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from these passes is shown through processException. Other
        // throwables reach the outer handler and leave $define unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each name is collected in
   * reverse, the list is reversed back and the names are string-appended. For example, symbols Pdf
   * and $Click yield Pdf$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty; Object rest = symbols;

    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest); }

      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      // A non-symbol element raises WrongType naming symbol->string.
      try { symbol = (Symbol)car; } catch (ClassCastException e) { throw new WrongType(e, "symbol->string", 1, car); }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullThunk; it supplies the value bound to *the-null-value*.
   */
  static Object returnNull()
  {
    return null;
  }

  /**
   * Throws any throwable without a checked-exception declaration. The cast to T is erased, so the
   * original object is thrown as it is. The RuntimeException return type only lets callers write
   * throw rethrow$(...), and the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
