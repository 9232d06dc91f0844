/*
 * Builds and runs one App Inventor screen: a title label, a PDF button that shows an alert and
 * then loads a page in a WebViewer, and a button that reads a long text aloud through
 * TextToSpeech. Two more buttons in a horizontal row open Screen2 and Screen7. Outside the REPL,
 * run(CallContext) only records components, events, handlers and deferred setup in lists and in
 * the form environment. $define later replays them in a fixed order: screen properties, component
 * creation, global variables, property thunks, then initialization. Event dispatch finds handlers
 * by name in that environment.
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
 * Acts both as the Android Form and as the Kawa module whose run methods declare the screen; being
 * Runnable lets $define call run() to fill the registration lists before it consumes them.
 */
public class Screen26 extends Form implements Runnable {
    /**
     * Component fields are cleared in run(CallContext) and filled in $define by set-field!, which
     * uses the component's symbol as the field name. Each field name must therefore match its
     * symbol exactly, such as Label1 or ButtonPDF.
     */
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
     * Pending registrations. Each add method prepends one entry by cons, and run(CallContext)
     * resets all four lists to empty. Because the newest entry comes first, $define reverses the
     * component, global-variable and after-creation lists to replay them in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to the Click handler
     * methods; event dispatch and container lookup both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variables that $define evaluates from their thunks; in this screen the
     * only entry is *the-null-value*, bound to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps a selector that Screen26$frame switches on; the numbers assigned in
     * the constructor must match the case labels there.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod ButtonMINUTES$Click;
    public final ModuleMethod ButtonNEXT$Click;
    public final ModuleMethod ButtonINDEX$Click;
    public final ModuleMethod ButtonPDF$Click;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Static handle to the running instance. It is cleared in run(CallContext) and set to this in
     * $define only after run has finished.
     */
    public static Screen26 Screen26 = null;
    /**
     * Joins the names of the given symbols into one new symbol. It walks the array as a list and
     * prepends each name, then reverses the result in place so that string-append sees the names
     * in argument order. For example, the symbols foo and bar give the symbol foobar. An element
     * that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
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
            // Prepending takes constant time; the in-place reversal below restores argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    /**
     * Symbols and constant values used as property names, component names, handler names and
     * property values by run and by the setter methods.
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
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component class name exists twice with equal text. The plain constant goes to
     * addComponentWithinRepl, while the _DEFERRED one goes into components$Mnto$Mncreate, where
     * $define passes it to Invoke.make.
     */
    static final FString TEXT_TO_SPEECH_CLASS_DEFERRED;
    static final FString TEXT_TO_SPEECH_CLASS;
    static final FString NOTIFIER_CLASS_DEFERRED;
    static final FString NOTIFIER_CLASS;
    static final SimpleSymbol NEXT_BUTTON_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN7_LOCATION;
    static final FString NEXT_BUTTON_CLASS_DEFERRED;
    static final IntNum NEXT_WIDTH_VALUE;
    static final DFloNum NEXT_FONT_SIZE_VALUE;
    static final IntNum NEXT_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON_NEXT;
    static final FString NEXT_BUTTON_CLASS;
    static final SimpleSymbol BUTTON_INDEX_CLICK;
    static final PairWithPosition OPEN_SCREEN2_LOCATION;
    static final FString INDEX_BUTTON_CLASS_DEFERRED;
    static final IntNum INDEX_WIDTH_VALUE;
    static final DFloNum INDEX_FONT_SIZE_VALUE;
    static final IntNum INDEX_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON_INDEX;
    static final FString INDEX_BUTTON_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_DEFERRED;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol BUTTON_MINUTES_CLICK;
    static final PairWithPosition SPEAK_LOCATION;
    static final SimpleSymbol SPEAK;
    static final DFloNum SPEECH_RATE_VALUE;
    static final SimpleSymbol SPEECH_RATE;
    static final SimpleSymbol COUNTRY;
    static final SimpleSymbol TEXT_TO_SPEECH1;
    static final FString MINUTES_BUTTON_CLASS_DEFERRED;
    static final IntNum MINUTES_TEXT_COLOR_VALUE;
    static final DFloNum MINUTES_FONT_SIZE_VALUE;
    static final IntNum MINUTES_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON_MINUTES;
    static final FString MINUTES_BUTTON_CLASS;
    static final FString WEB_VIEWER_CLASS_DEFERRED;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_PDF_CLICK;
    static final PairWithPosition GO_TO_URL_LOCATION;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final PairWithPosition SHOW_ALERT_LOCATION;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final FString PDF_BUTTON_CLASS_DEFERRED;
    static final IntNum PDF_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final DFloNum PDF_FONT_SIZE_VALUE;
    static final IntNum PDF_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON_PDF;
    static final FString PDF_BUTTON_CLASS;
    static final FString LABEL_CLASS_DEFERRED;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final DFloNum LABEL1_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS;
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
    static final SimpleSymbol FORM_NAME;

