/*
 * Builds the tutorial screen as an App Inventor form on the Kawa Scheme runtime. The constructor
 * creates one ModuleMethod per procedure, each bound by a unique selector to a shared frame.
 * run(CallContext) fills four queues: components, events, global variables and after-creation
 * thunks, and it binds the click handlers in formEnvironment. $define runs that pass, then
 * registers the queued events. Next it forces the thunks, builds each component inside its
 * container, binds the global variables, runs the property initializers and calls Initialize on
 * each component, in that order. Clicks arrive through dispatchEvent, which applies the handler
 * bound under the Component$Event name; failures go to processException.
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
 * Form for the tutorial screen, opened by TUTORIAL on Screen101. Its labels say what the app's
 * buttons do; Welcome reads them aloud, Skiptutorial opens the index and NEXT the first topic.
 * run(CallContext) records components, handlers and events, and $define builds them. When the
 * runtime REPL flag is set, run applies each item at once instead of queuing it.
 */
public class Screen100 extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null, and $define sets it to this before any
     * component is built.
     */
    public static Screen100 Screen100;

    /**
     * Thunk that $define queues as the value of *the-null-value* in the global-variable
     * environment. The constructor rebuilds it with selector 18 and no arguments.
     */
    static ModuleMethod nullValueThunkProc = null;
    /**
     * Wrapped in a Promise and queued on formDoAfterCreation when not in REPL mode. $define forces
     * it before any component is built, so the screen's own properties come first.
     */
    static ModuleMethod screenInitProc = null;
    /**
     * Each component has a Repl and a plain init thunk. In REPL mode the Repl one goes to
     * addComponentWithinRepl. Otherwise the plain one becomes the fourth element of the
     * addToComponents descriptor, and $define applies it.
     */
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod welcomeReplInitProc = null;
    static ModuleMethod welcomeInitProc = null;
    static ModuleMethod skiptutorialReplInitProc = null;
    static ModuleMethod skiptutorialInitProc = null;
    static ModuleMethod verticalScrollArrangement1ReplInitProc = null;
    static ModuleMethod verticalScrollArrangement1InitProc = null;
    static ModuleMethod label2ReplInitProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod label3ReplInitProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod label4ReplInitProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod label5ReplInitProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod nextReplInitProc = null;
    static ModuleMethod nextInitProc = null;

    /**
     * Names of the form's own procedures. The constructor passes them to ModuleMethod as the
     * procedure names.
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
     * The _TYPE strings are fully qualified class names. $define hands the queued one to
     * Invoke.make with the container to build the component, and the _REPL_TYPE twin holds the
     * same name for the REPL path.
     */
    static final FString TTS1_TYPE;
    static final FString TTS1_REPL_TYPE;
    static final SimpleSymbol NEXT_CLICK_SYM;
    /**
     * The symbol text serves as the coercion type for string properties and as the head of each
     * click location pair.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A one-element positioned list passed as the location argument of the runtime call in
     * NEXT$Click. The two other _CLICK_LOC fields play the same part for their handlers.
     */
    static final PairWithPosition NEXT_CLICK_LOC;
    static final FString NEXT_TYPE;
    static final DFloNum NEXT_FONT_SIZE;
    static final IntNum NEXT_BG_COLOR;
    static final SimpleSymbol NEXT_SYM;
    static final FString NEXT_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_REPL_TYPE;
    static final DFloNum LABEL_TEXT_FONT_SIZE;
    static final FString VSA1_TYPE;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol VSA1_SYM;
    static final FString VSA1_REPL_TYPE;
    static final SimpleSymbol SKIPTUTORIAL_CLICK_SYM;
    static final PairWithPosition SKIPTUTORIAL_CLICK_LOC;
    static final FString SKIPTUTORIAL_TYPE;
    static final IntNum SKIPTUTORIAL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final DFloNum SKIPTUTORIAL_FONT_SIZE;
    static final IntNum SKIPTUTORIAL_BG_COLOR;
    static final SimpleSymbol SKIPTUTORIAL_SYM;
    static final FString SKIPTUTORIAL_REPL_TYPE;
    static final SimpleSymbol WELCOME_CLICK_SYM;
    static final PairWithPosition WELCOME_CLICK_LOC;
    static final SimpleSymbol SPEAK_SYM;
    static final DFloNum SPEECH_RATE_WELCOME;
    static final SimpleSymbol SPEECH_RATE_PROP;
    static final SimpleSymbol COUNTRY_PROP;
    static final SimpleSymbol TTS1_SYM;
    static final FString WELCOME_TYPE;
    static final IntNum BUTTON_WIDTH;
    static final DFloNum WELCOME_FONT_SIZE;
    static final IntNum WELCOME_BG_COLOR;
    static final SimpleSymbol WELCOME_SYM;
    static final FString WELCOME_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT_SYM;
    static final FString HA1_TYPE;
    static final SimpleSymbol HA1_SYM;
    static final FString HA1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol TEXT_PROP;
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
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    /**
     * The coercion types are number, boolean and text. Each setAndCoerceProperty$Ex call pairs a
     * value with the type that fits it.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * The name under which $define binds the null-value thunk's result in the global-variable
     * environment.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * processException calls getMessage on the exception through this named part.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN100_SYM;

    public Boolean debugForm;
    /**
     * Component fields start null. $define fills each one through SlotSet by its component symbol,
     * so every field name must match its symbol exactly.
     */
    public Button NEXT;
    public Button Skiptutorial;
    public Button Welcome;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Four-element descriptors in the order container symbol, class name, component symbol, then
     * init thunk or FALSE. The list is newest first because addToComponents prepends.
     */
    public LList componentsToCreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers each pair for
     * delegation.
     */
    public LList eventsToRegister;
    /**
     * Deferred thunks, newest first. $define reverses them and forces each one before any
     * component exists.
     */
    public LList formDoAfterCreation;
    /**
     * Maps the screen symbol to the form, each component symbol to its object, and each
     * Component$Event name to its handler. run must create it before anything is added or looked
     * up.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    /**
     * Pairs of a variable name and a value thunk. $define calls each thunk once all components
     * exist and binds the result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure objects for the form's methods. Each is tied to the frame by the selector given in
     * the constructor.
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
    public final ModuleMethod welcomeClickProc;
    public final ModuleMethod skiptutorialClickProc;
    public final ModuleMethod nextClickProc;

    static {
        // readResolve returns the interned symbol for each name, so these fields are the same
        // symbol objects the runtime finds by name.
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
            NEXT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NEXT_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen100.yail",
                    323661);
            NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_FONT_SIZE = DFloNum.make(16.0d);
            // IntNum built from the words {-16711936, 0}: a zero high word makes it the unsigned
            // 32-bit colour pattern, 4278255360. The other colour constants use the same form.
            NEXT_BG_COLOR = IntNum.make(new int[]{-16711936, 0});
            NEXT_SYM = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
            NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_FONT_SIZE = DFloNum.make(16.0d);
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VSA1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SKIPTUTORIAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Skiptutorial$Click").readResolve();
            SKIPTUTORIAL_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen100.yail",
                    254030);
            SKIPTUTORIAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SKIPTUTORIAL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SKIPTUTORIAL_FONT_SIZE = DFloNum.make(16.0d);
            SKIPTUTORIAL_BG_COLOR = IntNum.make(new int[]{-65536, 0});
            SKIPTUTORIAL_SYM = (SimpleSymbol) new SimpleSymbol("Skiptutorial").readResolve();
            SKIPTUTORIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WELCOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Welcome$Click").readResolve();
            WELCOME_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen100.yail",
                    172110);
            SPEAK_SYM = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SPEECH_RATE_WELCOME = DFloNum.make(0.8d);
            SPEECH_RATE_PROP = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            COUNTRY_PROP = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TTS1_SYM = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            WELCOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Welcome and Skiptutorial share the row, each at 50 percent of the width.
            BUTTON_WIDTH = IntNum.make(-1050);
            WELCOME_FONT_SIZE = DFloNum.make(16.0d);
            WELCOME_BG_COLOR = IntNum.make(new int[]{-16711681, 0});
            WELCOME_SYM = (SimpleSymbol) new SimpleSymbol("Welcome").readResolve();
            WELCOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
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
            SCREEN100_SYM = (SimpleSymbol) new SimpleSymbol("Screen100").readResolve();
        } catch (Throwable undeclared) {
            // rethrow passes the throwable on as it is, since a static initializer cannot declare
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * When entered through run(), ctx.consumer has been swapped for a VoidConsumer, so the values
     * written to result below are dropped. Every block follows the same two-way pattern on the
     * runtime's REPL flag.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module body so its static state, such as the REPL flag read below, is
        // set before use.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The environments are named from the screen symbol: Screen100 and Screen100-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN100_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN100_SYM), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen100 = null;
        formNameSymbol = SCREEN100_SYM;
        // The four queues start empty on every run, so running again does not add to entries left
        // by an earlier run.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set now and the Title call's result goes to the
        // consumer. Otherwise lambda3 applies the same five settings later through screenInitProc.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, APP_NAME_PROP, "OralPathologyReadyReckoner", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, TITLE_PROP, "Tutorial", TEXT_TYPE), result);
        } else {
            // The Promise keeps screenInitProc unevaluated until $define forces it in the
            // after-creation loop.
            addToFormDoAfterCreation(new Promise(screenInitProc));
        }
        // Each component block nulls its field and records the component with its container
        // symbol. A button block also binds its click handler and queues its Click event. Keep
        // each container's block ahead of the blocks for what it holds.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN100_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1ReplInitProc), result);
        } else {
            addToComponents(SCREEN100_SYM, LABEL1_TYPE, LABEL1_SYM, label1InitProc);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN100_SYM, HA1_REPL_TYPE, HA1_SYM, horizontalArrangement1ReplInitProc), result);
        } else {
            addToComponents(SCREEN100_SYM, HA1_TYPE, HA1_SYM, horizontalArrangement1InitProc);
        }
        Welcome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Welcome names HorizontalArrangement1 as its container, so it must be recorded after
            // that arrangement. The same holds for Skiptutorial.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, WELCOME_REPL_TYPE, WELCOME_SYM, welcomeReplInitProc), result);
        } else {
            addToComponents(HA1_SYM, WELCOME_TYPE, WELCOME_SYM, welcomeInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Welcome$Click, the name that lookupHandler builds from
            // "Welcome" and "Click" when the event arrives.
            runtime.addToCurrentFormEnvironment(WELCOME_CLICK_SYM, welcomeClickProc);
        } else {
            addToFormEnvironment(WELCOME_CLICK_SYM, welcomeClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form
            // rather than queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Welcome", "Click");
        } else {
            addToEvents(WELCOME_SYM, CLICK_EVENT_SYM);
        }
        Skiptutorial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, SKIPTUTORIAL_REPL_TYPE, SKIPTUTORIAL_SYM, skiptutorialReplInitProc), result);
        } else {
            addToComponents(HA1_SYM, SKIPTUTORIAL_TYPE, SKIPTUTORIAL_SYM, skiptutorialInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SKIPTUTORIAL_CLICK_SYM, skiptutorialClickProc);
        } else {
            addToFormEnvironment(SKIPTUTORIAL_CLICK_SYM, skiptutorialClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Skiptutorial", "Click");
        } else {
            addToEvents(SKIPTUTORIAL_SYM, CLICK_EVENT_SYM);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 sits on the screen and holds Label2 to Label5 and NEXT,
            // which all name VSA1_SYM as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN100_SYM, VSA1_REPL_TYPE, VSA1_SYM, verticalScrollArrangement1ReplInitProc), result);
        } else {
            addToComponents(SCREEN100_SYM, VSA1_TYPE, VSA1_SYM, verticalScrollArrangement1InitProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL2_REPL_TYPE, LABEL2_SYM, label2ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, LABEL2_TYPE, LABEL2_SYM, label2InitProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL3_REPL_TYPE, LABEL3_SYM, label3ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, LABEL3_TYPE, LABEL3_SYM, label3InitProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL4_REPL_TYPE, LABEL4_SYM, label4ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, LABEL4_TYPE, LABEL4_SYM, label4InitProc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, LABEL5_REPL_TYPE, LABEL5_SYM, label5ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, LABEL5_TYPE, LABEL5_SYM, label5InitProc);
        }
        NEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, NEXT_REPL_TYPE, NEXT_SYM, nextReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, NEXT_TYPE, NEXT_SYM, nextInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYM, nextClickProc);
        } else {
            addToFormEnvironment(NEXT_CLICK_SYM, nextClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NEXT", "Click");
        } else {
            addToEvents(NEXT_SYM, CLICK_EVENT_SYM);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 is recorded with FALSE in place of an init procedure. It keeps its
            // defaults until Welcome$Click sets Country and SpeechRate.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN100_SYM, TTS1_REPL_TYPE, TTS1_SYM, Boolean.FALSE), result);
        } else {
            // The FALSE in the fourth slot makes $define's init-thunk loop skip this component,
            // while it is still built and initialized.
            addToComponents(SCREEN100_SYM, TTS1_TYPE, TTS1_SYM, Boolean.FALSE);
        }
        // Called after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    // Property initializers for the screen and its components; the frame calls these by selector.
    static Object lambda3() throws Throwable {
        // The same five settings as the REPL branch at the start of run. The two lists must be
        // kept in step.
        runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, APP_NAME_PROP, "OralPathologyReadyReckoner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN100_SYM, TITLE_PROP, "Tutorial", TEXT_TYPE);
    }

    static Object lambda4() throws Throwable {
        // Label1 is the title banner across the full width. lambda5 applies exactly the same
        // settings, so change both together.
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
        // HorizontalArrangement1 fills the parent's width, and Welcome and Skiptutorial split it
        // between them.
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda8() throws Throwable {
        // The Welcome button's look and text. lambda9 repeats it, so edits must go to both.
        runtime.setAndCoerceProperty$Ex(WELCOME_SYM, BACKGROUND_COLOR_PROP, WELCOME_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYM, FONT_SIZE_PROP, WELCOME_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYM, TEXT_PROP, "WELCOME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WELCOME_SYM, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WELCOME_SYM, BACKGROUND_COLOR_PROP, WELCOME_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYM, FONT_SIZE_PROP, WELCOME_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WELCOME_SYM, TEXT_PROP, "WELCOME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WELCOME_SYM, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Reads the tutorial aloud: the text is that of Label2 to Label5 in order, so it must be
     * changed together with them.
     */
    public Object Welcome$Click() throws Throwable {
        // Makes this form the runtime's current form before the property and method calls below.
        runtime.setThisForm();
        // Country and SpeechRate are set on every click, just before Speak, so they apply to each
        // reading. The rate is 0.8.
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_WELCOME, NUMBER_TYPE);
        // Speak receives a one-element argument list holding the full text. WELCOME_CLICK_LOC is
        // passed along as the call's location.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("INDEX opens the list of topics. Tap a topic in that list to open it. NEXT opens the next screen. AUDIO reads aloud the text about the picture above it. CLICK HERE FOR PDF TEXT opens the text screen of the topic. There, PDF loads the whole text, and the button that ends in \"in short\" reads a short summary aloud."),
                WELCOME_CLICK_LOC);
    }

    static Object lambda10() throws Throwable {
        // Skiptutorial shares BUTTON_WIDTH with Welcome and alone sets a TextColor. lambda11
        // repeats these settings.
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, BACKGROUND_COLOR_PROP, SKIPTUTORIAL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, FONT_SIZE_PROP, SKIPTUTORIAL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, TEXT_PROP, "SKIP TUTORIAL", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, TEXT_COLOR_PROP, SKIPTUTORIAL_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, BACKGROUND_COLOR_PROP, SKIPTUTORIAL_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, FONT_SIZE_PROP, SKIPTUTORIAL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, TEXT_PROP, "SKIP TUTORIAL", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, TEXT_COLOR_PROP, SKIPTUTORIAL_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SKIPTUTORIAL_SYM, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Skipping the tutorial leads to the index.
     */
    public Object Skiptutorial$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen name travels as a one-element argument list, and the last string is
        // the primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SKIPTUTORIAL_CLICK_LOC,
                "open another screen");
    }

    static Object lambda12() throws Throwable {
        // The scroll area fills the parent in both height and width, so the labels and NEXT scroll
        // inside the space below the button row.
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda14() throws Throwable {
        // Label2 to Label5 share LABEL_TEXT_FONT_SIZE and fill the width. Their texts are also
        // spoken by Welcome$Click.
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL_TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "INDEX opens the list of topics. Tap a topic in that list to open it.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL_TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "INDEX opens the list of topics. Tap a topic in that list to open it.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, LABEL_TEXT_FONT_SIZE, NUMBER_TYPE);
        // The text of Label3. lambda17 repeats it.
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "NEXT opens the next screen.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_PROP, LABEL_TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP, "NEXT opens the next screen.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL_TEXT_FONT_SIZE, NUMBER_TYPE);
        // The text of Label4. lambda19 repeats it.
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "AUDIO reads aloud the text about the picture above it.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL_TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "AUDIO reads aloud the text about the picture above it.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, LABEL_TEXT_FONT_SIZE, NUMBER_TYPE);
        // The text of Label5, with the inner quotes escaped. It must match the tail of the text in
        // Welcome$Click.
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "CLICK HERE FOR PDF TEXT opens the text screen of the topic. There, PDF loads the whole text, and the button that ends in \"in short\" reads a short summary aloud.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, LABEL_TEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "CLICK HERE FOR PDF TEXT opens the text screen of the topic. There, PDF loads the whole text, and the button that ends in \"in short\" reads a short summary aloud.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda22() throws Throwable {
        // Unlike the two top buttons, NEXT spans the full width of the scroll area.
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, BACKGROUND_COLOR_PROP, NEXT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, FONT_SIZE_PROP, NEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, TEXT_PROP, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, BACKGROUND_COLOR_PROP, NEXT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, FONT_SIZE_PROP, NEXT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_SYM, TEXT_PROP, "NEXT", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Leads on to Screen5, the first topic.
     */
    public Object NEXT$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen5 by name, in the same way as Skiptutorial$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), NEXT_CLICK_LOC,
                "open another screen");
    }

    /**
     * Gives the runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent builds its handler name from it.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before the superclass's onCreate runs, so that setup sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that callers format for it are dropped, although the
     * Format calls still run.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        // A second put under the same name replaces the earlier binding.
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. Callers pass
     * Boolean.FALSE and test for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.formEnvironment != null;
        if (bound) {
            bound = this.formEnvironment.isBound(name);
        }
        if (bound) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
        // have built formEnvironment first.
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment,
                value));
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends a pair. After Welcome, Skiptutorial and NEXT are recorded, the list reads NEXT,
        // Skiptutorial, Welcome.
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The field order container, type, name, thunk is the order $define reads back with car,
        // cadr, caddr and cadddr.
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends, so $define reverses the list to bind the variables in recording order.
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends as well. $define reverses the list, so the thunks are forced oldest first.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through the runtime's named-part lookup. The alert's title is
            // the YailRuntimeError's error type, or "Runtime Error" for any other exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to another object means the event came from a component other than the
            // one registered under that name, so it is declined with false.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // The handler name is the component name and event joined, e.g. "NEXT" and "Click"
            // give NEXT$Click. An unbound handler comes back as Boolean.FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a list whose elements are spread as the handler's
                // parameters. The click handlers here take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionException goes to PermissionDenied, unless the form itself raised it
                // in its own PermissionNeeded event. In that case it is reported through
                // processException.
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
        // Reached when the name is not bound at all: the delegation for this component and event
        // is removed and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // The handler name is any$ plus class name plus $ plus event. For example, a Button's
        // Click looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup's default, meaning no handler is bound, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component, then notAlreadyHandled as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names. The result is FALSE when no handler is bound, and
        // dispatchEvent applies whatever comes back.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa calls made while
            // recording use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                // A failure in run is reported, and $define then goes on with whatever was queued
                // before the failure.
                processException(exception);
            }
            // The static handle and the Screen100 binding are set before any component is created.
            // Components placed directly on the screen name SCREEN100_SYM as their container, and
            // the creation loop looks that name up in the form environment.
            Screen100 = this;
            addToFormEnvironment(SCREEN100_SYM, this);
            Object events = eventsToRegister;
            // Events are registered before the components exist. dispatchEvent later checks each
            // name against the form environment.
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
                // Reversing the newest-first queue restores recording order. That keeps every
                // container ahead of the components placed in it; for example,
                // HorizontalArrangement1 is created before Welcome and Skiptutorial.
                LList components = lists.reverse(componentsToCreate);
                // Prepended, so after the reverse below it comes last, after any global variables
                // that run recorded.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunkProc);
                // Forcing screenInitProc here applies the screen properties before any component
                // is built.
                Object thunks = lists.reverse(formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol resolves to the form, bound under Screen100 above, or
                    // to an arrangement built earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds an instance of the named class, passing the container as the sole
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field with the component's name, for example Welcome, to the
                    // new object, then binds the same name in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                Object varValPairs = lists.reverse(globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once, and its result, not the thunk, is bound.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                // Init thunks run only after every component exists, so each sees its container
                // and siblings. FALSE entries, here TextToSpeech1, are skipped.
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
                // Initialize is called on each component in recording order, after all property
                // init thunks have run. The component is read back from its field by name.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is reported here. Other throwables from these loops
                // leave $define through rethrow.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Welcome and Click
     * give WelcomeClick. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected newest first and then put back in argument order by
            // reverseInPlace.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod takes the frame, a selector, a name and numArgs. numArgs packs the minimum
     * count in the low 12 bits and the maximum above them. For example, 4097 = 1 + (1 << 12) means
     * exactly one argument, 8193 = 1 + (2 << 12) means one or two, 8194 two, 16388 four, and 0
     * none. Selectors must stay unique, because Screen100$frame dispatches on them.
     */
    public Screen100() {
        // Registers this module instance with Kawa's module table before its procedures are made.
        ModuleInfo.register(this);
        Screen100$frame frame = new Screen100$frame();
        // The frame calls back into this instance, so $main must be set before any ModuleMethod
        // here is applied.
        frame.$main = this;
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
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // This thunk alone carries a source-location property. The other procedures have none.
        nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueThunkProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // These static procedures are rebuilt each time a Screen100 is constructed and point at
        // the newest frame.
        screenInitProc = new ModuleMethod(frame, 20, null, 0);
        label1ReplInitProc = new ModuleMethod(frame, 21, null, 0);
        label1InitProc = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 24, null, 0);
        welcomeReplInitProc = new ModuleMethod(frame, 25, null, 0);
        welcomeInitProc = new ModuleMethod(frame, 26, null, 0);
        // The click procedures are named by their handler symbols and take no arguments, matching
        // the handlers' empty parameter lists.
        this.welcomeClickProc = new ModuleMethod(frame, 27, WELCOME_CLICK_SYM, 0);
        skiptutorialReplInitProc = new ModuleMethod(frame, 28, null, 0);
        skiptutorialInitProc = new ModuleMethod(frame, 29, null, 0);
        this.skiptutorialClickProc = new ModuleMethod(frame, 30, SKIPTUTORIAL_CLICK_SYM, 0);
        verticalScrollArrangement1ReplInitProc = new ModuleMethod(frame, 31, null, 0);
        verticalScrollArrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
        label2ReplInitProc = new ModuleMethod(frame, 33, null, 0);
        label2InitProc = new ModuleMethod(frame, 34, null, 0);
        label3ReplInitProc = new ModuleMethod(frame, 35, null, 0);
        label3InitProc = new ModuleMethod(frame, 36, null, 0);
        label4ReplInitProc = new ModuleMethod(frame, 37, null, 0);
        label4InitProc = new ModuleMethod(frame, 38, null, 0);
        label5ReplInitProc = new ModuleMethod(frame, 39, null, 0);
        label5InitProc = new ModuleMethod(frame, 40, null, 0);
        nextReplInitProc = new ModuleMethod(frame, 41, null, 0);
        nextInitProc = new ModuleMethod(frame, 42, null, 0);
        this.nextClickProc = new ModuleMethod(frame, 43, NEXT_CLICK_SYM, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the default, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and a VoidConsumer takes its place, so values written
        // while run(instance) executes are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // runCleanup puts the saved consumer back and rethrows the error, if run(instance) raised
        // one.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
