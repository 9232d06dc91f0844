/*
 * Builds an App Inventor screen with a title, navigation buttons and a scrolling column of seven
 * image rows, each followed by a button that speaks a description through one shared TextToSpeech
 * component. run(CallContext) records every component, click handler and event: when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it calls the runtime at once, otherwise it
 * queues entries on the pending lists held in fields. $define then consumes those lists in a fixed
 * order, creating components, applying their properties and initializing them. Later,
 * dispatchEvent finds a handler by component and event name in formEnvironment and applies it,
 * sending failures to processException.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. run() is the Runnable entry that $define calls, and it
 * calls run(CallContext). There is one public field per component, and $define fills each one by
 * reflection through SlotSet using the component's symbol name. Field names must therefore match
 * the text of the matching *_SYM constants exactly, for example the field Label1 and the symbol
 * "Label1".
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Static handle on the screen. run(CallContext) sets it to null and $define sets it to this
     * only after recording has finished, so it stays null while the component lists are being
     * built.
     */
    public static Screen7 Screen7;

    /**
     * Zero-argument procedure objects used as initializers. They stay null until the constructor
     * assigns them. In run(CallContext), each ReplInitProc goes to runtime.addComponentWithinRepl
     * and each InitProc to addToComponents. These fields are static but the constructor assigns
     * them, so building a new Screen7 replaces them for every instance. nullValueThunkProc is the
     * value thunk that $define queues under NULL_VALUE_SYM.
     */
    static ModuleMethod nullValueThunkProc = null;
    /**
     * Wrapped in a Promise and queued on formDoAfterCreation only in the non-REPL branch of
     * run(CallContext). $define forces it before creating any component, so the screen's own
     * settings are applied first.
     */
    static ModuleMethod screenInitProc = null;
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod indexReplInitProc = null;
    static ModuleMethod indexInitProc = null;
    static ModuleMethod nextReplInitProc = null;
    static ModuleMethod nextInitProc = null;
    static ModuleMethod label2ReplInitProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod pdfTextReplInitProc = null;
    static ModuleMethod pdfTextInitProc = null;
    static ModuleMethod verticalScrollArrangement1ReplInitProc = null;
    static ModuleMethod verticalScrollArrangement1InitProc = null;
    static ModuleMethod horizontalArrangement8ReplInitProc = null;
    static ModuleMethod horizontalArrangement8InitProc = null;
    static ModuleMethod imageAcPulReplInitProc = null;
    static ModuleMethod imageAcPulInitProc = null;
    static ModuleMethod audioAcPulReplInitProc = null;
    static ModuleMethod audioAcPulInitProc = null;
    static ModuleMethod horizontalArrangement7ReplInitProc = null;
    static ModuleMethod horizontalArrangement7InitProc = null;
    static ModuleMethod imageChHyPulReplInitProc = null;
    static ModuleMethod imageChHyPulInitProc = null;
    static ModuleMethod audioChHyPulReplInitProc = null;
    static ModuleMethod audioChHyPulInitProc = null;
    static ModuleMethod horizontalArrangement6ReplInitProc = null;
    static ModuleMethod horizontalArrangement6InitProc = null;
    static ModuleMethod imagePAReplInitProc = null;
    static ModuleMethod imagePAInitProc = null;
    static ModuleMethod audioPAReplInitProc = null;
    static ModuleMethod audioPAInitProc = null;
    static ModuleMethod horizontalArrangement5ReplInitProc = null;
    static ModuleMethod horizontalArrangement5InitProc = null;
    static ModuleMethod imagePGReplInitProc = null;
    static ModuleMethod imagePGInitProc = null;
    static ModuleMethod audioPGReplInitProc = null;
    static ModuleMethod audioPGInitProc = null;
    static ModuleMethod horizontalArrangement4ReplInitProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod imageOMReplInitProc = null;
    static ModuleMethod imageOMInitProc = null;
    static ModuleMethod audioOMReplInitProc = null;
    static ModuleMethod audioOMInitProc = null;
    static ModuleMethod horizontalArrangement3ReplInitProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod imageLinCalReplInitProc = null;
    static ModuleMethod imageLinCalInitProc = null;
    static ModuleMethod audioLinCalReplInitProc = null;
    static ModuleMethod audioLinCalInitProc = null;
    static ModuleMethod horizontalArrangement2ReplInitProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod imagePulpstoneReplInitProc = null;
    static ModuleMethod imagePulpstoneInitProc = null;
    static ModuleMethod audioPulpstoneReplInitProc = null;
    static ModuleMethod audioPulpstoneInitProc = null;

    /**
     * Shared symbols and literal values, each assigned once in the static block. The *_SYM
     * constants name components, procedures and events. The *_PROP constants name properties
     * passed to runtime.setAndCoerceProperty$Ex. TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are the
     * type tags that setter receives with each value.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified class names held as FStrings. $define hands the *_TYPE string to Invoke.make
     * to construct the component. The *_REPL_TYPE twin holds the same text and is used only by
     * runtime.addComponentWithinRepl.
     */
    static final FString TTS1_TYPE;
    static final FString TTS1_REPL_TYPE;
    /**
     * Handler keys follow the pattern component name, dollar sign, event name, for example
     * "AudioPulpstone$Click". run(CallContext) binds each click procedure under its key, so the
     * text must match what lookupHandler builds from the component and event names.
     */
    static final SimpleSymbol AUDIO_PULPSTONE_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Position-tagged pairs passed as the location argument to runtime.callYailPrimitive or
     * runtime.callComponentMethod in the matching click handler. Each handler has its own pair,
     * and this class does nothing else with them.
     */
    static final PairWithPosition AUDIO_PULPSTONE_CLICK_LOC;
    /**
     * Speech rate set on TextToSpeech1 just before the matching Speak call. All seven
     * SPEECH_RATE_* constants hold 0.8, but each handler reads only its own, so changing one
     * affects only that button.
     */
    static final DFloNum SPEECH_RATE_PULPSTONE;
    static final FString AUDIO_PULPSTONE_TYPE;
    static final DFloNum AUDIO_PULPSTONE_FONT_SIZE;
    /**
     * Background value for an audio button, built with IntNum.make from a two-element int array.
     * All seven audio buttons are built from the same array contents.
     */
    static final IntNum AUDIO_PULPSTONE_BG_COLOR;
    static final SimpleSymbol AUDIO_PULPSTONE_SYM;
    static final FString AUDIO_PULPSTONE_REPL_TYPE;
    static final FString IMAGE_PULPSTONE_TYPE;
    static final SimpleSymbol IMAGE_PULPSTONE_SYM;
    static final FString IMAGE_PULPSTONE_REPL_TYPE;
    static final FString HA2_TYPE;
    static final SimpleSymbol HA2_SYM;
    static final FString HA2_REPL_TYPE;
    static final SimpleSymbol AUDIO_LINCAL_CLICK_SYM;
    static final PairWithPosition AUDIO_LINCAL_CLICK_LOC;
    static final DFloNum SPEECH_RATE_LINCAL;
    static final FString AUDIO_LINCAL_TYPE;
    static final DFloNum AUDIO_LINCAL_FONT_SIZE;
    static final IntNum AUDIO_LINCAL_BG_COLOR;
    static final SimpleSymbol AUDIO_LINCAL_SYM;
    static final FString AUDIO_LINCAL_REPL_TYPE;
    static final FString IMAGE_LINCAL_TYPE;
    static final SimpleSymbol IMAGE_LINCAL_SYM;
    static final FString IMAGE_LINCAL_REPL_TYPE;
    static final FString HA3_TYPE;
    static final SimpleSymbol HA3_SYM;
    static final FString HA3_REPL_TYPE;
    static final SimpleSymbol AUDIO_OM_CLICK_SYM;
    static final PairWithPosition AUDIO_OM_CLICK_LOC;
    static final DFloNum SPEECH_RATE_OM;
    static final FString AUDIO_OM_TYPE;
    static final DFloNum AUDIO_OM_FONT_SIZE;
    static final IntNum AUDIO_OM_BG_COLOR;
    static final SimpleSymbol AUDIO_OM_SYM;
    static final FString AUDIO_OM_REPL_TYPE;
    static final FString IMAGE_OM_TYPE;
    static final SimpleSymbol IMAGE_OM_SYM;
    static final FString IMAGE_OM_REPL_TYPE;
    static final FString HA4_TYPE;
    static final SimpleSymbol HA4_SYM;
    static final FString HA4_REPL_TYPE;
    static final SimpleSymbol AUDIO_PG_CLICK_SYM;
    static final PairWithPosition AUDIO_PG_CLICK_LOC;
    static final DFloNum SPEECH_RATE_PG;
    static final FString AUDIO_PG_TYPE;
    static final DFloNum AUDIO_PG_FONT_SIZE;
    static final IntNum AUDIO_PG_BG_COLOR;
    static final SimpleSymbol AUDIO_PG_SYM;
    static final FString AUDIO_PG_REPL_TYPE;
    static final FString IMAGE_PG_TYPE;
    static final SimpleSymbol IMAGE_PG_SYM;
    static final FString IMAGE_PG_REPL_TYPE;
    static final FString HA5_TYPE;
    static final SimpleSymbol HA5_SYM;
    static final FString HA5_REPL_TYPE;
    static final SimpleSymbol AUDIO_PA_CLICK_SYM;
    static final PairWithPosition AUDIO_PA_CLICK_LOC;
    static final DFloNum SPEECH_RATE_PA;
    static final FString AUDIO_PA_TYPE;
    static final DFloNum AUDIO_PA_FONT_SIZE;
    static final IntNum AUDIO_PA_BG_COLOR;
    static final SimpleSymbol AUDIO_PA_SYM;
    static final FString AUDIO_PA_REPL_TYPE;
    static final FString IMAGE_PA_TYPE;
    static final SimpleSymbol IMAGE_PA_SYM;
    static final FString IMAGE_PA_REPL_TYPE;
    static final FString HA6_TYPE;
    static final SimpleSymbol HA6_SYM;
    static final FString HA6_REPL_TYPE;
    static final SimpleSymbol AUDIO_CHHYPUL_CLICK_SYM;
    static final PairWithPosition AUDIO_CHHYPUL_CLICK_LOC;
    static final DFloNum SPEECH_RATE_CHHYPUL;
    static final FString AUDIO_CHHYPUL_TYPE;
    static final DFloNum AUDIO_CHHYPUL_FONT_SIZE;
    static final IntNum AUDIO_CHHYPUL_BG_COLOR;
    static final SimpleSymbol AUDIO_CHHYPUL_SYM;
    static final FString AUDIO_CHHYPUL_REPL_TYPE;
    static final FString IMAGE_CHHYPUL_TYPE;
    static final SimpleSymbol IMAGE_CHHYPUL_SYM;
    static final FString IMAGE_CHHYPUL_REPL_TYPE;
    static final FString HA7_TYPE;
    static final SimpleSymbol HA7_SYM;
    static final FString HA7_REPL_TYPE;
    static final SimpleSymbol AUDIO_ACPUL_CLICK_SYM;
    static final PairWithPosition AUDIO_ACPUL_CLICK_LOC;
    /**
     * Names used by every audio handler on TextToSpeech1, in this order: set Country, set
     * SpeechRate, then call Speak by name through runtime.callComponentMethod.
     */
    static final SimpleSymbol SPEAK_SYM;
    static final DFloNum SPEECH_RATE_ACPUL;
    static final SimpleSymbol SPEECH_RATE_PROP;
    static final SimpleSymbol COUNTRY_PROP;
    static final SimpleSymbol TTS1_SYM;
    static final FString AUDIO_ACPUL_TYPE;
    static final DFloNum AUDIO_ACPUL_FONT_SIZE;
    static final IntNum AUDIO_ACPUL_BG_COLOR;
    static final SimpleSymbol AUDIO_ACPUL_SYM;
    static final FString AUDIO_ACPUL_REPL_TYPE;
    static final FString IMAGE_ACPUL_TYPE;
    /**
     * Property name the seven image initializers use to set the asset file shown by each Image.
     */
    static final SimpleSymbol PICTURE_PROP;
    static final SimpleSymbol IMAGE_ACPUL_SYM;
    static final FString IMAGE_ACPUL_REPL_TYPE;
    static final FString HA8_TYPE;
    static final SimpleSymbol HA8_SYM;
    static final FString HA8_REPL_TYPE;
    static final FString VSA1_TYPE;
    /**
     * Height property. Only VerticalScrollArrangement1 and the seven images set it, each time to
     * FILL_PARENT.
     */
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol VSA1_SYM;
    static final FString VSA1_REPL_TYPE;
    static final SimpleSymbol PDF_TEXT_CLICK_SYM;
    static final PairWithPosition PDF_TEXT_CLICK_LOC;
    static final FString PDF_TEXT_TYPE;
    static final IntNum PDF_TEXT_TEXT_COLOR;
    static final DFloNum PDF_TEXT_FONT_SIZE;
    static final IntNum PDF_TEXT_BG_COLOR;
    static final SimpleSymbol PDF_TEXT_SYM;
    static final FString PDF_TEXT_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final DFloNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_BG_COLOR;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol NEXT_CLICK_SYM;
    static final PairWithPosition NEXT_CLICK_LOC;
    static final FString NEXT_TYPE;
    /**
     * Width given to the Next button. INDEX_WIDTH holds the same number, and the two buttons share
     * HorizontalArrangement1 as their container.
     */
    static final IntNum NEXT_WIDTH;
    static final DFloNum NEXT_FONT_SIZE;
    static final IntNum NEXT_BG_COLOR;
    static final SimpleSymbol NEXT_SYM;
    static final FString NEXT_REPL_TYPE;
    /**
     * Event name used in every addToEvents call. Each queued event is the pair (component symbol .
     * Click), and $define turns both parts into strings before registering them.
     */
    static final SimpleSymbol CLICK_EVENT_SYM;
    static final SimpleSymbol INDEX_CLICK_SYM;
    static final PairWithPosition INDEX_CLICK_LOC;
    static final FString INDEX_TYPE;
    static final IntNum INDEX_WIDTH;
    static final DFloNum INDEX_FONT_SIZE;
    static final IntNum INDEX_BG_COLOR;
    static final SimpleSymbol INDEX_SYM;
    static final FString INDEX_REPL_TYPE;
    static final FString HA1_TYPE;
    static final SimpleSymbol HA1_SYM;
    static final FString HA1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    /**
     * Shared width and height value for the labels, arrangements, images and PdfText. The Index
     * and Next buttons use INDEX_WIDTH and NEXT_WIDTH instead, and the audio buttons set no width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol TEXT_PROP;
    /**
     * Typeface value shared by Label1 and Label2. FONT_TYPEFACE_PROP is the property it is stored
     * under.
     */
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_ITALIC_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final IntNum LABEL1_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * Global variable name. $define queues it through addToGlobalVars with nullValueThunkProc, and
     * later binds it to whatever that thunk returns.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Method name that processException looks up on a thrown object through GetNamedPart. This
     * lets the message be read from any throwable without casting.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The screen's own name. It is the container symbol for top-level components, the base name of
     * both environments, and the key under which $define binds this.
     */
    static final SimpleSymbol SCREEN7_SYM;

    public Boolean debugForm;
    public Button AudioAcPul;
    public Button AudioChHyPul;
    public Button AudioLinCal;
    public Button AudioOM;
    public Button AudioPA;
    public Button AudioPG;
    public Button AudioPulpstone;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image ImageAcPul;
    public Image ImageChHyPul;
    public Image ImageLinCal;
    public Image ImageOM;
    public Image ImagePA;
    public Image ImagePG;
    public Image ImagePulpstone;
    public Button Index;
    public Label Label1;
    public Label Label2;
    public Button Next;
    public Button PdfText;
    /**
     * Created in $define like every other component, but queued with Boolean.FALSE instead of an
     * init thunk, so no property initializer runs for it. The audio handlers set its Country and
     * SpeechRate on every click instead.
     */
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Pending component descriptors. Each is a four-element list: container symbol, class name,
     * component symbol, then an init thunk or FALSE. addToComponents pushes each one onto the
     * front, so the list stays in reverse call order until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the opposite order to the addToEvents calls.
     */
    public LList eventsToRegister;
    /**
     * Promises to force after recording and before any component is created. The only entry queued
     * here is the screen initializer, and only outside the REPL branch.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to component objects, handler procedures and the screen itself. dispatchEvent,
     * lookupHandler and the creation loop in $define all read from it. A container must therefore
     * be bound here before any child that names it is created.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Environment named "Screen7-global-vars" that holds global variable values. $define fills it
     * from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Pending two-element lists of (symbol, value thunk). In this class the only entry is the
     * NULL_VALUE_SYM one that $define adds after recording.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure wrappers created in the constructor, each with its own selector and a Scheme-side
     * name. The name comes from a *_SYM constant or a literal such as "onCreate".
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    /**
     * Procedures for the ten click events: Index, Next, PdfText and the seven audio buttons.
     * run(CallContext) binds each under its Component$Click symbol, which is where lookupHandler
     * finds it when dispatchEvent runs.
     */
    public final ModuleMethod indexClickProc;
    public final ModuleMethod nextClickProc;
    public final ModuleMethod pdfTextClickProc;
    public final ModuleMethod audioAcPulClickProc;
    public final ModuleMethod audioChHyPulClickProc;
    public final ModuleMethod audioPAClickProc;
    public final ModuleMethod audioPGClickProc;
    public final ModuleMethod audioOMClickProc;
    public final ModuleMethod audioLinCalClickProc;
    public final ModuleMethod audioPulpstoneClickProc;

    static {
        // Builds every constant before any instance exists. Each SimpleSymbol goes through
        // readResolve, so the constant is the same shared symbol that string$To$Symbol returns for
        // that text. Symbols built from strings at dispatch time therefore match the keys stored
        // here.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TTS1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            AUDIO_PULPSTONE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioPulpstone$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The last argument is a position number inside the screen source named in the pair.
            // These values are only passed along to the runtime call in the matching click
            // handler.
            AUDIO_PULPSTONE_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    1479619);
            SPEECH_RATE_PULPSTONE = DFloNum.make(0.8d);
            AUDIO_PULPSTONE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_PULPSTONE_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_PULPSTONE_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_PULPSTONE_SYM = (SimpleSymbol) new SimpleSymbol("AudioPulpstone").readResolve();
            AUDIO_PULPSTONE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PULPSTONE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_PULPSTONE_SYM = (SimpleSymbol) new SimpleSymbol("ImagePulpstone").readResolve();
            IMAGE_PULPSTONE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_LINCAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioLinCal$Click").readResolve();
            AUDIO_LINCAL_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    1343920);
            SPEECH_RATE_LINCAL = DFloNum.make(0.8d);
            AUDIO_LINCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_LINCAL_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_LINCAL_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_LINCAL_SYM = (SimpleSymbol) new SimpleSymbol("AudioLinCal").readResolve();
            AUDIO_LINCAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_LINCAL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_LINCAL_SYM = (SimpleSymbol) new SimpleSymbol("ImageLinCal").readResolve();
            IMAGE_LINCAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_OM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioOM$Click").readResolve();
            AUDIO_OM_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    1209521);
            SPEECH_RATE_OM = DFloNum.make(0.8d);
            AUDIO_OM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_OM_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_OM_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_OM_SYM = (SimpleSymbol) new SimpleSymbol("AudioOM").readResolve();
            AUDIO_OM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_OM_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_OM_SYM = (SimpleSymbol) new SimpleSymbol("ImageOM").readResolve();
            IMAGE_OM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_PG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioPG$Click").readResolve();
            AUDIO_PG_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    1073975);
            SPEECH_RATE_PG = DFloNum.make(0.8d);
            AUDIO_PG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_PG_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_PG_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_PG_SYM = (SimpleSymbol) new SimpleSymbol("AudioPG").readResolve();
            AUDIO_PG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_PG_SYM = (SimpleSymbol) new SimpleSymbol("ImagePG").readResolve();
            IMAGE_PG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_PA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioPA$Click").readResolve();
            AUDIO_PA_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    938660);
            SPEECH_RATE_PA = DFloNum.make(0.8d);
            AUDIO_PA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_PA_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_PA_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_PA_SYM = (SimpleSymbol) new SimpleSymbol("AudioPA").readResolve();
            AUDIO_PA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_PA_SYM = (SimpleSymbol) new SimpleSymbol("ImagePA").readResolve();
            IMAGE_PA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_CHHYPUL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioChHyPul$Click").readResolve();
            AUDIO_CHHYPUL_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    803499);
            SPEECH_RATE_CHHYPUL = DFloNum.make(0.8d);
            AUDIO_CHHYPUL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_CHHYPUL_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_CHHYPUL_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_CHHYPUL_SYM = (SimpleSymbol) new SimpleSymbol("AudioChHyPul").readResolve();
            AUDIO_CHHYPUL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CHHYPUL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CHHYPUL_SYM = (SimpleSymbol) new SimpleSymbol("ImageChHyPul").readResolve();
            IMAGE_CHHYPUL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_ACPUL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioAcPul$Click").readResolve();
            AUDIO_ACPUL_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    668270);
            // Method name passed to runtime.callComponentMethod by the audio handlers. The call is
            // resolved by this text rather than by a Java method reference.
            SPEAK_SYM = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SPEECH_RATE_ACPUL = DFloNum.make(0.8d);
            SPEECH_RATE_PROP = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            COUNTRY_PROP = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TTS1_SYM = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            AUDIO_ACPUL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_ACPUL_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_ACPUL_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_ACPUL_SYM = (SimpleSymbol) new SimpleSymbol("AudioAcPul").readResolve();
            AUDIO_ACPUL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_ACPUL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Picture property name, set from a file name string in each image initializer.
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_ACPUL_SYM = (SimpleSymbol) new SimpleSymbol("ImageAcPul").readResolve();
            IMAGE_ACPUL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VSA1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PDF_TEXT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("PdfText$Click").readResolve();
            PDF_TEXT_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    495694);
            PDF_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // PdfText's text colour. LABEL2_TEXT_COLOR and ACCENT_COLOR_VALUE are built from the
            // same array.
            PDF_TEXT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PDF_TEXT_FONT_SIZE = DFloNum.make(16.0d);
            PDF_TEXT_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
            PDF_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("PdfText").readResolve();
            PDF_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(18.0d);
            LABEL2_BG_COLOR = IntNum.make(new int[]{-65536, 0});
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NEXT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
            NEXT_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    323663);
            NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_WIDTH = IntNum.make(-1050);
            NEXT_FONT_SIZE = DFloNum.make(16.0d);
            NEXT_BG_COLOR = IntNum.make(new int[]{-16711936, 0});
            NEXT_SYM = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Shared event name for all ten click registrations. In the REPL branch the literal
            // string "Click" is used instead of this symbol.
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            INDEX_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Index$Click").readResolve();
            INDEX_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen7.yail",
                    254030);
            INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INDEX_WIDTH = IntNum.make(-1050);
            INDEX_FONT_SIZE = DFloNum.make(16.0d);
            INDEX_BG_COLOR = IntNum.make(new int[]{-16711681, 0});
            INDEX_SYM = (SimpleSymbol) new SimpleSymbol("Index").readResolve();
            INDEX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Size value passed for Width and Height throughout. Only its name gives its meaning;
            // the property setter receives it unchanged.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(3);
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(20.0d);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BG_COLOR = IntNum.make(new int[]{-14336, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN7_SYM = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends. Because this is a static initializer, any failure stops the class from
            // loading, and the JVM wraps non-Error throwables in ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the layout and handlers without building any views. Each component step either calls
     * the runtime directly in the REPL branch, or adds to the pending lists that $define consumes.
     * Direct-call results are written to the context's consumer, which run() sets to VoidConsumer.
     * The order of steps is the creation order, so every container appears before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Both environments are named from the screen symbol. The form environment is "Screen7",
        // and the global one is stringAppend("Screen7", "-global-vars"), which gives
        // "Screen7-global-vars".
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN7_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN7_SYM), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance while recording; $define sets it again once this method
        // returns.
        Screen7 = null;
        formNameSymbol = SCREEN7_SYM;
        // All four pending lists are reset to empty. A second call therefore records afresh
        // instead of appending to the previous entries.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the six screen settings are applied at once, and only the last
        // setter's value is written to the consumer. Otherwise a Promise of screenInitProc is
        // queued; lambda3 holds the same six settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, APP_NAME_PROP, "OralPathologyReadyReckonerPart1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_PROP, "Pulp and Periapical Lesions ", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenInitProc));
        }
        // Each component field is cleared before its entry is recorded. $define later fills it by
        // reflection, using the component's symbol name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1ReplInitProc), result);
        } else {
            // Ordering example: Label1 is queued first and HorizontalArrangement1 second, so
            // componentsToCreate reads (HorizontalArrangement1 Label1). $define reverses that list
            // and creates Label1 first.
            addToComponents(SCREEN7_SYM, LABEL1_TYPE, LABEL1_SYM, label1InitProc);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, HA1_REPL_TYPE, HA1_SYM, horizontalArrangement1ReplInitProc), result);
        } else {
            addToComponents(SCREEN7_SYM, HA1_TYPE, HA1_SYM, horizontalArrangement1InitProc);
        }
        Index = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Index's container is HA1_SYM, not the screen. Its entry must come after
            // HorizontalArrangement1's, so that $define finds the arrangement in formEnvironment
            // when it constructs the button.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, INDEX_REPL_TYPE, INDEX_SYM, indexReplInitProc), result);
        } else {
            addToComponents(HA1_SYM, INDEX_TYPE, INDEX_SYM, indexInitProc);
        }
        // Binds the Index click procedure under Index$Click. Without this binding dispatchEvent
        // would still find the component, but lookupHandler would find no handler under that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INDEX_CLICK_SYM, indexClickProc);
        } else {
            addToFormEnvironment(INDEX_CLICK_SYM, indexClickProc);
        }
        // The REPL branch registers the Index/Click delegation with EventDispatcher straight away.
        // Otherwise the pair (Index . Click) is queued, and $define registers it after recording
        // finishes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Index",
                    "Click");
        } else {
            addToEvents(INDEX_SYM, CLICK_EVENT_SYM);
        }
        Next = null;
        // Next shares HorizontalArrangement1 with Index, placed after it. Its handler and event
        // follow the same two-branch pattern as Index.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, NEXT_REPL_TYPE, NEXT_SYM, nextReplInitProc), result);
        } else {
            addToComponents(HA1_SYM, NEXT_TYPE, NEXT_SYM, nextInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYM, nextClickProc);
        } else {
            addToFormEnvironment(NEXT_CLICK_SYM, nextClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
                    "Click");
        } else {
            addToEvents(NEXT_SYM, CLICK_EVENT_SYM);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 sits directly on the screen, after the button row and before PdfText.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, LABEL2_REPL_TYPE, LABEL2_SYM, label2ReplInitProc), result);
        } else {
            addToComponents(SCREEN7_SYM, LABEL2_TYPE, LABEL2_SYM, label2InitProc);
        }
        PdfText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PdfText is a full-width button on the screen. Its click handler opens "Screen8".
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, PDF_TEXT_REPL_TYPE, PDF_TEXT_SYM, pdfTextReplInitProc), result);
        } else {
            addToComponents(SCREEN7_SYM, PDF_TEXT_TYPE, PDF_TEXT_SYM, pdfTextInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PDF_TEXT_CLICK_SYM, pdfTextClickProc);
        } else {
            addToFormEnvironment(PDF_TEXT_CLICK_SYM, pdfTextClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PdfText",
                    "Click");
        } else {
            addToEvents(PDF_TEXT_SYM, CLICK_EVENT_SYM);
        }
        // The scroll arrangement holds the seven image rows and their audio buttons. Every entry
        // from here to AudioPulpstone names VSA1_SYM, or an arrangement inside it, as its
        // container.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, VSA1_REPL_TYPE, VSA1_SYM, verticalScrollArrangement1ReplInitProc), result);
        } else {
            addToComponents(SCREEN7_SYM, VSA1_TYPE, VSA1_SYM, verticalScrollArrangement1InitProc);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each of the seven entries follows one pattern. An arrangement goes inside the scroll
            // area, an image goes inside that arrangement, then an audio button goes in the scroll
            // area itself with its click handler and event.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA8_REPL_TYPE, HA8_SYM, horizontalArrangement8ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA8_TYPE, HA8_SYM, horizontalArrangement8InitProc);
        }
        ImageAcPul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, IMAGE_ACPUL_REPL_TYPE, IMAGE_ACPUL_SYM, imageAcPulReplInitProc), result);
        } else {
            addToComponents(HA8_SYM, IMAGE_ACPUL_TYPE, IMAGE_ACPUL_SYM, imageAcPulInitProc);
        }
        AudioAcPul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AudioAcPul's container is VSA1_SYM, not HorizontalArrangement8. The button therefore
            // sits below the image row rather than beside the image.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_ACPUL_REPL_TYPE, AUDIO_ACPUL_SYM, audioAcPulReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_ACPUL_TYPE, AUDIO_ACPUL_SYM, audioAcPulInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_ACPUL_CLICK_SYM, audioAcPulClickProc);
        } else {
            addToFormEnvironment(AUDIO_ACPUL_CLICK_SYM, audioAcPulClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioAcPul", "Click");
        } else {
            addToEvents(AUDIO_ACPUL_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row, same pattern as HorizontalArrangement8, for ImageChHyPul and
            // AudioChHyPul.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA7_REPL_TYPE, HA7_SYM, horizontalArrangement7ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA7_TYPE, HA7_SYM, horizontalArrangement7InitProc);
        }
        ImageChHyPul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, IMAGE_CHHYPUL_REPL_TYPE, IMAGE_CHHYPUL_SYM, imageChHyPulReplInitProc), result);
        } else {
            addToComponents(HA7_SYM, IMAGE_CHHYPUL_TYPE, IMAGE_CHHYPUL_SYM, imageChHyPulInitProc);
        }
        AudioChHyPul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_CHHYPUL_REPL_TYPE, AUDIO_CHHYPUL_SYM, audioChHyPulReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_CHHYPUL_TYPE, AUDIO_CHHYPUL_SYM, audioChHyPulInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_CHHYPUL_CLICK_SYM, audioChHyPulClickProc);
        } else {
            addToFormEnvironment(AUDIO_CHHYPUL_CLICK_SYM, audioChHyPulClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioChHyPul", "Click");
        } else {
            addToEvents(AUDIO_CHHYPUL_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third row, for ImagePA and AudioPA.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA6_REPL_TYPE, HA6_SYM, horizontalArrangement6ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA6_TYPE, HA6_SYM, horizontalArrangement6InitProc);
        }
        ImagePA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, IMAGE_PA_REPL_TYPE, IMAGE_PA_SYM, imagePAReplInitProc), result);
        } else {
            addToComponents(HA6_SYM, IMAGE_PA_TYPE, IMAGE_PA_SYM, imagePAInitProc);
        }
        AudioPA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_PA_REPL_TYPE, AUDIO_PA_SYM, audioPAReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_PA_TYPE, AUDIO_PA_SYM, audioPAInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_PA_CLICK_SYM, audioPAClickProc);
        } else {
            addToFormEnvironment(AUDIO_PA_CLICK_SYM, audioPAClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioPA",
                    "Click");
        } else {
            addToEvents(AUDIO_PA_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth row, for ImagePG and AudioPG.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA5_REPL_TYPE, HA5_SYM, horizontalArrangement5ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA5_TYPE, HA5_SYM, horizontalArrangement5InitProc);
        }
        ImagePG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_SYM, IMAGE_PG_REPL_TYPE, IMAGE_PG_SYM, imagePGReplInitProc), result);
        } else {
            addToComponents(HA5_SYM, IMAGE_PG_TYPE, IMAGE_PG_SYM, imagePGInitProc);
        }
        AudioPG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_PG_REPL_TYPE, AUDIO_PG_SYM, audioPGReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_PG_TYPE, AUDIO_PG_SYM, audioPGInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_PG_CLICK_SYM, audioPGClickProc);
        } else {
            addToFormEnvironment(AUDIO_PG_CLICK_SYM, audioPGClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioPG",
                    "Click");
        } else {
            addToEvents(AUDIO_PG_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifth row, for ImageOM and AudioOM.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA4_REPL_TYPE, HA4_SYM, horizontalArrangement4ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA4_TYPE, HA4_SYM, horizontalArrangement4InitProc);
        }
        ImageOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, IMAGE_OM_REPL_TYPE, IMAGE_OM_SYM, imageOMReplInitProc), result);
        } else {
            addToComponents(HA4_SYM, IMAGE_OM_TYPE, IMAGE_OM_SYM, imageOMInitProc);
        }
        AudioOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_OM_REPL_TYPE, AUDIO_OM_SYM, audioOMReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_OM_TYPE, AUDIO_OM_SYM, audioOMInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_OM_CLICK_SYM, audioOMClickProc);
        } else {
            addToFormEnvironment(AUDIO_OM_CLICK_SYM, audioOMClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AudioOM",
                    "Click");
        } else {
            addToEvents(AUDIO_OM_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sixth row, for ImageLinCal and AudioLinCal.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA3_REPL_TYPE, HA3_SYM, horizontalArrangement3ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA3_TYPE, HA3_SYM, horizontalArrangement3InitProc);
        }
        ImageLinCal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, IMAGE_LINCAL_REPL_TYPE, IMAGE_LINCAL_SYM, imageLinCalReplInitProc), result);
        } else {
            addToComponents(HA3_SYM, IMAGE_LINCAL_TYPE, IMAGE_LINCAL_SYM, imageLinCalInitProc);
        }
        AudioLinCal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_LINCAL_REPL_TYPE, AUDIO_LINCAL_SYM, audioLinCalReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_LINCAL_TYPE, AUDIO_LINCAL_SYM, audioLinCalInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_LINCAL_CLICK_SYM, audioLinCalClickProc);
        } else {
            addToFormEnvironment(AUDIO_LINCAL_CLICK_SYM, audioLinCalClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioLinCal", "Click");
        } else {
            addToEvents(AUDIO_LINCAL_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Last row, for ImagePulpstone and AudioPulpstone. Being last in recording order,
            // these are also the last of the row components that $define creates and initializes.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA2_REPL_TYPE, HA2_SYM, horizontalArrangement2ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA2_TYPE, HA2_SYM, horizontalArrangement2InitProc);
        }
        ImagePulpstone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, IMAGE_PULPSTONE_REPL_TYPE, IMAGE_PULPSTONE_SYM, imagePulpstoneReplInitProc), result);
        } else {
            addToComponents(HA2_SYM, IMAGE_PULPSTONE_TYPE, IMAGE_PULPSTONE_SYM, imagePulpstoneInitProc);
        }
        AudioPulpstone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_PULPSTONE_REPL_TYPE, AUDIO_PULPSTONE_SYM, audioPulpstoneReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_PULPSTONE_TYPE, AUDIO_PULPSTONE_SYM, audioPulpstoneInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_PULPSTONE_CLICK_SYM, audioPulpstoneClickProc);
        } else {
            addToFormEnvironment(AUDIO_PULPSTONE_CLICK_SYM, audioPulpstoneClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioPulpstone", "Click");
        } else {
            addToEvents(AUDIO_PULPSTONE_SYM, CLICK_EVENT_SYM);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 is recorded with Boolean.FALSE as its initializer. $define still
            // constructs it, stores it in its field and calls callInitialize on it, but its
            // property loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, TTS1_REPL_TYPE, TTS1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN7_SYM, TTS1_TYPE, TTS1_SYM, Boolean.FALSE);
        }
        // Called in both branches, once every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    // Property initializers for the screen and its components; the frame calls these by selector.
    static Object lambda3() throws Throwable {
        // Applies the screen settings in a fixed order and returns the value of the last setter,
        // TitleVisible. The non-REPL branch reaches these values through the screenInitProc
        // promise.
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, APP_NAME_PROP, "OralPathologyReadyReckonerPart1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_PROP, "Pulp and Periapical Lesions ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda4() throws Throwable {
        // Label1 settings: bold italic title text, centred and full width. lambda5 repeats these
        // values exactly, so change both together.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_PROP, LABEL1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Oral Pathology Ready Reckoner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_PROP, LABEL1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Oral Pathology Ready Reckoner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda6() throws Throwable {
        // HorizontalArrangement1 only needs a width; its two buttons define its contents. lambda7
        // is identical.
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda8() throws Throwable {
        // Index button styling with its own background and width. lambda9 repeats it exactly.
        runtime.setAndCoerceProperty$Ex(INDEX_SYM, BACKGROUND_COLOR_PROP, INDEX_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX_SYM, FONT_SIZE_PROP, INDEX_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX_SYM, TEXT_PROP, "INDEX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INDEX_SYM, WIDTH_PROP, INDEX_WIDTH, NUMBER_TYPE);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INDEX_SYM, BACKGROUND_COLOR_PROP, INDEX_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX_SYM, FONT_SIZE_PROP, INDEX_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INDEX_SYM, TEXT_PROP, "INDEX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INDEX_SYM, WIDTH_PROP, INDEX_WIDTH, NUMBER_TYPE);
    }

    /**
     * Calls runtime.setThisForm first, as every click handler here does, and then asks
     * callYailPrimitive to open the screen named "Screen2". The call passes INDEX_CLICK_LOC and
     * the description "open another screen" as its remaining arguments.
     */
    public Object Index$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), INDEX_CLICK_LOC,
                "open another screen");
    }

    static Object lambda10() throws Throwable {
        // Next button styling, the same shape as Index apart from colour and text. lambda11
        // repeats it exactly.
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, BACKGROUND_COLOR_PROP, NEXT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, FONT_SIZE_PROP, NEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, TEXT_PROP, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_SYM, WIDTH_PROP, NEXT_WIDTH, NUMBER_TYPE);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, BACKGROUND_COLOR_PROP, NEXT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, FONT_SIZE_PROP, NEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, TEXT_PROP, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_SYM, WIDTH_PROP, NEXT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same steps as Index$Click, but the target screen is "Screen27".
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), NEXT_CLICK_LOC,
                "open another screen");
    }

    static Object lambda12() throws Throwable {
        // Label2 settings, the same shape as Label1's plus a TextColor. lambda13 is an exact copy.
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_PROP, LABEL2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "PULP AND PERIAPICAL LESIONS", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_PROP, LABEL2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "PULP AND PERIAPICAL LESIONS", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda14() throws Throwable {
        // PdfText styling: its own background and text colour, bold, full width. lambda15 is an
        // exact copy.
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, BACKGROUND_COLOR_PROP, PDF_TEXT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, FONT_SIZE_PROP, PDF_TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, TEXT_PROP, "CLICK HERE FOR PDF", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, TEXT_COLOR_PROP, PDF_TEXT_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, BACKGROUND_COLOR_PROP, PDF_TEXT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, FONT_SIZE_PROP, PDF_TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, TEXT_PROP, "CLICK HERE FOR PDF", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, TEXT_COLOR_PROP, PDF_TEXT_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PDF_TEXT_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same steps as Index$Click, but the target screen is "Screen8".
     */
    public Object PdfText$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), PDF_TEXT_CLICK_LOC,
                "open another screen");
    }

    static Object lambda16() throws Throwable {
        // The scroll area fills both dimensions of the screen space it is given. lambda17 is
        // identical.
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda20() throws Throwable {
        // Image in the first row. Picture names the asset file, and the image fills its row in
        // both directions. lambda21 is identical.
        runtime.setAndCoerceProperty$Ex(IMAGE_ACPUL_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_ACPUL_SYM, PICTURE_PROP, "ImageAcPul.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ACPUL_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ACPUL_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_ACPUL_SYM, PICTURE_PROP, "ImageAcPul.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ACPUL_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda22() throws Throwable {
        // Audio button styling: background, bold, font size and text. No Width is set here.
        // lambda23 is identical.
        runtime.setAndCoerceProperty$Ex(AUDIO_ACPUL_SYM, BACKGROUND_COLOR_PROP, AUDIO_ACPUL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_ACPUL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_ACPUL_SYM, FONT_SIZE_PROP, AUDIO_ACPUL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_ACPUL_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_ACPUL_SYM, BACKGROUND_COLOR_PROP, AUDIO_ACPUL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_ACPUL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_ACPUL_SYM, FONT_SIZE_PROP, AUDIO_ACPUL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_ACPUL_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Every audio handler sets Country to "IND" and SpeechRate before calling Speak, because all
     * seven buttons share one TextToSpeech1. The values from the latest click stay on the
     * component until the next click; here SpeechRate becomes SPEECH_RATE_ACPUL, which is 0.8.
     */
    public Object AudioAcPul$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_ACPUL, NUMBER_TYPE);
        // The passage is wrapped in a one-element list, which is the argument list for Speak. The
        // handler's result is whatever callComponentMethod returns.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("The above picture is of Acute Pulp iitis. The features seen are hyperemia, edema and infla matory cells within the pulp.              Reactionary dentin may be seen at few areas. Focal necrosis is also commonly seen.  Treatment and Prognosis is as follows.  Conservative endodontic treatment is advocated.  Conventional root canal therapy is the treatment of choice along with restorative procedures. Prognosis is good. "),
                AUDIO_ACPUL_CLICK_LOC);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CHHYPUL_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        // The asset name is "ImageChHypPul.png", not the component name with ".png" added. The
        // Picture value must match the packaged file name exactly.
        runtime.setAndCoerceProperty$Ex(IMAGE_CHHYPUL_SYM, PICTURE_PROP, "ImageChHypPul.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CHHYPUL_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CHHYPUL_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_CHHYPUL_SYM, PICTURE_PROP, "ImageChHypPul.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CHHYPUL_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_CHHYPUL_SYM, BACKGROUND_COLOR_PROP, AUDIO_CHHYPUL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHHYPUL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHHYPUL_SYM, FONT_SIZE_PROP, AUDIO_CHHYPUL_FONT_SIZE, NUMBER_TYPE);
        // This button's text is "Audio", while the other six audio buttons use "AUDIO". lambda29
        // is identical.
        return runtime.setAndCoerceProperty$Ex(AUDIO_CHHYPUL_SYM, TEXT_PROP, "Audio", TEXT_TYPE);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_CHHYPUL_SYM, BACKGROUND_COLOR_PROP, AUDIO_CHHYPUL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHHYPUL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHHYPUL_SYM, FONT_SIZE_PROP, AUDIO_CHHYPUL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_CHHYPUL_SYM, TEXT_PROP, "Audio", TEXT_TYPE);
    }

    /**
     * Same three steps as AudioAcPul$Click, using SPEECH_RATE_CHHYPUL and its own passage and
     * location.
     */
    public Object AudioChHyPul$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_CHHYPUL, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("The above picture is of Chronic Hyperplastic Pulp iitis.       Histologically, it shows infla matory granulation tissue occupying the pulpal space.  This granulation tissue may sometimes be covered by a stratified squamous epithelium derived from the adjacent gingival tissue.         It may also show fibrosis and calcifications at deeper areas.  Treatment and Prognosis is as follows.  Conservative endodontic treatment is performed. The pulpal status is evaluated periodically. "),
                AUDIO_CHHYPUL_CLICK_LOC);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        // Image for the third row, using the asset "ImagePerAb.png". lambda33 is identical.
        runtime.setAndCoerceProperty$Ex(IMAGE_PA_SYM, PICTURE_PROP, "ImagePerAb.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_PA_SYM, PICTURE_PROP, "ImagePerAb.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_PA_SYM, BACKGROUND_COLOR_PROP, AUDIO_PA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PA_SYM, FONT_SIZE_PROP, AUDIO_PA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_PA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_PA_SYM, BACKGROUND_COLOR_PROP, AUDIO_PA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PA_SYM, FONT_SIZE_PROP, AUDIO_PA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_PA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same three steps, using SPEECH_RATE_PA and AUDIO_PA_CLICK_LOC.
     */
    public Object AudioPA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_PA, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("The above picture is of Periapical Abscess. There is a combination of acute infla matory cells along with infla matory exudate, cellular debris, necrotic material, bacterial colonies.  Treatment and Diagnosis is as follows. Drainage is the treatment of choice. In case when the tooth is extruded and causes discomfort, it should be relieved of occlusion.  Conservative treatment is necessary for preservation of tooth.  In certain cases use of Antibiotics may be necessary. "),
                AUDIO_PA_CLICK_LOC);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PG_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        // Image for the fourth row, using the asset "ImagePerGr.png". lambda39 is identical.
        runtime.setAndCoerceProperty$Ex(IMAGE_PG_SYM, PICTURE_PROP, "ImagePerGr.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PG_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PG_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_PG_SYM, PICTURE_PROP, "ImagePerGr.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PG_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_PG_SYM, BACKGROUND_COLOR_PROP, AUDIO_PG_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PG_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PG_SYM, FONT_SIZE_PROP, AUDIO_PG_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_PG_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_PG_SYM, BACKGROUND_COLOR_PROP, AUDIO_PG_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PG_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PG_SYM, FONT_SIZE_PROP, AUDIO_PG_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_PG_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same three steps, using SPEECH_RATE_PG and AUDIO_PG_CLICK_LOC.
     */
    public Object AudioPG$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_PG, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("The above picture depicts Periapical Granuloma. The kerecteristic features include, a fibrous connective tissue stroma surrounding, an inflamed granulation tissue. It shows chronic infla matory cells interspersed with acute infla matory cells. There is presence of Russell bodies and clusters of lightly basophilic particles called as pyronine bodies. Epithelial cell rests of Malassez along with few cholesterol clefts are also appreciated.  Extra-vaseted blood cells are seen. Treatment and Prognosis is as follows.      Endodontic treatment is done to preserve the tooth. The main aim is to remove the microorganisms. "),
                AUDIO_PG_CLICK_LOC);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_OM_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        // Image for the fifth row, using the asset "ImageOM.png". lambda45 is identical.
        runtime.setAndCoerceProperty$Ex(IMAGE_OM_SYM, PICTURE_PROP, "ImageOM.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_OM_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_OM_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_OM_SYM, PICTURE_PROP, "ImageOM.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_OM_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_OM_SYM, BACKGROUND_COLOR_PROP, AUDIO_OM_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OM_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OM_SYM, FONT_SIZE_PROP, AUDIO_OM_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_OM_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_OM_SYM, BACKGROUND_COLOR_PROP, AUDIO_OM_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OM_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OM_SYM, FONT_SIZE_PROP, AUDIO_OM_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_OM_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same three steps, using SPEECH_RATE_OM. This passage contains tab characters between its
     * numbered items, and they are passed to Speak unchanged.
     */
    public Object AudioOM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_OM, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("The above picture is of Osteomyelitis.  The necrotic bone also known as, sequestrum is necessary for the diagnosis. This bone is devoid of osteocytes and as such, the lacunae appear empty.  The infective material induces bone resorption and there is active colonization of microorganisms.  Depending upon whether the infection is acute or chronic, the infla matory cells are seen.  In the sclerosing variety of osteomyelitis, there is sclerosis and remodelling of bone. Types of Osteomyelitis are. 1.\tAcute Suppurative Osteomyelitis. 2.\tChronic Suppurative Osteomyelitis. 3.\tDiffuse Sclerosing Osteomyelitis. 4.\tCondensing Osteitis. 5.\tOsteomyelitis with Proliferative Periostitis.   Treatment and Prognosis is as follows. Depending upon the severity, conservative treatment is advocated. Drainage is recommended for suppurative lesions. Surgical removal of infected bone may be necessary. Sometimes it may be treated by resolution of the adjacent foci of chronic infection."),
                AUDIO_OM_CLICK_LOC);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_LINCAL_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        // Image for the sixth row, using the asset "ImageLinCal.png". lambda51 is identical.
        runtime.setAndCoerceProperty$Ex(IMAGE_LINCAL_SYM, PICTURE_PROP, "ImageLinCal.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_LINCAL_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_LINCAL_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_LINCAL_SYM, PICTURE_PROP, "ImageLinCal.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_LINCAL_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_LINCAL_SYM, BACKGROUND_COLOR_PROP, AUDIO_LINCAL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_LINCAL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_LINCAL_SYM, FONT_SIZE_PROP, AUDIO_LINCAL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_LINCAL_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_LINCAL_SYM, BACKGROUND_COLOR_PROP, AUDIO_LINCAL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_LINCAL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_LINCAL_SYM, FONT_SIZE_PROP, AUDIO_LINCAL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_LINCAL_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same three steps, using SPEECH_RATE_LINCAL and AUDIO_LINCAL_CLICK_LOC.
     */
    public Object AudioLinCal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_LINCAL, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("The above picture depicts Linear Calcifications.        They may be seen in Pulp chamber or canals.          These calcifications are parallel to the blood vessels and appear as fibrillar and irregular.  No treatment is required. "),
                AUDIO_LINCAL_CLICK_LOC);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PULPSTONE_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        // Image for the last row, using the asset "ImagePulpSt.png". lambda57 is identical.
        runtime.setAndCoerceProperty$Ex(IMAGE_PULPSTONE_SYM, PICTURE_PROP, "ImagePulpSt.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PULPSTONE_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PULPSTONE_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_PULPSTONE_SYM, PICTURE_PROP, "ImagePulpSt.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PULPSTONE_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_PULPSTONE_SYM, BACKGROUND_COLOR_PROP, AUDIO_PULPSTONE_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PULPSTONE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PULPSTONE_SYM, FONT_SIZE_PROP, AUDIO_PULPSTONE_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_PULPSTONE_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_PULPSTONE_SYM, BACKGROUND_COLOR_PROP, AUDIO_PULPSTONE_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PULPSTONE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PULPSTONE_SYM, FONT_SIZE_PROP, AUDIO_PULPSTONE_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_PULPSTONE_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same three steps, using SPEECH_RATE_PULPSTONE and AUDIO_PULPSTONE_CLICK_LOC.
     */
    public Object AudioPulpstone$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_PULPSTONE, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("The above picture is of Pulp stone.  There are 2 forms.  Number1 .Root sheath or cerwhycal loop induce formation of odontoblasts.  These odontoblasts  start forming dentinal tubules.         The central portions of the denticles undergo sclerosis.    These are known as true Denticles.  Number 2. The other form is Pulp stone which demonstrates concentric calcifications around a central nidus of pulp tissue.        Peripheral layer of tubular dentin may be present which is in response to the pulp stone.  The 2 types may be either attached, free or embedded depending upon their presence in pulpal tissue or dentin. Treatment and Prognosis is as follows. Treatment is not required. It may pose some difficulties in endodontic treatment.   Prognosis is good. "),
                AUDIO_PULPSTONE_CLICK_LOC);
    }

    /**
     * Returns the simple name of the object's runtime class, for example "Button" for a Button
     * component. dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the classic mode is already chosen when Form's own
        // creation logic runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the messages formatted by the environment setters and by the catch blocks in the
     * dispatch methods and $define. Its body is empty, so this method writes them nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Formats the symbol, the environment and the value with ~A directives before the logging
        // call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        // The symbol is bound to the value in the form environment; a later call with the same
        // symbol gives it the new value.
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the given default when formEnvironment is null or the name is
     * unbound. Example: before run(CallContext) creates the environment,
     * lookupInFormEnvironment(INDEX_CLICK_SYM) returns Boolean.FALSE through the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object value) {
        boolean bound = this.formEnvironment != null;
        if (bound) {
            bound = this.formEnvironment.isBound(name);
        }
        if (bound) {
            return this.formEnvironment.get(name);
        }
        return value;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this queries formEnvironment with no null check. It
        // therefore expects run(CallContext) to have created the environment first.
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same as addToFormEnvironment but stores into the global variable environment. $define
        // uses it to bind the value each queued thunk produces.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment,
                value));
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Pushes a (component . event) pair onto the front. Example: queuing Index then Next gives
        // ((Next . Click) (Index . Click)).
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object getConstructor) {
        // Descriptor layout: car is the container, cadr the class name, caddr the component name
        // and cadddr the initializer. $define reads fields by these positions, so the argument
        // order must not change.
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, getConstructor), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object getVal) {
        // Stores a two-element list (variable, thunk) at the front. $define applies the thunk with
        // no arguments and binds the result under the variable.
        this.globalVarsToCreate = lists.cons(LList.list2(var, getVal), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes the promise onto the front; $define reverses the list so promises are forced in
        // the order they were added.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form to RetValManager.sendError, or null when the error
        // itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage on ex by name and calls it, so any throwable type works. The
            // message becomes null when that call returns null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // Passes the message to RuntimeErrorAlert.alert, along with a second text and "End
            // Application" as the last argument. A YailRuntimeError supplies its own error type as
            // the second text; any other throwable gets "Runtime Error". Anything thrown during
            // lookup or the alert is rethrown unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for one component event. It returns true only when the handler finishes;
     * every failure or mismatch returns false.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is unbound, execution skips to the unregister step at the end, so later
        // events for that name and event pair are no longer delegated to this screen.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: if the name is bound to a different object than the one
            // raising the event, nothing runs and false is returned.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // Resolves the handler through lookupHandler, which returns Boolean.FALSE when no
            // procedure is bound under the combined name.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a Scheme list starting at index 0, so the
                // handler receives the arguments in array order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Example: a "PermissionNeeded" event raised by the screen itself (this ==
                // componentObject) goes to processException. The same exception from any other
                // component or event instead calls PermissionDenied with the permission it
                // carries.
                if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a handler stored under any$, then the component's class simple name, then $, then the
     * event name. Example: a Button's Click looks up any$Button$Click. None of the names this
     * class binds starts with any$, so nothing runs unless something else binds such a name.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments. A two-argument event therefore gives a
                // four-element list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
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
     * Converts both names to strings, with null staying null, asks
     * EventDispatcher.makeFullEventName for the combined name, and looks up that symbol.
     * Boolean.FALSE is returned when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the recorded lists into live components in a fixed order. It records, publishes the
     * screen, registers events, forces queued screen settings, creates components, binds globals,
     * applies component properties, then initializes each component. Each stage relies on the one
     * before it; property initializers run only after every component field has been filled.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme becomes the default language before any recorded code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance and binds it under the screen's symbol. Descriptors whose
            // container is SCREEN7_SYM resolve to this object in the creation loop below.
            Screen7 = this;
            addToFormEnvironment(SCREEN7_SYM, this);
            Object events = eventsToRegister;
            // The list is walked as stored, newest first. Example: with Index queued before Next,
            // the Next/Click delegation is registered before Index/Click. Both names are converted
            // to strings first.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                LList components = lists.reverse(componentsToCreate);
                // Added after recording, so it ends up last once globalVarsToCreate is reversed;
                // in this class it is also the only entry.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunkProc);
                Object thunks = lists.reverse(formDoAfterCreation);
                // Forces each queued promise in the order it was added. In the non-REPL path this
                // applies the screen settings before any component exists.
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = components;
                // Creation pass. For each descriptor, look up the container object, construct the
                // named class with that container as its argument, store the object in the field
                // of the same name, and bind it in formEnvironment so later children can use it as
                // a container. The cadddr value is read and discarded.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container entry must be a Symbol for this cast. If that container has
                    // not been created yet, the lookup yields Boolean.FALSE, so descriptors must
                    // stay in parent-before-child order.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                Object varValPairs = lists.reverse(globalVarsToCreate);
                // Applies each value thunk with no arguments and binds the result in the global
                // environment, in the order the thunks were added.
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                // Property pass. Descriptors holding Boolean.FALSE, such as TextToSpeech1's, are
                // skipped; every other initializer is applied with no arguments.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                // Final pass. Each component is read back from its field through SlotGet and
                // passed to callInitialize, after every component has received its properties.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol. Each name is pushed onto a list, which reverses the
     * order, and reverseInPlace puts it back before string-append runs. Example: Index and $Click
     * become "Index" and "$Click", giving the symbol Index$Click. Every element must be a Symbol
     * or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates the frame, which frame.$main links back
     * to this instance. Every procedure field is built here, the static initializer procedures
     * included, so those stay null until the first Screen7 is constructed.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        // The second argument is each procedure's selector. It must stay unique within the frame,
        // since it is the only value that separates one procedure from another.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // The null-value procedure also receives a source-location property before being stored in
        // the static nullValueThunkProc.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueThunkProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here, procedures follow the order used in run(CallContext): the screen initializer,
        // then for each component a REPL and a non-REPL initializer, then its click procedure
        // where it has one. Click procedures get their handler symbol as name; the initializers
        // get null.
        screenInitProc = new ModuleMethod(frame, 20, null, 0);
        label1ReplInitProc = new ModuleMethod(frame, 21, null, 0);
        label1InitProc = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 24, null, 0);
        indexReplInitProc = new ModuleMethod(frame, 25, null, 0);
        indexInitProc = new ModuleMethod(frame, 26, null, 0);
        this.indexClickProc = new ModuleMethod(frame, 27, INDEX_CLICK_SYM, 0);
        nextReplInitProc = new ModuleMethod(frame, 28, null, 0);
        nextInitProc = new ModuleMethod(frame, 29, null, 0);
        this.nextClickProc = new ModuleMethod(frame, 30, NEXT_CLICK_SYM, 0);
        label2ReplInitProc = new ModuleMethod(frame, 31, null, 0);
        label2InitProc = new ModuleMethod(frame, 32, null, 0);
        pdfTextReplInitProc = new ModuleMethod(frame, 33, null, 0);
        pdfTextInitProc = new ModuleMethod(frame, 34, null, 0);
        this.pdfTextClickProc = new ModuleMethod(frame, 35, PDF_TEXT_CLICK_SYM, 0);
        verticalScrollArrangement1ReplInitProc = new ModuleMethod(frame, 36, null, 0);
        verticalScrollArrangement1InitProc = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement8ReplInitProc = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement8InitProc = new ModuleMethod(frame, 39, null, 0);
        imageAcPulReplInitProc = new ModuleMethod(frame, 40, null, 0);
        imageAcPulInitProc = new ModuleMethod(frame, 41, null, 0);
        audioAcPulReplInitProc = new ModuleMethod(frame, 42, null, 0);
        audioAcPulInitProc = new ModuleMethod(frame, 43, null, 0);
        this.audioAcPulClickProc = new ModuleMethod(frame, 44, AUDIO_ACPUL_CLICK_SYM, 0);
        horizontalArrangement7ReplInitProc = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement7InitProc = new ModuleMethod(frame, 46, null, 0);
        imageChHyPulReplInitProc = new ModuleMethod(frame, 47, null, 0);
        imageChHyPulInitProc = new ModuleMethod(frame, 48, null, 0);
        audioChHyPulReplInitProc = new ModuleMethod(frame, 49, null, 0);
        audioChHyPulInitProc = new ModuleMethod(frame, 50, null, 0);
        this.audioChHyPulClickProc = new ModuleMethod(frame, 51, AUDIO_CHHYPUL_CLICK_SYM, 0);
        horizontalArrangement6ReplInitProc = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement6InitProc = new ModuleMethod(frame, 53, null, 0);
        imagePAReplInitProc = new ModuleMethod(frame, 54, null, 0);
        imagePAInitProc = new ModuleMethod(frame, 55, null, 0);
        audioPAReplInitProc = new ModuleMethod(frame, 56, null, 0);
        audioPAInitProc = new ModuleMethod(frame, 57, null, 0);
        this.audioPAClickProc = new ModuleMethod(frame, 58, AUDIO_PA_CLICK_SYM, 0);
        horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement5InitProc = new ModuleMethod(frame, 60, null, 0);
        imagePGReplInitProc = new ModuleMethod(frame, 61, null, 0);
        imagePGInitProc = new ModuleMethod(frame, 62, null, 0);
        audioPGReplInitProc = new ModuleMethod(frame, 63, null, 0);
        audioPGInitProc = new ModuleMethod(frame, 64, null, 0);
        this.audioPGClickProc = new ModuleMethod(frame, 65, AUDIO_PG_CLICK_SYM, 0);
        horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 67, null, 0);
        imageOMReplInitProc = new ModuleMethod(frame, 68, null, 0);
        imageOMInitProc = new ModuleMethod(frame, 69, null, 0);
        audioOMReplInitProc = new ModuleMethod(frame, 70, null, 0);
        audioOMInitProc = new ModuleMethod(frame, 71, null, 0);
        this.audioOMClickProc = new ModuleMethod(frame, 72, AUDIO_OM_CLICK_SYM, 0);
        horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 74, null, 0);
        imageLinCalReplInitProc = new ModuleMethod(frame, 75, null, 0);
        imageLinCalInitProc = new ModuleMethod(frame, 76, null, 0);
        audioLinCalReplInitProc = new ModuleMethod(frame, 77, null, 0);
        audioLinCalInitProc = new ModuleMethod(frame, 78, null, 0);
        this.audioLinCalClickProc = new ModuleMethod(frame, 79, AUDIO_LINCAL_CLICK_SYM, 0);
        horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 81, null, 0);
        imagePulpstoneReplInitProc = new ModuleMethod(frame, 82, null, 0);
        imagePulpstoneInitProc = new ModuleMethod(frame, 83, null, 0);
        audioPulpstoneReplInitProc = new ModuleMethod(frame, 84, null, 0);
        audioPulpstoneInitProc = new ModuleMethod(frame, 85, null, 0);
        this.audioPulpstoneClickProc = new ModuleMethod(frame, 86, AUDIO_PULPSTONE_CLICK_SYM, 0);
    }

    /**
     * Defaults to Boolean.FALSE, so a missing name reads as FALSE. That value fails
     * dispatchEvent's identity test and makes dispatchGenericEvent skip its handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer so
     * values written during recording are dropped, catches any throwable, and passes it with the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // without being declared. The RuntimeException return type exists only so callers can
        // write throw rethrow(x).
        throw (T) thrown;
    }
}
