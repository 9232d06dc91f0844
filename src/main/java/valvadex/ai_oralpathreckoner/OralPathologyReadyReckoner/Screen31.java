/*
 * Builds one Android App Inventor screen: a title, an INDEX/NEXT row, a heading, a PDF button, and
 * a scrolling column of four images, each followed by an AUDIO button that speaks a description
 * through the shared TextToSpeech1 component. The constructor creates ModuleMethod wrappers, and
 * $define then calls run, which records component descriptors, event registrations and click
 * handlers in lists and in the form environment. $define then creates the components in
 * registration order, applies their property thunks and initializes them. In REPL mode, run
 * instead adds components and registers events at once through the runtime. Incoming events reach
 * the click handlers through dispatchEvent and dispatchGenericEvent, which look handlers up by
 * symbol in the form environment.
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
 * Implements Runnable so that $define can call run(), which sets up a CallContext and delegates to
 * run(CallContext), where the screen's layout is declared.
 */
public class Screen31 extends Form implements Runnable
{
  /**
   * Static handle to the live screen: run clears it to null and $define sets it to this once run
   * has finished.
   */
  public static Screen31 Screen31;

  /**
   * Wrapper for nullValue; $define registers it as the thunk for the *the-null-value* global
   * variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk for screenSetup, wrapped in a Promise by run outside REPL mode and forced by $define
   * before any component exists.
   */
  static ModuleMethod screenSetupThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one is handed to runtime.addComponentWithinRepl,
   * the other is stored in the component descriptor and called by $define after every component
   * has been created.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizArr1ReplThunk = null;
  static ModuleMethod horizArr1Thunk = null;
  static ModuleMethod buttonIndexReplThunk = null;
  static ModuleMethod buttonIndexThunk = null;
  static ModuleMethod buttonNextReplThunk = null;
  static ModuleMethod buttonNextThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod buttonPdfReplThunk = null;
  static ModuleMethod buttonPdfThunk = null;
  static ModuleMethod vScrollReplThunk = null;
  static ModuleMethod vScrollThunk = null;
  static ModuleMethod horizArr5ReplThunk = null;
  static ModuleMethod horizArr5Thunk = null;
  static ModuleMethod imagePemphiVulReplThunk = null;
  static ModuleMethod imagePemphiVulThunk = null;
  static ModuleMethod buttonAudioPemphiVulReplThunk = null;
  static ModuleMethod buttonAudioPemphiVulThunk = null;
  static ModuleMethod horizArr4ReplThunk = null;
  static ModuleMethod horizArr4Thunk = null;
  static ModuleMethod imageMucReplThunk = null;
  static ModuleMethod imageMucThunk = null;
  static ModuleMethod buttonAudioMucReplThunk = null;
  static ModuleMethod buttonAudioMucThunk = null;
  static ModuleMethod horizArr3ReplThunk = null;
  static ModuleMethod horizArr3Thunk = null;
  static ModuleMethod imagePsoriasisReplThunk = null;
  static ModuleMethod imagePsoriasisThunk = null;
  static ModuleMethod buttonAudioPsoriasisReplThunk = null;
  static ModuleMethod buttonAudioPsoriasisThunk = null;
  static ModuleMethod horizArr2ReplThunk = null;
  static ModuleMethod horizArr2Thunk = null;
  static ModuleMethod imageLuperythReplThunk = null;
  static ModuleMethod imageLuperythThunk = null;
  static ModuleMethod buttonAudioLuperythReplThunk = null;
  static ModuleMethod buttonAudioLuperythThunk = null;

