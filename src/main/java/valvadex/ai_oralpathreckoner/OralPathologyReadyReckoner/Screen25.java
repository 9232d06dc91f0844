/*
 * Builds one App Inventor screen: a heading, three buttons that open other screens, and a
 * scrolling column of six images and three buttons that read passages aloud through a
 * text-to-speech component. run(CallContext) declares each component in layout order. In a REPL it
 * acts at once; otherwise it queues the container, class, property thunk, click handler binding
 * and event registration on the form's lists. $define then works through those queues in a fixed
 * order: bind the form, register events, force after-creation promises, create components, bind
 * globals, apply properties, initialize. Events come back through dispatchEvent, which finds the
 * handler bound in the form environment under a name such as ButtonINDEX$Click. The nested frame
 * class maps each procedure's selector, set in the constructor, to the Java method it runs.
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
 * Acts both as the Android form and as the Scheme module body of this screen. $define calls run()
 * first and then uses the queues that run filled, so the two must stay in step.
 */
public class Screen25 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run returns, so code reached during the build sees null here.
     */
    public static Screen25 Screen25;
    /**
     * Zero-argument procedure on selector 18 that yields null. $define queues it as the value
     * thunk of the *the-null-value* global, so that global ends up bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInitThunk = null;
    /**
     * Each component has two static thunks. The Repl one is handed to addComponentWithinRepl when
     * the runtime is a REPL. The other is stored as the fourth element of the queued component
     * entry and applied by $define. Both stay null until a Screen25 is constructed, and each
     * construction reassigns them.
     */
    static ModuleMethod label1InitReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitReplThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod buttonIndexInitReplThunk = null;
    static ModuleMethod buttonIndexInitThunk = null;
    static ModuleMethod buttonNextInitReplThunk = null;
    static ModuleMethod buttonNextInitThunk = null;
    static ModuleMethod label2InitReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod buttonPdfInitReplThunk = null;
    static ModuleMethod buttonPdfInitThunk = null;
    static ModuleMethod verticalScrollArrangement1InitReplThunk = null;
    static ModuleMethod verticalScrollArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement7InitReplThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod imagePitFissureInitReplThunk = null;
    static ModuleMethod imagePitFissureInitThunk = null;
    static ModuleMethod horizontalArrangement6InitReplThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod imageSmoothSurfaceInitReplThunk = null;
    static ModuleMethod imageSmoothSurfaceInitThunk = null;
    static ModuleMethod horizontalArrangement5InitReplThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod imageEnamelOverhangInitReplThunk = null;
    static ModuleMethod imageEnamelOverhangInitThunk = null;
    static ModuleMethod buttonAudioEnamelInitReplThunk = null;
    static ModuleMethod buttonAudioEnamelInitThunk = null;
    static ModuleMethod horizontalArrangement4InitReplThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod imageDecalDentinalInitReplThunk = null;
    static ModuleMethod imageDecalDentinalInitThunk = null;
    static ModuleMethod horizontalArrangement3InitReplThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod imageGroundDentinalInitReplThunk = null;
    static ModuleMethod imageGroundDentinalInitThunk = null;
    static ModuleMethod buttonAudioDentinalInitReplThunk = null;
    static ModuleMethod buttonAudioDentinalInitThunk = null;
    static ModuleMethod horizontalArrangement2InitReplThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod imageCementalInitReplThunk = null;
    static ModuleMethod imageCementalInitThunk = null;
    static ModuleMethod buttonAudioCementalInitReplThunk = null;
    static ModuleMethod buttonAudioCementalInitThunk = null;
    /**
     * These symbols name the helper procedures built in the constructor. The frame chooses the
     * Java method by selector, not by these names.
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
     * Fully qualified class name. For queued entries the creation loop in $define passes it to
     * Invoke.make, so it must name a loadable component class whose constructor accepts the
     * container. The _REPL_TYPE twin carries the same name for addComponentWithinRepl.
     */
    static final FString TEXT_TO_SPEECH1_TYPE;
    static final FString TEXT_TO_SPEECH1_REPL_TYPE;
    /**
     * Handler symbol. Its text must equal the full event name that lookupHandler builds from
     * "ButtonAUDIOCEMENTAL" and "Click", because that is the key dispatchEvent uses to find the
     * procedure bound here by run.
     */
    static final SimpleSymbol BUTTON_AUDIO_CEMENTAL_CLICK;
    /**
     * Coercion type for text. It also heads each *_CLICK_LOCATION list as the declared type of a
     * handler call's single argument.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-element list (text) that carries a source position. The cemental click handler passes it
     * to callComponentMethod as the argument type list, so the passage given to Speak is treated
     * as text.
     */
    static final PairWithPosition BUTTON_AUDIO_CEMENTAL_CLICK_LOCATION;
    /**
     * Speech rate set on TextToSpeech1 before the cemental passage is spoken. Each audio button
     * has its own constant, here all 0.8, so one rate can change without touching the others.
     */
    static final DFloNum CEMENTAL_SPEECH_RATE;
    static final FString BUTTON_AUDIO_CEMENTAL_TYPE;
    static final DFloNum BUTTON_AUDIO_CEMENTAL_FONT_SIZE;
    /**
     * Built from a two-word array. IntNum reads the words low word first, in two's complement, so
     * the zero high word keeps the result positive and the low word counts as an unsigned 32-bit
     * value; for example {-256, 0} gives 4294967040.
     */
    static final IntNum BUTTON_AUDIO_CEMENTAL_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_CEMENTAL;
    static final FString BUTTON_AUDIO_CEMENTAL_REPL_TYPE;
    static final FString IMAGE_CEMENTAL_TYPE;
    static final SimpleSymbol IMAGE_CEMENTAL;
    static final FString IMAGE_CEMENTAL_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_DENTINAL_CLICK;
    static final PairWithPosition BUTTON_AUDIO_DENTINAL_CLICK_LOCATION;
    static final DFloNum DENTINAL_SPEECH_RATE;
    static final FString BUTTON_AUDIO_DENTINAL_TYPE;
    static final DFloNum BUTTON_AUDIO_DENTINAL_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_DENTINAL_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_DENTINAL;
    static final FString BUTTON_AUDIO_DENTINAL_REPL_TYPE;
    static final FString IMAGE_GROUND_DENTINAL_TYPE;
    static final SimpleSymbol IMAGE_GROUND_DENTINAL;
    static final FString IMAGE_GROUND_DENTINAL_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString IMAGE_DECAL_DENTINAL_TYPE;
    static final SimpleSymbol IMAGE_DECAL_DENTINAL;
    static final FString IMAGE_DECAL_DENTINAL_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_ENAMEL_CLICK;
    static final PairWithPosition BUTTON_AUDIO_ENAMEL_CLICK_LOCATION;
    static final SimpleSymbol SPEAK;
    static final DFloNum ENAMEL_SPEECH_RATE;
    static final SimpleSymbol SPEECH_RATE;
    static final SimpleSymbol COUNTRY;
    static final SimpleSymbol TEXT_TO_SPEECH1;
    static final FString BUTTON_AUDIO_ENAMEL_TYPE;
    static final DFloNum BUTTON_AUDIO_ENAMEL_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_ENAMEL_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_ENAMEL;
    static final FString BUTTON_AUDIO_ENAMEL_REPL_TYPE;
    static final FString IMAGE_ENAMEL_OVERHANG_TYPE;
    static final SimpleSymbol IMAGE_ENAMEL_OVERHANG;
    static final FString IMAGE_ENAMEL_OVERHANG_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString IMAGE_SMOOTH_SURFACE_TYPE;
    static final SimpleSymbol IMAGE_SMOOTH_SURFACE;
    static final FString IMAGE_SMOOTH_SURFACE_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString IMAGE_PIT_FISSURE_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE_PIT_FISSURE;
    static final FString IMAGE_PIT_FISSURE_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BUTTON_PDF_CLICK;
    static final PairWithPosition BUTTON_PDF_CLICK_LOCATION;
    static final FString BUTTON_PDF_TYPE;
    static final IntNum BUTTON_PDF_TEXT_COLOR;
    static final DFloNum BUTTON_PDF_FONT_SIZE;
    static final IntNum BUTTON_PDF_BACKGROUND;
    static final SimpleSymbol BUTTON_PDF;
    static final FString BUTTON_PDF_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final DFloNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_BACKGROUND;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol BUTTON_NEXT_CLICK;
    static final PairWithPosition BUTTON_NEXT_CLICK_LOCATION;
    static final FString BUTTON_NEXT_TYPE;
    /**
     * Same value as BUTTON_INDEX_WIDTH. The two buttons in HorizontalArrangement1 are sized alike
     * through separate constants, so changing one width leaves the other as it is.
     */
    static final IntNum BUTTON_NEXT_WIDTH;
    static final DFloNum BUTTON_NEXT_FONT_SIZE;
    static final IntNum BUTTON_NEXT_BACKGROUND;
    static final SimpleSymbol BUTTON_NEXT;
    static final FString BUTTON_NEXT_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_INDEX_CLICK;
    static final PairWithPosition BUTTON_INDEX_CLICK_LOCATION;
    static final FString BUTTON_INDEX_TYPE;
    static final IntNum BUTTON_INDEX_WIDTH;
    static final DFloNum BUTTON_INDEX_FONT_SIZE;
    static final IntNum BUTTON_INDEX_BACKGROUND;
    static final SimpleSymbol BUTTON_INDEX;
    static final FString BUTTON_INDEX_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    /**
     * Width or Height for the labels, the arrangements, the images and the PDF button. ButtonINDEX
     * and ButtonNEXT use their own width constants, and the audio buttons set no width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Shared by Label1 and Label2 for their TextAlignment.
     */
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL1_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum SCREEN_ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Named part looked up on a caught throwable in processException. The result is then called
     * with no arguments to get the message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol. It names both environments, serves as the container of each top-level
     * component, and is bound to the form in $define before any component is created.
     */
    static final SimpleSymbol SCREEN25;
    /**
     * Reset to FALSE at the start of each build.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) nulls each one, and $define later fills it through
     * SlotSet using the component's symbol as the field name. Each field name must therefore match
     * its symbol text exactly, for example ButtonAUDIOCEMENTAL.
     */
    public Button ButtonAUDIOCEMENTAL;
    public Button ButtonAUDIODENTINAL;
    public Button ButtonAUDIOENAMEL;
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
    public Image ImageCEMENTAL;
    public Image ImageDECALDENTINAL;
    public Image ImageENAMELOVERHANG;
    public Image ImageGROUNDDENTINAL;
    public Image ImagePITFISSURE;
    public Image ImageSMOOTHSURFACE;
    public Label Label1;
    public Label Label2;
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, property thunk
     * or FALSE). It is newest first because addToComponents prepends, and $define reverses it
     * before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
     * with EventDispatcher in stored order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after events are registered and before components are created.
     * In compiled mode screenInit is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to runtime objects: the form under SCREEN25, each created component under its
     * name, and each click procedure under its handler symbol. dispatchEvent, lookupHandler and
     * the creation loop all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable bindings apart from the form environment. The global-variable pass in
     * $define fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define calls each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers, made in the constructor. Each carries the shared
     * frame and a selector, and calling one lands in the frame's applyN switch, which runs the
     * matching Java method.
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
     * Click handler procedures. run binds them in the form environment under the matching *_CLICK
     * symbols, where lookupHandler finds them.
     */
    public final ModuleMethod ButtonINDEX$Click;
    public final ModuleMethod ButtonNEXT$Click;
    public final ModuleMethod ButtonCLICKHEREFORPDF$Click;
    public final ModuleMethod ButtonAUDIOENAMEL$Click;
    public final ModuleMethod ButtonAUDIODENTINAL$Click;
    public final ModuleMethod ButtonAUDIOCEMENTAL$Click;

    static {
        // Builds every symbol and constant once, when the class loads. A failure here is rethrown
        // unchecked and so surfaces as a class initialization error.
        try {
            // readResolve returns the interned symbol for the name. These constants are then the
            // same objects the runtime gets when it converts the same text with string->symbol, so
            // environment lookups match.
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
            TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            BUTTON_AUDIO_CEMENTAL_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCEMENTAL$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON_AUDIO_CEMENTAL_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 1151879);
            CEMENTAL_SPEECH_RATE = DFloNum.make(0.8d);
            BUTTON_AUDIO_CEMENTAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The int 16 widens to 16.0, so FontSize is set from a floating value, as it is for
            // the other button and label sizes.
            BUTTON_AUDIO_CEMENTAL_FONT_SIZE = DFloNum.make(16);
            BUTTON_AUDIO_CEMENTAL_BACKGROUND = IntNum.make(new int[]{-256, 0});
            BUTTON_AUDIO_CEMENTAL = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCEMENTAL").readResolve();
            BUTTON_AUDIO_CEMENTAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CEMENTAL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CEMENTAL = (SimpleSymbol) new SimpleSymbol("ImageCEMENTAL").readResolve();
            IMAGE_CEMENTAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_DENTINAL_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIODENTINAL$Click").readResolve();
            BUTTON_AUDIO_DENTINAL_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 1017965);
            DENTINAL_SPEECH_RATE = DFloNum.make(0.8d);
            BUTTON_AUDIO_DENTINAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_DENTINAL_FONT_SIZE = DFloNum.make(16);
            BUTTON_AUDIO_DENTINAL_BACKGROUND = IntNum.make(new int[]{-256, 0});
            BUTTON_AUDIO_DENTINAL = (SimpleSymbol) new SimpleSymbol("ButtonAUDIODENTINAL").readResolve();
            BUTTON_AUDIO_DENTINAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_GROUND_DENTINAL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_GROUND_DENTINAL = (SimpleSymbol) new SimpleSymbol("ImageGROUNDDENTINAL").readResolve();
            IMAGE_GROUND_DENTINAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_DECAL_DENTINAL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_DECAL_DENTINAL = (SimpleSymbol) new SimpleSymbol("ImageDECALDENTINAL").readResolve();
            IMAGE_DECAL_DENTINAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_ENAMEL_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOENAMEL$Click").readResolve();
            BUTTON_AUDIO_ENAMEL_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 807942);
            SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            ENAMEL_SPEECH_RATE = DFloNum.make(0.8d);
            SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            BUTTON_AUDIO_ENAMEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_ENAMEL_FONT_SIZE = DFloNum.make(16);
            BUTTON_AUDIO_ENAMEL_BACKGROUND = IntNum.make(new int[]{-256, 0});
            BUTTON_AUDIO_ENAMEL = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOENAMEL").readResolve();
            BUTTON_AUDIO_ENAMEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_ENAMEL_OVERHANG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_ENAMEL_OVERHANG = (SimpleSymbol) new SimpleSymbol("ImageENAMELOVERHANG").readResolve();
            IMAGE_ENAMEL_OVERHANG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_SMOOTH_SURFACE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_SMOOTH_SURFACE = (SimpleSymbol) new SimpleSymbol("ImageSMOOTHSURFACE").readResolve();
            IMAGE_SMOOTH_SURFACE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_PIT_FISSURE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_PIT_FISSURE = (SimpleSymbol) new SimpleSymbol("ImagePITFISSURE").readResolve();
            IMAGE_PIT_FISSURE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BUTTON_PDF_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF$Click").readResolve();
            BUTTON_PDF_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 487503);
            BUTTON_PDF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_PDF_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON_PDF_FONT_SIZE = DFloNum.make(16);
            BUTTON_PDF_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            BUTTON_PDF = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF").readResolve();
            BUTTON_PDF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(18);
            LABEL2_BACKGROUND = IntNum.make(new int[]{-65536, 0});
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
            BUTTON_NEXT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 323662);
            BUTTON_NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_NEXT_WIDTH = IntNum.make(-1050);
            BUTTON_NEXT_FONT_SIZE = DFloNum.make(16);
            BUTTON_NEXT_BACKGROUND = IntNum.make(new int[]{-16711936, 0});
            BUTTON_NEXT = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
            BUTTON_NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_INDEX_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
            BUTTON_INDEX_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 254030);
            BUTTON_INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_INDEX_WIDTH = IntNum.make(-1050);
            BUTTON_INDEX_FONT_SIZE = DFloNum.make(16);
            BUTTON_INDEX_BACKGROUND = IntNum.make(new int[]{-16711681, 0});
            BUTTON_INDEX = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
            BUTTON_INDEX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_TYPEFACE = IntNum.make(3);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND = IntNum.make(new int[]{-14336, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Accent color for the screen, set either by screenInit or by the REPL branch of
            // run(CallContext).
            SCREEN_ACCENT_COLOR = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN25 = (SimpleSymbol) new SimpleSymbol("Screen25").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /* compiled from: Screen25.yail */
    public class frame extends ModuleBody {
        /**
         * Back reference to the screen, set by the Screen25 constructor right after it creates the
         * frame. Cases that reach instance methods go through it; the init thunks are static and
         * are called directly.
         */
        Screen25 $main;

        /**
         * Left empty: the frame cannot dispatch to instance methods until the owning constructor
         * assigns $main.
         */
        frame() {
        }

        /**
         * Runs a zero-argument procedure chosen by its selector. Selector 19 runs $define, which
         * returns nothing, so Values.empty stands in as the Scheme result. Selectors 27, 30, 35,
         * 52, 63 and 70 reach the click handlers; the others are init thunks and nullValue.
         */
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 18:
                    return nullValue();
                case 19:
                    this.$main.$define();
                    return Values.empty;
                case 20:
                    return screenInit();
                case 21:
                    return label1InitRepl();
                case 22:
                    return label1Init();
                case 23:
                    return horizontalArrangement1InitRepl();
                case 24:
                    return horizontalArrangement1Init();
                case 25:
                    return buttonIndexInitRepl();
                case 26:
                    return buttonIndexInit();
                case 27:
                    return this.$main.ButtonINDEX$Click();
                case 28:
                    return buttonNextInitRepl();
                case 29:
                    return buttonNextInit();
                case 30:
                    return this.$main.ButtonNEXT$Click();
                case 31:
                    return label2InitRepl();
                case 32:
                    return label2Init();
                case 33:
                    return buttonPdfInitRepl();
                case 34:
                    return buttonPdfInit();
                case 35:
                    return this.$main.ButtonCLICKHEREFORPDF$Click();
                case 36:
                    return verticalScrollArrangement1InitRepl();
                case 37:
                    return verticalScrollArrangement1Init();
                case 38:
                    return horizontalArrangement7InitRepl();
                case 39:
                    return horizontalArrangement7Init();
                case 40:
                    return imagePitFissureInitRepl();
                case 41:
                    return imagePitFissureInit();
                case 42:
                    return horizontalArrangement6InitRepl();
                case 43:
                    return horizontalArrangement6Init();
                case 44:
                    return imageSmoothSurfaceInitRepl();
                case 45:
                    return imageSmoothSurfaceInit();
                case 46:
                    return horizontalArrangement5InitRepl();
                case 47:
                    return horizontalArrangement5Init();
                case 48:
                    return imageEnamelOverhangInitRepl();
                case 49:
                    return imageEnamelOverhangInit();
                case 50:
                    return buttonAudioEnamelInitRepl();
                case 51:
                    return buttonAudioEnamelInit();
                case 52:
                    return this.$main.ButtonAUDIOENAMEL$Click();
                case 53:
                    return horizontalArrangement4InitRepl();
                case 54:
                    return horizontalArrangement4Init();
                case 55:
                    return imageDecalDentinalInitRepl();
                case 56:
                    return imageDecalDentinalInit();
                case 57:
                    return horizontalArrangement3InitRepl();
                case 58:
                    return horizontalArrangement3Init();
                case 59:
                    return imageGroundDentinalInitRepl();
                case 60:
                    return imageGroundDentinalInit();
                case 61:
                    return buttonAudioDentinalInitRepl();
                case 62:
                    return buttonAudioDentinalInit();
                case 63:
                    return this.$main.ButtonAUDIODENTINAL$Click();
                case 64:
                    return horizontalArrangement2InitRepl();
                case 65:
                    return horizontalArrangement2Init();
                case 66:
                    return imageCementalInitRepl();
                case 67:
                    return imageCementalInit();
                case 68:
                    return buttonAudioCementalInitRepl();
                case 69:
                    return buttonAudioCementalInit();
                case 70:
                    return this.$main.ButtonAUDIOCEMENTAL$Click();
                // Selectors not listed here fall back to ModuleBody's own handling.
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * Accepts any selector from 18 to 70, the range the constructor gives to zero-argument
         * procedures. It records the procedure with pc = 0, the argument count, and returns 0 to
         * signal a match; apply0 then runs it.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            int selector = moduleMethod.selector;
            if (selector < 18 || selector > 70) {
                return super.match0(moduleMethod, callContext);
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }

        /**
         * Runs one-argument procedures. Void Java methods return Values.empty and the boolean from
         * isBoundInFormEnvironment is boxed, so each case yields an Object. Selector 5 is also
         * handled in apply2, so lookup-in-form-environment takes one or two arguments; with one,
         * the default is Boolean.FALSE.
         */
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.onCreate((Bundle) obj);
                    return Values.empty;
                case 3:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 5:
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                case 7:
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                case 12:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 13:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 14:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        }

        /**
         * Checks types before apply1 casts. onCreate needs a Bundle and selectors 5 and 7 need a
         * Symbol; otherwise a negative code rejects the call before it runs. Selectors 1, 3, 12,
         * 13 and 14 take any object.
         */
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 2:
                    if (!(obj instanceof Bundle)) {
                        return -786431;
                    }
                    break;
                case 5:
                case 7:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 1:
                case 3:
                case 12:
                case 13:
                case 14:
                    break;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
            // On a match the argument, the procedure and the arity are stored in the call context
            // for the later apply.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }

        /**
         * Runs two-argument procedures. Selector 5 here is the lookup with an explicit default,
         * returned when the symbol is unbound.
         */
        public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
            switch (moduleMethod.selector) {
                case 4:
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 5:
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                case 8:
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 17:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        }

        /**
         * Selectors 4, 5 and 8 cast their first argument to Symbol in apply2, so a non-symbol is
         * rejected here. Selectors 9, 11 and 17 pass their arguments on as they are.
         */
        public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 4:
                case 5:
                case 8:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 9:
                case 11:
                case 17:
                    break;
                default:
                    return super.match2(moduleMethod, obj, obj2, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }

        /**
         * Runs four-argument procedures. For dispatchEvent the two name arguments become strings,
         * with null kept as null. For dispatchGenericEvent the third argument follows Scheme
         * truth: any object other than the Boolean.FALSE instance, null included, becomes true.
         */
        public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
            switch (moduleMethod.selector) {
                case 10:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 15:
                    return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                case 16:
                    this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                            obj3 != Boolean.FALSE, (Object[]) obj4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        }

        /**
         * dispatchEvent and dispatchGenericEvent need a Component first and an Object[] last. A
         * bad first argument and a bad fourth argument return different negative codes.
         * addToComponents accepts any four objects.
         */
        public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 15:
                case 16:
                    if (!(obj instanceof Component)) {
                        return -786431;
                    }
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    break;
                case 10:
                    break;
                default:
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Declares the whole screen. It sets up fresh environments and empty queues, then for each
     * component in layout order records its container, class and property thunk, binds any click
     * handler and queues its event. In REPL mode the same steps act at once through the runtime.
     * The order of the declarations becomes the creation order that $define uses.
     */
    public final void run(CallContext callContext) throws Throwable {
        // When entered through run(), this is VoidConsumer, so the values the REPL branches write
        // are discarded.
        Consumer consumer = callContext.consumer;
        // Makes sure the runtime module body has run before its REPL flag and helpers are used
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each screen gets its own form environment plus a separate global-variable environment.
        // The second is named by SCREEN25's name followed by "-global-vars", which gives
        // "Screen25-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN25));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN25), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static handle does not point at a screen while this one is still being
        // built; $define sets it afterwards.
        Screen25 = null;
        this.form$Mnname$Mnsymbol = SCREEN25;
        // The queues start empty on each run, so running again replaces earlier declarations
        // instead of adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        Object result;
        // REPL test: any value other than Boolean.FALSE counts as true. The REPL branch sets the
        // screen properties at once and writes the last result to the consumer. Compiled mode
        // defers the same settings through screenInitThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN25, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN25, APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN25, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN25, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN25, TITLE, "Dental Caries", TYPE_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SCREEN25, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(result, consumer);
        } else {
            // Wrapped in a Promise so that misc.force in $define can run it once, after event
            // registration and before any component exists.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Each component field is nulled before its declaration and stays null until the creation
        // pass in $define assigns the new object.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(SCREEN25, LABEL1_REPL_TYPE, LABEL1, label1InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            // Only the declaration is queued here. The container SCREEN25 is resolved later, once
            // $define has bound it to the form.
            addToComponents(SCREEN25, LABEL1_TYPE, LABEL1, label1InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(SCREEN25, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(SCREEN25, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
        }
        this.ButtonINDEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonINDEX and ButtonNEXT sit inside HorizontalArrangement1, so that arrangement is
            // queued before them.
            result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_REPL_TYPE, BUTTON_INDEX, buttonIndexInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_TYPE, BUTTON_INDEX, buttonIndexInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under ButtonINDEX$Click. lookupHandler later rebuilds
            // that symbol from the strings "ButtonINDEX" and "Click" to find it.
            runtime.addToCurrentFormEnvironment(BUTTON_INDEX_CLICK, this.ButtonINDEX$Click);
        } else {
            addToFormEnvironment(BUTTON_INDEX_CLICK, this.ButtonINDEX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with the current form right away. Compiled mode queues
            // (ButtonINDEX . Click) for the registration loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
        } else {
            addToEvents(BUTTON_INDEX, CLICK);
        }
        this.ButtonNEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_REPL_TYPE, BUTTON_NEXT, buttonNextInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_TYPE, BUTTON_NEXT, buttonNextInitThunk);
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
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(SCREEN25, LABEL2_REPL_TYPE, LABEL2, label2InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(SCREEN25, LABEL2_TYPE, LABEL2, label2InitThunk);
        }
        this.ButtonCLICKHEREFORPDF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(SCREEN25, BUTTON_PDF_REPL_TYPE, BUTTON_PDF, buttonPdfInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(SCREEN25, BUTTON_PDF_TYPE, BUTTON_PDF, buttonPdfInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PDF_CLICK, this.ButtonCLICKHEREFORPDF$Click);
        } else {
            addToFormEnvironment(BUTTON_PDF_CLICK, this.ButtonCLICKHEREFORPDF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCLICKHEREFORPDF", "Click");
        } else {
            addToEvents(BUTTON_PDF, CLICK);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(SCREEN25, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            // VerticalScrollArrangement1 must be queued before the rows and buttons inside it,
            // because the creation loop looks up each child's container when it makes the child.
            addToComponents(SCREEN25, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7, the other numbered arrangements and the audio buttons below
            // are all placed in VerticalScrollArrangement1.
            result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitThunk);
        }
        this.ImagePITFISSURE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImagePITFISSURE goes into HorizontalArrangement7, declared just above. Reversing the
            // queue in $define keeps this parent-before-child order.
            result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, IMAGE_PIT_FISSURE_REPL_TYPE, IMAGE_PIT_FISSURE, imagePitFissureInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, IMAGE_PIT_FISSURE_TYPE, IMAGE_PIT_FISSURE, imagePitFissureInitThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk);
        }
        this.ImageSMOOTHSURFACE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE_SMOOTH_SURFACE_REPL_TYPE, IMAGE_SMOOTH_SURFACE, imageSmoothSurfaceInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE_SMOOTH_SURFACE_TYPE, IMAGE_SMOOTH_SURFACE, imageSmoothSurfaceInitThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
        }
        this.ImageENAMELOVERHANG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE_ENAMEL_OVERHANG_REPL_TYPE, IMAGE_ENAMEL_OVERHANG, imageEnamelOverhangInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE_ENAMEL_OVERHANG_TYPE, IMAGE_ENAMEL_OVERHANG, imageEnamelOverhangInitThunk);
        }
        this.ButtonAUDIOENAMEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ENAMEL_REPL_TYPE, BUTTON_AUDIO_ENAMEL, buttonAudioEnamelInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            // The audio button is a direct child of the scroll arrangement and follows, in its
            // child order, the rows declared before it.
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ENAMEL_TYPE, BUTTON_AUDIO_ENAMEL, buttonAudioEnamelInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_ENAMEL_CLICK, this.ButtonAUDIOENAMEL$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_ENAMEL_CLICK, this.ButtonAUDIOENAMEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAUDIOENAMEL", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_ENAMEL, CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
        }
        this.ImageDECALDENTINAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE_DECAL_DENTINAL_REPL_TYPE, IMAGE_DECAL_DENTINAL, imageDecalDentinalInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE_DECAL_DENTINAL_TYPE, IMAGE_DECAL_DENTINAL, imageDecalDentinalInitThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
        }
        this.ImageGROUNDDENTINAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE_GROUND_DENTINAL_REPL_TYPE, IMAGE_GROUND_DENTINAL, imageGroundDentinalInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE_GROUND_DENTINAL_TYPE, IMAGE_GROUND_DENTINAL, imageGroundDentinalInitThunk);
        }
        this.ButtonAUDIODENTINAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_DENTINAL_REPL_TYPE, BUTTON_AUDIO_DENTINAL, buttonAudioDentinalInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_DENTINAL_TYPE, BUTTON_AUDIO_DENTINAL, buttonAudioDentinalInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_DENTINAL_CLICK, this.ButtonAUDIODENTINAL$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_DENTINAL_CLICK, this.ButtonAUDIODENTINAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAUDIODENTINAL", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_DENTINAL, CLICK);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
        }
        this.ImageCEMENTAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_CEMENTAL_REPL_TYPE, IMAGE_CEMENTAL, imageCementalInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_CEMENTAL_TYPE, IMAGE_CEMENTAL, imageCementalInitThunk);
        }
        this.ButtonAUDIOCEMENTAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_CEMENTAL_REPL_TYPE, BUTTON_AUDIO_CEMENTAL, buttonAudioCementalInitReplThunk);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_CEMENTAL_TYPE, BUTTON_AUDIO_CEMENTAL, buttonAudioCementalInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_CEMENTAL_CLICK, this.ButtonAUDIOCEMENTAL$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_CEMENTAL_CLICK, this.ButtonAUDIOCEMENTAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAUDIOCEMENTAL", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_CEMENTAL, CLICK);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            result = runtime.addComponentWithinRepl(SCREEN25, TEXT_TO_SPEECH1_REPL_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            // TextToSpeech1 has no property thunk, so Boolean.FALSE takes its place. The property
            // pass in $define skips FALSE, but the component is still created, bound and
            // initialized.
            addToComponents(SCREEN25, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
        }
        // Called after every declaration. In compiled mode the queued work is still pending and
        // runs when $define continues after run returns.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties. In compiled mode it runs as the first after-creation
     * promise. The last argument of every setAndCoerceProperty$Ex call names the type the value is
     * coerced to: TYPE_NUMBER, TYPE_TEXT or TYPE_BOOLEAN.
     */
    static Object screenInit() throws Throwable {
        // These six settings match the REPL branch of run(CallContext) value for value, so a
        // change to one must be made in both places.
        runtime.setAndCoerceProperty$Ex(SCREEN25, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN25, APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN25, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN25, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN25, TITLE, "Dental Caries", TYPE_TEXT);
        // The last setter's result is the thunk's value, and the Promise keeps it once forced.
        return runtime.setAndCoerceProperty$Ex(SCREEN25, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Each Repl and plain pair of init thunks sets the same properties to the same values.
     * run(CallContext) passes the Repl one to addComponentWithinRepl and queues the plain one for
     * $define, so a property change belongs in both.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        // FontSize takes LABEL1_FONT_SIZE, 20.0, coerced as a number.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        // Width is set last, so its setter result becomes the thunk's return value.
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Applied by the property pass in $define after every queued component exists, so Label1 is
     * already bound when its properties are set.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The row holding ButtonINDEX and ButtonNEXT sets width alone; its buttons carry their own
     * sizes.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Background, bold, size and text come before Width, and the width constant's result is what
     * the thunk returns.
     */
    static Object buttonIndexInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
    }

    static Object buttonIndexInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
    }

    /**
     * Reached when dispatchEvent applies the procedure bound under ButtonINDEX$Click to the
     * event's argument list. setThisForm runs first so the runtime treats this screen as current
     * before the primitive call.
     */
    public Object ButtonINDEX$Click() throws Throwable {
        runtime.setThisForm();
        // BUTTON_INDEX_CLICK_LOCATION supplies the argument type list (text) for the single
        // screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON_INDEX_CLICK_LOCATION, "open another screen");
    }

    /**
     * Same shape as the INDEX thunks; only the symbol, text and constants differ.
     */
    static Object buttonNextInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
    }

    static Object buttonNextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same steps as ButtonINDEX$Click, but the target screen is Screen7.
     */
    public Object ButtonNEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON_NEXT_CLICK_LOCATION, "open another screen");
    }

    /**
     * Label2 is the one label with its own TextColor; Label1 sets none.
     */
    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "DENTAL CARIES", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "DENTAL CARIES", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The PDF button stretches across the screen and sets a text color, unlike the INDEX and NEXT
     * buttons.
     */
    static Object buttonPdfInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "CLICK HERE FOR PDF", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object buttonPdfInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "CLICK HERE FOR PDF", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens Screen26; this handler does nothing else on this screen.
     */
    public Object ButtonCLICKHEREFORPDF$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), BUTTON_PDF_CLICK_LOCATION, "open another screen");
    }

    /**
     * The scroll area sets both height and width, while the rows inside it set width only.
     */
    static Object verticalScrollArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalScrollArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Each image row sets width alone; the image inside it supplies the height.
     */
    static Object horizontalArrangement7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Picture takes an asset file name as text. The image fills its row in both directions.
     */
    static Object imagePitFissureInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PIT_FISSURE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PIT_FISSURE, PICTURE, "Imagepitandfissure.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PIT_FISSURE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object imagePitFissureInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PIT_FISSURE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PIT_FISSURE, PICTURE, "Imagepitandfissure.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PIT_FISSURE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same pattern as the pit and fissure image, with a different picture file.
     */
    static Object imageSmoothSurfaceInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SMOOTH_SURFACE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_SMOOTH_SURFACE, PICTURE, "Imagesmoothsurface.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SMOOTH_SURFACE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object imageSmoothSurfaceInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SMOOTH_SURFACE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_SMOOTH_SURFACE, PICTURE, "Imagesmoothsurface.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SMOOTH_SURFACE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The enamel overhang image is the last image before ButtonAUDIOENAMEL in the scroll
     * arrangement.
     */
    static Object imageEnamelOverhangInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ENAMEL_OVERHANG, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_ENAMEL_OVERHANG, PICTURE, "Imageoverhanging.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ENAMEL_OVERHANG, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object imageEnamelOverhangInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ENAMEL_OVERHANG, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_ENAMEL_OVERHANG, PICTURE, "Imageoverhanging.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ENAMEL_OVERHANG, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The three AUDIO buttons differ only in their symbol and their constants. None of them sets
     * Width.
     */
    static Object buttonAudioEnamelInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ENAMEL, BACKGROUND_COLOR, BUTTON_AUDIO_ENAMEL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ENAMEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ENAMEL, FONT_SIZE, BUTTON_AUDIO_ENAMEL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ENAMEL, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object buttonAudioEnamelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ENAMEL, BACKGROUND_COLOR, BUTTON_AUDIO_ENAMEL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ENAMEL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ENAMEL, FONT_SIZE, BUTTON_AUDIO_ENAMEL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ENAMEL, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Reached through dispatchEvent like the navigation handlers. Country and SpeechRate are set
     * on every click before Speak, so these settings hold whatever was set on TextToSpeech1
     * before.
     */
    public Object ButtonAUDIOENAMEL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, ENAMEL_SPEECH_RATE, TYPE_NUMBER);
        // The whole passage is one list element, and BUTTON_AUDIO_ENAMEL_CLICK_LOCATION gives it
        // the text type. The result of Speak becomes the handler's result.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("The above description is of Enamel Caries. It is seen as cone shaped.        Depending whether it is present on pit and fissure region or smooth surface of a tooth,  it may differ. In smooth surface, the lesion is  wider at the surface than at the advancing end,  whereas in the pit and fissure caries it is wider at the advancing end.  4 zones are appreciated. First zone is the  Translucent zone:     It is advancing front of initial demineralization.  This zone is followed by   Dark zone:     Here previously liberated salts are redeposited. Third zone is   the  Body of lesion:  This is the major area showing maximal deeemineralization. Lastly there is the Surface zone:  This is the unaffected zone. However,    once the lesion progresses, the surface may get undermined and finally can collapse resulting in cavitation. "), BUTTON_AUDIO_ENAMEL_CLICK_LOCATION);
    }

    static Object horizontalArrangement4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Decalcified dentin image for the first dentin row; the ground-section image follows in
     * HorizontalArrangement3.
     */
    static Object imageDecalDentinalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_DECAL_DENTINAL, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_DECAL_DENTINAL, PICTURE, "ImageDentincariesdecalcified.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_DECAL_DENTINAL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object imageDecalDentinalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_DECAL_DENTINAL, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_DECAL_DENTINAL, PICTURE, "ImageDentincariesdecalcified.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_DECAL_DENTINAL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Second dentin image, placed before ButtonAUDIODENTINAL in the scroll arrangement's child
     * order.
     */
    static Object imageGroundDentinalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_GROUND_DENTINAL, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_GROUND_DENTINAL, PICTURE, "ImageDentincariesgroundsection.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_GROUND_DENTINAL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object imageGroundDentinalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_GROUND_DENTINAL, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_GROUND_DENTINAL, PICTURE, "ImageDentincariesgroundsection.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_GROUND_DENTINAL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Identical settings to the enamel audio button, through its own constants.
     */
    static Object buttonAudioDentinalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DENTINAL, BACKGROUND_COLOR, BUTTON_AUDIO_DENTINAL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DENTINAL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DENTINAL, FONT_SIZE, BUTTON_AUDIO_DENTINAL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DENTINAL, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object buttonAudioDentinalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DENTINAL, BACKGROUND_COLOR, BUTTON_AUDIO_DENTINAL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DENTINAL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DENTINAL, FONT_SIZE, BUTTON_AUDIO_DENTINAL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DENTINAL, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same three steps as the enamel handler, with its own rate constant and passage.
     */
    public Object ButtonAUDIODENTINAL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, DENTINAL_SPEECH_RATE, TYPE_NUMBER);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("The above description is of Dentin Caries.  Caries of dentin begins after the caries crosses the dentino-enamel junction. The lateral spread of the dentinal caries results in undermining of enamel and huge cavitation.       First change observed in early dentinal caries is Sclerosis of dentin.      Fatty degeneration of odontoblast processes along with deposition of fat droplets is observed. The dentin behind a zone of sclerosis formed in response to caries reveals decalcification of the dentin, which. appears to occur slightly in advance of the bacterial invasion of the tubules. In early lesions, when few dentinal tubules are involved, micro organisms are seen penetrating these tubules. These are known as \u201cpioneer bacteria\u201d.       Decalcification of the tubules cause distention of the walls.  These morphologically altered tubules consist of pure forms of micro organisms. Few tubules coalesce to form liquefaction foci which are expanded ovoid areas parallel to the tubules and consist of debris and microorganisms. Decalcification and destruction of dentin are seen at focal areas that merge to form necrotic mass of dentin. This forms clefts which are right angles to the dentinal tubules. These clefts are responsible for peeling away of dentin during excavation of caries.  Different zones of karious dentin may be distinguished which grossly tend to assume the shape of a triangle with, the apex toward the pulp and the base toward the enamel. Beginning pulpally at the advancing edge of the lesion adjacent to the normal dentin, these zones are as follows: Zone 1:   Zone of fatty degeneration of odontoblast process. Zone 2:    Zone of dentinal sclerosis karecterized by deposition of calcium salts in dentinal tubules.  Zone 3:    Zone of decalcification of dentin, a narrow zone, preceding bacterial invasion.  Zone 4:     Zone of bacterial invasion of decalcified but intact dentin. Zone 5:      Zone of decomposed dentin."), BUTTON_AUDIO_DENTINAL_CLICK_LOCATION);
    }

    static Object horizontalArrangement2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Cemental image in HorizontalArrangement2, the last image row.
     */
    static Object imageCementalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTAL, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTAL, PICTURE, "Imagecementalcaries.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTAL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object imageCementalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTAL, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTAL, PICTURE, "Imagecementalcaries.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CEMENTAL, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Identical settings to the other audio buttons, through the cemental constants.
     */
    static Object buttonAudioCementalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CEMENTAL, BACKGROUND_COLOR, BUTTON_AUDIO_CEMENTAL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CEMENTAL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CEMENTAL, FONT_SIZE, BUTTON_AUDIO_CEMENTAL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CEMENTAL, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object buttonAudioCementalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CEMENTAL, BACKGROUND_COLOR, BUTTON_AUDIO_CEMENTAL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CEMENTAL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CEMENTAL, FONT_SIZE, BUTTON_AUDIO_CEMENTAL_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CEMENTAL, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * The third audio handler uses its own passage and rate constant and the same country code
     * "IND" as the others.
     */
    public Object ButtonAUDIOCEMENTAL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, CEMENTAL_SPEECH_RATE, TYPE_NUMBER);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("The above picture is of Cee mental caries. Root caries or Cee mental caries is defined as a soft, progressive lesion that is found anywhere on the root surface, that has lost its connective tissue attachment, and, is exposed to the environment. The root surface must be exposed to the oral environment before caries can develop here. It spreads laterally, since cee mentum is formed in concentric layers. After decalcification of cee mentum, destruction of matrix occurs similar to dentin with ultimate softening and destruction of this tissue. Invasion of micro-organisms into the dentinal tubules, finally leads to pulp involvement. The rate is slower due to fewer dentinal tubules than crown area. "), BUTTON_AUDIO_CEMENTAL_CLICK_LOCATION);
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place while the base
     * class does its own creation work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Empty body: messages that the environment helpers and error paths build are passed here and
     * go no further.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Formats a log line with ~A placeholders, then binds. run binds handler procedures through
     * this method, and $define binds the form and each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value when the environment exists and holds the symbol, else the caller's
     * default. The counter decides whether the environment exists. If it is null, i goes 1 then 2,
     * bit 0 is clear, and the default comes back without touching the environment. If it is not
     * null, i goes 0 then 1, bit 0 is set, and isBound is checked.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i = this.form$Mnenvironment == null ? 1 : 0;
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike the lookup above there is no null check, so this must be called only after run has
     * created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs, then binds. The global-variable pass in $define calls this with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so after INDEX then NEXT the list reads ((ButtonNEXT . Click) (ButtonINDEX .
     * Click)). $define walks it in that stored order without reversing it.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reverses the list so that components are created in
     * declaration order, parent before child.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair. $define adds *the-null-value* here before the
     * global-variable pass reverses and evaluates the queue.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so promises run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text on to RetValManager. A null argument becomes a null string instead
     * of failing on toString.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error dialog for a caught throwable. The message comes from calling the
     * object's getMessage through Scheme's named-part lookup. A YailRuntimeError supplies its own
     * error type in place of "Runtime Error", and the dialog's button text is "End Application".
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchecked to the caller.
            throw rethrow(th);
        }
    }

    /**
     * Called by the event dispatcher for a named component event. It returns true only when the
     * name is bound here to this very component object and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // componentName, such as "ButtonINDEX", must match the symbol the component was bound
        // under during creation.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form holds no component of that name, so the delegation is
        // removed before returning false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name is not treated as
            // the source, and the event is reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For "ButtonINDEX" and "Click" this finds the procedure that run bound under
                // BUTTON_INDEX_CLICK.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list. For the click handlers here the
                    // list must be empty, since their procedures take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // When the component is not the form, PermissionDenied is raised. When it is
                    // the form, PermissionDenied is raised unless the failing event was
                    // PermissionNeeded itself, in which case the error goes to processException.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, shown through processException and reported as
                    // unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default and means no generic handler is bound, so nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // Same permission rule as in dispatchEvent. Failures are not reported back to the
                // caller here, because the method returns nothing.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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

    /**
     * Converts both names to strings, keeping null as null, builds the full event name with
     * EventDispatcher and looks it up. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the later apply calls execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, and the passes below still run on
                // whatever the queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen25 = this;
            // Top-level components name SCREEN25 as their container, and the creation loop looks
            // containers up in the form environment. The form must therefore be bound under
            // SCREEN25 before any component is made.
            addToFormEnvironment(SCREEN25, this);
            // Walks the event queue as stored, newest first, and registers each pair with this
            // form as the dispatch target. A malformed tail raises WrongType.
            Object rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventEntry = eventPair.getCar();
                Object componentName = lists.car.apply1(eventEntry);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventEntry);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                rest = eventPair.getCdr();
            }
            try {
                // One reversal serves the creation, property and initialize passes, so all three
                // see components in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global-variable queue is read, so *the-null-value* is bound in
                // the same pass as any other global.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Object restOfQueue = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (restOfQueue != LList.Empty) {
                    Pair promisePair;
                    try {
                        promisePair = (Pair) restOfQueue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restOfQueue);
                    }
                    // In compiled mode forcing runs screenInit here, so screen properties are set
                    // before any component is constructed.
                    misc.force(promisePair.getCar());
                    restOfQueue = promisePair.getCdr();
                }
                Object restToCreate = components;
                while (restToCreate != LList.Empty) {
                    Pair createPair;
                    try {
                        createPair = (Pair) restToCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restToCreate);
                    }
                    Object componentEntry = createPair.getCar();
                    // The entry layout is (container class name thunk): caddr is the component
                    // symbol, cadr the class name and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentEntry);
                    lists.cadddr.apply1(componentEntry);
                    Object className = lists.cadr.apply1(componentEntry);
                    Object containerName = lists.car.apply1(componentEntry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form was bound above, and any
                    // arrangement was created and bound earlier in this same loop because it was
                    // declared first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as the one
                    // constructor argument, for example a Button whose container is
                    // HorizontalArrangement1.
                    Object component = Invoke.make.apply2(className, container);
                    // Stores the object in the Java field whose name is the component symbol's
                    // text.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later entries use this component as their container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                    restToCreate = createPair.getCdr();
                }
                restOfQueue = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (restOfQueue != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) restOfQueue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, restOfQueue);
                    }
                    Object globalVarEntry = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVarEntry);
                    Object valueThunk = lists.cadr.apply1(globalVarEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is called with no arguments. For *the-null-value* that
                    // thunk is nullValue, so the global is bound to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    restOfQueue = globalVarPair.getCdr();
                }
                // Property pass. It starts only after every queued component exists, so each
                // thunk's setters find their component bound.
                rest = components;
                while (rest != LList.Empty) {
                    Pair propertyPair;
                    try {
                        propertyPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentEntry = propertyPair.getCar();
                    lists.caddr.apply1(componentEntry);
                    Object propertyThunk = lists.cadddr.apply1(componentEntry);
                    // FALSE marks a component with no property thunk, such as TextToSpeech1, and
                    // that entry is skipped.
                    if (propertyThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertyThunk);
                    }
                    rest = propertyPair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentEntry = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentEntry);
                    lists.cadddr.apply1(componentEntry);
                    // Reads back the field set in the creation pass and hands it to
                    // callInitialize, after all properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = initPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols foo and bar give
     * foobar. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            // Prepending collects the names backwards; reverseInPlace restores argument order
            // before string-append joins them.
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
     * Body of nullValueThunk, reached through selector 18.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame bound to this screen and builds each procedure
     * object with its selector. A selector must match a case in the frame's applyN and matchN
     * methods; for example, 1 is handled in apply1 by getSimpleName. A mismatch would run the
     * wrong method or none.
     */
    public Screen25() {
        ModuleInfo.register(this);
        frame frame = new frame();
        frame.$main = this;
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
        // Unnamed zero-argument procedure; the source-location property records where the thunk
        // was defined.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static thunk fields are overwritten by each construction, so they follow the frame of
        // the most recently built Screen25.
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        label1InitReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1InitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
        buttonIndexInitReplThunk = new ModuleMethod(frame, 25, null, 0);
        buttonIndexInitThunk = new ModuleMethod(frame, 26, null, 0);
        // Click procedures are named by their handler symbols, the same symbols run uses as keys
        // in the form environment.
        this.ButtonINDEX$Click = new ModuleMethod(frame, 27, BUTTON_INDEX_CLICK, 0);
        buttonNextInitReplThunk = new ModuleMethod(frame, 28, null, 0);
        buttonNextInitThunk = new ModuleMethod(frame, 29, null, 0);
        this.ButtonNEXT$Click = new ModuleMethod(frame, 30, BUTTON_NEXT_CLICK, 0);
        label2InitReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2InitThunk = new ModuleMethod(frame, 32, null, 0);
        buttonPdfInitReplThunk = new ModuleMethod(frame, 33, null, 0);
        buttonPdfInitThunk = new ModuleMethod(frame, 34, null, 0);
        this.ButtonCLICKHEREFORPDF$Click = new ModuleMethod(frame, 35, BUTTON_PDF_CLICK, 0);
        verticalScrollArrangement1InitReplThunk = new ModuleMethod(frame, 36, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement7InitReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 39, null, 0);
        imagePitFissureInitReplThunk = new ModuleMethod(frame, 40, null, 0);
        imagePitFissureInitThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement6InitReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 43, null, 0);
        imageSmoothSurfaceInitReplThunk = new ModuleMethod(frame, 44, null, 0);
        imageSmoothSurfaceInitThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5InitReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 47, null, 0);
        imageEnamelOverhangInitReplThunk = new ModuleMethod(frame, 48, null, 0);
        imageEnamelOverhangInitThunk = new ModuleMethod(frame, 49, null, 0);
        buttonAudioEnamelInitReplThunk = new ModuleMethod(frame, 50, null, 0);
        buttonAudioEnamelInitThunk = new ModuleMethod(frame, 51, null, 0);
        this.ButtonAUDIOENAMEL$Click = new ModuleMethod(frame, 52, BUTTON_AUDIO_ENAMEL_CLICK, 0);
        horizontalArrangement4InitReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 54, null, 0);
        imageDecalDentinalInitReplThunk = new ModuleMethod(frame, 55, null, 0);
        imageDecalDentinalInitThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 58, null, 0);
        imageGroundDentinalInitReplThunk = new ModuleMethod(frame, 59, null, 0);
        imageGroundDentinalInitThunk = new ModuleMethod(frame, 60, null, 0);
        buttonAudioDentinalInitReplThunk = new ModuleMethod(frame, 61, null, 0);
        buttonAudioDentinalInitThunk = new ModuleMethod(frame, 62, null, 0);
        this.ButtonAUDIODENTINAL$Click = new ModuleMethod(frame, 63, BUTTON_AUDIO_DENTINAL_CLICK, 0);
        horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 65, null, 0);
        imageCementalInitReplThunk = new ModuleMethod(frame, 66, null, 0);
        imageCementalInitThunk = new ModuleMethod(frame, 67, null, 0);
        buttonAudioCementalInitReplThunk = new ModuleMethod(frame, 68, null, 0);
        buttonAudioCementalInitThunk = new ModuleMethod(frame, 69, null, 0);
        this.ButtonAUDIOCEMENTAL$Click = new ModuleMethod(frame, 70, BUTTON_AUDIO_CEMENTAL_CLICK, 0);
    }

    /**
     * The Boolean.FALSE default lets callers test for an unbound name with != Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so output from run(CallContext) is discarded,
     * then hands the saved consumer and any thrown error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The declared RuntimeException return type exists so callers can write throw rethrow(e);
        // no value is ever returned.
        throw (T) thrown;
    }
}
