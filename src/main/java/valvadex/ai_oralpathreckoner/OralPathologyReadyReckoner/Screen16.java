/*
 * Defines one App Inventor screen as a Form. It holds a title label, a PDF button that shows an
 * alert and loads a fixed address in a WebViewer, a button that reads a long fixed passage aloud
 * through TextToSpeech, and INDEX and NEXT buttons inside a horizontal arrangement that open
 * Screen2 and Screen17. run declares the components, handlers and events: it applies them at once
 * when the runtime reports a REPL, and otherwise queues them in lists. $define then creates the
 * queued components in declaration order, binds them in the form environment, evaluates the global
 * variables and runs each init thunk. At runtime, dispatchEvent finds the handler bound under the
 * component and event name and applies it, while the frame class turns ModuleMethod calls into
 * calls on this form.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run() to build the declaration lists. The static
 * Screen16 field is reset to null at the start of run and holds the instance only after $define
 * has finished calling run.
 */
public class Screen16 extends Form implements Runnable {
  public static Screen16 Screen16;
  /**
   * Zero-argument ModuleMethods, each of which wraps one static init method through the frame's
   * apply0. The static block leaves them null and the constructor assigns them, so they are
   * replaced each time a Screen16 is constructed.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesInit;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod buttonPdfReplInit;
  static ModuleMethod buttonPdfInit;
  static ModuleMethod buttonMinutesReplInit;
  static ModuleMethod buttonMinutesInit;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod buttonIndexReplInit;
  static ModuleMethod buttonIndexInit;
  static ModuleMethod buttonNextReplInit;
  static ModuleMethod buttonNextInit;
  /**
   * Names of the form's Scheme-facing procedures, used as the names of the instance ModuleMethods
   * the constructor creates.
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
   * Fully qualified component class names. The plain variant goes to the REPL path and the Alt
   * variant to addToComponents, whose descriptors $define hands to Invoke.make to create each
   * component.
   */
  static final FString notifierTypeNameAlt;
  static final FString notifierTypeName;
  static final FString textToSpeechTypeNameAlt;
  static final FString textToSpeechTypeName;
  static final SimpleSymbol buttonNextClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Location values handed to callComponentMethod and callYailPrimitive together with each call
   * the click handlers make.
   */
  static final PairWithPosition openScreen17Location;
  static final FString buttonNextTypeNameAlt;
  static final IntNum buttonNextWidthValue;
  static final DFloNum buttonNextFontSizeValue;
  static final IntNum buttonNextColorValue;
  static final SimpleSymbol buttonNextSymbol;
  static final FString buttonNextTypeName;
  static final SimpleSymbol buttonIndexClickSymbol;
  static final PairWithPosition openScreen2Location;
  static final FString buttonIndexTypeNameAlt;
  static final IntNum buttonIndexWidthValue;
  static final DFloNum buttonIndexFontSizeValue;
  static final IntNum buttonIndexColorValue;
  static final SimpleSymbol buttonIndexSymbol;
  static final FString buttonIndexTypeName;
  static final FString horizontalArrangementTypeNameAlt;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol buttonMinutesClickSymbol;
  static final PairWithPosition speakLocation;
  static final SimpleSymbol speakSymbol;
  static final DFloNum speechRateValue;
  static final SimpleSymbol speechRateSymbol;
  static final SimpleSymbol countrySymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString buttonMinutesTypeNameAlt;
  static final IntNum buttonMinutesTextColorValue;
  static final DFloNum buttonMinutesFontSizeValue;
  static final IntNum buttonMinutesColorValue;
  static final SimpleSymbol buttonMinutesSymbol;
  static final FString buttonMinutesTypeName;
  static final FString webViewerTypeNameAlt;
  static final FString webViewerTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonPdfClickSymbol;
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final FString buttonPdfTypeNameAlt;
  static final IntNum buttonPdfTextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final DFloNum buttonPdfFontSizeValue;
  static final IntNum buttonPdfColorValue;
  static final SimpleSymbol buttonPdfSymbol;
  static final FString buttonPdfTypeName;
  static final FString labelTypeNameAlt;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum label1FontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum label1ColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelTypeName;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen16Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields that $define fills through SlotSet using the component's name symbol, so each
   * field name must equal the name given to addToComponents (for example ButtonPDF).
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
   * Declaration lists built by run. Each add method conses onto the front, so the lists hold the
   * newest entry first, and $define reverses the component, global-variable and after-creation
   * lists before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to values. lookupInFormEnvironment
   * falls back to a default when this is null or a name is unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables; $define fills it from global$Mnvars$Mnto$Mncreate by calling each
   * queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods that expose this form's methods to Scheme code; each one carries the
   * selector the frame switches on.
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
  public final ModuleMethod ButtonMINUTES$Click;
  public final ModuleMethod ButtonINDEX$Click;
  public final ModuleMethod ButtonNEXT$Click;