  /**
   * Symbols naming the screen's own helper procedures; the constructor passes them as the names of
   * the matching ModuleMethod wrappers.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Class names as strings; $define passes the type string from each descriptor to Invoke.make to
   * construct the component, so it must name a real component class.
   */
  static final FString textToSpeechType;
  static final FString textToSpeechReplType;
  /**
   * Handler symbols such as this one are the keys run uses to store the click handler in the form
   * environment, so they must match the name that lookupHandler builds from the component and
   * event names.
   */
  static final SimpleSymbol buttonAudioLuperythClickSymbol;
  /**
   * Named textTypeSymbol because setAndCoerceProperty$Ex receives it as the coercion type for
   * string property values.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Location object handed to the click handler's runtime call as its position argument.
   */
  static final PairWithPosition buttonAudioLuperythClickPosition;
  /**
   * SpeechRate value (0.8) that the lupus click handler applies to TextToSpeech1 just before
   * calling Speak.
   */
  static final DFloNum lupSpeechRate;
  static final FString buttonAudioLuperythType;
  static final DFloNum buttonAudioLuperythFontSize;
  /**
   * Passed as BackgroundColor with the number coercion type; the value is built from an int array
   * by IntNum.make.
   */
  static final IntNum buttonAudioLuperythBackgroundColor;
  static final SimpleSymbol buttonAudioLuperythSymbol;
  static final FString buttonAudioLuperythReplType;
  static final FString imageLuperythType;
  static final SimpleSymbol imageLuperythSymbol;
  static final FString imageLuperythReplType;
  static final FString horizArr2Type;
  static final SimpleSymbol horizArr2Symbol;
  static final FString horizArr2ReplType;
  static final SimpleSymbol buttonAudioPsoriasisClickSymbol;
  static final PairWithPosition buttonAudioPsoriasisClickPosition;
  static final DFloNum psoSpeechRate;
  static final FString buttonAudioPsoriasisType;
  static final DFloNum buttonAudioPsoriasisFontSize;
  static final IntNum buttonAudioPsoriasisBackgroundColor;
  static final SimpleSymbol buttonAudioPsoriasisSymbol;
  static final FString buttonAudioPsoriasisReplType;
  static final FString imagePsoriasisType;
  static final SimpleSymbol imagePsoriasisSymbol;
  static final FString imagePsoriasisReplType;
  static final FString horizArr3Type;
  static final SimpleSymbol horizArr3Symbol;
  static final FString horizArr3ReplType;
  static final SimpleSymbol buttonAudioMucClickSymbol;
  static final PairWithPosition buttonAudioMucClickPosition;
  static final DFloNum mucSpeechRate;
  static final FString buttonAudioMucType;
  static final DFloNum buttonAudioMucFontSize;
  static final IntNum buttonAudioMucBackgroundColor;
  static final SimpleSymbol buttonAudioMucSymbol;
  static final FString buttonAudioMucReplType;
  static final FString imageMucType;
  static final SimpleSymbol imageMucSymbol;
  static final FString imageMucReplType;
  static final FString horizArr4Type;
  static final SimpleSymbol horizArr4Symbol;
  static final FString horizArr4ReplType;
  static final SimpleSymbol buttonAudioPemphiVulClickSymbol;
  static final PairWithPosition buttonAudioPemphiVulClickPosition;
  /**
   * Name of the TextToSpeech method that each AUDIO click handler calls through
   * runtime.callComponentMethod.
   */
  static final SimpleSymbol speakSymbol;
  static final DFloNum pemSpeechRate;
  static final SimpleSymbol speechRateSymbol;
  static final SimpleSymbol countrySymbol;
  /**
   * Symbol under which TextToSpeech1 is registered; the audio handlers address the component
   * through it rather than through the field.
   */
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString buttonAudioPemphiVulType;
  static final DFloNum buttonAudioPemphiVulFontSize;
  static final IntNum buttonAudioPemphiVulBackgroundColor;
  static final SimpleSymbol buttonAudioPemphiVulSymbol;
  static final FString buttonAudioPemphiVulReplType;
  static final FString imagePemphiVulType;
  /**
   * Property symbol used to set each Image's picture file name.
   */
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol imagePemphiVulSymbol;
  static final FString imagePemphiVulReplType;
  static final FString horizArr5Type;
  static final SimpleSymbol horizArr5Symbol;
  static final FString horizArr5ReplType;
  static final FString vScrollType;
  /**
   * Property symbol for heights, set to fillParent on the scroll arrangement and on the four
   * images.
   */
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol vScrollSymbol;
  static final FString vScrollReplType;
  static final SimpleSymbol buttonPdfClickSymbol;
  static final PairWithPosition buttonPdfClickPosition;
  static final FString buttonPdfType;
  /**
   * Passed as TextColor for the PDF button, set through the number coercion type.
   */
  static final IntNum buttonPdfTextColor;
  static final DFloNum buttonPdfFontSize;
  static final IntNum buttonPdfBackgroundColor;
  static final SimpleSymbol buttonPdfSymbol;
  static final FString buttonPdfReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSymbol;
  static final DFloNum label2FontSize;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final SimpleSymbol buttonNextClickSymbol;
  static final PairWithPosition buttonNextClickPosition;
  static final FString buttonNextType;
  /**
   * Width value shared in kind with buttonIndexWidth; both buttons in the top row receive the same
   * number.
   */
  static final IntNum buttonNextWidth;
  static final DFloNum buttonNextFontSize;
  static final IntNum buttonNextBackgroundColor;
  static final SimpleSymbol buttonNextSymbol;
  static final FString buttonNextReplType;
  /**
   * Event name registered for every button, paired with the component symbol in
   * events$Mnto$Mnregister.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonIndexClickSymbol;
  static final PairWithPosition buttonIndexClickPosition;
  static final FString buttonIndexType;
  static final IntNum buttonIndexWidth;
  static final DFloNum buttonIndexFontSize;
  static final IntNum buttonIndexBackgroundColor;
  static final SimpleSymbol buttonIndexSymbol;
  static final FString buttonIndexReplType;
  static final FString horizArr1Type;
  static final SimpleSymbol horizArr1Symbol;
  static final FString horizArr1ReplType;
  static final FString label1Type;
  /**
   * Value -2, set as Width or Height on the labels, arrangements, PDF button and images.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  /**
   * Value 1, applied as TextAlignment to both labels.
   */
  static final IntNum centerAlignment;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Value 3, applied as FontTypeface to Label1 only.
   */
  static final IntNum label1FontTypeface;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  /**
   * Coercion type symbol for the boolean properties FontBold, FontItalic, ShowListsAsJson and
   * TitleVisible.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Coercion type symbol for numeric properties such as colors, sizes, widths and SpeechRate.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk, which is null.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Named part that processException looks up on an exception and then applies to obtain the
   * message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol: it names the form environment, is the container symbol for top-level
   * components, and $define binds it to this.
   */
  static final SimpleSymbol screen31Symbol;