    static {
        try {
            // readResolve returns the shared symbol for the name, so these constants are identical
            // to symbols of the same name obtained elsewhere in the runtime.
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
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TEXT_TO_SPEECH_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            NOTIFIER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NEXT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Despite its name, this value is a one-element list holding the symbol text, with a
            // source position attached. It is passed next to the one-element argument list in each
            // call that uses it, and the other _LOCATION constants are built the same way.
            OPEN_SCREEN7_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen26.yail", 516174);
            NEXT_BUTTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_WIDTH_VALUE = IntNum.make(-1050);
            NEXT_FONT_SIZE_VALUE = DFloNum.make(16);
            // Colour values are IntNum word arrays whose first word holds the ARGB value.
            int[] nextBackgroundColor = new int[2];
            nextBackgroundColor[0] = -16711936;
            NEXT_BACKGROUND_COLOR_VALUE = IntNum.make(nextBackgroundColor);
            BUTTON_NEXT = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
            NEXT_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_INDEX_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
            OPEN_SCREEN2_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen26.yail", 446542);
            INDEX_BUTTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            INDEX_WIDTH_VALUE = IntNum.make(-1050);
            INDEX_FONT_SIZE_VALUE = DFloNum.make(16);
            int[] indexBackgroundColor = new int[2];
            indexBackgroundColor[0] = -16711681;
            INDEX_BACKGROUND_COLOR_VALUE = IntNum.make(indexBackgroundColor);
            BUTTON_INDEX = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
            INDEX_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_MINUTES_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMINUTES$Click").readResolve();
            SPEAK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen26.yail", 351538);
            SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // Speech rate applied to TextToSpeech1 on every ButtonMINUTES click.
            SPEECH_RATE_VALUE = DFloNum.make(0.8d);
            SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            MINUTES_BUTTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            int[] minutesTextColor = new int[2];
            minutesTextColor[0] = -1;
            MINUTES_TEXT_COLOR_VALUE = IntNum.make(minutesTextColor);
            MINUTES_FONT_SIZE_VALUE = DFloNum.make(16);
            int[] minutesBackgroundColor = new int[2];
            minutesBackgroundColor[0] = -65281;
            MINUTES_BACKGROUND_COLOR_VALUE = IntNum.make(minutesBackgroundColor);
            BUTTON_MINUTES = (SimpleSymbol) new SimpleSymbol("ButtonMINUTES").readResolve();
            MINUTES_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WEB_VIEWER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_PDF_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonPDF$Click").readResolve();
            GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen26.yail", 233736);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen26.yail", 233578);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            PDF_BUTTON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            int[] pdfTextColor = new int[2];
            pdfTextColor[0] = -1;
            PDF_TEXT_COLOR_VALUE = IntNum.make(pdfTextColor);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PDF_FONT_SIZE_VALUE = DFloNum.make(16);
            int[] pdfBackgroundColor = new int[2];
            pdfBackgroundColor[0] = -16776961;
            PDF_BACKGROUND_COLOR_VALUE = IntNum.make(pdfBackgroundColor);
            BUTTON_PDF = (SimpleSymbol) new SimpleSymbol("ButtonPDF").readResolve();
            PDF_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            // WIDTH_VALUE is shared by Label1, ButtonPDF, ButtonMINUTES and
            // HorizontalArrangement1, so changing it resizes all four.
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(3);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE_VALUE = DFloNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundColor = new int[2];
            label1BackgroundColor[0] = -14336;
            LABEL1_BACKGROUND_COLOR_VALUE = IntNum.make(label1BackgroundColor);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -1;
            ACCENT_COLOR_VALUE = IntNum.make(accentColor);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen26").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants is rethrown unchanged, with no
            // checked-exception wrapper, and aborts class initialization.
            throw rethrow(e);
        }
    }

    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Zero-argument thunks shared by all instances. Each constructor call replaces them with
     * methods bound to its own frame, and run(CallContext) places the deferred ones in the lists
     * that $define consumes.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initScreenThunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initButtonPdfReplThunk = null;
    static ModuleMethod initButtonPdfThunk = null;
    static ModuleMethod initButtonMinutesReplThunk = null;
    static ModuleMethod initButtonMinutesThunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initButtonIndexReplThunk = null;
    static ModuleMethod initButtonIndexThunk = null;
    static ModuleMethod initButtonNextReplThunk = null;
    static ModuleMethod initButtonNextThunk = null;

    /**
     * Sets the six screen-level properties, with the same values the REPL branch of
     * run(CallContext) applies directly. Outside the REPL it runs when $define forces the Promise
     * around initScreenThunk, before any component exists. Each call names the form by symbol and
     * passes a type symbol that guides coercion of the value.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "OralPathologyReadyReckoner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Dental Caries", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label1 setter used through initLabel1ReplThunk. Its body matches setLabel1Properties, which
     * the deferred path uses, so a change to one must be copied to the other or the REPL and the
     * built app will differ.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * REPL and deferred setters for ButtonPDF, with identical bodies; unlike ButtonMINUTES, they
     * set bold but not italic or typeface.
     */
    static Object setButtonPdfPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, PDF_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, PDF_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "PDF", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, PDF_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setButtonPdfProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, PDF_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, PDF_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "PDF", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, PDF_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click handler bound under ButtonPDF$Click. It shows a Notifier1 alert first and then starts
     * loading the page in WebViewer1; its result is whatever the GoToUrl call returns.
     */
    public Object ButtonPDF$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Be Patient. Its loading."), SHOW_ALERT_LOCATION);
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), GO_TO_URL_LOCATION);
    }

    /**
     * REPL and deferred setters for ButtonMINUTES, identical in body; both share
     * FONT_TYPEFACE_VALUE with Label1.
     */
    static Object setButtonMinutesPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, BACKGROUND_COLOR, MINUTES_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_SIZE, MINUTES_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT, "Dental Caries in short", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT_COLOR, MINUTES_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setButtonMinutesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, BACKGROUND_COLOR, MINUTES_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_SIZE, MINUTES_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT, "Dental Caries in short", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, TEXT_COLOR, MINUTES_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MINUTES, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Click handler for ButtonMINUTES. Country and SpeechRate are set on TextToSpeech1 on every
     * click, before Speak, so the text is always spoken with these settings even if something else
     * changed them earlier.
     */
    public Object ButtonMINUTES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, SPEECH_RATE_VALUE, NUMBER_TYPE);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("Enamel Caries is seen as cone shaped.  In smooth surface, the lesion is  wider at the surface than at the advancing end,  whereas in the pit and fissure caries it is wider at the advancing end.  4 zones are appreciated. First zone is the Translucent zone: It is advancing front of initial demineralization.  This zone is followed by   Dark zone: Here previously liberated salts are redeposited. Third zone is   the  Body of lesion:  This is the major area showing maximal deeemineralization. Lastly there is the Surface zone: This is the unaffected zone. Caries of dentin begins after the caries crosses the dentino-enamel junction. The lateral spread of the dentinal caries results in undermining of enamel and huge cavitation. First change observed in early dentinal caries is Sclerosis of dentin. Fatty degeneration of odontoblast processes along with deposition of fat droplets is observed. The dentin behind a zone of sclerosis formed in response to caries reveals decalcification of the dentin, which. appears to occur slightly in advance of the bacterial invasion of the tubules. In early lesions, when few dentinal tubules are involved, micro organisms are seen penetrating these tubules. These are known as \u201cpioneer bacteria\u201d. Decalcification of the tubules cause distention of the walls.  These morphologically altered tubules consist of pure forms of micro organisms. Few tubules coalesce to form liquefaction foci which are expanded ovoid areas parallel to the tubules and consist of debris and microorganisms. Decalcification and destruction of dentin are seen at focal areas that merge to form necrotic mass of dentin. This forms clefts which are right angles to the dentinal tubules. These clefts are responsible for peeling away of dentin during excavation of caries.  Different zones of karious dentin may be distinguished which grossly tend to assume the shape of a triangle with, the apex toward the pulp and the base toward the enamel. Beginning pulpally at the advancing edge of the lesion adjacent to the normal dentin, these zones are as follows: Zone 1:   Zone of fatty degeneration of odontoblast process. Zone 2:    Zone of dentinal sclerosis karecterized by deposition of calcium salts in dentinal tubules.  Zone 3:    Zone of decalcification of dentin, a narrow zone, preceding bacterial invasion.  Zone 4:     Zone of bacterial invasion of decalcified but intact dentin. Zone 5:      Zone of decomposed dentin. Root caries or Cee mental caries is defined as a soft, progressive lesion that is found anywhere on the root surface, that has lost its connective tissue attachment, and, is exposed to the environment. The root surface must be exposed to the oral environment before caries can develop here. It spreads laterally, since cee mentum is formed in concentric layers. After decalcification of cee mentum, destruction of matrix occurs similar to dentin with ultimate softening and destruction of this tissue. Invasion of micro-organisms into the dentinal tubules, finally leads to pulp involvement. The rate is slower due to fewer dentinal tubules than crown area. For detailed description of lesions, kindly go to individual audios."), SPEAK_LOCATION);
    }

    /**
     * HorizontalArrangement1 only gets a width. It holds ButtonINDEX and ButtonNEXT, which are
     * created after it because their container must already be bound in the form environment.
     */
    static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * ButtonINDEX uses its own width constant, INDEX_WIDTH_VALUE, rather than WIDTH_VALUE, so it
     * does not follow changes to the shared width.
     */
    static Object setButtonIndexPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, INDEX_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, INDEX_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, INDEX_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setButtonIndexProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, INDEX_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, INDEX_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, INDEX_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens Screen2 through the runtime's open-another-screen primitive; the final string is the
     * descriptive name handed to callYailPrimitive with it.
     */
    public Object ButtonINDEX$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_LOCATION, "open another screen");
    }

    static Object setButtonNextPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, NEXT_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, NEXT_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setButtonNextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, NEXT_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, NEXT_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Works like the INDEX handler but opens Screen7.
     */
    public Object ButtonNEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), OPEN_SCREEN7_LOCATION, "open another screen");
    }

    /**
     * Returns the simple name of the runtime class, such as Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the base Form setup already runs with
     * it in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here, including the environment traces and
     * exception messages below, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for the same
     * symbol. The formatted trace is still built, but androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value when form$Mnenvironment exists and the symbol is bound; otherwise it
     * returns defaultValue. Worked through: with no environment, count becomes 1 and incremented
     * becomes 2, which is even, so isBound is never called on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = true;
        } else {
            environmentMissing = false;
        }
        int count = 0;
        if (environmentMissing) {
            count = 0 + 1;
        }
        int incremented = count + 1;
        // Odd only when the environment exists.
        boolean environmentPresent;
        if ((incremented & 1) != 0) {
            environmentPresent = true;
        } else {
            environmentPresent = false;
        }
        if ((environmentPresent ? this.form$Mnenvironment.isBound(symbol) : environmentPresent)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * An unbound symbol yields Boolean.FALSE, so a symbol bound to #f cannot be told apart from a
     * missing one. Callers such as dispatchGenericEvent treat FALSE as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to exist, which run(CallContext) ensures; unlike the
     * two-argument lookup, it does not test for null first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair, for example (ButtonPDF . Click), which $define reads back
     * with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four-element list (container type name init-thunk), which $define reads with car,
     * cadr, caddr and cadddr. init-thunk may be Boolean.FALSE, as for WebViewer1, Notifier1 and
     * TextToSpeech1, meaning the component gets no property setup.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); $define calls the thunk with no arguments and binds its result to var.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores a thunk or Promise that $define forces, in the order added, before it creates any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null rather than as
     * text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any thrown object.
     */
    public void processException(Object ex) {
        try {
            // Finds and calls the object's getMessage by name, so any object with such a method
            // works; a null message reaches the dialog as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The dialog title is the YailRuntimeError's own error type, or Runtime Error for
            // anything else, and the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while reporting is rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Entry point for a named component event. It returns true only when three things hold: the
     * name is bound, it is bound to this exact component object, and the handler runs without
     * throwing. When the name is unbound, it also cancels the delegation registration for that
     * component and event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean isForm;
        boolean dispatched = true;
        // The component name is turned into a symbol so it can be matched against the bindings in
        // the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // This is an identity comparison, so a different object bound under the same name gets
            // no dispatch and the method returns false.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler is found under the symbol built from the two names. The Click
                // handlers here are bound as ButtonPDF$Click and the like, so the built name must
                // match these for dispatch to reach them.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list from index 0 and is spread
                    // as the handler's arguments; each Click handler here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // PermissionDenied is raised for every component other than the form. For the
                    // form it is raised too, unless the failing event was PermissionNeeded itself;
                    // only that last case goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    dispatched = false;
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            dispatched = false;
        }
        return dispatched;
    }

    /**
     * Delivers an event to a handler written for every component of a class rather than for one
     * named component.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm;
        // The handler name joins any$, the class's simple name, $ and the event name; for example,
        // a Click on a Button looks up any$Button$Click.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Boolean.FALSE from the lookup means no such handler is bound, and the event is dropped
        // without any report; run(CallContext) binds no any$ handler in this screen.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments. For a Click with no arguments that was not
                // yet handled, the list is (component #t).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isForm = true;
                } else {
                    isForm = false;
                }
                // Same permission rule as in dispatchEvent; unlike dispatchEvent, this method
                // reports nothing back to its caller.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    /**
     * Turns both names into strings, keeping null as null, and joins them with
     * EventDispatcher.makeFullEventName. It then looks the result up, returning Boolean.FALSE when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes screen setup after run has recorded everything. Events are registered first, then
     * the deferred screen properties are applied. Components are then created parent-first and
     * bound by name, global variables are evaluated, and property thunks run. Only then is each
     * component initialized, so setters and initializers can find every component. A
     * YailRuntimeError during creation is shown through processException; other failures
     * propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is reported but does not stop setup, so the steps
                // below still run on whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is published only now, after run has reset it to null.
            Screen26 = this;
            // Binds Screen26 to this form; container lookups for top-level components find the
            // form through this binding.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each recorded (component . event) pair with EventDispatcher in stored
            // order, newest first, because this list is not reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // A null name is passed on as null rather than as the text null.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal turns newest-first into declaration order: Label1, ButtonPDF,
                // WebViewer1, ButtonMINUTES, HorizontalArrangement1, ButtonINDEX, ButtonNEXT,
                // Notifier1, TextToSpeech1. The same reversed list drives the three component
                // passes below.
                LList reversed = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value*, backed by nullValueThunk, which returns null. It is the
                // only global variable this screen records, so it is the sole entry evaluated
                // below.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces each deferred action in the order it was added. Here the only one is the
                // Promise around initScreenThunk, so the screen's own properties are set before
                // any component exists.
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object descriptors = reversed;
                // First pass: creates each component inside its container and binds it both to its
                // public field and in the form environment.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Screen26 is bound above, and
                    // HorizontalArrangement1 comes earlier in the list than ButtonINDEX and
                    // ButtonNEXT, so it must stay ahead of them.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(component_type, container);
                    // set-field! stores the new component in this object's field of the same name,
                    // such as this.ButtonPDF.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Binding the symbol lets dispatchEvent confirm the sender, and lets later
                    // children find this component as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass, over the global variables in declaration order: each thunk is
                // called and its value bound in the global-variable environment.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object value_thunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments; for *the-null-value* that is
                    // returnNull, so the binding holds null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value_thunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = reversed;
                // Third pass runs each component's property thunk and skips Boolean.FALSE. In this
                // screen six components have thunks, while WebViewer1, Notifier1 and TextToSpeech1
                // are skipped.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = reversed;
                // Final pass reads each component back from its field and hands it to
                // callInitialize, after every property has been set.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is unchecked, so a checked
     * exception passes as if it were unchecked. The declared RuntimeException return lets callers
     * write throw rethrow(e), but the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Body of nullValueThunk, selector 18.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module, then creates one Screen26$frame and links it back to this form before
     * building any ModuleMethod, because every method dispatches through frame.form.
     */
    public Screen26() {
        ModuleInfo.register(this);
        Screen26$frame frame = new Screen26$frame();
        frame.form = this;
        // Each selector number here must equal a case label in Screen26$frame. Selectors 1 to 17
        // wrap form services callable from Scheme, and 18 to 36 wrap the zero-argument thunks and
        // Click handlers.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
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
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static thunk fields are replaced on each construction. The handler methods instead
        // go to instance fields, which run(CallContext) binds in the form environment under their
        // Button$Click symbols.
        initScreenThunk = new ModuleMethod(frame, 20, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 22, null, 0);
        initButtonPdfReplThunk = new ModuleMethod(frame, 23, null, 0);
        initButtonPdfThunk = new ModuleMethod(frame, 24, null, 0);
        this.ButtonPDF$Click = new ModuleMethod(frame, 25, BUTTON_PDF_CLICK, 0);
        initButtonMinutesReplThunk = new ModuleMethod(frame, 26, null, 0);
        initButtonMinutesThunk = new ModuleMethod(frame, 27, null, 0);
        this.ButtonMINUTES$Click = new ModuleMethod(frame, 28, BUTTON_MINUTES_CLICK, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        initButtonIndexReplThunk = new ModuleMethod(frame, 31, null, 0);
        initButtonIndexThunk = new ModuleMethod(frame, 32, null, 0);
        this.ButtonINDEX$Click = new ModuleMethod(frame, 33, BUTTON_INDEX_CLICK, 0);
        initButtonNextReplThunk = new ModuleMethod(frame, 34, null, 0);
        initButtonNextThunk = new ModuleMethod(frame, 35, null, 0);
        this.ButtonNEXT$Click = new ModuleMethod(frame, 36, NEXT_BUTTON_CLICK, 0);
    }

    /**
     * Runs the declarations with their output discarded. The thread's CallContext consumer is
     * swapped for VoidConsumer, so values written by the REPL branches go nowhere. The saved
     * consumer and any caught failure are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $tsd = CallContext.getInstance();
        Consumer $result = $tsd.consumer;
        $tsd.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($tsd);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($tsd, failure, $result);
    }

    /**
     * Records the screen. Fresh environments and empty lists are made first, so each call starts
     * from scratch. Then, for each component in declaration order, the component is either added
     * at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not #f, or appended as a descriptor for
     * $define. Handlers and Click events follow the same split.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Screen26 and the global-variable environment
        // Screen26-global-vars, both derived from FORM_NAME.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString name = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
        Screen26 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the six screen properties are applied at once, and the last result is
        // written to the discarded consumer; otherwise they are wrapped in a Promise for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "OralPathologyReadyReckoner", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Dental Caries", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays initScreenProperties until $define forces it, after all
            // declarations have been recorded.
            addToFormDoAfterCreation(new Promise(initScreenThunk));
        }
        // Each component field is cleared before its declaration; outside the REPL it is set again
        // only in $define.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS, LABEL1, initLabel1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL_CLASS_DEFERRED, LABEL1, initLabel1Thunk);
        }
        this.ButtonPDF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PDF_BUTTON_CLASS, BUTTON_PDF, initButtonPdfReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, PDF_BUTTON_CLASS_DEFERRED, BUTTON_PDF, initButtonPdfThunk);
        }
        // The handler ModuleMethod is bound under ButtonPDF$Click, the name that dispatchEvent's
        // lookup uses; in the REPL it goes to the runtime's current form environment instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PDF_CLICK, this.ButtonPDF$Click);
        } else {
            addToFormEnvironment(BUTTON_PDF_CLICK, this.ButtonPDF$Click);
        }
        // Registers the Click event for ButtonPDF: in the REPL directly with the runtime's current
        // form, otherwise as (ButtonPDF . Click) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
        } else {
            addToEvents(BUTTON_PDF, CLICK);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 has no property thunk, marked by Boolean.FALSE, so $define skips it in
            // the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS_DEFERRED, WEB_VIEWER1, Boolean.FALSE);
        }
        this.ButtonMINUTES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MINUTES_BUTTON_CLASS, BUTTON_MINUTES, initButtonMinutesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, MINUTES_BUTTON_CLASS_DEFERRED, BUTTON_MINUTES, initButtonMinutesThunk);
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
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
        }
        this.ButtonINDEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonINDEX and ButtonNEXT name HorizontalArrangement1 as their container, so that
            // arrangement's declaration must stay before theirs.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, INDEX_BUTTON_CLASS, BUTTON_INDEX, initButtonIndexReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, INDEX_BUTTON_CLASS_DEFERRED, BUTTON_INDEX, initButtonIndexThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, NEXT_BUTTON_CLASS, BUTTON_NEXT, initButtonNextReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, NEXT_BUTTON_CLASS_DEFERRED, BUTTON_NEXT, initButtonNextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_BUTTON_CLICK, this.ButtonNEXT$Click);
        } else {
            addToFormEnvironment(NEXT_BUTTON_CLICK, this.ButtonNEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
        } else {
            addToEvents(BUTTON_NEXT, CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            // Notifier1 and TextToSpeech1 are the helpers used by the PDF and MINUTES handlers;
            // both are declared with Boolean.FALSE thunks and sit directly in the form.
            addToComponents(FORM_NAME, NOTIFIER_CLASS_DEFERRED, NOTIFIER1, Boolean.FALSE);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_CLASS, TEXT_TO_SPEECH1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TEXT_TO_SPEECH_CLASS_DEFERRED, TEXT_TO_SPEECH1, Boolean.FALSE);
        }
        // Called last, once every declaration has been recorded or, in the REPL, applied.
        runtime.initRuntime();
    }
}
