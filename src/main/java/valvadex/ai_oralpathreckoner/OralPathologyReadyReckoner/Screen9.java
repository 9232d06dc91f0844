/*
 * Builds one App Inventor screen: a header with INDEX, END and PDF buttons that open other
 * screens, then a scroll area of pictures and AUDIO buttons, each button speaking a fixed text
 * through the one shared TextToSpeech1. run(CallContext) records every component, click handler
 * and event, either straight into the live runtime when its REPL flag is set or into list queues
 * on the instance. $define drains those queues in fixed passes, binding each component both to a
 * public field and to its name in formEnvironment. dispatchEvent later turns a component name and
 * event into a Name$Event handler found there, applies it and reports any exception.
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
 * Form for the Bone and Fibroosseous Lesions screen, the last of its topic chain. Each lesion has
 * an AUDIO button that reads its passage of the Screen11 summary, below its picture (MassOs has
 * none).
 * run(CallContext) records components, handlers and events, and $define builds them. When the
 * runtime REPL flag is set, run applies each item at once instead of queuing it.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Static handle to the live instance. It is null from the start of run until $define assigns
     * this.
     */
    public static Screen9 Screen9;

    /**
     * These procedures are static yet assigned in the constructor, and run reads them. They stay
     * null until an instance has been constructed.
     */
    static ModuleMethod nullValueThunkProc = null;
    /**
     * Thunk that applies the screen-wide properties. run wraps it in a Promise and queues it only
     * on the non-REPL path, where $define forces it. On the REPL path run sets the same properties
     * itself and this procedure is never used, so the two sets of values have to be kept equal by
     * hand.
     */
    static ModuleMethod screenInitProc = null;
    /**
     * From here on the handles come in pairs, one pair per component. The *ReplInitProc handle
     * goes to runtime.addComponentWithinRepl and the *InitProc handle to addToComponents, so a
     * given run uses only one handle of each pair. Every one is a zero-argument procedure built in
     * Screen9(). Because these fields are static, a second instance replaces them with procedures
     * tied to its own frame.
     */
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    /**
     * HorizontalArrangement1 is the row named as container by both Index and End. Its handles
     * therefore have to be recorded before theirs, or the creation loop in $define could not find
     * the row by name.
     */
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod indexReplInitProc = null;
    static ModuleMethod indexInitProc = null;
    static ModuleMethod endReplInitProc = null;
    static ModuleMethod endInitProc = null;
    static ModuleMethod label2ReplInitProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod pdfTextReplInitProc = null;
    static ModuleMethod pdfTextInitProc = null;
    /**
     * VerticalScrollArrangement1 is the container named by every picture row, by ImageCOD and by
     * all fourteen AUDIO buttons. It has to exist before any of them, so run records it ahead of
     * the whole block that follows.
     */
    static ModuleMethod verticalScrollArrangement1ReplInitProc = null;
    static ModuleMethod verticalScrollArrangement1InitProc = null;
    /**
     * HorizontalArrangement13 down to HorizontalArrangement2 each hold exactly one Image. Their
     * numbers fall in recording order, so HorizontalArrangement13 is the first row created in the
     * scroll area and HorizontalArrangement2 the last.
     */
    static ModuleMethod horizontalArrangement13ReplInitProc = null;
    static ModuleMethod horizontalArrangement13InitProc = null;
    static ModuleMethod imageCancOsReplInitProc = null;
    static ModuleMethod imageCancOsInitProc = null;
    static ModuleMethod audioCancOsReplInitProc = null;
    static ModuleMethod audioCancOsInitProc = null;
    static ModuleMethod horizontalArrangement12ReplInitProc = null;
    static ModuleMethod horizontalArrangement12InitProc = null;
    static ModuleMethod imageCompactOsReplInitProc = null;
    static ModuleMethod imageCompactOsInitProc = null;
    static ModuleMethod audioCompactOsReplInitProc = null;
    static ModuleMethod audioCompactOsInitProc = null;
    static ModuleMethod horizontalArrangement11ReplInitProc = null;
    static ModuleMethod horizontalArrangement11InitProc = null;
    static ModuleMethod imageOsteoblastomaReplInitProc = null;
    static ModuleMethod imageOsteoblastomaInitProc = null;
    static ModuleMethod audioOsteoblastomaReplInitProc = null;
    static ModuleMethod audioOsteoblastomaInitProc = null;
    static ModuleMethod horizontalArrangement10ReplInitProc = null;
    static ModuleMethod horizontalArrangement10InitProc = null;
    static ModuleMethod imageOsteosarcomaReplInitProc = null;
    static ModuleMethod imageOsteosarcomaInitProc = null;
    static ModuleMethod audioOsteosarcomaReplInitProc = null;
    static ModuleMethod audioOsteosarcomaInitProc = null;
    static ModuleMethod horizontalArrangement9ReplInitProc = null;
    static ModuleMethod horizontalArrangement9InitProc = null;
    static ModuleMethod imageChondromaReplInitProc = null;
    static ModuleMethod imageChondromaInitProc = null;
    static ModuleMethod audioChondromaReplInitProc = null;
    static ModuleMethod audioChondromaInitProc = null;
    static ModuleMethod horizontalArrangement8ReplInitProc = null;
    static ModuleMethod horizontalArrangement8InitProc = null;
    static ModuleMethod imageChSaReplInitProc = null;
    static ModuleMethod imageChSaInitProc = null;
    static ModuleMethod audioChSaReplInitProc = null;
    static ModuleMethod audioChSaInitProc = null;
    static ModuleMethod horizontalArrangement7ReplInitProc = null;
    static ModuleMethod horizontalArrangement7InitProc = null;
    static ModuleMethod imageCGCGReplInitProc = null;
    static ModuleMethod imageCGCGInitProc = null;
    static ModuleMethod audioCGCGReplInitProc = null;
    static ModuleMethod audioCGCGInitProc = null;
    static ModuleMethod horizontalArrangement6ReplInitProc = null;
    static ModuleMethod horizontalArrangement6InitProc = null;
    static ModuleMethod imageOssFiReplInitProc = null;
    static ModuleMethod imageOssFiInitProc = null;
    static ModuleMethod audioOssFiReplInitProc = null;
    static ModuleMethod audioOssFiInitProc = null;
    static ModuleMethod horizontalArrangement5ReplInitProc = null;
    static ModuleMethod horizontalArrangement5InitProc = null;
    static ModuleMethod imageJOFReplInitProc = null;
    static ModuleMethod imageJOFInitProc = null;
    static ModuleMethod audioJOFReplInitProc = null;
    static ModuleMethod audioJOFInitProc = null;
    static ModuleMethod horizontalArrangement4ReplInitProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod imageFDReplInitProc = null;
    static ModuleMethod imageFDInitProc = null;
    static ModuleMethod audioFDReplInitProc = null;
    static ModuleMethod audioFDInitProc = null;
    static ModuleMethod horizontalArrangement3ReplInitProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod imagePagReplInitProc = null;
    static ModuleMethod imagePagInitProc = null;
    static ModuleMethod audioPagReplInitProc = null;
    static ModuleMethod audioPagInitProc = null;
    static ModuleMethod horizontalArrangement2ReplInitProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod imageEwSaReplInitProc = null;
    static ModuleMethod imageEwSaInitProc = null;
    static ModuleMethod audioEwSaReplInitProc = null;
    static ModuleMethod audioEwSaInitProc = null;
    static ModuleMethod imageCODReplInitProc = null;
    static ModuleMethod imageCODInitProc = null;
    static ModuleMethod audioCODReplInitProc = null;
    static ModuleMethod audioCODInitProc = null;
    static ModuleMethod audioMassOsReplInitProc = null;
    /**
     * The constructor assigns this last static handle. After construction every static handle
     * declared above is non-null, which run relies on, because it passes them on without checking.
     */
    static ModuleMethod audioMassOsInitProc = null;

    /**
     * Each *_SYM holds the exact designer name of a component, property, event or procedure.
     * *_TYPE and *_REPL_TYPE carry the class name for the queued path and the REPL path; here both
     * strings are equal for every component.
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
     * The class name that Invoke.make in $define resolves in order to build TextToSpeech1. Every
     * *_TYPE constant is used the same way for its own component, so a misspelt class name fails
     * only at screen creation, not when the class loads.
     */
    static final FString TTS1_TYPE;
    static final FString TTS1_REPL_TYPE;
    /**
     * The symbol text serves two roles. It is the coercion type for every string property set
     * through setAndCoerceProperty$Ex, and it is the head element of every *_LOC position pair
     * built in the static block.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol AUDIO_MASSOS_CLICK_SYM;
    /**
     * Passed as the location argument of the Speak call in AudioMassOs$Click. Each click handler
     * passes its own *_LOC constant to the runtime call it makes, so the positions of different
     * handlers stay distinct.
     */
    static final PairWithPosition AUDIO_MASSOS_CLICK_LOC;
    /**
     * Every lesion has its own speech-rate constant even though all of them, and SPEECH_RATE_END,
     * hold 0.8. Changing one constant therefore changes the rate of one button only.
     */
    static final DFloNum SPEECH_RATE_MASSOS;
    static final FString AUDIO_MASSOS_TYPE;
    static final DFloNum AUDIO_MASSOS_FONT_SIZE;
    /**
     * Background colour of AudioMassOs. Every AUDIO_*_BG_COLOR is built from the same words {-256,
     * 0}, so all fourteen AUDIO buttons share one colour value although each has its own constant.
     */
    static final IntNum AUDIO_MASSOS_BG_COLOR;
    static final SimpleSymbol AUDIO_MASSOS_SYM;
    static final FString AUDIO_MASSOS_REPL_TYPE;
    static final SimpleSymbol AUDIO_COD_CLICK_SYM;
    static final PairWithPosition AUDIO_COD_CLICK_LOC;
    static final DFloNum SPEECH_RATE_COD;
    static final FString AUDIO_COD_TYPE;
    static final DFloNum AUDIO_COD_FONT_SIZE;
    static final IntNum AUDIO_COD_BG_COLOR;
    static final SimpleSymbol AUDIO_COD_SYM;
    static final FString AUDIO_COD_REPL_TYPE;
    static final FString IMAGE_COD_TYPE;
    static final SimpleSymbol IMAGE_COD_SYM;
    static final FString IMAGE_COD_REPL_TYPE;
    static final SimpleSymbol AUDIO_EWSA_CLICK_SYM;
    static final PairWithPosition AUDIO_EWSA_CLICK_LOC;
    static final DFloNum SPEECH_RATE_EWSA;
    static final FString AUDIO_EWSA_TYPE;
    static final DFloNum AUDIO_EWSA_FONT_SIZE;
    static final IntNum AUDIO_EWSA_BG_COLOR;
    static final SimpleSymbol AUDIO_EWSA_SYM;
    static final FString AUDIO_EWSA_REPL_TYPE;
    static final FString IMAGE_EWSA_TYPE;
    static final SimpleSymbol IMAGE_EWSA_SYM;
    static final FString IMAGE_EWSA_REPL_TYPE;
    static final FString HA2_TYPE;
    static final SimpleSymbol HA2_SYM;
    static final FString HA2_REPL_TYPE;
    static final SimpleSymbol AUDIO_PAG_CLICK_SYM;
    static final PairWithPosition AUDIO_PAG_CLICK_LOC;
    static final DFloNum SPEECH_RATE_PAG;
    static final FString AUDIO_PAG_TYPE;
    static final DFloNum AUDIO_PAG_FONT_SIZE;
    static final IntNum AUDIO_PAG_BG_COLOR;
    static final SimpleSymbol AUDIO_PAG_SYM;
    static final FString AUDIO_PAG_REPL_TYPE;
    static final FString IMAGE_PAG_TYPE;
    static final SimpleSymbol IMAGE_PAG_SYM;
    static final FString IMAGE_PAG_REPL_TYPE;
    static final FString HA3_TYPE;
    static final SimpleSymbol HA3_SYM;
    static final FString HA3_REPL_TYPE;
    static final SimpleSymbol AUDIO_FD_CLICK_SYM;
    static final PairWithPosition AUDIO_FD_CLICK_LOC;
    static final DFloNum SPEECH_RATE_FD;
    static final FString AUDIO_FD_TYPE;
    static final DFloNum AUDIO_FD_FONT_SIZE;
    static final IntNum AUDIO_FD_BG_COLOR;
    static final SimpleSymbol AUDIO_FD_SYM;
    static final FString AUDIO_FD_REPL_TYPE;
    static final FString IMAGE_FD_TYPE;
    static final SimpleSymbol IMAGE_FD_SYM;
    static final FString IMAGE_FD_REPL_TYPE;
    static final FString HA4_TYPE;
    static final SimpleSymbol HA4_SYM;
    static final FString HA4_REPL_TYPE;
    static final SimpleSymbol AUDIO_JOF_CLICK_SYM;
    static final PairWithPosition AUDIO_JOF_CLICK_LOC;
    static final DFloNum SPEECH_RATE_JOF;
    static final FString AUDIO_JOF_TYPE;
    static final DFloNum AUDIO_JOF_FONT_SIZE;
    static final IntNum AUDIO_JOF_BG_COLOR;
    static final SimpleSymbol AUDIO_JOF_SYM;
    static final FString AUDIO_JOF_REPL_TYPE;
    static final FString IMAGE_JOF_TYPE;
    static final SimpleSymbol IMAGE_JOF_SYM;
    static final FString IMAGE_JOF_REPL_TYPE;
    static final FString HA5_TYPE;
    static final SimpleSymbol HA5_SYM;
    static final FString HA5_REPL_TYPE;
    static final SimpleSymbol AUDIO_OSSFI_CLICK_SYM;
    static final PairWithPosition AUDIO_OSSFI_CLICK_LOC;
    static final DFloNum SPEECH_RATE_OSSFI;
    static final FString AUDIO_OSSFI_TYPE;
    static final DFloNum AUDIO_OSSFI_FONT_SIZE;
    static final IntNum AUDIO_OSSFI_BG_COLOR;
    static final SimpleSymbol AUDIO_OSSFI_SYM;
    static final FString AUDIO_OSSFI_REPL_TYPE;
    static final FString IMAGE_OSSFI_TYPE;
    static final SimpleSymbol IMAGE_OSSFI_SYM;
    static final FString IMAGE_OSSFI_REPL_TYPE;
    static final FString HA6_TYPE;
    static final SimpleSymbol HA6_SYM;
    static final FString HA6_REPL_TYPE;
    static final SimpleSymbol AUDIO_CGCG_CLICK_SYM;
    static final PairWithPosition AUDIO_CGCG_CLICK_LOC;
    static final DFloNum SPEECH_RATE_CGCG;
    static final FString AUDIO_CGCG_TYPE;
    static final DFloNum AUDIO_CGCG_FONT_SIZE;
    static final IntNum AUDIO_CGCG_BG_COLOR;
    static final SimpleSymbol AUDIO_CGCG_SYM;
    static final FString AUDIO_CGCG_REPL_TYPE;
    static final FString IMAGE_CGCG_TYPE;
    static final SimpleSymbol IMAGE_CGCG_SYM;
    static final FString IMAGE_CGCG_REPL_TYPE;
    static final FString HA7_TYPE;
    static final SimpleSymbol HA7_SYM;
    static final FString HA7_REPL_TYPE;
    static final SimpleSymbol AUDIO_CHSA_CLICK_SYM;
    static final PairWithPosition AUDIO_CHSA_CLICK_LOC;
    static final DFloNum SPEECH_RATE_CHSA;
    static final FString AUDIO_CHSA_TYPE;
    static final DFloNum AUDIO_CHSA_FONT_SIZE;
    static final IntNum AUDIO_CHSA_BG_COLOR;
    static final SimpleSymbol AUDIO_CHSA_SYM;
    static final FString AUDIO_CHSA_REPL_TYPE;
    static final FString IMAGE_CHSA_TYPE;
    static final SimpleSymbol IMAGE_CHSA_SYM;
    static final FString IMAGE_CHSA_REPL_TYPE;
    static final FString HA8_TYPE;
    static final SimpleSymbol HA8_SYM;
    static final FString HA8_REPL_TYPE;
    static final SimpleSymbol AUDIO_CHONDROMA_CLICK_SYM;
    static final PairWithPosition AUDIO_CHONDROMA_CLICK_LOC;
    static final DFloNum SPEECH_RATE_CHONDROMA;
    static final FString AUDIO_CHONDROMA_TYPE;
    static final DFloNum AUDIO_CHONDROMA_FONT_SIZE;
    static final IntNum AUDIO_CHONDROMA_BG_COLOR;
    static final SimpleSymbol AUDIO_CHONDROMA_SYM;
    static final FString AUDIO_CHONDROMA_REPL_TYPE;
    static final FString IMAGE_CHONDROMA_TYPE;
    static final SimpleSymbol IMAGE_CHONDROMA_SYM;
    static final FString IMAGE_CHONDROMA_REPL_TYPE;
    static final FString HA9_TYPE;
    static final SimpleSymbol HA9_SYM;
    static final FString HA9_REPL_TYPE;
    static final SimpleSymbol AUDIO_OSTEOSARCOMA_CLICK_SYM;
    static final PairWithPosition AUDIO_OSTEOSARCOMA_CLICK_LOC;
    static final DFloNum SPEECH_RATE_OSTEOSARCOMA;
    static final FString AUDIO_OSTEOSARCOMA_TYPE;
    static final DFloNum AUDIO_OSTEOSARCOMA_FONT_SIZE;
    static final IntNum AUDIO_OSTEOSARCOMA_BG_COLOR;
    static final SimpleSymbol AUDIO_OSTEOSARCOMA_SYM;
    static final FString AUDIO_OSTEOSARCOMA_REPL_TYPE;
    static final FString IMAGE_OSTEOSARCOMA_TYPE;
    static final SimpleSymbol IMAGE_OSTEOSARCOMA_SYM;
    static final FString IMAGE_OSTEOSARCOMA_REPL_TYPE;
    static final FString HA10_TYPE;
    static final SimpleSymbol HA10_SYM;
    static final FString HA10_REPL_TYPE;
    static final SimpleSymbol AUDIO_OSTEOBLASTOMA_CLICK_SYM;
    static final PairWithPosition AUDIO_OSTEOBLASTOMA_CLICK_LOC;
    static final DFloNum SPEECH_RATE_OSTEOBLASTOMA;
    static final FString AUDIO_OSTEOBLASTOMA_TYPE;
    static final DFloNum AUDIO_OSTEOBLASTOMA_FONT_SIZE;
    static final IntNum AUDIO_OSTEOBLASTOMA_BG_COLOR;
    static final SimpleSymbol AUDIO_OSTEOBLASTOMA_SYM;
    static final FString AUDIO_OSTEOBLASTOMA_REPL_TYPE;
    static final FString IMAGE_OSTEOBLASTOMA_TYPE;
    static final SimpleSymbol IMAGE_OSTEOBLASTOMA_SYM;
    static final FString IMAGE_OSTEOBLASTOMA_REPL_TYPE;
    static final FString HA11_TYPE;
    static final SimpleSymbol HA11_SYM;
    static final FString HA11_REPL_TYPE;
    static final SimpleSymbol AUDIO_COMPACTOS_CLICK_SYM;
    static final PairWithPosition AUDIO_COMPACTOS_CLICK_LOC;
    static final DFloNum SPEECH_RATE_COMPACTOS;
    static final FString AUDIO_COMPACTOS_TYPE;
    static final DFloNum AUDIO_COMPACTOS_FONT_SIZE;
    static final IntNum AUDIO_COMPACTOS_BG_COLOR;
    static final SimpleSymbol AUDIO_COMPACTOS_SYM;
    static final FString AUDIO_COMPACTOS_REPL_TYPE;
    static final FString IMAGE_COMPACTOS_TYPE;
    static final SimpleSymbol IMAGE_COMPACTOS_SYM;
    static final FString IMAGE_COMPACTOS_REPL_TYPE;
    static final FString HA12_TYPE;
    static final SimpleSymbol HA12_SYM;
    static final FString HA12_REPL_TYPE;
    static final SimpleSymbol AUDIO_CANCOS_CLICK_SYM;
    static final PairWithPosition AUDIO_CANCOS_CLICK_LOC;
    static final DFloNum SPEECH_RATE_CANCOS;
    static final FString AUDIO_CANCOS_TYPE;
    static final DFloNum AUDIO_CANCOS_FONT_SIZE;
    static final IntNum AUDIO_CANCOS_BG_COLOR;
    static final SimpleSymbol AUDIO_CANCOS_SYM;
    static final FString AUDIO_CANCOS_REPL_TYPE;
    static final FString IMAGE_CANCOS_TYPE;
    static final SimpleSymbol IMAGE_CANCOS_SYM;
    static final FString IMAGE_CANCOS_REPL_TYPE;
    static final FString HA13_TYPE;
    static final SimpleSymbol HA13_SYM;
    static final FString HA13_REPL_TYPE;
    /**
     * SPEAK_SYM names the TextToSpeech method called through runtime.callComponentMethod.
     * SPEECH_RATE_PROP and COUNTRY_PROP name the two properties that each speaking handler writes
     * just before that call.
     */
    static final SimpleSymbol SPEAK_SYM;
    static final SimpleSymbol SPEECH_RATE_PROP;
    static final SimpleSymbol COUNTRY_PROP;
    static final SimpleSymbol TTS1_SYM;
    /**
     * Set on each Image to a file name equal to the component name plus .png; for example, ImageFD
     * gets ImageFD.png. Renaming an Image without renaming its asset would break this match.
     */
    static final SimpleSymbol PICTURE_PROP;
    static final FString VSA1_TYPE;
    /**
     * Used only by VerticalScrollArrangement1 and by the thirteen Images, and always with
     * FILL_PARENT. No button or row sets a height.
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
    static final SimpleSymbol END_CLICK_SYM;
    /**
     * End$Click makes two runtime calls and carries one position pair for each: END_SPEAK_LOC for
     * the Speak call and END_OPEN_LOC for the screen switch that follows it.
     */
    static final PairWithPosition END_OPEN_LOC;
    static final PairWithPosition END_SPEAK_LOC;
    static final DFloNum SPEECH_RATE_END;
    static final FString END_TYPE;
    static final IntNum END_WIDTH;
    static final IntNum END_TEXT_COLOR;
    static final DFloNum END_FONT_SIZE;
    static final IntNum END_BG_COLOR;
    static final SimpleSymbol END_SYM;
    static final FString END_REPL_TYPE;
    /**
     * The event half of every pair queued by addToEvents. All seventeen queued events are Click:
     * one each for Index, End and PdfText and one for each of the fourteen AUDIO buttons.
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
     * Apart from Index and End, which use -1050 for Width, every Width and Height set in this
     * class uses this value. The AUDIO buttons set no Width at all.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol TEXT_PROP;
    /**
     * Applied only to Label1 and Label2. No button sets FontTypeface, so the buttons keep their
     * default typeface.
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
    /**
     * TitleVisible is the last screen property set on both paths. Its setter result is what the
     * screen initializer returns and what the REPL branch writes to the consumer.
     */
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
     * Names the one global variable this class ever queues. $define adds it after run has
     * finished, with nullValueThunkProc supplying its value.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * processException uses this symbol to look up getMessage on the exception object as a named
     * part, so the call also works on any object that offers a getMessage member.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * This one symbol is the screen's component name, the container named by every top-level
     * component, and the base of the names of both environments that run creates.
     */
    static final SimpleSymbol SCREEN9_SYM;

    public Boolean debugForm;
    /**
     * Component fields are public and named exactly like their symbols. $define assigns them by
     * name through SlotSet, so a field cannot be renamed without its symbol.
     */
    public Button AudioCancOs;
    public Button AudioCompactOs;
    public Button AudioOsteoblastoma;
    public Button AudioOsteosarcoma;
    public Button AudioChondroma;
    public Button AudioChSa;
    public Button AudioCGCG;
    public Button AudioOssFi;
    public Button AudioJOF;
    public Button AudioFD;
    public Button AudioPag;
    public Button AudioEwSa;
    public Button AudioCOD;
    public Button AudioMassOs;
    public Button End;
    public Button Index;
    public Button PdfText;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement1;
    public Image ImageCancOs;
    public Image ImageCompactOs;
    public Image ImageOsteoblastoma;
    public Image ImageOsteosarcoma;
    public Image ImageChondroma;
    public Image ImageChSa;
    public Image ImageCGCG;
    public Image ImageOssFi;
    public Image ImageJOF;
    public Image ImageFD;
    public Image ImagePag;
    public Image ImageEwSa;
    public Image ImageCOD;
    public Label Label1;
    public Label Label2;
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * The four queues are built by prepending, so each holds its newest entry first. $define
     * reverses components, thunks and global variables, but walks events as stored.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components, to click procedures and to the form itself. run replaces it with
     * a fresh environment each time, so any binding made before run is dropped.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Filled only in $define, from the reversed globalVarsToCreate queue. Nothing in run writes to
     * it.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure wrappers created in the constructor, each tied to a selector on the frame.
     */
    public final ModuleMethod getSimpleNameProc;
    /**
     * This field holds the procedure wrapper. The Android lifecycle method of the same name is
     * declared further down, and Java keeps field names and method names apart, so the two do not
     * clash. The same holds for the dispatchEvent, dispatchGenericEvent and $define fields.
     */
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
     * The click procedure fields are the values bound under each Component$Click symbol in
     * formEnvironment, and dispatchEvent finds them there. Unlike the init handles, they are
     * instance fields, so each Screen9 gets its own.
     */
    public final ModuleMethod indexClickProc;
    public final ModuleMethod endClickProc;
    public final ModuleMethod pdfTextClickProc;
    public final ModuleMethod audioCancOsClickProc;
    public final ModuleMethod audioCompactOsClickProc;
    public final ModuleMethod audioOsteoblastomaClickProc;
    public final ModuleMethod audioOsteosarcomaClickProc;
    public final ModuleMethod audioChondromaClickProc;
    public final ModuleMethod audioChSaClickProc;
    public final ModuleMethod audioCGCGClickProc;
    public final ModuleMethod audioOssFiClickProc;
    public final ModuleMethod audioJOFClickProc;
    public final ModuleMethod audioFDClickProc;
    public final ModuleMethod audioPagClickProc;
    public final ModuleMethod audioEwSaClickProc;
    public final ModuleMethod audioCODClickProc;
    public final ModuleMethod audioMassOsClickProc;

    static {
        try {
            // readResolve swaps in the interned symbol for each name. These constants then match
            // symbols made elsewhere, such as those from string$To$Symbol in dispatchEvent, when
            // used as environment keys.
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
            // Both type strings hold the same full class name. Invoke.make in $define resolves the
            // queued one to a class, so a typo here surfaces only when the screen is built.
            TTS1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TTS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // TEXT_TYPE must be assigned before the first PairWithPosition.make below, which reads
            // it. Moving this assignment later would leave the position pairs built with a null
            // head.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AUDIO_MASSOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioMassOs$Click").readResolve();
            // Source location attached to block calls in the matching click handler and carried
            // into error reports. This class never reads it.
            AUDIO_MASSOS_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    1440000);
            // 0.8 goes to the SpeechRate property of TextToSpeech1 each time AudioMassOs is
            // clicked, because the handler writes it before every Speak.
            SPEECH_RATE_MASSOS = DFloNum.make(0.8d);
            AUDIO_MASSOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // 16.0 is the FontSize of every AUDIO button and of Index, End and PdfText. The two
            // labels use larger sizes, 20.0 for Label1 and 18.0 for Label2.
            AUDIO_MASSOS_FONT_SIZE = DFloNum.make(16.0d);
            // IntNum built from the words {-256, 0}: a low word of -256 with a zero high word
            // gives 2^32 - 256 = 4294967040, the 32-bit pattern read as unsigned. The other colour
            // constants use the same form.
            AUDIO_MASSOS_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_MASSOS_SYM = (SimpleSymbol) new SimpleSymbol("AudioMassOs").readResolve();
            AUDIO_MASSOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_COD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioCOD$Click").readResolve();
            AUDIO_COD_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    1380000);
            SPEECH_RATE_COD = DFloNum.make(0.8d);
            AUDIO_COD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_COD_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_COD_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_COD_SYM = (SimpleSymbol) new SimpleSymbol("AudioCOD").readResolve();
            AUDIO_COD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_COD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_COD_SYM = (SimpleSymbol) new SimpleSymbol("ImageCOD").readResolve();
            IMAGE_COD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            AUDIO_EWSA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioEwSa$Click").readResolve();
            AUDIO_EWSA_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    1320000);
            SPEECH_RATE_EWSA = DFloNum.make(0.8d);
            AUDIO_EWSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_EWSA_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_EWSA_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_EWSA_SYM = (SimpleSymbol) new SimpleSymbol("AudioEwSa").readResolve();
            AUDIO_EWSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_EWSA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_EWSA_SYM = (SimpleSymbol) new SimpleSymbol("ImageEwSa").readResolve();
            IMAGE_EWSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_PAG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioPag$Click").readResolve();
            AUDIO_PAG_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    1260000);
            SPEECH_RATE_PAG = DFloNum.make(0.8d);
            AUDIO_PAG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_PAG_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_PAG_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_PAG_SYM = (SimpleSymbol) new SimpleSymbol("AudioPag").readResolve();
            AUDIO_PAG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PAG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_PAG_SYM = (SimpleSymbol) new SimpleSymbol("ImagePag").readResolve();
            IMAGE_PAG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_FD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioFD$Click").readResolve();
            AUDIO_FD_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    1200000);
            SPEECH_RATE_FD = DFloNum.make(0.8d);
            AUDIO_FD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_FD_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_FD_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_FD_SYM = (SimpleSymbol) new SimpleSymbol("AudioFD").readResolve();
            AUDIO_FD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_FD_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_FD_SYM = (SimpleSymbol) new SimpleSymbol("ImageFD").readResolve();
            IMAGE_FD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_JOF_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioJOF$Click").readResolve();
            AUDIO_JOF_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    1140000);
            SPEECH_RATE_JOF = DFloNum.make(0.8d);
            AUDIO_JOF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_JOF_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_JOF_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_JOF_SYM = (SimpleSymbol) new SimpleSymbol("AudioJOF").readResolve();
            AUDIO_JOF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_JOF_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_JOF_SYM = (SimpleSymbol) new SimpleSymbol("ImageJOF").readResolve();
            IMAGE_JOF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_OSSFI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioOssFi$Click").readResolve();
            AUDIO_OSSFI_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    1080000);
            SPEECH_RATE_OSSFI = DFloNum.make(0.8d);
            AUDIO_OSSFI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_OSSFI_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_OSSFI_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_OSSFI_SYM = (SimpleSymbol) new SimpleSymbol("AudioOssFi").readResolve();
            AUDIO_OSSFI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_OSSFI_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_OSSFI_SYM = (SimpleSymbol) new SimpleSymbol("ImageOssFi").readResolve();
            IMAGE_OSSFI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_CGCG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioCGCG$Click").readResolve();
            AUDIO_CGCG_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    1020000);
            SPEECH_RATE_CGCG = DFloNum.make(0.8d);
            AUDIO_CGCG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_CGCG_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_CGCG_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_CGCG_SYM = (SimpleSymbol) new SimpleSymbol("AudioCGCG").readResolve();
            AUDIO_CGCG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CGCG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CGCG_SYM = (SimpleSymbol) new SimpleSymbol("ImageCGCG").readResolve();
            IMAGE_CGCG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_CHSA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioChSa$Click").readResolve();
            AUDIO_CHSA_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    960000);
            SPEECH_RATE_CHSA = DFloNum.make(0.8d);
            AUDIO_CHSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_CHSA_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_CHSA_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_CHSA_SYM = (SimpleSymbol) new SimpleSymbol("AudioChSa").readResolve();
            AUDIO_CHSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CHSA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CHSA_SYM = (SimpleSymbol) new SimpleSymbol("ImageChSa").readResolve();
            IMAGE_CHSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_CHONDROMA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioChondroma$Click").readResolve();
            AUDIO_CHONDROMA_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    900000);
            SPEECH_RATE_CHONDROMA = DFloNum.make(0.8d);
            AUDIO_CHONDROMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_CHONDROMA_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_CHONDROMA_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_CHONDROMA_SYM = (SimpleSymbol) new SimpleSymbol("AudioChondroma").readResolve();
            AUDIO_CHONDROMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CHONDROMA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CHONDROMA_SYM = (SimpleSymbol) new SimpleSymbol("ImageChondroma").readResolve();
            IMAGE_CHONDROMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_OSTEOSARCOMA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioOsteosarcoma$Click").readResolve();
            AUDIO_OSTEOSARCOMA_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    840000);
            SPEECH_RATE_OSTEOSARCOMA = DFloNum.make(0.8d);
            AUDIO_OSTEOSARCOMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_OSTEOSARCOMA_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_OSTEOSARCOMA_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_OSTEOSARCOMA_SYM = (SimpleSymbol) new SimpleSymbol("AudioOsteosarcoma").readResolve();
            AUDIO_OSTEOSARCOMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_OSTEOSARCOMA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_OSTEOSARCOMA_SYM = (SimpleSymbol) new SimpleSymbol("ImageOsteosarcoma").readResolve();
            IMAGE_OSTEOSARCOMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_OSTEOBLASTOMA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioOsteoblastoma$Click").readResolve();
            AUDIO_OSTEOBLASTOMA_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    780000);
            SPEECH_RATE_OSTEOBLASTOMA = DFloNum.make(0.8d);
            AUDIO_OSTEOBLASTOMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_OSTEOBLASTOMA_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_OSTEOBLASTOMA_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_OSTEOBLASTOMA_SYM = (SimpleSymbol) new SimpleSymbol("AudioOsteoblastoma").readResolve();
            AUDIO_OSTEOBLASTOMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_OSTEOBLASTOMA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_OSTEOBLASTOMA_SYM = (SimpleSymbol) new SimpleSymbol("ImageOsteoblastoma").readResolve();
            IMAGE_OSTEOBLASTOMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_COMPACTOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioCompactOs$Click").readResolve();
            AUDIO_COMPACTOS_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    720000);
            SPEECH_RATE_COMPACTOS = DFloNum.make(0.8d);
            AUDIO_COMPACTOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_COMPACTOS_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_COMPACTOS_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_COMPACTOS_SYM = (SimpleSymbol) new SimpleSymbol("AudioCompactOs").readResolve();
            AUDIO_COMPACTOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_COMPACTOS_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_COMPACTOS_SYM = (SimpleSymbol) new SimpleSymbol("ImageCompactOs").readResolve();
            IMAGE_COMPACTOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HA12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AUDIO_CANCOS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AudioCancOs$Click").readResolve();
            AUDIO_CANCOS_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    660000);
            SPEECH_RATE_CANCOS = DFloNum.make(0.8d);
            AUDIO_CANCOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUDIO_CANCOS_FONT_SIZE = DFloNum.make(16.0d);
            AUDIO_CANCOS_BG_COLOR = IntNum.make(new int[]{-256, 0});
            AUDIO_CANCOS_SYM = (SimpleSymbol) new SimpleSymbol("AudioCancOs").readResolve();
            AUDIO_CANCOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_CANCOS_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_CANCOS_SYM = (SimpleSymbol) new SimpleSymbol("ImageCancOs").readResolve();
            IMAGE_CANCOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA13_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HA13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPEAK_SYM = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SPEECH_RATE_PROP = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            COUNTRY_PROP = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TTS1_SYM = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VSA1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PDF_TEXT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("PdfText$Click").readResolve();
            PDF_TEXT_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    600000);
            PDF_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0} give 2^32 - 1 = 4294967295.
            PDF_TEXT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PDF_TEXT_FONT_SIZE = DFloNum.make(16.0d);
            // The PdfText background words {-16776961, 0} give 2^32 - 16776961 = 4278190335.
            PDF_TEXT_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
            PDF_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("PdfText").readResolve();
            PDF_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Label2, End and PdfText share the {-1, 0} text colour, and so does
            // ACCENT_COLOR_VALUE. Each keeps its own constant, so one can change without the
            // others.
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(18.0d);
            // The words {-65536, 0} give 2^32 - 65536 = 4294901760. END_BG_COLOR is built from the
            // same words, so Label2 and End share one background value.
            LABEL2_BG_COLOR = IntNum.make(new int[]{-65536, 0});
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            END_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("End$Click").readResolve();
            // End$Click makes two runtime calls and so gets two separate position pairs, keeping a
            // failure in the Speak call distinguishable from a failure in the screen switch.
            END_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    540081);
            END_SPEAK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    540000);
            SPEECH_RATE_END = DFloNum.make(0.8d);
            END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Index and End use the same Width value, -1050; change both together to keep the two
            // buttons matched.
            END_WIDTH = IntNum.make(-1050);
            END_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            END_FONT_SIZE = DFloNum.make(16.0d);
            END_BG_COLOR = IntNum.make(new int[]{-65536, 0});
            END_SYM = (SimpleSymbol) new SimpleSymbol("End").readResolve();
            END_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            INDEX_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Index$Click").readResolve();
            INDEX_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen9.yail",
                    480000);
            INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INDEX_WIDTH = IntNum.make(-1050);
            INDEX_FONT_SIZE = DFloNum.make(16.0d);
            // The Index background words {-16711681, 0} give 2^32 - 16711681 = 4278255615. This
            // differs from End's background, so the two header buttons do not share a colour.
            INDEX_BG_COLOR = IntNum.make(new int[]{-16711681, 0});
            INDEX_SYM = (SimpleSymbol) new SimpleSymbol("Index").readResolve();
            INDEX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // FILL_PARENT is shared by every Width and Height that fills its container.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Applied only to Label1 and Label2. The buttons set no TextAlignment.
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(3);
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Label1 uses 20.0, larger than Label2's 18.0 and the 16.0 used by every button.
            LABEL1_FONT_SIZE = DFloNum.make(20.0d);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // The Label1 background words {-14336, 0} give 2^32 - 14336 = 4294952960.
            LABEL1_BG_COLOR = IntNum.make(new int[]{-14336, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // BOOLEAN_TYPE and NUMBER_TYPE travel with boolean and numeric property values. The
            // type symbol tells setAndCoerceProperty$Ex how to coerce the value, so each value
            // must be paired with the right symbol.
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define binds this symbol in globalVarEnvironment to whatever nullValueThunkProc
            // returns. It is the last global to be set.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN9_SYM = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building any constant leaves through rethrow unchanged. Because it
            // leaves a static initializer, the JVM reports it as ExceptionInInitializerError
            // unless it is already an Error, and Screen9 cannot then be used.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's components, handlers and events. When the runtime REPL flag is set,
     * each item is applied at once. Otherwise it is queued for $define. Recording order matters on
     * the queued path: $define creates components in that order and looks each container up by
     * name. A component must therefore be recorded after its container.
     */
    public final void run(CallContext ctx) throws Throwable {
        // On the REPL path, writeValues sends the results to this consumer. The queued path writes
        // nothing to it, since addToComponents and its siblings return nothing.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The environments are named from the screen symbol: Screen9 and Screen9-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN9_SYM));
        // stringAppend returns a mutable FString, so the next line converts it with toString
        // before passing it to Environment.make as the environment name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN9_SYM), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Every queue is reset to empty before recording, so a second call to run does not keep
        // entries from an earlier pass. The static handle stays null until $define sets it.
        Screen9 = null;
        formNameSymbol = SCREEN9_SYM;
        // All four queues start empty. globalVarsToCreate then stays empty for the whole of run,
        // because nothing below queues a global; the one global is added later, in $define.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The test is by identity against Boolean.FALSE, not a boolean check. Any other value,
        // including null, selects the REPL branch, and every branch below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These values must stay identical to lambda3, which applies the same screen
            // properties on the queued path.
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_NAME_PROP, "OralPathologyReadyReckonerPart1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_PROP, "Bone and Fibroosseous Lesions of Oral Cavity", TEXT_TYPE);
            // Only the result of the last setter is written to the consumer. The five calls before
            // it run only for their effect on the screen.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // The screen initializer is wrapped in a Promise. $define forces it before creating
            // any component.
            addToFormDoAfterCreation(new Promise(screenInitProc));
        }
        // Clearing the field before recording means that, on a second run, the field holds no
        // component from the earlier pass until the component is created again.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the container, class name, component symbol and label1ReplInitProc are
            // passed to addComponentWithinRepl, and its result is written to the consumer. No
            // queue entry is made.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1ReplInitProc), result);
        } else {
            // Queued branch: one entry (Screen9 Label class name Label1 label1InitProc) is
            // prepended to componentsToCreate. Nothing is built until $define walks the reversed
            // queue.
            addToComponents(SCREEN9_SYM, LABEL1_TYPE, LABEL1_SYM, label1InitProc);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This row must come before Index and End. If these steps were moved below Index,
            // HA1_SYM would still be unbound when Index is built, and lookupInFormEnvironment
            // would pass Boolean.FALSE to its constructor as the container.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, HA1_REPL_TYPE, HA1_SYM, horizontalArrangement1ReplInitProc), result);
        } else {
            addToComponents(SCREEN9_SYM, HA1_TYPE, HA1_SYM, horizontalArrangement1InitProc);
        }
        Index = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Index is the first component whose container is not the screen itself but a row
            // recorded just before it.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, INDEX_REPL_TYPE, INDEX_SYM, indexReplInitProc), result);
        } else {
            addToComponents(HA1_SYM, INDEX_TYPE, INDEX_SYM, indexInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On both paths the handler ends up bound under Index$Click, the same name
            // dispatchEvent later builds from the strings Index and Click.
            runtime.addToCurrentFormEnvironment(INDEX_CLICK_SYM, indexClickProc);
        } else {
            // Unlike components and events, the handler is not queued. addToFormEnvironment binds
            // it into formEnvironment right away, during run, so every handler is already bound
            // before $define begins.
            addToFormEnvironment(INDEX_CLICK_SYM, indexClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers with the form held in runtime.$Stthis$Mnform$St, not with
            // this, and passes plain strings where the queued branch passes symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Index", "Click");
        } else {
            // Queued as the pair (Index . Click). $define later splits it with car and cdr and
            // registers it for delegation with this form.
            addToEvents(INDEX_SYM, CLICK_EVENT_SYM);
        }
        End = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, END_REPL_TYPE, END_SYM, endReplInitProc), result);
        } else {
            // End joins the same row as Index. Its entry follows Index's in recording order, so
            // Index is created first.
            addToComponents(HA1_SYM, END_TYPE, END_SYM, endInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(END_CLICK_SYM, endClickProc);
        } else {
            addToFormEnvironment(END_CLICK_SYM, endClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "End", "Click");
        } else {
            addToEvents(END_SYM, CLICK_EVENT_SYM);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, LABEL2_REPL_TYPE, LABEL2_SYM, label2ReplInitProc), result);
        } else {
            // Label2 is recorded after the whole HA1 row, so it is created after both Index and
            // End.
            addToComponents(SCREEN9_SYM, LABEL2_TYPE, LABEL2_SYM, label2InitProc);
        }
        PdfText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, PDF_TEXT_REPL_TYPE, PDF_TEXT_SYM, pdfTextReplInitProc), result);
        } else {
            // PdfText sits directly on the screen, between Label2 and the scroll area, and it is
            // the last header component recorded before VerticalScrollArrangement1.
            addToComponents(SCREEN9_SYM, PDF_TEXT_TYPE, PDF_TEXT_SYM, pdfTextInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PDF_TEXT_CLICK_SYM, pdfTextClickProc);
        } else {
            addToFormEnvironment(PDF_TEXT_CLICK_SYM, pdfTextClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PdfText", "Click");
        } else {
            addToEvents(PDF_TEXT_SYM, CLICK_EVENT_SYM);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, VSA1_REPL_TYPE, VSA1_SYM, verticalScrollArrangement1ReplInitProc), result);
        } else {
            // The scroll area must be recorded before every row, image and AUDIO button below,
            // since each of them reaches it by name, either directly or through its row.
            addToComponents(SCREEN9_SYM, VSA1_TYPE, VSA1_SYM, verticalScrollArrangement1InitProc);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each picture row is an arrangement inside VerticalScrollArrangement1, holding one
            // Image. The matching AUDIO button is recorded next, directly in the scroll area.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA13_REPL_TYPE, HA13_SYM, horizontalArrangement13ReplInitProc), result);
        } else {
            // On the queued path each row is an entry whose container is VSA1_SYM. The entry that
            // follows names this row's own symbol, so the row must already be bound when that
            // entry is built.
            addToComponents(VSA1_SYM, HA13_TYPE, HA13_SYM, horizontalArrangement13InitProc);
        }
        ImageCancOs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA13_SYM, IMAGE_CANCOS_REPL_TYPE, IMAGE_CANCOS_SYM, imageCancOsReplInitProc), result);
        } else {
            // ImageCancOs names HA13_SYM as its container, so it is built inside the row created
            // by the entry just before it.
            addToComponents(HA13_SYM, IMAGE_CANCOS_TYPE, IMAGE_CANCOS_SYM, imageCancOsInitProc);
        }
        AudioCancOs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_CANCOS_REPL_TYPE, AUDIO_CANCOS_SYM, audioCancOsReplInitProc), result);
        } else {
            // The steps for one lesion run: HorizontalArrangement13 (container VSA1), then
            // ImageCancOs (HA13), then AudioCancOs (VSA1), then its handler binding and its Click
            // event. Each later lesion with a row repeats these five steps with its own symbols.
            addToComponents(VSA1_SYM, AUDIO_CANCOS_TYPE, AUDIO_CANCOS_SYM, audioCancOsInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_CANCOS_CLICK_SYM, audioCancOsClickProc);
        } else {
            addToFormEnvironment(AUDIO_CANCOS_CLICK_SYM, audioCancOsClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioCancOs", "Click");
        } else {
            // This is the fourth Click pair queued. The queue is newest first, so $define
            // registers it fourteenth of seventeen.
            addToEvents(AUDIO_CANCOS_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA12_REPL_TYPE, HA12_SYM, horizontalArrangement12ReplInitProc), result);
        } else {
            // HorizontalArrangement12 is recorded after AudioCancOs, so the second row is created
            // after the first lesion's button in the scroll area.
            addToComponents(VSA1_SYM, HA12_TYPE, HA12_SYM, horizontalArrangement12InitProc);
        }
        ImageCompactOs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA12_SYM, IMAGE_COMPACTOS_REPL_TYPE, IMAGE_COMPACTOS_SYM, imageCompactOsReplInitProc), result);
        } else {
            addToComponents(HA12_SYM, IMAGE_COMPACTOS_TYPE, IMAGE_COMPACTOS_SYM, imageCompactOsInitProc);
        }
        AudioCompactOs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_COMPACTOS_REPL_TYPE, AUDIO_COMPACTOS_SYM, audioCompactOsReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_COMPACTOS_TYPE, AUDIO_COMPACTOS_SYM, audioCompactOsInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_COMPACTOS_CLICK_SYM, audioCompactOsClickProc);
        } else {
            addToFormEnvironment(AUDIO_COMPACTOS_CLICK_SYM, audioCompactOsClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioCompactOs", "Click");
        } else {
            addToEvents(AUDIO_COMPACTOS_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA11_REPL_TYPE, HA11_SYM, horizontalArrangement11ReplInitProc), result);
        } else {
            // Row numbers keep falling in recording order: HorizontalArrangement11 holds the third
            // image, ImageOsteoblastoma.
            addToComponents(VSA1_SYM, HA11_TYPE, HA11_SYM, horizontalArrangement11InitProc);
        }
        ImageOsteoblastoma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA11_SYM, IMAGE_OSTEOBLASTOMA_REPL_TYPE, IMAGE_OSTEOBLASTOMA_SYM, imageOsteoblastomaReplInitProc), result);
        } else {
            addToComponents(HA11_SYM, IMAGE_OSTEOBLASTOMA_TYPE, IMAGE_OSTEOBLASTOMA_SYM, imageOsteoblastomaInitProc);
        }
        AudioOsteoblastoma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_OSTEOBLASTOMA_REPL_TYPE, AUDIO_OSTEOBLASTOMA_SYM, audioOsteoblastomaReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_OSTEOBLASTOMA_TYPE, AUDIO_OSTEOBLASTOMA_SYM, audioOsteoblastomaInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_OSTEOBLASTOMA_CLICK_SYM, audioOsteoblastomaClickProc);
        } else {
            addToFormEnvironment(AUDIO_OSTEOBLASTOMA_CLICK_SYM, audioOsteoblastomaClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioOsteoblastoma", "Click");
        } else {
            addToEvents(AUDIO_OSTEOBLASTOMA_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA10_REPL_TYPE, HA10_SYM, horizontalArrangement10ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA10_TYPE, HA10_SYM, horizontalArrangement10InitProc);
        }
        ImageOsteosarcoma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_SYM, IMAGE_OSTEOSARCOMA_REPL_TYPE, IMAGE_OSTEOSARCOMA_SYM, imageOsteosarcomaReplInitProc), result);
        } else {
            addToComponents(HA10_SYM, IMAGE_OSTEOSARCOMA_TYPE, IMAGE_OSTEOSARCOMA_SYM, imageOsteosarcomaInitProc);
        }
        AudioOsteosarcoma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_OSTEOSARCOMA_REPL_TYPE, AUDIO_OSTEOSARCOMA_SYM, audioOsteosarcomaReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_OSTEOSARCOMA_TYPE, AUDIO_OSTEOSARCOMA_SYM, audioOsteosarcomaInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_OSTEOSARCOMA_CLICK_SYM, audioOsteosarcomaClickProc);
        } else {
            addToFormEnvironment(AUDIO_OSTEOSARCOMA_CLICK_SYM, audioOsteosarcomaClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioOsteosarcoma", "Click");
        } else {
            addToEvents(AUDIO_OSTEOSARCOMA_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA9_REPL_TYPE, HA9_SYM, horizontalArrangement9ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA9_TYPE, HA9_SYM, horizontalArrangement9InitProc);
        }
        ImageChondroma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9_SYM, IMAGE_CHONDROMA_REPL_TYPE, IMAGE_CHONDROMA_SYM, imageChondromaReplInitProc), result);
        } else {
            addToComponents(HA9_SYM, IMAGE_CHONDROMA_TYPE, IMAGE_CHONDROMA_SYM, imageChondromaInitProc);
        }
        AudioChondroma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_CHONDROMA_REPL_TYPE, AUDIO_CHONDROMA_SYM, audioChondromaReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_CHONDROMA_TYPE, AUDIO_CHONDROMA_SYM, audioChondromaInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_CHONDROMA_CLICK_SYM, audioChondromaClickProc);
        } else {
            addToFormEnvironment(AUDIO_CHONDROMA_CLICK_SYM, audioChondromaClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioChondroma", "Click");
        } else {
            addToEvents(AUDIO_CHONDROMA_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA8_REPL_TYPE, HA8_SYM, horizontalArrangement8ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA8_TYPE, HA8_SYM, horizontalArrangement8InitProc);
        }
        ImageChSa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, IMAGE_CHSA_REPL_TYPE, IMAGE_CHSA_SYM, imageChSaReplInitProc), result);
        } else {
            addToComponents(HA8_SYM, IMAGE_CHSA_TYPE, IMAGE_CHSA_SYM, imageChSaInitProc);
        }
        AudioChSa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_CHSA_REPL_TYPE, AUDIO_CHSA_SYM, audioChSaReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_CHSA_TYPE, AUDIO_CHSA_SYM, audioChSaInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_CHSA_CLICK_SYM, audioChSaClickProc);
        } else {
            addToFormEnvironment(AUDIO_CHSA_CLICK_SYM, audioChSaClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioChSa", "Click");
        } else {
            addToEvents(AUDIO_CHSA_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA7_REPL_TYPE, HA7_SYM, horizontalArrangement7ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA7_TYPE, HA7_SYM, horizontalArrangement7InitProc);
        }
        ImageCGCG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, IMAGE_CGCG_REPL_TYPE, IMAGE_CGCG_SYM, imageCGCGReplInitProc), result);
        } else {
            addToComponents(HA7_SYM, IMAGE_CGCG_TYPE, IMAGE_CGCG_SYM, imageCGCGInitProc);
        }
        AudioCGCG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_CGCG_REPL_TYPE, AUDIO_CGCG_SYM, audioCGCGReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_CGCG_TYPE, AUDIO_CGCG_SYM, audioCGCGInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_CGCG_CLICK_SYM, audioCGCGClickProc);
        } else {
            addToFormEnvironment(AUDIO_CGCG_CLICK_SYM, audioCGCGClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioCGCG", "Click");
        } else {
            addToEvents(AUDIO_CGCG_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA6_REPL_TYPE, HA6_SYM, horizontalArrangement6ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA6_TYPE, HA6_SYM, horizontalArrangement6InitProc);
        }
        ImageOssFi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, IMAGE_OSSFI_REPL_TYPE, IMAGE_OSSFI_SYM, imageOssFiReplInitProc), result);
        } else {
            addToComponents(HA6_SYM, IMAGE_OSSFI_TYPE, IMAGE_OSSFI_SYM, imageOssFiInitProc);
        }
        AudioOssFi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_OSSFI_REPL_TYPE, AUDIO_OSSFI_SYM, audioOssFiReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_OSSFI_TYPE, AUDIO_OSSFI_SYM, audioOssFiInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_OSSFI_CLICK_SYM, audioOssFiClickProc);
        } else {
            addToFormEnvironment(AUDIO_OSSFI_CLICK_SYM, audioOssFiClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioOssFi", "Click");
        } else {
            addToEvents(AUDIO_OSSFI_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA5_REPL_TYPE, HA5_SYM, horizontalArrangement5ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA5_TYPE, HA5_SYM, horizontalArrangement5InitProc);
        }
        ImageJOF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_SYM, IMAGE_JOF_REPL_TYPE, IMAGE_JOF_SYM, imageJOFReplInitProc), result);
        } else {
            addToComponents(HA5_SYM, IMAGE_JOF_TYPE, IMAGE_JOF_SYM, imageJOFInitProc);
        }
        AudioJOF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_JOF_REPL_TYPE, AUDIO_JOF_SYM, audioJOFReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_JOF_TYPE, AUDIO_JOF_SYM, audioJOFInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_JOF_CLICK_SYM, audioJOFClickProc);
        } else {
            addToFormEnvironment(AUDIO_JOF_CLICK_SYM, audioJOFClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioJOF", "Click");
        } else {
            addToEvents(AUDIO_JOF_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA4_REPL_TYPE, HA4_SYM, horizontalArrangement4ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA4_TYPE, HA4_SYM, horizontalArrangement4InitProc);
        }
        ImageFD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYM, IMAGE_FD_REPL_TYPE, IMAGE_FD_SYM, imageFDReplInitProc), result);
        } else {
            addToComponents(HA4_SYM, IMAGE_FD_TYPE, IMAGE_FD_SYM, imageFDInitProc);
        }
        AudioFD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_FD_REPL_TYPE, AUDIO_FD_SYM, audioFDReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_FD_TYPE, AUDIO_FD_SYM, audioFDInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_FD_CLICK_SYM, audioFDClickProc);
        } else {
            addToFormEnvironment(AUDIO_FD_CLICK_SYM, audioFDClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioFD", "Click");
        } else {
            addToEvents(AUDIO_FD_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA3_REPL_TYPE, HA3_SYM, horizontalArrangement3ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA3_TYPE, HA3_SYM, horizontalArrangement3InitProc);
        }
        ImagePag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, IMAGE_PAG_REPL_TYPE, IMAGE_PAG_SYM, imagePagReplInitProc), result);
        } else {
            addToComponents(HA3_SYM, IMAGE_PAG_TYPE, IMAGE_PAG_SYM, imagePagInitProc);
        }
        AudioPag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_PAG_REPL_TYPE, AUDIO_PAG_SYM, audioPagReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_PAG_TYPE, AUDIO_PAG_SYM, audioPagInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_PAG_CLICK_SYM, audioPagClickProc);
        } else {
            addToFormEnvironment(AUDIO_PAG_CLICK_SYM, audioPagClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioPag", "Click");
        } else {
            addToEvents(AUDIO_PAG_SYM, CLICK_EVENT_SYM);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is the last row recorded. No lower-numbered row follows it,
            // because HorizontalArrangement1 is the header row that holds Index and End.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, HA2_REPL_TYPE, HA2_SYM, horizontalArrangement2ReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, HA2_TYPE, HA2_SYM, horizontalArrangement2InitProc);
        }
        ImageEwSa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, IMAGE_EWSA_REPL_TYPE, IMAGE_EWSA_SYM, imageEwSaReplInitProc), result);
        } else {
            addToComponents(HA2_SYM, IMAGE_EWSA_TYPE, IMAGE_EWSA_SYM, imageEwSaInitProc);
        }
        AudioEwSa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_EWSA_REPL_TYPE, AUDIO_EWSA_SYM, audioEwSaReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_EWSA_TYPE, AUDIO_EWSA_SYM, audioEwSaInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_EWSA_CLICK_SYM, audioEwSaClickProc);
        } else {
            addToFormEnvironment(AUDIO_EWSA_CLICK_SYM, audioEwSaClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioEwSa", "Click");
        } else {
            addToEvents(AUDIO_EWSA_SYM, CLICK_EVENT_SYM);
        }
        ImageCOD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The COD picture has no row of its own and sits straight in the scroll area.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, IMAGE_COD_REPL_TYPE, IMAGE_COD_SYM, imageCODReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, IMAGE_COD_TYPE, IMAGE_COD_SYM, imageCODInitProc);
        }
        AudioCOD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_COD_REPL_TYPE, AUDIO_COD_SYM, audioCODReplInitProc), result);
        } else {
            // AudioCOD follows ImageCOD directly in the scroll area. Here picture and button are
            // siblings with the same container, unlike the rows above, where only the picture is
            // wrapped.
            addToComponents(VSA1_SYM, AUDIO_COD_TYPE, AUDIO_COD_SYM, audioCODInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_COD_CLICK_SYM, audioCODClickProc);
        } else {
            addToFormEnvironment(AUDIO_COD_CLICK_SYM, audioCODClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioCOD", "Click");
        } else {
            addToEvents(AUDIO_COD_SYM, CLICK_EVENT_SYM);
        }
        AudioMassOs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MassOs has no picture; its AUDIO button alone closes the scroll area.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYM, AUDIO_MASSOS_REPL_TYPE, AUDIO_MASSOS_SYM, audioMassOsReplInitProc), result);
        } else {
            addToComponents(VSA1_SYM, AUDIO_MASSOS_TYPE, AUDIO_MASSOS_SYM, audioMassOsInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUDIO_MASSOS_CLICK_SYM, audioMassOsClickProc);
        } else {
            addToFormEnvironment(AUDIO_MASSOS_CLICK_SYM, audioMassOsClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AudioMassOs", "Click");
        } else {
            // The AudioMassOs Click pair is the last one queued, so the newest-first walk in
            // $define registers it first.
            addToEvents(AUDIO_MASSOS_SYM, CLICK_EVENT_SYM);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 is recorded with FALSE in place of an init procedure. It keeps its
            // defaults until a click handler sets Country and SpeechRate.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, TTS1_REPL_TYPE, TTS1_SYM, Boolean.FALSE), result);
        } else {
            // In $define the property pass skips this FALSE entry. The callInitialize pass applies
            // no such test and still visits TextToSpeech1, since it is the last entry in the list.
            addToComponents(SCREEN9_SYM, TTS1_TYPE, TTS1_SYM, Boolean.FALSE);
        }
        // initRuntime is called once on both paths, after every component, handler and event has
        // been either applied or queued.
        runtime.initRuntime();
    }

    // Property initializers for the screen and its components; the frame calls these by selector.
    static Object lambda3() throws Throwable {
        // The screen properties: accent colour, AppName OralPathologyReadyReckonerPart1, lists
        // shown as JSON, Responsive sizing, the title text, and TitleVisible false. Forcing the
        // queued Promise runs these before any component exists.
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_NAME_PROP, "OralPathologyReadyReckonerPart1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SIZING_PROP, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_PROP, "Bone and Fibroosseous Lesions of Oral Cavity", TEXT_TYPE);
        // The TitleVisible result is what forcing the Promise yields. $define calls misc.force and
        // discards that value.
        return runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Body identical to lambda5. Both must stay in step so Label1 is styled the same on either
     * path. The same holds for each later pair of initializers for one component.
     */
    static Object lambda4() throws Throwable {
        // Label1 is set to bold and italic, with FontSize 20.0, typeface 3, the centred text Oral
        // Pathology Ready Reckoner, full width, and the background built from {-14336, 0}.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_PROP, LABEL1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Oral Pathology Ready Reckoner", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        // Width is set last, and the initializer returns the result of this final setter. Every
        // initializer in this class ends the same way.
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

    /**
     * HorizontalArrangement1 sets only its Width. Index and End inside it each set their own width
     * of -1050.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Index is set to bold, with FontSize 16.0, the text INDEX and width -1050. Unlike End, it
     * sets no TextColor, so its label keeps the Button default.
     */
    static Object lambda8() throws Throwable {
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
     * Reached through dispatchEvent when the Index Click event fires. It takes no arguments, since
     * Click delivers an empty args array.
     */
    public Object Index$Click() throws Throwable {
        // Every handler calls setThisForm first, before any property or screen call, so that the
        // runtime works against this form for the calls that follow.
        runtime.setThisForm();
        // Opens Screen2 through the open another screen primitive. The argument is wrapped with
        // list1 because callYailPrimitive takes its arguments as a Scheme list, and the final
        // string is the primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), INDEX_CLICK_LOC,
                "open another screen");
    }

    static Object lambda10() throws Throwable {
        // End uses the same layout as Index, plus a TextColor from {-1, 0}, the text END and a
        // background built from {-65536, 0}.
        runtime.setAndCoerceProperty$Ex(END_SYM, BACKGROUND_COLOR_PROP, END_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(END_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(END_SYM, FONT_SIZE_PROP, END_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(END_SYM, TEXT_PROP, "END", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(END_SYM, TEXT_COLOR_PROP, END_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(END_SYM, WIDTH_PROP, END_WIDTH, NUMBER_TYPE);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(END_SYM, BACKGROUND_COLOR_PROP, END_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(END_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(END_SYM, FONT_SIZE_PROP, END_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(END_SYM, TEXT_PROP, "END", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(END_SYM, TEXT_COLOR_PROP, END_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(END_SYM, WIDTH_PROP, END_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same steps as Screen11's End: the closing message is spoken, then Screen12 is opened. The
     * value returned is the result of opening the screen.
     */
    public Object End$Click() throws Throwable {
        runtime.setThisForm();
        // Country IND and rate 0.8 are set before Speak. TextToSpeech1 is shared, and each AUDIO
        // handler writes these properties too, so End sets them again instead of relying on the
        // last click.
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_END, NUMBER_TYPE);
        // The Speak result is discarded. Only the screen-opening result becomes the handler's
        // return value, and dispatchEvent does not use it either.
        runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Congratulations. You have just finished Oral Pathology Ready Reckoner.       These are     Our References. "),
                END_SPEAK_LOC);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), END_OPEN_LOC,
                "open another screen");
    }

    static Object lambda12() throws Throwable {
        // Label2 has the same style set as Label1 except for FontSize 18.0, an added TextColor,
        // the background built from {-65536, 0} and the heading text in capitals.
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_PROP, LABEL2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "BONE AND FIBROOSSEOUS LESIONS OF ORAL CAVITY", TEXT_TYPE);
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
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "BONE AND FIBROOSSEOUS LESIONS OF ORAL CAVITY", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda14() throws Throwable {
        // PdfText is a full-width Button with a background built from {-16776961, 0}, a text
        // colour built from {-1, 0}, bold 16.0 text and the label CLICK HERE FOR PDF.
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
     * Opens Screen11, the bone summary with its PDF.
     */
    public Object PdfText$Click() throws Throwable {
        runtime.setThisForm();
        // The handler only switches screens; this class itself opens no PDF. Screen11 is passed as
        // the single list argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), PDF_TEXT_CLICK_LOC,
                "open another screen");
    }

    static Object lambda16() throws Throwable {
        // Height is set before Width, and both use FILL_PARENT. The scroll area is the only
        // container here that sets a height.
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda18() throws Throwable {
        // Each row arrangement sets only its Width. The Image inside the row sets its own Height
        // and Width to FILL_PARENT.
        return runtime.setAndCoerceProperty$Ex(HA13_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA13_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda20() throws Throwable {
        // An Image initializer sets Height, then Picture ImageCancOs.png, then Width. Every Image
        // initializer here follows this order with its own file name.
        runtime.setAndCoerceProperty$Ex(IMAGE_CANCOS_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_CANCOS_SYM, PICTURE_PROP, "ImageCancOs.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CANCOS_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CANCOS_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_CANCOS_SYM, PICTURE_PROP, "ImageCancOs.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CANCOS_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda22() throws Throwable {
        // An AUDIO button sets its background, bold, FontSize 16.0 and the text AUDIO. No Width is
        // set, so unlike the header buttons it keeps its default width.
        runtime.setAndCoerceProperty$Ex(AUDIO_CANCOS_SYM, BACKGROUND_COLOR_PROP, AUDIO_CANCOS_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CANCOS_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CANCOS_SYM, FONT_SIZE_PROP, AUDIO_CANCOS_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_CANCOS_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_CANCOS_SYM, BACKGROUND_COLOR_PROP, AUDIO_CANCOS_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CANCOS_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CANCOS_SYM, FONT_SIZE_PROP, AUDIO_CANCOS_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_CANCOS_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * All fourteen AUDIO handlers share TextToSpeech1. Each one sets Country and SpeechRate itself
     * before Speak, and speaks its lesion's passage of the Screen11 summary.
     */
    public Object AudioCancOs$Click() throws Throwable {
        runtime.setThisForm();
        // Country is written on every click because TextToSpeech1 is shared, and End$Click and the
        // thirteen other AUDIO handlers write the same two properties.
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_CANCOS, NUMBER_TYPE);
        // Speaks a single sentence. The Speak result is returned as the handler's value, which
        // dispatchEvent ignores once the call has succeeded.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Cancellous osteoma shows numerous bony trabeculae in a mature fibrofatty stroma."),
                AUDIO_CANCOS_CLICK_LOC);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA12_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA12_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda26() throws Throwable {
        // Same three steps as the ImageCancOs initializer, with ImageCompactOs.png as the picture.
        runtime.setAndCoerceProperty$Ex(IMAGE_COMPACTOS_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_COMPACTOS_SYM, PICTURE_PROP, "ImageCompactOs.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_COMPACTOS_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_COMPACTOS_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_COMPACTOS_SYM, PICTURE_PROP, "ImageCompactOs.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_COMPACTOS_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_COMPACTOS_SYM, BACKGROUND_COLOR_PROP, AUDIO_COMPACTOS_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_COMPACTOS_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_COMPACTOS_SYM, FONT_SIZE_PROP, AUDIO_COMPACTOS_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_COMPACTOS_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_COMPACTOS_SYM, BACKGROUND_COLOR_PROP, AUDIO_COMPACTOS_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_COMPACTOS_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_COMPACTOS_SYM, FONT_SIZE_PROP, AUDIO_COMPACTOS_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_COMPACTOS_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioCompactOs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_COMPACTOS, NUMBER_TYPE);
        // The three sentences form one string, which Speak receives as its only list element.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Compact osteoma consists of lamellar bone with osteocytes lying within the lacunae. The haversian canals are minimal. These are surrounded by concentric lamellae."),
                AUDIO_COMPACTOS_CLICK_LOC);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA11_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA11_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOBLASTOMA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOBLASTOMA_SYM, PICTURE_PROP, "ImageOsteoblastoma.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOBLASTOMA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOBLASTOMA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOBLASTOMA_SYM, PICTURE_PROP, "ImageOsteoblastoma.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOBLASTOMA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOBLASTOMA_SYM, BACKGROUND_COLOR_PROP, AUDIO_OSTEOBLASTOMA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOBLASTOMA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOBLASTOMA_SYM, FONT_SIZE_PROP, AUDIO_OSTEOBLASTOMA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOBLASTOMA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOBLASTOMA_SYM, BACKGROUND_COLOR_PROP, AUDIO_OSTEOBLASTOMA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOBLASTOMA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOBLASTOMA_SYM, FONT_SIZE_PROP, AUDIO_OSTEOBLASTOMA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOBLASTOMA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioOsteoblastoma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_OSTEOBLASTOMA, NUMBER_TYPE);
        // A four-sentence passage on stroma, osteoblasts and vascularity, passed as one string in
        // a single Speak call.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Osteoblastoma shows a fibrous stroma consisting of central nidus of irregular trabeculae of bone or, osteoid. This is surrounded by varying numbers of osteoblasts and osteoclasts. The osteoblasts may be large in size and may have hyperchromatic nuclei depending upon the aggressiveness. There is high vascularity seen."),
                AUDIO_OSTEOBLASTOMA_CLICK_LOC);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA10_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA10_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOSARCOMA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOSARCOMA_SYM, PICTURE_PROP, "ImageOsteosarcoma.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOSARCOMA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOSARCOMA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOSARCOMA_SYM, PICTURE_PROP, "ImageOsteosarcoma.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_OSTEOSARCOMA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOSARCOMA_SYM, BACKGROUND_COLOR_PROP, AUDIO_OSTEOSARCOMA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOSARCOMA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOSARCOMA_SYM, FONT_SIZE_PROP, AUDIO_OSTEOSARCOMA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOSARCOMA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOSARCOMA_SYM, BACKGROUND_COLOR_PROP, AUDIO_OSTEOSARCOMA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOSARCOMA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOSARCOMA_SYM, FONT_SIZE_PROP, AUDIO_OSTEOSARCOMA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_OSTEOSARCOMA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioOsteosarcoma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_OSTEOSARCOMA, NUMBER_TYPE);
        // A numbered classification passage with parenthesised subtype lists. All of it stays in
        // one string, so the whole passage is spoken by one Speak call.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Osteosarcomas are classified as follows. Number 1 Primary or Secondary. Depending if it arose from a pre-existing lesion. Number 2 Based on Histologic characteristic. It may be  Fibroblastic, kondroblastic and Osteoblastic.  Number 3 Intramedullary consisting of  (conventional, telangiectatic, small cell and lowgrade) and Surface type consisting of  (parosteal, periosteal, and high-grade surface lesions). Depending upon the matrix type they are described as osteoblastic consisting of osteoid, kondroblastic consisting of cartilage and fibroblastic consisting of collagenous matrix.   The tumor cells themselves may have a varied morphology. It may be round or spindle shaped. They may be highly pleomorphic consisting of altered morphology of nuclei."),
                AUDIO_OSTEOSARCOMA_CLICK_LOC);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CHONDROMA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_CHONDROMA_SYM, PICTURE_PROP, "ImageChondroma.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CHONDROMA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CHONDROMA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_CHONDROMA_SYM, PICTURE_PROP, "ImageChondroma.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CHONDROMA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_CHONDROMA_SYM, BACKGROUND_COLOR_PROP, AUDIO_CHONDROMA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHONDROMA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHONDROMA_SYM, FONT_SIZE_PROP, AUDIO_CHONDROMA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_CHONDROMA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_CHONDROMA_SYM, BACKGROUND_COLOR_PROP, AUDIO_CHONDROMA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHONDROMA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHONDROMA_SYM, FONT_SIZE_PROP, AUDIO_CHONDROMA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_CHONDROMA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioChondroma$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_CHONDROMA, NUMBER_TYPE);
        // Two sentences on mature hyaline cartilage and the cells in its lacunae.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Kondroma demonstrates a mature hyaline cartilage that forms the bulk of the tissue. The lesion shows lacunae housing Kondrocytes having a pale cytoplasm and round nuclei."),
                AUDIO_CHONDROMA_CLICK_LOC);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CHSA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_CHSA_SYM, PICTURE_PROP, "ImageChSa.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CHSA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CHSA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_CHSA_SYM, PICTURE_PROP, "ImageChSa.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CHSA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_CHSA_SYM, BACKGROUND_COLOR_PROP, AUDIO_CHSA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHSA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHSA_SYM, FONT_SIZE_PROP, AUDIO_CHSA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_CHSA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_CHSA_SYM, BACKGROUND_COLOR_PROP, AUDIO_CHSA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHSA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CHSA_SYM, FONT_SIZE_PROP, AUDIO_CHSA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_CHSA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioChSa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_CHSA, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Kondrosarcoma has following sub-types. Number1. is the  Primary type comprising of Central; Periosteal and Peripheral. Number 2. is the Secondary type comprising of Clear cell; Mesenchymal and Dedifferentiated. Features seen are as follows. \u2022\tCells with plump nuclei.   \u2022\tGiant cartilage cells.  \u2022\tNecrotic regions are present.  \u2022\tKondrocytes may show lobulated growth pattern."),
                AUDIO_CHSA_CLICK_LOC);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CGCG_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_CGCG_SYM, PICTURE_PROP, "ImageCGCG.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CGCG_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_CGCG_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_CGCG_SYM, PICTURE_PROP, "ImageCGCG.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_CGCG_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_CGCG_SYM, BACKGROUND_COLOR_PROP, AUDIO_CGCG_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CGCG_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CGCG_SYM, FONT_SIZE_PROP, AUDIO_CGCG_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_CGCG_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_CGCG_SYM, BACKGROUND_COLOR_PROP, AUDIO_CGCG_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CGCG_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_CGCG_SYM, FONT_SIZE_PROP, AUDIO_CGCG_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_CGCG_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioCGCG$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_CGCG, NUMBER_TYPE);
        // Three sentences on stroma, giant cells, blood vessels and inflammatory cells, passed as
        // one string.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Central Giant Cell Granuloma demonstrates a loose fibrocellular stroma, consisting of, numerous giant cells with varying number of nuclei.   These giant cells are interspersed between spindle shaped cells along with numerous endothelial lined blood vessels. There is admixture of chronic infla matory cells in the stroma."),
                AUDIO_CGCG_CLICK_LOC);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_OSSFI_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_OSSFI_SYM, PICTURE_PROP, "ImageOssFi.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_OSSFI_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_OSSFI_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_OSSFI_SYM, PICTURE_PROP, "ImageOssFi.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_OSSFI_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_OSSFI_SYM, BACKGROUND_COLOR_PROP, AUDIO_OSSFI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSSFI_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSSFI_SYM, FONT_SIZE_PROP, AUDIO_OSSFI_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_OSSFI_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_OSSFI_SYM, BACKGROUND_COLOR_PROP, AUDIO_OSSFI_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSSFI_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_OSSFI_SYM, FONT_SIZE_PROP, AUDIO_OSSFI_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_OSSFI_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioOssFi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_OSSFI, NUMBER_TYPE);
        // Two sentences on fibrous stroma and its mineralisation.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Ossifying Fibroma demonstrates a fibrous stroma with mineralized tissues. Mineralization is in the form of osteoid or cee mentum like material."),
                AUDIO_OSSFI_CLICK_LOC);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_JOF_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_JOF_SYM, PICTURE_PROP, "ImageJOF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_JOF_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_JOF_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_JOF_SYM, PICTURE_PROP, "ImageJOF.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_JOF_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_JOF_SYM, BACKGROUND_COLOR_PROP, AUDIO_JOF_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_JOF_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_JOF_SYM, FONT_SIZE_PROP, AUDIO_JOF_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_JOF_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_JOF_SYM, BACKGROUND_COLOR_PROP, AUDIO_JOF_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_JOF_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_JOF_SYM, FONT_SIZE_PROP, AUDIO_JOF_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_JOF_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioJOF$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_JOF, NUMBER_TYPE);
        // Describes two patterns and then each variant. The runs of several spaces inside the
        // string reach Speak exactly as written.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Juvenile Ossifying Fibroma comprises of 2 Patterns.   First is    Trabecular and,  Second is  Psammamatoid,  the Trabecular being more common. Juvenile Ossifying Fibroma is karecterized by the presence of cellular fibrous stroma, immature bony strands, and cement particles.  Trabecular variety is recognized by trabeculae of woven bone with course lacunae, swollen osteocytes and a lining of plump osteoblasts.       Psammamatoid variant is kerecterized by the presence of spherical ossicles or psammoma bodies in a variably cellular fibrous stroma."),
                AUDIO_JOF_CLICK_LOC);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_FD_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_FD_SYM, PICTURE_PROP, "ImageFD.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_FD_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_FD_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_FD_SYM, PICTURE_PROP, "ImageFD.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_FD_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_FD_SYM, BACKGROUND_COLOR_PROP, AUDIO_FD_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_FD_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_FD_SYM, FONT_SIZE_PROP, AUDIO_FD_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_FD_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_FD_SYM, BACKGROUND_COLOR_PROP, AUDIO_FD_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_FD_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_FD_SYM, FONT_SIZE_PROP, AUDIO_FD_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_FD_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioFD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_FD, NUMBER_TYPE);
        // Three numbered features, each number followed by a tab character (\t) inside the string.
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Fibrous Dysplasia shows Following features. 1.\tThe Lesion is composed of fibrillar connective tissue within which, are present numerous trabeculae of course, woven immature bone. 2.\tSome of the trabeculae are C-shaped or Chinese character shaped. 3.\tTiny calcified spherules may be seen occasionally."),
                AUDIO_FD_CLICK_LOC);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PAG_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_PAG_SYM, PICTURE_PROP, "ImagePag.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PAG_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PAG_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_PAG_SYM, PICTURE_PROP, "ImagePag.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PAG_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_PAG_SYM, BACKGROUND_COLOR_PROP, AUDIO_PAG_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PAG_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PAG_SYM, FONT_SIZE_PROP, AUDIO_PAG_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_PAG_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_PAG_SYM, BACKGROUND_COLOR_PROP, AUDIO_PAG_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PAG_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_PAG_SYM, FONT_SIZE_PROP, AUDIO_PAG_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_PAG_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * Same steps as AudioCancOs$Click, with its own rate constant and text.
     */
    public Object AudioPag$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_PAG, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("Paget\u2019s Disease depicts a constant uncontrolled remodelling of bone. Histopathology depends on the following stages. 1.\tIn lie tic phase it shows resorption.   2.\tOsteoblastic phase- shows haphazard laying down of new bone matrix and formation of woven bone. 3.\tRepeated episodes of bone removal and formation leads to bone fragments, resembling \u201cjigsaw puzzle\u201d or mosaic appearance.  4.\tMarrow spaces are filled with loose highly vascularized connective tissue."),
                AUDIO_PAG_CLICK_LOC);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_EWSA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_EWSA_SYM, PICTURE_PROP, "ImageEwSa.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_EWSA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_EWSA_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_EWSA_SYM, PICTURE_PROP, "ImageEwSa.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_EWSA_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_EWSA_SYM, BACKGROUND_COLOR_PROP, AUDIO_EWSA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_EWSA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_EWSA_SYM, FONT_SIZE_PROP, AUDIO_EWSA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_EWSA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_EWSA_SYM, BACKGROUND_COLOR_PROP, AUDIO_EWSA_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_EWSA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_EWSA_SYM, FONT_SIZE_PROP, AUDIO_EWSA_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_EWSA_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * The Screen11 summary has no passage on this lesion, so the handler speaks its name.
     */
    public Object AudioEwSa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_EWSA, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("EwSa"),
                AUDIO_EWSA_CLICK_LOC);
    }

    static Object lambda90() throws Throwable {
        // ImageCOD fills its container in both directions even though that container is the scroll
        // area itself and not a row.
        runtime.setAndCoerceProperty$Ex(IMAGE_COD_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_COD_SYM, PICTURE_PROP, "ImageCOD.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_COD_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_COD_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_COD_SYM, PICTURE_PROP, "ImageCOD.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_COD_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_COD_SYM, BACKGROUND_COLOR_PROP, AUDIO_COD_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_COD_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_COD_SYM, FONT_SIZE_PROP, AUDIO_COD_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_COD_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_COD_SYM, BACKGROUND_COLOR_PROP, AUDIO_COD_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_COD_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_COD_SYM, FONT_SIZE_PROP, AUDIO_COD_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_COD_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * The Screen11 summary has no passage on this lesion, so the handler speaks its name.
     */
    public Object AudioCOD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_COD, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("COD"),
                AUDIO_COD_CLICK_LOC);
    }

    static Object lambda94() throws Throwable {
        // AudioMassOs is styled like every other AUDIO button. It is the last component in the
        // scroll area and has no Image beside it.
        runtime.setAndCoerceProperty$Ex(AUDIO_MASSOS_SYM, BACKGROUND_COLOR_PROP, AUDIO_MASSOS_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_MASSOS_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_MASSOS_SYM, FONT_SIZE_PROP, AUDIO_MASSOS_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_MASSOS_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO_MASSOS_SYM, BACKGROUND_COLOR_PROP, AUDIO_MASSOS_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_MASSOS_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AUDIO_MASSOS_SYM, FONT_SIZE_PROP, AUDIO_MASSOS_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUDIO_MASSOS_SYM, TEXT_PROP, "AUDIO", TEXT_TYPE);
    }

    /**
     * The Screen11 summary has no passage on this lesion, so the handler speaks its name.
     */
    public Object AudioMassOs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, COUNTRY_PROP, "IND", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TTS1_SYM, SPEECH_RATE_PROP, SPEECH_RATE_MASSOS, NUMBER_TYPE);
        return runtime.callComponentMethod(TTS1_SYM, SPEAK_SYM,
                LList.list1("MassOs"),
                AUDIO_MASSOS_CLICK_LOC);
    }

    /**
     * Throws NullPointerException on null. For a Button it returns "Button", which
     * dispatchGenericEvent puts into handler names.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the mode is in place for everything the base class does
        // during creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so any message passed in is discarded. addToFormEnvironment,
     * addToGlobalVarEnvironment and the dispatch error paths still build or fetch their text
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier value bound under the same name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        // Environment.put overwrites. If a component name were recorded twice, only the later
        // object would stay bound, and dispatchEvent would then reject events from the earlier
        // one.
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns value when the environment is null or the name is unbound. Callers pass
     * Boolean.FALSE and test for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object value) {
        // Two guards, in order: a null environment, as before run has created one, and then an
        // unbound name. Either case returns the caller's default value instead of throwing.
        boolean bound = this.formEnvironment != null;
        if (bound) {
            bound = this.formEnvironment.isBound(name);
        }
        if (bound) {
            return this.formEnvironment.get(name);
        }
        return value;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here; formEnvironment must already be
     * set by run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment,
                value));
        // As in the form environment, a later put for the same variable replaces its earlier
        // value.
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the queue is newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }

    /**
     * Each entry is (container type name initThunk). $define reads the parts with car, cadr, caddr
     * and cadddr in that order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object getConstructor) {
        // LList.list4 fixes the layout of each entry. Changing the argument order here without
        // changing the car, cadr, caddr and cadddr reads in $define would swap container, type and
        // name.
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, getConstructor), this.componentsToCreate);
    }

    /**
     * Each entry is (var thunk). The thunk is called in $define once every component exists.
     */
    public void addToGlobalVars(Object var, Object getVal) {
        // $define reads these list2 entries back with car and cadr and applies the thunk with no
        // arguments.
        this.globalVarsToCreate = lists.cons(LList.list2(var, getVal), this.globalVarsToCreate);
    }

    /**
     * Each thunk is forced in $define before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Any object that misc.force accepts can be queued. run passes a Promise, and the screen
        // properties are applied only when $define forces it.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is sent as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling the getMessage part of ex reflectively, so ex may be any
     * object that has one. YailRuntimeError supplies its own error type; anything else is titled
     * "Runtime Error". A failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on ex at run time, and applyToArgs calls it with no
            // arguments. For a Throwable this is getMessage(), which may return null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // The alert is shown on this form with the message, the error type and End Application
            // as its final argument. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Events are matched by the registered
     * component name. A call whose componentObject is not the object bound under that name is left
     * unhandled, and its delegation stays in place.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // string$To$Symbol interns the name, so the symbol is the same object as the one bound by
        // addToFormEnvironment in $define, and isBound can find it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // For a click on Index: the symbol Index is bound to the Button built in $define, the
        // identity test passes, lookupHandler builds Index$Click, and that procedure is applied to
        // the empty list.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, against the object bound when $define created the
            // component.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                // A component whose name now holds a different object, for example after a second
                // $define, ends here, and its events are reported as not handled.
                return false;
            }
            // The handler name is the component name and event joined, e.g. "Index" and "Click"
            // give Index$Click. An unbound handler comes back as Boolean.FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            // Only the handler call is inside the try. The lookup above cannot throw here, because
            // lookupHandler falls back to Boolean.FALSE when the name is unbound.
            try {
                // args becomes a Scheme list for the handler; a zero-length array gives the empty
                // list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // true means the handler returned normally. Its return value, such as the result
                // of opening another screen, is discarded.
                return true;
            } catch (PermissionException exception) {
                // The stack trace is printed first, whichever of the two reports follows.
                exception.printStackTrace();
                // A PermissionNeeded event raised by this form itself is reported through
                // processException. Otherwise the form would be sent PermissionDenied for its own
                // permission request. PermissionException from any other source goes to
                // PermissionDenied.
                if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    // PermissionDenied is the Form method that receives the component, the event
                    // name and the permission reported by getPermissionNeeded.
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                // Every failure path returns false, even after the error has been reported.
                return false;
            } catch (Throwable exception) {
                // The message goes to androidLogForm, which drops it, so the visible report comes
                // from processException two lines below.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // Reached only when no object is bound under the registered name. The delegation is
        // removed for this form before returning false.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a handler named any$<class>$<event>; a Click from a Button looks up
     * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
     * then args. When no such handler is bound, nothing happens. Errors are reported but not
     * rethrown.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // getSimpleName returns the runtime class name of the component, so a subclass yields its
        // own class name, not its parent's.
        String simpleName = getSimpleName(component);
        // For a Click from an Image, this builds the string any$Image$Click and then interns it as
        // a symbol.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        // Nothing in this class binds a name that starts with any$, so here this lookup yields
        // Boolean.FALSE unless other code binds such a handler.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component notAlreadyHandled . args): two cons cells in
                // front of the list built from the args array.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only this form's own PermissionNeeded event goes
                // to processException.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                // Unlike dispatchEvent, this method returns nothing, so a failure is only shown to
                // the user and never reported back to the caller.
                processException(thrown);
            }
        }
    }

    /**
     * Null names turn into null strings before the full event name is built. Returns Boolean.FALSE
     * when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names with $. For example, End and Click give End$Click,
        // the symbol under which run bound endClickProc.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run(CallContext) fills, in fixed passes. Screen
     * properties are applied first, then every component is created, then global variables are
     * set, then each component's property initializer runs, and finally callInitialize is called
     * on each component. Each pass needs the ones before it. Components must exist before globals
     * can refer to them, and properties are only set once the whole tree exists.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme is made the default language before run, because run calls Scheme list and
            // string procedures.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run is reported and setup continues with whatever was recorded
            // before the failure. Only Exception is caught here; an Error goes to the outer catch.
            try {
                // This is the no-argument Runnable run, which points the output at VoidConsumer
                // and then calls run(CallContext) to fill the queues.
                run();
            } catch (Exception exception) {
                // Only androidLogForm, which drops the text, and processException see the failure.
                // The queues keep whatever run recorded before it stopped.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the Screen9 binding are set before any component is created.
            // Components placed directly on the screen name SCREEN9_SYM as their container, and
            // the creation loop looks that name up in the form environment.
            Screen9 = this;
            // Binding the form under SCREEN9_SYM also lets dispatchEvent treat the form as a
            // component named Screen9 when it checks the identity of an event source.
            addToFormEnvironment(SCREEN9_SYM, this);
            // events walks eventsToRegister as a plain list, and the queue itself is not changed
            // by the walk.
            Object events = eventsToRegister;
            // Events are registered before any component exists. The walk goes straight over the
            // queue, so registration happens newest first.
            while (events != LList.Empty) {
                // The cast works because addToEvents builds only proper lists that end in
                // LList.Empty.
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                // car is the component symbol and cdr the event symbol, the two parts consed
                // together by addToEvents.
                Object componentName = lists.car.apply1(eventInfo);
                // Both parts become plain Java strings for EventDispatcher, and a null part is
                // passed on as null.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration needs only names, not objects, which is why it can come before any
                // component is created.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            // This inner try catches only YailRuntimeError. Any other failure during creation or
            // initialisation escapes to the outer catch and is rethrown.
            try {
                // Reversing the newest-first queue restores recording order. That keeps every
                // container ahead of the components placed in it; for example,
                // HorizontalArrangement1 is created before Index and End.
                LList components = lists.reverse(componentsToCreate);
                // The null-value thunk is queued here, after run has finished recording. It
                // therefore lands at the end of the global variables once they are reversed.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunkProc);
                // Reversing the list restores the order in which thunks were queued. run queues
                // only the single screen Promise, so the order cannot change in practice.
                Object thunks = lists.reverse(formDoAfterCreation);
                // The forced promises hold the screen-level property sets queued by run. They are
                // applied before any component is created.
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // A forced Promise runs its thunk once and keeps the value, so forcing it
                    // again would not apply the properties a second time.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // descriptors walks the reversed list oldest entry first, so Label1 is built first
                // and TextToSpeech1 last.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    // caddr is the component symbol and cadr the class name string, matching the
                    // layout built by list4 in addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment. It must already be
                    // bound by an earlier entry or by the screen binding above. An unbound name
                    // yields Boolean.FALSE, which is passed on to the constructor as it is.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the class named by componentType, with the container as
                    // its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet assigns the public field whose name is the component symbol. Every
                    // component symbol must therefore match a field declared on this class
                    // exactly, including case.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The binding makes the new component findable as a container by later
                    // entries. It is also the object dispatchEvent compares against.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    // After the last entry, all 47 component fields are set and each name is
                    // bound, so the later passes can refer to any component.
                    descriptors = pair.getCdr();
                }
                // Global variable thunks run only after every component exists, so a thunk may
                // refer to any component. Entries keep recording order, and the null-value entry
                // added above comes last.
                Object varValPairs = lists.reverse(globalVarsToCreate);
                // In this class only one entry reaches this loop: the null-value symbol with
                // nullValueThunkProc.
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is applied with no arguments, and its result is bound in
                    // globalVarEnvironment, not in formEnvironment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Property initializers get a pass of their own, after all components and globals
                // exist. An entry holding FALSE has no initializer and is skipped. TextToSpeech1
                // is recorded that way.
                descriptors = components;
                // The same reversed list is walked again, so initializers run in creation order:
                // the header first, then the scroll contents, and TextToSpeech1's FALSE entry
                // last.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // This is an identity test, so only the exact Boolean.FALSE object is skipped.
                    // Any init procedure is applied, even one that returns FALSE.
                    if (initThunk != Boolean.FALSE) {
                        // applyToArgs calls the zero-argument init procedure. Its return value,
                        // the result of its last setter, is discarded.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // callInitialize runs last, after every property has been set, and visits
                // components in creation order.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet.field reads the public field named by the component symbol, so
                    // callInitialize receives the same object that SlotSet stored in the first
                    // pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass stops the passes still to come. Components that
                // are already built stay built, and their fields stay set.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves $define unchanged through rethrow, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, any$, Button and $Click give
     * any$Button$Click. Every element must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // LList.makeList builds a Scheme list from the array, starting at index 0.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended during the walk, then reversed in place to restore argument
            // order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list at once through Scheme.apply, so the names
        // are joined with nothing between them.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // string$To$Symbol interns the result, so the returned symbol is the same object as any
        // equal symbol made elsewhere.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        // Sets no property and returns Java null.
        return null;
    }

    /**
     * Each ModuleMethod takes the frame, a selector, a name and numArgs. numArgs packs the minimum
     * count in the low 12 bits and the maximum above them. For example, 4097 = 1 + (1 << 12) means
     * exactly one argument, 8193 = 1 + (2 << 12) means one or two, 8194 two, 16388 four, and 0
     * none. Selectors must stay unique, because Screen9$frame dispatches on them.
     */
    public Screen9() {
        // ModuleInfo.register records this instance with Kawa's module bookkeeping before any
        // procedure is built.
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        // $main links the frame to this instance before any of these procedures can be called.
        frame.$main = this;
        // 4097 means exactly one argument, the object whose class name is wanted.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        // This procedure is named by a plain string rather than a symbol constant. 4097 matches
        // the single Bundle parameter of the method.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 accepts one or two arguments, matching both lookupInFormEnvironment overloads. The
        // one-argument form falls back to Boolean.FALSE.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        // addToComponents needs exactly four arguments: container, type, name and init procedure.
        this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent are four-argument procedures as well, matching
        // their Java parameter lists.
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // This procedure has no name (null) and takes no arguments. It is the value thunk that
        // $define queues for NULL_VALUE_SYM.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // The source-location property attaches a file and line to this procedure, for use in
        // error reports.
        nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueThunkProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on, init procedures have no name and take no arguments. The click procedures
        // carry their Component$Click symbol as their name.
        screenInitProc = new ModuleMethod(frame, 20, null, 0);
        label1ReplInitProc = new ModuleMethod(frame, 21, null, 0);
        label1InitProc = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 24, null, 0);
        indexReplInitProc = new ModuleMethod(frame, 25, null, 0);
        indexInitProc = new ModuleMethod(frame, 26, null, 0);
        // indexClickProc is an instance field while the init handles are static. Each instance
        // thus owns its click procedures, but all instances share the init procedures built most
        // recently.
        this.indexClickProc = new ModuleMethod(frame, 27, INDEX_CLICK_SYM, 0);
        endReplInitProc = new ModuleMethod(frame, 28, null, 0);
        endInitProc = new ModuleMethod(frame, 29, null, 0);
        this.endClickProc = new ModuleMethod(frame, 30, END_CLICK_SYM, 0);
        label2ReplInitProc = new ModuleMethod(frame, 31, null, 0);
        label2InitProc = new ModuleMethod(frame, 32, null, 0);
        pdfTextReplInitProc = new ModuleMethod(frame, 33, null, 0);
        pdfTextInitProc = new ModuleMethod(frame, 34, null, 0);
        this.pdfTextClickProc = new ModuleMethod(frame, 35, PDF_TEXT_CLICK_SYM, 0);
        verticalScrollArrangement1ReplInitProc = new ModuleMethod(frame, 36, null, 0);
        verticalScrollArrangement1InitProc = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement13ReplInitProc = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement13InitProc = new ModuleMethod(frame, 39, null, 0);
        imageCancOsReplInitProc = new ModuleMethod(frame, 40, null, 0);
        imageCancOsInitProc = new ModuleMethod(frame, 41, null, 0);
        audioCancOsReplInitProc = new ModuleMethod(frame, 42, null, 0);
        audioCancOsInitProc = new ModuleMethod(frame, 43, null, 0);
        this.audioCancOsClickProc = new ModuleMethod(frame, 44, AUDIO_CANCOS_CLICK_SYM, 0);
        horizontalArrangement12ReplInitProc = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement12InitProc = new ModuleMethod(frame, 46, null, 0);
        imageCompactOsReplInitProc = new ModuleMethod(frame, 47, null, 0);
        imageCompactOsInitProc = new ModuleMethod(frame, 48, null, 0);
        audioCompactOsReplInitProc = new ModuleMethod(frame, 49, null, 0);
        audioCompactOsInitProc = new ModuleMethod(frame, 50, null, 0);
        this.audioCompactOsClickProc = new ModuleMethod(frame, 51, AUDIO_COMPACTOS_CLICK_SYM, 0);
        horizontalArrangement11ReplInitProc = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement11InitProc = new ModuleMethod(frame, 53, null, 0);
        imageOsteoblastomaReplInitProc = new ModuleMethod(frame, 54, null, 0);
        imageOsteoblastomaInitProc = new ModuleMethod(frame, 55, null, 0);
        audioOsteoblastomaReplInitProc = new ModuleMethod(frame, 56, null, 0);
        audioOsteoblastomaInitProc = new ModuleMethod(frame, 57, null, 0);
        this.audioOsteoblastomaClickProc = new ModuleMethod(frame, 58, AUDIO_OSTEOBLASTOMA_CLICK_SYM, 0);
        horizontalArrangement10ReplInitProc = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement10InitProc = new ModuleMethod(frame, 60, null, 0);
        imageOsteosarcomaReplInitProc = new ModuleMethod(frame, 61, null, 0);
        imageOsteosarcomaInitProc = new ModuleMethod(frame, 62, null, 0);
        audioOsteosarcomaReplInitProc = new ModuleMethod(frame, 63, null, 0);
        audioOsteosarcomaInitProc = new ModuleMethod(frame, 64, null, 0);
        this.audioOsteosarcomaClickProc = new ModuleMethod(frame, 65, AUDIO_OSTEOSARCOMA_CLICK_SYM, 0);
        horizontalArrangement9ReplInitProc = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement9InitProc = new ModuleMethod(frame, 67, null, 0);
        imageChondromaReplInitProc = new ModuleMethod(frame, 68, null, 0);
        imageChondromaInitProc = new ModuleMethod(frame, 69, null, 0);
        audioChondromaReplInitProc = new ModuleMethod(frame, 70, null, 0);
        audioChondromaInitProc = new ModuleMethod(frame, 71, null, 0);
        this.audioChondromaClickProc = new ModuleMethod(frame, 72, AUDIO_CHONDROMA_CLICK_SYM, 0);
        horizontalArrangement8ReplInitProc = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement8InitProc = new ModuleMethod(frame, 74, null, 0);
        imageChSaReplInitProc = new ModuleMethod(frame, 75, null, 0);
        imageChSaInitProc = new ModuleMethod(frame, 76, null, 0);
        audioChSaReplInitProc = new ModuleMethod(frame, 77, null, 0);
        audioChSaInitProc = new ModuleMethod(frame, 78, null, 0);
        this.audioChSaClickProc = new ModuleMethod(frame, 79, AUDIO_CHSA_CLICK_SYM, 0);
        horizontalArrangement7ReplInitProc = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement7InitProc = new ModuleMethod(frame, 81, null, 0);
        imageCGCGReplInitProc = new ModuleMethod(frame, 82, null, 0);
        imageCGCGInitProc = new ModuleMethod(frame, 83, null, 0);
        audioCGCGReplInitProc = new ModuleMethod(frame, 84, null, 0);
        audioCGCGInitProc = new ModuleMethod(frame, 85, null, 0);
        this.audioCGCGClickProc = new ModuleMethod(frame, 86, AUDIO_CGCG_CLICK_SYM, 0);
        horizontalArrangement6ReplInitProc = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement6InitProc = new ModuleMethod(frame, 88, null, 0);
        imageOssFiReplInitProc = new ModuleMethod(frame, 89, null, 0);
        imageOssFiInitProc = new ModuleMethod(frame, 90, null, 0);
        audioOssFiReplInitProc = new ModuleMethod(frame, 91, null, 0);
        audioOssFiInitProc = new ModuleMethod(frame, 92, null, 0);
        this.audioOssFiClickProc = new ModuleMethod(frame, 93, AUDIO_OSSFI_CLICK_SYM, 0);
        horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement5InitProc = new ModuleMethod(frame, 95, null, 0);
        imageJOFReplInitProc = new ModuleMethod(frame, 96, null, 0);
        imageJOFInitProc = new ModuleMethod(frame, 97, null, 0);
        audioJOFReplInitProc = new ModuleMethod(frame, 98, null, 0);
        audioJOFInitProc = new ModuleMethod(frame, 99, null, 0);
        this.audioJOFClickProc = new ModuleMethod(frame, 100, AUDIO_JOF_CLICK_SYM, 0);
        horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 102, null, 0);
        imageFDReplInitProc = new ModuleMethod(frame, 103, null, 0);
        imageFDInitProc = new ModuleMethod(frame, 104, null, 0);
        audioFDReplInitProc = new ModuleMethod(frame, 105, null, 0);
        audioFDInitProc = new ModuleMethod(frame, 106, null, 0);
        this.audioFDClickProc = new ModuleMethod(frame, 107, AUDIO_FD_CLICK_SYM, 0);
        horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 109, null, 0);
        imagePagReplInitProc = new ModuleMethod(frame, 110, null, 0);
        imagePagInitProc = new ModuleMethod(frame, 111, null, 0);
        audioPagReplInitProc = new ModuleMethod(frame, 112, null, 0);
        audioPagInitProc = new ModuleMethod(frame, 113, null, 0);
        this.audioPagClickProc = new ModuleMethod(frame, 114, AUDIO_PAG_CLICK_SYM, 0);
        horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 115, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 116, null, 0);
        imageEwSaReplInitProc = new ModuleMethod(frame, 117, null, 0);
        imageEwSaInitProc = new ModuleMethod(frame, 118, null, 0);
        audioEwSaReplInitProc = new ModuleMethod(frame, 119, null, 0);
        audioEwSaInitProc = new ModuleMethod(frame, 120, null, 0);
        this.audioEwSaClickProc = new ModuleMethod(frame, 121, AUDIO_EWSA_CLICK_SYM, 0);
        imageCODReplInitProc = new ModuleMethod(frame, 122, null, 0);
        imageCODInitProc = new ModuleMethod(frame, 123, null, 0);
        audioCODReplInitProc = new ModuleMethod(frame, 124, null, 0);
        audioCODInitProc = new ModuleMethod(frame, 125, null, 0);
        this.audioCODClickProc = new ModuleMethod(frame, 126, AUDIO_COD_CLICK_SYM, 0);
        audioMassOsReplInitProc = new ModuleMethod(frame, 127, null, 0);
        audioMassOsInitProc = new ModuleMethod(frame, 128, null, 0);
        this.audioMassOsClickProc = new ModuleMethod(frame, 129, AUDIO_MASSOS_CLICK_SYM, 0);
    }

    /**
     * Single-argument form; an unbound name yields Boolean.FALSE, the value dispatch code tests
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output goes to VoidConsumer while run(CallContext) executes, so every value written with
     * Values.writeValues is discarded. runCleanup receives the saved consumer and any error, so a
     * failure still reaches the caller.
     */
    @Override // java.lang.Runnable
    public void run() {
        // CallContext.getInstance returns the context of the current thread, so swapping its
        // consumer affects only this thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            // Every Throwable, including an Error, is caught here and handed to runCleanup rather
            // than escaping directly, so the saved consumer is put back before the failure goes
            // on.
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
