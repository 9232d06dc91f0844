/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: two labels, an INDEX and
 * NEXT button row, a PDF button, a scrolling column of pictures and AUDIO buttons, and a
 * TextToSpeech component. run(CallContext) either adds each component, handler and event at once,
 * or, when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, queues them in instance
 * lists. $define later drains those lists to create, configure and initialize the components in
 * declaration order. Click handlers either open another screen by name or set TextToSpeech1's
 * Country and SpeechRate and then speak a fixed text. dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and send failures to processException; the
 * constructor has to run before run(), since it fills the static thunks that run() hands out.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable. run() wraps run(CallContext), which adds or queues the
 * layout, and $define performs the full build. Instance fields hold the built components, the
 * queues and the two environments. Static fields hold interned symbols and constant property
 * values shared by every instance.
 */
public class Screen17 extends Form implements Runnable {
  /**
   * Filled once by the static initializer. Every component has a ...Type and a ...TypeDeferred
   * string naming the same runtime class. The first is passed on the immediate path of
   * run(CallContext). The second is queued, and $define hands it to Invoke.make to construct the
   * component.
   */
  static final FString textToSpeechType;
  static final FString textToSpeechTypeDeferred;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol buttonAudioMelClickSym;
  static final SimpleSymbol textType;
  static final PairWithPosition buttonAudioMelClickLocation;
  /**
   * SpeechRate applied by ButtonAUDIOMEL$Click before every Speak. Each AUDIO handler reads its
   * own rate constant, and all six are 0.8 here, so changing the speed for one button means
   * changing only that button's constant.
   */
  static final DFloNum audioMelSpeechRate;
  static final FString buttonAudioMelType;
  static final FString buttonAudioMelTypeDeferred;
  static final DFloNum audioMelFontSize;
  static final IntNum audioMelBackgroundColor;
  static final SimpleSymbol buttonAudioMelSym;
  static final FString imageNodMelType;
  static final FString imageNodMelTypeDeferred;
  static final SimpleSymbol imageNodMelSym;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement2TypeDeferred;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString imageSuperficialMelType;
  static final FString imageSuperficialMelTypeDeferred;
  static final SimpleSymbol imageSuperficialMelSym;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement3TypeDeferred;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final SimpleSymbol buttonAudioBasaloidCarClickSym;
  static final PairWithPosition buttonAudioBasaloidCarClickLocation;
  static final DFloNum audioBasaloidSpeechRate;
  static final FString buttonAudioBasaloidCarType;
  static final FString buttonAudioBasaloidCarTypeDeferred;
  static final DFloNum audioBasaloidFontSize;
  static final IntNum audioBasaloidBackgroundColor;
  static final SimpleSymbol buttonAudioBasaloidCarSym;
  static final FString imageBasaloidCarType;
  static final FString imageBasaloidCarTypeDeferred;
  static final SimpleSymbol imageBasaloidCarSym;
  static final FString horizontalArrangement4Type;
  static final FString horizontalArrangement4TypeDeferred;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final SimpleSymbol buttonAudioBasalCellCarClickSym;
  static final PairWithPosition buttonAudioBasalCellCarClickLocation;
  static final DFloNum audioBasalCellSpeechRate;
  static final FString buttonAudioBasalCellCarType;
  static final FString buttonAudioBasalCellCarTypeDeferred;
  static final DFloNum audioBasalCellFontSize;
  static final IntNum audioBasalCellBackgroundColor;
  static final SimpleSymbol buttonAudioBasalCellCarSym;
  static final FString imageBasalCellCarType;
  static final FString imageBasalCellCarTypeDeferred;
  static final SimpleSymbol imageBasalCellCarSym;
  static final FString horizontalArrangement5Type;
  static final FString horizontalArrangement5TypeDeferred;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final SimpleSymbol buttonAudioVerucarClickSym;
  static final PairWithPosition buttonAudioVerucarClickLocation;
  static final DFloNum audioVerucarSpeechRate;
  static final FString buttonAudioVerucarType;
  static final FString buttonAudioVerucarTypeDeferred;
  static final DFloNum audioVerucarFontSize;
  static final IntNum audioVerucarBackgroundColor;
  static final SimpleSymbol buttonAudioVerucarSym;
  static final FString imageVerucarType;
  static final FString imageVerucarTypeDeferred;
  static final SimpleSymbol imageVerucarSym;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement6TypeDeferred;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final SimpleSymbol buttonAudioSpindleCellCarClickSym;
  static final PairWithPosition buttonAudioSpindleCellCarClickLocation;
  static final DFloNum audioSpindleSpeechRate;
  static final FString buttonAudioSpindleCellCarType;
  static final FString buttonAudioSpindleCellCarTypeDeferred;
  static final DFloNum audioSpindleFontSize;
  static final IntNum audioSpindleBackgroundColor;
  static final SimpleSymbol buttonAudioSpindleCellCarSym;
  static final FString imageSpindleCellCarType;
  static final FString imageSpindleCellCarTypeDeferred;
  static final SimpleSymbol imageSpindleCellCarSym;
  static final FString horizontalArrangement7Type;
  static final FString horizontalArrangement7TypeDeferred;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final SimpleSymbol buttonAudioOsccClickSym;
  static final PairWithPosition buttonAudioOsccClickLocation;
  static final SimpleSymbol speakSym;
  static final DFloNum audioOsccSpeechRate;
  static final SimpleSymbol speechRateSym;
  static final SimpleSymbol countrySym;
  static final SimpleSymbol textToSpeech1Sym;
  static final FString buttonAudioOsccType;
  static final FString buttonAudioOsccTypeDeferred;
  static final DFloNum audioOsccFontSize;
  static final IntNum audioOsccBackgroundColor;
  static final SimpleSymbol buttonAudioOsccSym;
  static final FString imagePoorSccType;
  static final FString imagePoorSccTypeDeferred;
  static final SimpleSymbol imagePoorSccSym;
  static final FString horizontalArrangement8Type;
  static final FString horizontalArrangement8TypeDeferred;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final FString imageModSccType;
  static final FString imageModSccTypeDeferred;
  static final SimpleSymbol imageModSccSym;
  static final FString horizontalArrangement9Type;
  static final FString horizontalArrangement9TypeDeferred;
  static final SimpleSymbol horizontalArrangement9Sym;
  static final FString imageWellSccType;
  static final FString imageWellSccTypeDeferred;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol imageWellSccSym;
  static final FString horizontalArrangement10Type;
  static final FString horizontalArrangement10TypeDeferred;
  static final SimpleSymbol horizontalArrangement10Sym;
  static final FString verticalScrollArrangementType;
  static final FString verticalScrollArrangementTypeDeferred;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalScrollArrangement1Sym;
  static final SimpleSymbol buttonClickHerePdfClickSym;
  static final PairWithPosition buttonClickHerePdfClickLocation;
  static final FString buttonClickHerePdfType;
  static final FString buttonClickHerePdfTypeDeferred;
  static final IntNum clickHerePdfTextColor;
  static final DFloNum clickHerePdfFontSize;
  static final IntNum clickHerePdfBackgroundColor;
  static final SimpleSymbol buttonClickHerePdfSym;
  static final FString label2Type;
  static final FString label2TypeDeferred;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSym;
  static final DFloNum label2FontSize;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol buttonNextClickSym;
  static final PairWithPosition buttonNextClickLocation;
  static final FString buttonNextType;
  static final FString buttonNextTypeDeferred;
  static final IntNum buttonNextWidth;
  static final DFloNum buttonNextFontSize;
  static final IntNum buttonNextBackgroundColor;
  static final SimpleSymbol buttonNextSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol buttonIndexClickSym;
  static final PairWithPosition buttonIndexClickLocation;
  static final FString buttonIndexType;
  static final FString buttonIndexTypeDeferred;
  static final IntNum buttonIndexWidth;
  static final DFloNum buttonIndexFontSize;
  static final IntNum buttonIndexBackgroundColor;
  static final SimpleSymbol buttonIndexSym;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1TypeDeferred;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString label1Type;
  static final FString label1TypeDeferred;
  /**
   * Shared by the Width and Height settings of the labels, arrangements, images, the PDF button
   * and VerticalScrollArrangement1, so a change here affects all of them at once.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textSym;
  /**
   * Shared by Label1 and Label2 through their FontTypeface setters.
   */
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSym;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontItalicSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  /**
   * Holds the form instance. run(CallContext) clears it, and $define sets it to this only after
   * run() returns, so it is null while components are being declared.
   */
  public static Screen17 Screen17;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screenNameSym;
  /**
   * Assigned in the constructor, not in the static initializer, so these stay null until a
   * Screen17 is built. run(CallContext) passes them along, and each new instance overwrites them
   * with thunks made from its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod buttonIndexReplThunk = null;
  static ModuleMethod buttonIndexDeferredThunk = null;
  static ModuleMethod buttonNextReplThunk = null;
  static ModuleMethod buttonNextDeferredThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod buttonClickHerePdfReplThunk = null;
  static ModuleMethod buttonClickHerePdfDeferredThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1DeferredThunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10DeferredThunk = null;
  static ModuleMethod imageWellSccReplThunk = null;
  static ModuleMethod imageWellSccDeferredThunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9DeferredThunk = null;
  static ModuleMethod imageModSccReplThunk = null;
  static ModuleMethod imageModSccDeferredThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8DeferredThunk = null;
  static ModuleMethod imagePoorSccReplThunk = null;
  static ModuleMethod imagePoorSccDeferredThunk = null;
  static ModuleMethod buttonAudioOsccReplThunk = null;
  static ModuleMethod buttonAudioOsccDeferredThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7DeferredThunk = null;
  static ModuleMethod imageSpindleCellCarReplThunk = null;
  static ModuleMethod imageSpindleCellCarDeferredThunk = null;
  static ModuleMethod buttonAudioSpindleCellCarReplThunk = null;
  static ModuleMethod buttonAudioSpindleCellCarDeferredThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod imageVerucarReplThunk = null;
  static ModuleMethod imageVerucarDeferredThunk = null;
  static ModuleMethod buttonAudioVerucarReplThunk = null;
  static ModuleMethod buttonAudioVerucarDeferredThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5DeferredThunk = null;
  static ModuleMethod imageBasalCellCarReplThunk = null;
  static ModuleMethod imageBasalCellCarDeferredThunk = null;
  static ModuleMethod buttonAudioBasalCellCarReplThunk = null;
  static ModuleMethod buttonAudioBasalCellCarDeferredThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod imageBasaloidCarReplThunk = null;
  static ModuleMethod imageBasaloidCarDeferredThunk = null;
  static ModuleMethod buttonAudioBasaloidCarReplThunk = null;
  static ModuleMethod buttonAudioBasaloidCarDeferredThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod imageSuperficialMelReplThunk = null;
  static ModuleMethod imageSuperficialMelDeferredThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod imageNodMelReplThunk = null;
  static ModuleMethod imageNodMelDeferredThunk = null;
  static ModuleMethod buttonAudioMelReplThunk = null;
  static ModuleMethod buttonAudioMelDeferredThunk = null;
  /**
   * On the queued path, $define fills these through SlotSet, which finds the field by the
   * component's symbol name. Each field name has to equal the text of its matching symbol, for
   * example ButtonINDEX, or the reflective set cannot find it.
   */
  public Button ButtonAUDIOBASALCELLCAR;
  public Button ButtonAUDIOBASALOIDCAR;
  public Button ButtonAUDIOMEL;
  public Button ButtonAUDIOOSCC;
  public Button ButtonAUDIOSPINDLECELLCAR;
  public Button ButtonAUDIOVERUCAR;
  public Button ButtonClickhereforPDF;
  public Button ButtonINDEX;
  public Button ButtonNEXT;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image ImageBASALCELLCAR;
  public Image ImageBASALOIDCAR;
  public Image ImageMODSCC;
  public Image ImageNODMEL;
  public Image ImagePOORSCC;
  public Image ImageSPINDLECELLCAR;
  public Image ImageSUPERFIMEL;
  public Image ImageVERUCAR;
  public Image ImageWELLSCC;
  public Label Label1;
  public Label Label2;
  public TextToSpeech TextToSpeech1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and
   * form$Mndo$Mnafter$Mncreation are built by consing, newest first. $define reverses all of them
   * except the events list before use, so those entries run in the order run(CallContext) queued
   * them.
   */
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  public LList events$Mnto$Mnregister;
  /**
   * Binds symbols to this form, to the components and to the click handlers. dispatchEvent,
   * lookupHandler and $define resolve everything by name through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Receives global variable bindings from $define; in the shown code the only entry added is the
   * one for *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor. The click-handler wrappers are what
   * run(CallContext) binds in the form environment, so an event finds its handler as one of these
   * ModuleMethods, not as a Java method.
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
  public final ModuleMethod ButtonINDEX$Click;
  public final ModuleMethod ButtonNEXT$Click;
  public final ModuleMethod ButtonClickhereforPDF$Click;
  public final ModuleMethod ButtonAUDIOOSCC$Click;
  public final ModuleMethod ButtonAUDIOSPINDLECELLCAR$Click;
  public final ModuleMethod ButtonAUDIOVERUCAR$Click;
  public final ModuleMethod ButtonAUDIOBASALCELLCAR$Click;
  public final ModuleMethod ButtonAUDIOBASALOIDCAR$Click;
  public final ModuleMethod ButtonAUDIOMEL$Click;
  
  static {
    // Any throwable raised while building the constants below is passed on through rethrow without
    // being wrapped here.
    try {
      // readResolve on a new SimpleSymbol returns Kawa's interned symbol for that name. As a
      // result, every constant below is the same object the runtime uses for that name and can be
      // matched by identity in environments.
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      textToSpeechTypeDeferred = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      buttonAudioMelClickSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOMEL$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list holding the text symbol, tagged with a source file name and a position.
      // It is passed as the location argument of ButtonAUDIOMEL$Click's runtime call. Each click
      // handler gets its own such pair, and the pairs differ only in position.
      buttonAudioMelClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen17.yail", 1558523);
      audioMelSpeechRate = DFloNum.make(0.8D);
      buttonAudioMelTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      audioMelFontSize = DFloNum.make(16);
      // These BackgroundColor constants are built from two int words with the high word left at 0,
      // so IntNum reads them as non-negative. Here {-256, 0} gives 4294967040, not -256; passing
      // the int directly would keep the sign.
      int[] audioMelColorWords = new int[2];
      audioMelColorWords[0] = -256;
      audioMelBackgroundColor = IntNum.make(audioMelColorWords);
      buttonAudioMelSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOMEL")).readResolve();
      buttonAudioMelType = new FString("com.google.appinventor.components.runtime.Button");
      imageNodMelTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imageNodMelSym = (SimpleSymbol)(new SimpleSymbol("ImageNODMEL")).readResolve();
      imageNodMelType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageSuperficialMelTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imageSuperficialMelSym = (SimpleSymbol)(new SimpleSymbol("ImageSUPERFIMEL")).readResolve();
      imageSuperficialMelType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonAudioBasaloidCarClickSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOBASALOIDCAR$Click")).readResolve();
      buttonAudioBasaloidCarClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen17.yail", 1348395);
      audioBasaloidSpeechRate = DFloNum.make(0.8D);
      buttonAudioBasaloidCarTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      audioBasaloidFontSize = DFloNum.make(16);
      int[] audioBasaloidColorWords = new int[2];
      audioBasaloidColorWords[0] = -256;
      audioBasaloidBackgroundColor = IntNum.make(audioBasaloidColorWords);
      buttonAudioBasaloidCarSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOBASALOIDCAR")).readResolve();
      buttonAudioBasaloidCarType = new FString("com.google.appinventor.components.runtime.Button");
      imageBasaloidCarTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imageBasaloidCarSym = (SimpleSymbol)(new SimpleSymbol("ImageBASALOIDCAR")).readResolve();
      imageBasaloidCarType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonAudioBasalCellCarClickSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOBASALCELLCAR$Click")).readResolve();
      buttonAudioBasalCellCarClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen17.yail", 1214525);
      audioBasalCellSpeechRate = DFloNum.make(0.8D);
      buttonAudioBasalCellCarTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      audioBasalCellFontSize = DFloNum.make(16);
      int[] audioBasalCellColorWords = new int[2];
      audioBasalCellColorWords[0] = -256;
      audioBasalCellBackgroundColor = IntNum.make(audioBasalCellColorWords);
      buttonAudioBasalCellCarSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOBASALCELLCAR")).readResolve();
      buttonAudioBasalCellCarType = new FString("com.google.appinventor.components.runtime.Button");
      imageBasalCellCarTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imageBasalCellCarSym = (SimpleSymbol)(new SimpleSymbol("ImageBASALCELLCAR")).readResolve();
      imageBasalCellCarType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonAudioVerucarClickSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOVERUCAR$Click")).readResolve();
      buttonAudioVerucarClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen17.yail", 1078054);
      audioVerucarSpeechRate = DFloNum.make(0.8D);
      buttonAudioVerucarTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      audioVerucarFontSize = DFloNum.make(16);
      int[] audioVerucarColorWords = new int[2];
      audioVerucarColorWords[0] = -256;
      audioVerucarBackgroundColor = IntNum.make(audioVerucarColorWords);
      buttonAudioVerucarSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOVERUCAR")).readResolve();
      buttonAudioVerucarType = new FString("com.google.appinventor.components.runtime.Button");
      imageVerucarTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imageVerucarSym = (SimpleSymbol)(new SimpleSymbol("ImageVERUCAR")).readResolve();
      imageVerucarType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement6TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonAudioSpindleCellCarClickSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOSPINDLECELLCAR$Click")).readResolve();
      buttonAudioSpindleCellCarClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen17.yail", 943417);
      audioSpindleSpeechRate = DFloNum.make(0.8D);
      buttonAudioSpindleCellCarTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      audioSpindleFontSize = DFloNum.make(16);
      int[] audioSpindleColorWords = new int[2];
      audioSpindleColorWords[0] = -256;
      audioSpindleBackgroundColor = IntNum.make(audioSpindleColorWords);
      buttonAudioSpindleCellCarSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOSPINDLECELLCAR")).readResolve();
      buttonAudioSpindleCellCarType = new FString("com.google.appinventor.components.runtime.Button");
      imageSpindleCellCarTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imageSpindleCellCarSym = (SimpleSymbol)(new SimpleSymbol("ImageSPINDLECELLCAR")).readResolve();
      imageSpindleCellCarType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement7TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonAudioOsccClickSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOOSCC$Click")).readResolve();
      buttonAudioOsccClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen17.yail", 809567);
      speakSym = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      audioOsccSpeechRate = DFloNum.make(0.8D);
      speechRateSym = (SimpleSymbol)(new SimpleSymbol("SpeechRate")).readResolve();
      countrySym = (SimpleSymbol)(new SimpleSymbol("Country")).readResolve();
      textToSpeech1Sym = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
      buttonAudioOsccTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      audioOsccFontSize = DFloNum.make(16);
      int[] audioOsccColorWords = new int[2];
      audioOsccColorWords[0] = -256;
      audioOsccBackgroundColor = IntNum.make(audioOsccColorWords);
      buttonAudioOsccSym = (SimpleSymbol)(new SimpleSymbol("ButtonAUDIOOSCC")).readResolve();
      buttonAudioOsccType = new FString("com.google.appinventor.components.runtime.Button");
      imagePoorSccTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imagePoorSccSym = (SimpleSymbol)(new SimpleSymbol("ImagePOORSCC")).readResolve();
      imagePoorSccType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement8TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageModSccTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      imageModSccSym = (SimpleSymbol)(new SimpleSymbol("ImageMODSCC")).readResolve();
      imageModSccType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement9TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageWellSccTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      imageWellSccSym = (SimpleSymbol)(new SimpleSymbol("ImageWELLSCC")).readResolve();
      imageWellSccType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement10TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalScrollArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      buttonClickHerePdfClickSym = (SimpleSymbol)(new SimpleSymbol("ButtonClickhereforPDF$Click")).readResolve();
      buttonClickHerePdfClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen17.yail", 487503);
      buttonClickHerePdfTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      int[] clickHerePdfTextColorWords = new int[2];
      // Same two-word pattern: {-1, 0} gives 4294967295, which becomes ButtonClickhereforPDF's
      // TextColor value.
      clickHerePdfTextColorWords[0] = -1;
      clickHerePdfTextColor = IntNum.make(clickHerePdfTextColorWords);
      clickHerePdfFontSize = DFloNum.make(16);
      int[] clickHerePdfBackgroundWords = new int[2];
      clickHerePdfBackgroundWords[0] = -16776961;
      clickHerePdfBackgroundColor = IntNum.make(clickHerePdfBackgroundWords);
      buttonClickHerePdfSym = (SimpleSymbol)(new SimpleSymbol("ButtonClickhereforPDF")).readResolve();
      buttonClickHerePdfType = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      label2TextColor = IntNum.make(label2TextColorWords);
      textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      label2FontSize = DFloNum.make(18);
      int[] label2BackgroundWords = new int[2];
      label2BackgroundWords[0] = -65536;
      label2BackgroundColor = IntNum.make(label2BackgroundWords);
      label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      buttonNextClickSym = (SimpleSymbol)(new SimpleSymbol("ButtonNEXT$Click")).readResolve();
      buttonNextClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen17.yail", 323663);
      buttonNextTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // A plain int, unlike the colour constants, so it stays negative. ButtonINDEX's width holds
      // the same value in a separate constant, so changing one does not change the other.
      buttonNextWidth = IntNum.make(-1050);
      buttonNextFontSize = DFloNum.make(16);
      int[] buttonNextColorWords = new int[2];
      buttonNextColorWords[0] = -16711936;
      buttonNextBackgroundColor = IntNum.make(buttonNextColorWords);
      buttonNextSym = (SimpleSymbol)(new SimpleSymbol("ButtonNEXT")).readResolve();
      buttonNextType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      buttonIndexClickSym = (SimpleSymbol)(new SimpleSymbol("ButtonINDEX$Click")).readResolve();
      buttonIndexClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen17.yail", 254030);
      buttonIndexTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      buttonIndexWidth = IntNum.make(-1050);
      buttonIndexFontSize = DFloNum.make(16);
      int[] buttonIndexColorWords = new int[2];
      buttonIndexColorWords[0] = -16711681;
      buttonIndexBackgroundColor = IntNum.make(buttonIndexColorWords);
      buttonIndexSym = (SimpleSymbol)(new SimpleSymbol("ButtonINDEX")).readResolve();
      buttonIndexType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Used only by Label1's TextAlignment setter; Label2 sets no alignment.
      textAlignmentValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontTypefaceValue = IntNum.make(3);
      fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      label1FontSize = DFloNum.make(20);
      fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontItalicSym = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -14336;
      label1BackgroundColor = IntNum.make(label1ColorWords);
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      // boolean, number and text are the type names handed to setAndCoerceProperty$Ex. Each setter
      // pairs a value with the type name it is coerced to.
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSym = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Key of the one global variable $define adds; its value comes from applying nullValueThunk.
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Name of this screen. It is the container symbol for top-level components, the name of the
      // form environment, and the key under which $define binds the form itself, which lets
      // top-level components find their parent.
      screenNameSym = (SimpleSymbol)(new SimpleSymbol("Screen17")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Declares the screen. Before each step it tests the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St.
   * When the flag is not Boolean.FALSE, every component, handler and event is added at once and
   * results are written to $result. When it is FALSE, they go into the queues that $define drains.
   * Components are listed so that each container comes before what it contains, and the queued
   * path depends on that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is Screen17. The
    // global-variable environment beside it is named Screen17-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSym), "-global-vars");
    // stringAppend returns an FString; the null test only guards the toString conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
    Screen17 = null;
    this.form$Mnname$Mnsymbol = screenNameSym;
    // Reset to empty so a repeated run starts the queues afresh instead of appending to entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the immediate path, the six screen properties are set now and only the last setter's
    // result is written to $result. On the queued path, formPropertiesThunk is wrapped in a
    // Promise and queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSym, accentColorSym, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "OralPathologyReadyReckoner", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSym, showListsAsJsonSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Malignant Epithelial Tumors", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise is forced once, by misc.force in $define.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Cleared before each component is declared. On the queued path the field stays null until
    // $define assigns it, so code that reads a component field before $define has finished sees
    // null.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes the container symbol, class name, component symbol and
      // property thunk, in the same order that addToComponents stores.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, label1Type, label1Sym, label1ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, label1TypeDeferred, label1Sym, label1DeferredThunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, horizontalArrangement1TypeDeferred, horizontalArrangement1Sym, horizontalArrangement1DeferredThunk);
    } 
    // ButtonINDEX is placed inside HorizontalArrangement1, which was declared just above. On the
    // queued path the container has to come earlier in the list so that $define has bound it by
    // the time the button is created.
    this.ButtonINDEX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonIndexType, buttonIndexSym, buttonIndexReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonIndexTypeDeferred, buttonIndexSym, buttonIndexDeferredThunk);
    } 
    // Each clickable component takes three steps: create it, bind its handler under
    // ComponentName$Click, and register the Click event. lookupHandler later rebuilds that same
    // name from the component and event strings, so the symbol text and the component name have to
    // agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonIndexClickSym, this.ButtonINDEX$Click);
    } else {
      addToFormEnvironment(buttonIndexClickSym, this.ButtonINDEX$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the runtime's current form, cast to HandlesEventDispatching, with
      // EventDispatcher as the delegate for ButtonINDEX's Click event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
    } else {
      // Only recorded here; $define registers the queued pairs with EventDispatcher after run()
      // returns.
      addToEvents(buttonIndexSym, clickSym);
    } 
    // ButtonNEXT goes through the same three steps as ButtonINDEX and shares its container.
    this.ButtonNEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonNextType, buttonNextSym, buttonNextReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonNextTypeDeferred, buttonNextSym, buttonNextDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonNextClickSym, this.ButtonNEXT$Click);
    } else {
      addToFormEnvironment(buttonNextClickSym, this.ButtonNEXT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
    } else {
      addToEvents(buttonNextSym, clickSym);
    } 
    // Label2 and the PDF button sit directly on the screen, after HorizontalArrangement1.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, label2Type, label2Sym, label2ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, label2TypeDeferred, label2Sym, label2DeferredThunk);
    } 
    // The PDF button gets the same three steps; its handler opens a screen rather than speaking.
    this.ButtonClickhereforPDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, buttonClickHerePdfType, buttonClickHerePdfSym, buttonClickHerePdfReplThunk), $result);
    } else {
      addToComponents(screenNameSym, buttonClickHerePdfTypeDeferred, buttonClickHerePdfSym, buttonClickHerePdfDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonClickHerePdfClickSym, this.ButtonClickhereforPDF$Click);
    } else {
      addToFormEnvironment(buttonClickHerePdfClickSym, this.ButtonClickhereforPDF$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonClickhereforPDF", "Click");
    } else {
      addToEvents(buttonClickHerePdfSym, clickSym);
    } 
    // VerticalScrollArrangement1 holds every picture row and AUDIO button, so it is declared
    // before all of them.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalScrollArrangementType, verticalScrollArrangement1Sym, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenNameSym, verticalScrollArrangementTypeDeferred, verticalScrollArrangement1Sym, verticalScrollArrangement1DeferredThunk);
    } 
    // Each picture sits alone in a HorizontalArrangement placed in VerticalScrollArrangement1. The
    // arrangement is declared first, then the image inside it.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement10Type, horizontalArrangement10Sym, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangement10TypeDeferred, horizontalArrangement10Sym, horizontalArrangement10DeferredThunk);
    } 
    this.ImageWELLSCC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, imageWellSccType, imageWellSccSym, imageWellSccReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement10Sym, imageWellSccTypeDeferred, imageWellSccSym, imageWellSccDeferredThunk);
    } 
    // HorizontalArrangement9 and HorizontalArrangement8 repeat the same row pattern for the second
    // and third pictures.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement9Type, horizontalArrangement9Sym, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangement9TypeDeferred, horizontalArrangement9Sym, horizontalArrangement9DeferredThunk);
    } 
    this.ImageMODSCC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, imageModSccType, imageModSccSym, imageModSccReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Sym, imageModSccTypeDeferred, imageModSccSym, imageModSccDeferredThunk);
    } 
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement8Type, horizontalArrangement8Sym, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangement8TypeDeferred, horizontalArrangement8Sym, horizontalArrangement8DeferredThunk);
    } 
    this.ImagePOORSCC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, imagePoorSccType, imagePoorSccSym, imagePoorSccReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Sym, imagePoorSccTypeDeferred, imagePoorSccSym, imagePoorSccDeferredThunk);
    } 
    // ButtonAUDIOOSCC follows the three pictures in HorizontalArrangement10, 9 and 8. It goes
    // directly into VerticalScrollArrangement1, not into an arrangement.
    this.ButtonAUDIOOSCC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, buttonAudioOsccType, buttonAudioOsccSym, buttonAudioOsccReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, buttonAudioOsccTypeDeferred, buttonAudioOsccSym, buttonAudioOsccDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAudioOsccClickSym, this.ButtonAUDIOOSCC$Click);
    } else {
      addToFormEnvironment(buttonAudioOsccClickSym, this.ButtonAUDIOOSCC$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOOSCC", "Click");
    } else {
      addToEvents(buttonAudioOsccSym, clickSym);
    } 
    // From here on, each picture row is followed by its AUDIO button, with that button's handler
    // bound and its event registered.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangement7TypeDeferred, horizontalArrangement7Sym, horizontalArrangement7DeferredThunk);
    } 
    this.ImageSPINDLECELLCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, imageSpindleCellCarType, imageSpindleCellCarSym, imageSpindleCellCarReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, imageSpindleCellCarTypeDeferred, imageSpindleCellCarSym, imageSpindleCellCarDeferredThunk);
    } 
    // The button goes into the scroll arrangement after the row holding its picture. The same
    // row-then-button layout repeats for the next three AUDIO buttons.
    this.ButtonAUDIOSPINDLECELLCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, buttonAudioSpindleCellCarType, buttonAudioSpindleCellCarSym, buttonAudioSpindleCellCarReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, buttonAudioSpindleCellCarTypeDeferred, buttonAudioSpindleCellCarSym, buttonAudioSpindleCellCarDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAudioSpindleCellCarClickSym, this.ButtonAUDIOSPINDLECELLCAR$Click);
    } else {
      addToFormEnvironment(buttonAudioSpindleCellCarClickSym, this.ButtonAUDIOSPINDLECELLCAR$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOSPINDLECELLCAR", "Click");
    } else {
      addToEvents(buttonAudioSpindleCellCarSym, clickSym);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangement6TypeDeferred, horizontalArrangement6Sym, horizontalArrangement6DeferredThunk);
    } 
    this.ImageVERUCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, imageVerucarType, imageVerucarSym, imageVerucarReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Sym, imageVerucarTypeDeferred, imageVerucarSym, imageVerucarDeferredThunk);
    } 
    this.ButtonAUDIOVERUCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, buttonAudioVerucarType, buttonAudioVerucarSym, buttonAudioVerucarReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, buttonAudioVerucarTypeDeferred, buttonAudioVerucarSym, buttonAudioVerucarDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAudioVerucarClickSym, this.ButtonAUDIOVERUCAR$Click);
    } else {
      addToFormEnvironment(buttonAudioVerucarClickSym, this.ButtonAUDIOVERUCAR$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOVERUCAR", "Click");
    } else {
      addToEvents(buttonAudioVerucarSym, clickSym);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangement5TypeDeferred, horizontalArrangement5Sym, horizontalArrangement5DeferredThunk);
    } 
    this.ImageBASALCELLCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, imageBasalCellCarType, imageBasalCellCarSym, imageBasalCellCarReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, imageBasalCellCarTypeDeferred, imageBasalCellCarSym, imageBasalCellCarDeferredThunk);
    } 
    this.ButtonAUDIOBASALCELLCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, buttonAudioBasalCellCarType, buttonAudioBasalCellCarSym, buttonAudioBasalCellCarReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, buttonAudioBasalCellCarTypeDeferred, buttonAudioBasalCellCarSym, buttonAudioBasalCellCarDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAudioBasalCellCarClickSym, this.ButtonAUDIOBASALCELLCAR$Click);
    } else {
      addToFormEnvironment(buttonAudioBasalCellCarClickSym, this.ButtonAUDIOBASALCELLCAR$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOBASALCELLCAR", "Click");
    } else {
      addToEvents(buttonAudioBasalCellCarSym, clickSym);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangement4TypeDeferred, horizontalArrangement4Sym, horizontalArrangement4DeferredThunk);
    } 
    this.ImageBASALOIDCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, imageBasaloidCarType, imageBasaloidCarSym, imageBasaloidCarReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, imageBasaloidCarTypeDeferred, imageBasaloidCarSym, imageBasaloidCarDeferredThunk);
    } 
    this.ButtonAUDIOBASALOIDCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, buttonAudioBasaloidCarType, buttonAudioBasaloidCarSym, buttonAudioBasaloidCarReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, buttonAudioBasaloidCarTypeDeferred, buttonAudioBasaloidCarSym, buttonAudioBasaloidCarDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAudioBasaloidCarClickSym, this.ButtonAUDIOBASALOIDCAR$Click);
    } else {
      addToFormEnvironment(buttonAudioBasaloidCarClickSym, this.ButtonAUDIOBASALOIDCAR$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOBASALOIDCAR", "Click");
    } else {
      addToEvents(buttonAudioBasaloidCarSym, clickSym);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangement3TypeDeferred, horizontalArrangement3Sym, horizontalArrangement3DeferredThunk);
    } 
    this.ImageSUPERFIMEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, imageSuperficialMelType, imageSuperficialMelSym, imageSuperficialMelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, imageSuperficialMelTypeDeferred, imageSuperficialMelSym, imageSuperficialMelDeferredThunk);
    } 
    // HorizontalArrangement3 and HorizontalArrangement2 hold two pictures that share the single
    // ButtonAUDIOMEL declared after them.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, horizontalArrangement2TypeDeferred, horizontalArrangement2Sym, horizontalArrangement2DeferredThunk);
    } 
    this.ImageNODMEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, imageNodMelType, imageNodMelSym, imageNodMelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, imageNodMelTypeDeferred, imageNodMelSym, imageNodMelDeferredThunk);
    } 
    // ButtonAUDIOMEL is the last clickable component declared; its handler is bound and its event
    // registered like the others.
    this.ButtonAUDIOMEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, buttonAudioMelType, buttonAudioMelSym, buttonAudioMelReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, buttonAudioMelTypeDeferred, buttonAudioMelSym, buttonAudioMelDeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonAudioMelClickSym, this.ButtonAUDIOMEL$Click);
    } else {
      addToFormEnvironment(buttonAudioMelClickSym, this.ButtonAUDIOMEL$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAUDIOMEL", "Click");
    } else {
      addToEvents(buttonAudioMelSym, clickSym);
    } 
    // TextToSpeech1 is added with Boolean.FALSE instead of a thunk, so $define skips its property
    // step. It is still created, stored in its field and initialized like the others.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, textToSpeechType, textToSpeech1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSym, textToSpeechTypeDeferred, textToSpeech1Sym, Boolean.FALSE);
    } 
    // Called last, after every component, handler and event has been declared.
    runtime.initRuntime();
  }
  
  /**
   * Sets AccentColor, AppName, ShowListsAsJson, Sizing, Title and TitleVisible on the screen, with
   * the same values as the immediate branch of run(CallContext), and returns the result of the
   * last setter. An edit here needs the matching edit in that branch.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSym, accentColorSym, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "OralPathologyReadyReckoner", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSym, showListsAsJsonSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Malignant Epithelial Tumors", textType);
    return runtime.setAndCoerceProperty$Ex(screenNameSym, titleVisibleSym, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sets Label1's appearance and text. Each call names the property, the value and the type it is
   * coerced to. Width is set last, and its result is the return value.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Oral Pathology Ready Reckoner", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * Same body as label1ReplProperties. The two are separate, so a change made to one is not seen
   * through the other.
   */
  static Object label1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Oral Pathology Ready Reckoner", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * HorizontalArrangement1 gets only a Width here; no Height is set.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement1DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * ButtonINDEX gets, in order, its background, bold, size, label text and the negative width
   * constant; the Width result is returned.
   */
  static Object buttonIndexReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonIndexSym, backgroundColorSym, buttonIndexBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSym, fontSizeSym, buttonIndexFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSym, textSym, "INDEX", textType);
    return runtime.setAndCoerceProperty$Ex(buttonIndexSym, widthSym, buttonIndexWidth, numberType);
  }
  
  /**
   * Same body as buttonIndexReplProperties.
   */
  static Object buttonIndexDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonIndexSym, backgroundColorSym, buttonIndexBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSym, fontSizeSym, buttonIndexFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSym, textSym, "INDEX", textType);
    return runtime.setAndCoerceProperty$Ex(buttonIndexSym, widthSym, buttonIndexWidth, numberType);
  }
  
  /**
   * Handles ButtonINDEX's Click. setThisForm first points the runtime at this form. Then the
   * open-another-screen primitive is called with the one-element argument list ("Screen2"), this
   * handler's location pair and a description string.
   */
  public Object ButtonINDEX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), buttonIndexClickLocation, "open another screen");
  }
  
  /**
   * ButtonNEXT's settings match ButtonINDEX's, except for its own background constant and its
   * label.
   */
  static Object buttonNextReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNextSym, backgroundColorSym, buttonNextBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNextSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNextSym, fontSizeSym, buttonNextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNextSym, textSym, "NEXT", textType);
    return runtime.setAndCoerceProperty$Ex(buttonNextSym, widthSym, buttonNextWidth, numberType);
  }
  
  /**
   * Same body as buttonNextReplProperties.
   */
  static Object buttonNextDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNextSym, backgroundColorSym, buttonNextBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNextSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNextSym, fontSizeSym, buttonNextFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNextSym, textSym, "NEXT", textType);
    return runtime.setAndCoerceProperty$Ex(buttonNextSym, widthSym, buttonNextWidth, numberType);
  }
  
  /**
   * Same shape as ButtonINDEX$Click but opens Screen19. The handler returns whatever
   * callYailPrimitive returns.
   */
  public Object ButtonNEXT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), buttonNextClickLocation, "open another screen");
  }
  
  /**
   * Label2 gets its background, bold and italic, size, the shared typeface, heading text, a
   * TextColor constant and fillParent Width. Label2 is the only label that sets TextColor.
   */
  static Object label2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontItalicSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "MALIGNANT EPITHELIAL TUMORS OF ORAL CAVITY", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * Same body as label2ReplProperties.
   */
  static Object label2DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontItalicSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontTypefaceSym, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "MALIGNANT EPITHELIAL TUMORS OF ORAL CAVITY", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * The PDF button gets the same style of setters as the other buttons, plus TextColor and the
   * shared fillParent Width.
   */
  static Object buttonClickHerePdfReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, backgroundColorSym, clickHerePdfBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, fontSizeSym, clickHerePdfFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, textSym, "CLICK HERE FOR PDF", textType);
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, textColorSym, clickHerePdfTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, widthSym, fillParent, numberType);
  }
  
  /**
   * Same body as buttonClickHerePdfReplProperties.
   */
  static Object buttonClickHerePdfDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, backgroundColorSym, clickHerePdfBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, fontSizeSym, clickHerePdfFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, textSym, "CLICK HERE FOR PDF", textType);
    runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, textColorSym, clickHerePdfTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonClickHerePdfSym, widthSym, fillParent, numberType);
  }
  
  /**
   * Opens Screen18; only the screen name differs from the INDEX and NEXT handlers.
   */
  public Object ButtonClickhereforPDF$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), buttonClickHerePdfClickLocation, "open another screen");
  }
  
  /**
   * The scroll arrangement gets fillParent for both Height and Width, with Height set first.
   */
  static Object verticalScrollArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * Same body as verticalScrollArrangement1ReplProperties.
   */
  static Object verticalScrollArrangement1DeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * Width only, as for every picture row.
   */
  static Object horizontalArrangement10ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement10DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * Image settings go Height, then Picture, then Width. The Picture value is a plain file name
   * string, coerced as text.
   */
  static Object imageWellSccReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageWellSccSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageWellSccSym, pictureSym, "ImageWDSCC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageWellSccSym, widthSym, fillParent, numberType);
  }
  
  /**
   * Same body as imageWellSccReplProperties.
   */
  static Object imageWellSccDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageWellSccSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageWellSccSym, pictureSym, "ImageWDSCC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageWellSccSym, widthSym, fillParent, numberType);
  }
  
  /**
   * Width only.
   */
  static Object horizontalArrangement9ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement9DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * The same three image settings with this image's own file name.
   */
  static Object imageModSccReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageModSccSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageModSccSym, pictureSym, "ImageMDSCC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageModSccSym, widthSym, fillParent, numberType);
  }
  
  /**
   * Same body as imageModSccReplProperties.
   */
  static Object imageModSccDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageModSccSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageModSccSym, pictureSym, "ImageMDSCC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageModSccSym, widthSym, fillParent, numberType);
  }
  
  /**
   * Width only.
   */
  static Object horizontalArrangement8ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement8DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * Only the Picture file differs from the other images; the Height, Picture, Width order is kept.
   */
  static Object imagePoorSccReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePoorSccSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imagePoorSccSym, pictureSym, "ImagePDSCC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imagePoorSccSym, widthSym, fillParent, numberType);
  }
  
  /**
   * Same body as imagePoorSccReplProperties.
   */
  static Object imagePoorSccDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePoorSccSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imagePoorSccSym, pictureSym, "ImagePDSCC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imagePoorSccSym, widthSym, fillParent, numberType);
  }
  
  /**
   * AUDIO buttons set background, bold, size and text, but no Width, unlike INDEX and NEXT. The
   * Text setter's result is returned.
   */
  static Object buttonAudioOsccReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioOsccSym, backgroundColorSym, audioOsccBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioOsccSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioOsccSym, fontSizeSym, audioOsccFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioOsccSym, textSym, "AUDIO", textType);
  }
  
  /**
   * Same body as buttonAudioOsccReplProperties.
   */
  static Object buttonAudioOsccDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioOsccSym, backgroundColorSym, audioOsccBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioOsccSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioOsccSym, fontSizeSym, audioOsccFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioOsccSym, textSym, "AUDIO", textType);
  }
  
  /**
   * Runs on each press of ButtonAUDIOOSCC. Country and SpeechRate are set before Speak on every
   * call, so any values left by another handler are overwritten first. The result of Speak is
   * returned.
   */
  public Object ButtonAUDIOOSCC$Click() throws Throwable {
    runtime.setThisForm();
    // Country is set to the text "IND", then the rate, so both are in place when Speak below is
    // called.
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, countrySym, "IND", textType);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, speechRateSym, audioOsccSpeechRate, numberType);
    // The text is wrapped in a one-element list because that list is the argument list for Speak.
    // Tabs and runs of spaces inside it are passed through as given.
    // The location ties any runtime error from Speak to this handler.
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("The above three pictures are of Oral Squamous cell carcinoma.The types are as follows:  a)\tWell differentiated squamous cell carcinoma. b)\tModerately differentiated squamous cell carcinoma. c)\tPoorly differentiated squamous cell carcinoma. The epithelium is highly dysplastic     with definite invasion of epithelial cells into the underlying connective tissue stroma.        This invasion is in the form of sheets, cords or, individual cells.       This further develops into proliferation of epithelial cells in the stroma.      The extent of the invasion is variable.        They often cause desmoplasia and angeeo genesis.  The tumor cells show dysplastic features such as hyperchromatic nuclei,    altered nuclear cytoplasmic ratio,    loss of cellular cohesion, individual cell keratinization.      The karecteristic keratin pearls are seen across the stroma.      Grading of squamous cell carcinoma is based upon the degree of resemblance to normal epithelium and amount of keratin production.       The more closely it resembles to its tissue of origin the lower is its grade and is known as,  as Well differentiated squamous cell carcinoma.      At the other end of the spectrum, the tumor cells are highly immature and there is poor resemblance to its tissue of origin.     This is known as Poorly differentiated squamous cell carcinoma.    A key point to remember here is that there may be practically no keratin pearls visible in this grade.    Moderately differentiated are in between these two grades.  Treatment and Prognosis is as follows:     Depending upon the grade, the well differentiated may be treated by radiotherapy.      Moderately and poorly differentiated tumors can be surgically excised followed by radiotherapy and/or concurrent chemotherapy (5-fluorouracil, and taxanes).  Other treatment modalities are as follows: a)\tIntensity modulated radiation therapy. b)\tBrachytherapy. c)\tModified radical neck dissection. d)\tSelective neck dissection. e)\tTargeted therapies, including monoclonal antibodies. The prognosis again depends upon the grading.      The well differentiated tumors grow slowly and metastasize at a later time.      On the other hand the metastasis is faster and aggressive in the more advanced tumors.       The 5 year survival rate is also variable as it depends upon the site and stage.        The lip carcinomas has better prognosis compared to intraoral types. "), buttonAudioOsccClickLocation);
  }
  
  /**
   * Width only.
   */
  static Object horizontalArrangement7ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement7DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * The image in the row before ButtonAUDIOSPINDLECELLCAR, set up in the same Height, Picture,
   * Width order.
   */
  static Object imageSpindleCellCarReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpindleCellCarSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageSpindleCellCarSym, pictureSym, "ImageSpinCelCaNew.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageSpindleCellCarSym, widthSym, fillParent, numberType);
  }
  
  /**
   * Same body as imageSpindleCellCarReplProperties.
   */
  static Object imageSpindleCellCarDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSpindleCellCarSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageSpindleCellCarSym, pictureSym, "ImageSpinCelCaNew.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageSpindleCellCarSym, widthSym, fillParent, numberType);
  }
  
  /**
   * The same four settings as every AUDIO button, with this button's own colour and size
   * constants.
   */
  static Object buttonAudioSpindleCellCarReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioSpindleCellCarSym, backgroundColorSym, audioSpindleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioSpindleCellCarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioSpindleCellCarSym, fontSizeSym, audioSpindleFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioSpindleCellCarSym, textSym, "AUDIO", textType);
  }
  
  /**
   * Same body as buttonAudioSpindleCellCarReplProperties.
   */
  static Object buttonAudioSpindleCellCarDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioSpindleCellCarSym, backgroundColorSym, audioSpindleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioSpindleCellCarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioSpindleCellCarSym, fontSizeSym, audioSpindleFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioSpindleCellCarSym, textSym, "AUDIO", textType);
  }
  
  /**
   * Same three steps as ButtonAUDIOOSCC$Click, with its own rate constant and text. A new AUDIO
   * handler would also need its own click symbol, location pair and ModuleMethod selector.
   */
  public Object ButtonAUDIOSPINDLECELLCAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, countrySym, "IND", textType);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, speechRateSym, audioSpindleSpeechRate, numberType);
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("The above picture depicts Spindle Cell Carcinoma which is a variant of squamous cell carcinoma. It has a combination of dysplastic surface epithelium along with an invasive spindle cell element.        The latter may appear bland and regular or with marked pleomorphism, in a variety of architectural patterns including storiform,     fascicular, or more definable sarcomatous differentiation.        The spindle cells usually appear as epithelial elements although     they also may resemble atypical mesenchymal cells.        The squamous component appears in the form of either focal dysplasia, carcinoma in situ or frank Squamous cell Carcinoma between the spindle cells.        Metastatic lesions may show only spindle cells, only squamous cells, or a combination of spindle and squamous cells.  Treatment and Prognosis is as follows.       The treatment of choice is surgical excision with neck dissection.        The 5-year disease-free survival rate is approximately 30% for oral lesions.      The prognosis for oral spindle cell carcinoma is similar to the prognosis for high-grade, conventional oral squamous cell carcinoma. "), buttonAudioSpindleCellCarClickLocation);
  }
  
  /**
   * Width only.
   */
  static Object horizontalArrangement6ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement6DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * The image in the row before ButtonAUDIOVERUCAR.
   */
  static Object imageVerucarReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageVerucarSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageVerucarSym, pictureSym, "ImageVC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageVerucarSym, widthSym, fillParent, numberType);
  }
  
  static Object imageVerucarDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageVerucarSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageVerucarSym, pictureSym, "ImageVC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageVerucarSym, widthSym, fillParent, numberType);
  }
  
  /**
   * The same four AUDIO-button settings with this button's constants.
   */
  static Object buttonAudioVerucarReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioVerucarSym, backgroundColorSym, audioVerucarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioVerucarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioVerucarSym, fontSizeSym, audioVerucarFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioVerucarSym, textSym, "AUDIO", textType);
  }
  
  static Object buttonAudioVerucarDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioVerucarSym, backgroundColorSym, audioVerucarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioVerucarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioVerucarSym, fontSizeSym, audioVerucarFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioVerucarSym, textSym, "AUDIO", textType);
  }
  
  /**
   * Same steps as the other AUDIO handlers. The spoken text is fixed in the call and is not read
   * from any component.
   */
  public Object ButtonAUDIOVERUCAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, countrySym, "IND", textType);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, speechRateSym, audioVerucarSpeechRate, numberType);
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("The above picture is of Verrucous Carcinoma. The distinctive Features of this lesion are as follows: Number 1. Verrucous projections. Number 2. Absence of stromal invasion. Number 3. Minimal epithelial dysplasia. Number 4. Excessive Parakeratin or Orthokeratin plugging filling the clefts. Number 5. Pushing borders. Number 6. Chronic infla matory cell infiltrate in the connective tissue stroma. Treatment and Prognosis is as follows.      Surgical excision is the treatment of choice. Sometimes multiple surgeries may be required.      Radiotherapy can be used alternatively.        Prognosis is fair. "), buttonAudioVerucarClickLocation);
  }
  
  /**
   * Width only.
   */
  static Object horizontalArrangement5ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement5DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * The image in the row before ButtonAUDIOBASALCELLCAR.
   */
  static Object imageBasalCellCarReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBasalCellCarSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageBasalCellCarSym, pictureSym, "ImageBCC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageBasalCellCarSym, widthSym, fillParent, numberType);
  }
  
  static Object imageBasalCellCarDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBasalCellCarSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageBasalCellCarSym, pictureSym, "ImageBCC.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageBasalCellCarSym, widthSym, fillParent, numberType);
  }
  
  /**
   * The same four AUDIO-button settings with this button's constants.
   */
  static Object buttonAudioBasalCellCarReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioBasalCellCarSym, backgroundColorSym, audioBasalCellBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioBasalCellCarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioBasalCellCarSym, fontSizeSym, audioBasalCellFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioBasalCellCarSym, textSym, "AUDIO", textType);
  }
  
  static Object buttonAudioBasalCellCarDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioBasalCellCarSym, backgroundColorSym, audioBasalCellBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioBasalCellCarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioBasalCellCarSym, fontSizeSym, audioBasalCellFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioBasalCellCarSym, textSym, "AUDIO", textType);
  }
  
  /**
   * As in the other AUDIO handlers, SpeechRate comes from this handler's own constant. The text
   * contains Java Unicode escapes, which the Java compiler converts before the program runs.
   */
  public Object ButtonAUDIOBASALCELLCAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, countrySym, "IND", textType);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, speechRateSym, audioBasalCellSpeechRate, numberType);
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("The above picture is of Basal Cell Carcinoma. The histopathologic variants are as follows:  node ulo ulcerative  or     node ulo cystic ,      pig mented, keratotic,    adenoid,    superficial, infiltrative, sclerosing, and micronodular.  The tumor consists of ovoid cells arranged in islands and strands.     The cells seem to originate from the basal cells of the overlying epidermis and show palee saded appearance peripherally and dark staining nuclei.       Some less common features are keratin production and sebaceous differentiation.      Cystic spaces may be seen due to necrosis.     Actinic damage in the form of solar elastosis almost always is seen in adjacent stroma. The superficial variety shows lobules of tumor cells dropping from the epidermis in a multifocal pattern.   The pig mented variant shows tumor islands containing dendritic melanocytes.    Its stroma may contain melanophages.  The infiltrative and sclerosing type show infiltrating thin strands of basaloid cells. Dense collagenous stroma is characteristic of sclerosing variety.  On occasion squamous cell carcinoma may be seen along with basal cell carcinoma and then it is known as basosquamous carcinoma.  Treatment and Prognosis is as follows.      Following factors are considered in increased risk of recurrence: 1.\tLesions of 6 meellee meter or more in the so-called \u201cmask area\u201d of the face. 2.\tLesions more than 1 centee meter in head and neck sites outside the \u201cmask area\u201d. 3.\tIll-defined clinical borders. 4.\tMicronodular, infiltrative, and sclerosing types. 5.\tPerineural invasion.  6.\tRecurrent lesions. 7.\tLesions arising in immunosuppressed individuals or in a prior site of radiotherapy. Surgical excision is the treatment of choice.    Other medical treatments include use of topical 5-fluorouracil, vismodegib.     Radiation therapy can be considered. "), buttonAudioBasalCellCarClickLocation);
  }
  
  /**
   * Width only.
   */
  static Object horizontalArrangement4ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement4DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * The image in the row before ButtonAUDIOBASALOIDCAR.
   */
  static Object imageBasaloidCarReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBasaloidCarSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageBasaloidCarSym, pictureSym, "ImgBasaloidCar.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageBasaloidCarSym, widthSym, fillParent, numberType);
  }
  
  static Object imageBasaloidCarDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBasaloidCarSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageBasaloidCarSym, pictureSym, "ImgBasaloidCar.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageBasaloidCarSym, widthSym, fillParent, numberType);
  }
  
  /**
   * The same four AUDIO-button settings with this button's constants.
   */
  static Object buttonAudioBasaloidCarReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioBasaloidCarSym, backgroundColorSym, audioBasaloidBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioBasaloidCarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioBasaloidCarSym, fontSizeSym, audioBasaloidFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioBasaloidCarSym, textSym, "AUDIO", textType);
  }
  
  static Object buttonAudioBasaloidCarDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioBasaloidCarSym, backgroundColorSym, audioBasaloidBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioBasaloidCarSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioBasaloidCarSym, fontSizeSym, audioBasaloidFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioBasaloidCarSym, textSym, "AUDIO", textType);
  }
  
  /**
   * Same three steps; only the rate constant, the text and the location pair differ.
   */
  public Object ButtonAUDIOBASALOIDCAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, countrySym, "IND", textType);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, speechRateSym, audioBasaloidSpeechRate, numberType);
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("The above picture is of Basaloid Squamous Carcinoma.   It is basically a variant of squamous cell carcinoma.        This variety essentially consists of both squamous cell carcinoma which is the upper part   and basal cell carcinoma resembling epithelium the lower part.      The squamous cell carcinoma may be well or moderately differentiated whereas the basal cell carcinoma shows islands having palisading of peripheral cells and central necrosis. The islands are surrounded by mucoid stroma. Treatment and Prognosis is as follows.       Surgical treatment is the choice and it has a very poor prognosis. "), buttonAudioBasaloidCarClickLocation);
  }
  
  /**
   * Width only.
   */
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement3DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * The first of the two pictures placed above ButtonAUDIOMEL.
   */
  static Object imageSuperficialMelReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSuperficialMelSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageSuperficialMelSym, pictureSym, "ImageSuperficialMelanoma.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageSuperficialMelSym, widthSym, fillParent, numberType);
  }
  
  static Object imageSuperficialMelDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSuperficialMelSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageSuperficialMelSym, pictureSym, "ImageSuperficialMelanoma.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageSuperficialMelSym, widthSym, fillParent, numberType);
  }
  
  /**
   * Width only.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberType);
  }
  
  static Object horizontalArrangement2DeferredProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberType);
  }
  
  /**
   * The second picture above ButtonAUDIOMEL.
   */
  static Object imageNodMelReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageNodMelSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageNodMelSym, pictureSym, "ImageNodMel.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageNodMelSym, widthSym, fillParent, numberType);
  }
  
  static Object imageNodMelDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageNodMelSym, heightSym, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(imageNodMelSym, pictureSym, "ImageNodMel.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageNodMelSym, widthSym, fillParent, numberType);
  }
  
  /**
   * The same four AUDIO-button settings with this button's constants.
   */
  static Object buttonAudioMelReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioMelSym, backgroundColorSym, audioMelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioMelSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioMelSym, fontSizeSym, audioMelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioMelSym, textSym, "AUDIO", textType);
  }
  
  static Object buttonAudioMelDeferredProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAudioMelSym, backgroundColorSym, audioMelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonAudioMelSym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonAudioMelSym, fontSizeSym, audioMelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonAudioMelSym, textSym, "AUDIO", textType);
  }
  
  /**
   * The last AUDIO handler. It is the only button after the rows holding ImageSUPERFIMEL and
   * ImageNODMEL.
   */
  public Object ButtonAUDIOMEL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, countrySym, "IND", textType);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Sym, speechRateSym, audioMelSpeechRate, numberType);
    return runtime.callComponentMethod(textToSpeech1Sym, speakSym, LList.list1("The following is a description of Malignant Melanoma.     It is of melanocytic origin. Melanomas are karecterized by melanocytes in the epithelium as well as in the connective tissue. This is accompanied by proliferation of melanocytes laterally along the basal layer of epithelium and    connective tissue and,    the atypical melanocytes are arranged either individually or in nests.         The melanocytes show dysplastic features such as nuclear hyperchromatism and pleomorphism.       The cells also contain melanin granules.           Melanoma cells may be polyhedral, round, fusiform, epithelioid, spindle-shaped, or pleomorphic. Superficial Spreading Melanoma is the most common type.             The radial growth phase is characteristic of this type in which the melanocytes spread across the basal cell layer of epithelium.       This is also known as Pagetoid spread.       True invasion into the connective tissue is not a feature of this phase.  The next phase is vertical growth phase where the tumor cells invade the underlying connective tissue stroma.      Nodular Melanoma is the next type, vertical growth phase predominates.     Once the tumor cells penetrate into the stroma, macrophages and melanophages are seen.        Metastasis is also a feature of nodular melanoma.  In tumors where melanin pigment is absent, it is termed as amelanotic.  Treatment and Prognosis is as follows.    Depth of invasion is a key factor in determining the prognosis of this tumor.     Clark and Breslow systems are most commonly used.     Surgical excision is the treatment of choice and neck dissection is performed depending upon the metastasis.       Adjunct chemotherapy and radiotherapy may be given.       In general mucosal melanomas are more aggressive than the cutaneous ones.      Oral melanomas have a very poor prognosis. "), buttonAudioMelClickLocation);
  }
  
  /**
   * Returns the runtime class's simple name, for example "Button" for a Button.
   * dispatchGenericEvent uses it to build generic handler names; a null object would throw
   * NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Runs before super.onCreate, so the setting is already in place when Form's own creation code
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then puts it into form$Mnenvironment, where a later put for the same symbol
   * replaces the earlier value. Needs run(CallContext) to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the value bound to name in form$Mnenvironment, or defaultValue when the environment is
   * null or the name is unbound. For example, lookupHandler for a component with no Click handler
   * gets Boolean.FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // flag is 1 when the environment exists and 2 when it is null, and only bit 0 is tested. For
    // example, a null environment gives flag = 2, so bound starts as false and isBound is never
    // called.
    int flag = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
    // true only when the environment exists
    boolean bound = ((flag & 1) != 0);
    if (bound)
      bound = this.form$Mnenvironment.isBound(name); 
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it is usable
   * only after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment; $define calls it with each
   * global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores (component . event) at the front of events$Mnto$Mnregister. $define reads car as the
   * component name and cdr as the event name and does not reverse the list, so registration runs
   * newest first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores the list (container type name thunk) at the front of components$Mnto$Mncreate. $define
   * reverses the list and reads these four positions with car, cadr, caddr and cadddr, so the
   * argument order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (var thunk). $define applies the thunk and binds the result, so the thunk runs only
   * then, after all components have been created.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise. $define reverses the list and forces each entry in queued order,
   * before its component-creation loop.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed as null
   * rather than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * RuntimeErrorAlert with that message, a title taken from the YailRuntimeError's error type (or
   * "Runtime Error" for any other throwable), and the text "End Application". Failures inside are
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the component's name is bound in the form environment to this very
   * component object and its handler runs without throwing. An unbound name also unregisters the
   * event from delegation. A name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Turns the component name string into the interned symbol, the same symbol $define bound for
    // that component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity comparison: only the exact object bound in the environment matches, and a
      // different instance gives false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // lookupHandler combines the two names; for ButtonINDEX and Click, that gives the
        // ButtonINDEX$Click symbol run(CallContext) bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and Scheme.apply
          // spreads it as the handler's arguments. The handler's return value is ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = (this == component);
          // Chooses between PermissionDenied and processException. For a component other than this
          // form, the test reduces to !isForm, which is true, so PermissionDenied is called. For
          // the form itself, PermissionDenied is called unless eventName is "PermissionNeeded",
          // which goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          // A failing handler still leads to a false return, after the failure has been reported.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // The name has no binding in the form environment, so delegation for that component and
      // event is removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Handles the generic form of an event. The handler is looked up under a symbol made of any$,
   * the component's simple class name, $ and the event name; when that symbol is unbound, nothing
   * happens. The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For a Button firing Click, the symbol text is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which this test treats as
    // no handler. The method returns nothing either way.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts as true and is cleared only when the component is not this form, which
        // gives the same PermissionDenied choice as in dispatchEvent.
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
   * Converts both names to strings (null stays null), asks EventDispatcher.makeFullEventName for
   * the combined name, and returns the binding for that symbol, or Boolean.FALSE when there is
   * none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName == null) ? null : eventName.toString();
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  /**
   * The full build, in this order: run the declarations, publish the form, register queued events,
   * force queued form-level thunks, create components, create global variables, run component
   * property thunks, then pass each component to callInitialize. Later steps rely on earlier ones:
   * components need their containers bound, and property thunks need every component bound by
   * name.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported but does not stop the build, so whatever
        // was queued before the failure is still created below. Throwables that are not Exceptions
        // go to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run() returns, matching the null assignment inside run(CallContext).
      Screen17 = this;
      // Binding the screen symbol to this form lets top-level components, whose container is the
      // screen symbol, find their parent in the creation loop.
      addToFormEnvironment(screenNameSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list pair by pair; a tail that is not a pair raises WrongType instead of
      // a ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // The component and event names are passed to EventDispatcher as strings through toString.
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order. For example, declaring Label1 and then
        // HorizontalArrangement1 leaves (HorizontalArrangement1 Label1) in the field, and
        // reversing gives (Label1 HorizontalArrangement1), so containers are again ahead of their
        // children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has reset the list; in the shown code this is the only global queued,
        // and its thunk is applied in the global-variable loop below.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair thunkPair;
        // Forces each queued form-level thunk in queue order. In the shown code that is the
        // Promise holding formPropertiesThunk, so screen properties are set before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // create every component inside its container
        Pair createPair;
        // Uses the reversed list, so each component is built after its container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          // car is the container, cadr the class name, caddr the component name and cadddr the
          // thunk, matching the argument order of addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // Finds the container object by symbol. If the container were not yet bound, this would
          // return the Boolean.FALSE default, and that value would be passed to the constructor
          // below.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field of this form whose name matches the
          // component symbol, for example the ButtonINDEX field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component under its name, so later children can find it as a container and
          // dispatchEvent's identity check can match it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Global variables are created after all components and before any property thunk runs.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied with no arguments and its result is stored, so a thunk that reads
          // components finds them already created.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // run the property initializers of the components
        Pair initPair;
        // Runs after every component and global exists, so a property thunk that names another
        // component finds it bound.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as TextToSpeech1, get no property step.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // A third pass, again in declaration order, hands each component's field value to
        // callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the same field SlotSet filled above, found by the component's name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from these passes is reported here, and the remaining steps are
        // skipped. Any other throwable reaches the outer catch and is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // rethrow lets checked throwables leave $define, which declares none.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols Button
   * and Click give the symbol ButtonClick. An argument that is not a symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are consed onto the front, so the list builds up reversed; reverseInPlace below
      // restores argument order before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Applies Kawa's string-append to the whole list in one call.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    // string->symbol returns the interned symbol for the joined text, the same object any other
    // lookup of that name gets.
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame, and builds one ModuleMethod per procedure, each
   * tagged with a selector number. In Kawa, a ModuleMethod's selector tells its ModuleBody which
   * body to run, so every number here has to stay distinct. The static thunk fields are also set
   * here, which is why construction must come before run(CallContext).
   */
  public Screen17() {
    ModuleInfo.register(this);
    Screen17$frame frame = new Screen17$frame();
    // The frame is given this form as $main before any ModuleMethod is created with it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // The null-value thunk gets a source-location property and is published through the static
    // nullValueThunk, which $define pairs with *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    buttonIndexReplThunk = new ModuleMethod(frame, 25, null, 0);
    buttonIndexDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    // Click-handler procedures are named by their click symbols, such as ButtonINDEX$Click, the
    // same symbols under which run(CallContext) binds them.
    this.ButtonINDEX$Click = new ModuleMethod(frame, 27, buttonIndexClickSym, 0);
    buttonNextReplThunk = new ModuleMethod(frame, 28, null, 0);
    buttonNextDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    this.ButtonNEXT$Click = new ModuleMethod(frame, 30, buttonNextClickSym, 0);
    label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    buttonClickHerePdfReplThunk = new ModuleMethod(frame, 33, null, 0);
    buttonClickHerePdfDeferredThunk = new ModuleMethod(frame, 34, null, 0);
    this.ButtonClickhereforPDF$Click = new ModuleMethod(frame, 35, buttonClickHerePdfClickSym, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    verticalScrollArrangement1DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement10DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    imageWellSccReplThunk = new ModuleMethod(frame, 40, null, 0);
    imageWellSccDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement9DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    imageModSccReplThunk = new ModuleMethod(frame, 44, null, 0);
    imageModSccDeferredThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement8DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    imagePoorSccReplThunk = new ModuleMethod(frame, 48, null, 0);
    imagePoorSccDeferredThunk = new ModuleMethod(frame, 49, null, 0);
    buttonAudioOsccReplThunk = new ModuleMethod(frame, 50, null, 0);
    buttonAudioOsccDeferredThunk = new ModuleMethod(frame, 51, null, 0);
    this.ButtonAUDIOOSCC$Click = new ModuleMethod(frame, 52, buttonAudioOsccClickSym, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement7DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    imageSpindleCellCarReplThunk = new ModuleMethod(frame, 55, null, 0);
    imageSpindleCellCarDeferredThunk = new ModuleMethod(frame, 56, null, 0);
    buttonAudioSpindleCellCarReplThunk = new ModuleMethod(frame, 57, null, 0);
    buttonAudioSpindleCellCarDeferredThunk = new ModuleMethod(frame, 58, null, 0);
    this.ButtonAUDIOSPINDLECELLCAR$Click = new ModuleMethod(frame, 59, buttonAudioSpindleCellCarClickSym, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 61, null, 0);
    imageVerucarReplThunk = new ModuleMethod(frame, 62, null, 0);
    imageVerucarDeferredThunk = new ModuleMethod(frame, 63, null, 0);
    buttonAudioVerucarReplThunk = new ModuleMethod(frame, 64, null, 0);
    buttonAudioVerucarDeferredThunk = new ModuleMethod(frame, 65, null, 0);
    this.ButtonAUDIOVERUCAR$Click = new ModuleMethod(frame, 66, buttonAudioVerucarClickSym, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 68, null, 0);
    imageBasalCellCarReplThunk = new ModuleMethod(frame, 69, null, 0);
    imageBasalCellCarDeferredThunk = new ModuleMethod(frame, 70, null, 0);
    buttonAudioBasalCellCarReplThunk = new ModuleMethod(frame, 71, null, 0);
    buttonAudioBasalCellCarDeferredThunk = new ModuleMethod(frame, 72, null, 0);
    this.ButtonAUDIOBASALCELLCAR$Click = new ModuleMethod(frame, 73, buttonAudioBasalCellCarClickSym, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 75, null, 0);
    imageBasaloidCarReplThunk = new ModuleMethod(frame, 76, null, 0);
    imageBasaloidCarDeferredThunk = new ModuleMethod(frame, 77, null, 0);
    buttonAudioBasaloidCarReplThunk = new ModuleMethod(frame, 78, null, 0);
    buttonAudioBasaloidCarDeferredThunk = new ModuleMethod(frame, 79, null, 0);
    this.ButtonAUDIOBASALOIDCAR$Click = new ModuleMethod(frame, 80, buttonAudioBasaloidCarClickSym, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 82, null, 0);
    imageSuperficialMelReplThunk = new ModuleMethod(frame, 83, null, 0);
    imageSuperficialMelDeferredThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 86, null, 0);
    imageNodMelReplThunk = new ModuleMethod(frame, 87, null, 0);
    imageNodMelDeferredThunk = new ModuleMethod(frame, 88, null, 0);
    buttonAudioMelReplThunk = new ModuleMethod(frame, 89, null, 0);
    buttonAudioMelDeferredThunk = new ModuleMethod(frame, 90, null, 0);
    this.ButtonAUDIOMEL$Click = new ModuleMethod(frame, 91, buttonAudioMelClickSym, 0);
  }
  
  /**
   * Overload used by dispatchEvent, dispatchGenericEvent, lookupHandler and the component-creation
   * loop in $define; Boolean.FALSE is the not-found value they receive.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any throwable without declaring it: the generic cast is unchecked, so checked
   * exceptions pass through. The RuntimeException return type lets callers write throw rethrow(t),
   * so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
