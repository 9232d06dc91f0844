/*
 * Defines one app screen: a title label, a button that shows an alert and loads a web page, a
 * button that speaks a long passage through text-to-speech, and two buttons in a horizontal row
 * that open Screen2 and Screen25. run records the screen's property settings, components, click
 * handlers and event registrations, either applying them through the runtime when the REPL flag is
 * set or queuing them in the list fields. $define then works through the queues in a fixed order:
 * register events, force deferred form settings, create components, create global variables, run
 * each component's property thunk, and initialize each component. Incoming events go through
 * dispatchEvent and dispatchGenericEvent, which find handlers in form$Mnenvironment by symbol and
 * turn failures into a permission callback or an error alert.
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

public class Screen6 extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance by $define once run returns, so it only
     * refers to the screen after $define has run.
     */
    public static Screen6 Screen6;
    /**
     * These thunk fields are static but assigned by the constructor, so constructing another
     * Screen6 replaces them with methods bound to the newer instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod pdfReplThunk = null;
    static ModuleMethod pdfThunk = null;
    static ModuleMethod minutesReplThunk = null;
    static ModuleMethod minutesThunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod indexReplThunk = null;
    static ModuleMethod indexThunk = null;
    static ModuleMethod nextReplThunk = null;
    static ModuleMethod nextThunk = null;
    /**
     * Symbols naming the form's procedures, passed to the ModuleMethod constructors as the names
     * the methods carry.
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
     * Fully qualified component class names; the _REPL copies hold identical text and are used
     * only on the REPL branches of run.
     */
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString TEXT_TO_SPEECH_TYPE;
    static final FString TEXT_TO_SPEECH_TYPE_REPL;
    static final SimpleSymbol NEXT_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Each position pair wraps the symbol text with a source file and offset and is passed as the
     * location argument of a runtime call in a click handler.
     */
    static final PairWithPosition NEXT_OPEN_SCREEN_POSITION;
    static final FString NEXT_TYPE;
    static final IntNum NEXT_WIDTH;
    static final DFloNum NEXT_FONT_SIZE;
    static final IntNum NEXT_BACKGROUND;
    static final SimpleSymbol NEXT;
    static final FString NEXT_TYPE_REPL;
    static final SimpleSymbol INDEX_CLICK;
    static final PairWithPosition INDEX_OPEN_SCREEN_POSITION;
    static final FString INDEX_TYPE;
    static final IntNum INDEX_WIDTH;
    static final DFloNum INDEX_FONT_SIZE;
    static final IntNum INDEX_BACKGROUND;
    static final SimpleSymbol INDEX;
    static final FString INDEX_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol MINUTES_CLICK;
    static final PairWithPosition SPEAK_POSITION;
    static final SimpleSymbol SPEAK;
    static final DFloNum SPEECH_RATE_VALUE;
    static final SimpleSymbol SPEECH_RATE;
    static final SimpleSymbol COUNTRY;
    static final SimpleSymbol TEXT_TO_SPEECH1;
    static final FString MINUTES_TYPE;
    static final IntNum MINUTES_TEXT_COLOR;
    static final DFloNum MINUTES_FONT_SIZE;
    static final IntNum MINUTES_BACKGROUND;
    static final SimpleSymbol MINUTES;
    static final FString MINUTES_TYPE_REPL;
    static final FString WEB_VIEWER_TYPE;
    static final FString WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol PDF_CLICK;
    static final PairWithPosition GO_TO_URL_POSITION;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final PairWithPosition SHOW_ALERT_POSITION;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final FString PDF_TYPE;
    static final IntNum PDF_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final DFloNum PDF_FONT_SIZE;
    static final IntNum PDF_BACKGROUND;
    static final SimpleSymbol PDF;
    static final FString PDF_TYPE_REPL;
    static final FString LABEL_TYPE;
    /**
     * Shared width value given to Label1, Pdf, Minutes and HorizontalArrangement1, while Index and
     * Next use their own INDEX_WIDTH and NEXT_WIDTH.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum TYPEFACE_VALUE;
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
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN6;
    /**
     * Set to false by run and not read anywhere in the shown code.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it into the field
     * whose name matches its symbol, so the field names must match the symbols exactly.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button Index;
    public Label Label1;
    public Button Minutes;
    public Button Next;
    public Notifier Notifier1;
    public Button Pdf;
    public TextToSpeech TextToSpeech1;
    public WebViewer WebViewer1;
    /**
     * Queue of (container type name init-thunk) lists; entries are consed at the front, so the
     * list is in reverse order of addition until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, click handlers and the form itself; created in run, and lookups
     * return their default until then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers over this screen's procedures; each carries the selector that
     * Screen6$frame switches on.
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
    public final ModuleMethod Pdf$Click;
    public final ModuleMethod Minutes$Click;
    public final ModuleMethod Index$Click;
    public final ModuleMethod Next$Click;

    static {
        // Any throwable while building the constants is rethrown unchanged through rethrow, so a
        // failure surfaces as the original error during class initialization.
        try {
            // readResolve returns the shared symbol for the name, so these constants are the same
            // objects as equally named symbols created elsewhere and can be compared by identity.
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
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NEXT_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen6.yail",
                    516175);
            NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_WIDTH = IntNum.make(-1050);
            NEXT_FONT_SIZE = DFloNum.make(16);
            // IntNum.make reads the array as little-endian 32-bit words; the zero upper word makes
            // the value the unsigned reading of the first word, so a first word of -1 gives
            // 4294967295 rather than -1.
            int[] nextBackgroundWords = new int[2];
            nextBackgroundWords[0] = -16711936;
            NEXT_BACKGROUND = IntNum.make(nextBackgroundWords);
            NEXT = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            INDEX_CLICK = (SimpleSymbol) new SimpleSymbol("Index$Click").readResolve();
            INDEX_OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen6.yail",
                    446542);
            INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INDEX_WIDTH = IntNum.make(-1050);
            INDEX_FONT_SIZE = DFloNum.make(16);
            int[] indexBackgroundWords = new int[2];
            indexBackgroundWords[0] = -16711681;
            INDEX_BACKGROUND = IntNum.make(indexBackgroundWords);
            INDEX = (SimpleSymbol) new SimpleSymbol("Index").readResolve();
            INDEX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUTES_CLICK = (SimpleSymbol) new SimpleSymbol("Minutes$Click").readResolve();
            SPEAK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen6.yail",
                    351436);
            SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // Spoken rate applied by Minutes$Click before each Speak call.
            SPEECH_RATE_VALUE = DFloNum.make(0.8);
            SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            MINUTES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] minutesTextColorWords = new int[2];
            minutesTextColorWords[0] = -1;
            MINUTES_TEXT_COLOR = IntNum.make(minutesTextColorWords);
            MINUTES_FONT_SIZE = DFloNum.make(16);
            int[] minutesBackgroundWords = new int[2];
            minutesBackgroundWords[0] = -65281;
            MINUTES_BACKGROUND = IntNum.make(minutesBackgroundWords);
            MINUTES = (SimpleSymbol) new SimpleSymbol("Minutes").readResolve();
            MINUTES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PDF_CLICK = (SimpleSymbol) new SimpleSymbol("Pdf$Click").readResolve();
            GO_TO_URL_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen6.yail",
                    233736);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            SHOW_ALERT_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen6.yail",
                    233578);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            PDF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] pdfTextColorWords = new int[2];
            pdfTextColorWords[0] = -1;
            PDF_TEXT_COLOR = IntNum.make(pdfTextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PDF_FONT_SIZE = DFloNum.make(16);
            int[] pdfBackgroundWords = new int[2];
            pdfBackgroundWords[0] = -16776961;
            PDF_BACKGROUND = IntNum.make(pdfBackgroundWords);
            PDF = (SimpleSymbol) new SimpleSymbol("Pdf").readResolve();
            PDF_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ALIGN_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Same typeface value given to both Label1 and Minutes.
            TYPEFACE_VALUE = IntNum.make(3);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -14336;
            LABEL1_BACKGROUND = IntNum.make(label1BackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds one frame shared by all the method wrappers; ModuleInfo.register records this
     * instance as the module object for Kawa.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        // Must be set before any wrapper below is invoked, since frame cases that call instance
        // methods go through this field.
        frame.form = this;
        // The selector number passed here, 1 for get-simple-name, is the case label Screen6$frame
        // matches; changing one side without the other sends calls to the wrong method.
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
        // The nameless selector-18 method becomes nullValueThunk, which $define registers as the
        // value producer for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        pdfReplThunk = new ModuleMethod(frame, 23, null, 0);
        pdfThunk = new ModuleMethod(frame, 24, null, 0);
        this.Pdf$Click = new ModuleMethod(frame, 25, PDF_CLICK, 0);
        minutesReplThunk = new ModuleMethod(frame, 26, null, 0);
        minutesThunk = new ModuleMethod(frame, 27, null, 0);
        this.Minutes$Click = new ModuleMethod(frame, 28, MINUTES_CLICK, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 30, null, 0);
        indexReplThunk = new ModuleMethod(frame, 31, null, 0);
        indexThunk = new ModuleMethod(frame, 32, null, 0);
        this.Index$Click = new ModuleMethod(frame, 33, INDEX_CLICK, 0);
        nextReplThunk = new ModuleMethod(frame, 34, null, 0);
        nextThunk = new ModuleMethod(frame, 35, null, 0);
        this.Next$Click = new ModuleMethod(frame, 36, NEXT_CLICK, 0);
    }

    /**
     * Body of nullValueThunk; returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Gives the class name without its package, for example "Button" for a Button component; a
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    // In the REPL components are created immediately; otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before this screen's environments are built.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and global variables get a
        // separate environment named Screen6-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN6), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen6 = null;
        this.form$Mnname$Mnsymbol = SCREEN6;
        // Resetting every queue means a repeated run starts from empty lists rather than appending
        // to the entries of an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as true for any value other than Boolean.FALSE, the same truth rule
        // used on every branch below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN6, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "Dentalhistologyathome_Screen_checkpoint2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Cysts of Oral Cavity & Jaws", TEXT_TYPE);
            // Only the last property write is passed to the result consumer, which run() swaps for
            // a discarding consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping formSettingsThunk in a Promise defers the form properties until $define
            // forces the promises queued here.
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // Each component field is cleared before its entry is queued; $define fills it later by
        // name.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL_TYPE_REPL, LABEL1, label1ReplThunk), $result);
        } else {
            // Label1's init thunk is label1Thunk, selector 22, which runs label1SettingsAlt once
            // the component exists.
            addToComponents(SCREEN6, LABEL_TYPE, LABEL1, label1Thunk);
        }
        this.Pdf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PDF_TYPE_REPL, PDF, pdfReplThunk), $result);
        } else {
            addToComponents(SCREEN6, PDF_TYPE, PDF, pdfThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under the symbol Pdf$Click, the name lookupHandler builds when
            // dispatchEvent later receives Click from Pdf.
            runtime.addToCurrentFormEnvironment(PDF_CLICK, this.Pdf$Click);
        } else {
            addToFormEnvironment(PDF_CLICK, this.Pdf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pdf", "Click");
        } else {
            // Queued as a (Pdf . Click) pair that $define registers with EventDispatcher.
            addToEvents(PDF, CLICK);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in the init position means no property thunk, and $define skips that
            // component's init step.
            addToComponents(SCREEN6, WEB_VIEWER_TYPE, WEB_VIEWER1, Boolean.FALSE);
        }
        this.Minutes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, MINUTES_TYPE_REPL, MINUTES, minutesReplThunk), $result);
        } else {
            addToComponents(SCREEN6, MINUTES_TYPE, MINUTES, minutesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MINUTES_CLICK, this.Minutes$Click);
        } else {
            addToFormEnvironment(MINUTES_CLICK, this.Minutes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Minutes", "Click");
        } else {
            addToEvents(MINUTES, CLICK);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), $result);
        } else {
            // HorizontalArrangement1 must be queued before Index and Next, because $define creates
            // components in queue order and looks up each container by name when creating its
            // child.
            addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
        }
        this.Index = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, INDEX_TYPE_REPL, INDEX, indexReplThunk), $result);
        } else {
            // Index's container is the horizontal arrangement rather than the screen.
            addToComponents(HORIZONTAL_ARRANGEMENT1, INDEX_TYPE, INDEX, indexThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INDEX_CLICK, this.Index$Click);
        } else {
            addToFormEnvironment(INDEX_CLICK, this.Index$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Index", "Click");
        } else {
            addToEvents(INDEX, CLICK);
        }
        this.Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, NEXT_TYPE_REPL, NEXT, nextReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, NEXT_TYPE, NEXT, nextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK, this.Next$Click);
        } else {
            addToFormEnvironment(NEXT_CLICK, this.Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
        } else {
            addToEvents(NEXT, CLICK);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, TEXT_TO_SPEECH_TYPE_REPL, TEXT_TO_SPEECH1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN6, TEXT_TO_SPEECH_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN6, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        // Called on both branches once every component and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Same six property writes as the REPL branch of run; it returns the result of the last one.
     */
    static Object formSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN6, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "Dentalhistologyathome_Screen_checkpoint2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Cysts of Oral Cavity & Jaws", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Reached through label1ReplThunk, selector 21; label1SettingsAlt, reached in the non-REPL
     * path, writes identical values, so a change to the label must be made in both.
     */
    static Object label1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object label1SettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object pdfSettings() throws Throwable {
        // Both Pdf setting methods write identical values, one used through the REPL thunk and one
        // through the queued thunk.
        runtime.setAndCoerceProperty$Ex(PDF, BACKGROUND_COLOR, PDF_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF, FONT_SIZE, PDF_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF, TEXT, "PDF", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF, TEXT_COLOR, PDF_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PDF, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object pdfSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PDF, BACKGROUND_COLOR, PDF_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF, FONT_SIZE, PDF_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF, TEXT, "PDF", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF, TEXT_COLOR, PDF_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PDF, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets this form as the runtime's current form before calling components, then shows the alert
     * before starting the page load; the click's result is that of GoToUrl.
     */
    public Object Pdf$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Be Patient. Its loading."), SHOW_ALERT_POSITION);
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
                LList.list1("https://drive.example/file/view"),
                GO_TO_URL_POSITION);
    }

    /**
     * Minutes keeps the same pair of identical settings methods as the other buttons.
     */
    static Object minutesSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MINUTES, BACKGROUND_COLOR, MINUTES_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, FONT_SIZE, MINUTES_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, TEXT, "Cysts of Oral Cavity & Jaws in short", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, TEXT_COLOR, MINUTES_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MINUTES, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object minutesSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MINUTES, BACKGROUND_COLOR, MINUTES_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, FONT_SIZE, MINUTES_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, FONT_TYPEFACE, TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, TEXT, "Cysts of Oral Cavity & Jaws in short", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUTES, TEXT_COLOR, MINUTES_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MINUTES, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Country and speech rate are written on every click, before Speak, so each press speaks with
     * these values whatever was set earlier.
     */
    public Object Minutes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, SPEECH_RATE_VALUE, NUMBER_TYPE);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("Odontogenic Keratocyst consists of a non-infla matory fibrous capsule with an overlying epithelial lining. The lining encloses the cystic lumen. The cystic lumen contains a clear liquid. The epithelial lining consists of stratified squamous cells which are around 6 to 8 cells thick.  The epithelial connective tissue attachment is rather flat and is usually devoid of rete ridges. This enables separation of epithelium from the connective tissue. The epithelium is parakeratinized and the surface shows characteristic wavy corrugated appearance.  The basal cells are columnar or cuboidal and show paleesading with hyperchromatic nuclei. Satellite cysts are seen commonly in the fibrous wall. Denteejerous cyst is associated with an impacted tooth. The cystic cavity is lined by a thin non-keratinized stratified squamous epithelium.  It is kerecteristically attached to the cee mento-enamel junction.  Raadeecular cystic lining is essentially non-keratinized stratified squamous type. The epithelium shows extensive proliferations leading to forking and arcading pattern. The epithelium may show arc-shaped calcifications known as Rushton bodies. The other important feature is presence of Cholesterol clefts within the cystic wall. The cystic wall shows variable infla mation and eosinophilic material known as hyaline bodies.  Meu ko ceeele of Extravasation type shows presence of spilled mucin which is surrounded by granulation tissue.  Mucinophages are seen. Usually an associated minor sa lie vary gland would be seen.     The infla mation may be acute with mucous or the stroma may show fibrosis.  Meu ko ceeele of Retention type is a true developmental type with a lining that may vary in cell type \u2026that is; the cells may be cuboidal, columnar or flattened. The cystic cavity is filled with pooled mucin.  Calcifying Epithelial Odontogenic Cystic lining shows basal cells resembling ameloblasts, and,  overlying cells resembling stellate reticulum.  The conspicuous feature in the epithelium is the presence of cells which have lost their nuclei, leaving the cytoplasmic content with some alterations as eosinophilic masses.  These are known as Ghost cells.   Dentinoid material may be seen close to the epithelium. It may also appear as dentinogenic ghost cell tumor either, intra-oshheously or extra-oshheously.      In such instances the ameloblastic islands are present as seen in ameloblastoma. Botryoid Odontogenic cyst shows a very thin epithelium lining and,  a non-inflamed fibrous stroma.  The epithelial cells are usually cuboidal or flattened. It is believed that Botryoid Odontogenic cyst is simply a polycystic variant of Lateral Periodontal Cyst.   Anerysmal Bone Cyst is kerecterized by numerous blood filled spaces.  These sinusoidal spaces are devoid of any lining.  The stroma demonstrates hemorrejic foci and abundant fibroblastic and fibrohistiocytic elements. The fibrous stroma consists of varying numbers of multinucleated giant cells along with osteoid tissue. For detailed description of lesions, kindly go to individual audios.     "),
                SPEAK_POSITION);
    }

    static Object horizontalArrangement1Settings() throws Throwable {
        // The arrangement's only configured property is its width.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1SettingsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object indexSettings() throws Throwable {
        // Index and Next use their own width constants in place of the shared fill value used by
        // the other components.
        runtime.setAndCoerceProperty$Ex(INDEX, BACKGROUND_COLOR, INDEX_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX, FONT_SIZE, INDEX_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX, TEXT, "INDEX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INDEX, WIDTH, INDEX_WIDTH, NUMBER_TYPE);
    }

    static Object indexSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INDEX, BACKGROUND_COLOR, INDEX_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX, FONT_SIZE, INDEX_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX, TEXT, "INDEX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INDEX, WIDTH, INDEX_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens Screen2 through the runtime's open-another-screen primitive; the final string names
     * that primitive for the runtime call.
     */
    public Object Index$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), INDEX_OPEN_SCREEN_POSITION,
                "open another screen");
    }

    static Object nextSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT, BACKGROUND_COLOR, NEXT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_SIZE, NEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, TEXT, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, NEXT_WIDTH, NUMBER_TYPE);
    }

    static Object nextSettingsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT, BACKGROUND_COLOR, NEXT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_SIZE, NEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, TEXT, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, NEXT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Works like Index$Click but opens Screen25.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), NEXT_OPEN_SCREEN_POSITION,
                "open another screen");
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported through processException, but setup
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen6 = this;
            // Registers the form under its own symbol so components whose container is SCREEN6
            // resolve to this form.
            addToFormEnvironment(SCREEN6, this);
            // events$Mnto$Mnregister is walked without reversing, so events register in reverse of
            // addition: Next, Index, Minutes, then Pdf.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each queued pair is (component . event), so car yields the component name and
                // cdr the event name.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores order of addition: Label1, Pdf, WebViewer1, Minutes,
                // HorizontalArrangement1, Index, Next, TextToSpeech1, Notifier1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global-variable loop below, so *the-null-value* is bound to
                // null along with the other globals.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversed so deferred work runs in order of queuing; in the non-REPL path this
                // forces the formSettings promise before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be in the form environment; if it is not, the
                    // lookup gives Boolean.FALSE and that is passed to the component constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the named component class with its container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component into the Screen6 field named by componentName,
                    // which is why the field names must equal the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's value comes from calling its thunk; for *the-null-value* that
                    // thunk returns null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run only after every component exists, so a thunk may touch any
                // component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and initializes it, again in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Boolean.FALSE is the default, so callers treat a FALSE result as not bound.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Receives the log text built by callers; its body does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value bound to the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Before run has created the environment the lookup returns the default rather than
        // failing.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires run to have created form$Mnenvironment; unlike the lookup, no null check is made.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the newest registration comes first in the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Prepends a four-element list in the order container, type, name, init, the positions
        // $define reads with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends a (name thunk) list; $define reverses the list and calls each thunk to get the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through a named-part lookup, then shows an alert
     * whose title is the YailRuntimeError error type or "Runtime Error" for other throwables, with
     * "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean boundAndEqual;
        Object procedure;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the same instance that fired the event; a different object
            // registered under that name makes the event be ignored.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                boundAndEqual = false;
            } else {
                boundAndEqual = true;
            }
            if (!boundAndEqual) {
                return false;
            }
            // For component "Pdf" and event "Click" this finds the handler that run stored under
            // the symbol Pdf$Click.
            procedure = lookupHandler(componentName, eventName);
            try {
                // The event arguments become the handler's argument list, starting at index 0.
                Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm;
                // A PermissionNeeded event raised by the form itself is reported as an error,
                // which keeps a failing permission request from raising another permission event.
                if (this != component) {
                    isThisForm = false;
                } else {
                    isThisForm = true;
                }
                if (isThisForm) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                        return false;
                    }
                }
                // Every other permission failure goes to PermissionDenied with the component, the
                // event name and the permission that was needed.
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        } else {
            // An event from a component name that is not bound is unregistered, so EventDispatcher
            // stops delivering it to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm;
        // A Button firing Click is looked up under the symbol any$Button$Click.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object maybeProcedure = lookupInFormEnvironment(symbol);
        // No handler bound means the one-argument lookup returned Boolean.FALSE, and the event is
        // silently ignored.
        if (maybeProcedure != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(maybeProcedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                } else {
                    isThisForm = true;
                }
                if (isThisForm) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                        return;
                    }
                }
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Turns the component and event names into the full event name and returns the procedure bound
     * under that symbol, or Boolean.FALSE if none is bound; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of all argument symbols into one symbol, in argument order: symbols a and bc
     * give abc; every argument must be a Symbol or the cast throws.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are prepended while walking, so the list is reversed in place before joining to
        // restore argument order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
