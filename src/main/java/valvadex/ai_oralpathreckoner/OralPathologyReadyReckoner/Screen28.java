/*
 * Builds one app screen with a label, a PDF button that shows an alert and sends a WebViewer to a
 * page, a button that speaks a long text through TextToSpeech, and INDEX and NEXT buttons that
 * open other screens. run(CallContext) records components, handlers, events and delayed form
 * settings in lists and environments, or applies them at once when the runtime's REPL flag is set.
 * $define then runs that setup, registers events, creates components, sets globals and properties,
 * and calls Initialize. dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment and send failures to processException or PermissionDenied.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen28 extends Form implements Runnable {
   /**
    * Static handle on the live instance: run clears it to null and $define sets it to this once
    * run has finished.
    */
   public static Screen28 Screen28;
   /**
    * Static ModuleMethods for the zero-argument init bodies; the constructor assigns them, so each
    * new instance overwrites them with methods bound to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod initFormThunk = null;
   static ModuleMethod initLabel1ReplThunk = null;
   static ModuleMethod initLabel1Thunk = null;
   static ModuleMethod initButtonPdfReplThunk = null;
   static ModuleMethod initButtonPdfThunk = null;
   static ModuleMethod initButtonMinutesReplThunk = null;
   static ModuleMethod initButtonMinutesThunk = null;
   static ModuleMethod initHorizontalArrangementReplThunk = null;
   static ModuleMethod initHorizontalArrangementThunk = null;
   static ModuleMethod initButtonIndexReplThunk = null;
   static ModuleMethod initButtonIndexThunk = null;
   static ModuleMethod initButtonNextReplThunk = null;
   static ModuleMethod initButtonNextThunk = null;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Class names used when components are added; each Repl variant holds the same name and is used
    * on the REPL path.
    */
   static final FString textToSpeechType;
   static final FString textToSpeechReplType;
   static final FString notifierType;
   static final FString notifierReplType;
   static final SimpleSymbol symButtonNextClick;
   static final SimpleSymbol symTextType;
   /**
    * Position records handed to runtime calls along with the arguments; each holds the text
    * symbol, an empty list, a file name and an offset.
    */
   static final PairWithPosition buttonNextClickLocation;
   static final FString buttonNextType;
   static final IntNum buttonNextWidth;
   static final DFloNum buttonNextFontSize;
   static final IntNum buttonNextBackgroundColor;
   static final SimpleSymbol symButtonNext;
   static final FString buttonNextReplType;
   static final SimpleSymbol symButtonIndexClick;
   static final PairWithPosition buttonIndexClickLocation;
   static final FString buttonIndexType;
   static final IntNum buttonIndexWidth;
   static final DFloNum buttonIndexFontSize;
   static final IntNum buttonIndexBackgroundColor;
   static final SimpleSymbol symButtonIndex;
   static final FString buttonIndexReplType;
   static final FString horizontalArrangementType;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString horizontalArrangementReplType;
   static final SimpleSymbol symButtonMinutesClick;
   static final PairWithPosition speakLocation;
   static final SimpleSymbol symSpeak;
   static final DFloNum speechRate;
   static final SimpleSymbol symSpeechRate;
   static final SimpleSymbol symCountry;
   static final SimpleSymbol symTextToSpeech1;
   static final FString buttonMinutesType;
   static final IntNum buttonMinutesTextColor;
   static final DFloNum buttonMinutesFontSize;
   static final IntNum buttonMinutesBackgroundColor;
   static final SimpleSymbol symButtonMinutes;
   static final FString buttonMinutesReplType;
   static final FString webViewerType;
   static final FString webViewerReplType;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButtonPdfClick;
   static final PairWithPosition goToUrlLocation;
   static final SimpleSymbol symGoToUrl;
   static final SimpleSymbol symWebViewer1;
   static final PairWithPosition showAlertLocation;
   static final SimpleSymbol symShowAlert;
   static final SimpleSymbol symNotifier1;
   static final FString buttonPdfType;
   static final IntNum buttonPdfTextColor;
   static final SimpleSymbol symTextColor;
   static final DFloNum buttonPdfFontSize;
   static final IntNum buttonPdfBackgroundColor;
   static final SimpleSymbol symButtonPdf;
   static final FString buttonPdfReplType;
   static final FString labelType;
   static final IntNum widthFillParent;
   static final SimpleSymbol symWidth;
   static final IntNum label1TextAlignment;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symText;
   static final IntNum label1FontTypeface;
   static final SimpleSymbol symFontTypeface;
   static final DFloNum label1FontSize;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontItalic;
   static final SimpleSymbol symFontBold;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symLabel1;
   static final FString labelReplType;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symShowListsAsJson;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symNumberType;
   static final IntNum accentColor;
   static final SimpleSymbol symAccentColor;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen28;
   public Boolean debugForm;
   /**
    * $define fills these fields by name through SlotSet, so each field name must match its
    * component symbol exactly, case included.
    */
   public Button ButtonINDEX;
   public Button ButtonMINUTES;
   public Button ButtonNEXT;
   public Button ButtonPDF;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Notifier Notifier1;
   public TextToSpeech TextToSpeech1;
   public WebViewer WebViewer1;
   /**
    * Pending work lists built by the add-to helpers. Each helper conses onto the front, so $define
    * reverses every list except eventsToRegister to get back declaration order.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Maps symbols to components, to the form itself and to event handler procedures; event
    * dispatch finds handlers here by name.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * Procedure objects that wrap this form's methods; each selector number used to build them must
    * match a case in Screen28$frame.
    */
   public final ModuleMethod getSimpleName;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod sendError;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod $define;
   public final ModuleMethod buttonPdfClick;
   public final ModuleMethod buttonMinutesClick;
   public final ModuleMethod buttonIndexClick;
   public final ModuleMethod buttonNextClick;

   static {
      // Builds every constant once, when the class loads; any failure is rethrown unchecked
      // through rethrow, so a bad constant stops the class from loading.
      try {
         // readResolve maps each new symbol to the shared one for its name, so these compare by
         // identity with symbols made elsewhere for the same text.
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         textToSpeechReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         symButtonNextClick = (SimpleSymbol)(new SimpleSymbol("ButtonNEXT$Click")).readResolve();
         symTextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         buttonNextClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen28.yail", 507983);
         buttonNextType = new FString("com.google.appinventor.components.runtime.Button");
         buttonNextWidth = IntNum.make(-1050);
         buttonNextFontSize = DFloNum.make(16);
         // Colours are stored as unsigned values: low word set, high word zero
         int[] buttonNextColorWords = new int[2];
         buttonNextColorWords[0] = -16711936;
         buttonNextBackgroundColor = IntNum.make(buttonNextColorWords);
         symButtonNext = (SimpleSymbol)(new SimpleSymbol("ButtonNEXT")).readResolve();
         buttonNextReplType = new FString("com.google.appinventor.components.runtime.Button");
         symButtonIndexClick = (SimpleSymbol)(new SimpleSymbol("ButtonINDEX$Click")).readResolve();
         buttonIndexClickLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen28.yail", 438350);
         buttonIndexType = new FString("com.google.appinventor.components.runtime.Button");
         buttonIndexWidth = IntNum.make(-1050);
         buttonIndexFontSize = DFloNum.make(16);
         int[] buttonIndexColorWords = new int[2];
         buttonIndexColorWords[0] = -16711681;
         buttonIndexBackgroundColor = IntNum.make(buttonIndexColorWords);
         symButtonIndex = (SimpleSymbol)(new SimpleSymbol("ButtonINDEX")).readResolve();
         buttonIndexReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButtonMinutesClick = (SimpleSymbol)(new SimpleSymbol("ButtonMINUTES$Click")).readResolve();
         speakLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen28.yail", 342808);
         symSpeak = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
         // Speech rate handed to TextToSpeech on every MINUTES click; the setter coerces it as a
         // number.
         speechRate = DFloNum.make(0.8);
         symSpeechRate = (SimpleSymbol)(new SimpleSymbol("SpeechRate")).readResolve();
         symCountry = (SimpleSymbol)(new SimpleSymbol("Country")).readResolve();
         symTextToSpeech1 = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
         buttonMinutesType = new FString("com.google.appinventor.components.runtime.Button");
         int[] buttonMinutesTextColorWords = new int[2];
         buttonMinutesTextColorWords[0] = -1;
         buttonMinutesTextColor = IntNum.make(buttonMinutesTextColorWords);
         buttonMinutesFontSize = DFloNum.make(16);
         int[] buttonMinutesColorWords = new int[2];
         buttonMinutesColorWords[0] = -65281;
         buttonMinutesBackgroundColor = IntNum.make(buttonMinutesColorWords);
         symButtonMinutes = (SimpleSymbol)(new SimpleSymbol("ButtonMINUTES")).readResolve();
         buttonMinutesReplType = new FString("com.google.appinventor.components.runtime.Button");
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symButtonPdfClick = (SimpleSymbol)(new SimpleSymbol("ButtonPDF$Click")).readResolve();
         goToUrlLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen28.yail", 233736);
         symGoToUrl = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         showAlertLocation = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen28.yail", 233578);
         symShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         buttonPdfType = new FString("com.google.appinventor.components.runtime.Button");
         int[] buttonPdfTextColorWords = new int[2];
         buttonPdfTextColorWords[0] = -1;
         buttonPdfTextColor = IntNum.make(buttonPdfTextColorWords);
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         buttonPdfFontSize = DFloNum.make(16);
         int[] buttonPdfColorWords = new int[2];
         buttonPdfColorWords[0] = -16776961;
         buttonPdfBackgroundColor = IntNum.make(buttonPdfColorWords);
         symButtonPdf = (SimpleSymbol)(new SimpleSymbol("ButtonPDF")).readResolve();
         buttonPdfReplType = new FString("com.google.appinventor.components.runtime.Button");
         labelType = new FString("com.google.appinventor.components.runtime.Label");
         // Shared width for the label, the PDF and MINUTES buttons and the arrangement; INDEX and
         // NEXT each use their own width constant.
         widthFillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         label1TextAlignment = IntNum.make(1);
         symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1FontTypeface = IntNum.make(3);
         symFontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         label1FontSize = DFloNum.make(20);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symFontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -14336;
         label1BackgroundColor = IntNum.make(label1ColorWords);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelReplType = new FString("com.google.appinventor.components.runtime.Label");
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         symBooleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symNumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -1;
         accentColor = IntNum.make(accentColorWords);
         symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name of the global that $define binds to the result of nullValueThunk, which is null.
         symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symScreen28 = (SimpleSymbol)(new SimpleSymbol("Screen28")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers with ModuleInfo, creates the frame and builds one ModuleMethod per selector. The
    * selector numbers here must agree with the cases in Screen28$frame; changing one side without
    * the other sends calls to the wrong method.
    */
   public Screen28() {
      ModuleInfo.register(this);
      Screen28$frame frame = new Screen28$frame();
      // Must be set before any ModuleMethod below is invoked, since the frame's instance cases
      // call through form.
      frame.form = this;
      this.getSimpleName = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.androidLogForm = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      this.addToFormEnvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      this.lookupInFormEnvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      this.addToEvents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      this.addToComponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      this.addToGlobalVars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      this.sendError = new ModuleMethod(frame, 13, symSendError, 4097);
      this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      this.lookupHandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // The null-value thunk is the only method given a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
      nullValueThunk = nullValueMethod;
      // Among the zero-argument entries, only $define and the four click handlers get names, and
      // each click handler is named with the same symbol it is later stored under in the form
      // environment.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      initFormThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      initLabel1ReplThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      initLabel1Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      initButtonPdfReplThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      initButtonPdfThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      this.buttonPdfClick = new ModuleMethod(frame, 25, symButtonPdfClick, 0);
      initButtonMinutesReplThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      initButtonMinutesThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      this.buttonMinutesClick = new ModuleMethod(frame, 28, symButtonMinutesClick, 0);
      initHorizontalArrangementReplThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      initHorizontalArrangementThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      initButtonIndexReplThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      initButtonIndexThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      this.buttonIndexClick = new ModuleMethod(frame, 33, symButtonIndexClick, 0);
      initButtonNextReplThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      initButtonNextThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      this.buttonNextClick = new ModuleMethod(frame, 36, symButtonNextClick, 0);
   }

   /**
    * Runnable entry point: runs the setup with output sent to VoidConsumer, captures any
    * Throwable, and hands the saved consumer and the error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Runs the runtime module's own setup before this screen's environments are made.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global one after that name
      // plus -global-vars.
      this.formEnvironment = Environment.make(misc.symbol$To$String(symScreen28));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen28), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen28 = null;
      this.formNameSymbol = symScreen28;
      // Each pending list starts empty; the add-to helpers below grow them until $define consumes
      // them.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // On the REPL path the form's properties are set at once. Otherwise the same settings are
      // wrapped in a Promise over initFormThunk, which $define forces later, once the form exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen28, symAccentColor, accentColor, symNumberType);
         runtime.setAndCoerceProperty$Ex(symScreen28, symAppName, "OralPathologyReadyReckoner", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen28, symShowListsAsJson, Boolean.TRUE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symScreen28, symSizing, "Responsive", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen28, symTitle, "Infections of Oral Cavity", symTextType);
         // Only the last setter's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen28, symTitleVisible, Boolean.FALSE, symBooleanType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initFormThunk));
      }

      // Each component follows one pattern: clear its field, then either add it through the
      // runtime at once (REPL) or queue a descriptor of container, class name, component symbol
      // and property thunk for $define.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen28, labelReplType, symLabel1, initLabel1ReplThunk), result);
      } else {
         this.addToComponents(symScreen28, labelType, symLabel1, initLabel1Thunk);
      }

      this.ButtonPDF = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen28, buttonPdfReplType, symButtonPdf, initButtonPdfReplThunk), result);
      } else {
         this.addToComponents(symScreen28, buttonPdfType, symButtonPdf, initButtonPdfThunk);
      }

      // The click handler is bound under ButtonPDF$Click, which must equal the name lookupHandler
      // builds from the component and event names, or the click finds no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButtonPdfClick, this.buttonPdfClick);
      } else {
         this.addToFormEnvironment(symButtonPdfClick, this.buttonPdfClick);
      }

      // Registering the pair lets EventDispatcher send ButtonPDF Click events to this form;
      // outside the REPL the pair is queued and registered in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
      } else {
         this.addToEvents(symButtonPdf, symClick);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 has no property thunk, so false is passed in the thunk slot and $define's
         // init loop skips entries holding false.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen28, webViewerReplType, symWebViewer1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen28, webViewerType, symWebViewer1, Boolean.FALSE);
      }

      this.ButtonMINUTES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen28, buttonMinutesReplType, symButtonMinutes, initButtonMinutesReplThunk), result);
      } else {
         this.addToComponents(symScreen28, buttonMinutesType, symButtonMinutes, initButtonMinutesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButtonMinutesClick, this.buttonMinutesClick);
      } else {
         this.addToFormEnvironment(symButtonMinutesClick, this.buttonMinutesClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMINUTES", "Click");
      } else {
         this.addToEvents(symButtonMinutes, symClick);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen28, horizontalArrangementReplType, symHorizontalArrangement1, initHorizontalArrangementReplThunk), result);
      } else {
         this.addToComponents(symScreen28, horizontalArrangementType, symHorizontalArrangement1, initHorizontalArrangementThunk);
      }

      this.ButtonINDEX = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ButtonINDEX and ButtonNEXT name HorizontalArrangement1 as their container, so the
         // arrangement must be queued before them: $define looks each container up in the form
         // environment when it creates the child.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonIndexReplType, symButtonIndex, initButtonIndexReplThunk), result);
      } else {
         this.addToComponents(symHorizontalArrangement1, buttonIndexType, symButtonIndex, initButtonIndexThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButtonIndexClick, this.buttonIndexClick);
      } else {
         this.addToFormEnvironment(symButtonIndexClick, this.buttonIndexClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
      } else {
         this.addToEvents(symButtonIndex, symClick);
      }

      this.ButtonNEXT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonNextReplType, symButtonNext, initButtonNextReplThunk), result);
      } else {
         this.addToComponents(symHorizontalArrangement1, buttonNextType, symButtonNext, initButtonNextThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButtonNextClick, this.buttonNextClick);
      } else {
         this.addToFormEnvironment(symButtonNextClick, this.buttonNextClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
      } else {
         this.addToEvents(symButtonNext, symClick);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen28, notifierReplType, symNotifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen28, notifierType, symNotifier1, Boolean.FALSE);
      }

      this.TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen28, textToSpeechReplType, symTextToSpeech1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen28, textToSpeechType, symTextToSpeech1, Boolean.FALSE);
      }

      // Runs last, after every component and event has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Form-level properties applied when $define forces the Promise queued in run. The REPL branch
    * of run repeats these six setters inline, so a change must be made in both places.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen28, symAccentColor, accentColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen28, symAppName, "OralPathologyReadyReckoner", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen28, symShowListsAsJson, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen28, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen28, symTitle, "Infections of Oral Cavity", symTextType);
      return runtime.setAndCoerceProperty$Ex(symScreen28, symTitleVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * The ForRepl and plain versions of each init method set identical properties. The REPL one
    * goes to addComponentWithinRepl and the other is queued for $define, so edits have to go to
    * both.
    */
   static Object initLabel1ForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, label1FontTypeface, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Oral Pathology Ready Reckoner", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, label1TextAlignment, symNumberType);
      // The last setter's result becomes the thunk's return value.
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthFillParent, symNumberType);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, label1FontTypeface, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Oral Pathology Ready Reckoner", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, label1TextAlignment, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthFillParent, symNumberType);
   }

   static Object initButtonPdfForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symBackgroundColor, buttonPdfBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symFontSize, buttonPdfFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symText, "PDF", symTextType);
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symTextColor, buttonPdfTextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButtonPdf, symWidth, widthFillParent, symNumberType);
   }

   static Object initButtonPdf() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symBackgroundColor, buttonPdfBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symFontSize, buttonPdfFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symText, "PDF", symTextType);
      runtime.setAndCoerceProperty$Ex(symButtonPdf, symTextColor, buttonPdfTextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButtonPdf, symWidth, widthFillParent, symNumberType);
   }

   /**
    * PDF button handler; like every click handler here, it calls setThisForm before reaching
    * components by symbol, then shows the alert before starting the page load.
    */
   public Object buttonPdfClick() throws Throwable {
      runtime.setThisForm();
      // Notifier1 and WebViewer1 are looked up by symbol, so these names must match the ones
      // queued in run.
      runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please Be Patient. Its loading."), showAlertLocation);
      return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://files.example/d/infections-of-oral-cavity/view"), goToUrlLocation);
   }

   static Object initButtonMinutesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symBackgroundColor, buttonMinutesBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symFontSize, buttonMinutesFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symText, "Infections of Oral Cavity in short", symTextType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symTextColor, buttonMinutesTextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButtonMinutes, symWidth, widthFillParent, symNumberType);
   }

   static Object initButtonMinutes() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symBackgroundColor, buttonMinutesBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symFontItalic, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symFontSize, buttonMinutesFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symText, "Infections of Oral Cavity in short", symTextType);
      runtime.setAndCoerceProperty$Ex(symButtonMinutes, symTextColor, buttonMinutesTextColor, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButtonMinutes, symWidth, widthFillParent, symNumberType);
   }

   /**
    * Country and SpeechRate are set again on every click, just before Speak, so each reading uses
    * these values even if they were changed since the last one.
    */
   public Object buttonMinutesClick() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symTextToSpeech1, symCountry, "IND", symTextType);
      runtime.setAndCoerceProperty$Ex(symTextToSpeech1, symSpeechRate, speechRate, symNumberType);
      // The whole passage is one string, passed to Speak as a one-element argument list.
      return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Actinomycosis. In this bacterial infection, Actinomyces israelii is the main causative organism. It may either be acute or chronic. The infections show suppurations, which, liberate large yellow flecks, that contain colonies of bacteria and are known as sulfur granules. Cerwhyicofacial region is most commonly affected. The lesion shows peripheral fibrosis surrounding chronically inflamed granulation tissue. This granulation tissue encloses large collections of polymorphonuclear leukocytes and colonies of organisms.  These colonies consist of club shaped filaments radiating outwards. The central core stains basophilic and the peripheral portion is eosinophilic. Tuberculosis is a bacterial infection caused by Mycobacterium tuberculosis. The infection shows granulomas that are circumscribed collections of, epithelioid histiocytes, lymphocytes and   multinucleated giant cells,   often with central kesheeous necrosis.      The giant cells contain numerous nuclei arranged in a horse shoe shape towards the periphery.  These are known as Langhans giant cells.  Herpes simplex infection is the next topic.      Herpes Simplex Virus infected epithelial cells exhibit acantholysis,  nuclear clearing     and     nuclear enlargement. This is termed as, ballooning degeneration.        Acantholysis results in free floating epithelial cells in an intraepithelial vesicle. These are known as Zank cells. Nucleolar fragmentation occurs with a condensation of chromatin around the periphery of the nucleus. Multinucleated epithelial cells are formed by fusion between adjacent cells. Intercellular edema develops and leads to the formation of an intraepithelial vesicle. Vesicles in the oral cavity rupture rapidly and get infiltrated by inflammatory cells. Soon after their rupture, a fibrinopurulent membrane covers the lesion.  Zank cells  are seen in the exudate or at the edges of ulceration.  Candidiasis is caused by Candida albicans. Per iodic Acid Schiff stain is employed to identify candida hyphae. They are seen as bright-magenta. The hyphae measure 2 \u00b5m in diameter, vary in their length, and may show branching. Squamous epithelial and infla matory cells are seen secondary to hyphae. Histopathologically, following features are seen. Number 1   Increased parakeratin layer. Number 2   Elongation of the epithelial rete ridges. Number 3   Chronic infla matory cell infiltrate. Number 4   Small collections of neutrophils (microabscesses) are often identified in the parakeratin layer. Number 5   Candidal hyphae are embedded in the parakeratin layer. For detailed description of lesions, kindly go to individual audios."), speakLocation);
   }

   /**
    * Only the width is set for the arrangement; its children get their own properties.
    */
   static Object initHorizontalArrangementForRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, symNumberType);
   }

   static Object initHorizontalArrangement() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, symNumberType);
   }

   /**
    * INDEX uses its own width constant instead of the shared fill value.
    */
   static Object initButtonIndexForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonIndex, symBackgroundColor, buttonIndexBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonIndex, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonIndex, symFontSize, buttonIndexFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonIndex, symText, "INDEX", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButtonIndex, symWidth, buttonIndexWidth, symNumberType);
   }

   static Object initButtonIndex() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonIndex, symBackgroundColor, buttonIndexBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonIndex, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonIndex, symFontSize, buttonIndexFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonIndex, symText, "INDEX", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButtonIndex, symWidth, buttonIndexWidth, symNumberType);
   }

   /**
    * Opens the screen named Screen2 through the runtime's open-another-screen primitive; the
    * string must match that screen's name exactly.
    */
   public Object buttonIndexClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), buttonIndexClickLocation, "open another screen");
   }

   static Object initButtonNextForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonNext, symBackgroundColor, buttonNextBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonNext, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonNext, symFontSize, buttonNextFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonNext, symText, "NEXT", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButtonNext, symWidth, buttonNextWidth, symNumberType);
   }

   static Object initButtonNext() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButtonNext, symBackgroundColor, buttonNextBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonNext, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButtonNext, symFontSize, buttonNextFontSize, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButtonNext, symText, "NEXT", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButtonNext, symWidth, buttonNextWidth, symNumberType);
   }

   /**
    * Opens Screen29 in the same way INDEX opens Screen2.
    */
   public Object buttonNextClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), buttonNextClickLocation, "open another screen");
   }

   /**
    * Returns the component's Java class simple name, which dispatchGenericEvent uses to build the
    * any$Type$Event handler name; a null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before the superclass onCreate, so the setting is already in
    * place while the activity is being created.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
      // put replaces any earlier binding for the same name, so the latest add wins.
      this.formEnvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound. Tracing the flags:
    * a null environment gives isNull 1, presenceFlag 2 and low bit 0, so hasEnvironment is false
    * and defaultValue is returned; a present environment gives 0, then 1, then low bit 1, so
    * isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isNull;
      if (this.formEnvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }

      int presenceFlag = isNull + 1;
      boolean hasEnvironment = (presenceFlag & 1) != 0;
      return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads formEnvironment directly, so it throws
    * NullPointerException if called before run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
      this.globalVarEnvironment.put(name, value);
   }

   /**
    * Each call conses a (component . event) pair onto the front, so the most recent registration
    * comes first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Descriptors are four-element lists of container, type, name and thunk; $define reads them by
    * position with car, cadr, caddr and cadddr, so this order must not change.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Stores (name thunk) lists; $define calls each thunk and binds its result in the global
    * environment.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
   }

   /**
    * Holds Promises that $define forces after reversing the list, so they run in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the error by name through Kawa's named-part lookup, then raises a runtime
    * error alert with that message, the YailRuntimeError's error type or the text Runtime Error,
    * and the text End Application. Any Throwable raised here is rethrown unchecked.
    */
   public void processException(Object error) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Three outcomes: if the name is unbound, delegation for it is removed and false returned; if
    * it is bound to a different object, false is returned; if it is bound to this component, its
    * handler is applied to the event arguments and true is returned unless the handler throws.
    */
   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the bound object must be the very component that fired the event,
         // not just an equal one.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments arrive as a Java array and are turned into a Scheme list before
               // the handler is applied.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // A PermissionNeeded event on the form itself goes to processException; any other
               // permission failure is reported through PermissionDenied with the permission that
               // was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               // A permission failure reports the event as not handled.
               handled = false;
               return handled;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            handled = false;
         }
      } else {
         // The component name is no longer bound, so the form stops receiving events for it.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name from the class name and the event, e.g. a Button firing Click
      // gives any$Button$Click. The lookup uses false as its default, so nothing runs when no
      // generic handler exists.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the handled flag as a Scheme boolean, and then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
               return;
            }

            // After PermissionDenied the method falls through and returns normally.
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return;
         }

      }
   }

   /**
    * Joins component and event names through EventDispatcher and looks the result up, returning
    * false when nothing is bound; null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs run() for the queuing stage, then builds the screen in a fixed order: register events,
    * bind the form under its own name, add the null-value global, force delayed form settings,
    * create every component, compute globals, apply property thunks, and call Initialize on each
    * component. Containers must come before their children, because creation looks the container
    * up.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any setup runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the queuing stage is reported but doesn't stop the build; whatever
            // was queued before it is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen28 = this;
         // The form binds itself under Screen28, so components that name Screen28 as their
         // container find it in the form environment.
         this.addToFormEnvironment(symScreen28, this);
         LList events = this.eventsToRegister;
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher; this list is not
         // reversed, so registration runs newest first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Descriptors are reversed once into declaration order, and this list is reused by the
            // creation, init and Initialize loops.
            LList components = lists.reverse(this.componentsToCreate);
            // Added before globalVarsToCreate is reversed below, so this binding ends up last
            // among the globals.
            this.addToGlobalVars(symTheNullValue, nullValueThunk);
            Pair thunkPair;
            // Forces each delayed form action in the order queued; on the non-REPL path this is
            // the Promise over initFormThunk.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;
            Pair creationPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = creationPair.getCdr()) {
               try {
                  creationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = creationPair.getCar();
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

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by componentType with the container as its
               // constructor argument; for ButtonINDEX that is a Button inside
               // HorizontalArrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the field named like the component and is also bound in
               // the form environment, so both field access and symbol lookup find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are computed after all components exist, so a global's thunk can read
            // components.
            LList varValPairs = lists.reverse(this.globalVarsToCreate);
            Pair globalPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = globalPair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // The thunk is called with no arguments and its result is bound; for
               // *the-null-value* this binds null.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components queued with false as thunk, here WebViewer1, Notifier1 and
               // TextToSpeech1, are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize runs only after every component's properties are set, reading each
            // component back from its field by name.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol, e.g. Button and $Click give
    * Button$Click. Every element must be a Symbol, or WrongType names symbol->string. Names are
    * consed in reverse and flipped back with reverseInPlace before string-append.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of the *the-null-value* thunk.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * One-argument form with false as the default, which is the value dispatchGenericEvent tests
    * for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
    * exceptions pass through unchanged. The RuntimeException return type only lets callers write
    * throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
