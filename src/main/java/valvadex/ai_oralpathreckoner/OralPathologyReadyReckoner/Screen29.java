/*
 * Builds one screen of fixed content: two headings, a row holding INDEX and NEXT buttons, a PDF
 * button, and a scrolling column of seven picture rows with five AUDIO buttons placed between
 * them, all of which speak through one shared TextToSpeech component. run(CallContext) describes
 * every component, property, Click handler and event. When the runtime reports a live REPL session
 * it applies each one at once; otherwise it queues each one on four instance lists. $define then
 * drains those lists in a fixed order: events, form properties, component construction, global
 * variables, property thunks, then Initialize calls. Components, the screen itself and every Click
 * handler are found by symbol in formEnvironment, which dispatchEvent and dispatchGenericEvent use
 * to route Android events back to handlers and to turn failures into alerts or PermissionDenied
 * calls.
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
 * Acts both as the Android activity for this screen, through Form, and as a Runnable whose run()
 * builds the screen description. Component fields are public and non-final because $define assigns
 * them by name through SlotSet. Each field name must therefore match its component symbol exactly;
 * for example, the symbol ButtonINDEX fills the field ButtonINDEX.
 */
public class Screen29 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once run() has
     * returned, so it is null while the screen description is being built.
     */
    public static Screen29 Screen29;
    /**
     * Thunk for the single global variable *the-null-value*. $define queues it with
     * addToGlobalVars and applies it, storing the null that nullValue() returns in
     * globalVarEnvironment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a ReplThunk and an InitThunk that apply the same property settings. These
     * static fields start null and are filled by the constructor, so run() must not execute before
     * an instance exists, or it would queue null thunks. run() hands the Repl variant to
     * runtime.addComponentWithinRepl and the Init variant to addToComponents.
     */
    static ModuleMethod buttonNextInitThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod buttonClickHereForPdfReplThunk = null;
    static ModuleMethod buttonClickHereForPdfInitThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod imageGingivalFibReplThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod imageGingivalFibInitThunk = null;
    static ModuleMethod buttonAudioGingivalFibReplThunk = null;
    static ModuleMethod buttonAudioGingivalFibInitThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod imageEpulisReplThunk = null;
    static ModuleMethod imageEpulisInitThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod imageEpulisCalReplThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod imageEpulisCalInitThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod imageEpulisOssiReplThunk = null;
    static ModuleMethod imageEpulisOssiInitThunk = null;
    static ModuleMethod buttonAudioEpulisReplThunk = null;
    static ModuleMethod buttonAudioEpulisInitThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod imageGingiReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod imageGingiInitThunk = null;
    static ModuleMethod buttonAudioGingiReplThunk = null;
    static ModuleMethod buttonAudioGingiInitThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod imageCementiclesReplThunk = null;
    static ModuleMethod imageCementiclesInitThunk = null;
    static ModuleMethod buttonAudioCementiclesReplThunk = null;
    static ModuleMethod buttonAudioCementiclesInitThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod imageHypercemenReplThunk = null;
    static ModuleMethod imageHypercemenInitThunk = null;
    static ModuleMethod buttonAudioHypercemenReplThunk = null;
    static ModuleMethod buttonAudioHypercemenInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod buttonIndexReplThunk = null;
    static ModuleMethod buttonIndexInitThunk = null;
    static ModuleMethod buttonNextReplThunk = null;
    /**
     * Environment keys are matched by symbol. A symbol built at run time by misc.string$To$Symbol,
     * as in dispatchEvent, finds an entry stored under one of these constants because both are
     * interned.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified class names come in pairs with identical text. The plain constant goes to
     * addComponentWithinRepl on the REPL path, and the _ALT constant goes to addToComponents on
     * the queued path, where $define passes it to Invoke.make to construct the component.
     */
    static final FString TTS_CLASS_NAME_ALT;
    static final FString TTS_CLASS_NAME;
    static final SimpleSymbol HYPERCEMEN_CLICK_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * A one-element list holding the symbol text, tagged with a source position. Each *_LOC
     * constant is passed where a one-argument call takes its list of argument types, so its single
     * entry lines up with the one argument that call receives.
     */
    static final PairWithPosition HYPERCEMEN_CLICK_LOC;
    /**
     * Each AUDIO handler writes its own rate constant to TextToSpeech1.SpeechRate before speaking.
     * All five are 0.8, so changing one affects only its own button.
     */
    static final DFloNum HYPERCEMEN_SPEECH_RATE;
    static final FString BUTTON_CLASS_NAME_HYPERCEMEN_ALT;
    static final DFloNum HYPERCEMEN_FONT_SIZE;
    static final IntNum HYPERCEMEN_BG_COLOR_INT;
    static final SimpleSymbol BUTTON_HYPERCEMEN_SYM;
    static final FString BUTTON_CLASS_NAME_HYPERCEMEN;
    static final FString IMAGE_CLASS_NAME_HYPERCEMEN_ALT;
    static final SimpleSymbol IMAGE_HYPERCEMEN_SYM;
    static final FString IMAGE_CLASS_NAME_HYPERCEMEN;
    static final FString HA_CLASS_NAME_HA2_ALT;
    static final SimpleSymbol HA2_SYM;
    static final FString HA_CLASS_NAME_HA2;
    static final SimpleSymbol CEMENTICLES_CLICK_SYM;
    static final PairWithPosition CEMENTICLES_CLICK_LOC;
    static final DFloNum CEMENTICLES_SPEECH_RATE;
    static final FString BUTTON_CLASS_NAME_CEMENTICLES_ALT;
    static final DFloNum CEMENTICLES_FONT_SIZE;
    static final IntNum CEMENTICLES_BG_COLOR_INT;
    static final SimpleSymbol BUTTON_CEMENTICLES_SYM;
    static final FString BUTTON_CLASS_NAME_CEMENTICLES;
    static final FString IMAGE_CLASS_NAME_CEMENTICLES_ALT;
    static final SimpleSymbol IMAGE_CEMENTICLES_SYM;
    static final FString IMAGE_CLASS_NAME_CEMENTICLES;
    static final FString HA_CLASS_NAME_HA3_ALT;
    static final SimpleSymbol HA3_SYM;
    static final FString HA_CLASS_NAME_HA3;
    static final SimpleSymbol GINGI_CLICK_SYM;
    static final PairWithPosition GINGI_CLICK_LOC;
    static final DFloNum GINGI_SPEECH_RATE;
    static final FString BUTTON_CLASS_NAME_GINGI_ALT;
    static final DFloNum GINGI_FONT_SIZE;
    static final IntNum GINGI_BG_COLOR_INT;
    static final SimpleSymbol BUTTON_GINGI_SYM;
    static final FString BUTTON_CLASS_NAME_GINGI;
    static final FString IMAGE_CLASS_NAME_GINGI_ALT;
    static final SimpleSymbol IMAGE_GINGI_SYM;
    static final FString IMAGE_CLASS_NAME_GINGI;
    static final FString HA_CLASS_NAME_HA4_ALT;
    static final SimpleSymbol HA4_SYM;
    static final FString HA_CLASS_NAME_HA4;
    static final SimpleSymbol EPULIS_CLICK_SYM;
    static final PairWithPosition EPULIS_CLICK_LOC;
    static final DFloNum EPULIS_SPEECH_RATE;
    static final FString BUTTON_CLASS_NAME_EPULIS_ALT;
    static final DFloNum EPULIS_FONT_SIZE;
    static final IntNum EPULIS_BG_COLOR_INT;
    static final SimpleSymbol BUTTON_EPULIS_SYM;
    static final FString BUTTON_CLASS_NAME_EPULIS;
    static final FString IMAGE_CLASS_NAME_EPULISOSSI_ALT;
    static final SimpleSymbol IMAGE_EPULISOSSI_SYM;
    static final FString IMAGE_CLASS_NAME_EPULISOSSI;
    static final FString HA_CLASS_NAME_HA5_ALT;
    static final SimpleSymbol HA5_SYM;
    static final FString HA_CLASS_NAME_HA5;
    static final FString IMAGE_CLASS_NAME_EPULISCAL_ALT;
    static final SimpleSymbol IMAGE_EPULISCAL_SYM;
    static final FString IMAGE_CLASS_NAME_EPULISCAL;
    static final FString HA_CLASS_NAME_HA6_ALT;
    static final SimpleSymbol HA6_SYM;
    static final FString HA_CLASS_NAME_HA6;
    static final FString IMAGE_CLASS_NAME_EPULIS_ALT;
    static final SimpleSymbol IMAGE_EPULIS_SYM;
    static final FString IMAGE_CLASS_NAME_EPULIS;
    static final FString HA_CLASS_NAME_HA7_ALT;
    static final SimpleSymbol HA7_SYM;
    static final FString HA_CLASS_NAME_HA7;
    static final SimpleSymbol GINGIVALFIB_CLICK_SYM;
    static final PairWithPosition GINGIVALFIB_CLICK_LOC;
    static final SimpleSymbol SPEAK_SYM;
    static final DFloNum GINGIVALFIB_SPEECH_RATE;
    static final SimpleSymbol SPEECH_RATE_SYM;
    static final SimpleSymbol COUNTRY_SYM;
    static final SimpleSymbol TEXT_TO_SPEECH1_SYM;
    static final FString BUTTON_CLASS_NAME_GINGIVALFIB_ALT;
    static final DFloNum GINGIVALFIB_FONT_SIZE;
    static final IntNum GINGIVALFIB_BG_COLOR_INT;
    static final SimpleSymbol BUTTON_GINGIVALFIB_SYM;
    static final FString BUTTON_CLASS_NAME_GINGIVALFIB;
    static final FString IMAGE_CLASS_NAME_GINGIVALFIB_ALT;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol IMAGE_GINGIVALFIB_SYM;
    static final FString IMAGE_CLASS_NAME_GINGIVALFIB;
    static final FString HA_CLASS_NAME_HA8_ALT;
    static final SimpleSymbol HA8_SYM;
    static final FString HA_CLASS_NAME_HA8;
    static final FString VSA_CLASS_NAME_ALT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol VSA1_SYM;
    static final FString VSA_CLASS_NAME;
    static final SimpleSymbol CLICKHEREFORPDF_CLICK_SYM;
    static final PairWithPosition CLICKHEREFORPDF_CLICK_LOC;
    static final FString BUTTON_CLASS_NAME_CLICKHEREFORPDF_ALT;
    static final IntNum CLICKHEREFORPDF_TEXT_COLOR_INT;
    static final DFloNum CLICKHEREFORPDF_FONT_SIZE;
    static final IntNum CLICKHEREFORPDF_BG_COLOR_INT;
    static final SimpleSymbol BUTTON_CLICKHEREFORPDF_SYM;
    static final FString BUTTON_CLASS_NAME_CLICKHEREFORPDF;
    static final FString LABEL_CLASS_NAME_LABEL2_ALT;
    static final IntNum LABEL2_TEXT_COLOR_INT;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final DFloNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_BG_COLOR_INT;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL_CLASS_NAME_LABEL2;
    static final SimpleSymbol NEXT_CLICK_SYM;
    static final PairWithPosition NEXT_CLICK_LOC;
    static final FString BUTTON_CLASS_NAME_NEXT_ALT;
    static final IntNum NEXT_WIDTH_INT;
    static final DFloNum NEXT_FONT_SIZE;
    static final IntNum NEXT_BG_COLOR_INT;
    static final SimpleSymbol BUTTON_NEXT_SYM;
    static final FString BUTTON_CLASS_NAME_NEXT;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol INDEX_CLICK_SYM;
    static final PairWithPosition INDEX_CLICK_LOC;
    static final FString BUTTON_CLASS_NAME_INDEX_ALT;
    static final IntNum INDEX_WIDTH_INT;
    static final DFloNum INDEX_FONT_SIZE;
    static final IntNum INDEX_BG_COLOR_INT;
    static final SimpleSymbol BUTTON_INDEX_SYM;
    static final FString BUTTON_CLASS_NAME_INDEX;
    static final FString HA_CLASS_NAME_HA1_ALT;
    static final SimpleSymbol HA1_SYM;
    static final FString HA_CLASS_NAME_HA1;
    static final FString LABEL_CLASS_NAME_LABEL1_ALT;
    /**
     * Shared by every Width and Height setting here except the INDEX and NEXT buttons, which use
     * their own width constants. The value is passed through with number coercion.
     */
    static final IntNum NEG_TWO_INT;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum ONE_INT;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final IntNum THREE_INT;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final DFloNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum LABEL1_BG_COLOR_INT;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_NAME_LABEL1;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum ACCENT_COLOR_INT;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN29_SYM;
    public Boolean debugForm;
    /**
     * Component fields stay null until the creation loop in $define constructs each component and
     * stores it here through SlotSet. run(CallContext) resets each one to null before describing
     * it.
     */
    public Button ButtonAUDIOCEMENTICLES;
    public Button ButtonAUDIOEPULIS;
    public Button ButtonAUDIOGINGI;
    public Button ButtonAUDIOGINGIVALFIB;
    public Button ButtonAUDIOHYPERCEMEN;
    public Button ButtonCLICKHEREFORPDF;
    public Button ButtonINDEX;
    public Button ButtonNEXT;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image ImageCEMENTICLES;
    public Image ImageEPULIS;
    public Image ImageEPULISCAL;
    public Image ImageEPULISOSSI;
    public Image ImageGINGI;
    public Image ImageGINGIVALFIB;
    public Image ImageHYPERCEMEN;
    public Label Label1;
    public Label Label2;
    /**
     * Created with no property thunk (Boolean.FALSE in its descriptor), so it keeps its defaults
     * until an AUDIO handler sets Country and SpeechRate on it.
     */
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queued component descriptors, each a four-element list of container symbol, class name,
     * component symbol and init thunk. New entries are consed onto the front, so the list stays in
     * reverse declaration order until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol) consed onto the front by addToEvents. $define
     * walks this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList eventsToRegister;
    /**
     * Promises queued by addToFormDoAfterCreation. Here the only entry is the form-property
     * promise built from formInitThunk, which $define forces before any component exists.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the screen, to every created component and to every Click handler. Component
     * lookup by container symbol and handler lookup in dispatchEvent both read from it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Named Screen29-global-vars. It receives each global variable value when $define applies the
     * queued value thunks.
     */
    public Environment globalVarEnvironment;
    /**
     * Entries are two-element lists of variable symbol and value thunk. Only *the-null-value* is
     * queued, and that happens in $define rather than in run().
     */
    public LList globalVarsToCreate;
    /**
     * Procedure objects for this screen's own operations. The constructor creates each one with a
     * selector number and an argument-count code.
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
     * Click handlers as procedure values. run() binds each one in formEnvironment under its full
     * event name, such as ButtonINDEX$Click, which is where lookupHandler later finds it.
     */
    public final ModuleMethod ButtonINDEX$Click;
    public final ModuleMethod ButtonNEXT$Click;
    public final ModuleMethod ButtonCLICKHEREFORPDF$Click;
    public final ModuleMethod ButtonAUDIOGINGIVALFIB$Click;
    public final ModuleMethod ButtonAUDIOEPULIS$Click;
    public final ModuleMethod ButtonAUDIOGINGI$Click;
    public final ModuleMethod ButtonAUDIOCEMENTICLES$Click;
    public final ModuleMethod ButtonAUDIOHYPERCEMEN$Click;

    static {
        try {
            // readResolve returns the interned symbol, so each constant is the same object as any
            // other symbol with that spelling, including those made later by
            // misc.string$To$Symbol.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TTS_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            HYPERCEMEN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOHYPERCEMEN$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Java's definite-assignment rule requires TEXT_SYM to be assigned before this use,
            // which is why it comes on the line above. This pair stores TEXT_SYM as its only
            // element.
            HYPERCEMEN_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen29.yail",
                    1348122);
            HYPERCEMEN_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_CLASS_NAME_HYPERCEMEN_ALT = new FString("com.google.appinventor.components.runtime.Button");
            HYPERCEMEN_FONT_SIZE = DFloNum.make(16);
            // Colours are unsigned 32-bit ARGB values, stored as two-word IntNums
            int[] hypercemenBgColor = new int[2];
            // Word 0 holds the low 32 bits and word 1 stays zero, so IntNum.make gives a positive
            // value. With -256 in the low word the result is 4294967040 (2^32 - 256) rather than
            // -256.
            hypercemenBgColor[0] = -256;
            HYPERCEMEN_BG_COLOR_INT = IntNum.make(hypercemenBgColor);
            BUTTON_HYPERCEMEN_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOHYPERCEMEN").readResolve();
            BUTTON_CLASS_NAME_HYPERCEMEN = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CLASS_NAME_HYPERCEMEN_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_HYPERCEMEN_SYM = (SimpleSymbol) new SimpleSymbol("ImageHYPERCEMEN").readResolve();
            IMAGE_CLASS_NAME_HYPERCEMEN = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_NAME_HA2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA_CLASS_NAME_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CEMENTICLES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCEMENTICLES$Click").readResolve();
            CEMENTICLES_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen29.yail",
                    1213200);
            CEMENTICLES_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_CLASS_NAME_CEMENTICLES_ALT = new FString("com.google.appinventor.components.runtime.Button");
            CEMENTICLES_FONT_SIZE = DFloNum.make(16);
            int[] cementiclesBgColor = new int[2];
            cementiclesBgColor[0] = -256;
            CEMENTICLES_BG_COLOR_INT = IntNum.make(cementiclesBgColor);
            BUTTON_CEMENTICLES_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCEMENTICLES").readResolve();
            BUTTON_CLASS_NAME_CEMENTICLES = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CLASS_NAME_CEMENTICLES_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CEMENTICLES_SYM = (SimpleSymbol) new SimpleSymbol("ImageCEMENTICLES").readResolve();
            IMAGE_CLASS_NAME_CEMENTICLES = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_NAME_HA3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA_CLASS_NAME_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            GINGI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOGINGI$Click").readResolve();
            GINGI_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen29.yail",
                    1078037);
            GINGI_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_CLASS_NAME_GINGI_ALT = new FString("com.google.appinventor.components.runtime.Button");
            GINGI_FONT_SIZE = DFloNum.make(16);
            int[] gingiBgColor = new int[2];
            gingiBgColor[0] = -256;
            GINGI_BG_COLOR_INT = IntNum.make(gingiBgColor);
            BUTTON_GINGI_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOGINGI").readResolve();
            BUTTON_CLASS_NAME_GINGI = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CLASS_NAME_GINGI_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_GINGI_SYM = (SimpleSymbol) new SimpleSymbol("ImageGINGI").readResolve();
            IMAGE_CLASS_NAME_GINGI = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_NAME_HA4_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA_CLASS_NAME_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EPULIS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOEPULIS$Click").readResolve();
            EPULIS_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen29.yail",
                    942873);
            EPULIS_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_CLASS_NAME_EPULIS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            EPULIS_FONT_SIZE = DFloNum.make(16);
            int[] epulisBgColor = new int[2];
            epulisBgColor[0] = -256;
            EPULIS_BG_COLOR_INT = IntNum.make(epulisBgColor);
            BUTTON_EPULIS_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOEPULIS").readResolve();
            BUTTON_CLASS_NAME_EPULIS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CLASS_NAME_EPULISOSSI_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_EPULISOSSI_SYM = (SimpleSymbol) new SimpleSymbol("ImageEPULISOSSI").readResolve();
            IMAGE_CLASS_NAME_EPULISOSSI = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_NAME_HA5_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA_CLASS_NAME_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_NAME_EPULISCAL_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_EPULISCAL_SYM = (SimpleSymbol) new SimpleSymbol("ImageEPULISCAL").readResolve();
            IMAGE_CLASS_NAME_EPULISCAL = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_NAME_HA6_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA_CLASS_NAME_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_NAME_EPULIS_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_EPULIS_SYM = (SimpleSymbol) new SimpleSymbol("ImageEPULIS").readResolve();
            IMAGE_CLASS_NAME_EPULIS = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_NAME_HA7_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA_CLASS_NAME_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            GINGIVALFIB_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOGINGIVALFIB$Click").readResolve();
            GINGIVALFIB_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen29.yail",
                    660258);
            SPEAK_SYM = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            GINGIVALFIB_SPEECH_RATE = DFloNum.make(0.8);
            SPEECH_RATE_SYM = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            COUNTRY_SYM = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TEXT_TO_SPEECH1_SYM = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            BUTTON_CLASS_NAME_GINGIVALFIB_ALT = new FString("com.google.appinventor.components.runtime.Button");
            GINGIVALFIB_FONT_SIZE = DFloNum.make(16);
            int[] gingivalFibBgColor = new int[2];
            gingivalFibBgColor[0] = -256;
            GINGIVALFIB_BG_COLOR_INT = IntNum.make(gingivalFibBgColor);
            BUTTON_GINGIVALFIB_SYM = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOGINGIVALFIB").readResolve();
            BUTTON_CLASS_NAME_GINGIVALFIB = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CLASS_NAME_GINGIVALFIB_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_GINGIVALFIB_SYM = (SimpleSymbol) new SimpleSymbol("ImageGINGIVALFIB").readResolve();
            IMAGE_CLASS_NAME_GINGIVALFIB = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_NAME_HA8_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA_CLASS_NAME_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VSA_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VSA1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CLICKHEREFORPDF_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF$Click").readResolve();
            CLICKHEREFORPDF_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen29.yail",
                    487503);
            BUTTON_CLASS_NAME_CLICKHEREFORPDF_ALT = new FString("com.google.appinventor.components.runtime.Button");
            int[] clickHereForPdfTextColor = new int[2];
            // The same two-word layout with -1 in the low word gives 4294967295, the largest
            // unsigned 32-bit value. Label2's text colour and the screen's AccentColor are built
            // the same way.
            clickHereForPdfTextColor[0] = -1;
            CLICKHEREFORPDF_TEXT_COLOR_INT = IntNum.make(clickHereForPdfTextColor);
            CLICKHEREFORPDF_FONT_SIZE = DFloNum.make(16);
            int[] clickHereForPdfBgColor = new int[2];
            // -16776961 in the low word gives 2^32 - 16776961 = 4278190335.
            clickHereForPdfBgColor[0] = -16776961;
            CLICKHEREFORPDF_BG_COLOR_INT = IntNum.make(clickHereForPdfBgColor);
            BUTTON_CLICKHEREFORPDF_SYM = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF").readResolve();
            BUTTON_CLASS_NAME_CLICKHEREFORPDF = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_LABEL2_ALT = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            LABEL2_TEXT_COLOR_INT = IntNum.make(label2TextColor);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(18);
            int[] label2BgColor = new int[2];
            // -65536 becomes 4294901760 after the same two-word conversion.
            label2BgColor[0] = -65536;
            LABEL2_BG_COLOR_INT = IntNum.make(label2BgColor);
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_NAME_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            NEXT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
            NEXT_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen29.yail",
                    323663);
            BUTTON_CLASS_NAME_NEXT_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Unlike most width settings, which share NEG_TWO_INT, the NEXT and INDEX buttons each
            // get their own constant. Both hold -1050.
            NEXT_WIDTH_INT = IntNum.make(-1050);
            NEXT_FONT_SIZE = DFloNum.make(16);
            int[] nextBgColor = new int[2];
            // -16711936 in the low word becomes 4278255360.
            nextBgColor[0] = -16711936;
            NEXT_BG_COLOR_INT = IntNum.make(nextBgColor);
            BUTTON_NEXT_SYM = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
            BUTTON_CLASS_NAME_NEXT = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            INDEX_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
            INDEX_CLICK_LOC = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen29.yail",
                    254030);
            BUTTON_CLASS_NAME_INDEX_ALT = new FString("com.google.appinventor.components.runtime.Button");
            INDEX_WIDTH_INT = IntNum.make(-1050);
            INDEX_FONT_SIZE = DFloNum.make(16);
            int[] indexBgColor = new int[2];
            // -16711681 in the low word becomes 4278255615.
            indexBgColor[0] = -16711681;
            INDEX_BG_COLOR_INT = IntNum.make(indexBgColor);
            BUTTON_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
            BUTTON_CLASS_NAME_INDEX = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_NAME_HA1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA_CLASS_NAME_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_LABEL1_ALT = new FString("com.google.appinventor.components.runtime.Label");
            NEG_TWO_INT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ONE_INT = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            THREE_INT = IntNum.make(3);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_20 = DFloNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BgColor = new int[2];
            // -14336 in the low word becomes 2^32 - 14336 = 4294952960.
            label1BgColor[0] = -14336;
            LABEL1_BG_COLOR_INT = IntNum.make(label1BgColor);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -1;
            ACCENT_COLOR_INT = IntNum.make(accentColor);
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable. $define binds it in globalVarEnvironment to the
            // null returned through nullValueThunk.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN29_SYM = (SimpleSymbol) new SimpleSymbol("Screen29").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer without being wrapped
            // at this point. Any throwable escaping here makes loading of the class fail.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in declaration order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
     * is anything other than FALSE, each property, component, handler and event is applied
     * immediately through the runtime. Otherwise each is queued on the instance lists for $define.
     * Containers are always described before their children, for example HorizontalArrangement1
     * before ButtonINDEX, because $define creates components in this order and looks up each
     * container by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL-path calls are written here. When entered through run(), this is
        // VoidConsumer, so the results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, because the calls below read runtime fields such
        // as the REPL flag.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The form environment is named after the screen symbol, so its name is Screen29.
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN29_SYM));
        // Produces the text Screen29-global-vars. The null check on the next line passes null to
        // Environment.make only if stringAppend returned null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN29_SYM), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns it after run() returns.
        Screen29 = null;
        formNameSymbol = SCREEN29_SYM;
        // Resetting all four queues here means only entries added during this call reach $define.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: form properties are set straight away, and only the result of the last
        // setting, TitleVisible, is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_INT, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, APP_NAME_SYM, "OralPathologyReadyReckoner", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, TITLE_SYM, "Diseases of Periodontium", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
        } else {
            // Queued path: a Promise over formInitThunk is deferred. $define forces it after
            // registering events but before any component is constructed.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each component block resets its field, then either creates the component inside the live
        // session with its Repl thunk or queues a descriptor that names its container. Label1 and
        // HorizontalArrangement1 sit directly on the screen, with SCREEN29_SYM as their container.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN29_SYM, LABEL_CLASS_NAME_LABEL1, LABEL1_SYM, label1ReplThunk), $result);
        } else {
            addToComponents(SCREEN29_SYM, LABEL_CLASS_NAME_LABEL1_ALT, LABEL1_SYM, label1InitThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN29_SYM, HA_CLASS_NAME_HA1, HA1_SYM, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN29_SYM, HA_CLASS_NAME_HA1_ALT, HA1_SYM, horizontalArrangement1InitThunk);
        }
        // ButtonINDEX names HA1_SYM as its container, so HorizontalArrangement1 must be queued
        // before it. Otherwise, in $define, lookupInFormEnvironment(HA1_SYM) would return FALSE
        // and the button would be built with FALSE as its container.
        ButtonINDEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_CLASS_NAME_INDEX, BUTTON_INDEX_SYM, buttonIndexReplThunk), $result);
        } else {
            addToComponents(HA1_SYM, BUTTON_CLASS_NAME_INDEX_ALT, BUTTON_INDEX_SYM, buttonIndexInitThunk);
        }
        // The handler is bound under ButtonINDEX$Click, the name lookupHandler must rebuild from
        // the strings ButtonINDEX and Click when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INDEX_CLICK_SYM, ButtonINDEX$Click);
        } else {
            addToFormEnvironment(INDEX_CLICK_SYM, ButtonINDEX$Click);
        }
        // In a live session the event is registered with EventDispatcher at once. Otherwise the
        // (component . event) pair is queued, and $define registers it after the screen itself has
        // been bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonINDEX", "Click");
        } else {
            addToEvents(BUTTON_INDEX_SYM, CLICK_SYM);
        }
        // ButtonNEXT shares HorizontalArrangement1 with ButtonINDEX. Its block follows the same
        // three steps: describe the component, bind ButtonNEXT$Click, register Click.
        ButtonNEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_CLASS_NAME_NEXT, BUTTON_NEXT_SYM, buttonNextReplThunk), $result);
        } else {
            addToComponents(HA1_SYM, BUTTON_CLASS_NAME_NEXT_ALT, BUTTON_NEXT_SYM, buttonNextInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYM, ButtonNEXT$Click);
        } else {
            addToFormEnvironment(NEXT_CLICK_SYM, ButtonNEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonNEXT", "Click");
        } else {
            addToEvents(BUTTON_NEXT_SYM, CLICK_SYM);
        }
        // Label2 and the PDF button sit directly on the screen, after HorizontalArrangement1 and
        // its two buttons.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN29_SYM, LABEL_CLASS_NAME_LABEL2, LABEL2_SYM, label2ReplThunk), $result);
        } else {
            addToComponents(SCREEN29_SYM, LABEL_CLASS_NAME_LABEL2_ALT, LABEL2_SYM, label2InitThunk);
        }
        // The PDF button's handler is bound as ButtonCLICKHEREFORPDF$Click and its Click event is
        // registered under the string ButtonCLICKHEREFORPDF.
        ButtonCLICKHEREFORPDF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN29_SYM, BUTTON_CLASS_NAME_CLICKHEREFORPDF, BUTTON_CLICKHEREFORPDF_SYM, buttonClickHereForPdfReplThunk), $result);
        } else {
            addToComponents(SCREEN29_SYM, BUTTON_CLASS_NAME_CLICKHEREFORPDF_ALT, BUTTON_CLICKHEREFORPDF_SYM, buttonClickHereForPdfInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICKHEREFORPDF_CLICK_SYM, ButtonCLICKHEREFORPDF$Click);
        } else {
            addToFormEnvironment(CLICKHEREFORPDF_CLICK_SYM, ButtonCLICKHEREFORPDF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonCLICKHEREFORPDF", "Click");
        } else {
            addToEvents(BUTTON_CLICKHEREFORPDF_SYM, CLICK_SYM);
        }
        // VerticalScrollArrangement1 is the container for every picture row and AUDIO button that
        // follows, so it must be described before any of them.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN29_SYM, VSA_CLASS_NAME, VSA1_SYM, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN29_SYM, VSA_CLASS_NAME_ALT, VSA1_SYM, verticalScrollArrangement1InitThunk);
        }
        // Each picture row is a HorizontalArrangement inside VerticalScrollArrangement1 holding
        // one Image. HorizontalArrangement8 holds ImageGINGIVALFIB.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA_CLASS_NAME_HA8, HA8_SYM, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, HA_CLASS_NAME_HA8_ALT, HA8_SYM, horizontalArrangement8InitThunk);
        }
        ImageGINGIVALFIB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, IMAGE_CLASS_NAME_GINGIVALFIB, IMAGE_GINGIVALFIB_SYM, imageGingivalFibReplThunk), $result);
        } else {
            addToComponents(HA8_SYM, IMAGE_CLASS_NAME_GINGIVALFIB_ALT, IMAGE_GINGIVALFIB_SYM, imageGingivalFibInitThunk);
        }
        // The AUDIO button names VSA1_SYM, not HA8_SYM, as its container. It therefore sits in the
        // scrolling column below the picture row rather than beside the image.
        ButtonAUDIOGINGIVALFIB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, BUTTON_CLASS_NAME_GINGIVALFIB, BUTTON_GINGIVALFIB_SYM, buttonAudioGingivalFibReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, BUTTON_CLASS_NAME_GINGIVALFIB_ALT, BUTTON_GINGIVALFIB_SYM, buttonAudioGingivalFibInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GINGIVALFIB_CLICK_SYM, ButtonAUDIOGINGIVALFIB$Click);
        } else {
            addToFormEnvironment(GINGIVALFIB_CLICK_SYM, ButtonAUDIOGINGIVALFIB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOGINGIVALFIB", "Click");
        } else {
            addToEvents(BUTTON_GINGIVALFIB_SYM, CLICK_SYM);
        }
        // HorizontalArrangement7 and HorizontalArrangement6 each hold one image and have no AUDIO
        // button of their own. The next AUDIO button comes after HorizontalArrangement5.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA_CLASS_NAME_HA7, HA7_SYM, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, HA_CLASS_NAME_HA7_ALT, HA7_SYM, horizontalArrangement7InitThunk);
        }
        ImageEPULIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, IMAGE_CLASS_NAME_EPULIS, IMAGE_EPULIS_SYM, imageEpulisReplThunk), $result);
        } else {
            addToComponents(HA7_SYM, IMAGE_CLASS_NAME_EPULIS_ALT, IMAGE_EPULIS_SYM, imageEpulisInitThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA_CLASS_NAME_HA6, HA6_SYM, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, HA_CLASS_NAME_HA6_ALT, HA6_SYM, horizontalArrangement6InitThunk);
        }
        ImageEPULISCAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, IMAGE_CLASS_NAME_EPULISCAL, IMAGE_EPULISCAL_SYM, imageEpulisCalReplThunk), $result);
        } else {
            addToComponents(HA6_SYM, IMAGE_CLASS_NAME_EPULISCAL_ALT, IMAGE_EPULISCAL_SYM, imageEpulisCalInitThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA_CLASS_NAME_HA5, HA5_SYM, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, HA_CLASS_NAME_HA5_ALT, HA5_SYM, horizontalArrangement5InitThunk);
        }
        ImageEPULISOSSI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_SYM, IMAGE_CLASS_NAME_EPULISOSSI, IMAGE_EPULISOSSI_SYM, imageEpulisOssiReplThunk), $result);
        } else {
            addToComponents(HA5_SYM, IMAGE_CLASS_NAME_EPULISOSSI_ALT, IMAGE_EPULISOSSI_SYM, imageEpulisOssiInitThunk);
        }
        // ButtonAUDIOEPULIS follows the last of the three image rows HA7, HA6 and HA5, directly in
        // the scrolling column.
        ButtonAUDIOEPULIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, BUTTON_CLASS_NAME_EPULIS, BUTTON_EPULIS_SYM, buttonAudioEpulisReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, BUTTON_CLASS_NAME_EPULIS_ALT, BUTTON_EPULIS_SYM, buttonAudioEpulisInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EPULIS_CLICK_SYM, ButtonAUDIOEPULIS$Click);
        } else {
            addToFormEnvironment(EPULIS_CLICK_SYM, ButtonAUDIOEPULIS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOEPULIS", "Click");
        } else {
            addToEvents(BUTTON_EPULIS_SYM, CLICK_SYM);
        }
        // HorizontalArrangement4, 3 and 2 each pair one image row with an AUDIO button below it,
        // in the same pattern as HorizontalArrangement8.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA_CLASS_NAME_HA4, HA4_SYM, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, HA_CLASS_NAME_HA4_ALT, HA4_SYM, horizontalArrangement4InitThunk);
        }
        ImageGINGI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, IMAGE_CLASS_NAME_GINGI, IMAGE_GINGI_SYM, imageGingiReplThunk), $result);
        } else {
            addToComponents(HA4_SYM, IMAGE_CLASS_NAME_GINGI_ALT, IMAGE_GINGI_SYM, imageGingiInitThunk);
        }
        ButtonAUDIOGINGI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, BUTTON_CLASS_NAME_GINGI, BUTTON_GINGI_SYM, buttonAudioGingiReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, BUTTON_CLASS_NAME_GINGI_ALT, BUTTON_GINGI_SYM, buttonAudioGingiInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GINGI_CLICK_SYM, ButtonAUDIOGINGI$Click);
        } else {
            addToFormEnvironment(GINGI_CLICK_SYM, ButtonAUDIOGINGI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOGINGI", "Click");
        } else {
            addToEvents(BUTTON_GINGI_SYM, CLICK_SYM);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA_CLASS_NAME_HA3, HA3_SYM, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, HA_CLASS_NAME_HA3_ALT, HA3_SYM, horizontalArrangement3InitThunk);
        }
        ImageCEMENTICLES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, IMAGE_CLASS_NAME_CEMENTICLES, IMAGE_CEMENTICLES_SYM, imageCementiclesReplThunk), $result);
        } else {
            addToComponents(HA3_SYM, IMAGE_CLASS_NAME_CEMENTICLES_ALT, IMAGE_CEMENTICLES_SYM, imageCementiclesInitThunk);
        }
        // Like the other AUDIO buttons, ButtonAUDIOCEMENTICLES is bound, registered and placed in
        // VerticalScrollArrangement1 rather than in its image row.
        ButtonAUDIOCEMENTICLES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, BUTTON_CLASS_NAME_CEMENTICLES, BUTTON_CEMENTICLES_SYM, buttonAudioCementiclesReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, BUTTON_CLASS_NAME_CEMENTICLES_ALT, BUTTON_CEMENTICLES_SYM, buttonAudioCementiclesInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CEMENTICLES_CLICK_SYM, ButtonAUDIOCEMENTICLES$Click);
        } else {
            addToFormEnvironment(CEMENTICLES_CLICK_SYM, ButtonAUDIOCEMENTICLES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOCEMENTICLES", "Click");
        } else {
            addToEvents(BUTTON_CEMENTICLES_SYM, CLICK_SYM);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA_CLASS_NAME_HA2, HA2_SYM, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, HA_CLASS_NAME_HA2_ALT, HA2_SYM, horizontalArrangement2InitThunk);
        }
        ImageHYPERCEMEN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, IMAGE_CLASS_NAME_HYPERCEMEN, IMAGE_HYPERCEMEN_SYM, imageHypercemenReplThunk), $result);
        } else {
            addToComponents(HA2_SYM, IMAGE_CLASS_NAME_HYPERCEMEN_ALT, IMAGE_HYPERCEMEN_SYM, imageHypercemenInitThunk);
        }
        ButtonAUDIOHYPERCEMEN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, BUTTON_CLASS_NAME_HYPERCEMEN, BUTTON_HYPERCEMEN_SYM, buttonAudioHypercemenReplThunk), $result);
        } else {
            addToComponents(VSA1_SYM, BUTTON_CLASS_NAME_HYPERCEMEN_ALT, BUTTON_HYPERCEMEN_SYM, buttonAudioHypercemenInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HYPERCEMEN_CLICK_SYM, ButtonAUDIOHYPERCEMEN$Click);
        } else {
            addToFormEnvironment(HYPERCEMEN_CLICK_SYM, ButtonAUDIOHYPERCEMEN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOHYPERCEMEN", "Click");
        } else {
            addToEvents(BUTTON_HYPERCEMEN_SYM, CLICK_SYM);
        }
        // TextToSpeech1 is placed on the screen itself. Its descriptor carries Boolean.FALSE
        // instead of a thunk, which $define skips when it runs property thunks.
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN29_SYM, TTS_CLASS_NAME, TEXT_TO_SPEECH1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN29_SYM, TTS_CLASS_NAME_ALT, TEXT_TO_SPEECH1_SYM, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Screen-level properties for the queued path. These are the same six settings the REPL branch
     * of run(CallContext) applies inline, and the result of the last one, TitleVisible false, is
     * returned as the thunk value.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, APP_NAME_SYM, "OralPathologyReadyReckoner", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, TITLE_SYM, "Diseases of Periodontium", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN29_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Label1 properties. The Repl and Init variants are identical, so the screen looks the same
     * whether it is built in a live session or from the queue. Each setAndCoerceProperty$Ex call
     * names the component by symbol, so the component must already be bound when this runs.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, THREE_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Oral Pathology Ready Reckoner", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Queued variant of the Label1 settings. $define runs it only after every component has been
     * constructed and bound, so the LABEL1_SYM lookup succeeds.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, THREE_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Oral Pathology Ready Reckoner", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Only Width is set on the row; its buttons are placed by their own descriptors.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * INDEX button styling: its own background constant, bold text, size 16, the caption INDEX and
     * the width constant it shares in value with NEXT.
     */
    static Object buttonIndexReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, BACKGROUND_COLOR_SYM, INDEX_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, FONT_SIZE_SYM, INDEX_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, TEXT_PROP_SYM, "INDEX", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, WIDTH_SYM, INDEX_WIDTH_INT, NUMBER_SYM);
    }

    static Object buttonIndexInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, BACKGROUND_COLOR_SYM, INDEX_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, FONT_SIZE_SYM, INDEX_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, TEXT_PROP_SYM, "INDEX", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, WIDTH_SYM, INDEX_WIDTH_INT, NUMBER_SYM);
    }

    /**
     * Marks this screen as the current form before calling the runtime, then asks the runtime to
     * open Screen2. The screen name is the single argument and INDEX_CLICK_LOC is its one-entry
     * type list. The final string names the primitive being called.
     */
    public Object ButtonINDEX$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), INDEX_CLICK_LOC,
                "open another screen");
    }

    /**
     * Same five settings as the INDEX button, with NEXT's colour, size, caption and width
     * constants.
     */
    static Object buttonNextReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, BACKGROUND_COLOR_SYM, NEXT_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, FONT_SIZE_SYM, NEXT_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, TEXT_PROP_SYM, "NEXT", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, WIDTH_SYM, NEXT_WIDTH_INT, NUMBER_SYM);
    }

    static Object buttonNextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, BACKGROUND_COLOR_SYM, NEXT_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, FONT_SIZE_SYM, NEXT_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, TEXT_PROP_SYM, "NEXT", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYM, WIDTH_SYM, NEXT_WIDTH_INT, NUMBER_SYM);
    }

    /**
     * Same pattern as ButtonINDEX$Click, but opens Screen31.
     */
    public Object ButtonNEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), NEXT_CLICK_LOC,
                "open another screen");
    }

    /**
     * Label2 adds a TextColor setting that Label1 lacks and uses font size 18 instead of 20. It
     * has no FontTypeface setting.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "DISEASES OF PERIODONTIUM", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR_INT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, LABEL2_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "DISEASES OF PERIODONTIUM", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR_INT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * The PDF button is styled like the INDEX and NEXT buttons but also sets TextColor and uses
     * NEG_TWO_INT for its width.
     */
    static Object buttonClickHereForPdfReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, BACKGROUND_COLOR_SYM, CLICKHEREFORPDF_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, FONT_SIZE_SYM, CLICKHEREFORPDF_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, TEXT_PROP_SYM, "CLICK HERE FOR PDF", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, TEXT_COLOR_SYM, CLICKHEREFORPDF_TEXT_COLOR_INT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object buttonClickHereForPdfInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, BACKGROUND_COLOR_SYM, CLICKHEREFORPDF_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, FONT_SIZE_SYM, CLICKHEREFORPDF_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, TEXT_PROP_SYM, "CLICK HERE FOR PDF", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, TEXT_COLOR_SYM, CLICKHEREFORPDF_TEXT_COLOR_INT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CLICKHEREFORPDF_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Opens Screen30. The body only switches screens; nothing else happens in this class when the
     * button is clicked.
     */
    public Object ButtonCLICKHEREFORPDF$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), CLICKHEREFORPDF_CLICK_LOC,
                "open another screen");
    }

    /**
     * The scroll column sets both Height and Width from NEG_TWO_INT.
     */
    static Object verticalScrollArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object verticalScrollArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Repl variant for the row that holds ImageGINGIVALFIB; it sets only Width.
     */
    static Object horizontalArrangement8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Picture names the asset Imagegingfibro.png. Height and Width are set around it with the
     * shared NEG_TWO_INT.
     */
    static Object imageGingivalFibReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_GINGIVALFIB_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_GINGIVALFIB_SYM, PICTURE_SYM, "Imagegingfibro.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_GINGIVALFIB_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object imageGingivalFibInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_GINGIVALFIB_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_GINGIVALFIB_SYM, PICTURE_SYM, "Imagegingfibro.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_GINGIVALFIB_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * AUDIO button styling, repeated for all five audio buttons: the button's own background
     * constant, bold text, size 16 and the caption AUDIO. No width is set, so the button keeps its
     * default.
     */
    static Object buttonAudioGingivalFibReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGIVALFIB_SYM, BACKGROUND_COLOR_SYM, GINGIVALFIB_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGIVALFIB_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGIVALFIB_SYM, FONT_SIZE_SYM, GINGIVALFIB_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GINGIVALFIB_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    static Object buttonAudioGingivalFibInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGIVALFIB_SYM, BACKGROUND_COLOR_SYM, GINGIVALFIB_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGIVALFIB_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGIVALFIB_SYM, FONT_SIZE_SYM, GINGIVALFIB_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GINGIVALFIB_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    /**
     * Handles a click on the AUDIO button below ImageGINGIVALFIB. TextToSpeech1 is shared by all
     * five audio handlers, so each one rewrites Country and SpeechRate before calling Speak
     * instead of relying on values left by an earlier click.
     */
    public Object ButtonAUDIOGINGIVALFIB$Click() throws Throwable {
        runtime.setThisForm();
        // Country is set to IND on every click. The handlers never set Language.
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, COUNTRY_SYM, "IND", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, SPEECH_RATE_SYM, GINGIVALFIB_SPEECH_RATE, NUMBER_SYM);
        // Speak receives a one-element argument list holding the whole paragraph, and
        // GINGIVALFIB_CLICK_LOC supplies the matching one-entry type list. The call's result is
        // returned to the dispatcher, which ignores it.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYM, SPEAK_SYM,
                LList.list1("The above picture is of Jinjival fibromatosis. It results by a collagenous overgrowth of the jinjival fibrous connective tissue. This lesion is kerecterized by,   accumulation of dense collagenous bundles that are arranged parallel to each other.Cells and vascularity is diminished.       The overlying epithelium shows acanthosis and the rete ridges are thin, long and slender. Infla matory component is rarely seen.      Other less consistent features are presence of odontogenic epithelium and calcification.  Treatment is as follows. Periodontal scaling and root plening is carried out routinely."),
                GINGIVALFIB_CLICK_LOC);
    }

    /**
     * Row for ImageEPULIS; only Width is set, in both variants.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * ImageEPULIS shows Imagefibepu.png at the shared height and width.
     */
    static Object imageEpulisReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULIS_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULIS_SYM, PICTURE_SYM, "Imagefibepu.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_EPULIS_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object imageEpulisInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULIS_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULIS_SYM, PICTURE_SYM, "Imagefibepu.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_EPULIS_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Row for ImageEPULISCAL; only Width is set.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * ImageEPULISCAL shows Imagefibepucal.png.
     */
    static Object imageEpulisCalReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULISCAL_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULISCAL_SYM, PICTURE_SYM, "Imagefibepucal.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_EPULISCAL_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object imageEpulisCalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULISCAL_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULISCAL_SYM, PICTURE_SYM, "Imagefibepucal.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_EPULISCAL_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Row for ImageEPULISOSSI, the last image before ButtonAUDIOEPULIS.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * ImageEPULISOSSI shows Imagefibepuossi.png.
     */
    static Object imageEpulisOssiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULISOSSI_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULISOSSI_SYM, PICTURE_SYM, "Imagefibepuossi.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_EPULISOSSI_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object imageEpulisOssiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULISOSSI_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_EPULISOSSI_SYM, PICTURE_SYM, "Imagefibepuossi.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_EPULISOSSI_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Same AUDIO styling, with EPULIS_BG_COLOR_INT and EPULIS_FONT_SIZE.
     */
    static Object buttonAudioEpulisReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_EPULIS_SYM, BACKGROUND_COLOR_SYM, EPULIS_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_EPULIS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_EPULIS_SYM, FONT_SIZE_SYM, EPULIS_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_EPULIS_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    static Object buttonAudioEpulisInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_EPULIS_SYM, BACKGROUND_COLOR_SYM, EPULIS_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_EPULIS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_EPULIS_SYM, FONT_SIZE_SYM, EPULIS_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_EPULIS_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    /**
     * Speaks the paragraph for the three image rows above this button. It takes the same Country
     * and rate steps as the other audio handlers, using EPULIS_SPEECH_RATE.
     */
    public Object ButtonAUDIOEPULIS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, COUNTRY_SYM, "IND", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, SPEECH_RATE_SYM, EPULIS_SPEECH_RATE, NUMBER_SYM);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYM, SPEAK_SYM,
                LList.list1("The above pictures are of Epulis.  An epulis is a growth or an enlargement on jinjiva or alveolar mucosa.  It is non-neoplastic in nature. It is kerecterized by presence of dense collagenous bundles. The epithelium may show acanthosis and is described as Fibro-epithelial hyperplasia. It may contain,     calcifications or ossifications.     Calcifications are arranged in concentric layers and are basophilic. Ossifications      may be scattered. It resembles closely to peripheral ossifying fibroma.  Treatment is as follows.     Conservative surgical excision is the treatment of choice. "),
                EPULIS_CLICK_LOC);
    }

    /**
     * Row for ImageGINGI; only Width is set.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * ImageGINGI shows Imagegingivitis.png.
     */
    static Object imageGingiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_GINGI_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_GINGI_SYM, PICTURE_SYM, "Imagegingivitis.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_GINGI_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object imageGingiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_GINGI_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_GINGI_SYM, PICTURE_SYM, "Imagegingivitis.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_GINGI_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Same AUDIO styling, with the GINGI constants.
     */
    static Object buttonAudioGingiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGI_SYM, BACKGROUND_COLOR_SYM, GINGI_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGI_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGI_SYM, FONT_SIZE_SYM, GINGI_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GINGI_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    static Object buttonAudioGingiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGI_SYM, BACKGROUND_COLOR_SYM, GINGI_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGI_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_GINGI_SYM, FONT_SIZE_SYM, GINGI_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GINGI_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    /**
     * Same three steps as the other audio handlers: set Country, set SpeechRate from
     * GINGI_SPEECH_RATE, then call Speak with one text argument.
     */
    public Object ButtonAUDIOGINGI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, COUNTRY_SYM, "IND", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, SPEECH_RATE_SYM, GINGI_SPEECH_RATE, NUMBER_SYM);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYM, SPEAK_SYM,
                LList.list1("The above description is of Jinji vitis.  It is infla mation of soft tissue surrounding the teeth.        Initial lesion shows acute infla matory cells such as, leukocytes.   As the chronicity of the lesion progresses the cells are a mixture of leukocytes, plasma cells and lymphocytes.        Areas of fibrosis, hyperemia, edema, and hemorrhej may be present.  Treatment. Treatment of jinjivitis consists of elimination of any known cause of increased susceptibility and        improvement in oral hygiene to decrease the dental plaque     responsible for the inflammatory alterations. "),
                GINGI_CLICK_LOC);
    }

    /**
     * Row for ImageCEMENTICLES; only Width is set.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * ImageCEMENTICLES shows Imagecementicles.png.
     */
    static Object imageCementiclesReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTICLES_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTICLES_SYM, PICTURE_SYM, "Imagecementicles.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTICLES_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object imageCementiclesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTICLES_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTICLES_SYM, PICTURE_SYM, "Imagecementicles.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTICLES_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Same AUDIO styling, with the CEMENTICLES constants.
     */
    static Object buttonAudioCementiclesReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CEMENTICLES_SYM, BACKGROUND_COLOR_SYM, CEMENTICLES_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CEMENTICLES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CEMENTICLES_SYM, FONT_SIZE_SYM, CEMENTICLES_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CEMENTICLES_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    static Object buttonAudioCementiclesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_CEMENTICLES_SYM, BACKGROUND_COLOR_SYM, CEMENTICLES_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CEMENTICLES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_CEMENTICLES_SYM, FONT_SIZE_SYM, CEMENTICLES_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_CEMENTICLES_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    public Object ButtonAUDIOCEMENTICLES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, COUNTRY_SYM, "IND", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, SPEECH_RATE_SYM, CEMENTICLES_SPEECH_RATE, NUMBER_SYM);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYM, SPEAK_SYM,
                LList.list1("The above description is of Cee menticles.       These are small foci of calcified tissue lying in the periodontal ligament.      The epithelial cell rests get calcified to form cee menticles.       The pattern of calcification often gives the appearance of a circular lamellated structure. Cee menticles may be either free or attached.         Cee menticles may arise from focal calcification of connective tissue between Sharpey\u2019s bundles. Cee menticles appear to arise through calcification of thrombosed capillaries in the periodontal ligament. No treatment may be required"),
                CEMENTICLES_CLICK_LOC);
    }

    /**
     * Row for ImageHYPERCEMEN, the last picture row in the column.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * ImageHYPERCEMEN shows Imagehyper.png.
     */
    static Object imageHypercemenReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_HYPERCEMEN_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_HYPERCEMEN_SYM, PICTURE_SYM, "Imagehyper.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_HYPERCEMEN_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    static Object imageHypercemenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_HYPERCEMEN_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE_HYPERCEMEN_SYM, PICTURE_SYM, "Imagehyper.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE_HYPERCEMEN_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    }

    /**
     * Same AUDIO styling, with the HYPERCEMEN constants.
     */
    static Object buttonAudioHypercemenReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HYPERCEMEN_SYM, BACKGROUND_COLOR_SYM, HYPERCEMEN_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_HYPERCEMEN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_HYPERCEMEN_SYM, FONT_SIZE_SYM, HYPERCEMEN_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HYPERCEMEN_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    static Object buttonAudioHypercemenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HYPERCEMEN_SYM, BACKGROUND_COLOR_SYM, HYPERCEMEN_BG_COLOR_INT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_HYPERCEMEN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_HYPERCEMEN_SYM, FONT_SIZE_SYM, HYPERCEMEN_FONT_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HYPERCEMEN_SYM, TEXT_PROP_SYM, "AUDIO", TEXT_SYM);
    }

    /**
     * Last audio handler; it follows the same pattern with HYPERCEMEN_SPEECH_RATE and
     * HYPERCEMEN_CLICK_LOC.
     */
    public Object ButtonAUDIOHYPERCEMEN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, COUNTRY_SYM, "IND", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYM, SPEECH_RATE_SYM, HYPERCEMEN_SPEECH_RATE, NUMBER_SYM);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1_SYM, SPEAK_SYM,
                LList.list1("The above description is of Hypercee mentosis.      It is a non-neoplastic deposition of excessive cee mentum.       Hypercee mentosis is seen commonly along the apical third of the root.      It may be cellular or acellular.      The material is arranged in concentric layers.  Treatment is as follows-       No treatment is required. "),
                HYPERCEMEN_CLICK_LOC);
    }

    /**
     * Returns the component's runtime class short name, for example Button for a Button component.
     * dispatchGenericEvent builds names such as any$Button$Click from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Switches classic mode on before the base Form runs its own onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that callers build with Format.formatToString are created
     * and then dropped here.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The three ~A placeholders take the symbol, the environment and the value in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
        formEnvironment.put(name, value);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment is missing or the
     * name is unbound. The one-argument overload passes Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // hasEnvironment ends up true exactly when formEnvironment is not null
        int nullFlag;
        if (formEnvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked trace: with formEnvironment null, nullFlag goes from 1 to 2, and 2 & 1 is 0, so
        // hasEnvironment is false. With an environment, nullFlag goes from 0 to 1, and 1 & 1 is 1,
        // so hasEnvironment is true.
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is consulted only when hasEnvironment is true, so a null environment never
        // reaches formEnvironment.get and falls through to the default.
        return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads formEnvironment directly, with no null check. formEnvironment is assigned in
     * run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, applied to globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                value));
        globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not filtered, so queuing the same pair
     * twice makes $define call registerEventForDelegation twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it with car (container), cadr (class
     * name), caddr (component symbol) and cadddr (init thunk), so the element order here is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), componentsToCreate);
    }

    /**
     * Prepends a (variable thunk) list. $define reverses the list and applies each thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, val$Mnthunk), globalVarsToCreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Forwards the message text to RetValManager, or null when message is null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Turns any exception into an alert on this activity. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the remaining text is End Application. A
     * failure inside this method is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name and invoked dynamically, so any object with that method
            // supplies the alert's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one registered event to its handler and returns whether it was handled. It succeeds
     * only when the component name is bound in formEnvironment to this very component object and
     * the handler call completes; the event's args become the handler's arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Component names arrive as strings. string->symbol interns them, so the result matches
        // the symbols bound by $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Unbound name: the delegation is removed through EventDispatcher and false is returned,
        // so later events for that name are not routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check rejects an event whose source is a different object from the one
            // bound under that name. Such an event returns false without running a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // run() binds handlers under names such as ButtonINDEX$Click. The lookup succeeds
                // only when makeFullEventName produces that same text from the component and event
                // strings.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list starting at index 0. The handler's
                    // return value is ignored.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Worked cases: any component other than the form, or the form with any event
                    // except PermissionNeeded, goes to PermissionDenied with the permission taken
                    // from the exception. Only a PermissionNeeded event from the form itself goes
                    // to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // In either permission case the event counts as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // Bound name but different object: the event is left unhandled and the delegation
                // is kept.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for a component type, bound under a name such as any$Button$Click
     * built from the component's short class name. The handler receives the component,
     * notAlreadyHandled as a Scheme boolean, then the event args. run() and $define bind no name
     * of that form, so with this class's own bindings the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // For a Button and the Click event, the pieces any$, Button, $ and Click join to
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default that the one-argument lookup returns when the name is unbound.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built back to front: the event args first, then the boolean
                // is consed on, then the component.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same permission routing as in dispatchEvent. isForm starts true and is cleared
                // when the source is another component. Unlike dispatchEvent, this method returns
                // nothing either way.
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
     * Builds the full event name from the two strings via EventDispatcher.makeFullEventName,
     * interns it, and looks it up with FALSE as the default. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes building the screen after run() has filled the queues. The order is: run the
     * description, bind the screen, register events, force form-property promises, construct
     * components in declaration order, create global variables, apply each component's property
     * thunk, then call Initialize on every component. Property thunks look components up by
     * symbol, so they run only after the construction loop has bound all of them.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the Kawa calls made while
            // describing the screen use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument Runnable run(), which discards written results. An
                // Exception from the description is shown through processException, and building
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under SCREEN29_SYM before components are built, because Label1,
            // HorizontalArrangement1 and the other top-level descriptors name SCREEN29_SYM as
            // their container.
            Screen29 = this;
            addToFormEnvironment(SCREEN29_SYM, this);
            Pair eventPair;
            // eventsToRegister is walked as stored, newest first. The cast below turns an improper
            // list into a WrongType error.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores the declaration order of run(), which puts every container
                // ahead of its children.
                LList components = lists.reverse(componentsToCreate);
                // The null-value global is queued here, after run(), so for this class it is the
                // only entry in globalVarsToCreate.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair thunkPair;
                // Forces the deferred form-property promise before any component exists. Its
                // settings target only the screen symbol, which is already bound.
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Reads the descriptor's component symbol (caddr), class name (cadr) and
                    // container symbol (car).
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container was bound earlier in this loop or, for top-level components,
                    // is the screen bound above. An unbound container yields FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class, passing the container as the single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field whose name matches the component
                    // symbol, for example ButtonINDEX.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later
                    // descriptors and as a target for property thunks and dispatchEvent.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result is stored. For
                    // *the-null-value* the result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Property thunks run in declaration order. TextToSpeech1's FALSE entry is skipped
                // by the check below.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass, again in declaration order: each component is fetched from its field
                // by name and passed to callInitialize.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, so the catch below handles only a
                // YailRuntimeError raised by the steps after event registration.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, the symbols
     * foo and bar give the symbol foobar. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            // Names are prepended, so the list is in reverse argument order until reverseInPlace
            // restores it for string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once. Its result must be a CharSequence,
        // or WrongType naming string->symbol is raised.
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
     * Body behind nullValueThunk. The null it returns becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates a Screen29$frame linked back to this instance through $main,
     * and builds every procedure value on it. It also fills the static thunk fields that run()
     * queues, so an instance must be constructed before run() is called.
     */
    public Screen29() {
        ModuleInfo.register(this);
        Screen29$frame frame = new Screen29$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts as max * 4096 + min: 4097 means
        // exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 = 2 * 4096 + 1 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Selector 18 is the unnamed zero-argument thunk for *the-null-value*. It carries a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunk selectors from 20 to 80 follow the component order of run(). Each component takes
        // consecutive numbers for its Repl thunk, its Init thunk and, for buttons, its Click
        // handler; for example, 25, 26 and 27 belong to ButtonINDEX.
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1InitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
        buttonIndexReplThunk = new ModuleMethod(frame, 25, null, 0);
        buttonIndexInitThunk = new ModuleMethod(frame, 26, null, 0);
        ButtonINDEX$Click = new ModuleMethod(frame, 27, INDEX_CLICK_SYM, 0);
        buttonNextReplThunk = new ModuleMethod(frame, 28, null, 0);
        buttonNextInitThunk = new ModuleMethod(frame, 29, null, 0);
        ButtonNEXT$Click = new ModuleMethod(frame, 30, NEXT_CLICK_SYM, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2InitThunk = new ModuleMethod(frame, 32, null, 0);
        buttonClickHereForPdfReplThunk = new ModuleMethod(frame, 33, null, 0);
        buttonClickHereForPdfInitThunk = new ModuleMethod(frame, 34, null, 0);
        ButtonCLICKHEREFORPDF$Click = new ModuleMethod(frame, 35, CLICKHEREFORPDF_CLICK_SYM, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 39, null, 0);
        imageGingivalFibReplThunk = new ModuleMethod(frame, 40, null, 0);
        imageGingivalFibInitThunk = new ModuleMethod(frame, 41, null, 0);
        buttonAudioGingivalFibReplThunk = new ModuleMethod(frame, 42, null, 0);
        buttonAudioGingivalFibInitThunk = new ModuleMethod(frame, 43, null, 0);
        ButtonAUDIOGINGIVALFIB$Click = new ModuleMethod(frame, 44, GINGIVALFIB_CLICK_SYM, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 46, null, 0);
        imageEpulisReplThunk = new ModuleMethod(frame, 47, null, 0);
        imageEpulisInitThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 50, null, 0);
        imageEpulisCalReplThunk = new ModuleMethod(frame, 51, null, 0);
        imageEpulisCalInitThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 54, null, 0);
        imageEpulisOssiReplThunk = new ModuleMethod(frame, 55, null, 0);
        imageEpulisOssiInitThunk = new ModuleMethod(frame, 56, null, 0);
        buttonAudioEpulisReplThunk = new ModuleMethod(frame, 57, null, 0);
        buttonAudioEpulisInitThunk = new ModuleMethod(frame, 58, null, 0);
        ButtonAUDIOEPULIS$Click = new ModuleMethod(frame, 59, EPULIS_CLICK_SYM, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 61, null, 0);
        imageGingiReplThunk = new ModuleMethod(frame, 62, null, 0);
        imageGingiInitThunk = new ModuleMethod(frame, 63, null, 0);
        buttonAudioGingiReplThunk = new ModuleMethod(frame, 64, null, 0);
        buttonAudioGingiInitThunk = new ModuleMethod(frame, 65, null, 0);
        ButtonAUDIOGINGI$Click = new ModuleMethod(frame, 66, GINGI_CLICK_SYM, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 68, null, 0);
        imageCementiclesReplThunk = new ModuleMethod(frame, 69, null, 0);
        imageCementiclesInitThunk = new ModuleMethod(frame, 70, null, 0);
        buttonAudioCementiclesReplThunk = new ModuleMethod(frame, 71, null, 0);
        buttonAudioCementiclesInitThunk = new ModuleMethod(frame, 72, null, 0);
        ButtonAUDIOCEMENTICLES$Click = new ModuleMethod(frame, 73, CEMENTICLES_CLICK_SYM, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 75, null, 0);
        imageHypercemenReplThunk = new ModuleMethod(frame, 76, null, 0);
        imageHypercemenInitThunk = new ModuleMethod(frame, 77, null, 0);
        buttonAudioHypercemenReplThunk = new ModuleMethod(frame, 78, null, 0);
        buttonAudioHypercemenInitThunk = new ModuleMethod(frame, 79, null, 0);
        ButtonAUDIOHYPERCEMEN$Click = new ModuleMethod(frame, 80, HYPERCEMEN_CLICK_SYM, 0);
    }

    /**
     * One-argument form used by event dispatch and component creation. An unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point called from $define. It swaps the call context's consumer for
     * VoidConsumer so values written by run(CallContext) are dropped, then hands the saved
     * consumer and any failure to ModuleBody.runCleanup instead of throwing directly from here.
     */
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

    /**
     * Throws the given throwable unchanged while declaring no checked exception. T is erased at
     * run time, so the cast neither checks nor wraps anything. The RuntimeException return type
     * only lets callers write throw rethrow(x); the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