  /**
   * Registers the module, then creates one frame that points back at this form and one
   * ModuleMethod per callable, each with a fixed selector. The selector numbers here must match
   * the cases in Screen16$frame.
   */
  public Screen16() {
    ModuleInfo.register(this);
    
    Screen16$frame frame = new Screen16$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 5 is handled by both apply1 and apply2 in the frame, so this method accepts one or
    // two arguments, unlike the other two-argument entries.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk also carries a source-location property; $define pairs it with
    // *the-null-value* as a global variable.
    nullValueThunk = new ModuleMethod(frame, 18, (Object)null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 20, (Object)null, 0);
    label1ReplInit = new ModuleMethod(frame, 21, (Object)null, 0);
    label1Init = new ModuleMethod(frame, 22, (Object)null, 0);
    buttonPdfReplInit = new ModuleMethod(frame, 23, (Object)null, 0);
    buttonPdfInit = new ModuleMethod(frame, 24, (Object)null, 0);
    this.ButtonPDF$Click = new ModuleMethod(frame, 25, buttonPdfClickSymbol, 0);
    buttonMinutesReplInit = new ModuleMethod(frame, 26, (Object)null, 0);
    buttonMinutesInit = new ModuleMethod(frame, 27, (Object)null, 0);
    this.ButtonMINUTES$Click = new ModuleMethod(frame, 28, buttonMinutesClickSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 29, (Object)null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 30, (Object)null, 0);
    buttonIndexReplInit = new ModuleMethod(frame, 31, (Object)null, 0);
    buttonIndexInit = new ModuleMethod(frame, 32, (Object)null, 0);
    this.ButtonINDEX$Click = new ModuleMethod(frame, 33, buttonIndexClickSymbol, 0);
    buttonNextReplInit = new ModuleMethod(frame, 34, (Object)null, 0);
    buttonNextInit = new ModuleMethod(frame, 35, (Object)null, 0);
    this.ButtonNEXT$Click = new ModuleMethod(frame, 36, buttonNextClickSymbol, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE when the name is unbound; dispatchGenericEvent
   * tests the result against that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so values
   * written during run are discarded. It then hands any throwable caught from run to runCleanup
   * together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;

    $ctx.consumer = VoidConsumer.instance;

    Throwable $ex = null;
    try {
      this.run($ctx);
    } catch (Throwable thrown) {
      $ex = thrown;
    }

    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Declares the screen. Each component and handler has two paths, chosen by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is not Boolean.FALSE, properties, components,
   * handlers and events are applied directly to the runtime's current form. Otherwise they are
   * recorded in this form's lists and environment for $define to act on. Order matters: $define
   * creates components in the order they are added here, so a container must be added before the
   * components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Screen16". The global variable
    // environment gets a suffix, giving "Screen16-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen16Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen16Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen16 = null;
    this.form$Mnname$Mnsymbol = screen16Symbol;
    // The lists are reset to empty before any declaration below adds to them, so a second run does
    // not keep earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set here directly. Otherwise formPropertiesInit is
    // wrapped in a Promise and queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen16Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen16Symbol, appNameSymbol, "OralPathologyReadyReckoner", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen16Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen16Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen16Symbol, titleSymbol, "Potentially Malignant Disorders", textTypeSymbol);
      // Only the last setter's result is written to the consumer; the results of the earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen16Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the Repl init thunk. The other path queues a descriptor (container,
      // type, name, init thunk) with Screen16 as the container.
      Values.writeValues(runtime.addComponentWithinRepl(screen16Symbol, labelTypeName, label1Symbol, label1ReplInit), $result);
    } else {
      this.addToComponents(screen16Symbol, labelTypeNameAlt, label1Symbol, label1Init);
    }

    this.ButtonPDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen16Symbol, buttonPdfTypeName, buttonPdfSymbol, buttonPdfReplInit), $result);
    } else {
      this.addToComponents(screen16Symbol, buttonPdfTypeNameAlt, buttonPdfSymbol, buttonPdfInit);
    }

    // Binds the ButtonPDF handler under the symbol ButtonPDF$Click, in the runtime's current form
    // environment or in this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPdfClickSymbol, this.ButtonPDF$Click);
    } else {
      this.addToFormEnvironment(buttonPdfClickSymbol, this.ButtonPDF$Click);
    }

    // In the REPL, delegation for the event is registered with EventDispatcher at once. Otherwise
    // the (ButtonPDF . Click) pair is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
    } else {
      this.addToEvents(buttonPdfSymbol, clickSymbol);
    }

    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means $define runs no property thunk for
      // WebViewer1, though it still calls callInitialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(screen16Symbol, webViewerTypeName, webViewer1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(screen16Symbol, webViewerTypeNameAlt, webViewer1Symbol, Boolean.FALSE);
    }

    this.ButtonMINUTES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen16Symbol, buttonMinutesTypeName, buttonMinutesSymbol, buttonMinutesReplInit), $result);
    } else {
      this.addToComponents(screen16Symbol, buttonMinutesTypeNameAlt, buttonMinutesSymbol, buttonMinutesInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMinutesClickSymbol, this.ButtonMINUTES$Click);
    } else {
      this.addToFormEnvironment(buttonMinutesClickSymbol, this.ButtonMINUTES$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMINUTES", "Click");
    } else {
      this.addToEvents(buttonMinutesSymbol, clickSymbol);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen16Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    } else {
      this.addToComponents(screen16Symbol, horizontalArrangementTypeNameAlt, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }

    this.ButtonINDEX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonINDEX is placed in HorizontalArrangement1, so its descriptor names that symbol as
      // its container. $define can resolve it only because HorizontalArrangement1 is added above
      // and is therefore created and bound first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonIndexTypeName, buttonIndexSymbol, buttonIndexReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, buttonIndexTypeNameAlt, buttonIndexSymbol, buttonIndexInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonIndexClickSymbol, this.ButtonINDEX$Click);
    } else {
      this.addToFormEnvironment(buttonIndexClickSymbol, this.ButtonINDEX$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
    } else {
      this.addToEvents(buttonIndexSymbol, clickSymbol);
    }

    this.ButtonNEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonNextTypeName, buttonNextSymbol, buttonNextReplInit), $result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, buttonNextTypeNameAlt, buttonNextSymbol, buttonNextInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonNextClickSymbol, this.ButtonNEXT$Click);
    } else {
      this.addToFormEnvironment(buttonNextClickSymbol, this.ButtonNEXT$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
    } else {
      this.addToEvents(buttonNextSymbol, clickSymbol);
    }

    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen16Symbol, textToSpeechTypeName, textToSpeech1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(screen16Symbol, textToSpeechTypeNameAlt, textToSpeech1Symbol, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen16Symbol, notifierTypeName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(screen16Symbol, notifierTypeNameAlt, notifier1Symbol, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Form property thunk. It sets the accent color, app name, JSON list display, responsive sizing,
   * title and a hidden title bar through setAndCoerceProperty$Ex, which takes each value together
   * with its type (number, text or boolean). It returns the last setter's result. These values
   * must be kept identical to the REPL branch of run, which sets the same properties inline.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.screen16Symbol, Screen16.accentColorSymbol, Screen16.accentColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.screen16Symbol, Screen16.appNameSymbol, "OralPathologyReadyReckoner", Screen16.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.screen16Symbol, Screen16.showListsAsJsonSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.screen16Symbol, Screen16.sizingSymbol, "Responsive", Screen16.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.screen16Symbol, Screen16.titleSymbol, "Potentially Malignant Disorders", Screen16.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.screen16Symbol, Screen16.titleVisibleSymbol, Boolean.FALSE, Screen16.booleanTypeSymbol);
  }

  /**
   * Label1 init for the REPL path. Its body is identical to initLabel1, so any edit must be made
   * in both; the same holds for each Repl and non-Repl pair below.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.backgroundColorSymbol, Screen16.label1ColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.fontItalicSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.fontSizeSymbol, Screen16.label1FontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.fontTypefaceSymbol, Screen16.fontTypefaceValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.textPropertySymbol, "Oral Pathology Ready Reckoner", Screen16.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.textAlignmentSymbol, Screen16.textAlignmentValue, Screen16.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.widthSymbol, Screen16.widthValue, Screen16.numberTypeSymbol);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.backgroundColorSymbol, Screen16.label1ColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.fontItalicSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.fontSizeSymbol, Screen16.label1FontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.fontTypefaceSymbol, Screen16.fontTypefaceValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.textPropertySymbol, "Oral Pathology Ready Reckoner", Screen16.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.textAlignmentSymbol, Screen16.textAlignmentValue, Screen16.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.label1Symbol, Screen16.widthSymbol, Screen16.widthValue, Screen16.numberTypeSymbol);
  }

  /**
   * ButtonPDF shares widthValue with Label1, ButtonMINUTES and HorizontalArrangement1, while INDEX
   * and NEXT use their own width values.
   */
  static Object initButtonPdfRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.backgroundColorSymbol, Screen16.buttonPdfColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.fontSizeSymbol, Screen16.buttonPdfFontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.textPropertySymbol, "PDF", Screen16.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.textColorSymbol, Screen16.buttonPdfTextColorValue, Screen16.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.widthSymbol, Screen16.widthValue, Screen16.numberTypeSymbol);
  }

  static Object initButtonPdf() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.backgroundColorSymbol, Screen16.buttonPdfColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.fontSizeSymbol, Screen16.buttonPdfFontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.textPropertySymbol, "PDF", Screen16.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.textColorSymbol, Screen16.buttonPdfTextColorValue, Screen16.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.buttonPdfSymbol, Screen16.widthSymbol, Screen16.widthValue, Screen16.numberTypeSymbol);
  }

  /**
   * ButtonPDF click handler. It calls setThisForm before any component call. Notifier1 shows a
   * waiting message before WebViewer1 is sent to a fixed address, and the handler returns what
   * GoToUrl returns.
   */
  public Object ButtonPDF$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen16.notifier1Symbol, Screen16.showAlertSymbol, LList.list1("Please Be Patient. Its loading."), Screen16.showAlertLocation);
    return runtime.callComponentMethod(Screen16.webViewer1Symbol, Screen16.goToUrlSymbol, LList.list1("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"), Screen16.goToUrlLocation);
  }

  static Object initButtonMinutesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.backgroundColorSymbol, Screen16.buttonMinutesColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.fontItalicSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.fontSizeSymbol, Screen16.buttonMinutesFontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.fontTypefaceSymbol, Screen16.fontTypefaceValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.textPropertySymbol, "Potentially Malignant Disorders in short", Screen16.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.textColorSymbol, Screen16.buttonMinutesTextColorValue, Screen16.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.widthSymbol, Screen16.widthValue, Screen16.numberTypeSymbol);
  }

  static Object initButtonMinutes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.backgroundColorSymbol, Screen16.buttonMinutesColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.fontItalicSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.fontSizeSymbol, Screen16.buttonMinutesFontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.fontTypefaceSymbol, Screen16.fontTypefaceValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.textPropertySymbol, "Potentially Malignant Disorders in short", Screen16.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.textColorSymbol, Screen16.buttonMinutesTextColorValue, Screen16.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.buttonMinutesSymbol, Screen16.widthSymbol, Screen16.widthValue, Screen16.numberTypeSymbol);
  }

  /**
   * ButtonMINUTES click handler. It sets TextToSpeech1's Country to IND and SpeechRate to 0.8 on
   * every click before Speak, so each reading uses these settings. Speak receives the whole
   * passage as a single list element.
   */
  public Object ButtonMINUTES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen16.textToSpeech1Symbol, Screen16.countrySymbol, "IND", Screen16.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.textToSpeech1Symbol, Screen16.speechRateSymbol, Screen16.speechRateValue, Screen16.numberTypeSymbol);
    return runtime.callComponentMethod(Screen16.textToSpeech1Symbol, Screen16.speakSymbol, LList.list1("We start with  Mild Dysplasia, Moderate Dysplasia, Severe Dysplasia and Carcinoma in see tu. It shows the following features: Number 1 Hyperkeratosis. This is a  thick keratin layer. It may either be parakeratinized or orthokeratinized. The granular cell layer is not prominent in parakeratinized.  Number 2 Acanthosis. Increased spi nous cell layer.  Number 3 Epithelial Dysplasia. It is Alteration in the epithelium.  Epithelial Dysplastic Features to be noted are as follows. a.\tLoss of polarity of basal cells. b.\tPresence of more than one layer of cells having a basaloid appearance. c.\tIncreased nuclear cytoplasmic ratio. d.\tDrop shaped rete processes. e.\tIrregular epithelial stratification. f.\tIncreased number of mitotic figures. g.\tAbnormal mitosis. h.\tPresence of mitotic figures in superficial half of epithelium. i.\tCellular pleomorphism. j.\tNuclear hyperchromatism. k.\tEnlarged nucleoli. l.\tReduction of cellular cohesion. m.\tKeratinization of single cells or cell groups in spinous cell layer. Epithelial dysplasia can be graded as Mild, Moderate and Severe. The most advanced being Carcinoma in see tu.  The dysplastic features in Mild Dysplasia are restricted to the lower third of the epithelium. Stratification is normal. Moderate Dysplasia shows proliferation of atypical cells extending    in the middle third of the epithelium.         Severe Dysplasia shows cytological atee pia extending to the upper third of the epithelium.  There is complete loss of stratification and deep abnormal keratinization and even formation of keratin pearls. Abnormal forms of rete pegs are usual,  and bulbous rete pegs are regarded as particularly significant in the diagnosis of severe dysplasia. Carcinoma in see tu represents dysplasia involving the entire thickness of epithelium and extending left to right.     Despite this, there is no frank invasion.  Next is Lichen Planus.    It has Following Features: First\tHyperkeratosis or atrophy of epithelium depending upon the type.  Second\tSaw-tooth shaped rete ridges. Third\tBasal cell layer destruction or hydropic degeneration is seen. Fourth\tT cell lymphocyte infiltrate is characteristic and is found just beneath the epithelium. Fifth\tColloid or civatte bodies. These are degenerating epithelial cells at the junction of epithelium and connective tissue.  Sixth\tEpithelial dysplasia may be seen and in such cases it may have a malignant potential. Oral Submucous Fibrosis is another Potentially Malignant Disorder. The lesions show the following features:  1st\tFibroelastic transformation of the juxtaepithelial connective tissue layer.  2nd\tOverlying epithelium showing hyperplasia or atrophy.  3rd\tAccumulation of hyalinised collagen beneath the basement membrane.  4th\tProgressive loss of vascularity.  5th\tDiffuse fibrosis and hyalinization of subepithelial stroma with few small fibroblastic nuclei.  Verrucous Hyperplasia is the third Potentially Malignant disorder and is,  karecterized by hyperkeratinized epithelium with papillary exophytic projections.     These extensions including the broadened rete ridges are essentially above the adjacent normal epithelium. The important feature is acanthosis. This is followed by formation of clefts and verrucous projections within them. These projections and clefts undergo keratinization.   Now we shall talk about Candidal Leukoplakia.      The chief feature is the presence of Candidal hyphae perpendicular to the surface. Formation of \"microabscesses\" associated with candidal hyphae is an important diagnostic feature. For detailed description of lesions, kindly go to individual audios. "), Screen16.speakLocation);
  }

  /**
   * HorizontalArrangement1 needs only its width set.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Symbol, Screen16.widthSymbol, Screen16.widthValue, Screen16.numberTypeSymbol);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen16.horizontalArrangement1Symbol, Screen16.widthSymbol, Screen16.widthValue, Screen16.numberTypeSymbol);
  }

  static Object initButtonIndexRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.backgroundColorSymbol, Screen16.buttonIndexColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.fontSizeSymbol, Screen16.buttonIndexFontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.textPropertySymbol, "INDEX", Screen16.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.widthSymbol, Screen16.buttonIndexWidthValue, Screen16.numberTypeSymbol);
  }

  static Object initButtonIndex() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.backgroundColorSymbol, Screen16.buttonIndexColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.fontSizeSymbol, Screen16.buttonIndexFontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.textPropertySymbol, "INDEX", Screen16.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.buttonIndexSymbol, Screen16.widthSymbol, Screen16.buttonIndexWidthValue, Screen16.numberTypeSymbol);
  }

  /**
   * INDEX opens Screen2 through the runtime's open-another-screen primitive, passing the screen
   * name as a one-element list.
   */
  public Object ButtonINDEX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen16.openScreen2Location, "open another screen");
  }

  static Object initButtonNextRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.backgroundColorSymbol, Screen16.buttonNextColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.fontSizeSymbol, Screen16.buttonNextFontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.textPropertySymbol, "NEXT", Screen16.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.widthSymbol, Screen16.buttonNextWidthValue, Screen16.numberTypeSymbol);
  }

  static Object initButtonNext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.backgroundColorSymbol, Screen16.buttonNextColorValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.fontBoldSymbol, Boolean.TRUE, Screen16.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.fontSizeSymbol, Screen16.buttonNextFontSizeValue, Screen16.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.textPropertySymbol, "NEXT", Screen16.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen16.buttonNextSymbol, Screen16.widthSymbol, Screen16.buttonNextWidthValue, Screen16.numberTypeSymbol);
  }

  /**
   * NEXT opens Screen17 the same way INDEX opens Screen2.
   */
  public Object ButtonNEXT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Screen16.openScreen17Location, "open another screen");
  }

  /**
   * Joins the names of any number of symbols into one new symbol. Names are consed onto the front
   * while the list is walked, then reverseInPlace restores argument order before string-append is
   * applied. Example: symbols a, b, c are pushed as c b a, reversed to a b c, and joined into the
   * symbol abc. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // The varargs array becomes a Scheme list starting at index 0.
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
      Object element = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // string-append is applied with the reversed names as its argument list. The result must be a
    // CharSequence for string->symbol, or WrongType is thrown.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of the null-value thunk, so the global variable it initializes holds Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the superclass onCreate runs, so the setting is already in
   * effect during creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Accepts the text and does nothing with it; the messages formatted by the environment methods
   * end here.
   */
  public void androidLogForm(Object text) {
  }

  /**
   * Binds name, replacing any earlier value under the same name. The log line is formatted before
   * the put, even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or value when the environment is null or the name is unbound. Trace:
   * with no environment, flag goes 1 then 2, its low bit is clear, and value comes back without
   * the environment being touched. With an environment, flag goes 0 then 1, and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    int flag = this.form$Mnenvironment == null ? 1 : 0;
    flag = flag + 1;
    // true only when the form environment exists
    boolean hasEnvironment = (flag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : value;
  }

  /**
   * Unlike lookupInFormEnvironment, this calls isBound directly, so it needs run to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair at the head of the list; $define registers the pairs in
   * list order, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr, so the element order here must not change.
   */
  public void addToComponents(Object definingComponentName , Object componentType , Object subComponentName , Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(definingComponentName, componentType, subComponentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define calls the thunk and stores its result under name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces, in the order added, before any component
   * exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null rather than as
   * the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the exception's getMessage member and applying it, then shows a
   * RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type; any other
   * exception gets "Runtime Error". Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen16.getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for a component event and returns whether it ran without error. componentName
   * must be bound in the form environment to this very component. If the name is not bound at all,
   * delegation for the event is unregistered; if it is bound to another object, the event is
   * ignored. Both cases return false, as does any exception from the handler.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: the bound object must be this exact component instance.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          // A PermissionException goes to processException only when this form raised it from its
          // own PermissionNeeded event; every other case reports PermissionDenied for the
          // component and event. Trace: a Button raising it makes isThisForm false, so the
          // condition is true and PermissionDenied runs.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged through androidLogForm, printed, and shown with
          // processException.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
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

  /**
   * Runs the handler for any component of a given class, if one is bound. It applies the handler
   * to the component, then the notAlreadyHandled flag as a Boolean, then the event arguments.
   * Nothing happens when no such handler is bound. Handler errors are treated as in dispatchEvent,
   * but there is no return value to report them.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // Example: a Button's Click event gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and resolves it through the
   * one-argument lookup, so an unbound handler comes back as Boolean.FALSE. A null name is passed
   * on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It calls run to collect the declarations, then registers events, forces
   * after-creation promises, creates components, evaluates global variables, runs component init
   * thunks, and finally calls callInitialize on every component. A YailRuntimeError from these
   * steps is shown through processException; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      // An Exception from run is reported, and setup continues with whatever run declared before
      // it failed.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The form binds itself under Screen16, so components whose container symbol is Screen16
      // find this form when they are created below.
      Screen16 = this;
      this.addToFormEnvironment(screen16Symbol, this);
      LList events = this.events$Mnto$Mnregister;

      Pair eventPair;
      // Events are registered in list order, which is newest first: ButtonNEXT, ButtonINDEX,
      // ButtonMINUTES, then ButtonPDF.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, so Label1 is created first and
        // HorizontalArrangement1 before the two buttons it contains.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with the thunk that returns null.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued item in declaration order; on the non-REPL path this applies the
          // form properties before any component exists.
          misc.force(thunkPair.getCar());
        }

        LList componentDescriptors = components;

        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentDescriptor = createPair.getCar();
          // Descriptor fields: caddr is the component name, cadr the type string and car the
          // container symbol.
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container is looked up by symbol. Screen16 resolves to this form through the
          // binding made above, and HorizontalArrangement1 resolves because it was created and
          // bound earlier in this loop.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as its
          // constructor argument. The new component is then stored in the public field of the same
          // name and bound in the form environment.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, component);
        }

        // Reversed so the global variables are evaluated in the order they were added.
        LList variableValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        for (Object rest = variableValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varValuePair = varPair.getCar();
          Object variable = lists.car.apply1(varValuePair);
          Object valueThunk = lists.cadr.apply1(varValuePair);

          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }

          // Each thunk is called now, and its result, not the thunk itself, is stored.
          this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        componentDescriptors = components;

        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentDescriptor = initPair.getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initializeThunk = lists.cadddr.apply1(componentDescriptor);
          // Descriptors holding Boolean.FALSE, such as those for WebViewer1, TextToSpeech1 and
          // Notifier1, skip this step.
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }

        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentDescriptor = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          // callInitialize runs for every component, including those without an init thunk, and
          // only after all property thunks have run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here; a WrongType from a malformed list, or
        // any other throwable, reaches the outer handler and is rethrown.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged while
    // callers can write throw rethrow(...) to satisfy the compiler.
    throw (T) thrown;
  }

  static {
    // Class initialization nulls the static form reference and every init ModuleMethod, then
    // builds the symbols, type names, numbers and locations the methods read. Any failure is
    // rethrown unchecked, which makes class initialization fail.
    Screen16 = null;
    nullValueThunk = null;
    buttonNextInit = null;
    buttonNextReplInit = null;
    buttonIndexInit = null;
    buttonIndexReplInit = null;
    horizontalArrangement1Init = null;
    horizontalArrangement1ReplInit = null;
    buttonMinutesInit = null;
    buttonMinutesReplInit = null;
    buttonPdfInit = null;
    buttonPdfReplInit = null;
    label1Init = null;
    label1ReplInit = null;
    formPropertiesInit = null;
    try {
      // Each symbol goes through readResolve, and the instance that call returns is what the field
      // stores.
      buttonNextClickSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonNEXT$Click")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      notifierTypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      textToSpeechTypeNameAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechTypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each location is a one-element list holding the text symbol, tied to a position in the
      // form's source file; the handlers pass these as their location argument.
      openScreen17Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_example_user/OralPathologyReadyReckoner/Screen16.yail", 516175);
      buttonNextTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      // INDEX and NEXT each have their own width value, separate from the shared widthValue.
      buttonNextWidthValue = IntNum.make(-1050);
      buttonNextFontSizeValue = DFloNum.make((double)16.0F);
      // Colors are built from a two-word array whose second word stays zero. IntNum.make reads
      // both words as one number, so the stored value is the first word taken as an unsigned
      // 32-bit quantity.
      int[] colorWords = new int[2];
      colorWords[0] = -16711936;
      buttonNextColorValue = IntNum.make(colorWords);
      buttonNextSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonNEXT")).readResolve();
      buttonNextTypeName = new FString("com.google.appinventor.components.runtime.Button");
      buttonIndexClickSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonINDEX$Click")).readResolve();
      openScreen2Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_example_user/OralPathologyReadyReckoner/Screen16.yail", 446542);
      buttonIndexTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      buttonIndexWidthValue = IntNum.make(-1050);
      buttonIndexFontSizeValue = DFloNum.make((double)16.0F);
      colorWords = new int[2];
      colorWords[0] = -16711681;
      buttonIndexColorValue = IntNum.make(colorWords);
      buttonIndexSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonINDEX")).readResolve();
      buttonIndexTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonMinutesClickSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonMINUTES$Click")).readResolve();
      speakLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_example_user/OralPathologyReadyReckoner/Screen16.yail", 352095);
      speakSymbol = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      // Speech rate that the ButtonMINUTES handler sets on every click.
      speechRateValue = DFloNum.make(0.8);
      speechRateSymbol = (SimpleSymbol)(new SimpleSymbol("SpeechRate")).readResolve();
      countrySymbol = (SimpleSymbol)(new SimpleSymbol("Country")).readResolve();
      textToSpeech1Symbol = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
      buttonMinutesTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      buttonMinutesTextColorValue = IntNum.make(colorWords);
      buttonMinutesFontSizeValue = DFloNum.make((double)16.0F);
      colorWords = new int[2];
      colorWords[0] = -65281;
      buttonMinutesColorValue = IntNum.make(colorWords);
      buttonMinutesSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonMINUTES")).readResolve();
      buttonMinutesTypeName = new FString("com.google.appinventor.components.runtime.Button");
      webViewerTypeNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      buttonPdfClickSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonPDF$Click")).readResolve();
      goToUrlLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_example_user/OralPathologyReadyReckoner/Screen16.yail", 233736);
      goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      showAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_example_user/OralPathologyReadyReckoner/Screen16.yail", 233578);
      showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      buttonPdfTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      buttonPdfTextColorValue = IntNum.make(colorWords);
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      buttonPdfFontSizeValue = DFloNum.make((double)16.0F);
      colorWords = new int[2];
      colorWords[0] = -16776961;
      buttonPdfColorValue = IntNum.make(colorWords);
      buttonPdfSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonPDF")).readResolve();
      buttonPdfTypeName = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      // widthValue is shared by Label1, ButtonPDF, ButtonMINUTES and HorizontalArrangement1, so
      // changing it changes all four.
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontTypefaceValue = IntNum.make(3);
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      label1FontSizeValue = DFloNum.make((double)20.0F);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      colorWords = new int[2];
      colorWords[0] = -14336;
      label1ColorValue = IntNum.make(colorWords);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      colorWords = new int[2];
      colorWords[0] = -1;
      accentColorValue = IntNum.make(colorWords);
      accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen16Symbol = (SimpleSymbol)(new SimpleSymbol("Screen16")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
