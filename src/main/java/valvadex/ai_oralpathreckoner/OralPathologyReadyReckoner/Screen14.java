/*
 * Builds one screen on the App Inventor runtime over Kawa Scheme: a title label, four buttons, a
 * web viewer, a notifier and a text-to-speech component. Its click handlers show an alert and load
 * a page, speak a fixed text, or open Screen2 or Screen15. The constructor wraps each routine in a
 * ModuleMethod that Screen14Frame dispatches by selector. run either applies everything at once
 * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues components, handlers, events
 * and setup thunks in instance lists that $define then drains in a fixed order. dispatchEvent and
 * dispatchGenericEvent route later component events to handlers kept in the form environment.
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
 * Extends the runtime's Form, so it receives onCreate and event dispatch from the runtime. It
 * implements Runnable through run(), which wraps run(CallContext).
 */
public class Screen14 extends Form
    implements Runnable {
  /**
   * The live screen instance. run clears it, and $define sets it to this only after run returns,
   * so code reached from run must not rely on it.
   */
  public static Screen14 Screen14;
  /**
   * These thunks are static but are only assigned in the constructor, so they stay null until a
   * Screen14 has been built. Construction must therefore come before run, which passes them into
   * the component and after-creation lists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod label1PropertiesReplThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod buttonPdfPropertiesReplThunk = null;
  static ModuleMethod buttonPdfPropertiesThunk = null;
  static ModuleMethod buttonMinutesPropertiesReplThunk = null;
  static ModuleMethod buttonMinutesPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesReplThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod buttonIndexPropertiesReplThunk = null;
  static ModuleMethod buttonIndexPropertiesThunk = null;
  static ModuleMethod buttonNextPropertiesReplThunk = null;
  static ModuleMethod buttonNextPropertiesThunk = null;
  /**
   * Names given to the helper ModuleMethods built in the constructor, one per helper routine.
   */
  static final SimpleSymbol $Prvt$lookupHandler;
  static final SimpleSymbol $Prvt$dispatchGenericEvent;
  static final SimpleSymbol $Prvt$dispatchEvent;
  static final SimpleSymbol $Prvt$sendError;
  static final SimpleSymbol $Prvt$addToFormDoAfterCreation;
  static final SimpleSymbol $Prvt$addToGlobalVars;
  static final SimpleSymbol $Prvt$addToComponents;
  static final SimpleSymbol $Prvt$addToEvents;
  static final SimpleSymbol $Prvt$addToGlobalVarEnvironment;
  static final SimpleSymbol $Prvt$isBoundInFormEnvironment;
  static final SimpleSymbol $Prvt$lookupInFormEnvironment;
  static final SimpleSymbol $Prvt$addToFormEnvironment;
  static final SimpleSymbol $Prvt$androidLogForm;
  static final SimpleSymbol _getSimpleName;
  /**
   * Fully qualified component class names. In $define, Invoke.make builds each component from one
   * of these strings, with its container as the only constructor argument. The _REPL copies hold
   * the same names and are used on the flag path of run.
   */
  static final FString TEXT_TO_SPEECH_TYPE;
  static final FString TEXT_TO_SPEECH_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol BUTTON_NEXT_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type list for a one-argument call taking text, tagged with a source position. The
   * open-screen, Speak, GoToUrl and ShowAlert calls each pass one of these, so the runtime coerces
   * their single argument to text.
   */
  static final PairWithPosition OPEN_SCREEN15_ARG_TYPES;
  static final FString BUTTON_NEXT_TYPE;
  static final IntNum BUTTON_NEXT_WIDTH;
  static final DFloNum BUTTON_NEXT_FONT_SIZE;
  static final IntNum BUTTON_NEXT_BACKGROUND;
  static final SimpleSymbol BUTTON_NEXT;
  static final FString BUTTON_NEXT_TYPE_REPL;
  static final SimpleSymbol BUTTON_INDEX_CLICK;
  static final PairWithPosition OPEN_SCREEN2_ARG_TYPES;
  static final FString BUTTON_INDEX_TYPE;
  static final IntNum BUTTON_INDEX_WIDTH;
  static final DFloNum BUTTON_INDEX_FONT_SIZE;
  static final IntNum BUTTON_INDEX_BACKGROUND;
  static final SimpleSymbol BUTTON_INDEX;
  static final FString BUTTON_INDEX_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BUTTON_MINUTES_CLICK;
  static final PairWithPosition SPEAK_ARG_TYPES;
  static final SimpleSymbol SPEAK;
  /**
   * Applied as SpeechRate to TextToSpeech1 on every ButtonMinutes click, just before Speak.
   */
  static final DFloNum SPEECH_RATE_VALUE;
  static final SimpleSymbol SPEECH_RATE;
  static final SimpleSymbol COUNTRY;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final FString BUTTON_MINUTES_TYPE;
  static final IntNum BUTTON_MINUTES_TEXT_COLOR;
  static final DFloNum BUTTON_MINUTES_FONT_SIZE;
  static final IntNum BUTTON_MINUTES_BACKGROUND;
  static final SimpleSymbol BUTTON_MINUTES;
  static final FString BUTTON_MINUTES_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_PDF_CLICK;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final FString BUTTON_PDF_TYPE;
  static final IntNum BUTTON_PDF_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum BUTTON_PDF_FONT_SIZE;
  static final IntNum BUTTON_PDF_BACKGROUND;
  static final SimpleSymbol BUTTON_PDF;
  static final FString BUTTON_PDF_TYPE_REPL;
  static final FString LABEL_TYPE;
  /**
   * Used as the Width of Label1, ButtonPDF, ButtonMinutes and HorizontalArrangement1. ButtonIndex
   * and ButtonNext use their own width constants instead.
   */
  static final IntNum WIDTH_FILL_PARENT;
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
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum SCREEN_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * The only global variable this screen's code queues. $define binds it in the global-variable
   * environment to the result of nullValueThunk, which is null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN14;
  public Boolean $Stdebug$Mnform$St;
  public Button ButtonIndex;
  public Button ButtonMinutes;
  public Button ButtonNext;
  public Button ButtonPDF;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public TextToSpeech TextToSpeech1;
  public WebViewer WebViewer1;
  /**
   * These are the four queues that run fills and $define drains. Each add-to helper conses onto
   * the head, so the lists hold entries newest first. $define reverses the component,
   * after-creation and global-variable lists to recover call order, but walks the event list as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, its components and its click handlers. It is created in
   * run: lookups made before that fall back to their default, and isBoundInFormEnvironment must
   * not be called until it exists.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below is built in the constructor with a selector number. Screen14Frame maps
   * that number back to the Java method of the matching name on this instance.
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
   * Click handlers. run binds each one under its ...$Click symbol in the form environment, which
   * is where dispatchEvent later finds it.
   */
  public final ModuleMethod ButtonPDF$Click;
  public final ModuleMethod ButtonMinutes$Click;
  public final ModuleMethod ButtonIndex$Click;
  public final ModuleMethod ButtonNext$Click;

  static
  {
    try
    {
      // Each symbol goes through readResolve, so it is the shared interned instance. This lets the
      // runtime compare it by identity with symbols of the same name made elsewhere.
      $Prvt$lookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      $Prvt$dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      $Prvt$dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      $Prvt$sendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      $Prvt$addToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      $Prvt$addToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      $Prvt$addToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      $Prvt$addToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      $Prvt$addToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      $Prvt$isBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      $Prvt$lookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      $Prvt$addToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      $Prvt$androidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      _getSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON_NEXT_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonNext$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_SCREEN15_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appuser/OralPathologyReadyReckoner/Screen14.yail", 516175);
      BUTTON_NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NEXT_WIDTH = IntNum.make(-1050);
      BUTTON_NEXT_FONT_SIZE = DFloNum.make(16);
      // colours are stored as unsigned 32-bit values
      BUTTON_NEXT_BACKGROUND = IntNum.make(new int[] { -16711936, 0 });
      BUTTON_NEXT = (SimpleSymbol)new SimpleSymbol("ButtonNext").readResolve();
      BUTTON_NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INDEX_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonIndex$Click").readResolve();
      OPEN_SCREEN2_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appuser/OralPathologyReadyReckoner/Screen14.yail", 446542);
      BUTTON_INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INDEX_WIDTH = IntNum.make(-1050);
      BUTTON_INDEX_FONT_SIZE = DFloNum.make(16);
      BUTTON_INDEX_BACKGROUND = IntNum.make(new int[] { -16711681, 0 });
      BUTTON_INDEX = (SimpleSymbol)new SimpleSymbol("ButtonIndex").readResolve();
      BUTTON_INDEX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_MINUTES_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonMinutes$Click").readResolve();
      SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appuser/OralPathologyReadyReckoner/Screen14.yail", 351202);
      SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      SPEECH_RATE_VALUE = DFloNum.make(0.8);
      SPEECH_RATE = (SimpleSymbol)new SimpleSymbol("SpeechRate").readResolve();
      COUNTRY = (SimpleSymbol)new SimpleSymbol("Country").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      BUTTON_MINUTES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make takes the words least significant first. {-1, 0} is therefore 4294967295
      // rather than -1, because the zero high word keeps the value non-negative.
      BUTTON_MINUTES_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON_MINUTES_FONT_SIZE = DFloNum.make(16);
      BUTTON_MINUTES_BACKGROUND = IntNum.make(new int[] { -65281, 0 });
      BUTTON_MINUTES = (SimpleSymbol)new SimpleSymbol("ButtonMinutes").readResolve();
      BUTTON_MINUTES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON_PDF_CLICK = (SimpleSymbol)new SimpleSymbol("ButtonPDF$Click").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appuser/OralPathologyReadyReckoner/Screen14.yail", 233736);
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appuser/OralPathologyReadyReckoner/Screen14.yail", 233578);
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      BUTTON_PDF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_PDF_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      BUTTON_PDF_FONT_SIZE = DFloNum.make(16);
      BUTTON_PDF_BACKGROUND = IntNum.make(new int[] { -16776961, 0 });
      BUTTON_PDF = (SimpleSymbol)new SimpleSymbol("ButtonPDF").readResolve();
      BUTTON_PDF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(3);
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(20);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND = IntNum.make(new int[] { -14336, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SCREEN_ACCENT_COLOR = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN14 = (SimpleSymbol)new SimpleSymbol("Screen14").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants leaves the static initializer unchanged and
      // unwrapped, by way of rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up fresh environments and empty queues, then declares every component in layout order.
   * Each flag test picks one of two paths. With the flag set, properties, components, handlers and
   * events are applied to the running form at once, and the results are written to the context's
   * consumer. Otherwise the same items are only queued for $define. A container must be declared
   * before any component placed in it.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body first, so the runtime's module-level definitions used below
    // are in place.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: Screen14 for the form environment and
    // Screen14-global-vars for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN14));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN14), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen14 = null;
    form$Mnname$Mnsymbol = SCREEN14;
    // Every queue starts empty here, so a second call to run discards whatever an earlier call had
    // queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the flag set, the screen properties are set directly and only the last setter's result
    // reaches the consumer. Otherwise they are wrapped in a Promise that $define forces before any
    // component is constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN14, ACCENT_COLOR, SCREEN_ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14, APP_NAME, "OralPathologyReadyReckoner", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14, TITLE, "Benign Epithelial Tumors of Oral Cavity", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN14, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1 is declared first, so on the queued path it is the first component constructed,
      // given properties and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, LABEL_TYPE_REPL, LABEL1, label1PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(SCREEN14, LABEL_TYPE, LABEL1, label1PropertiesThunk);
    }
    ButtonPDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, BUTTON_PDF_TYPE_REPL, BUTTON_PDF, buttonPdfPropertiesReplThunk), result);
    }
    else
    {
      addToComponents(SCREEN14, BUTTON_PDF_TYPE, BUTTON_PDF, buttonPdfPropertiesThunk);
    }
    // The handler is bound under ButtonPDF$Click, and the ButtonPDF/Click pair is registered
    // below. dispatchEvent needs both: it requires the component name to be bound and looks up the
    // handler by the combined name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON_PDF_CLICK, ButtonPDF$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON_PDF_CLICK, ButtonPDF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
    }
    else
    {
      addToEvents(BUTTON_PDF, CLICK);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Boolean.FALSE in place of a thunk means WebViewer1 has no property setter. $define skips
      // FALSE entries when it runs property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN14, WEB_VIEWER_TYPE, WEB_VIEWER1, Boolean.FALSE);
    }
    ButtonMinutes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, BUTTON_MINUTES_TYPE_REPL, BUTTON_MINUTES, buttonMinutesPropertiesReplThunk), result);
    }
    else
    {
      addToComponents(SCREEN14, BUTTON_MINUTES_TYPE, BUTTON_MINUTES, buttonMinutesPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON_MINUTES_CLICK, ButtonMinutes$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON_MINUTES_CLICK, ButtonMinutes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMinutes", "Click");
    }
    else
    {
      addToEvents(BUTTON_MINUTES, CLICK);
    }
    // HorizontalArrangement1 must be queued before ButtonIndex and ButtonNext. $define constructs
    // components in queue order and looks up each container in the form environment, so a child
    // queued first would not find its container bound.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesReplThunk), result);
    }
    else
    {
      addToComponents(SCREEN14, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesThunk);
    }
    ButtonIndex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ButtonIndex and ButtonNext name HorizontalArrangement1 as their container rather than
      // SCREEN14, so they are built inside that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_TYPE_REPL, BUTTON_INDEX, buttonIndexPropertiesReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_TYPE, BUTTON_INDEX, buttonIndexPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON_INDEX_CLICK, ButtonIndex$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON_INDEX_CLICK, ButtonIndex$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonIndex", "Click");
    }
    else
    {
      addToEvents(BUTTON_INDEX, CLICK);
    }
    ButtonNext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_TYPE_REPL, BUTTON_NEXT, buttonNextPropertiesReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_TYPE, BUTTON_NEXT, buttonNextPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON_NEXT_CLICK, ButtonNext$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON_NEXT_CLICK, ButtonNext$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNext", "Click");
    }
    else
    {
      addToEvents(BUTTON_NEXT, CLICK);
    }
    // Notifier1 and TextToSpeech1 are also created without property thunks. The click handlers use
    // or configure them at the time of each click.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN14, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14, TEXT_TO_SPEECH_TYPE_REPL, TEXT_TO_SPEECH1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN14, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Screen-level property thunk for the queued path, run when $define forces the Promise that run
   * queued. It sets the same six values the flag path of run sets directly and returns the result
   * of the last setter.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN14, ACCENT_COLOR, SCREEN_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14, APP_NAME, "OralPathologyReadyReckoner", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14, TITLE, "Benign Epithelial Tumors of Oral Cavity", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN14, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Thunk passed to addComponentWithinRepl on the flag path. Its body matches setLabel1Properties,
   * so any change to Label1's settings must be made in both.
   */
  static Object setLabel1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued with Label1 by addToComponents. $define runs it only after every component exists and
   * every global variable is set, and before callInitialize is called on Label1.
   */
  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Flag-path copy of setButtonPdfProperties; the two must stay equal.
   */
  static Object setButtonPdfPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "PDF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path thunk for ButtonPDF: bold text, fill-parent width and its own background and text
   * colours. It returns the result of the Width setter.
   */
  static Object setButtonPdfProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "PDF", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Handles ButtonPDF clicks. It first makes this the runtime's current form, so the component
   * symbols below refer to this screen's components. It then shows a Notifier1 alert and asks
   * WebViewer1 to load a fixed address. The alert is issued before the load starts, and the
   * handler returns the result of the GoToUrl call.
   */
  public Object ButtonPDF$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Be Patient. Its loading."), SHOW_ALERT_ARG_TYPES);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://drive.example/file/d/FILE_ID/view"), GO_TO_URL_ARG_TYPES);
  }

  /**
   * Flag-path copy of setButtonMinutesProperties; the two must stay equal.
   */
  static Object setButtonMinutesPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, BACKGROUND_COLOR, BUTTON_MINUTES_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_SIZE, BUTTON_MINUTES_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT, "Benign Epithelial Tumors in short", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT_COLOR, BUTTON_MINUTES_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path thunk for ButtonMinutes. Like Label1 it is bold and italic with
   * FONT_TYPEFACE_VALUE, but at font size 16 with its own colours.
   */
  static Object setButtonMinutesProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, BACKGROUND_COLOR, BUTTON_MINUTES_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_SIZE, BUTTON_MINUTES_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT, "Benign Epithelial Tumors in short", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT_COLOR, BUTTON_MINUTES_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Handles ButtonMinutes clicks. On each click it reapplies Country and SpeechRate to
   * TextToSpeech1, then passes one long fixed text to Speak. Both settings are made before Speak,
   * so they apply to this utterance. This code never displays the text, so editing it changes only
   * what is spoken.
   */
  public Object ButtonMinutes$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, SPEECH_RATE_VALUE, NUMBER_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("Oral Nee why.      It is also known as common mole. These are benign proliferations of neevus cells.      The neevus cells lack dendritic processes which are seen in    melanocytes.     The acquired nee why are classified depending upon the stages of development and presence of neevus cells in epithelium or stroma as follows as shown in the above seen pictures: 1st.\tJunctional neevus. It is an    Unencapsulated proliferation of neevus cells in the basal cell layer of the epithelium specifically at the junction of the epithelium and connective tissue.      They are arranged in th\u00e8ques.     The neevus cells may be ovoid with abundant cytoplasm.  2nd. is the \tCompound neevus-     In this type the neevus cells are present in both the epithelium as well as in the connective tissue.      This represents the second stage of development when the neevus cells are spreading from the junction of the epithelium to the connective tissue.     The neevus cells in this type have less cytoplasm. 3rd. is the \tIntramucosal neevus. In this variant,  the neevus cells are confined only to the connective tissue.      The neevus cells may be elongated and spindle shaped.  4th.\tBlue Nevus.  The blue neevus is Karecterized by a proliferation of elongated, slender melanocytes with branching dendritic extensions containing numerous melanin granule.  5th. is the \tSpitz Neevus.  It  is a subtype Karecterized mainly by the large size and varied presentation of the lesional cells.  Papilloma.       This lesion Karecteristically shows proliferation of keratinized stratified squamous epithelium.       The arrangement is finger-like.       The epithelial proliferations show hyperparakeratinization and are supported by cores of connective tissue.       Dysplasia is not a feature of actual papilloma.        Viral altered cells known as koilocytes are commonly seen.        These cells show pyknotic nuclei surrounded by clear halos.   Keratoacanthoma.    It is also known as Self-Healing Carcinoma as it is self-limiting. 3 stages have been identified; 1.\tGrowth phase. 2.\tStationary phase. 3.\tInvolution phase.  Since it can be deceptive, it is necessary to have normal epithelium in the biopsy specimen.       It karecteristically shows an area of central keratin plugging filled in the crater.       Essentially the epithelium below the crater proliferates downwards.       The epithelium itself may show epithelial dyskeratosis.       There is presence of chronic infla matory cell infiltrate just beneath the proliferative epithelium. Some eosinophils and neutrophils may cross the epithelium and form microabscess.        The adjacent epithelium is interestingly normal showing an abrupt change from the proliferative type.  For detailed description of lesions, kindly go to individual audios. "), SPEAK_ARG_TYPES);
  }

  /**
   * Both arrangement thunks set only Width, giving the button row the same fill-parent width as
   * the label.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The INDEX button in the arrangement row. Its width comes from BUTTON_INDEX_WIDTH rather than
   * the fill-parent value used by the other buttons.
   */
  static Object setButtonIndexPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, NUMBER_TYPE);
  }

  static Object setButtonIndexProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens Screen2 through the runtime's open-another-screen primitive. The screen name is coerced
   * to text by OPEN_SCREEN2_ARG_TYPES, and the last string names the primitive for the runtime.
   */
  public Object ButtonIndex$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_ARG_TYPES, "open another screen");
  }

  /**
   * The NEXT button: styled like INDEX with the same width and font size, but with its own
   * background colour.
   */
  static Object setButtonNextPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, NUMBER_TYPE);
  }

  static Object setButtonNextProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens Screen15 the same way ButtonIndex$Click opens Screen2; only the target name and its
   * argument-type list differ.
   */
  public Object ButtonNext$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), OPEN_SCREEN15_ARG_TYPES, "open another screen");
  }

  /**
   * Returns the simple class name, for example Button for a Button component. dispatchGenericEvent
   * uses it to build the any$ handler symbol. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate runs, so it is already in effect while the
    // superclass handles creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message the helpers format for it is dropped, although the callers
   * still do the formatting work.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. It is used for
   * the screen itself, each constructed component and each click handler.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The conditional yields false without touching a null environment. Before run creates the
    // environment, a lookup therefore returns defaultValue instead of failing.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no check for a missing environment, so it is only
   * usable after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment, which $define
   * fills from the global-variable queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Queues a (component . event) pair at the head of the event list; $define later registers
    // each pair for delegation.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Queues the list (container, class name, component name, thunk or FALSE). $define reads the
    // elements back by position with car, cadr, caddr and cadddr, so the order here must not
    // change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Queues (variable, value thunk). $define calls the thunk and binds the variable to the
    // result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Queues a thunk or Promise to be forced after events are registered and before components are
    // built. $define reverses the list, so entries run in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Forwards the error's text to RetValManager; a null error is passed on as null rather than
    // converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The message is fetched by calling getMessage through Kawa's named-part lookup, so any
      // object with that method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the error type of a YailRuntimeError, or Runtime Error for anything
      // else, and its button reads End Application. Anything thrown here is rethrown unchecked.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Returns false when the name is not bound, or when it is bound to an object other than
    // componentObject; in the unbound case it also unregisters the delegation. It returns true
    // only when the handler ran without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference comparison: the event is handled only if the form environment holds this exact
      // component object under the registered name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become a Scheme list that is applied as the handler's arguments;
          // the four click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // For an event from any other component, or from this form with an event other than
          // PermissionNeeded, PermissionDenied is raised. Only a PermissionNeeded event from the
          // form itself goes to processException. For example, a Click from ButtonPDF that fails
          // for a permission calls PermissionDenied.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, shown through processException and reported as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is not bound in this form's environment, so the registration for this name and
      // event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isThisForm = true;
    // For example, a Click from any Button looks for the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup yields FALSE when no such handler is bound, and then nothing runs.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // isThisForm starts true and is cleared for events from other components, giving the same
        // choice as in dispatchEvent.
        if (this != componentObject)
        {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        else
        {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the component and event names and returns the value bound to
    // that symbol, or FALSE if none is bound. For ButtonPDF and Click, the result must match
    // ButtonPDF$Click, the symbol run bound the handler to.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates components, sets global variables and initializes components.
  @Override
  public void $define()
  {
    // Any Throwable not handled inside is rethrown unchanged by the outer catch.
    try
    {
      // Makes Scheme the default Kawa language before run and before any queued Scheme code is
      // applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is shown through processException but does not stop $define, which
        // carries on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is published and bound under Screen14 only now, so containers named SCREEN14 in
      // the component queue resolve to this form.
      Screen14 = this;
      addToFormEnvironment(SCREEN14, this);
      Pair eventPair;
      // Registers each queued (component . event) pair in list order, newest first. A node that is
      // not a Pair raises WrongType.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)node;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order: Label1, ButtonPDF, WebViewer1, ButtonMinutes,
        // HorizontalArrangement1, ButtonIndex, ButtonNext, Notifier1, TextToSpeech1. This one list
        // drives the construction, property and initialize passes, so all three visit components
        // in that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here, after run, so it is created with any globals run
        // queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the after-creation entries in queued order before any component exists. Here that
        // is the screen-properties Promise, which only sets properties on the form itself.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // First pass: builds each component from its class name with its container as the
        // constructor argument. It stores the component in the public field of the same name
        // through SlotSet and binds it in the form environment. The field is found by name, so a
        // component field and its symbol must keep identical names.
        for (Object node = components; node != LList.Empty; node = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = createPair.getCar();
          // The entry layout comes from addToComponents: car is the container, cadr the class
          // name, caddr the component name and cadddr the thunk, which this pass does not need.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the screen, bound above, or a component
          // constructed earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are created only after all components exist. Each value thunk is
        // called, and its result is bound in the global environment.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Second pass: runs each component's property thunk, skipping FALSE entries such as those
        // of WebViewer1, Notifier1 and TextToSpeech1. Because it runs after construction, a setter
        // may refer to any component.
        for (Object node = components; node != LList.Empty; node = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and passes it to callInitialize,
        // after every property thunk has run.
        for (Object node = components; node != LList.Empty; node = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from these passes is shown to the user and ends $define early, so
        // later passes are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, ButtonPDF and
   * $Click give ButtonPDF$Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object node = symbols;
    while (node != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)node;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, node);
      }
      node = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front while walking the list, so reverseInPlace below restores
      // the argument order before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list, so any number of names is joined in one call. A
    // result that is not a CharSequence raises WrongType naming string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk: the value bound to the null-value global variable.
   */
  static Object returnNull()
  {
    return null;
  }

  public Screen14()
  {
    // Registers the module, creates the single Screen14Frame that all ModuleMethods share, and
    // points it back at this instance before any method can be applied.
    ModuleInfo.register(this);
    Screen14Frame frame = new Screen14Frame();
    frame.owner = this;
    // Each ModuleMethod pairs a selector, which the frame switches on, with a name and an arity
    // code. The code packs the maximum argument count times 4096 plus the minimum: 4097 means
    // exactly one argument, 8194 two, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, _getSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, $Prvt$androidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, $Prvt$addToFormEnvironment, 8194);
    // 8193 allows one or two arguments, matching both lookupInFormEnvironment overloads; the frame
    // handles selector 5 in both apply1 and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $Prvt$lookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, $Prvt$isBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, $Prvt$addToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, $Prvt$addToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, $Prvt$addToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, $Prvt$addToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, $Prvt$addToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, $Prvt$sendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, $Prvt$dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, $Prvt$dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, $Prvt$lookupHandler, 8194);
    // The null-value thunk carries a source-location property; like the property thunks, it has no
    // name.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullValueThunk = nullValue;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    label1PropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    buttonPdfPropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
    buttonPdfPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    // Click handlers are named by their ...$Click symbols, the same symbols run binds them under.
    ButtonPDF$Click = new ModuleMethod(frame, 25, BUTTON_PDF_CLICK, 0);
    buttonMinutesPropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    buttonMinutesPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    ButtonMinutes$Click = new ModuleMethod(frame, 28, BUTTON_MINUTES_CLICK, 0);
    horizontalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    buttonIndexPropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
    buttonIndexPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    ButtonIndex$Click = new ModuleMethod(frame, 33, BUTTON_INDEX_CLICK, 0);
    buttonNextPropertiesReplThunk = new ModuleMethod(frame, 34, null, 0);
    buttonNextPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    ButtonNext$Click = new ModuleMethod(frame, 36, BUTTON_NEXT_CLICK, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Returns FALSE for an unbound name; dispatchGenericEvent tests the result against FALSE, not
    // null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The consumer is swapped for VoidConsumer, so values that run(context) writes on the flag
    // path are discarded. The saved consumer and any failure are then passed to
    // ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(context);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  /**
   * Throws any Throwable without wrapping it and without a throws clause. The cast to the type
   * parameter is erased, so checked exceptions pass through unchanged. The declared
   * RuntimeException return only lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
