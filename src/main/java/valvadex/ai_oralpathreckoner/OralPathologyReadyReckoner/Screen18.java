/*
 * Builds one App Inventor screen with a title label, a PDF button that shows a notice and loads a
 * page into a web viewer, a button that speaks a fixed summary, and INDEX and NEXT buttons that
 * open Screen2 and Screen19. run declares everything. In REPL mode it applies each declaration at
 * once; otherwise it queues components, events and property thunks in list fields. $define calls
 * run and then drains those queues in a fixed order. Click handlers are bound in the form
 * environment under names like ButtonPDF$Click, where dispatchEvent finds them, and Screen18Frame
 * routes each ModuleMethod built in the constructor back to these methods.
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

public class Screen18 extends Form implements Runnable {
  /**
   * Points at the live screen instance. run clears it, and $define sets it to this only after run
   * returns, so it stays null while components are being declared.
   */
  public static Screen18 Screen18;

  /**
   * Zero-argument thunks for the null-value global and for each component's property block. The
   * constructor assigns all of them, so every new Screen18 replaces the ones an earlier instance
   * set. The Repl variants go to addComponentWithinRepl; the others are queued for $define.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod label1PropertiesReplProc = null;
  static ModuleMethod label1PropertiesProc = null;
  static ModuleMethod pdfButtonPropertiesReplProc = null;
  static ModuleMethod pdfButtonPropertiesProc = null;
  static ModuleMethod minutesButtonPropertiesReplProc = null;
  static ModuleMethod minutesButtonPropertiesProc = null;
  static ModuleMethod horizontalArrangementPropertiesReplProc = null;
  static ModuleMethod horizontalArrangementProperties = null;
  static ModuleMethod buttonINDEXPropertiesReplProc = null;
  static ModuleMethod buttonINDEXProperties = null;
  static ModuleMethod buttonNEXTPropertiesReplProc = null;
  static ModuleMethod buttonNEXTProperties = null;

  /**
   * Scheme symbols and constants used as component names, property names, type tags and literal
   * property values. The static block builds them once and every call shares them.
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
  static final FString textToSpeechType;
  static final FString textToSpeechTypeRepl;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final SimpleSymbol buttonNextClickSymbol;
  static final SimpleSymbol textType;
  /**
   * One-element lists holding the text type tag; each is passed as the argument type list for the
   * single text argument of the matching component call or primitive.
   */
  static final PairWithPosition openNextScreenArgTypes;
  static final FString nextButtonType;
  static final IntNum nextButtonWidth;
  static final DFloNum nextButtonFontSize;
  static final IntNum nextButtonBackgroundColor;
  static final SimpleSymbol buttonNextSymbol;
  static final FString nextButtonTypeRepl;
  static final SimpleSymbol buttonIndexClickSymbol;
  static final PairWithPosition openIndexScreenArgTypes;
  static final FString indexButtonType;
  static final IntNum indexButtonWidth;
  static final DFloNum indexButtonFontSize;
  static final IntNum indexButtonBackgroundColor;
  static final SimpleSymbol buttonIndexSymbol;
  static final FString indexButtonTypeRepl;
  static final FString horizontalArrangementType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeRepl;
  static final SimpleSymbol buttonMinutesClickSymbol;
  static final PairWithPosition speakArgTypes;
  static final SimpleSymbol speakSymbol;
  static final DFloNum speechRateValue;
  static final SimpleSymbol speechRateSymbol;
  static final SimpleSymbol countrySymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString minutesButtonType;
  static final IntNum minutesButtonTextColor;
  static final DFloNum minutesButtonFontSize;
  static final IntNum minutesButtonBackgroundColor;
  static final SimpleSymbol buttonMinutesSymbol;
  static final FString minutesButtonTypeRepl;
  static final FString webViewerType;
  static final FString webViewerTypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonPdfClickSymbol;
  static final PairWithPosition goToUrlArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final FString pdfButtonType;
  static final IntNum pdfButtonTextColor;
  static final SimpleSymbol textColorSymbol;
  static final DFloNum pdfButtonFontSize;
  static final IntNum pdfButtonBackgroundColor;
  static final SimpleSymbol buttonPdfSymbol;
  static final FString pdfButtonTypeRepl;
  static final FString labelType;
  /**
   * Used as the Width value for Label1, ButtonPDF, ButtonMinutes and HorizontalArrangement1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum centerAlignment;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum typefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelTypeRepl;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberType;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and stores it by name
   * through SlotSet, so every field name must match its component symbol exactly.
   */
  public Button ButtonINDEX;
  public Button ButtonMinutes;
  public Button ButtonNEXT;
  public Button ButtonPDF;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public TextToSpeech TextToSpeech1;
  public WebViewer WebViewer1;
  /**
   * Queue of four-element lists (container, type, name, property thunk or FALSE), newest first.
   * $define reverses it so containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, which $define registers for delegation to
   * this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces before any component exists; run queues the screen property block
   * here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the screen itself and to event handler procedures. run creates
   * it, so a lookup made before run falls back to its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled in $define from global$Mnvars$Mnto$Mncreate after
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists; $define adds the *the-null-value* entry here before evaluating
   * the queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap the instance methods so Scheme code and the runtime can call them.
   * Each carries a selector that Screen18Frame switches on.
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
  public final ModuleMethod ButtonPDF$Click;
  public final ModuleMethod ButtonMinutes$Click;
  public final ModuleMethod ButtonINDEX$Click;
  public final ModuleMethod ButtonNEXT$Click;

  static {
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
      // Component types are full runtime class names, because $define passes them to Invoke.make
      // to construct each component. The REPL and queued paths each keep their own copy of the
      // same name.
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechTypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      buttonNextClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openNextScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen18.yail",
          516175);
      nextButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // ButtonINDEX and ButtonNEXT use the same width value inside the arrangement.
      nextButtonWidth = IntNum.make(-1050);
      nextButtonFontSize = DFloNum.make(16);
      // IntNum words are read low word first, so a zero high word turns the 32-bit pattern into a
      // positive value. For example, {-1, 0} gives 4294967295 rather than -1.
      nextButtonBackgroundColor = IntNum.make(new int[] {-16711936, 0});
      buttonNextSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
      nextButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonIndexClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
      openIndexScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen18.yail",
          446542);
      indexButtonType = new FString("com.google.appinventor.components.runtime.Button");
      indexButtonWidth = IntNum.make(-1050);
      indexButtonFontSize = DFloNum.make(16);
      indexButtonBackgroundColor = IntNum.make(new int[] {-16711681, 0});
      buttonIndexSymbol = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
      indexButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonMinutesClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMinutes$Click").readResolve();
      speakArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen18.yail",
          351542);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      // SpeechRate value that ButtonMinutes$Click sets before every Speak.
      speechRateValue = DFloNum.make(0.8);
      speechRateSymbol = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      countrySymbol = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      minutesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      minutesButtonTextColor = IntNum.make(new int[] {-1, 0});
      minutesButtonFontSize = DFloNum.make(16);
      minutesButtonBackgroundColor = IntNum.make(new int[] {-65281, 0});
      buttonMinutesSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMinutes").readResolve();
      minutesButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonPdfClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPDF$Click").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen18.yail",
          233736);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      showAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen18.yail",
          233578);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      pdfButtonType = new FString("com.google.appinventor.components.runtime.Button");
      pdfButtonTextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      pdfButtonFontSize = DFloNum.make(16);
      pdfButtonBackgroundColor = IntNum.make(new int[] {-16776961, 0});
      buttonPdfSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPDF").readResolve();
      pdfButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      centerAlignment = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      typefaceValue = IntNum.make(3);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = DFloNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] {-14336, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColor = IntNum.make(new int[] {-1, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen18").readResolve();
    } catch (Throwable __ex) {
      // rethrow lets a checked Throwable leave the static block without being wrapped here.
      throw rethrow(__ex);
    }
  }

  /**
   * Declares the screen. In REPL mode each property, component, handler and event is applied
   * immediately through the runtime, and results go to the caller's consumer; otherwise everything
   * is queued in the list fields for $define. Declaration order matters, because
   * HorizontalArrangement1 must come before the two buttons placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from screenSymbol, Screen18, and the global one adds a suffix,
    // giving Screen18-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen18 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // The queues restart empty on each run, so running again does not duplicate earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A value other than FALSE means a REPL session, so the screen properties are set on the live
    // form right away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "OralPathologyReadyReckoner", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Malignant Epithelial Tumors", textType);
      // Only the result of the last property call is written to the consumer; the earlier results
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the property block is wrapped in a Promise, and $define forces it before
      // any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    // The field is cleared here and filled by $define once the component has been constructed.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created at once inside the screen, with the REPL property
      // thunk handed to the runtime.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelTypeRepl, label1Symbol, label1PropertiesReplProc), $result);
    } else {
      // The parent is the screen symbol, which $define binds to this form before it resolves any
      // component's container.
      addToComponents(screenSymbol, labelType, label1Symbol, label1PropertiesProc);
    }
    ButtonPDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, pdfButtonTypeRepl, buttonPdfSymbol, pdfButtonPropertiesReplProc), $result);
    } else {
      addToComponents(screenSymbol, pdfButtonType, buttonPdfSymbol, pdfButtonPropertiesProc);
    }
    // Binds the click procedure under ButtonPDF$Click, the symbol lookupHandler must find when
    // ButtonPDF fires Click. Renaming either side breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPdfClickSymbol, ButtonPDF$Click);
    } else {
      addToFormEnvironment(buttonPdfClickSymbol, ButtonPDF$Click);
    }
    // REPL mode registers the Click delegation immediately; otherwise the (ButtonPDF . Click) pair
    // waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
    } else {
      addToEvents(buttonPdfSymbol, clickSymbol);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means the component has no property block, and $define skips it
      // when applying property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerTypeRepl, webViewer1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, webViewerType, webViewer1Symbol, Boolean.FALSE);
    }
    ButtonMinutes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, minutesButtonTypeRepl, buttonMinutesSymbol, minutesButtonPropertiesReplProc), $result);
    } else {
      addToComponents(screenSymbol, minutesButtonType, buttonMinutesSymbol, minutesButtonPropertiesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMinutesClickSymbol, ButtonMinutes$Click);
    } else {
      addToFormEnvironment(buttonMinutesClickSymbol, ButtonMinutes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMinutes", "Click");
    } else {
      addToEvents(buttonMinutesSymbol, clickSymbol);
    }
    // Must be declared before ButtonINDEX and ButtonNEXT. Once $define reverses the queue, the
    // arrangement is constructed and bound first, so the buttons' container lookup finds it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementTypeRepl, horizontalArrangement1Symbol, horizontalArrangementPropertiesReplProc), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangementProperties);
    }
    ButtonINDEX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the arrangement symbol, so this button is constructed inside
      // HorizontalArrangement1 rather than on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, indexButtonTypeRepl, buttonIndexSymbol, buttonINDEXPropertiesReplProc), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, indexButtonType, buttonIndexSymbol, buttonINDEXProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonIndexClickSymbol, ButtonINDEX$Click);
    } else {
      addToFormEnvironment(buttonIndexClickSymbol, ButtonINDEX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
    } else {
      addToEvents(buttonIndexSymbol, clickSymbol);
    }
    ButtonNEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nextButtonTypeRepl, buttonNextSymbol, buttonNEXTPropertiesReplProc), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, nextButtonType, buttonNextSymbol, buttonNEXTProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonNextClickSymbol, ButtonNEXT$Click);
    } else {
      addToFormEnvironment(buttonNextClickSymbol, ButtonNEXT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
    } else {
      addToEvents(buttonNextSymbol, clickSymbol);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierTypeRepl, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, textToSpeechTypeRepl, textToSpeech1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, textToSpeechType, textToSpeech1Symbol, Boolean.FALSE);
    }
    // Runs last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Screen property block, queued as a Promise by run outside the REPL. It sets the accent color,
   * app name, JSON list display, responsive sizing and title, and hides the title bar. The REPL
   * branch of run repeats these calls inline, so keep both in step.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "OralPathologyReadyReckoner", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Malignant Epithelial Tumors", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Label1 properties for the REPL path. The body matches label1Properties, so a change to one
   * must be copied to the other.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Oral Pathology Ready Reckoner", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Queued as Label1's property thunk; $define runs it after every component and global exists.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Oral Pathology Ready Reckoner", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * PDF button properties for the REPL path, identical to pdfButtonProperties.
   */
  static Object pdfButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, backgroundColorSymbol, pdfButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontSizeSymbol, pdfButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textSymbol, "PDF", textType);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textColorSymbol, pdfButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Queued property thunk for ButtonPDF, applied by $define after all components exist.
   */
  static Object pdfButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, backgroundColorSymbol, pdfButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontSizeSymbol, pdfButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textSymbol, "PDF", textType);
    runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textColorSymbol, pdfButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Click handler for ButtonPDF, reached through dispatchEvent by way of the ButtonPDF$Click
   * binding.
   */
  public Object ButtonPDF$Click() throws Throwable {
    // Makes this form current so the component symbols below resolve against this screen.
    runtime.setThisForm();
    // The notice is shown before the page load starts, and this call's result is not used.
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please Be Patient. Its loading."), showAlertArgTypes);
    // Returns whatever GoToUrl returns; dispatchEvent does not use the handler's result.
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1("https://drive.google.com/file/d/FILE_ID/view?usp=sharing"),
        goToUrlArgTypes);
  }

  /**
   * ButtonMinutes properties for the REPL path, identical to minutesButtonProperties.
   */
  static Object minutesButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, backgroundColorSymbol, minutesButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontSizeSymbol, minutesButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, textSymbol, "Malignant Epithelial Tumors in short", textType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, textColorSymbol, minutesButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Queued property thunk for ButtonMinutes, applied by $define after all components exist.
   */
  static Object minutesButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, backgroundColorSymbol, minutesButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontSizeSymbol, minutesButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, textSymbol, "Malignant Epithelial Tumors in short", textType);
    runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, textColorSymbol, minutesButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Click handler that speaks a fixed summary through TextToSpeech1.
   */
  public Object ButtonMinutes$Click() throws Throwable {
    runtime.setThisForm();
    // Country and SpeechRate are set on every click before Speak, so values changed elsewhere do
    // not carry into this speech.
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, "IND", textType);
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateSymbol, speechRateValue, numberType);
    // The spoken text is one literal, passed as the single argument and typed through
    // speakArgTypes.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol,
        LList.list1("Oral Squamous cell carcinoma. Its types are as follows:  a)\tWell differentiated squamous cell carcinoma. b)\tModerately differentiated squamous cell carcinoma. c)\tPoorly differentiated squamous cell carcinoma. The epithelium is highly dysplastic     with definite invasion of epithelial cells into the underlying connective tissue stroma. This invasion is in the form of sheets,  cords or individual cells. The tumor cells show dysplastic features such as hyperchromatic nuclei,    altered nuclear cytoplasmic ratio, loss of cellular cohesion, individual cell keratinization. The karecteristic keratin pearls are seen across the stroma.      Grading of squamous cell carcinoma is based upon the degree of resemblance to normal epithelium and amount of keratin production.        Next we learn about, Spindle Cell Carcinoma which is a variant of squamous cell carcinoma. It has a combination of dysplastic surface epithelium along with an invasive spindle cell element. The spindle cells usually appear as epithelial elements although,   they also may resemble atypical mesenchymal cells.  The squamous component appears in the form of either focal dysplasia, carcinoma in see tu or,  frank Squamous Cell Carcinoma between the spindle cells.  Metastatic lesions may show only spindle cells, only squamous cells, or a combination of spindle and squamous cells.  Let us listen about Verrucous Carcinoma. The distinctive Features of this lesion are as follows: Verrucous projections. Absence of stromal invasion. Minimal epithelial dysplasia. Excessive Parakeratin or Orthokeratin plugging filling the clefts. Pushing borders. Chronic infla matory cell infiltrate in the connective tissue stroma. The next malignant tumor is, Basal Cell Carcinoma. The tumor consists of ovoid cells arranged in islands and strands. The cells seem to originate from the basal cells of the overlying epidermis and show palee saded appearance peripherally and dark staining nuclei. The superficial variety shows lobules of tumor cells dropping from the epidermis in a multifocal pattern.   Basaloid Squamous Carcinoma. It is basically a variant of squamous cell carcinoma.   This variety essentially consists of both squamous cell carcinoma which is the upper part   and basal cell carcinoma resembling epithelium the lower part.   Let us now talk about Malignant Melanoma.  It is of melanocytic origin. Melanomas are karecterized by melanocytes in the epithelium as well as in the connective tissue. This is accompanied by proliferation of melanocytes and, the atypical melanocytes are arranged either individually or in nests. The melanocytes show dysplastic features such as nuclear hyperchromatism and pleomorphism.       The cells also contain melanin granules.           Melanoma cells may be polyhedral, round, fusiform, epithelioid, spindle-shaped, or pleomorphic. Superficial Spreading Melanoma is the most common type.             Nodular Melanoma is the other type. Once the tumor cells penetrate into the stroma, macrophages and melanophages are seen.        Metastasis is also a feature of nodular melanoma.  For detailed description of lesions, kindly go to individual audios."),
        speakArgTypes);
  }

  /**
   * Only sets Width; the REPL and queued arrangement thunks are identical.
   */
  static Object arrangementPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object arrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * ButtonINDEX properties for the REPL path, identical to indexButtonProperties.
   */
  static Object indexButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, backgroundColorSymbol, indexButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontSizeSymbol, indexButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, textSymbol, "INDEX", textType);
    return runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, widthSymbol, indexButtonWidth, numberType);
  }

  /**
   * Queued property thunk for ButtonINDEX, applied after the arrangement holding it exists.
   */
  static Object indexButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, backgroundColorSymbol, indexButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontSizeSymbol, indexButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, textSymbol, "INDEX", textType);
    return runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, widthSymbol, indexButtonWidth, numberType);
  }

  /**
   * Click handler that opens Screen2 through the runtime's open-another-screen primitive. The
   * final string is the descriptive name of the primitive being called.
   */
  public Object ButtonINDEX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openIndexScreenArgTypes,
        "open another screen");
  }

  static Object nextButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, backgroundColorSymbol, nextButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontSizeSymbol, nextButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, textSymbol, "NEXT", textType);
    return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, widthSymbol, nextButtonWidth, numberType);
  }

  static Object nextButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, backgroundColorSymbol, nextButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontSizeSymbol, nextButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(buttonNextSymbol, textSymbol, "NEXT", textType);
    return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, widthSymbol, nextButtonWidth, numberType);
  }

  /**
   * Click handler that opens Screen19, following the same pattern as ButtonINDEX$Click with its
   * own argument type list.
   */
  public Object ButtonNEXT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), openNextScreenArgTypes,
        "open another screen");
  }

  /**
   * Supplies the class name used to build generic event names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so that Form's creation code already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding for the same symbol, so rebinding a handler name overwrites the
   * old procedure.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Assumes run has already created form$Mnenvironment; called before that, it throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest first; $define walks it in that
   * order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list. The container must be a symbol that is bound in
   * the form environment by the time $define reaches this entry.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the queue and applies each thunk with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog. The message comes from calling getMessage on ex through Kawa's
   * named-part lookup. The title is the YailRuntimeError's type, or Runtime Error for any other
   * exception, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable __ex) {
      // Anything thrown while building or showing the alert propagates unchanged.
      throw rethrow(__ex);
    }
  }

  /**
   * Called by the event system for each delegated component event. Returns true only when a bound
   * handler ran without throwing. Returns false when the name is unbound, when it is bound to a
   * different object, or when the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Component names map to symbols with the same spelling, matching how $define binds each
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if the object bound under that name is the
      // firing component itself.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler's parameter count must match
          // the event's; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException ex) {
          ex.printStackTrace();
          boolean isForm = this == component;
          // For any component other than the form, PermissionDenied always runs. For the form,
          // PermissionDenied runs unless the failing event is PermissionNeeded itself, in which
          // case the error dialog is shown instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          } else {
            processException(ex);
          }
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
      // An unbound name means no component by that name is known to this form, so its delegation
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any-component handler for the event if one is bound. The handler receives the
   * component, then TRUE or FALSE for notAlreadyHandled, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For a Button firing Click, the symbol built here is any$Button$Click.
    SimpleSymbol genericEventSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so FALSE means there is no
    // generic handler and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // Same permission rule as dispatchEvent: PermissionDenied runs unless the form's own
        // PermissionNeeded event is the one that failed.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        } else {
          processException(ex);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, lets EventDispatcher build the full event name, and looks that
   * name up, returning FALSE when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runtime entry point that builds the live screen. The order is fixed: the screen binding must
   * exist before components look up their containers, components must exist before globals and
   * property thunks run, and Initialize comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run, which discards REPL output. An Exception escaping it is
        // reported through processException, and construction carries on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only now does the static Screen18 point at this instance.
      Screen18 = this;
      // Binds the screen under its own symbol, so components whose container is Screen18 resolve
      // to this form.
      addToFormEnvironment(screenSymbol, this);
      // Registers every queued (component . event) pair for delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so HorizontalArrangement1 is built before the
        // buttons inside it. All three passes below reuse this reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value*, whose thunk returns null, so the globals pass binds it to null.
        addToGlobalVars(theNullValueSymbol, nullValueProc);
        // Forces the after-creation promises in the order they were queued, which applies the
        // screen properties before any child exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; if it is not bound yet, the lookup yields FALSE
          // instead of the container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, so the ButtonPDF entry fills
          // this.ButtonPDF.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after components exist, so a value thunk can refer to them.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run only after every component and global is in place. Entries holding
        // FALSE, such as WebViewer1, Notifier1 and TextToSpeech1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: reads each component back from its field and calls Initialize on it, in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown as a dialog here; any other failure escapes through the
        // outer catch.
        processException(exception);
      }
    } catch (Throwable __ex) {
      throw rethrow(__ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button and Click give
   * ButtonClick. Any element that is not a Symbol makes the cast throw ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected in reverse order and flipped back with reverseInPlace, so the result
    // keeps argument order.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Thunk for the *the-null-value* global; it always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the ModuleMethod wrappers. Each wrapper's selector is the
   * case number Screen18Frame switches on, so a selector changed here must be changed there too.
   */
  public Screen18() {
    ModuleInfo.register(this);
    Screen18Frame frame0 = new Screen18Frame();
    // main must be set before any wrapper is invoked, because every instance case in the frame
    // calls through it.
    frame0.main = this;
    // The last argument encodes the arity as (max << 12) | min.
    get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame0, 3, androidLogFormSymbol, 4097);
    // 8194 is (2 << 12) | 2, meaning exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments, which matches the two lookup overloads
    // routed by selector 5 in apply1 and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame0, 9, addToEventsSymbol, 8194);
    // 16388 is (4 << 12) | 4, meaning exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame0, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame0, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame0, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame0, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame0, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame0, 17, lookupHandlerSymbol, 8194);
    // A null name with arity 0 marks an anonymous zero-argument thunk; the property thunks below
    // follow the same pattern.
    ModuleMethod nullValueMethod = new ModuleMethod(frame0, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame0, 19, "$define", 0);
    screenPropertiesProc = new ModuleMethod(frame0, 20, null, 0);
    label1PropertiesReplProc = new ModuleMethod(frame0, 21, null, 0);
    label1PropertiesProc = new ModuleMethod(frame0, 22, null, 0);
    pdfButtonPropertiesReplProc = new ModuleMethod(frame0, 23, null, 0);
    pdfButtonPropertiesProc = new ModuleMethod(frame0, 24, null, 0);
    ButtonPDF$Click = new ModuleMethod(frame0, 25, buttonPdfClickSymbol, 0);
    minutesButtonPropertiesReplProc = new ModuleMethod(frame0, 26, null, 0);
    minutesButtonPropertiesProc = new ModuleMethod(frame0, 27, null, 0);
    ButtonMinutes$Click = new ModuleMethod(frame0, 28, buttonMinutesClickSymbol, 0);
    horizontalArrangementPropertiesReplProc = new ModuleMethod(frame0, 29, null, 0);
    horizontalArrangementProperties = new ModuleMethod(frame0, 30, null, 0);
    buttonINDEXPropertiesReplProc = new ModuleMethod(frame0, 31, null, 0);
    buttonINDEXProperties = new ModuleMethod(frame0, 32, null, 0);
    ButtonINDEX$Click = new ModuleMethod(frame0, 33, buttonIndexClickSymbol, 0);
    buttonNEXTPropertiesReplProc = new ModuleMethod(frame0, 34, null, 0);
    buttonNEXTProperties = new ModuleMethod(frame0, 35, null, 0);
    ButtonNEXT$Click = new ModuleMethod(frame0, 36, buttonNextClickSymbol, 0);
  }

  /**
   * One-argument form used by the dispatch methods, where FALSE stands for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output suppressed, then passes the saved
   * consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // VoidConsumer discards the values that run writes in REPL mode.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable __ex) {
      failure = __ex;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, since the erased cast never fails. The
   * RuntimeException return type lets callers write throw rethrow(ex), so the compiler treats that
   * path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
