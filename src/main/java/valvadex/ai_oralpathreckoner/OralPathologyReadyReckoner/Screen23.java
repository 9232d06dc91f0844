/*
 * Builds one App Inventor screen: a title label, a row holding INDEX and NEXT buttons, a heading
 * label, a button that opens Screen24, and a scroll area of eleven picture rows, each followed by
 * an AUDIO button that reads a fixed passage through one shared TextToSpeech1. In a REPL session
 * run(CallContext) sets screen properties and adds each component at once; otherwise it queues
 * components, events and promises in list fields. $define calls run, registers the queued events,
 * forces the promises, creates components inside their containers, creates globals, runs property
 * thunks and initializes each component. dispatchEvent later maps a component and event name to a
 * handler bound in form$Mnenvironment.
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
 * The no-argument run() from Runnable runs run(CallContext) with its output discarded. $define
 * calls run() itself and then carries out the creation steps that run queued, so the instance is
 * usable only after $define has finished.
 */
public class Screen23 extends Form implements Runnable {
    /**
     * Cleared to null by run(CallContext) and set to this by $define right after run returns,
     * before any component is created. It is therefore null for the whole time run is building or
     * queuing the screen.
     */
    public static Screen23 Screen23;
    /**
     * Built by the constructor. $define queues it as the value thunk of *the-null-value*, and the
     * global-variable loop in $define applies it with no arguments to get that variable's value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each *Thunk and *ReplThunk field holds a zero-argument ModuleMethod made by the constructor.
     * The Repl variants go to runtime.addComponentWithinRepl during a REPL session. The plain
     * variants become the fourth element of a components$Mnto$Mncreate entry, which $define
     * applies once every component exists. Because the fields are static, each new Screen23
     * overwrites them with methods built on its own frame.
     */
    static ModuleMethod buttonNextThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod buttonPdfReplThunk = null;
    static ModuleMethod buttonPdfThunk = null;
    static ModuleMethod scrollArrangementReplThunk = null;
    static ModuleMethod scrollArrangementThunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod imagePaReplThunk = null;
    /**
     * Wrapped in a Promise and queued only by the non-REPL branch of run. $define forces it before
     * any component is created, so the screen's own properties are set before any child exists.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod imagePaThunk = null;
    static ModuleMethod buttonAudioPaReplThunk = null;
    static ModuleMethod buttonAudioPaThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod imageBasaladeReplThunk = null;
    static ModuleMethod imageBasaladeThunk = null;
    static ModuleMethod buttonAudioBasaladeReplThunk = null;
    static ModuleMethod buttonAudioBasaladeThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod imageCanaliReplThunk = null;
    static ModuleMethod imageCanaliThunk = null;
    static ModuleMethod buttonAudioCanaliReplThunk = null;
    static ModuleMethod buttonAudioCanaliThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod imageWarthinReplThunk = null;
    static ModuleMethod imageWarthinThunk = null;
    static ModuleMethod buttonAudioWarthinReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod buttonAudioWarthinThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod imageOncocyReplThunk = null;
    static ModuleMethod imageOncocyThunk = null;
    static ModuleMethod buttonAudioOncocyReplThunk = null;
    static ModuleMethod buttonAudioOncocyThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod imageMecReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod imageMecThunk = null;
    static ModuleMethod buttonAudioMecReplThunk = null;
    static ModuleMethod buttonAudioMecThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod imageAdenoidReplThunk = null;
    static ModuleMethod imageAdenoidThunk = null;
    static ModuleMethod buttonAudioAdenoidReplThunk = null;
    static ModuleMethod buttonAudioAdenoidThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod imageAcinicReplThunk = null;
    static ModuleMethod imageAcinicThunk = null;
    static ModuleMethod buttonAudioAcinicReplThunk = null;
    static ModuleMethod buttonAudioAcinicThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod imagePolyReplThunk = null;
    static ModuleMethod imagePolyThunk = null;
    static ModuleMethod buttonAudioPolyReplThunk = null;
    static ModuleMethod buttonIndexReplThunk = null;
    static ModuleMethod buttonAudioPolyThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod imageSialolithReplThunk = null;
    static ModuleMethod imageSialolithThunk = null;
    static ModuleMethod buttonAudioSialolithReplThunk = null;
    static ModuleMethod buttonAudioSialolithThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod imageNecrosialoReplThunk = null;
    static ModuleMethod buttonIndexThunk = null;
    static ModuleMethod imageNecrosialoThunk = null;
    static ModuleMethod buttonAudioNecrosialoReplThunk = null;
    static ModuleMethod buttonAudioNecrosialoThunk = null;
    static ModuleMethod buttonNextReplThunk = null;
    /**
     * Many literals come in equal pairs, for example LABEL1_REPL_TYPE and LABEL1_TYPE (the Label
     * class name). The REPL branch of run uses one of each pair and the queued branch the other.
     * Changing one without the other makes the two modes build different screens.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * These symbols name the helper ModuleMethods built in the constructor. Each is made through
     * readResolve, which hands back the interned symbol, so every use of a given name refers to
     * one shared symbol object.
     */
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
    static final FString TEXT_TO_SPEECH1_TYPE;
    static final FString TEXT_TO_SPEECH1_REPL_TYPE;
    /**
     * Each *_CLICK symbol is both the name given to a handler ModuleMethod and the key run binds
     * that handler under. It must read as the component's field name followed by $Click, or
     * dispatchEvent finds nothing for that button.
     */
    static final SimpleSymbol BUTTON_AUDIO_NECROSIALO_CLICK;
    /**
     * Has two roles: it is the text coercion tag passed to setAndCoerceProperty$Ex, and it is the
     * single element of every *_CLICK_LOCATION list, where it describes the one text argument of a
     * call.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition BUTTON_AUDIO_NECROSIALO_CLICK_LOCATION;
    /**
     * Every *_SPEECH_RATE constant holds 0.8. Each AUDIO handler writes its own constant to
     * TextToSpeech1 just before speaking, so changing one of them alters only that button's
     * reading speed.
     */
    static final DFloNum NECROSIALO_SPEECH_RATE;
    static final FString BUTTON_AUDIO_NECROSIALO_TYPE;
    /**
     * All AUDIO buttons and the INDEX, NEXT and PDF buttons use a font size of 16, while Label2
     * uses 18 and Label1 uses 20.
     */
    static final DFloNum BUTTON_AUDIO_NECROSIALO_FONT_SIZE;
    /**
     * Built in the static block from a two-word array, like every other *_BACKGROUND and
     * *_TEXT_COLOR constant; that block shows how such an array turns into a number.
     */
    static final IntNum BUTTON_AUDIO_NECROSIALO_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_NECROSIALO;
    static final FString BUTTON_AUDIO_NECROSIALO_REPL_TYPE;
    static final FString IMAGE_NECROSIALO_TYPE;
    static final SimpleSymbol IMAGE_NECROSIALO;
    static final FString IMAGE_NECROSIALO_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_SIALOLITH_CLICK;
    static final PairWithPosition BUTTON_AUDIO_SIALOLITH_CLICK_LOCATION;
    static final DFloNum SIALOLITH_SPEECH_RATE;
    static final FString BUTTON_AUDIO_SIALOLITH_TYPE;
    static final DFloNum BUTTON_AUDIO_SIALOLITH_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_SIALOLITH_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_SIALOLITH;
    static final FString BUTTON_AUDIO_SIALOLITH_REPL_TYPE;
    static final FString IMAGE_SIALOLITH_TYPE;
    static final SimpleSymbol IMAGE_SIALOLITH;
    static final FString IMAGE_SIALOLITH_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_POLY_CLICK;
    static final PairWithPosition BUTTON_AUDIO_POLY_CLICK_LOCATION;
    static final DFloNum POLY_SPEECH_RATE;
    static final FString BUTTON_AUDIO_POLY_TYPE;
    static final DFloNum BUTTON_AUDIO_POLY_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_POLY_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_POLY;
    static final FString BUTTON_AUDIO_POLY_REPL_TYPE;
    static final FString IMAGE_POLY_TYPE;
    static final SimpleSymbol IMAGE_POLY;
    static final FString IMAGE_POLY_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_ACINIC_CLICK;
    static final PairWithPosition BUTTON_AUDIO_ACINIC_CLICK_LOCATION;
    static final DFloNum ACINIC_SPEECH_RATE;
    static final FString BUTTON_AUDIO_ACINIC_TYPE;
    static final DFloNum BUTTON_AUDIO_ACINIC_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_ACINIC_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_ACINIC;
    static final FString BUTTON_AUDIO_ACINIC_REPL_TYPE;
    static final FString IMAGE_ACINIC_TYPE;
    static final SimpleSymbol IMAGE_ACINIC;
    static final FString IMAGE_ACINIC_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_ADENOID_CLICK;
    static final PairWithPosition BUTTON_AUDIO_ADENOID_CLICK_LOCATION;
    static final DFloNum ADENOID_SPEECH_RATE;
    static final FString BUTTON_AUDIO_ADENOID_TYPE;
    static final DFloNum BUTTON_AUDIO_ADENOID_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_ADENOID_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_ADENOID;
    static final FString BUTTON_AUDIO_ADENOID_REPL_TYPE;
    static final FString IMAGE_ADENOID_TYPE;
    static final SimpleSymbol IMAGE_ADENOID;
    static final FString IMAGE_ADENOID_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_MEC_CLICK;
    static final PairWithPosition BUTTON_AUDIO_MEC_CLICK_LOCATION;
    static final DFloNum MEC_SPEECH_RATE;
    static final FString BUTTON_AUDIO_MEC_TYPE;
    static final DFloNum BUTTON_AUDIO_MEC_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_MEC_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_MEC;
    static final FString BUTTON_AUDIO_MEC_REPL_TYPE;
    static final FString IMAGE_MEC_TYPE;
    static final SimpleSymbol IMAGE_MEC;
    static final FString IMAGE_MEC_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_ONCOCY_CLICK;
    static final PairWithPosition BUTTON_AUDIO_ONCOCY_CLICK_LOCATION;
    static final DFloNum ONCOCY_SPEECH_RATE;
    static final FString BUTTON_AUDIO_ONCOCY_TYPE;
    static final DFloNum BUTTON_AUDIO_ONCOCY_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_ONCOCY_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_ONCOCY;
    static final FString BUTTON_AUDIO_ONCOCY_REPL_TYPE;
    static final FString IMAGE_ONCOCY_TYPE;
    static final SimpleSymbol IMAGE_ONCOCY;
    static final FString IMAGE_ONCOCY_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_WARTHIN_CLICK;
    static final PairWithPosition BUTTON_AUDIO_WARTHIN_CLICK_LOCATION;
    static final DFloNum WARTHIN_SPEECH_RATE;
    static final FString BUTTON_AUDIO_WARTHIN_TYPE;
    static final DFloNum BUTTON_AUDIO_WARTHIN_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_WARTHIN_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_WARTHIN;
    static final FString BUTTON_AUDIO_WARTHIN_REPL_TYPE;
    static final FString IMAGE_WARTHIN_TYPE;
    static final SimpleSymbol IMAGE_WARTHIN;
    static final FString IMAGE_WARTHIN_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_CANALI_CLICK;
    static final PairWithPosition BUTTON_AUDIO_CANALI_CLICK_LOCATION;
    static final DFloNum CANALI_SPEECH_RATE;
    static final FString BUTTON_AUDIO_CANALI_TYPE;
    static final DFloNum BUTTON_AUDIO_CANALI_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_CANALI_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_CANALI;
    static final FString BUTTON_AUDIO_CANALI_REPL_TYPE;
    static final FString IMAGE_CANALI_TYPE;
    static final SimpleSymbol IMAGE_CANALI;
    static final FString IMAGE_CANALI_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_BASALADE_CLICK;
    static final PairWithPosition BUTTON_AUDIO_BASALADE_CLICK_LOCATION;
    static final DFloNum BASALADE_SPEECH_RATE;
    static final FString BUTTON_AUDIO_BASALADE_TYPE;
    static final DFloNum BUTTON_AUDIO_BASALADE_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_BASALADE_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_BASALADE;
    static final FString BUTTON_AUDIO_BASALADE_REPL_TYPE;
    static final FString IMAGE_BASALADE_TYPE;
    static final SimpleSymbol IMAGE_BASALADE;
    static final FString IMAGE_BASALADE_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final SimpleSymbol BUTTON_AUDIO_PA_CLICK;
    static final PairWithPosition BUTTON_AUDIO_PA_CLICK_LOCATION;
    /**
     * SPEAK, SPEECH_RATE, COUNTRY and TEXT_TO_SPEECH1 are the method, property and component names
     * that every AUDIO handler uses on the single shared speech component.
     */
    static final SimpleSymbol SPEAK;
    static final DFloNum PA_SPEECH_RATE;
    static final SimpleSymbol SPEECH_RATE;
    static final SimpleSymbol COUNTRY;
    static final SimpleSymbol TEXT_TO_SPEECH1;
    static final FString BUTTON_AUDIO_PA_TYPE;
    static final DFloNum BUTTON_AUDIO_PA_FONT_SIZE;
    static final IntNum BUTTON_AUDIO_PA_BACKGROUND;
    static final SimpleSymbol BUTTON_AUDIO_PA;
    static final FString BUTTON_AUDIO_PA_REPL_TYPE;
    static final FString IMAGE_PA_TYPE;
    /**
     * Picture property name; each image block sets it to a PNG asset name held as a text literal,
     * so the asset file has to exist under exactly that name.
     */
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE_PA;
    static final FString IMAGE_PA_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    /**
     * Height property name; it is set to FILL_PARENT on VerticalScrollArrangement1 and on each of
     * the eleven images, and on no other component.
     */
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
    /**
     * TextColor is set on just Label2 and ButtonCLICKHEREFORPDF; every other component is left
     * with whatever TextColor its class starts with.
     */
    static final SimpleSymbol TEXT_COLOR;
    static final DFloNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_BACKGROUND;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol BUTTON_NEXT_CLICK;
    static final PairWithPosition BUTTON_NEXT_CLICK_LOCATION;
    static final FString BUTTON_NEXT_TYPE;
    static final IntNum BUTTON_NEXT_WIDTH;
    static final DFloNum BUTTON_NEXT_FONT_SIZE;
    static final IntNum BUTTON_NEXT_BACKGROUND;
    static final SimpleSymbol BUTTON_NEXT;
    static final FString BUTTON_NEXT_REPL_TYPE;
    /**
     * The single event name queued by addToEvents. Each of the fourteen buttons registers Click,
     * and no component on this screen registers any other event.
     */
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
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    /**
     * Used by the Label1 and Label2 blocks for TextAlignment; no button block sets an alignment.
     */
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    /**
     * Only Label1's two property blocks set FontTypeface; Label2's blocks have no typeface
     * setting.
     */
    static final IntNum LABEL_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    /**
     * Screen-level property names used by lambda3 and by the REPL branch of run, which set the
     * same six properties with the same values.
     */
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    /**
     * TYPE_BOOLEAN, TYPE_NUMBER and TYPE_TEXT tell setAndCoerceProperty$Ex which coercion to apply
     * to each value before it is set on the component.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Built from a two-word array like the colour constants, and used only as the screen's
     * AccentColor.
     */
    static final IntNum SCREEN_ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the one global that $define queues; its value comes from applying nullValueThunk
     * during the global-variable loop.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * processException looks up this named part on the exception and invokes it, which yields the
     * message text shown in the alert.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol. run names both environments after it and stores it in
     * form$Mnname$Mnsymbol, top-level components name it as their container, and $define binds it
     * to this form.
     */
    static final SimpleSymbol SCREEN23;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, which uses the component symbol's
     * text as the field name, so each field name must equal its symbol, e.g. ButtonAUDIOACINIC for
     * BUTTON_AUDIO_ACINIC. run sets each field to null before adding or queuing its component.
     */
    public Button ButtonAUDIOACINIC;
    public Button ButtonAUDIOADENOID;
    public Button ButtonAUDIOBASALADE;
    public Button ButtonAUDIOCANALI;
    public Button ButtonAUDIOMEC;
    public Button ButtonAUDIONECROSIALO;
    public Button ButtonAUDIOONCOCY;
    public Button ButtonAUDIOPA;
    public Button ButtonAUDIOPOLY;
    public Button ButtonAUDIOSIALOLITH;
    public Button ButtonAUDIOWARTHIN;
    public Button ButtonCLICKHEREFORPDF;
    public Button ButtonINDEX;
    public Button ButtonNEXT;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image ImageACINIC;
    public Image ImageADENOID;
    public Image ImageBASALADE;
    public Image ImageCANALI;
    public Image ImageMEC;
    public Image ImageNECROSIALO;
    public Image ImageONCOCY;
    public Image ImagePA;
    public Image ImagePOLY;
    public Image ImageSIALOLITH;
    public Image ImageWARTHIN;
    public Label Label1;
    public Label Label2;
    /**
     * Queued with Boolean.FALSE where other entries hold a property thunk, so $define's property
     * loop skips it; its Country and SpeechRate are set only inside the AUDIO click handlers.
     */
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Newest-first list of four-element lists (container symbol, class name, component symbol,
     * init thunk or FALSE), built by addToComponents. $define reverses it once and walks that
     * reversed list three times: to create the components, to run property thunks and to
     * initialize them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component symbol . event symbol) pairs. $define walks it without
     * reversing, so delegation is registered in the reverse of the order in which run queued the
     * events.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises. $define reverses it and forces each one before any component
     * is created; in this class the one entry is the screen-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values: SCREEN23 to this form, each component symbol to its created object
     * and each *_CLICK symbol to its handler. run(CallContext) replaces it with a fresh
     * environment each time it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to SCREEN23's text, giving Screen23-global-vars; $define
     * stores each queued global's computed value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol value-thunk) lists. The one call to addToGlobalVars in this
     * class, in $define, queues *the-null-value* after run has finished.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public ModuleMethods that expose this class's helpers and handlers as Scheme procedures; the
     * constructor builds each one on the shared frame and names it with one of the symbols above
     * or a string.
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
     * run binds each of these handler ModuleMethods under its *_CLICK symbol, and dispatchEvent
     * later looks up and applies the bound ModuleMethod when that button's Click arrives.
     */
    public final ModuleMethod ButtonINDEX$Click;
    public final ModuleMethod ButtonNEXT$Click;
    public final ModuleMethod ButtonCLICKHEREFORPDF$Click;
    public final ModuleMethod ButtonAUDIOPA$Click;
    public final ModuleMethod ButtonAUDIOBASALADE$Click;
    public final ModuleMethod ButtonAUDIOCANALI$Click;
    public final ModuleMethod ButtonAUDIOWARTHIN$Click;
    public final ModuleMethod ButtonAUDIOONCOCY$Click;
    public final ModuleMethod ButtonAUDIOMEC$Click;
    public final ModuleMethod ButtonAUDIOADENOID$Click;
    public final ModuleMethod ButtonAUDIOACINIC$Click;
    public final ModuleMethod ButtonAUDIOPOLY$Click;
    public final ModuleMethod ButtonAUDIOSIALOLITH$Click;
    public final ModuleMethod ButtonAUDIONECROSIALO$Click;

    static {
        // All constants are built once, when the class loads. Order inside this block matters only
        // where one constant embeds another; any Throwable raised here is rethrown unchanged
        // through rethrow$.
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
            // TEXT_TO_SPEECH1_REPL_TYPE and TEXT_TO_SPEECH1_TYPE hold the same class name. The
            // REPL branch of run passes one and the queued branch passes the other, so they must
            // stay equal.
            TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            BUTTON_AUDIO_NECROSIALO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIONECROSIALO$Click").readResolve();
            // TYPE_TEXT is assigned here, ahead of the first *_CLICK_LOCATION, because each
            // location list embeds it as its only element.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition attaches a source path and a position to the list (text). Each
            // later *_CLICK_LOCATION is built the same way with its own position, and each handler
            // passes only its own location to the runtime.
            BUTTON_AUDIO_NECROSIALO_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    2011778);
            NECROSIALO_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_NECROSIALO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_NECROSIALO_FONT_SIZE = DFloNum.make(16);
            // IntNum.make(int[]) reads the array as two's-complement words, least significant
            // first. The second word stays zero, so the result is non-negative: -256 in the first
            // word gives 2^32 - 256 = 4294967040. Every colour constant in this block is built
            // this way.
            int[] necrosialoColor = new int[2];
            necrosialoColor[0] = -256;
            BUTTON_AUDIO_NECROSIALO_BACKGROUND = IntNum.make(necrosialoColor);
            BUTTON_AUDIO_NECROSIALO = (SimpleSymbol) new SimpleSymbol("ButtonAUDIONECROSIALO").readResolve();
            BUTTON_AUDIO_NECROSIALO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_NECROSIALO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_NECROSIALO = (SimpleSymbol) new SimpleSymbol("ImageNECROSIALO").readResolve();
            IMAGE_NECROSIALO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_SIALOLITH_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOSIALOLITH$Click").readResolve();
            BUTTON_AUDIO_SIALOLITH_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1876873);
            SIALOLITH_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_SIALOLITH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_SIALOLITH_FONT_SIZE = DFloNum.make(16);
            int[] sialolithColor = new int[2];
            sialolithColor[0] = -256;
            BUTTON_AUDIO_SIALOLITH_BACKGROUND = IntNum.make(sialolithColor);
            BUTTON_AUDIO_SIALOLITH = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOSIALOLITH").readResolve();
            BUTTON_AUDIO_SIALOLITH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SIALOLITH_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_SIALOLITH = (SimpleSymbol) new SimpleSymbol("ImageSIALOLITH").readResolve();
            IMAGE_SIALOLITH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_POLY_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPOLY$Click").readResolve();
            BUTTON_AUDIO_POLY_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1741644);
            POLY_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_POLY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_POLY_FONT_SIZE = DFloNum.make(16);
            int[] polyColor = new int[2];
            polyColor[0] = -256;
            BUTTON_AUDIO_POLY_BACKGROUND = IntNum.make(polyColor);
            BUTTON_AUDIO_POLY = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPOLY").readResolve();
            BUTTON_AUDIO_POLY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_POLY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_POLY = (SimpleSymbol) new SimpleSymbol("ImagePOLY").readResolve();
            IMAGE_POLY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_ACINIC_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACINIC$Click").readResolve();
            BUTTON_AUDIO_ACINIC_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1606892);
            ACINIC_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_ACINIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_ACINIC_FONT_SIZE = DFloNum.make(16);
            int[] acinicColor = new int[2];
            acinicColor[0] = -256;
            BUTTON_AUDIO_ACINIC_BACKGROUND = IntNum.make(acinicColor);
            BUTTON_AUDIO_ACINIC = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACINIC").readResolve();
            BUTTON_AUDIO_ACINIC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_ACINIC_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_ACINIC = (SimpleSymbol) new SimpleSymbol("ImageACINIC").readResolve();
            IMAGE_ACINIC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_ADENOID_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOADENOID$Click").readResolve();
            BUTTON_AUDIO_ADENOID_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1472044);
            ADENOID_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_ADENOID_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_ADENOID_FONT_SIZE = DFloNum.make(16);
            int[] adenoidColor = new int[2];
            adenoidColor[0] = -256;
            BUTTON_AUDIO_ADENOID_BACKGROUND = IntNum.make(adenoidColor);
            BUTTON_AUDIO_ADENOID = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOADENOID").readResolve();
            BUTTON_AUDIO_ADENOID_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_ADENOID_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_ADENOID = (SimpleSymbol) new SimpleSymbol("ImageADENOID").readResolve();
            IMAGE_ADENOID_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_MEC_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOMEC$Click").readResolve();
            BUTTON_AUDIO_MEC_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1336315);
            MEC_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_MEC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_MEC_FONT_SIZE = DFloNum.make(16);
            int[] mecColor = new int[2];
            mecColor[0] = -256;
            BUTTON_AUDIO_MEC_BACKGROUND = IntNum.make(mecColor);
            BUTTON_AUDIO_MEC = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOMEC").readResolve();
            BUTTON_AUDIO_MEC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_MEC_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_MEC = (SimpleSymbol) new SimpleSymbol("ImageMEC").readResolve();
            IMAGE_MEC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_ONCOCY_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOONCOCY$Click").readResolve();
            BUTTON_AUDIO_ONCOCY_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1200839);
            ONCOCY_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_ONCOCY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_ONCOCY_FONT_SIZE = DFloNum.make(16);
            int[] oncocyColor = new int[2];
            oncocyColor[0] = -256;
            BUTTON_AUDIO_ONCOCY_BACKGROUND = IntNum.make(oncocyColor);
            BUTTON_AUDIO_ONCOCY = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOONCOCY").readResolve();
            BUTTON_AUDIO_ONCOCY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_ONCOCY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_ONCOCY = (SimpleSymbol) new SimpleSymbol("ImageONCOCY").readResolve();
            IMAGE_ONCOCY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_WARTHIN_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOWARTHIN$Click").readResolve();
            BUTTON_AUDIO_WARTHIN_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1065821);
            WARTHIN_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_WARTHIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_WARTHIN_FONT_SIZE = DFloNum.make(16);
            int[] warthinColor = new int[2];
            warthinColor[0] = -256;
            BUTTON_AUDIO_WARTHIN_BACKGROUND = IntNum.make(warthinColor);
            BUTTON_AUDIO_WARTHIN = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOWARTHIN").readResolve();
            BUTTON_AUDIO_WARTHIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_WARTHIN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_WARTHIN = (SimpleSymbol) new SimpleSymbol("ImageWARTHIN").readResolve();
            IMAGE_WARTHIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_CANALI_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCANALI$Click").readResolve();
            BUTTON_AUDIO_CANALI_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    930527);
            CANALI_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_CANALI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_CANALI_FONT_SIZE = DFloNum.make(16);
            int[] canaliColor = new int[2];
            canaliColor[0] = -256;
            BUTTON_AUDIO_CANALI_BACKGROUND = IntNum.make(canaliColor);
            BUTTON_AUDIO_CANALI = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCANALI").readResolve();
            BUTTON_AUDIO_CANALI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CANALI_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CANALI = (SimpleSymbol) new SimpleSymbol("ImageCANALI").readResolve();
            IMAGE_CANALI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_BASALADE_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOBASALADE$Click").readResolve();
            BUTTON_AUDIO_BASALADE_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    795908);
            BASALADE_SPEECH_RATE = DFloNum.make(0.8);
            BUTTON_AUDIO_BASALADE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_BASALADE_FONT_SIZE = DFloNum.make(16);
            int[] basaladeColor = new int[2];
            basaladeColor[0] = -256;
            BUTTON_AUDIO_BASALADE_BACKGROUND = IntNum.make(basaladeColor);
            BUTTON_AUDIO_BASALADE = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOBASALADE").readResolve();
            BUTTON_AUDIO_BASALADE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_BASALADE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_BASALADE = (SimpleSymbol) new SimpleSymbol("ImageBASALADE").readResolve();
            IMAGE_BASALADE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_AUDIO_PA_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPA$Click").readResolve();
            BUTTON_AUDIO_PA_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    660353);
            SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            PA_SPEECH_RATE = DFloNum.make(0.8);
            SPEECH_RATE = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            BUTTON_AUDIO_PA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_AUDIO_PA_FONT_SIZE = DFloNum.make(16);
            int[] paColor = new int[2];
            paColor[0] = -256;
            BUTTON_AUDIO_PA_BACKGROUND = IntNum.make(paColor);
            BUTTON_AUDIO_PA = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPA").readResolve();
            BUTTON_AUDIO_PA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_PA = (SimpleSymbol) new SimpleSymbol("ImagePA").readResolve();
            IMAGE_PA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BUTTON_PDF_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF$Click").readResolve();
            BUTTON_PDF_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    487503);
            BUTTON_PDF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] pdfTextColor = new int[2];
            // Same two-word pattern: -1 in the low word with a zero high word gives 2^32 - 1 =
            // 4294967295.
            pdfTextColor[0] = -1;
            BUTTON_PDF_TEXT_COLOR = IntNum.make(pdfTextColor);
            BUTTON_PDF_FONT_SIZE = DFloNum.make(16);
            int[] pdfBackgroundColor = new int[2];
            pdfBackgroundColor[0] = -16776961;
            BUTTON_PDF_BACKGROUND = IntNum.make(pdfBackgroundColor);
            BUTTON_PDF = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF").readResolve();
            BUTTON_PDF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(label2TextColor);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(18);
            int[] label2BackgroundColor = new int[2];
            label2BackgroundColor[0] = -65536;
            LABEL2_BACKGROUND = IntNum.make(label2BackgroundColor);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
            BUTTON_NEXT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    323662);
            BUTTON_NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Unlike the colour values, this uses IntNum.make(int), so it stays negative.
            // ButtonINDEX uses the equal literal BUTTON_INDEX_WIDTH, so both navigation buttons
            // get the same Width.
            BUTTON_NEXT_WIDTH = IntNum.make(-1050);
            BUTTON_NEXT_FONT_SIZE = DFloNum.make(16);
            int[] nextColor = new int[2];
            nextColor[0] = -16711936;
            BUTTON_NEXT_BACKGROUND = IntNum.make(nextColor);
            BUTTON_NEXT = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
            BUTTON_NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_INDEX_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
            BUTTON_INDEX_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    254030);
            BUTTON_INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Holds the same value as BUTTON_NEXT_WIDTH but is a separate object. The INDEX blocks
            // read only this one, so both constants must change together to keep the two
            // navigation buttons equally wide.
            BUTTON_INDEX_WIDTH = IntNum.make(-1050);
            BUTTON_INDEX_FONT_SIZE = DFloNum.make(16);
            int[] indexColor = new int[2];
            indexColor[0] = -16711681;
            BUTTON_INDEX_BACKGROUND = IntNum.make(indexColor);
            BUTTON_INDEX = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
            BUTTON_INDEX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Built with the sign-preserving IntNum.make(int), so -2 stays negative; every Width
            // and Height setting of FILL_PARENT on this screen points at this one object.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_TYPEFACE = IntNum.make(3);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundColor = new int[2];
            label1BackgroundColor[0] = -14336;
            LABEL1_BACKGROUND = IntNum.make(label1BackgroundColor);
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
            int[] accentColor = new int[2];
            accentColor[0] = -1;
            SCREEN_ACCENT_COLOR = IntNum.make(accentColor);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's name, so the global is bound under
            // *the-null-value* exactly, asterisks included.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN23 = (SimpleSymbol) new SimpleSymbol("Screen23").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable itself; the throw keyword here only tells
            // Java that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form. In the REPL, properties and components are applied at once;
     * otherwise they are queued and created later by $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch each Values.writeValues sends a call's result to this consumer. The
        // no-argument run() installs VoidConsumer first, so results written there are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before this method reads any runtime field, such as the
        // REPL flag tested below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after SCREEN23's text, Screen23. A fresh environment replaces
        // any earlier one, so bindings from a previous run of this instance are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN23));
        // Appending -global-vars to Screen23 gives the name Screen23-global-vars for the
        // global-variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN23), "-global-vars");
        // The null test only guards the toString call on the appended name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen23 = null;
        form$Mnname$Mnsymbol = SCREEN23;
        // Emptying the four queues means a repeated run of the same instance starts from empty
        // lists instead of adding duplicate components, events, globals or promises.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time, after this form's fields are reset and
        // before the first REPL test.
        runtime.$instance.run();
        // Any flag value other than Boolean.FALSE selects the immediate branch, not just
        // Boolean.TRUE; the same test guards every later step of this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN23, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN23, APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN23, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN23, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN23, TITLE, "Salivary Gland Pathology", TYPE_TEXT);
            // Only the last setter's result is written to $result; the results of the other five
            // setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN23, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The Promise defers the thunk's body until $define forces it, which happens before
            // any component exists.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Clearing each field first means that in queued mode it stays null until $define creates
        // the component and stores it through SlotSet.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Adds Label1 straight into the screen, named by SCREEN23, with its REPL property
            // thunk, and writes the runtime's result to $result.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), $result);
        } else {
            // Queues (Screen23, Label class name, Label1, thunk). Label1 is queued first, so after
            // $define reverses the list it is also created first.
            addToComponents(SCREEN23, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            // HorizontalArrangement1 has to be queued before ButtonINDEX and ButtonNEXT, because
            // creation follows queue order and their container must already be bound when they are
            // created.
            addToComponents(SCREEN23, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        ButtonINDEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonINDEX goes inside HorizontalArrangement1 (HORIZONTAL_ARRANGEMENT1), which is
            // queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_REPL_TYPE, BUTTON_INDEX, buttonIndexReplThunk), $result);
        } else {
            // The queued entry names HORIZONTAL_ARRANGEMENT1 as container; $define looks that
            // symbol up when it creates ButtonINDEX.
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_INDEX_TYPE, BUTTON_INDEX, buttonIndexThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in both modes: the REPL branch uses the runtime's current form
            // environment, while the queued branch puts it into form$Mnenvironment, where
            // lookupHandler later finds it.
            runtime.addToCurrentFormEnvironment(BUTTON_INDEX_CLICK, ButtonINDEX$Click);
        } else {
            addToFormEnvironment(BUTTON_INDEX_CLICK, ButtonINDEX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session delegation is registered at once against
            // runtime.$Stthis$Mnform$St, cast to HandlesEventDispatching; queued events are
            // registered later by $define against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonINDEX", "Click");
        } else {
            // Prepends (ButtonINDEX . Click) to events$Mnto$Mnregister for $define to register.
            addToEvents(BUTTON_INDEX, CLICK);
        }
        ButtonNEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_REPL_TYPE, BUTTON_NEXT, buttonNextReplThunk), $result);
        } else {
            // ButtonNEXT shares HorizontalArrangement1 with ButtonINDEX and is queued after it, so
            // it is created after ButtonINDEX within that row.
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_NEXT_TYPE, BUTTON_NEXT, buttonNextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_NEXT_CLICK, ButtonNEXT$Click);
        } else {
            // Binds ButtonNEXT$Click under BUTTON_NEXT_CLICK, the symbol lookupHandler produces
            // for the name ButtonNEXT and the event Click.
            addToFormEnvironment(BUTTON_NEXT_CLICK, ButtonNEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonNEXT", "Click");
        } else {
            addToEvents(BUTTON_NEXT, CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is a direct child of the screen, like Label1, ButtonCLICKHEREFORPDF,
            // VerticalScrollArrangement1 and TextToSpeech1.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(SCREEN23, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        ButtonCLICKHEREFORPDF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, BUTTON_PDF_REPL_TYPE, BUTTON_PDF, buttonPdfReplThunk), $result);
        } else {
            // The PDF button is queued directly under the screen, after Label2 and before the
            // scroll area.
            addToComponents(SCREEN23, BUTTON_PDF_TYPE, BUTTON_PDF, buttonPdfThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PDF_CLICK, ButtonCLICKHEREFORPDF$Click);
        } else {
            addToFormEnvironment(BUTTON_PDF_CLICK, ButtonCLICKHEREFORPDF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonCLICKHEREFORPDF", "Click");
        } else {
            addToEvents(BUTTON_PDF, CLICK);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 is queued before the eleven picture rows and eleven AUDIO
            // buttons that name it as their container, so it exists when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementReplThunk), $result);
        } else {
            addToComponents(SCREEN23, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, scrollArrangementThunk);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement12 sits inside VerticalScrollArrangement1
            // (VERTICAL_SCROLL_ARRANGEMENT1), and ImagePA goes inside it next.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
        }
        ImagePA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, IMAGE_PA_REPL_TYPE, IMAGE_PA, imagePaReplThunk), $result);
        } else {
            // Queued with HORIZONTAL_ARRANGEMENT12 as container; ImagePA is the only component
            // placed in that row.
            addToComponents(HORIZONTAL_ARRANGEMENT12, IMAGE_PA_TYPE, IMAGE_PA, imagePaThunk);
        }
        ButtonAUDIOPA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AUDIO button's container is the scroll arrangement
            // (VERTICAL_SCROLL_ARRANGEMENT1), not HorizontalArrangement12. The button therefore
            // sits below the image row, not beside the image. Every later AUDIO button follows the
            // same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_PA_REPL_TYPE, BUTTON_AUDIO_PA, buttonAudioPaReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_PA_TYPE, BUTTON_AUDIO_PA, buttonAudioPaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_PA_CLICK, ButtonAUDIOPA$Click);
        } else {
            // Binds ButtonAUDIOPA$Click under BUTTON_AUDIO_PA_CLICK. Every AUDIO button below
            // repeats this bind-then-register pair right after it is queued.
            addToFormEnvironment(BUTTON_AUDIO_PA_CLICK, ButtonAUDIOPA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOPA", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_PA, CLICK);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here the pattern repeats for each remaining picture: queue the row in the
            // scroll area, the image in that row, the AUDIO button in the scroll area, then bind
            // and register its Click.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
        }
        ImageBASALADE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageBASALADE goes inside HorizontalArrangement11, which was queued just above; rows
            // are queued in descending number from 12 down to 2.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, IMAGE_BASALADE_REPL_TYPE, IMAGE_BASALADE, imageBasaladeReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, IMAGE_BASALADE_TYPE, IMAGE_BASALADE, imageBasaladeThunk);
        }
        ButtonAUDIOBASALADE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AUDIO button is again queued into the scroll area, so it follows the basal-cell
            // image row rather than sitting inside it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_BASALADE_REPL_TYPE, BUTTON_AUDIO_BASALADE, buttonAudioBasaladeReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_BASALADE_TYPE, BUTTON_AUDIO_BASALADE, buttonAudioBasaladeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_BASALADE_CLICK, ButtonAUDIOBASALADE$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_BASALADE_CLICK, ButtonAUDIOBASALADE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOBASALADE", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_BASALADE, CLICK);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
        }
        ImageCANALI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageCANALI is the only child of HorizontalArrangement10.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, IMAGE_CANALI_REPL_TYPE, IMAGE_CANALI, imageCanaliReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, IMAGE_CANALI_TYPE, IMAGE_CANALI, imageCanaliThunk);
        }
        ButtonAUDIOCANALI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_CANALI_REPL_TYPE, BUTTON_AUDIO_CANALI, buttonAudioCanaliReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_CANALI_TYPE, BUTTON_AUDIO_CANALI, buttonAudioCanaliThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_CANALI_CLICK, ButtonAUDIOCANALI$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_CANALI_CLICK, ButtonAUDIOCANALI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOCANALI", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_CANALI, CLICK);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
        }
        ImageWARTHIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageWARTHIN is the only child of HorizontalArrangement9.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, IMAGE_WARTHIN_REPL_TYPE, IMAGE_WARTHIN, imageWarthinReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, IMAGE_WARTHIN_TYPE, IMAGE_WARTHIN, imageWarthinThunk);
        }
        ButtonAUDIOWARTHIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_WARTHIN_REPL_TYPE, BUTTON_AUDIO_WARTHIN, buttonAudioWarthinReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_WARTHIN_TYPE, BUTTON_AUDIO_WARTHIN, buttonAudioWarthinThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_WARTHIN_CLICK, ButtonAUDIOWARTHIN$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_WARTHIN_CLICK, ButtonAUDIOWARTHIN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOWARTHIN", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_WARTHIN, CLICK);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
        }
        ImageONCOCY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageONCOCY is the only child of HorizontalArrangement8.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, IMAGE_ONCOCY_REPL_TYPE, IMAGE_ONCOCY, imageOncocyReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, IMAGE_ONCOCY_TYPE, IMAGE_ONCOCY, imageOncocyThunk);
        }
        ButtonAUDIOONCOCY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ONCOCY_REPL_TYPE, BUTTON_AUDIO_ONCOCY, buttonAudioOncocyReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ONCOCY_TYPE, BUTTON_AUDIO_ONCOCY, buttonAudioOncocyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_ONCOCY_CLICK, ButtonAUDIOONCOCY$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_ONCOCY_CLICK, ButtonAUDIOONCOCY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOONCOCY", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_ONCOCY, CLICK);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
        }
        ImageMEC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageMEC is the only child of HorizontalArrangement7.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, IMAGE_MEC_REPL_TYPE, IMAGE_MEC, imageMecReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, IMAGE_MEC_TYPE, IMAGE_MEC, imageMecThunk);
        }
        ButtonAUDIOMEC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_MEC_REPL_TYPE, BUTTON_AUDIO_MEC, buttonAudioMecReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_MEC_TYPE, BUTTON_AUDIO_MEC, buttonAudioMecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_MEC_CLICK, ButtonAUDIOMEC$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_MEC_CLICK, ButtonAUDIOMEC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOMEC", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_MEC, CLICK);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        ImageADENOID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageADENOID is the only child of HorizontalArrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE_ADENOID_REPL_TYPE, IMAGE_ADENOID, imageAdenoidReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE_ADENOID_TYPE, IMAGE_ADENOID, imageAdenoidThunk);
        }
        ButtonAUDIOADENOID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ADENOID_REPL_TYPE, BUTTON_AUDIO_ADENOID, buttonAudioAdenoidReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ADENOID_TYPE, BUTTON_AUDIO_ADENOID, buttonAudioAdenoidThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_ADENOID_CLICK, ButtonAUDIOADENOID$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_ADENOID_CLICK, ButtonAUDIOADENOID$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOADENOID", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_ADENOID, CLICK);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        ImageACINIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageACINIC is the only child of HorizontalArrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE_ACINIC_REPL_TYPE, IMAGE_ACINIC, imageAcinicReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE_ACINIC_TYPE, IMAGE_ACINIC, imageAcinicThunk);
        }
        ButtonAUDIOACINIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ACINIC_REPL_TYPE, BUTTON_AUDIO_ACINIC, buttonAudioAcinicReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_ACINIC_TYPE, BUTTON_AUDIO_ACINIC, buttonAudioAcinicThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_ACINIC_CLICK, ButtonAUDIOACINIC$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_ACINIC_CLICK, ButtonAUDIOACINIC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOACINIC", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_ACINIC, CLICK);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        ImagePOLY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImagePOLY is the only child of HorizontalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE_POLY_REPL_TYPE, IMAGE_POLY, imagePolyReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE_POLY_TYPE, IMAGE_POLY, imagePolyThunk);
        }
        ButtonAUDIOPOLY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_POLY_REPL_TYPE, BUTTON_AUDIO_POLY, buttonAudioPolyReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_POLY_TYPE, BUTTON_AUDIO_POLY, buttonAudioPolyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_POLY_CLICK, ButtonAUDIOPOLY$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_POLY_CLICK, ButtonAUDIOPOLY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOPOLY", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_POLY, CLICK);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        ImageSIALOLITH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageSIALOLITH is the only child of HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE_SIALOLITH_REPL_TYPE, IMAGE_SIALOLITH, imageSialolithReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE_SIALOLITH_TYPE, IMAGE_SIALOLITH, imageSialolithThunk);
        }
        ButtonAUDIOSIALOLITH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_SIALOLITH_REPL_TYPE, BUTTON_AUDIO_SIALOLITH, buttonAudioSialolithReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_SIALOLITH_TYPE, BUTTON_AUDIO_SIALOLITH, buttonAudioSialolithThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_SIALOLITH_CLICK, ButtonAUDIOSIALOLITH$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_SIALOLITH_CLICK, ButtonAUDIOSIALOLITH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOSIALOLITH", "Click");
        } else {
            addToEvents(BUTTON_AUDIO_SIALOLITH, CLICK);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        ImageNECROSIALO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImageNECROSIALO is the only child of HorizontalArrangement2, the last row queued in
            // the scroll area.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_NECROSIALO_REPL_TYPE, IMAGE_NECROSIALO, imageNecrosialoReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_NECROSIALO_TYPE, IMAGE_NECROSIALO, imageNecrosialoThunk);
        }
        ButtonAUDIONECROSIALO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_NECROSIALO_REPL_TYPE, BUTTON_AUDIO_NECROSIALO, buttonAudioNecrosialoReplThunk), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON_AUDIO_NECROSIALO_TYPE, BUTTON_AUDIO_NECROSIALO, buttonAudioNecrosialoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_NECROSIALO_CLICK, ButtonAUDIONECROSIALO$Click);
        } else {
            addToFormEnvironment(BUTTON_AUDIO_NECROSIALO_CLICK, ButtonAUDIONECROSIALO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIONECROSIALO", "Click");
        } else {
            // The last Click queued, so it is the first pair in events$Mnto$Mnregister and the
            // first one $define registers.
            addToEvents(BUTTON_AUDIO_NECROSIALO, CLICK);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passes Boolean.FALSE where the other components pass a property thunk, so no
            // property block is run for TextToSpeech1 when it is added.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN23, TEXT_TO_SPEECH1_REPL_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE), $result);
        } else {
            // In the queued entry this FALSE is the fourth element, which $define's property loop
            // tests before applying anything.
            addToComponents(SCREEN23, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
        }
        // The last step of run, reached after every component and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the six screen properties with the same values, in the same order, as the REPL branch
     * of run, and returns the last setter's result.
     */
    static Object lambda3() throws Throwable {
        // AccentColor takes the array-built SCREEN_ACCENT_COLOR with the number coercion.
        runtime.setAndCoerceProperty$Ex(SCREEN23, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN23, APP_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN23, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN23, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN23, TITLE, "Salivary Gland Pathology", TYPE_TEXT);
        // TitleVisible is set to FALSE, so the title text set just above is not shown as a title
        // bar.
        return runtime.setAndCoerceProperty$Ex(SCREEN23, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label1's property block: bold italic text at size 20 with typeface LABEL_TYPEFACE, centred,
     * on LABEL1_BACKGROUND. lambda5 repeats it exactly, so a change to one must be made to both.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        // FILL_PARENT (-2) is the shared Width value used by every full-row component on this
        // screen.
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Identical copy of lambda4's Label1 settings.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Oral Pathology Ready Reckoner", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets only HorizontalArrangement1's Width; lambda7 is the same block.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * This is the INDEX button block, with lambda9 identical. Its width literal BUTTON_INDEX_WIDTH
     * equals NEXT's BUTTON_NEXT_WIDTH.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, BACKGROUND_COLOR, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, FONT_SIZE, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, TEXT, "INDEX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX, WIDTH, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Screen2 through the runtime's open-another-screen primitive and
     * returns that call's result.
     */
    public Object ButtonINDEX$Click() throws Throwable {
        // Every event handler in this class calls setThisForm as its first step, before using any
        // component or primitive.
        runtime.setThisForm();
        // BUTTON_INDEX_CLICK_LOCATION is the argument-type list (text) for the single screen-name
        // argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON_INDEX_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * NEXT button block; it differs from the INDEX block in background constant, label and width
     * constant. lambda11 is identical to it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, BACKGROUND_COLOR, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, FONT_SIZE, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, TEXT, "NEXT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT, WIDTH, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
    }

    /**
     * Opens Screen3 the same way ButtonINDEX$Click opens Screen2.
     */
    public Object ButtonNEXT$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is a text literal, so renaming the target screen requires changing it
        // here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON_NEXT_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Label2's block, with lambda13 identical. It is the only label that sets TextColor
     * (TEXT_COLOR).
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "SALIVARY GLAND PATHOLOGY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "SALIVARY GLAND PATHOLOGY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * PDF button block; it shares Label2's use of TextColor and, unlike the INDEX and NEXT
     * buttons, takes FILL_PARENT as its Width. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "CLICK HERE FOR PDF", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, BACKGROUND_COLOR, BUTTON_PDF_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, FONT_SIZE, BUTTON_PDF_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT, "CLICK HERE FOR PDF", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON_PDF, TEXT_COLOR, BUTTON_PDF_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PDF, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens Screen24 through the same primitive as the navigation buttons and returns the result.
     */
    public Object ButtonCLICKHEREFORPDF$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), BUTTON_PDF_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Fills both Height and Width of the scroll area; lambda17 is the same block.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Row 12 only stretches its Width; the image inside it sets its own Height.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImagePA fills its row in both directions and shows the asset ImagePleoAdeno.png. lambda21
     * holds its own copy of the name, so renaming the asset means editing both.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PA, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PA, PICTURE, "ImagePleoAdeno.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PA, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PA, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PA, PICTURE, "ImagePleoAdeno.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PA, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * AUDIO button block: background, bold text, size 16 and the label AUDIO. No Width is set, so
     * unlike the rows and images the button keeps the width a Button starts with. lambda23 is the
     * same.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PA, BACKGROUND_COLOR, BUTTON_AUDIO_PA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PA, FONT_SIZE, BUTTON_AUDIO_PA_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PA, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PA, BACKGROUND_COLOR, BUTTON_AUDIO_PA_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PA, FONT_SIZE, BUTTON_AUDIO_PA_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PA, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Sets TextToSpeech1's Country and SpeechRate, then calls Speak with one text argument, and
     * returns Speak's result.
     */
    public Object ButtonAUDIOPA$Click() throws Throwable {
        runtime.setThisForm();
        // Country is written on each click rather than once at start-up, because TextToSpeech1 has
        // no property thunk; every AUDIO handler writes it again before speaking.
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        // The rate is set after Country and before Speak so the passage uses it. Since the
        // component is shared, whichever handler ran last decides the rate until the next click.
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, PA_SPEECH_RATE, TYPE_NUMBER);
        // The passage is passed to Speak exactly as written, including its spaced-out spellings;
        // editing the words changes what is heard. The location list describes the single text
        // argument.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is of Pleomorphic Adenoma. It is the most common Sa lie very gland neoplasm which is well circumscribed encapsulated tumor. The tumor consists of, mixture of epithelial and meesen kymal tissues in variable proportions. Epithelial cells are seen individually or as sheets or islands. They also form the kerecteristic ductal patterns or enclose cystic spaces. Myoepithelial cells form the mainstay of the tumor and appear as either spindle shaped cells or as round cells or like plasma cells.  Stroma appears varied such as mixo matous, Kondroid or osteoid.  Treatment and Prognosis is as follows.    Surgical excision is best.   If removal is proper the recurrence is rare. "),
                BUTTON_AUDIO_PA_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement11 to the full width; lambda25 is the same.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImageBASALADE shows Imagebasalcelladen.png at full height and width of its row; lambda27
     * holds a second copy of the asset name.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_BASALADE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_BASALADE, PICTURE, "Imagebasalcelladen.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_BASALADE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_BASALADE, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_BASALADE, PICTURE, "Imagebasalcelladen.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_BASALADE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings as the PA block, read from the BASALADE constants.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_BASALADE, BACKGROUND_COLOR, BUTTON_AUDIO_BASALADE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_BASALADE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_BASALADE, FONT_SIZE, BUTTON_AUDIO_BASALADE_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_BASALADE, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_BASALADE, BACKGROUND_COLOR, BUTTON_AUDIO_BASALADE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_BASALADE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_BASALADE, FONT_SIZE, BUTTON_AUDIO_BASALADE_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_BASALADE, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, with its own rate literal BASALADE_SPEECH_RATE and its
     * own spoken passage.
     */
    public Object ButtonAUDIOBASALADE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, BASALADE_SPEECH_RATE, TYPE_NUMBER);
        // The basal-cell passage goes to Speak as the sole element of a one-element list.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is a skee matic representation of Basal Cell Adenoma which has,  uniform microscopic appearance and, is,  encapsulated and well circumscribed. The following variants are demonstrated: First is Solid variant. It is kerecterized by Islands and chords of epithelial cells in a fibrous stroma.     The peripheral cells are cuboidal or columnar with deep staining nuclei.     These cells enclose central cells with paler nuclei. They may form keratin pearls. Second is Trabecular. This variant demonstrates narrow cordlike epithelial strands. Third variant is Tubular.   It is kerecterized by the formation of small, round, duct-like structures. Fourth is Membranous.   This exhibits multiple large lobular islands of tumor that are molded together in a jigsaw puzzle fashion. Hyaline material surrounds the islands.    This hyalinized material is considered as reduplicated basement membrane.  Few basal cell adenomas demonstrate zones with a cribriform pattern.  Treatment and Prognosis is as follows.    Surgical excision is advocated and the prognosis is good. "),
                BUTTON_AUDIO_BASALADE_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement10 to the full width; lambda31 is the same.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImageCANALI shows Imagecanaliadenoma.png at full height and width; lambda33 repeats the
     * asset name.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CANALI, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_CANALI, PICTURE, "Imagecanaliadenoma.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CANALI, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CANALI, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_CANALI, PICTURE, "Imagecanaliadenoma.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CANALI, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings, read from the CANALI constants; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANALI, BACKGROUND_COLOR, BUTTON_AUDIO_CANALI_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANALI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANALI, FONT_SIZE, BUTTON_AUDIO_CANALI_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANALI, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANALI, BACKGROUND_COLOR, BUTTON_AUDIO_CANALI_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANALI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANALI, FONT_SIZE, BUTTON_AUDIO_CANALI_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANALI, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal CANALI_SPEECH_RATE.
     */
    public Object ButtonAUDIOCANALI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, CANALI_SPEECH_RATE, TYPE_NUMBER);
        // The canalicular passage is spoken as given, with SpeechRate and Country already set
        // above.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is of Canalicular Adenoma which has a uniform microscopic appearance. It is kerecterized by single layered cords of columnar or cuboidal epithelial cells,  with deeply basophilic nuclei. Sometimes the single layered cells may be so close that it resembles a double layered. Other features such as cystic spaces, ductal structures are observed.  Stroma is fibrous and is supportive to the epithelial cell component. Treatment and Prognosis is as follows.    Surgical excision is advocated and prognosis is good. "),
                BUTTON_AUDIO_CANALI_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement9 to the full width; lambda37 is the same.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImageWARTHIN shows ImageWarthin.png at full height and width; lambda39 repeats the asset
     * name.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_WARTHIN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_WARTHIN, PICTURE, "ImageWarthin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_WARTHIN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_WARTHIN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_WARTHIN, PICTURE, "ImageWarthin.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_WARTHIN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings, read from the WARTHIN constants; lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_WARTHIN, BACKGROUND_COLOR, BUTTON_AUDIO_WARTHIN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_WARTHIN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_WARTHIN, FONT_SIZE, BUTTON_AUDIO_WARTHIN_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_WARTHIN, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_WARTHIN, BACKGROUND_COLOR, BUTTON_AUDIO_WARTHIN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_WARTHIN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_WARTHIN, FONT_SIZE, BUTTON_AUDIO_WARTHIN_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_WARTHIN, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal WARTHIN_SPEECH_RATE.
     */
    public Object ButtonAUDIOWARTHIN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, WARTHIN_SPEECH_RATE, TYPE_NUMBER);
        // The Warthin passage is spoken as given; the list wraps it as one argument.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is of War thins Tumor which is a benign neoplasm of parotid gland. It is more commonly seen in males and has a strong association with smoking. The tumor has both ductal epithelium and lymfoid stroma.  The epithelial cells resemble oncocytes and are classically arranged in 2 layers. The cells contain eosinophilic granular cytoplasm and they surround cystic spaces as they are thrown into folds.      The inner cells are tall columnar while the outer cells are arranged cuboidal. The epithelium is supported by lymfoid stroma.  Treatment and Prognosis is as follows.  Surgical excision is the treatment of choice and prognosis is good. "),
                BUTTON_AUDIO_WARTHIN_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement8 to the full width; lambda43 is the same.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImageONCOCY shows Imageoncocytoma.png at full height and width; lambda45 repeats the asset
     * name.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ONCOCY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_ONCOCY, PICTURE, "Imageoncocytoma.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ONCOCY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ONCOCY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_ONCOCY, PICTURE, "Imageoncocytoma.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ONCOCY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings, read from the ONCOCY constants; lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ONCOCY, BACKGROUND_COLOR, BUTTON_AUDIO_ONCOCY_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ONCOCY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ONCOCY, FONT_SIZE, BUTTON_AUDIO_ONCOCY_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ONCOCY, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ONCOCY, BACKGROUND_COLOR, BUTTON_AUDIO_ONCOCY_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ONCOCY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ONCOCY, FONT_SIZE, BUTTON_AUDIO_ONCOCY_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ONCOCY, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal ONCOCY_SPEECH_RATE.
     */
    public Object ButtonAUDIOONCOCY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, ONCOCY_SPEECH_RATE, TYPE_NUMBER);
        // This passage has no trailing space, unlike the other passages; Speak receives it
        // unchanged either way.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is of Oncocytoma which is composed of,  Oncocytes that are large epithelial cells. The lesional cells are large polyhedral cells. They are eosinophilic and have a granular cytoplasm which is due to overabundance of mitochondria. The cells have centrally located nuclei that can vary from small and hyperchromatic to large and vesicular. The tumor may also contain clear cells.  Treatment and Prognosis is as follows.     Surgical excision is the treatment of choice and prognosis is good"),
                BUTTON_AUDIO_ONCOCY_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement7 to the full width; lambda49 is the same.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImageMEC shows ImageMEC.png at full height and width; lambda51 repeats the asset name.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_MEC, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_MEC, PICTURE, "ImageMEC.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_MEC, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_MEC, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_MEC, PICTURE, "ImageMEC.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_MEC, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings, read from the MEC constants; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_MEC, BACKGROUND_COLOR, BUTTON_AUDIO_MEC_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_MEC, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_MEC, FONT_SIZE, BUTTON_AUDIO_MEC_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_MEC, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_MEC, BACKGROUND_COLOR, BUTTON_AUDIO_MEC_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_MEC, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_MEC, FONT_SIZE, BUTTON_AUDIO_MEC_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_MEC, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal MEC_SPEECH_RATE.
     */
    public Object ButtonAUDIOMEC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, MEC_SPEECH_RATE, TYPE_NUMBER);
        // The MEC passage is spoken as given, at MEC_SPEECH_RATE.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is of Meu co epidermoid Carcinoma. This is the most common sa lie very gland malignancy. The main components of this tumor are squamous and mucous cells. The squamous cells contain the regular intercellular bridges, keratinization. The mucous cells are large and contain,  foamy cytoplasm which is positive for mucin stains.       Intermediate cells are seen which are either small basaloid or large ovoid. The cytoplasm is scant.  Clear cells may sometimes be seen and in few tumors these cells may be in large numbers. Lymfoid infiltrate, oncocytes are other features seen.  Treatment and Prognosis is as follows. Depending whether the stage is high grade, low grade or intermediate cells, the treatment ranges from local excision to wide surgical resection along with subtotal parotidectomy. "),
                BUTTON_AUDIO_MEC_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement6 to the full width; lambda55 is the same.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImageADENOID shows ImageAdenoidcystca.png at full height and width; lambda57 repeats the
     * asset name.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ADENOID, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_ADENOID, PICTURE, "ImageAdenoidcystca.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ADENOID, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ADENOID, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_ADENOID, PICTURE, "ImageAdenoidcystca.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ADENOID, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings, read from the ADENOID constants; lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ADENOID, BACKGROUND_COLOR, BUTTON_AUDIO_ADENOID_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ADENOID, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ADENOID, FONT_SIZE, BUTTON_AUDIO_ADENOID_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ADENOID, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ADENOID, BACKGROUND_COLOR, BUTTON_AUDIO_ADENOID_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ADENOID, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ADENOID, FONT_SIZE, BUTTON_AUDIO_ADENOID_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ADENOID, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, with its own rate literal ADENOID_SPEECH_RATE and its
     * own passage.
     */
    public Object ButtonAUDIOADENOID$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, ADENOID_SPEECH_RATE, TYPE_NUMBER);
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is of Adenoid Cystic Carcinoma. Its other name is Seelindroma. The important recognized cells in this tumor are Myoepithelial cells and ductal cells.  Following patterns are recognized: First is Creebreeform. In this pattern many islands of basaloid epithelial cells are seen along with multiple cylindrical cysts like spaces. The cystic spaces may sometimes contain basophilic meu coid or eosinophilic hyalinized material or a combination of the two.  This appearance is kearecteristic and is denoted as \u201cSwiss cheese pattern\u201d.  Rarely tumor strands are situated within hyalinized material. The cuboidal tumor cells have basophilic nuclei and little cytoplasm.  Second is Tubular.  Here the Tumor cells are seen as multiple small ducts or tubules within a hyalinized stroma. The tubular lumina can be lined by one to several layers of cells, and sometimes both a layer of ductal cells and myoepithelial cells can be discerned. Third variety is Solid. In this, Tumor cells are in large sheets or islands that show little tendency towards cyst or duct formation. In this variety cellular Pleomorphism and mitotic activity is marked.  The most kerecteristic feature of this tumor is perineural invasion. The cells are spread around the nerve bundles.  Treatment and Prognosis is as follows. Surgical excision is advocated and recurrence is common. "),
                BUTTON_AUDIO_ADENOID_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement5 to the full width; lambda61 is the same.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImageACINIC shows ImageAciCellca.png at full height and width; lambda63 repeats the asset
     * name.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ACINIC, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_ACINIC, PICTURE, "ImageAciCellca.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ACINIC, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_ACINIC, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_ACINIC, PICTURE, "ImageAciCellca.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_ACINIC, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings, read from the ACINIC constants; lambda65 is identical.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACINIC, BACKGROUND_COLOR, BUTTON_AUDIO_ACINIC_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACINIC, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACINIC, FONT_SIZE, BUTTON_AUDIO_ACINIC_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACINIC, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACINIC, BACKGROUND_COLOR, BUTTON_AUDIO_ACINIC_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACINIC, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACINIC, FONT_SIZE, BUTTON_AUDIO_ACINIC_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACINIC, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal ACINIC_SPEECH_RATE.
     */
    public Object ButtonAUDIOACINIC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, ACINIC_SPEECH_RATE, TYPE_NUMBER);
        // The acinic-cell passage is spoken as given, at ACINIC_SPEECH_RATE.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is of Acinic Cell Carcinoma. It may be well circumscribed and encapsulated.  The lesional cell is serous acinar cell which shows granular, abundant basophilic cytoplasm, along with darkly stained eccentric nucleus. Cells resembling intercalated duct cells and clear cells have been reported. Pleomorphism and mitotic activity is not a common feature.  Following growth patterns have been described: First one is Solid pattern.  In this , the Acinar cells are  arranged in a pattern resembling normal parotid gland. Second is Microcystic.  this pattern shows, cystic spaces containing meu sin. Third is Papillary cystic.  This pattern shows, Cystic spaces that are lined by papillary projections.  Lastly, there is Follicular pattern.  Here Germinal centres with lymphoid infiltrate are seen.  Treatment and Prognosis is as follows. Conservative treatment is advocated. If only superficial lobe of parotid gland is involved lobectomy is advised.     However deeper lesions may be treated by parotidectomy. Radiotherapy is adjunct to it. "),
                BUTTON_AUDIO_ACINIC_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement4 to the full width; lambda67 is the same.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImagePOLY shows ImagePolymorphadenoca.png at full height and width; lambda69 repeats the
     * asset name.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_POLY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_POLY, PICTURE, "ImagePolymorphadenoca.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_POLY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_POLY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_POLY, PICTURE, "ImagePolymorphadenoca.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_POLY, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings, read from the POLY constants; lambda71 is identical.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_POLY, BACKGROUND_COLOR, BUTTON_AUDIO_POLY_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_POLY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_POLY, FONT_SIZE, BUTTON_AUDIO_POLY_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_POLY, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_POLY, BACKGROUND_COLOR, BUTTON_AUDIO_POLY_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_POLY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_POLY, FONT_SIZE, BUTTON_AUDIO_POLY_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_POLY, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal POLY_SPEECH_RATE.
     */
    public Object ButtonAUDIOPOLY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, POLY_SPEECH_RATE, TYPE_NUMBER);
        // The polymorphous passage is spoken as given, at POLY_SPEECH_RATE.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is of Polymorphous low grade adenocarcinoma. The lesional cells are varied in morphology, having,  indistinct borders and eosinophilic cytoplasm and pleomorphic nuclei. The varied morphology such as cystic, solid or kreebreeform pattern it may be presented as leads to its polymorphous terminology. The tumor sometimes appears well circumscribed. However, the peripheral cells are usually infiltrative, invading the adjacent tissue in a single-file fashion.             The stroma shows hyalinization or may be meu coid.  Treatment and Prognosis is as follows. Wide surgical excision is advocated and prognosis is good. "),
                BUTTON_AUDIO_POLY_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement3 to the full width; lambda73 is the same.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImageSIALOLITH shows Imagesialo.png at full height and width; lambda75 repeats the asset
     * name.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SIALOLITH, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_SIALOLITH, PICTURE, "Imagesialo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SIALOLITH, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_SIALOLITH, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_SIALOLITH, PICTURE, "Imagesialo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_SIALOLITH, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings, read from the SIALOLITH constants; lambda77 is identical.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_SIALOLITH, BACKGROUND_COLOR, BUTTON_AUDIO_SIALOLITH_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_SIALOLITH, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_SIALOLITH, FONT_SIZE, BUTTON_AUDIO_SIALOLITH_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_SIALOLITH, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_SIALOLITH, BACKGROUND_COLOR, BUTTON_AUDIO_SIALOLITH_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_SIALOLITH, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_SIALOLITH, FONT_SIZE, BUTTON_AUDIO_SIALOLITH_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_SIALOLITH, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal SIALOLITH_SPEECH_RATE.
     */
    public Object ButtonAUDIOSIALOLITH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, SIALOLITH_SPEECH_RATE, TYPE_NUMBER);
        // The sialolith passage is spoken as given, at SIALOLITH_SPEECH_RATE.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above picture is of See alolithiasis.  These are calcified structures occurring in sa lie very ductal systems. Submandibular excretory ducts are most commonly affected. These structures appear as concentric laminations which surround central core of debris. If the associated duct also is removed, then it often demonstrates squamous, oncocytic, or mucous cell metaplasia. This is accompanied by periductal infla mation.  Treatment and Prognosis is as follows.   If the stone is small it can be maneuvered towards the orifice of the duct and then can be easily removed.     Sia lo gogues are also used to promote passage of stone. In case if the stones are larger, surgical removal may be required. "),
                BUTTON_AUDIO_SIALOLITH_CLICK_LOCATION);
    }

    /**
     * Stretches HorizontalArrangement2 to the full width; lambda79 is the same.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ImageNECROSIALO shows Imagenecrosialo.png at full height and width; lambda81 repeats the
     * asset name.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_NECROSIALO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_NECROSIALO, PICTURE, "Imagenecrosialo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_NECROSIALO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_NECROSIALO, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_NECROSIALO, PICTURE, "Imagenecrosialo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_NECROSIALO, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same AUDIO button settings, read from the NECROSIALO constants; lambda83 is identical.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NECROSIALO, BACKGROUND_COLOR, BUTTON_AUDIO_NECROSIALO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NECROSIALO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NECROSIALO, FONT_SIZE, BUTTON_AUDIO_NECROSIALO_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NECROSIALO, TEXT, "AUDIO", TYPE_TEXT);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NECROSIALO, BACKGROUND_COLOR, BUTTON_AUDIO_NECROSIALO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NECROSIALO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NECROSIALO, FONT_SIZE, BUTTON_AUDIO_NECROSIALO_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_NECROSIALO, TEXT, "AUDIO", TYPE_TEXT);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal NECROSIALO_SPEECH_RATE.
     */
    public Object ButtonAUDIONECROSIALO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, COUNTRY, "IND", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, SPEECH_RATE, NECROSIALO_SPEECH_RATE, TYPE_NUMBER);
        // The necrotizing passage is spoken as given, at NECROSIALO_SPEECH_RATE.
        return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
                LList.list1("The above description is of Necrotizing Seealometaplasia. It is essentially an infla matory condition of sa lie very glands. This results due to ischemia of Sa lie very tissue leading to infarction. It shows acinar necrosis in addition to squamous metaplasia of the sa lie very ducts.      Pseudoepitheliomatous hyperplasia of the overlying epithelium is observed.  Treatment and Prognosis is as follows. No specific treatment is required. "),
                BUTTON_AUDIO_NECROSIALO_CLICK_LOCATION);
    }

    /**
     * Returns the simple name of the argument's runtime class, e.g. Button for a Button;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate so that it is already in effect while
        // the base Form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: the log strings that callers build are computed and then dropped here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding, so queuing two components under the same
     * symbol leaves only the later one reachable by lookup.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A inserts the display form of one argument: the name, the environment, then the
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Worked cases: with form$Mnenvironment null, flag becomes 1 and then 2, bit 0 is clear,
        // hasEnvironment is false and default$Mnvalue is returned without touching the
        // environment. With an environment, flag goes from 0 to 1, bit 0 is set, and the binding
        // is returned if isBound reports one, otherwise the default.
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup this does not test form$Mnenvironment for null; dispatchEvent
     * calls it first to decide whether to drop a registration.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment; a repeated name
     * rebinds.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair, so after ButtonINDEX and then ButtonNEXT are queued the list is
     * ((ButtonNEXT . Click) (ButtonINDEX . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list; the argument order is the order in which $define reads them
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the symbol and its thunk as a two-element list; the thunk is not applied until
     * $define's global-variable loop.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only prepends the thunk; nothing is forced here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's toString to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a failure from a handler or build step as an alert: the message text comes from the
     * exception, the third argument is the YailRuntimeError's error type or Runtime Error, and the
     * fourth is End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart looks up getMessage on ex and applyToArgs invokes it with no arguments;
            // a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any Throwable raised while building or showing the alert escapes unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the name is bound to this very component and its handler returns
     * without throwing; every other path sets handled to false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Turns the registered name, e.g. ButtonNEXT, into the symbol the component was bound
        // under in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component was created under it in this form, so the else branch
        // drops delegation for that name and event before returning false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: the event must come from the exact object bound under the
            // name, so another object registered under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler turns the two names into a symbol such as ButtonNEXT$Click and
                // returns whatever is bound to it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list whose elements are passed as the handler's
                    // arguments; the Click handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Worked cases: a button, where isForm is false, goes to PermissionDenied; the
                    // form with any event except PermissionNeeded also goes to PermissionDenied;
                    // only the form's own PermissionNeeded event goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // handled is false after a permission failure, whichever way it was reported.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // A different object is bound under this name; the registration stays in place,
                // but this event is not handled.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a handler bound under a class-wide name built from the component's class
     * and the event; nothing happens unless such a name is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // Worked example: a Button's Click gives the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which the next test
        // treats as no handler.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared only when the component is not this form; the
                // test below then takes the same branches as in dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Unlike dispatchEvent nothing is returned; other failures are only logged,
                // printed and shown through processException.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Handlers are bound under names like ButtonINDEX$Click (BUTTON_INDEX_CLICK). The full event
     * name built from the component and event must come out in that form for the lookup to find
     * anything. A null component name or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Worked example: ButtonNEXT with Click is expected to give the symbol ButtonNEXT$Click,
        // which run bound to the handler ModuleMethod; an unbound result yields Boolean.FALSE from
        // the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The steps below depend on their order: the form is bound before components need it as a
     * container, promises run before components exist, components exist before globals and
     * property thunks run, and Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls made while
            // building use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, and $define then carries on with whatever
                // run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen23 = this;
            // The form binds itself under its own symbol, Screen23. Components queued with
            // SCREEN23 as their container, such as Label1 and VerticalScrollArrangement1, find
            // their parent by looking up this binding. It must therefore come before the creation
            // loop.
            addToFormEnvironment(SCREEN23, this);
            // Walks events newest first; an improper list tail makes the cast fail and WrongType
            // is thrown.
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // Each entry is a pair whose car is the component symbol and whose cdr is the
                // event symbol; both are turned into strings for the delegation call.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registers against this form, so later events for these names arrive at this
                // form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once into queue order; the same reversed list is reused by the three
                // component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after run() has finished, so *the-null-value* is the last global
                // created. Its value is whatever nullValueThunk returns when called.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Promises are forced oldest first; here that is only the screen-properties
                // promise, forced before any component exists.
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the promise's thunk and keeps its value.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is the first element of the entry, the component type the
                    // second, the name the third.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol throws WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: SCREEN23 by the step above,
                    // arrangements by earlier passes of this loop. An unbound container yields
                    // Boolean.FALSE instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class with the container as
                    // constructor argument, e.g. a Label built inside this form for Label1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the symbol's text, such as
                    // this.Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component lets later entries use it as a container and lets
                    // dispatchEvent match events against it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created in queue order; here that is just *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result is stored under the
                    // symbol; a non-symbol name throws WrongType first.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may set
                // properties on any component.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // TextToSpeech1's entry holds FALSE here and is skipped; every other
                    // component's thunk is applied.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize runs last, once per component in queue order, on the object held in
                // each component's field.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the field named by the component symbol, the one SlotSet
                    // filled in the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of these loops stops the remaining steps and is
                // shown through processException.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other failure escapes unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, e.g. ButtonNEXT, $ and Click give
     * ButtonNEXT$Click. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // Strings are prepended while walking and then reversed in place, so they are joined in
        // argument order.
        LList symbolStrings = LList.Empty;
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
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        // string-append is applied to the whole list at once; its result must be a CharSequence or
        // WrongType naming string->symbol is thrown.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, makes one frame linked to this instance, and builds every ModuleMethod
     * on that frame with its own selector number.
     */
    public Screen23() {
        ModuleInfo.register(this);
        Screen23$frame frame = new Screen23$frame();
        // $main links the frame back to this instance.
        frame.$main = this;
        // The second argument is the selector the frame dispatches on; each number must stay
        // distinct among the methods built here.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Built without a name and kept in the static nullValueThunk for $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks built with a null name are anonymous; only the handlers and helpers carry a
        // symbol or string name.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        buttonIndexReplThunk = new ModuleMethod(frame, 25, null, 0);
        buttonIndexThunk = new ModuleMethod(frame, 26, null, 0);
        // Handler methods are named by their *_CLICK symbol, the same symbol run binds them under.
        ButtonINDEX$Click = new ModuleMethod(frame, 27, BUTTON_INDEX_CLICK, 0);
        buttonNextReplThunk = new ModuleMethod(frame, 28, null, 0);
        buttonNextThunk = new ModuleMethod(frame, 29, null, 0);
        ButtonNEXT$Click = new ModuleMethod(frame, 30, BUTTON_NEXT_CLICK, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        buttonPdfReplThunk = new ModuleMethod(frame, 33, null, 0);
        buttonPdfThunk = new ModuleMethod(frame, 34, null, 0);
        ButtonCLICKHEREFORPDF$Click = new ModuleMethod(frame, 35, BUTTON_PDF_CLICK, 0);
        scrollArrangementReplThunk = new ModuleMethod(frame, 36, null, 0);
        scrollArrangementThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 39, null, 0);
        imagePaReplThunk = new ModuleMethod(frame, 40, null, 0);
        imagePaThunk = new ModuleMethod(frame, 41, null, 0);
        buttonAudioPaReplThunk = new ModuleMethod(frame, 42, null, 0);
        buttonAudioPaThunk = new ModuleMethod(frame, 43, null, 0);
        ButtonAUDIOPA$Click = new ModuleMethod(frame, 44, BUTTON_AUDIO_PA_CLICK, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 46, null, 0);
        imageBasaladeReplThunk = new ModuleMethod(frame, 47, null, 0);
        imageBasaladeThunk = new ModuleMethod(frame, 48, null, 0);
        buttonAudioBasaladeReplThunk = new ModuleMethod(frame, 49, null, 0);
        buttonAudioBasaladeThunk = new ModuleMethod(frame, 50, null, 0);
        ButtonAUDIOBASALADE$Click = new ModuleMethod(frame, 51, BUTTON_AUDIO_BASALADE_CLICK, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 53, null, 0);
        imageCanaliReplThunk = new ModuleMethod(frame, 54, null, 0);
        imageCanaliThunk = new ModuleMethod(frame, 55, null, 0);
        buttonAudioCanaliReplThunk = new ModuleMethod(frame, 56, null, 0);
        buttonAudioCanaliThunk = new ModuleMethod(frame, 57, null, 0);
        ButtonAUDIOCANALI$Click = new ModuleMethod(frame, 58, BUTTON_AUDIO_CANALI_CLICK, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 60, null, 0);
        imageWarthinReplThunk = new ModuleMethod(frame, 61, null, 0);
        imageWarthinThunk = new ModuleMethod(frame, 62, null, 0);
        buttonAudioWarthinReplThunk = new ModuleMethod(frame, 63, null, 0);
        buttonAudioWarthinThunk = new ModuleMethod(frame, 64, null, 0);
        ButtonAUDIOWARTHIN$Click = new ModuleMethod(frame, 65, BUTTON_AUDIO_WARTHIN_CLICK, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 67, null, 0);
        imageOncocyReplThunk = new ModuleMethod(frame, 68, null, 0);
        imageOncocyThunk = new ModuleMethod(frame, 69, null, 0);
        buttonAudioOncocyReplThunk = new ModuleMethod(frame, 70, null, 0);
        buttonAudioOncocyThunk = new ModuleMethod(frame, 71, null, 0);
        ButtonAUDIOONCOCY$Click = new ModuleMethod(frame, 72, BUTTON_AUDIO_ONCOCY_CLICK, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 74, null, 0);
        imageMecReplThunk = new ModuleMethod(frame, 75, null, 0);
        imageMecThunk = new ModuleMethod(frame, 76, null, 0);
        buttonAudioMecReplThunk = new ModuleMethod(frame, 77, null, 0);
        buttonAudioMecThunk = new ModuleMethod(frame, 78, null, 0);
        ButtonAUDIOMEC$Click = new ModuleMethod(frame, 79, BUTTON_AUDIO_MEC_CLICK, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 81, null, 0);
        imageAdenoidReplThunk = new ModuleMethod(frame, 82, null, 0);
        imageAdenoidThunk = new ModuleMethod(frame, 83, null, 0);
        buttonAudioAdenoidReplThunk = new ModuleMethod(frame, 84, null, 0);
        buttonAudioAdenoidThunk = new ModuleMethod(frame, 85, null, 0);
        ButtonAUDIOADENOID$Click = new ModuleMethod(frame, 86, BUTTON_AUDIO_ADENOID_CLICK, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 88, null, 0);
        imageAcinicReplThunk = new ModuleMethod(frame, 89, null, 0);
        imageAcinicThunk = new ModuleMethod(frame, 90, null, 0);
        buttonAudioAcinicReplThunk = new ModuleMethod(frame, 91, null, 0);
        buttonAudioAcinicThunk = new ModuleMethod(frame, 92, null, 0);
        ButtonAUDIOACINIC$Click = new ModuleMethod(frame, 93, BUTTON_AUDIO_ACINIC_CLICK, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 95, null, 0);
        imagePolyReplThunk = new ModuleMethod(frame, 96, null, 0);
        imagePolyThunk = new ModuleMethod(frame, 97, null, 0);
        buttonAudioPolyReplThunk = new ModuleMethod(frame, 98, null, 0);
        buttonAudioPolyThunk = new ModuleMethod(frame, 99, null, 0);
        ButtonAUDIOPOLY$Click = new ModuleMethod(frame, 100, BUTTON_AUDIO_POLY_CLICK, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 102, null, 0);
        imageSialolithReplThunk = new ModuleMethod(frame, 103, null, 0);
        imageSialolithThunk = new ModuleMethod(frame, 104, null, 0);
        buttonAudioSialolithReplThunk = new ModuleMethod(frame, 105, null, 0);
        buttonAudioSialolithThunk = new ModuleMethod(frame, 106, null, 0);
        ButtonAUDIOSIALOLITH$Click = new ModuleMethod(frame, 107, BUTTON_AUDIO_SIALOLITH_CLICK, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 109, null, 0);
        imageNecrosialoReplThunk = new ModuleMethod(frame, 110, null, 0);
        imageNecrosialoThunk = new ModuleMethod(frame, 111, null, 0);
        buttonAudioNecrosialoReplThunk = new ModuleMethod(frame, 112, null, 0);
        buttonAudioNecrosialoThunk = new ModuleMethod(frame, 113, null, 0);
        // The last selector; the numbers rise in the same order in which run queues the
        // components.
        ButtonAUDIONECROSIALO$Click = new ModuleMethod(frame, 114, BUTTON_AUDIO_NECROSIALO_CLICK, 0);
    }

    /**
     * FALSE is the default, which is why callers compare results with Boolean.FALSE to detect an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the build with its output discarded and hands any Throwable to
     * ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer swallows the Values.writeValues output of the REPL branch.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            // Exceptions are captured instead of propagated here, so runCleanup runs with the
            // saved consumer whether or not the build failed.
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Throws the given Throwable as is, checked or not, without wrapping. The cast to T is erased
     * at run time, and the declared RuntimeException return type lets callers write throw
     * rethrow$(x) so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
