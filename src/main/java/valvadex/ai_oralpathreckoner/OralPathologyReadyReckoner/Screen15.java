/*
 * Builds and runs one screen of the app on the App Inventor runtime. The screen has two labels,
 * buttons that open three other screens, a scrolling column of ten pictures and seven buttons that
 * read long texts aloud through one shared TextToSpeech component. run() records every component,
 * click handler, event and deferred property step in four lists built by prepending; when the
 * runtime's repl flag is set, it adds them to the live form at once instead. $define() then
 * replays those lists in recording order to create, set up and initialise the components, and
 * registers their events. dispatchEvent finds each click handler by name in the form environment,
 * calls it, and reports failures through processException.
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
import gnu.mapping.Procedure;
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
 * Each instance is both the Android screen, through Form, and the Runnable whose run() describes
 * the layout. run() and $define() read ModuleMethod fields that the constructor assigns, so
 * neither may run before construction finishes. The build order is: constructor, then $define(),
 * which calls run() and then replays what run() recorded.
 */
public class Screen15 extends Form implements Runnable {
  /**
   * These static thunk slots start null, and the constructor fills them, so every newly built
   * Screen15 overwrites them for all instances. In run(), each plain ...Thunk other than formThunk
   * goes to addComponentWithinRepl, and each ...AddThunk goes to addToComponents. formThunk is
   * wrapped in a Promise on the recording path. nullThunk is the value thunk that $define queues
   * for *the-null-value*.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AddThunk = null;
  static ModuleMethod formThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AddThunk = null;
  static ModuleMethod buttonIndexThunk = null;
  static ModuleMethod buttonIndexAddThunk = null;
  static ModuleMethod buttonNextThunk = null;
  static ModuleMethod buttonNextAddThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2AddThunk = null;
  static ModuleMethod buttonClickHereForPdfThunk = null;
  static ModuleMethod buttonClickHereForPdfAddThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod verticalScrollArrangement1AddThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement11AddThunk = null;
  /**
   * Each Image gets one thunk for the repl path and one for the recorded path, the same as the
   * arrangements and buttons around it.
   */
  static ModuleMethod imageMildDysThunk = null;
  static ModuleMethod imageMildDysAddThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10AddThunk = null;
  static ModuleMethod imageModDysThunk = null;
  static ModuleMethod imageModDysAddThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9AddThunk = null;
  static ModuleMethod imageSevDysThunk = null;
  static ModuleMethod imageSevDysAddThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8AddThunk = null;
  static ModuleMethod imageCaInSituThunk = null;
  static ModuleMethod imageCaInSituAddThunk = null;
  /**
   * The audio buttons have the same thunk pair as other components. Their click procedures are
   * kept separately in the final ModuleMethod fields declared further down.
   */
  static ModuleMethod buttonAudioDysThunk = null;
  static ModuleMethod buttonAudioDysAddThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7AddThunk = null;
  static ModuleMethod imageLichenPlThunk = null;
  static ModuleMethod imageLichenPlAddThunk = null;
  static ModuleMethod buttonAudioLichenPlThunk = null;
  static ModuleMethod buttonAudioLichenPlAddThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6AddThunk = null;
  static ModuleMethod imageOsmfThunk = null;
  static ModuleMethod imageOsmfAddThunk = null;
  static ModuleMethod buttonAudioOsmfThunk = null;
  static ModuleMethod buttonAudioOsmfAddThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5AddThunk = null;
  static ModuleMethod imageVhThunk = null;
  static ModuleMethod imageVhAddThunk = null;
  static ModuleMethod buttonAudioVhThunk = null;
  static ModuleMethod buttonAudioVhAddThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4AddThunk = null;
  static ModuleMethod imageCandleukoThunk = null;
  static ModuleMethod imageCandleukoAddThunk = null;
  static ModuleMethod buttonAudioCandleukoThunk = null;
  static ModuleMethod buttonAudioCandleukoAddThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AddThunk = null;
  static ModuleMethod imageActinicCheliThunk = null;
  static ModuleMethod imageActinicCheliAddThunk = null;
  static ModuleMethod buttonAudioActinicCheliThunk = null;
  static ModuleMethod buttonAudioActinicCheliAddThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AddThunk = null;
  static ModuleMethod imagePalatalChangesThunk = null;
  static ModuleMethod imagePalatalChangesAddThunk = null;
  static ModuleMethod buttonAudioPalatalChangesThunk = null;
  static ModuleMethod buttonAudioPalatalChangesAddThunk = null;
  /**
   * Each component field is null until $define creates the component and writes it in with
   * SlotSet, using the component's symbol as the field name. Every field name must therefore match
   * its symbol exactly, for example ImagemILDYS matching IMAGE_MILD_DYS_NAME and
   * ButtonAUDIOACTINICHELI matching its own symbol. run() sets each field back to null before
   * describing that component.
   */
  public Button Buttonclickhereforpdf;
  public Button ButtonAUDIOACTINICHELI;
  public Button ButtonAUDIOCANDLEUKO;
  public Button ButtonAUDIODYS;
  public Button ButtonAUDIOLICHENPL;
  public Button ButtonAUDIOOSMF;
  public Button ButtonAUDIOPALATALCHANGES;
  public Button ButtonAUDIOVH;
  public Button ButtonIndex;
  public Button ButtonNext;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * The ten Image fields are the pictures in the scrolling column. Each one sits alone inside its
   * own HorizontalArrangement, from HorizontalArrangement2 to HorizontalArrangement11.
   */
  public Image ImageACTINICCHELI;
  public Image ImageCANDLEUKO;
  public Image ImageCAinSITU;
  public Image ImageLICHENPL;
  public Image ImageMODDYS;
  public Image ImageOSMF;
  public Image ImagePALATALCHANGES;
  public Image ImageSEVDYS;
  public Image ImageVH;
  public Image ImagemILDYS;
  public Label Label1;
  public Label Label2;
  /**
   * All seven audio click handlers share this one speech component. Each handler sets Country and
   * SpeechRate on it before calling Speak, so whichever handler ran last decides the current
   * settings.
   */
  public TextToSpeech TextToSpeech1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These are ModuleMethod handles for the form's own procedures. Each wraps one index on the
   * Screen15$frame object and carries a Scheme name, taken from a sym$ constant or from a literal
   * such as process-exception. The constructor assigns all of them, which is why they can be
   * final.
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
   * These are the click handler procedures. run() binds each one under a symbol such as
   * ButtonIndex$Click in the form environment, and dispatchEvent finds it there later through
   * lookupHandler. There are ten, one for each button.
   */
  public final ModuleMethod ButtonIndex$Click;
  public final ModuleMethod ButtonNext$Click;
  public final ModuleMethod Buttonclickhereforpdf$Click;
  public final ModuleMethod ButtonAUDIODYS$Click;
  public final ModuleMethod ButtonAUDIOLICHENPL$Click;
  public final ModuleMethod ButtonAUDIOOSMF$Click;
  public final ModuleMethod ButtonAUDIOVH$Click;
  public final ModuleMethod ButtonAUDIOCANDLEUKO$Click;
  public final ModuleMethod ButtonAUDIOACTINICHELI$Click;
  public final ModuleMethod ButtonAUDIOPALATALCHANGES$Click;
  /**
   * form$Mnenvironment maps component and handler symbols to their objects and is named after the
   * form, Screen15. global$Mnvar$Mnenvironment holds global variable values and is named
   * Screen15-global-vars. run() creates both fresh, so they are null before run().
   * lookupInFormEnvironment allows for that; isBoundInFormEnvironment needs run() to have happened
   * first.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run() fills these work lists with lists.cons, so each holds its entries newest first.
   * $define() reverses the component, global-variable and after-creation lists to get recording
   * order back. It walks the event list as it stands, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is the static handle to the live screen. run() sets it to null, and $define() sets it to
   * this after run() returns or fails, so any code that reads it while the screen is being built
   * sees null.
   */
  public static Screen15 Screen15;
  /**
   * These are interned symbols that name the form's own procedures. The static block assigns them
   * after all the component constants, and the constructor passes them as names to the matching
   * ModuleMethods.
   */
  static final SimpleSymbol sym$LOOKUP_HANDLER_NAME;
  static final SimpleSymbol sym$DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol sym$DISPATCH_EVENT_NAME;
  static final SimpleSymbol sym$SEND_ERROR_NAME;
  static final SimpleSymbol sym$ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol sym$ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol sym$ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol sym$ADD_TO_EVENTS_NAME;
  static final SimpleSymbol sym$ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol sym$IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol sym$LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol sym$ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol sym$ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol sym$GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol sym$GET_MESSAGE_NAME;
  static final SimpleSymbol sym$NULL_VALUE;
  /**
   * FORM_NAME is the symbol Screen15. run() uses it as the container for top-level components and
   * as the target of the form's own properties, and $define binds it to this object so that
   * containers named Screen15 resolve to the form.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol ACCENT_COLOR_NAME;
  /**
   * Property-name symbols such as BACKGROUND_COLOR_NAME are shared by all components. Value
   * constants belong to one component each, even when their values are equal, such as the 16.0
   * font size that every button gets.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_NAME_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SIZING_NAME;
  static final SimpleSymbol TITLE_NAME;
  static final SimpleSymbol TITLE_VISIBLE_NAME;
  /**
   * Each component has two class strings with the same full class name: a CLASS string for the
   * repl path and a CLASS_ADD string that is recorded for $define. $define passes the recorded one
   * to Invoke.make, so the string must name a real class with a constructor that takes the
   * container.
   */
  static final FString LABEL1_CLASS;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol BACKGROUND_COLOR_NAME;
  static final IntNum LABEL1_BACKGROUND;
  static final SimpleSymbol FONT_BOLD_NAME;
  static final SimpleSymbol FONT_ITALIC_NAME;
  static final SimpleSymbol FONT_SIZE_NAME;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_TYPEFACE_NAME;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol TEXT_NAME;
  static final SimpleSymbol TEXT_ALIGNMENT_NAME;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol WIDTH_NAME;
  /**
   * The value -2 is reused under this one name for every Height and every Width this class sets,
   * except the Width of ButtonIndex and ButtonNext. Changing it here changes all of them at once.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final FString LABEL1_CLASS_ADD;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_ADD;
  static final FString BUTTON_INDEX_CLASS;
  static final SimpleSymbol BUTTON_INDEX_NAME;
  static final IntNum BUTTON_INDEX_BACKGROUND;
  static final DFloNum BUTTON_INDEX_FONT_SIZE;
  /**
   * ButtonIndex and ButtonNext both use the width -1050, but from two separate constants. Change
   * the two together to keep the buttons the same size.
   */
  static final IntNum BUTTON_INDEX_WIDTH;
  static final FString BUTTON_INDEX_CLASS_ADD;
  /**
   * Despite its name, each ..._CLICK_POSITION value is the one-element list (text) with a file
   * name and position attached. The click handlers pass it to callYailPrimitive or
   * callComponentMethod as the type list for their single argument.
   */
  static final PairWithPosition BUTTON_INDEX_CLICK_POSITION;
  static final SimpleSymbol BUTTON_INDEX_CLICK_NAME;
  static final SimpleSymbol CLICK_NAME;
  static final FString BUTTON_NEXT_CLASS;
  static final SimpleSymbol BUTTON_NEXT_NAME;
  static final IntNum BUTTON_NEXT_BACKGROUND;
  static final DFloNum BUTTON_NEXT_FONT_SIZE;
  static final IntNum BUTTON_NEXT_WIDTH;
  static final FString BUTTON_NEXT_CLASS_ADD;
  static final PairWithPosition BUTTON_NEXT_CLICK_POSITION;
  static final SimpleSymbol BUTTON_NEXT_CLICK_NAME;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol LABEL2_NAME;
  static final IntNum LABEL2_BACKGROUND;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol TEXT_COLOR_NAME;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString LABEL2_CLASS_ADD;
  static final FString BUTTON_CLICK_HERE_FOR_PDF_CLASS;
  static final SimpleSymbol BUTTON_CLICK_HERE_FOR_PDF_NAME;
  static final IntNum BUTTON_CLICK_HERE_FOR_PDF_BACKGROUND;
  static final DFloNum BUTTON_CLICK_HERE_FOR_PDF_FONT_SIZE;
  static final IntNum BUTTON_CLICK_HERE_FOR_PDF_TEXT_COLOR;
  static final FString BUTTON_CLICK_HERE_FOR_PDF_CLASS_ADD;
  static final PairWithPosition BUTTON_CLICK_HERE_FOR_PDF_CLICK_POSITION;
  static final SimpleSymbol BUTTON_CLICK_HERE_FOR_PDF_CLICK_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final SimpleSymbol HEIGHT_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_ADD;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS_ADD;
  static final FString IMAGE_MILD_DYS_CLASS;
  static final SimpleSymbol IMAGE_MILD_DYS_NAME;
  static final SimpleSymbol PICTURE_NAME;
  static final FString IMAGE_MILD_DYS_CLASS_ADD;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS_ADD;
  static final FString IMAGE_MOD_DYS_CLASS;
  static final SimpleSymbol IMAGE_MOD_DYS_NAME;
  static final FString IMAGE_MOD_DYS_CLASS_ADD;
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS_ADD;
  static final FString IMAGE_SEV_DYS_CLASS;
  static final SimpleSymbol IMAGE_SEV_DYS_NAME;
  static final FString IMAGE_SEV_DYS_CLASS_ADD;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS_ADD;
  static final FString IMAGE_CA_IN_SITU_CLASS;
  static final SimpleSymbol IMAGE_CA_IN_SITU_NAME;
  static final FString IMAGE_CA_IN_SITU_CLASS_ADD;
  static final FString BUTTON_AUDIO_DYS_CLASS;
  static final SimpleSymbol BUTTON_AUDIO_DYS_NAME;
  static final IntNum BUTTON_AUDIO_DYS_BACKGROUND;
  static final DFloNum BUTTON_AUDIO_DYS_FONT_SIZE;
  static final FString BUTTON_AUDIO_DYS_CLASS_ADD;
  static final SimpleSymbol TEXT_TO_SPEECH1_NAME;
  static final SimpleSymbol COUNTRY_NAME;
  static final SimpleSymbol SPEECH_RATE_NAME;
  /**
   * All seven speech-rate constants hold 0.8. Each audio handler sets its own constant right
   * before it speaks, so changing one affects only that button.
   */
  static final DFloNum SPEECH_RATE_DYS;
  static final SimpleSymbol SPEAK_NAME;
  static final PairWithPosition BUTTON_AUDIO_DYS_CLICK_POSITION;
  static final SimpleSymbol BUTTON_AUDIO_DYS_CLICK_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS_ADD;
  static final FString IMAGE_LICHENPL_CLASS;
  static final SimpleSymbol IMAGE_LICHENPL_NAME;
  static final FString IMAGE_LICHENPL_CLASS_ADD;
  static final FString BUTTON_AUDIO_LICHENPL_CLASS;
  static final SimpleSymbol BUTTON_AUDIO_LICHENPL_NAME;
  static final IntNum BUTTON_AUDIO_LICHENPL_BACKGROUND;
  static final DFloNum BUTTON_AUDIO_LICHENPL_FONT_SIZE;
  static final FString BUTTON_AUDIO_LICHENPL_CLASS_ADD;
  static final DFloNum SPEECH_RATE_LICHENPL;
  static final PairWithPosition BUTTON_AUDIO_LICHENPL_CLICK_POSITION;
  static final SimpleSymbol BUTTON_AUDIO_LICHENPL_CLICK_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_ADD;
  static final FString IMAGE_OSMF_CLASS;
  static final SimpleSymbol IMAGE_OSMF_NAME;
  static final FString IMAGE_OSMF_CLASS_ADD;
  static final FString BUTTON_AUDIO_OSMF_CLASS;
  static final SimpleSymbol BUTTON_AUDIO_OSMF_NAME;
  static final IntNum BUTTON_AUDIO_OSMF_BACKGROUND;
  static final DFloNum BUTTON_AUDIO_OSMF_FONT_SIZE;
  static final FString BUTTON_AUDIO_OSMF_CLASS_ADD;
  static final DFloNum SPEECH_RATE_OSMF;
  static final PairWithPosition BUTTON_AUDIO_OSMF_CLICK_POSITION;
  static final SimpleSymbol BUTTON_AUDIO_OSMF_CLICK_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_ADD;
  static final FString IMAGE_VH_CLASS;
  static final SimpleSymbol IMAGE_VH_NAME;
  static final FString IMAGE_VH_CLASS_ADD;
  static final FString BUTTON_AUDIO_VH_CLASS;
  static final SimpleSymbol BUTTON_AUDIO_VH_NAME;
  static final IntNum BUTTON_AUDIO_VH_BACKGROUND;
  static final DFloNum BUTTON_AUDIO_VH_FONT_SIZE;
  static final FString BUTTON_AUDIO_VH_CLASS_ADD;
  static final DFloNum SPEECH_RATE_VH;
  static final PairWithPosition BUTTON_AUDIO_VH_CLICK_POSITION;
  static final SimpleSymbol BUTTON_AUDIO_VH_CLICK_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_ADD;
  static final FString IMAGE_CANDLEUKO_CLASS;
  static final SimpleSymbol IMAGE_CANDLEUKO_NAME;
  static final FString IMAGE_CANDLEUKO_CLASS_ADD;
  static final FString BUTTON_AUDIO_CANDLEUKO_CLASS;
  static final SimpleSymbol BUTTON_AUDIO_CANDLEUKO_NAME;
  static final IntNum BUTTON_AUDIO_CANDLEUKO_BACKGROUND;
  static final DFloNum BUTTON_AUDIO_CANDLEUKO_FONT_SIZE;
  static final FString BUTTON_AUDIO_CANDLEUKO_CLASS_ADD;
  static final DFloNum SPEECH_RATE_CANDLEUKO;
  static final PairWithPosition BUTTON_AUDIO_CANDLEUKO_CLICK_POSITION;
  static final SimpleSymbol BUTTON_AUDIO_CANDLEUKO_CLICK_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_ADD;
  static final FString IMAGE_ACTINIC_CHEILI_CLASS;
  static final SimpleSymbol IMAGE_ACTINIC_CHEILI_NAME;
  static final FString IMAGE_ACTINIC_CHEILI_CLASS_ADD;
  static final FString BUTTON_AUDIO_ACTINIC_CHEILI_CLASS;
  static final SimpleSymbol BUTTON_AUDIO_ACTINIC_CHEILI_NAME;
  static final IntNum BUTTON_AUDIO_ACTINIC_CHEILI_BACKGROUND;
  static final DFloNum BUTTON_AUDIO_ACTINIC_CHEILI_FONT_SIZE;
  static final FString BUTTON_AUDIO_ACTINIC_CHEILI_CLASS_ADD;
  static final DFloNum SPEECH_RATE_ACTINIC;
  static final PairWithPosition BUTTON_AUDIO_ACTINIC_CHEILI_CLICK_POSITION;
  static final SimpleSymbol BUTTON_AUDIO_ACTINIC_CHEILI_CLICK_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_ADD;
  static final FString IMAGE_PALATAL_CHANGES_CLASS;
  static final SimpleSymbol IMAGE_PALATAL_CHANGES_NAME;
  static final FString IMAGE_PALATAL_CHANGES_CLASS_ADD;
  static final FString BUTTON_AUDIO_PALATAL_CHANGES_CLASS;
  static final SimpleSymbol BUTTON_AUDIO_PALATAL_CHANGES_NAME;
  static final IntNum BUTTON_AUDIO_PALATAL_CHANGES_BACKGROUND;
  static final DFloNum BUTTON_AUDIO_PALATAL_CHANGES_FONT_SIZE;
  static final FString BUTTON_AUDIO_PALATAL_CHANGES_CLASS_ADD;
  static final DFloNum SPEECH_RATE_PALATAL;
  static final PairWithPosition BUTTON_AUDIO_PALATAL_CHANGES_CLICK_POSITION;
  static final SimpleSymbol BUTTON_AUDIO_PALATAL_CHANGES_CLICK_NAME;
  /**
   * TextToSpeech1 has no property thunk. run() passes Boolean.FALSE where other components pass
   * one, and the initialisation pass in $define skips FALSE entries.
   */
  static final FString TEXT_TO_SPEECH_CLASS;
  static final FString TEXT_TO_SPEECH_CLASS_ADD;