  /**
   * Set to Boolean.FALSE at the start of run; nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null after run; $define fills them by name through SlotSet, so each
   * field name must equal the symbol string used in its descriptor.
   */
  public Button ButtonAUDIOLUPERYTH;
  public Button ButtonAUDIOMUCMEMBPEMPHI;
  public Button ButtonAUDIOPEMPHIVUL;
  public Button ButtonAUDIOPSORIASIS;
  public Button ButtonCLICKHEREFORPDF;
  public Button ButtonINDEX;
  public Button ButtonNEXT;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image ImageLUPERYTH;
  public Image ImageMUCMEMPEMPHI;
  public Image ImagePEMPHIVUL;
  public Image ImagePSORIASIS;
  public Label Label1;
  public Label Label2;
  public TextToSpeech TextToSpeech1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Descriptors as four-element lists (container, type, name, init thunk), prepended by
   * addToComponents and so held newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event name) added by addToEvents; $define registers each with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces, oldest first, before it creates components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to click handler wrappers;
   * dispatchEvent and lookupHandler depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, named from the form symbol with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs added by addToGlobalVars; $define evaluates each thunk after components
   * exist and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers built in the constructor so the screen's helper procedures can be called as Scheme
   * procedures; each is given a distinct index within the frame object.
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
   * Click handler wrappers; run stores them in the form environment under the $Click symbols,
   * which is how dispatchEvent finds and applies them.
   */
  public final ModuleMethod ButtonINDEX$Click;
  public final ModuleMethod ButtonNEXT$Click;
  public final ModuleMethod ButtonCLICKHEREFORPDF$Click;
  public final ModuleMethod ButtonAUDIOPEMPHIVUL$Click;
  public final ModuleMethod ButtonAUDIOMUCMEMBPEMPHI$Click;
  public final ModuleMethod ButtonAUDIOPSORIASIS$Click;
  public final ModuleMethod ButtonAUDIOLUPERYTH$Click;

  static {
    // Symbols are created through readResolve so each resolves to the shared instance for its
    // name, which environment lookups by symbol depend on.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      buttonAudioLuperythClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOLUPERYTH$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click position pairs textTypeSymbol with a source path and a number; the handler
      // passes the whole object through as its location argument.
      buttonAudioLuperythClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen31.yail",
          1065859);
      // All four audio handlers use their own constant, but each holds the same 0.8 rate.
      lupSpeechRate = DFloNum.make(0.8);
      buttonAudioLuperythType = new FString("com.google.appinventor.components.runtime.Button");
      buttonAudioLuperythFontSize = DFloNum.make(16);
      buttonAudioLuperythBackgroundColor = IntNum.make(new int[] { -256, 0 });
      buttonAudioLuperythSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOLUPERYTH").readResolve();
      buttonAudioLuperythReplType = new FString("com.google.appinventor.components.runtime.Button");
      imageLuperythType = new FString("com.google.appinventor.components.runtime.Image");
      imageLuperythSymbol = (SimpleSymbol) new SimpleSymbol("ImageLUPERYTH").readResolve();
      imageLuperythReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizArr2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonAudioPsoriasisClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPSORIASIS$Click").readResolve();
      buttonAudioPsoriasisClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen31.yail",
          930723);
      psoSpeechRate = DFloNum.make(0.8);
      buttonAudioPsoriasisType = new FString("com.google.appinventor.components.runtime.Button");
      buttonAudioPsoriasisFontSize = DFloNum.make(16);
      buttonAudioPsoriasisBackgroundColor = IntNum.make(new int[] { -256, 0 });
      buttonAudioPsoriasisSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPSORIASIS").readResolve();
      buttonAudioPsoriasisReplType = new FString("com.google.appinventor.components.runtime.Button");
      imagePsoriasisType = new FString("com.google.appinventor.components.runtime.Image");
      imagePsoriasisSymbol = (SimpleSymbol) new SimpleSymbol("ImagePSORIASIS").readResolve();
      imagePsoriasisReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizArr3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizArr3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonAudioMucClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOMUCMEMBPEMPHI$Click").readResolve();
      buttonAudioMucClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen31.yail",
          795126);
      mucSpeechRate = DFloNum.make(0.8);
      buttonAudioMucType = new FString("com.google.appinventor.components.runtime.Button");
      buttonAudioMucFontSize = DFloNum.make(16);
      buttonAudioMucBackgroundColor = IntNum.make(new int[] { -256, 0 });
      buttonAudioMucSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOMUCMEMBPEMPHI").readResolve();
      buttonAudioMucReplType = new FString("com.google.appinventor.components.runtime.Button");
      imageMucType = new FString("com.google.appinventor.components.runtime.Image");
      imageMucSymbol = (SimpleSymbol) new SimpleSymbol("ImageMUCMEMPEMPHI").readResolve();
      imageMucReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizArr4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizArr4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonAudioPemphiVulClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPEMPHIVUL$Click").readResolve();
      buttonAudioPemphiVulClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen31.yail",
          661349);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      pemSpeechRate = DFloNum.make(0.8);
      speechRateSymbol = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      countrySymbol = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      buttonAudioPemphiVulType = new FString("com.google.appinventor.components.runtime.Button");
      buttonAudioPemphiVulFontSize = DFloNum.make(16);
      buttonAudioPemphiVulBackgroundColor = IntNum.make(new int[] { -256, 0 });
      buttonAudioPemphiVulSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPEMPHIVUL").readResolve();
      buttonAudioPemphiVulReplType = new FString("com.google.appinventor.components.runtime.Button");
      imagePemphiVulType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imagePemphiVulSymbol = (SimpleSymbol) new SimpleSymbol("ImagePEMPHIVUL").readResolve();
      imagePemphiVulReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizArr5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizArr5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      vScrollSymbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      vScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      buttonPdfClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF$Click").readResolve();
      buttonPdfClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen31.yail",
          487503);
      buttonPdfType = new FString("com.google.appinventor.components.runtime.Button");
      buttonPdfTextColor = IntNum.make(new int[] { -1, 0 });
      buttonPdfFontSize = DFloNum.make(16);
      buttonPdfBackgroundColor = IntNum.make(new int[] { -16776961, 0 });
      buttonPdfSymbol = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF").readResolve();
      buttonPdfReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label2FontSize = DFloNum.make(18);
      label2BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      buttonNextClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
      buttonNextClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen31.yail",
          323662);
      buttonNextType = new FString("com.google.appinventor.components.runtime.Button");
      // Width for ButtonNEXT; buttonIndexWidth below holds the same number.
      buttonNextWidth = IntNum.make(-1050);
      buttonNextFontSize = DFloNum.make(16);
      buttonNextBackgroundColor = IntNum.make(new int[] { -16711936, 0 });
      buttonNextSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
      buttonNextReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonIndexClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
      buttonIndexClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen31.yail",
          254030);
      buttonIndexType = new FString("com.google.appinventor.components.runtime.Button");
      buttonIndexWidth = IntNum.make(-1050);
      buttonIndexFontSize = DFloNum.make(16);
      buttonIndexBackgroundColor = IntNum.make(new int[] { -16711681, 0 });
      buttonIndexSymbol = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
      buttonIndexReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // One constant serves both Width and Height wherever a component should match its container.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      centerAlignment = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontTypeface = IntNum.make(3);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = DFloNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -14336, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AccentColor for the form, applied in screenSetup or directly in the REPL branch of run.
      accentColorValue = IntNum.make(new int[] { -1, 0 });
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This symbol is looked up by name in the runtime's global variables, so the spelling with
      // asterisks must stay exact.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen31Symbol = (SimpleSymbol) new SimpleSymbol("Screen31").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves the class unusable, so it is rethrown
      // rather than handled.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen: resets the form's bookkeeping, then for each component either queues a
   * descriptor (normal mode) or adds it to the running form at once (REPL mode), in
   * parent-before-child order.
   */
  public void run(CallContext $ctx) throws Throwable {
    // Results of REPL-mode calls are written here; when reached through run(), this consumer
    // discards them.
    Consumer $result = $ctx.consumer;
    // Initializes the runtime before the environments below are built from its procedures.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the form symbol, so it is called "Screen31".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen31Symbol));
    // Builds "Screen31-global-vars" as the name of the separate global variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen31Symbol), "-global-vars");
    // stringAppend returns an FString, so it is converted to a String, with null passed through
    // unchanged.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Cleared so nothing refers to a half-built screen; $define sets it again once run returns.
    Screen31 = null;
    form$Mnname$Mnsymbol = screen31Symbol;
    // All four lists start empty on each run, so a second call does not create components or
    // register events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second runtime call, made after the environments exist and before the first component is
    // declared.
    runtime.$instance.run();
    // The REPL flag decides every branch below: false means queue work for $define, anything else
    // means act on the live form right away.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Wrapping the thunk in a Promise delays the form property settings until $define forces it,
      // which happens before any component is created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    } else {
      // In REPL mode the same six form properties as in screenSetup are applied directly, since no
      // $define pass will force a Promise.
      runtime.setAndCoerceProperty$Ex(screen31Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen31Symbol, appNameSymbol, "OralPathologyReadyReckoner", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen31Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen31Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen31Symbol, titleSymbol, "Disorders of Skin", textTypeSymbol);
      // Only the last property call's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen31Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    // Each component follows the same steps: clear its field, then queue or add it with its
    // container symbol, its type string, its own symbol and its property thunk.
    Label1 = (Label) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Top-level components use the form symbol as container; $define resolves it to this because
      // it binds the form symbol before creating components.
      addToComponents(screen31Symbol, label1Type, label1Symbol, label1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen31Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
    }
    HorizontalArrangement1 = (HorizontalArrangement) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen31Symbol, horizArr1Type, horizArr1Symbol, horizArr1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen31Symbol, horizArr1ReplType, horizArr1Symbol, horizArr1ReplThunk), $result);
    }
    ButtonINDEX = (Button) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The container is HorizontalArrangement1, so that arrangement must be queued first; $define
      // creates components in queue order and looks the container up in the form environment.
      addToComponents(horizArr1Symbol, buttonIndexType, buttonIndexSymbol, buttonIndexThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1Symbol, buttonIndexReplType, buttonIndexSymbol, buttonIndexReplThunk), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Binds ButtonINDEX$Click to its wrapper so lookupHandler can find it when dispatchEvent
      // receives the Click event for ButtonINDEX.
      addToFormEnvironment(buttonIndexClickSymbol, ButtonINDEX$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonIndexClickSymbol, ButtonINDEX$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Queues the (ButtonINDEX . Click) pair; $define later registers it so this form is asked to
      // dispatch the event.
      addToEvents(buttonIndexSymbol, clickSymbol);
    } else {
      // REPL mode registers the event with the current runtime form instead of queuing it.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ButtonINDEX", "Click");
    }
    ButtonNEXT = (Button) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(horizArr1Symbol, buttonNextType, buttonNextSymbol, buttonNextThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr1Symbol, buttonNextReplType, buttonNextSymbol, buttonNextReplThunk), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(buttonNextClickSymbol, ButtonNEXT$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonNextClickSymbol, ButtonNEXT$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(buttonNextSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ButtonNEXT", "Click");
    }
    Label2 = (Label) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen31Symbol, label2Type, label2Symbol, label2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen31Symbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
    }
    ButtonCLICKHEREFORPDF = (Button) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(screen31Symbol, buttonPdfType, buttonPdfSymbol, buttonPdfThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen31Symbol, buttonPdfReplType, buttonPdfSymbol, buttonPdfReplThunk), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(buttonPdfClickSymbol, ButtonCLICKHEREFORPDF$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonPdfClickSymbol, ButtonCLICKHEREFORPDF$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(buttonPdfSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ButtonCLICKHEREFORPDF", "Click");
    }
    VerticalScrollArrangement1 = (VerticalScrollArrangement) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The scroll arrangement sits directly on the form and contains the four image rows and
      // audio buttons declared below.
      addToComponents(screen31Symbol, vScrollType, vScrollSymbol, vScrollThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen31Symbol, vScrollReplType, vScrollSymbol, vScrollReplThunk), $result);
    }
    HorizontalArrangement5 = (HorizontalArrangement) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Each image gets its own horizontal arrangement inside the scroll area, queued before the
      // image it holds.
      addToComponents(vScrollSymbol, horizArr5Type, horizArr5Symbol, horizArr5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(vScrollSymbol, horizArr5ReplType, horizArr5Symbol, horizArr5ReplThunk), $result);
    }
    ImagePEMPHIVUL = (Image) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The image is placed in HorizontalArrangement5, while the audio button that follows goes
      // into the scroll area itself, below that row.
      addToComponents(horizArr5Symbol, imagePemphiVulType, imagePemphiVulSymbol, imagePemphiVulThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr5Symbol, imagePemphiVulReplType, imagePemphiVulSymbol, imagePemphiVulReplThunk), $result);
    }
    ButtonAUDIOPEMPHIVUL = (Button) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Container is the scroll arrangement, so the button appears under the image row rather than
      // beside the image.
      addToComponents(vScrollSymbol, buttonAudioPemphiVulType, buttonAudioPemphiVulSymbol, buttonAudioPemphiVulThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(vScrollSymbol, buttonAudioPemphiVulReplType, buttonAudioPemphiVulSymbol, buttonAudioPemphiVulReplThunk), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(buttonAudioPemphiVulClickSymbol, ButtonAUDIOPEMPHIVUL$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonAudioPemphiVulClickSymbol, ButtonAUDIOPEMPHIVUL$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(buttonAudioPemphiVulSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ButtonAUDIOPEMPHIVUL", "Click");
    }
    HorizontalArrangement4 = (HorizontalArrangement) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The remaining three blocks repeat the arrangement, image and audio button pattern, each
      // audio button with its own handler and Click registration.
      addToComponents(vScrollSymbol, horizArr4Type, horizArr4Symbol, horizArr4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(vScrollSymbol, horizArr4ReplType, horizArr4Symbol, horizArr4ReplThunk), $result);
    }
    ImageMUCMEMPEMPHI = (Image) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(horizArr4Symbol, imageMucType, imageMucSymbol, imageMucThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, imageMucReplType, imageMucSymbol, imageMucReplThunk), $result);
    }
    ButtonAUDIOMUCMEMBPEMPHI = (Button) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(vScrollSymbol, buttonAudioMucType, buttonAudioMucSymbol, buttonAudioMucThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(vScrollSymbol, buttonAudioMucReplType, buttonAudioMucSymbol, buttonAudioMucReplThunk), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(buttonAudioMucClickSymbol, ButtonAUDIOMUCMEMBPEMPHI$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonAudioMucClickSymbol, ButtonAUDIOMUCMEMBPEMPHI$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(buttonAudioMucSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ButtonAUDIOMUCMEMBPEMPHI", "Click");
    }
    HorizontalArrangement3 = (HorizontalArrangement) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(vScrollSymbol, horizArr3Type, horizArr3Symbol, horizArr3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(vScrollSymbol, horizArr3ReplType, horizArr3Symbol, horizArr3ReplThunk), $result);
    }
    ImagePSORIASIS = (Image) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(horizArr3Symbol, imagePsoriasisType, imagePsoriasisSymbol, imagePsoriasisThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr3Symbol, imagePsoriasisReplType, imagePsoriasisSymbol, imagePsoriasisReplThunk), $result);
    }
    ButtonAUDIOPSORIASIS = (Button) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(vScrollSymbol, buttonAudioPsoriasisType, buttonAudioPsoriasisSymbol, buttonAudioPsoriasisThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(vScrollSymbol, buttonAudioPsoriasisReplType, buttonAudioPsoriasisSymbol, buttonAudioPsoriasisReplThunk), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(buttonAudioPsoriasisClickSymbol, ButtonAUDIOPSORIASIS$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonAudioPsoriasisClickSymbol, ButtonAUDIOPSORIASIS$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(buttonAudioPsoriasisSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ButtonAUDIOPSORIASIS", "Click");
    }
    HorizontalArrangement2 = (HorizontalArrangement) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(vScrollSymbol, horizArr2Type, horizArr2Symbol, horizArr2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(vScrollSymbol, horizArr2ReplType, horizArr2Symbol, horizArr2ReplThunk), $result);
    }
    ImageLUPERYTH = (Image) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(horizArr2Symbol, imageLuperythType, imageLuperythSymbol, imageLuperythThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr2Symbol, imageLuperythReplType, imageLuperythSymbol, imageLuperythReplThunk), $result);
    }
    ButtonAUDIOLUPERYTH = (Button) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToComponents(vScrollSymbol, buttonAudioLuperythType, buttonAudioLuperythSymbol, buttonAudioLuperythThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(vScrollSymbol, buttonAudioLuperythReplType, buttonAudioLuperythSymbol, buttonAudioLuperythReplThunk), $result);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormEnvironment(buttonAudioLuperythClickSymbol, ButtonAUDIOLUPERYTH$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonAudioLuperythClickSymbol, ButtonAUDIOLUPERYTH$Click);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToEvents(buttonAudioLuperythSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ButtonAUDIOLUPERYTH", "Click");
    }
    TextToSpeech1 = (TextToSpeech) null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // TextToSpeech1 has no property thunk; Boolean.FALSE marks that, and $define skips FALSE
      // when it applies property thunks.
      addToComponents(screen31Symbol, textToSpeechType, textToSpeech1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen31Symbol, textToSpeechReplType, textToSpeech1Symbol, Boolean.FALSE), $result);
    }
    // Called after every component and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Applies the form's own properties; called when $define forces the Promise queued by run, and
   * returns the result of the last setting.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen31Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen31Symbol, appNameSymbol, "OralPathologyReadyReckoner", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen31Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen31Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen31Symbol, titleSymbol, "Disorders of Skin", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen31Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Property thunk used by addComponentWithinRepl; it sets the same values as label1Props, which
   * $define calls in normal mode.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Oral Pathology Ready Reckoner", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, centerAlignment, numberTypeSymbol);
    // The last property call's result becomes the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Called by $define after all components and global variables exist, so it can address Label1
   * through its symbol.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Oral Pathology Ready Reckoner", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, centerAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Each horizontal arrangement's thunks set only Width to fillParent.
   */
  static Object horizArr1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizArr1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets the INDEX button's color, bold font, size, caption and width; the REPL and normal
   * versions match.
   */
  static Object buttonIndexReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, backgroundColorSymbol, buttonIndexBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontSizeSymbol, buttonIndexFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, textSymbol, "INDEX", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, widthSymbol, buttonIndexWidth, numberTypeSymbol);
  }

  static Object buttonIndexProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, backgroundColorSymbol, buttonIndexBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontSizeSymbol, buttonIndexFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, textSymbol, "INDEX", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, widthSymbol, buttonIndexWidth, numberTypeSymbol);
  }

  /**
   * Click handler for INDEX: setThisForm comes first so the runtime acts on this screen, then the
   * open-another-screen primitive is called with "Screen2" as its one argument and the click
   * position as its location.
   */
  public Object ButtonINDEX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), buttonIndexClickPosition,
        "open another screen");
  }

  static Object buttonNextReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, backgroundColorSymbol, buttonNextBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontSizeSymbol, buttonNextFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, textSymbol, "NEXT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, widthSymbol, buttonNextWidth, numberTypeSymbol);
  }

  static Object buttonNextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, backgroundColorSymbol, buttonNextBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontSizeSymbol, buttonNextFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, textSymbol, "NEXT", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, widthSymbol, buttonNextWidth, numberTypeSymbol);
  }

  /**
   * Click handler for NEXT: same steps as the INDEX handler, with "Screen9" as the screen name.
   */
  public Object ButtonNEXT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), buttonNextClickPosition,
        "open another screen");
  }

  /**
   * Sets Label2's color, fonts, heading text, alignment, white-on-colored text color and full
   * width.
   */
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "DISORDERS OF SKIN", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, centerAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "DISORDERS OF SKIN", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, centerAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets the PDF button's colors, bold font, size, caption and full width.
   */
  static Object buttonPdfReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, backgroundColorSymbol, buttonPdfBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontSizeSymbol, buttonPdfFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textSymbol, "CLICK HERE FOR PDF", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textColorSymbol, buttonPdfTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object buttonPdfProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, backgroundColorSymbol, buttonPdfBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontSizeSymbol, buttonPdfFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textSymbol, "CLICK HERE FOR PDF", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textColorSymbol, buttonPdfTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Click handler for the PDF button: same steps as the INDEX handler, with "Screen32" as the
   * screen name.
   */
  public Object ButtonCLICKHEREFORPDF$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), buttonPdfClickPosition,
        "open another screen");
  }

  /**
   * The scroll arrangement fills its parent in both directions so the four image rows can scroll
   * within it.
   */
  static Object vScrollReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vScrollSymbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vScrollSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object vScrollProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vScrollSymbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vScrollSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizArr5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizArr5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Sets the image to fill its row in both directions and loads "ImagePemVul.png" as its picture.
   */
  static Object imagePemphiVulReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePemphiVulSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePemphiVulSymbol, pictureSymbol, "ImagePemVul.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagePemphiVulSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object imagePemphiVulProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePemphiVulSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePemphiVulSymbol, pictureSymbol, "ImagePemVul.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagePemphiVulSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Audio buttons set a background color, bold font, size and the caption "AUDIO", but no width.
   */
  static Object buttonAudioPemphiVulReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioPemphiVulSymbol, backgroundColorSymbol, buttonAudioPemphiVulBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioPemphiVulSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioPemphiVulSymbol, fontSizeSymbol, buttonAudioPemphiVulFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAudioPemphiVulSymbol, textSymbol, "AUDIO", textTypeSymbol);
  }

  static Object buttonAudioPemphiVulProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioPemphiVulSymbol, backgroundColorSymbol, buttonAudioPemphiVulBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioPemphiVulSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioPemphiVulSymbol, fontSizeSymbol, buttonAudioPemphiVulFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAudioPemphiVulSymbol, textSymbol, "AUDIO", textTypeSymbol);
  }

  /**
   * Click handler for the first AUDIO button: Country and SpeechRate are set on the shared
   * TextToSpeech1 before each Speak, because four handlers use the same component and each applies
   * its own settings.
   */
  public Object ButtonAUDIOPEMPHIVUL$Click() throws Throwable {
    runtime.setThisForm();
    // Country is set to "IND" as a text value.
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, "IND", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateSymbol, pemSpeechRate, numberTypeSymbol);
    // Speak is called with one argument, the description string wrapped in a one-element list, and
    // the click position for error reporting.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol,
        LList.list1("The above picture is of Pemphigus Vulgaris which, is an autoimmune disorder and the most common form.  This disorder is Kerecterized by blistering resulting due to autoantibodies which are directed,  against the epidermal cell surface glycoproteins such as,  desmoglein 3, and, desmoglein 1. These desmogleins are components of desmosomes that hold epithelial cells together. Hence, the autoantibodies attacking the desmosomal components prevent normal adhesion of cells due to faulty molecular interactions. As these desmoglein 3 are seen in the parabasal layer, the intraepithelial clefting is seen above the basal cell layer.  This is seen as mucosal blisters clinically. However, if desmoglein 1 are attacked by autoantibodies, the clefting is seen in the superficial layers of epithelium as desmoglein 1 are seen in the superficial layers of epithelium. This clinically is seen as pemphigus foleeasheus, or,  pemphigus erythematosus. Pemphigus vulgaris histopathologically, is seen as intraepithelial separation occurring just above the basal cell layer. \u201cRow of tombstone\u201d is said when the entire epithelium is separated leaving only basal layer intact. Due to separation of epithelial cells, they tend to fall apart leading to acantholysis. These cells then become rounded, and, are termed as Tzank cells which is used in exfoliative cytological diagnosis. Mild to moderate chronic infla matory cell infiltrate is seen in the connective tissue. Treatment and Prognosis is as follows. Systemic corticosteroids, topical steroids in the management of oral lesions have been advocated. Pemphigus may undergo complete resolution, although remissions and exacerbations are common."),
        buttonAudioPemphiVulClickPosition);
  }

  static Object horizArr4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizArr4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr4Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Loads "ImageMucmempem.png" into the second image, filling its row in both directions.
   */
  static Object imageMucReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageMucSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageMucSymbol, pictureSymbol, "ImageMucmempem.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageMucSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object imageMucProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageMucSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageMucSymbol, pictureSymbol, "ImageMucmempem.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageMucSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object buttonAudioMucReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioMucSymbol, backgroundColorSymbol, buttonAudioMucBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioMucSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioMucSymbol, fontSizeSymbol, buttonAudioMucFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAudioMucSymbol, textSymbol, "AUDIO", textTypeSymbol);
  }

  static Object buttonAudioMucProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioMucSymbol, backgroundColorSymbol, buttonAudioMucBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioMucSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioMucSymbol, fontSizeSymbol, buttonAudioMucFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAudioMucSymbol, textSymbol, "AUDIO", textTypeSymbol);
  }

  /**
   * Click handler for the second AUDIO button: same Country, rate and Speak steps as the first,
   * with a shorter description.
   */
  public Object ButtonAUDIOMUCMEMBPEMPHI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, "IND", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateSymbol, mucSpeechRate, numberTypeSymbol);
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol,
        LList.list1("The above picture is of Mucous membrane pemphigoid which is an autoimmune disorder.  The autoantibodies are directed against the basement membrane. Biopsy of perilesional mucosa shows a split between the surface epithelium and the underlying connective tissue in the region of the basement membrane. "),
        buttonAudioMucClickPosition);
  }

  static Object horizArr3ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizArr3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Loads "Imagepsoriasis.png" into the third image, filling its row in both directions.
   */
  static Object imagePsoriasisReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePsoriasisSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePsoriasisSymbol, pictureSymbol, "Imagepsoriasis.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagePsoriasisSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object imagePsoriasisProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePsoriasisSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePsoriasisSymbol, pictureSymbol, "Imagepsoriasis.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagePsoriasisSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object buttonAudioPsoriasisReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioPsoriasisSymbol, backgroundColorSymbol, buttonAudioPsoriasisBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioPsoriasisSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioPsoriasisSymbol, fontSizeSymbol, buttonAudioPsoriasisFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAudioPsoriasisSymbol, textSymbol, "AUDIO", textTypeSymbol);
  }

  static Object buttonAudioPsoriasisProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioPsoriasisSymbol, backgroundColorSymbol, buttonAudioPsoriasisBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioPsoriasisSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioPsoriasisSymbol, fontSizeSymbol, buttonAudioPsoriasisFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAudioPsoriasisSymbol, textSymbol, "AUDIO", textTypeSymbol);
  }

  /**
   * Click handler for the third AUDIO button: same steps as the first handler, with its own spoken
   * text.
   */
  public Object ButtonAUDIOPSORIASIS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, "IND", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateSymbol, psoSpeechRate, numberTypeSymbol);
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol,
        LList.list1("The above picture is of so ree asis. There is extensive parakeratin production seen. This is accompanied by elongated rete ridges appearing as \u201ctest-tube shaped\u201d.   Due to this, the connective tissue papillae extend towards the surface of the epithelium. These extensions also contain dilated blood capillaries. If so ree asis scales are peeled off, it results in bleeding spots which is known as Auspitz sign. Lastly, collection of neutrophils is seen in the parakeratin layer and this is known as Monro abscesses.  Treatment and Prognosisis as follows.    Mild cases require no treatment.      Moderate cases require topical corticosteroids.      For severe cases PUVA therapy or ultraviolet B therapy may be needed. "),
        buttonAudioPsoriasisClickPosition);
  }

  static Object horizArr2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizArr2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizArr2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Loads "Imageluperyth.png" into the fourth image, filling its row in both directions.
   */
  static Object imageLuperythReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageLuperythSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLuperythSymbol, pictureSymbol, "Imageluperyth.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageLuperythSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object imageLuperythProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageLuperythSymbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLuperythSymbol, pictureSymbol, "Imageluperyth.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageLuperythSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object buttonAudioLuperythReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioLuperythSymbol, backgroundColorSymbol, buttonAudioLuperythBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioLuperythSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioLuperythSymbol, fontSizeSymbol, buttonAudioLuperythFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAudioLuperythSymbol, textSymbol, "AUDIO", textTypeSymbol);
  }

  static Object buttonAudioLuperythProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioLuperythSymbol, backgroundColorSymbol, buttonAudioLuperythBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioLuperythSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonAudioLuperythSymbol, fontSizeSymbol, buttonAudioLuperythFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAudioLuperythSymbol, textSymbol, "AUDIO", textTypeSymbol);
  }

  /**
   * Click handler for the last AUDIO button: same steps as the first handler, speaking a numbered
   * list of features followed by treatment notes.
   */
  public Object ButtonAUDIOLUPERYTH$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, "IND", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateSymbol, lupSpeechRate, numberTypeSymbol);
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol,
        LList.list1("The above picture is of Oral Discoid lupus erythematosus. Following features are seen: First\tHyperkeratosis. Second\tIrregular epithelial stratification;  Third\tLoss of polarity of basal cells;  Fourth\tDrop-shaped rete ridges; Fifth\t Increased number of mitotic figures;  Sixth\tAbnormally superficial mitosis;  Seventh\tPremature keratinization in single cells;  Eighth\t Keratin pearls within rete pegs. Ninth\tDegenerating basal cells. Tenth\tDense aggregates of chronic infla matory cells. Treatment and Prognosis is as follows. Patients are advised to avoid sun exposure. NSAIDs and antimalarial drugs are used. It does have a malignant potential. "),
        buttonAudioLuperythClickPosition);
  }

  /**
   * Returns the class's short name, for example "Button" for a Button; dispatchGenericEvent uses
   * it to build handler names, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so the setting is in place while the inherited
   * creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Accepts a log message and returns without doing anything with it, so callers only pay for
   * building the formatted text.
   */
  public void androidLogForm(Object message) {
    return;
  }

  /**
   * Formats a log line for androidLogForm, then binds the symbol to the value in the form
   * environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound; for example, an unbound "any$Button$Click" with default FALSE yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set, which run does first; it reports whether the symbol has
   * any binding.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return (form$Mnenvironment.isBound(symbol)) != Boolean.FALSE;
  }

  /**
   * Same logging pattern as addToFormEnvironment, but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; order does not matter here because $define registers
   * every pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The element order (container, type, name, thunk) is what $define relies on when it reads car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list, so globals are evaluated in the order
   * they were added.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to force thunks in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, passing null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime error dialog: the message comes from applying the exception's getMessage part,
   * and the title is the YailRuntimeError's type or "Runtime Error" for other exceptions.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String messageStr = message == null ? null : message.toString();
      String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      // "End Application" is passed as the dialog's button text.
      RuntimeErrorAlert.alert(this, messageStr, errorType, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name as a symbol, for example "ButtonNEXT", is the key under which $define
    // stored the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, so an event from an object that is not the one bound under this name
      // is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the handler key from both names, such as ButtonNEXT$Click; a name with no handler
        // yields Boolean.FALSE from the lookup.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list passed as the handler's arguments;
          // the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; for
          // a button or any other component, PermissionDenied is reported with the permission
          // name.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace(); // prints out the Java version of the stack
          processException(e);
          return false;
        }
        return true;
      }
      return false;
    } else {
      // A name that is no longer bound gets its event delegation removed, so later events for it
      // stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a generic handler key such as "any$Button$Click" from the component's class name and
    // the event name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(componentSymbol);
    // An unbound key gives Boolean.FALSE, so the event is silently dropped when no generic handler
    // exists.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent, but there is no return value here, so errors are
        // only reported.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace(); // prints out the Java version of the stack
        processException(e);
      }
    }
  }

  /**
   * Turns the component and event names into the full event name via EventDispatcher and returns
   * what the form environment holds under that symbol, or Boolean.FALSE if nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString(); // Coerce to string
    String eventNameString = eventName != null ? eventName.toString() : null; // Coerce to string
    String canonicalEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    Object handlerSymbol = misc.string$To$Symbol(canonicalEventName);
    return lookupInFormEnvironment((Symbol) handlerSymbol);
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, since run and the thunks call Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen31 = this;
      // The form is bound under its own symbol so that descriptors with the form as container
      // resolve to this.
      addToFormEnvironment((Symbol) screen31Symbol, this);
      // Walks the queued (component . event) pairs and registers each with EventDispatcher,
      // turning both symbols into strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()),
            (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversing restores declaration order, so each container, such as HorizontalArrangement5,
        // is created before the image inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, so the null-value global is set up with the other globals after components
        // exist.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces the queued Promises, including the screenSetup one, before any component is
        // created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          Pair pair = (Pair) thunks;
          Object thunk = pair.getCar();
          misc.force(thunk);
        }
        // For each descriptor, constructs the component from its type string with the container
        // object as argument, stores it in the same-named field and binds it in the form
        // environment so later children can find it.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Pair pair = (Pair) descriptors;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // A container declared later than its child would not be bound yet, so the lookup would
          // give Boolean.FALSE instead of the parent.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates each global's thunk and binds the result; here the one entry is the null-value
        // global.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Pair pair = (Pair) varValPairs;
          Object globalVar = pair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        // Applies property thunks only after every component and global exists, skipping
        // Boolean.FALSE entries such as TextToSpeech1's.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (!(initThunk == Boolean.FALSE))
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Reads each component back from its field and calls callInitialize on it, after all
        // properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, symbols Button and Click give the symbol
   * ButtonClick.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each element must be a Symbol; anything else fails the cast with ClassCastException.
      Symbol symbol = (Symbol) pair.getCar();
      // Names are prepended, so the list is built in reverse and reversed in place before
      // string-append joins it.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value of the *the-null-value* global, returned through nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches calls for every wrapper, and builds
   * the wrappers; the static thunk fields are overwritten by each new instance.
   */
  public Screen31() {
    ModuleInfo.register(this);
    Screen31$frame frame = new Screen31$frame();
    // The frame keeps a back reference to this screen so wrapper calls reach this instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value wrapper has no name but carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullValueThunk = nullValueMethod;
    // The remaining wrappers are thunks used by run and $define, plus the seven click handlers,
    // which alone get the $Click symbols as names.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizArr1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizArr1Thunk = new ModuleMethod(frame, 24, null, 0);
    buttonIndexReplThunk = new ModuleMethod(frame, 25, null, 0);
    buttonIndexThunk = new ModuleMethod(frame, 26, null, 0);
    ButtonINDEX$Click = new ModuleMethod(frame, 27, buttonIndexClickSymbol, 0);
    buttonNextReplThunk = new ModuleMethod(frame, 28, null, 0);
    buttonNextThunk = new ModuleMethod(frame, 29, null, 0);
    ButtonNEXT$Click = new ModuleMethod(frame, 30, buttonNextClickSymbol, 0);
    label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label2Thunk = new ModuleMethod(frame, 32, null, 0);
    buttonPdfReplThunk = new ModuleMethod(frame, 33, null, 0);
    buttonPdfThunk = new ModuleMethod(frame, 34, null, 0);
    ButtonCLICKHEREFORPDF$Click = new ModuleMethod(frame, 35, buttonPdfClickSymbol, 0);
    vScrollReplThunk = new ModuleMethod(frame, 36, null, 0);
    vScrollThunk = new ModuleMethod(frame, 37, null, 0);
    horizArr5ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizArr5Thunk = new ModuleMethod(frame, 39, null, 0);
    imagePemphiVulReplThunk = new ModuleMethod(frame, 40, null, 0);
    imagePemphiVulThunk = new ModuleMethod(frame, 41, null, 0);
    buttonAudioPemphiVulReplThunk = new ModuleMethod(frame, 42, null, 0);
    buttonAudioPemphiVulThunk = new ModuleMethod(frame, 43, null, 0);
    ButtonAUDIOPEMPHIVUL$Click = new ModuleMethod(frame, 44, buttonAudioPemphiVulClickSymbol, 0);
    horizArr4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizArr4Thunk = new ModuleMethod(frame, 46, null, 0);
    imageMucReplThunk = new ModuleMethod(frame, 47, null, 0);
    imageMucThunk = new ModuleMethod(frame, 48, null, 0);
    buttonAudioMucReplThunk = new ModuleMethod(frame, 49, null, 0);
    buttonAudioMucThunk = new ModuleMethod(frame, 50, null, 0);
    ButtonAUDIOMUCMEMBPEMPHI$Click = new ModuleMethod(frame, 51, buttonAudioMucClickSymbol, 0);
    horizArr3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizArr3Thunk = new ModuleMethod(frame, 53, null, 0);
    imagePsoriasisReplThunk = new ModuleMethod(frame, 54, null, 0);
    imagePsoriasisThunk = new ModuleMethod(frame, 55, null, 0);
    buttonAudioPsoriasisReplThunk = new ModuleMethod(frame, 56, null, 0);
    buttonAudioPsoriasisThunk = new ModuleMethod(frame, 57, null, 0);
    ButtonAUDIOPSORIASIS$Click = new ModuleMethod(frame, 58, buttonAudioPsoriasisClickSymbol, 0);
    horizArr2ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizArr2Thunk = new ModuleMethod(frame, 60, null, 0);
    imageLuperythReplThunk = new ModuleMethod(frame, 61, null, 0);
    imageLuperythThunk = new ModuleMethod(frame, 62, null, 0);
    buttonAudioLuperythReplThunk = new ModuleMethod(frame, 63, null, 0);
    buttonAudioLuperythThunk = new ModuleMethod(frame, 64, null, 0);
    ButtonAUDIOLUPERYTH$Click = new ModuleMethod(frame, 65, buttonAudioLuperythClickSymbol, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers test the result against Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();

    Consumer $result = $ctx.consumer;

    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable $ex) {
      thrown = $ex;
    }
    // The saved consumer and any throwable from run(CallContext) go to runCleanup, which finishes
    // the call for the context.
    ModuleBody.runCleanup($ctx, thrown, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause, and the
    // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler sees
    // that the path ends.
    throw (T) thrown;
  }
}