  static {
    // Every constant is built once, when the class loads. If any construction throws, the catch
    // rethrows it unchecked through rethrow$, so class initialisation fails instead of leaving
    // constants unset.
    try {
      // readResolve returns the interned symbol for this name, so every symbol built from the same
      // text is the same object. dispatchEvent depends on this: it turns a component name string
      // into a symbol and expects to find the entry stored under these constants.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
      sym$GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym$NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      ACCENT_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // IntNum.make with a word array builds the integer from 32-bit words, lowest word first. The
      // zero upper word keeps the value positive, so { -1, 0 } gives 4294967295 rather than -1.
      // The other colour constants in this block use the same two-word form for the same reason.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      APP_NAME_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHOW_LISTS_AS_JSON_NAME = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SIZING_NAME = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      BACKGROUND_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_BACKGROUND = IntNum.make(new int[] { -14336, 0 });
      FONT_BOLD_NAME = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_ITALIC_NAME = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // DFloNum.make(20) gives the floating value 20.0. setAndCoerceProperty$Ex later coerces it
      // under TYPE_NUMBER when it sets FontSize.
      LABEL1_FONT_SIZE = DFloNum.make(20);
      FONT_TYPEFACE_NAME = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(3);
      TEXT_NAME = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_ALIGNMENT_NAME = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      WIDTH_NAME = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      WIDTH_FILL_PARENT = IntNum.make(-2);
      LABEL1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_INDEX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INDEX_NAME = (SimpleSymbol) new SimpleSymbol("ButtonIndex").readResolve();
      BUTTON_INDEX_BACKGROUND = IntNum.make(new int[] { -16711681, 0 });
      BUTTON_INDEX_FONT_SIZE = DFloNum.make(16);
      BUTTON_INDEX_WIDTH = IntNum.make(-1050);
      BUTTON_INDEX_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      // PairWithPosition.make builds the list (text) and records a file name and a position number
      // with it. Each click handler gets its own list of this kind, with a different position.
      BUTTON_INDEX_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 254030);
      BUTTON_INDEX_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonIndex$Click").readResolve();
      // CLICK_NAME is the one event symbol passed to addToEvents for all ten buttons. Every
      // recorded event pair therefore ends in Click.
      CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_NEXT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NEXT_NAME = (SimpleSymbol) new SimpleSymbol("ButtonNext").readResolve();
      BUTTON_NEXT_BACKGROUND = IntNum.make(new int[] { -16711936, 0 });
      BUTTON_NEXT_FONT_SIZE = DFloNum.make(16);
      BUTTON_NEXT_WIDTH = IntNum.make(-1050);
      BUTTON_NEXT_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NEXT_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 323663);
      BUTTON_NEXT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonNext$Click").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_BACKGROUND = IntNum.make(new int[] { -65536, 0 });
      LABEL2_FONT_SIZE = DFloNum.make(18);
      TEXT_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_CLICK_HERE_FOR_PDF_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLICK_HERE_FOR_PDF_NAME = (SimpleSymbol) new SimpleSymbol("Buttonclickhereforpdf").readResolve();
      BUTTON_CLICK_HERE_FOR_PDF_BACKGROUND = IntNum.make(new int[] { -16776961, 0 });
      BUTTON_CLICK_HERE_FOR_PDF_FONT_SIZE = DFloNum.make(16);
      BUTTON_CLICK_HERE_FOR_PDF_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BUTTON_CLICK_HERE_FOR_PDF_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLICK_HERE_FOR_PDF_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 495695);
      BUTTON_CLICK_HERE_FOR_PDF_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Buttonclickhereforpdf$Click").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      HEIGHT_NAME = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_MILD_DYS_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_MILD_DYS_NAME = (SimpleSymbol) new SimpleSymbol("ImagemILDYS").readResolve();
      PICTURE_NAME = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_MILD_DYS_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_MOD_DYS_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_MOD_DYS_NAME = (SimpleSymbol) new SimpleSymbol("ImageMODDYS").readResolve();
      IMAGE_MOD_DYS_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_SEV_DYS_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_SEV_DYS_NAME = (SimpleSymbol) new SimpleSymbol("ImageSEVDYS").readResolve();
      IMAGE_SEV_DYS_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CA_IN_SITU_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CA_IN_SITU_NAME = (SimpleSymbol) new SimpleSymbol("ImageCAinSITU").readResolve();
      IMAGE_CA_IN_SITU_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_AUDIO_DYS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_DYS_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIODYS").readResolve();
      BUTTON_AUDIO_DYS_BACKGROUND = IntNum.make(new int[] { -256, 0 });
      BUTTON_AUDIO_DYS_FONT_SIZE = DFloNum.make(16);
      BUTTON_AUDIO_DYS_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_TO_SPEECH1_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      COUNTRY_NAME = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      SPEECH_RATE_NAME = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      SPEECH_RATE_DYS = DFloNum.make(0.8);
      SPEAK_NAME = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      BUTTON_AUDIO_DYS_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 892542);
      BUTTON_AUDIO_DYS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIODYS$Click").readResolve();
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_LICHENPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_LICHENPL_NAME = (SimpleSymbol) new SimpleSymbol("ImageLICHENPL").readResolve();
      IMAGE_LICHENPL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_AUDIO_LICHENPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_LICHENPL_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOLICHENPL").readResolve();
      BUTTON_AUDIO_LICHENPL_BACKGROUND = IntNum.make(new int[] { -256, 0 });
      BUTTON_AUDIO_LICHENPL_FONT_SIZE = DFloNum.make(16);
      BUTTON_AUDIO_LICHENPL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SPEECH_RATE_LICHENPL = DFloNum.make(0.8);
      BUTTON_AUDIO_LICHENPL_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 1025136);
      BUTTON_AUDIO_LICHENPL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOLICHENPL$Click").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_OSMF_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_OSMF_NAME = (SimpleSymbol) new SimpleSymbol("ImageOSMF").readResolve();
      IMAGE_OSMF_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_AUDIO_OSMF_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_OSMF_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOOSMF").readResolve();
      BUTTON_AUDIO_OSMF_BACKGROUND = IntNum.make(new int[] { -256, 0 });
      BUTTON_AUDIO_OSMF_FONT_SIZE = DFloNum.make(16);
      BUTTON_AUDIO_OSMF_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SPEECH_RATE_OSMF = DFloNum.make(0.8);
      BUTTON_AUDIO_OSMF_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 1160324);
      BUTTON_AUDIO_OSMF_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOOSMF$Click").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_VH_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_VH_NAME = (SimpleSymbol) new SimpleSymbol("ImageVH").readResolve();
      IMAGE_VH_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_AUDIO_VH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_VH_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOVH").readResolve();
      BUTTON_AUDIO_VH_BACKGROUND = IntNum.make(new int[] { -256, 0 });
      BUTTON_AUDIO_VH_FONT_SIZE = DFloNum.make(16);
      BUTTON_AUDIO_VH_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SPEECH_RATE_VH = DFloNum.make(0.8);
      BUTTON_AUDIO_VH_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 1295402);
      BUTTON_AUDIO_VH_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOVH$Click").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CANDLEUKO_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CANDLEUKO_NAME = (SimpleSymbol) new SimpleSymbol("ImageCANDLEUKO").readResolve();
      IMAGE_CANDLEUKO_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_AUDIO_CANDLEUKO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_CANDLEUKO_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCANDLEUKO").readResolve();
      BUTTON_AUDIO_CANDLEUKO_BACKGROUND = IntNum.make(new int[] { -256, 0 });
      BUTTON_AUDIO_CANDLEUKO_FONT_SIZE = DFloNum.make(16);
      BUTTON_AUDIO_CANDLEUKO_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SPEECH_RATE_CANDLEUKO = DFloNum.make(0.8);
      BUTTON_AUDIO_CANDLEUKO_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 1430781);
      BUTTON_AUDIO_CANDLEUKO_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCANDLEUKO$Click").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_ACTINIC_CHEILI_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_ACTINIC_CHEILI_NAME = (SimpleSymbol) new SimpleSymbol("ImageACTINICCHELI").readResolve();
      IMAGE_ACTINIC_CHEILI_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_AUDIO_ACTINIC_CHEILI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_ACTINIC_CHEILI_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACTINICHELI").readResolve();
      BUTTON_AUDIO_ACTINIC_CHEILI_BACKGROUND = IntNum.make(new int[] { -256, 0 });
      BUTTON_AUDIO_ACTINIC_CHEILI_FONT_SIZE = DFloNum.make(16);
      BUTTON_AUDIO_ACTINIC_CHEILI_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SPEECH_RATE_ACTINIC = DFloNum.make(0.8);
      BUTTON_AUDIO_ACTINIC_CHEILI_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 1565430);
      BUTTON_AUDIO_ACTINIC_CHEILI_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACTINICHELI$Click").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_PALATAL_CHANGES_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_PALATAL_CHANGES_NAME = (SimpleSymbol) new SimpleSymbol("ImagePALATALCHANGES").readResolve();
      IMAGE_PALATAL_CHANGES_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_AUDIO_PALATAL_CHANGES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_AUDIO_PALATAL_CHANGES_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPALATALCHANGES").readResolve();
      BUTTON_AUDIO_PALATAL_CHANGES_BACKGROUND = IntNum.make(new int[] { -256, 0 });
      BUTTON_AUDIO_PALATAL_CHANGES_FONT_SIZE = DFloNum.make(16);
      BUTTON_AUDIO_PALATAL_CHANGES_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SPEECH_RATE_PALATAL = DFloNum.make(0.8);
      BUTTON_AUDIO_PALATAL_CHANGES_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen15.yail", 1700606);
      BUTTON_AUDIO_PALATAL_CHANGES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPALATALCHANGES$Click").readResolve();
      TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // These procedure names are assigned after all the component constants. The constructor
      // reads them, which works because the static block has finished before any instance exists.
      sym$GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sym$ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym$ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym$LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym$IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym$ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym$ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym$ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym$ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym$ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym$SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym$DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym$DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      sym$LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ never returns. The throw keyword here only lets Java see that the catch block
      // ends abruptly, which it needs before it will accept that every static final above is
      // assigned.
      throw rethrow$(throwable);
    }
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything, so the Kawa calls made
      // while the screen is built use Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown by processException. The rest of $define
        // still runs with whatever run() recorded before it failed, so a partly built screen can
        // appear.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // The form is published here, whether run() succeeded or not.
      Screen15 = this;
      // The form must be bound under Screen15 before any component is created. Components whose
      // container is FORM_NAME look up that symbol, and an unbound name would pass Boolean.FALSE
      // as the container.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each recorded (component . event) pair with EventDispatcher, so that later
      // events reach this form's dispatchEvent. The list is walked newest first, so
      // ButtonAUDIOPALATALCHANGES is registered before ButtonIndex.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // The component and event names are turned into strings with toString. A null name is
        // passed on as null.
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // components$Mnto$Mncreate is newest first, so reversing it restores run()'s order, in
        // which every container was recorded before its children. For example,
        // HorizontalArrangement1 comes before ButtonIndex, which needs it as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* as a global with nullThunk as its value thunk. It is prepended
        // after run() has finished, so after the reverse below it is evaluated after any globals
        // run() recorded.
        addToGlobalVars(sym$NULL_VALUE, nullThunk);
        // The after-creation entries are Promises, and misc.force runs each one once, oldest
        // first, before any component exists. On the recording path this list holds the Promise
        // that wraps formThunk.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        // Each descriptor is the list (container type name initThunk). This first pass only
        // creates objects: it stores each in the field of the same name and binds it in the form
        // environment, so later descriptors can use it as their container.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // lookupInFormEnvironment returns Boolean.FALSE for an unbound container, and that FALSE
          // would then be passed to the constructor below.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named by the type string, with the container as its
          // only constructor argument. For example, it builds a Button whose container is
          // HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // set-field! writes the new object into the public field whose name equals the component
          // symbol. This is why the component field names declared above must match those symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Global variables are evaluated after every component exists, oldest first. Each value
        // thunk is called with no arguments, and its result is bound in the global variable
        // environment.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
          Object varVal = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // This second pass walks the same order again and calls each component's init thunk with
        // no arguments. Descriptors whose thunk is Boolean.FALSE, such as TextToSpeech1, are
        // skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // This third pass reads each component back from its field and passes it to
        // callInitialize, in creation order. It starts only after every init thunk in the second
        // pass has run.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any of the three passes stops the passes that remain and is
        // reported. Any other throwable reaches the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  public String getSimpleName(Object object) {
    // Returns the class name without its package, for example Button for a Button component.
    // dispatchGenericEvent builds handler names from it. A null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is already set when Form.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so log calls produce no output. Callers still build their message first, as
   * addToFormEnvironment does with Format.
   */
  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Format's ~A inserts each argument's display form. The resulting string goes only to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any existing binding, so adding the same name twice keeps the last value.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment has not been created yet or the name is unbound.
    // Callers can therefore probe before run() without a NullPointerException.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // The default is Boolean.FALSE, not null, and callers such as $define and dispatchGenericEvent
    // compare results against Boolean.FALSE. A name bound to null comes back as null and so looks
    // found.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
    // run() to have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Follows the same logging pattern as addToFormEnvironment, but binds into the global variable
    // environment, which is kept apart from component and handler names.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define reads the pair back with car for the component
    // and cdr for the event.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores a four-element list in the order container, type, name, init thunk. $define reads
    // these with car, cadr, caddr and cadddr, so this order and those accessors must change
    // together.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores (var thunk). $define reads var with car and the thunk with cadr, then calls the thunk
    // to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's string form to RetValManager. A null error is passed on as null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // getMessage is called through GetNamedPart, so any object with a getMessage method works,
      // not only a Throwable. A null message becomes a null string in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$GET_MESSAGE_NAME));
      String messageString = (message == null) ? null : message.toString();
      String errorType;
      // A YailRuntimeError supplies its own error type for the alert. Everything else is labelled
      // Runtime Error.
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      } 
      // The alert's dismiss text is End Application.
      RuntimeErrorAlert.alert(this, messageString, errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // handled stays true only when the name is bound, the bound object is the sender, and the
    // handler runs without throwing.
    boolean handled = true;
    // Turns the registered name, for example ButtonIndex, into the same interned symbol that
    // $define used when it bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component. The delegation is then removed and
    // false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: the event must come from the exact object bound under that
      // name. A different object with the same name gets false and no handler call.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the symbol built by EventDispatcher.makeFullEventName from the component and
        // event names. That symbol must equal the one run() bound the handler under, such as
        // ButtonNext$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, starting at index 0, and is spread
          // over the handler's parameters. The click handlers here take none, which matches the
          // argument count 0 they were given in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          // The stack trace is printed before the exception is routed. Either way, the event is
          // reported as not handled.
          permissionException.printStackTrace();
          // A failing PermissionNeeded handler on the form itself is reported instead of re-dispatched.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            // For any other component or event, PermissionDenied receives the component, the event
            // name and the permission the exception reports as needed.
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException. It does not
          // propagate to the code that dispatched the event.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Removes the registration so that EventDispatcher stops sending events for this name to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the catch-all handler name any$<class>$<event>. For a Button's Click this gives the
    // symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when no such name is bound, and then nothing
    // runs. This class binds no any$ symbol itself.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // This is the same permission routing as in dispatchEvent, but this method returns
        // nothing, so there is no unhandled flag to set.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        // Other failures are logged and shown, not rethrown.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the string forms of both arguments and looks it up, with
    // Boolean.FALSE as the not-found value. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values that run(CallContext)
    // writes with Values.writeValues are discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Any throwable from the build is handed to runCleanup together with the saved consumer, so
    // the caller's consumer is put back after a failure as well as after success.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  public void run(CallContext paramCallContext) throws Throwable {
    // When called through run(), this is the VoidConsumer, so every writeValues call below only
    // discards its value.
    Consumer consumer = paramCallContext.consumer;
    // runtime.$instance.run() is called here, and again after the fields are reset below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run. The global one's name comes from appending
    // -global-vars to the form name, which gives Screen15-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared so the static handle stays null until $define publishes the finished form.
    Screen15 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four work lists start empty, so a second run() replaces the recorded layout instead of
    // adding to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below makes the same two-way choice on the runtime's repl flag. When the flag is
    // not FALSE, properties, components and handlers go straight to the runtime. Otherwise they
    // are recorded in the lists for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_NAME, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_NAME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_NAME, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_NAME, "Potentially Malignant Disorders", TYPE_TEXT);
      // Only the last property call's result is written to the consumer. The earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_NAME, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Outside the repl, the form's properties are deferred: formThunk is wrapped in a Promise,
      // so $define forces it once, before any component is created.
      addToFormDoAfterCreation(new Promise(formThunk));
    } 
    // Each component field is set to null before that component is described, so a field becomes
    // non-null only when $define creates the component.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS, LABEL1_NAME, label1Thunk), consumer);
    } else {
      // Label1's container is FORM_NAME, so it becomes a direct child of this form and is the
      // first one recorded.
      addToComponents(FORM_NAME, LABEL1_CLASS_ADD, LABEL1_NAME, label1AddThunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_ADD, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1AddThunk);
    } 
    this.ButtonIndex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonIndex and ButtonNext both name HorizontalArrangement1 as their container, so they
      // share that row. The row is recorded just before them, which keeps it ahead of them in
      // creation order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_INDEX_CLASS, BUTTON_INDEX_NAME, buttonIndexThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_INDEX_CLASS_ADD, BUTTON_INDEX_NAME, buttonIndexAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under ButtonIndex$Click before the event is registered, so the lookup
      // in dispatchEvent can find it as soon as clicks are delegated.
      runtime.addToCurrentFormEnvironment(BUTTON_INDEX_CLICK_NAME, this.ButtonIndex$Click);
    } else {
      addToFormEnvironment(BUTTON_INDEX_CLICK_NAME, this.ButtonIndex$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonIndex", "Click");
    } else {
      // Outside the repl, the (ButtonIndex . Click) pair is only recorded here. $define registers
      // it with EventDispatcher later, after the components exist.
      addToEvents(BUTTON_INDEX_NAME, CLICK_NAME);
    } 
    this.ButtonNext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_NEXT_CLASS, BUTTON_NEXT_NAME, buttonNextThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_NEXT_CLASS_ADD, BUTTON_NEXT_NAME, buttonNextAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_NEXT_CLICK_NAME, this.ButtonNext$Click);
    } else {
      addToFormEnvironment(BUTTON_NEXT_CLICK_NAME, this.ButtonNext$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNext", "Click");
    } else {
      addToEvents(BUTTON_NEXT_NAME, CLICK_NAME);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and the pdf button are direct children of the form, recorded after
      // HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS, LABEL2_NAME, label2Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL2_CLASS_ADD, LABEL2_NAME, label2AddThunk);
    } 
    this.Buttonclickhereforpdf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLICK_HERE_FOR_PDF_CLASS, BUTTON_CLICK_HERE_FOR_PDF_NAME, buttonClickHereForPdfThunk), consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON_CLICK_HERE_FOR_PDF_CLASS_ADD, BUTTON_CLICK_HERE_FOR_PDF_NAME, buttonClickHereForPdfAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_CLICK_HERE_FOR_PDF_CLICK_NAME, this.Buttonclickhereforpdf$Click);
    } else {
      addToFormEnvironment(BUTTON_CLICK_HERE_FOR_PDF_CLICK_NAME, this.Buttonclickhereforpdf$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonclickhereforpdf", "Click");
    } else {
      addToEvents(BUTTON_CLICK_HERE_FOR_PDF_NAME, CLICK_NAME);
    } 
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 holds the rest of the visible content. Every
      // HorizontalArrangement from 2 to 11, and all seven AUDIO buttons, name it as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_ADD, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1AddThunk);
    } 
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each HorizontalArrangement inside the scroll column wraps exactly one Image. This one,
      // HorizontalArrangement11, holds ImagemILDYS.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT11_CLASS_ADD, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11AddThunk);
    } 
    this.ImagemILDYS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, IMAGE_MILD_DYS_CLASS, IMAGE_MILD_DYS_NAME, imageMildDysThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, IMAGE_MILD_DYS_CLASS_ADD, IMAGE_MILD_DYS_NAME, imageMildDysAddThunk);
    } 
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement10 is the second picture row and holds ImageMODDYS.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT10_CLASS, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT10_CLASS_ADD, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10AddThunk);
    } 
    this.ImageMODDYS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, IMAGE_MOD_DYS_CLASS, IMAGE_MOD_DYS_NAME, imageModDysThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, IMAGE_MOD_DYS_CLASS_ADD, IMAGE_MOD_DYS_NAME, imageModDysAddThunk);
    } 
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement9 is the third picture row and holds ImageSEVDYS.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT9_CLASS, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT9_CLASS_ADD, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9AddThunk);
    } 
    this.ImageSEVDYS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, IMAGE_SEV_DYS_CLASS, IMAGE_SEV_DYS_NAME, imageSevDysThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, IMAGE_SEV_DYS_CLASS_ADD, IMAGE_SEV_DYS_NAME, imageSevDysAddThunk);
    } 
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 is the fourth picture row and holds ImageCAinSITU.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT8_CLASS_ADD, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8AddThunk);
    } 
    this.ImageCAinSITU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, IMAGE_CA_IN_SITU_CLASS, IMAGE_CA_IN_SITU_NAME, imageCaInSituThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, IMAGE_CA_IN_SITU_CLASS_ADD, IMAGE_CA_IN_SITU_NAME, imageCaInSituAddThunk);
    } 
    this.ButtonAUDIODYS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonAUDIODYS follows the four picture rows from HorizontalArrangement11 down to
      // HorizontalArrangement8 and is the only audio button for them. Each of the other six audio
      // buttons follows a single picture row.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_DYS_CLASS, BUTTON_AUDIO_DYS_NAME, buttonAudioDysThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_DYS_CLASS_ADD, BUTTON_AUDIO_DYS_NAME, buttonAudioDysAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_DYS_CLICK_NAME, this.ButtonAUDIODYS$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_DYS_CLICK_NAME, this.ButtonAUDIODYS$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIODYS", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_DYS_NAME, CLICK_NAME);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT7_CLASS_ADD, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7AddThunk);
    } 
    this.ImageLICHENPL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, IMAGE_LICHENPL_CLASS, IMAGE_LICHENPL_NAME, imageLichenPlThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, IMAGE_LICHENPL_CLASS_ADD, IMAGE_LICHENPL_NAME, imageLichenPlAddThunk);
    } 
    this.ButtonAUDIOLICHENPL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This audio button is a child of VerticalScrollArrangement1, not of HorizontalArrangement7,
      // so it is stacked under the picture row rather than placed beside the image.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_LICHENPL_CLASS, BUTTON_AUDIO_LICHENPL_NAME, buttonAudioLichenPlThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_LICHENPL_CLASS_ADD, BUTTON_AUDIO_LICHENPL_NAME, buttonAudioLichenPlAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_LICHENPL_CLICK_NAME, this.ButtonAUDIOLICHENPL$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_LICHENPL_CLICK_NAME, this.ButtonAUDIOLICHENPL$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOLICHENPL", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_LICHENPL_NAME, CLICK_NAME);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT6_CLASS_ADD, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6AddThunk);
    } 
    this.ImageOSMF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageOSMF sits alone in HorizontalArrangement6, and ButtonAUDIOOSMF comes straight after
      // that row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, IMAGE_OSMF_CLASS, IMAGE_OSMF_NAME, imageOsmfThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, IMAGE_OSMF_CLASS_ADD, IMAGE_OSMF_NAME, imageOsmfAddThunk);
    } 
    this.ButtonAUDIOOSMF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_OSMF_CLASS, BUTTON_AUDIO_OSMF_NAME, buttonAudioOsmfThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_OSMF_CLASS_ADD, BUTTON_AUDIO_OSMF_NAME, buttonAudioOsmfAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_OSMF_CLICK_NAME, this.ButtonAUDIOOSMF$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_OSMF_CLICK_NAME, this.ButtonAUDIOOSMF$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOOSMF", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_OSMF_NAME, CLICK_NAME);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_CLASS_ADD, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5AddThunk);
    } 
    this.ImageVH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageVH sits alone in HorizontalArrangement5, and ButtonAUDIOVH comes straight after that
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, IMAGE_VH_CLASS, IMAGE_VH_NAME, imageVhThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, IMAGE_VH_CLASS_ADD, IMAGE_VH_NAME, imageVhAddThunk);
    } 
    this.ButtonAUDIOVH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_VH_CLASS, BUTTON_AUDIO_VH_NAME, buttonAudioVhThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_VH_CLASS_ADD, BUTTON_AUDIO_VH_NAME, buttonAudioVhAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_VH_CLICK_NAME, this.ButtonAUDIOVH$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_VH_CLICK_NAME, this.ButtonAUDIOVH$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOVH", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_VH_NAME, CLICK_NAME);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_ADD, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4AddThunk);
    } 
    this.ImageCANDLEUKO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageCANDLEUKO sits alone in HorizontalArrangement4, and ButtonAUDIOCANDLEUKO comes
      // straight after that row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, IMAGE_CANDLEUKO_CLASS, IMAGE_CANDLEUKO_NAME, imageCandleukoThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, IMAGE_CANDLEUKO_CLASS_ADD, IMAGE_CANDLEUKO_NAME, imageCandleukoAddThunk);
    } 
    this.ButtonAUDIOCANDLEUKO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_CANDLEUKO_CLASS, BUTTON_AUDIO_CANDLEUKO_NAME, buttonAudioCandleukoThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_CANDLEUKO_CLASS_ADD, BUTTON_AUDIO_CANDLEUKO_NAME, buttonAudioCandleukoAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_CANDLEUKO_CLICK_NAME, this.ButtonAUDIOCANDLEUKO$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_CANDLEUKO_CLICK_NAME, this.ButtonAUDIOCANDLEUKO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOCANDLEUKO", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_CANDLEUKO_NAME, CLICK_NAME);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_ADD, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3AddThunk);
    } 
    this.ImageACTINICCHELI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageACTINICCHELI sits alone in HorizontalArrangement3, and ButtonAUDIOACTINICHELI comes
      // straight after that row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE_ACTINIC_CHEILI_CLASS, IMAGE_ACTINIC_CHEILI_NAME, imageActinicCheliThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE_ACTINIC_CHEILI_CLASS_ADD, IMAGE_ACTINIC_CHEILI_NAME, imageActinicCheliAddThunk);
    } 
    this.ButtonAUDIOACTINICHELI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_ACTINIC_CHEILI_CLASS, BUTTON_AUDIO_ACTINIC_CHEILI_NAME, buttonAudioActinicCheliThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_ACTINIC_CHEILI_CLASS_ADD, BUTTON_AUDIO_ACTINIC_CHEILI_NAME, buttonAudioActinicCheliAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_ACTINIC_CHEILI_CLICK_NAME, this.ButtonAUDIOACTINICHELI$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_ACTINIC_CHEILI_CLICK_NAME, this.ButtonAUDIOACTINICHELI$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOACTINICHELI", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_ACTINIC_CHEILI_NAME, CLICK_NAME);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_ADD, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2AddThunk);
    } 
    this.ImagePALATALCHANGES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImagePALATALCHANGES sits alone in HorizontalArrangement2, the last picture row, and
      // ButtonAUDIOPALATALCHANGES follows it as the last item in the column.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE_PALATAL_CHANGES_CLASS, IMAGE_PALATAL_CHANGES_NAME, imagePalatalChangesThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE_PALATAL_CHANGES_CLASS_ADD, IMAGE_PALATAL_CHANGES_NAME, imagePalatalChangesAddThunk);
    } 
    this.ButtonAUDIOPALATALCHANGES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_PALATAL_CHANGES_CLASS, BUTTON_AUDIO_PALATAL_CHANGES_NAME, buttonAudioPalatalChangesThunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_AUDIO_PALATAL_CHANGES_CLASS_ADD, BUTTON_AUDIO_PALATAL_CHANGES_NAME, buttonAudioPalatalChangesAddThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_AUDIO_PALATAL_CHANGES_CLICK_NAME, this.ButtonAUDIOPALATALCHANGES$Click);
    } else {
      addToFormEnvironment(BUTTON_AUDIO_PALATAL_CHANGES_CLICK_NAME, this.ButtonAUDIOPALATALCHANGES$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOPALATALCHANGES", "Click");
    } else {
      addToEvents(BUTTON_AUDIO_PALATAL_CHANGES_NAME, CLICK_NAME);
    } 
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextToSpeech1 is a top-level component. Both branches pass Boolean.FALSE in place of a
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH_CLASS, TEXT_TO_SPEECH1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH_CLASS_ADD, TEXT_TO_SPEECH1_NAME, Boolean.FALSE);
    } 
    // Called last, once every component and handler of this screen has been described or added.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of any number of symbols into one symbol. For example, the symbols Button, $
   * and Click give the symbol Button$Click. Each argument must be a Symbol, or the cast inside the
   * loop throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected newest first and then reversed in place, which keeps argument order
    // without building a second list.
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    // string-append is applied to the whole list in one call, and the joined string is then
    // interned as a symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Sets the same six form properties, in the same order and with the same values, as the repl
   * branch at the start of run(). It returns the result of the last call, for TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_NAME, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_NAME, "OralPathologyReadyReckoner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_NAME, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_NAME, "Potentially Malignant Disorders", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_NAME, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Each Properties and PropertiesAdd pair in this class sets identical values. To keep the repl
   * build and the recorded build alike, edit both members of a pair. Label1 gets eight properties,
   * and the result returned is the one for Width.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_NAME, LABEL1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_NAME, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_NAME, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME, "Oral Pathology Ready Reckoner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_NAME, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setLabel1PropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_NAME, LABEL1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_NAME, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_NAME, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME, "Oral Pathology Ready Reckoner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_NAME, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * A row needs only its Width. The -2 value here is the same one every full-width component uses.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement1PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ButtonIndex gets a background, bold text, size 16, the label INDEX and the shared -1050 width.
   * ButtonNext gets the same five settings, with its own colour and label.
   */
  static Object setButtonIndexProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, BACKGROUND_COLOR_NAME, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, FONT_SIZE_NAME, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, TEXT_NAME, "INDEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, WIDTH_NAME, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
  }
  
  static Object setButtonIndexPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, BACKGROUND_COLOR_NAME, BUTTON_INDEX_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, FONT_SIZE_NAME, BUTTON_INDEX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, TEXT_NAME, "INDEX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_NAME, WIDTH_NAME, BUTTON_INDEX_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Runs when dispatchEvent finds this handler for a ButtonIndex click, and opens Screen2.
   */
  public Object ButtonIndex$Click() throws Throwable {
    // setThisForm comes first in every handler here, before any runtime call that names a
    // component or screen.
    runtime.setThisForm();
    // The screen name goes as a one-element argument list, with BUTTON_INDEX_CLICK_POSITION as its
    // type list (text). The final string is the description passed along with the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON_INDEX_CLICK_POSITION, "open another screen");
  }
  
  static Object setButtonNextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, BACKGROUND_COLOR_NAME, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, FONT_SIZE_NAME, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, TEXT_NAME, "NEXT", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, WIDTH_NAME, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
  }
  
  static Object setButtonNextPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, BACKGROUND_COLOR_NAME, BUTTON_NEXT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, FONT_SIZE_NAME, BUTTON_NEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, TEXT_NAME, "NEXT", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_NAME, WIDTH_NAME, BUTTON_NEXT_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Opens Screen17, in the same way ButtonIndex$Click opens Screen2.
   */
  public Object ButtonNext$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), BUTTON_NEXT_CLICK_POSITION, "open another screen");
  }
  
  /**
   * Label2 uses the same FontTypeface and TextAlignment constants as Label1, and also sets
   * TextColor. Its nine calls end with Width.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_NAME, LABEL2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_NAME, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_NAME, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_NAME, "POTENTIALLY MAILGNANT DISORDERS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_NAME, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_NAME, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setLabel2PropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_NAME, LABEL2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_NAME, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_NAME, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_NAME, "POTENTIALLY MAILGNANT DISORDERS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_NAME, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_NAME, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Unlike ButtonIndex and ButtonNext, this button uses the full-width value and sets its own
   * TextColor.
   */
  static Object setButtonClickHereForPdfProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, BACKGROUND_COLOR_NAME, BUTTON_CLICK_HERE_FOR_PDF_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, FONT_SIZE_NAME, BUTTON_CLICK_HERE_FOR_PDF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, TEXT_NAME, "CLICK HERE FOR PDF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, TEXT_COLOR_NAME, BUTTON_CLICK_HERE_FOR_PDF_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setButtonClickHereForPdfPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, BACKGROUND_COLOR_NAME, BUTTON_CLICK_HERE_FOR_PDF_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, FONT_SIZE_NAME, BUTTON_CLICK_HERE_FOR_PDF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, TEXT_NAME, "CLICK HERE FOR PDF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, TEXT_COLOR_NAME, BUTTON_CLICK_HERE_FOR_PDF_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CLICK_HERE_FOR_PDF_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Opens Screen16, using this button's own (text) type list.
   */
  public Object Buttonclickhereforpdf$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), BUTTON_CLICK_HERE_FOR_PDF_CLICK_POSITION, "open another screen");
  }
  
  /**
   * Height here, and on each Image, is set with the same -2 constant used for Width.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setVerticalScrollArrangement1PropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement11PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Each image setter sets Height, then Picture to a file name, then Width, and returns the Width
   * result. ImagemILDYS shows ImageMildDys.png.
   */
  static Object setImageMildDysProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_MILD_DYS_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_MILD_DYS_NAME, PICTURE_NAME, "ImageMildDys.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MILD_DYS_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImageMildDysPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_MILD_DYS_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_MILD_DYS_NAME, PICTURE_NAME, "ImageMildDys.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MILD_DYS_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement10PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ImageMODDYS shows ImageModDys.png, with the same size settings as the other pictures.
   */
  static Object setImageModDysProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_MOD_DYS_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_MOD_DYS_NAME, PICTURE_NAME, "ImageModDys.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MOD_DYS_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImageModDysPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_MOD_DYS_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_MOD_DYS_NAME, PICTURE_NAME, "ImageModDys.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_MOD_DYS_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement9PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ImageSEVDYS shows ImageSevDys.png.
   */
  static Object setImageSevDysProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SEV_DYS_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SEV_DYS_NAME, PICTURE_NAME, "ImageSevDys.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SEV_DYS_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImageSevDysPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SEV_DYS_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SEV_DYS_NAME, PICTURE_NAME, "ImageSevDys.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SEV_DYS_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement8PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ImageCAinSITU shows ImageCainsitu.png. It is the last of the four pictures covered by
   * ButtonAUDIODYS.
   */
  static Object setImageCaInSituProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CA_IN_SITU_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CA_IN_SITU_NAME, PICTURE_NAME, "ImageCainsitu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CA_IN_SITU_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImageCaInSituPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CA_IN_SITU_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CA_IN_SITU_NAME, PICTURE_NAME, "ImageCainsitu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CA_IN_SITU_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * All seven AUDIO buttons share this form: a background, bold text, size 16 and the label AUDIO,
   * with no width set.
   */
  static Object setButtonAudioDysProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DYS_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_DYS_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DYS_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DYS_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_DYS_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DYS_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  static Object setButtonAudioDysPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DYS_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_DYS_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DYS_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DYS_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_DYS_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_DYS_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  /**
   * Speaks the long description that covers the four pictures above it. Like every audio handler,
   * it sets Country and then SpeechRate on the shared TextToSpeech1 before it calls Speak, so both
   * settings are in place for this utterance.
   */
  public Object ButtonAUDIODYS$Click() throws Throwable {
    runtime.setThisForm();
    // Country is the three-letter code IND in all seven audio handlers.
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY_NAME, "IND", TYPE_TEXT);
    // SpeechRate comes from SPEECH_RATE_DYS, which is 0.8.
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE_NAME, SPEECH_RATE_DYS, TYPE_NUMBER);
    // The whole text is one string literal, passed as the only argument of Speak, with the click's
    // (text) list as its type list. Its tab characters and runs of spaces are part of that string.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK_NAME, LList.list1("The description is of Mild Dysplasia, Moderate Dysplasia, Severe Dysplasia and Carcinoma in see tu. It shows the following features: Number 1 Hyperkeratosis. This is a  thick keratin layer. It may either be parakeratinized or orthokeratinized. The granular cell layer is not prominent in parakeratinized.  Number 2 Acanthosis. Increased spinous cell layer.  Number 3 Epithelial Dysplasia. It is Alteration in the epithelium.  Epithelial Dysplastic Features to be noted are as follows. a.\tLoss of polarity of basal cells. b.\tPresence of more than one layer of cells having a basaloid appearance. c.\tIncreased nuclear cytoplasmic ratio. d.\tDrop shaped rete processes. e.\tIrregular epithelial stratification. f.\tIncreased number of mitotic figures. g.\tAbnormal mitosis. h.\tPresence of mitotic figures in superficial half of epithelium i.\tCellular pleomorphism. j.\tNuclear hyperchromatism. k.\tEnlarged nucleoli. l.\tReduction of cellular cohesion. m.\tKeratinization of single cells or cell groups in spinous cell layer. Epithelial dysplasia can be graded as Mild, Moderate and Severe. The most advanced being Carcinoma in seetu.        The first  picture is of Mild Dysplasia.       The dysplastic features in Mild Dysplasia are restricted to the lower third of the epithelium. Stratification is normal.    The second picture is of Moderate Dysplasia.      Moderate Dysplasia shows proliferation of atypical cells extending    in the middle third of the epithelium.        Increased & abnormal mitosis is present but this is usually seen in the basal layer.       There is loss of basal polarity & hyperplasia leading to bulbous rete pegs though stratification and maturation is normal.         The third picture is of Severe Dysplasia.    Severe Dysplasia shows cytological atee pia extending to the upper third of the epithelium.  All the changes seen in mild and moderate dysplasia are seen in severe Dysplasia but in addition, there is marked pleomorphism often with, abnormally large nuclei with prominent or even multiple nucleoli. Abnormal mitosis in the form of tripolar or star-shaped may be seen. There is complete loss of stratification and deep abnormal keratinization and even formation of keratin pearls. Abnormal forms of rete pegs are usual,  and bulbous rete pegs are regarded as particularly significant in the diagnosis of severe dysplasia. Although the epithelium may be thickened, severe dysplasia is sometimes accompanied by marked epithelial atrophy.           The fourth picture is of Carcinoma in see tu.    Carcinoma in see tu represents dysplasia involving the entire thickness of epithelium and extending left to right.     Despite this, there is no frank invasion. Certain important points to be remembered in Carcinoma in see tu are:  1st\tKeratin, if present, is mainly parakeratin.  2nd\tIndividual cell keratinization and epithelial or keratin pearl formations are exceedingly rare.  3rd\tIncreased nuclear/cytoplasmic ratio.  4th\tNuclear hyperchromatism.  5th\tCellular pleomorphism.  6th\tLoss of orientation of cells and loss of normal polarity.  Treatment and Prognosis is as follows.  Depending upon whether there is dysplasia and the type of Dysplasia the treatment is done. Mild cases may be kept under observation. In case of severe dysplasia, surgical excision is done. Patient is advised to quit tobacco habit. Periodical evaluation should be done. Recurrence rates are variable. "), BUTTON_AUDIO_DYS_CLICK_POSITION);
  }
  
  static Object setHorizontalArrangement7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement7PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ImageLICHENPL shows ImageLP.png.
   */
  static Object setImageLichenPlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_LICHENPL_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_LICHENPL_NAME, PICTURE_NAME, "ImageLP.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_LICHENPL_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImageLichenPlPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_LICHENPL_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_LICHENPL_NAME, PICTURE_NAME, "ImageLP.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_LICHENPL_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setButtonAudioLichenPlProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_LICHENPL_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_LICHENPL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_LICHENPL_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_LICHENPL_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_LICHENPL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_LICHENPL_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  static Object setButtonAudioLichenPlPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_LICHENPL_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_LICHENPL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_LICHENPL_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_LICHENPL_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_LICHENPL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_LICHENPL_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  /**
   * Follows the same steps as ButtonAUDIODYS$Click, but with SPEECH_RATE_LICHENPL and its own text
   * and type list.
   */
  public Object ButtonAUDIOLICHENPL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY_NAME, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE_NAME, SPEECH_RATE_LICHENPL, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK_NAME, LList.list1("The above picture is of Lichen Planus.    Following Features are seen: First\tHyperkeratosis or atrophy of epithelium depending upon the type.  Second\tSaw-tooth shaped rete ridges. Third\tBasal cell layer destruction or hydropic degeneration is seen. Fourth\tT cell lymphocyte infiltrate is characteristic and is found just beneath the epithelium. Fifth\tColloid or civatte bodies. These are degenerating epithelial cells at the junction of epithelium and connective tissue.  Sixth\tEpithelial dysplasia may be seen and in such cases it may have a malignant potential. Treatment and Prognosis is as follows.      Depending upon the type and the symptoms     the treatment may not be required in some cases. Occasionally it may require treatment with corticosteroids. Though the chances of malignant potential is controversial due to various factors,    it is reported,     specially in cases of erosive type. "), BUTTON_AUDIO_LICHENPL_CLICK_POSITION);
  }
  
  static Object setHorizontalArrangement6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement6PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ImageOSMF shows ImageOSMF.png.
   */
  static Object setImageOsmfProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_OSMF_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_OSMF_NAME, PICTURE_NAME, "ImageOSMF.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_OSMF_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImageOsmfPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_OSMF_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_OSMF_NAME, PICTURE_NAME, "ImageOSMF.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_OSMF_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setButtonAudioOsmfProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_OSMF_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_OSMF_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_OSMF_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_OSMF_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_OSMF_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_OSMF_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  static Object setButtonAudioOsmfPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_OSMF_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_OSMF_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_OSMF_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_OSMF_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_OSMF_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_OSMF_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  /**
   * Follows the same steps as ButtonAUDIODYS$Click, with SPEECH_RATE_OSMF and its own text.
   */
  public Object ButtonAUDIOOSMF$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY_NAME, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE_NAME, SPEECH_RATE_OSMF, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK_NAME, LList.list1("The above picture is of Oral Submucous Fibrosis.    This is a Potentially Malignant Disorder. The initial lesion demonstrates chronic infla matory cell infiltration of sub-epithelial connective tissue containing large numbers of eosinophils.The advanced lesions show the following features:  1st\tFibroelastic transformation of the juxtaepithelial connective tissue layer.  2nd\tOverlying epithelium showing hyperplasia or atrophy.  3rd\tAccumulation of hyalinised collagen beneath the basement membrane.  4th\tProgressive loss of vascularity.  5th\tDiffuse fibrosis and hyalinization of subepithelial stroma with few small fibroblastic nuclei.  Treatment and Prognosis is as follows.      Intralesional corticosteroids, Interferon Gamma therapy,     vitamins,     minerals and antioxidants are few treatment modalities.      Supportive therapy such physiotherapy may be required.     Malignant potential ranges from 7 to 30 percent. "), BUTTON_AUDIO_OSMF_CLICK_POSITION);
  }
  
  static Object setHorizontalArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement5PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ImageVH shows ImageVH.png.
   */
  static Object setImageVhProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_VH_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_VH_NAME, PICTURE_NAME, "ImageVH.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_VH_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImageVhPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_VH_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_VH_NAME, PICTURE_NAME, "ImageVH.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_VH_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setButtonAudioVhProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_VH_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_VH_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_VH_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_VH_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_VH_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_VH_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  static Object setButtonAudioVhPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_VH_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_VH_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_VH_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_VH_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_VH_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_VH_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  /**
   * Follows the same steps as ButtonAUDIODYS$Click, with SPEECH_RATE_VH and its own text.
   */
  public Object ButtonAUDIOVH$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY_NAME, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE_NAME, SPEECH_RATE_VH, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK_NAME, LList.list1("The above picture is of Verrucous Hyperplasia.     This Potentially Malignant disorder is karecterized by hyperkeratinized epithelium with papillary exophytic projections.     These extensions including the broadened rete ridges are essentially above the adjacent normal epithelium. The important feature is increase in the spi nous cell layer known as acanthosis. This arrangement deprieves the epithelial cells the essential blood supply      leading to edematous and swollen cells.    This is followed by formation of clefts and verrucous projections within them.   Later on, these projections and clefts undergo keratinization.  Dysplasia is a common feature. Treatment and Prognosis is as follows.   Surgical excision and a follow-up is recommended.     Since there is a chance of malignant transformation clinical evaluation and repeat biopsy may be needed. "), BUTTON_AUDIO_VH_CLICK_POSITION);
  }
  
  static Object setHorizontalArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement4PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ImageCANDLEUKO shows ImgCandidalleuko.png.
   */
  static Object setImageCandleukoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CANDLEUKO_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CANDLEUKO_NAME, PICTURE_NAME, "ImgCandidalleuko.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CANDLEUKO_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImageCandleukoPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_CANDLEUKO_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_CANDLEUKO_NAME, PICTURE_NAME, "ImgCandidalleuko.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_CANDLEUKO_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setButtonAudioCandleukoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANDLEUKO_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_CANDLEUKO_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANDLEUKO_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANDLEUKO_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_CANDLEUKO_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANDLEUKO_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  static Object setButtonAudioCandleukoPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANDLEUKO_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_CANDLEUKO_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANDLEUKO_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANDLEUKO_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_CANDLEUKO_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_CANDLEUKO_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  /**
   * Follows the same steps as ButtonAUDIODYS$Click, with SPEECH_RATE_CANDLEUKO. The text contains
   * escaped double quotes, which become part of what is spoken.
   */
  public Object ButtonAUDIOCANDLEUKO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY_NAME, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE_NAME, SPEECH_RATE_CANDLEUKO, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK_NAME, LList.list1("The above picture is of Candidal Leukoplakia.      According to Samar nai ke, the classical Candidal leukoplakia is Karecterized by pseudomembranous, erythematous, and hyperplastic variants.       The homo genous variety may show hyperkeratinization with minimal dysplasia while the speckled variety may show more dysplasia. Presence of chronic infla matory cells may be variable.        The chief feature is the presence of Candidal hyphae perpendicular to the surface.       There is some relation with the depth of invasion of candida hyphae and hyperkeratosis.       It is believed that host defense prevents the further invasion of hyphae beyond the glycogen rich spinous cell layers. Formation of \"microabscesses\" associated with candidal hyphae is an important diagnostic feature. Treatment and Prognosis is as follows.  Following are the modalities: 1.\tCessation of tobacco.  2.\tSpecific anti-fungal therapies.  3.\tTopical application of vitamin A, retinoids, bleomycin, mixed tea, or beta-carotene. 4.\tLaser treatment. 5.\tSurgical methods."), BUTTON_AUDIO_CANDLEUKO_CLICK_POSITION);
  }
  
  static Object setHorizontalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement3PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ImageACTINICCHELI shows ImageAcCh.png.
   */
  static Object setImageActinicCheliProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_ACTINIC_CHEILI_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_ACTINIC_CHEILI_NAME, PICTURE_NAME, "ImageAcCh.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_ACTINIC_CHEILI_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImageActinicCheliPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_ACTINIC_CHEILI_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_ACTINIC_CHEILI_NAME, PICTURE_NAME, "ImageAcCh.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_ACTINIC_CHEILI_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setButtonAudioActinicCheliProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINIC_CHEILI_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_ACTINIC_CHEILI_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINIC_CHEILI_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINIC_CHEILI_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_ACTINIC_CHEILI_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINIC_CHEILI_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  static Object setButtonAudioActinicCheliPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINIC_CHEILI_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_ACTINIC_CHEILI_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINIC_CHEILI_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINIC_CHEILI_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_ACTINIC_CHEILI_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_ACTINIC_CHEILI_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  /**
   * Follows the same steps as ButtonAUDIODYS$Click, with SPEECH_RATE_ACTINIC and its own text.
   */
  public Object ButtonAUDIOACTINICHELI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY_NAME, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE_NAME, SPEECH_RATE_ACTINIC, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK_NAME, LList.list1("The above picture is of Actinic Cheeliitis.        This affects vermilion border of lower lip.        The epithelium shows the following features: First\tAcanthosis or atrophy. Second\tHyperkeratosis. Third\tEpithelial dysplasia. Fourth\tAmorphous basophilic changes of connective tissue stroma. Fifth\tChronic infla matory cells. Treatment and Prognosis is as follows.        Vermilionectomy is advocated.      Laser ablation may be done.         Malignant transformation can occur but it takes a longer time.       Prognosis is good. "), BUTTON_AUDIO_ACTINIC_CHEILI_CLICK_POSITION);
  }
  
  static Object setHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement2PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * ImagePALATALCHANGES shows ImageRevsmo.png.
   */
  static Object setImagePalatalChangesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_PALATAL_CHANGES_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PALATAL_CHANGES_NAME, PICTURE_NAME, "ImageRevsmo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PALATAL_CHANGES_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setImagePalatalChangesPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_PALATAL_CHANGES_NAME, HEIGHT_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_PALATAL_CHANGES_NAME, PICTURE_NAME, "ImageRevsmo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PALATAL_CHANGES_NAME, WIDTH_NAME, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setButtonAudioPalatalChangesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PALATAL_CHANGES_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_PALATAL_CHANGES_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PALATAL_CHANGES_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PALATAL_CHANGES_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_PALATAL_CHANGES_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PALATAL_CHANGES_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  static Object setButtonAudioPalatalChangesPropertiesAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PALATAL_CHANGES_NAME, BACKGROUND_COLOR_NAME, BUTTON_AUDIO_PALATAL_CHANGES_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PALATAL_CHANGES_NAME, FONT_BOLD_NAME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PALATAL_CHANGES_NAME, FONT_SIZE_NAME, BUTTON_AUDIO_PALATAL_CHANGES_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_AUDIO_PALATAL_CHANGES_NAME, TEXT_NAME, "AUDIO", TYPE_TEXT);
  }
  
  /**
   * Follows the same steps as ButtonAUDIODYS$Click, with SPEECH_RATE_PALATAL. This is the last
   * audio handler.
   */
  public Object ButtonAUDIOPALATALCHANGES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY_NAME, "IND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, SPEECH_RATE_NAME, SPEECH_RATE_PALATAL, TYPE_NUMBER);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK_NAME, LList.list1("Palatal changes are seen with smoking and is termed as Nicotina Stomatitis.       In some cases the lit end of the cigarette is kept inside the mouth.        The changes in the palate caused due to this reverse smoking habit has malignant potential.  Palatal changes associated with reverse smoking include: First\tHyperkeratosis. Second\tLoss of melanin pigment from the basal cell layer to the lamina propria.  Third\tEpithelial dysplasia is noted.  Fourth\tSquamous metaplasia of duct is seen with infla matory exudate within the ductal lumina. "), BUTTON_AUDIO_PALATAL_CHANGES_CLICK_POSITION);
  }
  
  /**
   * Registers the instance with Kawa's ModuleInfo and creates one Screen15$frame whose $main
   * points back to this object. Every ModuleMethod below wraps that frame together with an index
   * number, and the index is what tells the methods apart.
   */
  public Screen15() {
    ModuleInfo.register(this);
    Screen15$frame screen15$frame = new Screen15$frame();
    screen15$frame.$main = this;
    // The last argument packs the argument counts as (max << 12) | min. 4097 is 0x1001, which
    // means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen15$frame, 1, sym$GET_SIMPLE_NAME_NAME, 4097);
    this.onCreate = new ModuleMethod(screen15$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen15$frame, 3, sym$ANDROID_LOG_FORM_NAME, 4097);
    // 8194 is 0x2002, which means exactly two arguments: a name and an object.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen15$frame, 4, sym$ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 is 0x2001, which means one or two arguments. That matches the two
    // lookupInFormEnvironment overloads, with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen15$frame, 5, sym$LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen15$frame, 7, sym$IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen15$frame, 8, sym$ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen15$frame, 9, sym$ADD_TO_EVENTS_NAME, 8194);
    // 16388 is 0x4004, which means exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen15$frame, 10, sym$ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen15$frame, 11, sym$ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen15$frame, 12, sym$ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(screen15$frame, 13, sym$SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(screen15$frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent also use 16388, four arguments each, matching their
    // Java signatures.
    this.dispatchEvent = new ModuleMethod(screen15$frame, 15, sym$DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen15$frame, 16, sym$DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen15$frame, 17, sym$LOOKUP_HANDLER_NAME, 8194);
    // An unnamed zero-argument method that $define uses as the value thunk for *the-null-value*. A
    // source-location property is attached to it.
    ModuleMethod nullValueMethod = new ModuleMethod(screen15$frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullThunk = nullValueMethod;
    this.$define = new ModuleMethod(screen15$frame, 19, "$define", 0);
    // From here on, thunks and handlers are created in the same order run() uses them, with
    // indices 20 to 98. Thunks are given no name; click handlers carry their event symbol.
    formThunk = new ModuleMethod(screen15$frame, 20, null, 0);
    label1Thunk = new ModuleMethod(screen15$frame, 21, null, 0);
    label1AddThunk = new ModuleMethod(screen15$frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(screen15$frame, 23, null, 0);
    horizontalArrangement1AddThunk = new ModuleMethod(screen15$frame, 24, null, 0);
    buttonIndexThunk = new ModuleMethod(screen15$frame, 25, null, 0);
    buttonIndexAddThunk = new ModuleMethod(screen15$frame, 26, null, 0);
    // ButtonIndex$Click is named with BUTTON_INDEX_CLICK_NAME, the same symbol run() binds it
    // under in the form environment.
    this.ButtonIndex$Click = new ModuleMethod(screen15$frame, 27, BUTTON_INDEX_CLICK_NAME, 0);
    buttonNextThunk = new ModuleMethod(screen15$frame, 28, null, 0);
    buttonNextAddThunk = new ModuleMethod(screen15$frame, 29, null, 0);
    this.ButtonNext$Click = new ModuleMethod(screen15$frame, 30, BUTTON_NEXT_CLICK_NAME, 0);
    label2Thunk = new ModuleMethod(screen15$frame, 31, null, 0);
    label2AddThunk = new ModuleMethod(screen15$frame, 32, null, 0);
    buttonClickHereForPdfThunk = new ModuleMethod(screen15$frame, 33, null, 0);
    buttonClickHereForPdfAddThunk = new ModuleMethod(screen15$frame, 34, null, 0);
    this.Buttonclickhereforpdf$Click = new ModuleMethod(screen15$frame, 35, BUTTON_CLICK_HERE_FOR_PDF_CLICK_NAME, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(screen15$frame, 36, null, 0);
    verticalScrollArrangement1AddThunk = new ModuleMethod(screen15$frame, 37, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(screen15$frame, 38, null, 0);
    horizontalArrangement11AddThunk = new ModuleMethod(screen15$frame, 39, null, 0);
    imageMildDysThunk = new ModuleMethod(screen15$frame, 40, null, 0);
    imageMildDysAddThunk = new ModuleMethod(screen15$frame, 41, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(screen15$frame, 42, null, 0);
    horizontalArrangement10AddThunk = new ModuleMethod(screen15$frame, 43, null, 0);
    imageModDysThunk = new ModuleMethod(screen15$frame, 44, null, 0);
    imageModDysAddThunk = new ModuleMethod(screen15$frame, 45, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(screen15$frame, 46, null, 0);
    horizontalArrangement9AddThunk = new ModuleMethod(screen15$frame, 47, null, 0);
    imageSevDysThunk = new ModuleMethod(screen15$frame, 48, null, 0);
    imageSevDysAddThunk = new ModuleMethod(screen15$frame, 49, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(screen15$frame, 50, null, 0);
    horizontalArrangement8AddThunk = new ModuleMethod(screen15$frame, 51, null, 0);
    imageCaInSituThunk = new ModuleMethod(screen15$frame, 52, null, 0);
    imageCaInSituAddThunk = new ModuleMethod(screen15$frame, 53, null, 0);
    buttonAudioDysThunk = new ModuleMethod(screen15$frame, 54, null, 0);
    buttonAudioDysAddThunk = new ModuleMethod(screen15$frame, 55, null, 0);
    this.ButtonAUDIODYS$Click = new ModuleMethod(screen15$frame, 56, BUTTON_AUDIO_DYS_CLICK_NAME, 0);
    horizontalArrangement7Thunk = new ModuleMethod(screen15$frame, 57, null, 0);
    horizontalArrangement7AddThunk = new ModuleMethod(screen15$frame, 58, null, 0);
    imageLichenPlThunk = new ModuleMethod(screen15$frame, 59, null, 0);
    imageLichenPlAddThunk = new ModuleMethod(screen15$frame, 60, null, 0);
    buttonAudioLichenPlThunk = new ModuleMethod(screen15$frame, 61, null, 0);
    buttonAudioLichenPlAddThunk = new ModuleMethod(screen15$frame, 62, null, 0);
    this.ButtonAUDIOLICHENPL$Click = new ModuleMethod(screen15$frame, 63, BUTTON_AUDIO_LICHENPL_CLICK_NAME, 0);
    horizontalArrangement6Thunk = new ModuleMethod(screen15$frame, 64, null, 0);
    horizontalArrangement6AddThunk = new ModuleMethod(screen15$frame, 65, null, 0);
    imageOsmfThunk = new ModuleMethod(screen15$frame, 66, null, 0);
    imageOsmfAddThunk = new ModuleMethod(screen15$frame, 67, null, 0);
    buttonAudioOsmfThunk = new ModuleMethod(screen15$frame, 68, null, 0);
    buttonAudioOsmfAddThunk = new ModuleMethod(screen15$frame, 69, null, 0);
    this.ButtonAUDIOOSMF$Click = new ModuleMethod(screen15$frame, 70, BUTTON_AUDIO_OSMF_CLICK_NAME, 0);
    horizontalArrangement5Thunk = new ModuleMethod(screen15$frame, 71, null, 0);
    horizontalArrangement5AddThunk = new ModuleMethod(screen15$frame, 72, null, 0);
    imageVhThunk = new ModuleMethod(screen15$frame, 73, null, 0);
    imageVhAddThunk = new ModuleMethod(screen15$frame, 74, null, 0);
    buttonAudioVhThunk = new ModuleMethod(screen15$frame, 75, null, 0);
    buttonAudioVhAddThunk = new ModuleMethod(screen15$frame, 76, null, 0);
    this.ButtonAUDIOVH$Click = new ModuleMethod(screen15$frame, 77, BUTTON_AUDIO_VH_CLICK_NAME, 0);
    horizontalArrangement4Thunk = new ModuleMethod(screen15$frame, 78, null, 0);
    horizontalArrangement4AddThunk = new ModuleMethod(screen15$frame, 79, null, 0);
    imageCandleukoThunk = new ModuleMethod(screen15$frame, 80, null, 0);
    imageCandleukoAddThunk = new ModuleMethod(screen15$frame, 81, null, 0);
    buttonAudioCandleukoThunk = new ModuleMethod(screen15$frame, 82, null, 0);
    buttonAudioCandleukoAddThunk = new ModuleMethod(screen15$frame, 83, null, 0);
    this.ButtonAUDIOCANDLEUKO$Click = new ModuleMethod(screen15$frame, 84, BUTTON_AUDIO_CANDLEUKO_CLICK_NAME, 0);
    horizontalArrangement3Thunk = new ModuleMethod(screen15$frame, 85, null, 0);
    horizontalArrangement3AddThunk = new ModuleMethod(screen15$frame, 86, null, 0);
    imageActinicCheliThunk = new ModuleMethod(screen15$frame, 87, null, 0);
    imageActinicCheliAddThunk = new ModuleMethod(screen15$frame, 88, null, 0);
    buttonAudioActinicCheliThunk = new ModuleMethod(screen15$frame, 89, null, 0);
    buttonAudioActinicCheliAddThunk = new ModuleMethod(screen15$frame, 90, null, 0);
    this.ButtonAUDIOACTINICHELI$Click = new ModuleMethod(screen15$frame, 91, BUTTON_AUDIO_ACTINIC_CHEILI_CLICK_NAME, 0);
    horizontalArrangement2Thunk = new ModuleMethod(screen15$frame, 92, null, 0);
    horizontalArrangement2AddThunk = new ModuleMethod(screen15$frame, 93, null, 0);
    imagePalatalChangesThunk = new ModuleMethod(screen15$frame, 94, null, 0);
    imagePalatalChangesAddThunk = new ModuleMethod(screen15$frame, 95, null, 0);
    buttonAudioPalatalChangesThunk = new ModuleMethod(screen15$frame, 96, null, 0);
    buttonAudioPalatalChangesAddThunk = new ModuleMethod(screen15$frame, 97, null, 0);
    // 98 is the last index used. A new component or handler needs an index on the frame that no
    // other method uses.
    this.ButtonAUDIOPALATALCHANGES$Click = new ModuleMethod(screen15$frame, 98, BUTTON_AUDIO_PALATAL_CHANGES_CLICK_NAME, 0);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
    // this method unchanged. Callers write throw rethrow$(x) only so Java sees that their
    // statement ends abruptly.
    throw (T) thrown;
  }
}
