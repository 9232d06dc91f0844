/*
 * Builds one App Inventor screen on the Kawa runtime: a title label, a PDF button, a speech button
 * and a row holding INDEX and NEXT buttons, plus a web viewer, a notifier and a text-to-speech
 * component. run(CallContext) records every component, handler binding and event, either applying
 * each at once when the runtime reports a REPL session or queuing it on the form's lists. $define
 * then drains those queues in a fixed order: bind the form, register events, apply screen
 * properties, create components, fill globals, run property thunks, and initialize each component.
 * Screen22Frame routes each ModuleMethod back here by selector number, and dispatchEvent finds
 * click handlers in the form environment by name.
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
 * As a Runnable, run() is what fills the queues; $define needs the constructor to have run first,
 * because the static thunk handles that run() queues are only created there.
 */
public class Screen22 extends Form implements Runnable {
    /**
     * Holds the live instance only after $define has finished run(); run() resets it to null
     * first, so anything reading it while the screen is being built sees null.
     */
    public static Screen22 Screen22 = null;
    /**
     * These static procedure handles are assigned in the constructor, not in the static block, so
     * run() reads null unless a Screen22 was constructed first; each new instance overwrites them
     * with procedures bound to its own frame.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod initScreenPropertiesProc = null;
    static ModuleMethod initLabel1ReplProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initButtonPdfReplProc = null;
    static ModuleMethod initButtonPdfProc = null;
    static ModuleMethod initButtonMinutesReplProc = null;
    static ModuleMethod initButtonMinutesProc = null;
    static ModuleMethod initHorizontalArrangementReplProc = null;
    static ModuleMethod initHorizontalArrangementProc = null;
    static ModuleMethod initButtonIndexReplProc = null;
    static ModuleMethod initButtonIndexProc = null;
    static ModuleMethod initButtonNextReplProc = null;
    static ModuleMethod initButtonNextProc = null;
    /**
     * Symbols naming runtime procedures, properties, components and handlers; readResolve makes
     * each one the shared interned instance for its name, so it matches symbols created elsewhere
     * with the same text.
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
     * Fully qualified class names, used as the component type that Invoke.make instantiates in
     * $define or that addComponentWithinRepl receives in a REPL session.
     */
    static final FString textToSpeechType;
    static final FString textToSpeechReplType;
    static final FString notifierType;
    static final FString notifierReplType;
    static final SimpleSymbol buttonNextClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each ArgTypes list holds the single symbol text, telling the runtime to coerce the one
     * argument of that call to text.
     */
    static final PairWithPosition buttonNextClickArgTypes;
    static final FString buttonNextType;
    /**
     * Used as the Width of the NEXT button; INDEX uses an equal value, while the label, the PDF
     * and MINUTES buttons and the row use fillParentWidth.
     */
    static final IntNum buttonNextWidth;
    static final DFloNum buttonNextFontSize;
    static final IntNum buttonNextBackgroundColor;
    static final SimpleSymbol buttonNextSymbol;
    static final FString buttonNextReplType;
    static final SimpleSymbol buttonIndexClickSymbol;
    static final PairWithPosition buttonIndexClickArgTypes;
    static final FString buttonIndexType;
    static final IntNum buttonIndexWidth;
    static final DFloNum buttonIndexFontSize;
    static final IntNum buttonIndexBackgroundColor;
    static final SimpleSymbol buttonIndexSymbol;
    static final FString buttonIndexReplType;
    static final FString horizontalArrangementType;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol buttonMinutesClickSymbol;
    static final PairWithPosition speakArgTypes;
    static final SimpleSymbol speakSymbol;
    /**
     * SpeechRate applied to TextToSpeech1 on every MINUTES click, just before Speak.
     */
    static final DFloNum speechRate;
    static final SimpleSymbol speechRateSymbol;
    static final SimpleSymbol countrySymbol;
    static final SimpleSymbol textToSpeech1Symbol;
    static final FString buttonMinutesType;
    static final IntNum buttonMinutesTextColor;
    static final DFloNum buttonMinutesFontSize;
    static final IntNum buttonMinutesBackgroundColor;
    static final SimpleSymbol buttonMinutesSymbol;
    static final FString buttonMinutesReplType;
    static final FString webViewerType;
    static final FString webViewerReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonPdfClickSymbol;
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString buttonPdfType;
    static final IntNum buttonPdfTextColor;
    static final SimpleSymbol textColorSymbol;
    static final DFloNum buttonPdfFontSize;
    static final IntNum buttonPdfBackgroundColor;
    static final SimpleSymbol buttonPdfSymbol;
    static final FString buttonPdfReplType;
    static final FString labelType;
    /**
     * Shared Width value for Label1, ButtonPDF, ButtonMINUTES and HorizontalArrangement1.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum label1TextAlignment;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum fontTypeface;
    static final SimpleSymbol fontTypefaceSymbol;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelReplType;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * AccentColor for the screen, built the same two-word way as the component colours.
     */
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen22Symbol;
    /**
     * Set to false at the start of run() and not read by the code here.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet by its symbol text, so each field name must equal that text exactly, e.g. ButtonPDF.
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
     * Work queued by run() outside the REPL; each add method prepends, so these lists hold entries
     * newest first until $define reverses them (the events list excepted).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names such as ButtonPDF or ButtonPDF$Click to component objects and handler procedures;
     * lookups by symbol in dispatchEvent and $define go through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own methods, built in the constructor with the selectors
     * that Screen22Frame switches on.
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

    static {
        // readResolve declares a checked exception, so the literals are built inside a try block
        try {
            // readResolve returns the interned symbol for this name rather than the fresh object
            // just built.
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
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            buttonNextClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds the same one-element list as LList.list1, also carrying a
            // file name and position with it.
            buttonNextClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen22.yail", 516175);
            buttonNextType = new FString("com.google.appinventor.components.runtime.Button");
            buttonNextWidth = IntNum.make(-1050);
            buttonNextFontSize = DFloNum.make(16.0d);
            // colours are unsigned 32-bit values, hence the two-word form
            int[] buttonNextColorWords = new int[2];
            // Only the low word is set and the high word stays zero, so IntNum.make reads the pair
            // as a non-negative number whose low 32 bits are exactly these bits.
            buttonNextColorWords[0] = -16711936;
            buttonNextBackgroundColor = IntNum.make(buttonNextColorWords);
            buttonNextSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
            buttonNextReplType = new FString("com.google.appinventor.components.runtime.Button");
            buttonIndexClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
            buttonIndexClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen22.yail", 446542);
            buttonIndexType = new FString("com.google.appinventor.components.runtime.Button");
            buttonIndexWidth = IntNum.make(-1050);
            buttonIndexFontSize = DFloNum.make(16.0d);
            int[] buttonIndexColorWords = new int[2];
            buttonIndexColorWords[0] = -16711681;
            buttonIndexBackgroundColor = IntNum.make(buttonIndexColorWords);
            buttonIndexSymbol = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
            buttonIndexReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonMinutesClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMINUTES$Click").readResolve();
            speakArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen22.yail", 351981);
            speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // Speech rate passed as a double through the number coercion.
            speechRate = DFloNum.make(0.8d);
            speechRateSymbol = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            countrySymbol = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            buttonMinutesType = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonMinutesTextColorWords = new int[2];
            buttonMinutesTextColorWords[0] = -1;
            buttonMinutesTextColor = IntNum.make(buttonMinutesTextColorWords);
            buttonMinutesFontSize = DFloNum.make(16.0d);
            int[] buttonMinutesColorWords = new int[2];
            buttonMinutesColorWords[0] = -65281;
            buttonMinutesBackgroundColor = IntNum.make(buttonMinutesColorWords);
            buttonMinutesSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMINUTES").readResolve();
            buttonMinutesReplType = new FString("com.google.appinventor.components.runtime.Button");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonPdfClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPDF$Click").readResolve();
            goToUrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen22.yail", 233736);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            showAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen22.yail", 233578);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            buttonPdfType = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonPdfTextColorWords = new int[2];
            buttonPdfTextColorWords[0] = -1;
            buttonPdfTextColor = IntNum.make(buttonPdfTextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            buttonPdfFontSize = DFloNum.make(16.0d);
            int[] buttonPdfColorWords = new int[2];
            buttonPdfColorWords[0] = -16776961;
            buttonPdfBackgroundColor = IntNum.make(buttonPdfColorWords);
            buttonPdfSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPDF").readResolve();
            buttonPdfReplType = new FString("com.google.appinventor.components.runtime.Button");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            // A single shared IntNum, so every Width that uses it receives the same object.
            fillParentWidth = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1TextAlignment = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shared FontTypeface value for Label1 and ButtonMINUTES.
            fontTypeface = IntNum.make(3);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1FontSize = DFloNum.make(20.0d);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -14336;
            label1BackgroundColor = IntNum.make(label1ColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            accentColor = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable name that $define binds to the result of nullValue, that is Java
            // null.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen22Symbol = (SimpleSymbol) new SimpleSymbol("Screen22").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable declared by readResolve leave the static
            // initializer unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Chooses the mode from runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than
     * Boolean.FALSE means a REPL session, where properties, components and handlers are applied
     * immediately and their results written to $result; otherwise everything is queued for
     * $define. Called through run(), which routes $result to VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen22Symbol));
        // Example: screen22Symbol gives the form environment the name Screen22, and this appends
        // to give Screen22-global-vars for the globals.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen22Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this after run() returns, whether or not run() threw.
        Screen22 = null;
        this.form$Mnname$Mnsymbol = screen22Symbol;
        // The four queues start empty on each run, so running again starts over rather than
        // appending to an earlier run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the six screen properties go straight to the live form, each coerced to the
        // type symbol given with it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen22Symbol, accentColorSymbol, accentColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen22Symbol, appNameSymbol, "OralPathologyReadyReckoner", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen22Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen22Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen22Symbol, titleSymbol, "Malignant Connective Tissue Tumors", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen22Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Wrapped in a Promise so $define can force it after the form is bound but before any
            // component exists.
            addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
        }
        // Each component follows one pattern: null its field, then add it live or queue it with
        // its container symbol, class name and property thunk.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen22Symbol, labelReplType, label1Symbol, initLabel1ReplProc), $result);
        } else {
            // Queued entry is (container type name thunk); $define reads these positions with car,
            // cadr, caddr and cadddr.
            addToComponents(screen22Symbol, labelType, label1Symbol, initLabel1Proc);
        }
        this.ButtonPDF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen22Symbol, buttonPdfReplType, buttonPdfSymbol, initButtonPdfReplProc), $result);
        } else {
            addToComponents(screen22Symbol, buttonPdfType, buttonPdfSymbol, initButtonPdfProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under ButtonPDF$Click; dispatchEvent reaches it later through
            // lookupHandler.
            runtime.addToCurrentFormEnvironment(buttonPdfClickSymbol, this.ButtonPDF$Click);
        } else {
            addToFormEnvironment(buttonPdfClickSymbol, this.ButtonPDF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered now; otherwise the queued pair is
            // registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
        } else {
            addToEvents(buttonPdfSymbol, clickSymbol);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk position marks a component with no properties to set;
            // $define skips it when running thunks.
            Values.writeValues(runtime.addComponentWithinRepl(screen22Symbol, webViewerReplType, webViewer1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen22Symbol, webViewerType, webViewer1Symbol, Boolean.FALSE);
        }
        this.ButtonMINUTES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen22Symbol, buttonMinutesReplType, buttonMinutesSymbol, initButtonMinutesReplProc), $result);
        } else {
            addToComponents(screen22Symbol, buttonMinutesType, buttonMinutesSymbol, initButtonMinutesProc);
        }
        // MINUTES gets the same bind-then-register pair of steps as PDF.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonMinutesClickSymbol, this.ButtonMINUTES$Click);
        } else {
            addToFormEnvironment(buttonMinutesClickSymbol, this.ButtonMINUTES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMINUTES", "Click");
        } else {
            addToEvents(buttonMinutesSymbol, clickSymbol);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen22Symbol, horizontalArrangementReplType, horizontalArrangement1Symbol, initHorizontalArrangementReplProc), $result);
        } else {
            // The row must be queued before ButtonINDEX and ButtonNEXT, which name it as their
            // container; $define creates in queue order and finds each container by name.
            addToComponents(screen22Symbol, horizontalArrangementType, horizontalArrangement1Symbol, initHorizontalArrangementProc);
        }
        this.ButtonINDEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is horizontalArrangement1Symbol rather than the screen, so INDEX and NEXT
            // are placed inside the row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonIndexReplType, buttonIndexSymbol, initButtonIndexReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonIndexType, buttonIndexSymbol, initButtonIndexProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonIndexClickSymbol, this.ButtonINDEX$Click);
        } else {
            addToFormEnvironment(buttonIndexClickSymbol, this.ButtonINDEX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
        } else {
            addToEvents(buttonIndexSymbol, clickSymbol);
        }
        this.ButtonNEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonNextReplType, buttonNextSymbol, initButtonNextReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonNextType, buttonNextSymbol, initButtonNextProc);
        }
        // NEXT gets the same bind-then-register pair of steps as the other buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonNextClickSymbol, this.ButtonNEXT$Click);
        } else {
            addToFormEnvironment(buttonNextClickSymbol, this.ButtonNEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
        } else {
            addToEvents(buttonNextSymbol, clickSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen22Symbol, notifierReplType, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            // Notifier1 has no property thunk; it is needed by the PDF click handler.
            addToComponents(screen22Symbol, notifierType, notifier1Symbol, Boolean.FALSE);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen22Symbol, textToSpeechReplType, textToSpeech1Symbol, Boolean.FALSE), $result);
        } else {
            // TextToSpeech1 has no property thunk; its Country and SpeechRate are set only in the
            // MINUTES handler.
            addToComponents(screen22Symbol, textToSpeechType, textToSpeech1Symbol, Boolean.FALSE);
        }
        // Called after every component and handler has been recorded; in the queued mode none of
        // the components exists yet at this point.
        runtime.initRuntime();
    }

    /**
     * Forced by $define through initScreenPropertiesProc outside the REPL; sets the same six
     * properties as the REPL branch of run and returns the result of the last one.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen22Symbol, accentColorSymbol, accentColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen22Symbol, appNameSymbol, "OralPathologyReadyReckoner", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen22Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen22Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen22Symbol, titleSymbol, "Malignant Connective Tissue Tumors", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen22Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The REPL and queued thunks are identical; the REPL one goes to addComponentWithinRepl and
     * the other is queued for $define, so any property change must be made in both.
     */
    static Object initLabel1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Oral Pathology Ready Reckoner", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Runs from $define after all components exist, so setting properties by the symbol Label1
     * finds the created label.
     */
    static Object initLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Oral Pathology Ready Reckoner", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Same rule as the label: keep this and initButtonPdfProperties identical.
     */
    static Object initButtonPdfReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, backgroundColorSymbol, buttonPdfBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontSizeSymbol, buttonPdfFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textSymbol, "PDF", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textColorSymbol, buttonPdfTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object initButtonPdfProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, backgroundColorSymbol, buttonPdfBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, fontSizeSymbol, buttonPdfFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textSymbol, "PDF", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, textColorSymbol, buttonPdfTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonPdfSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Shows the alert first, then asks WebViewer1 to load the document; both calls name their
     * component by symbol, so Notifier1 and WebViewer1 must already exist. Returns GoToUrl's
     * result to the dispatcher.
     */
    public Object ButtonPDF$Click() throws Throwable {
        // Makes this form current for the runtime before the component calls below resolve their
        // symbols.
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please Be Patient. Its loading."), showAlertArgTypes);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://drive.google.com/file/d/1SZKbJgT6XLuQ30PMdVUainIeAjCjOaZg/view?usp=sharing"), goToUrlArgTypes);
    }

    /**
     * Keep in step with initButtonMinutesProperties; only the caller differs.
     */
    static Object initButtonMinutesReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, backgroundColorSymbol, buttonMinutesBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontSizeSymbol, buttonMinutesFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontTypefaceSymbol, fontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, textSymbol, "Malignant Connective Tissue Tumors in short", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, textColorSymbol, buttonMinutesTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object initButtonMinutesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, backgroundColorSymbol, buttonMinutesBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontSizeSymbol, buttonMinutesFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, fontTypefaceSymbol, fontTypeface, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, textSymbol, "Malignant Connective Tissue Tumors in short", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, textColorSymbol, buttonMinutesTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonMinutesSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Country and SpeechRate are set on every click before Speak, so the speech always uses these
     * values even if they were changed elsewhere in the meantime.
     */
    public Object ButtonMINUTES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countrySymbol, "IND", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, speechRateSymbol, speechRate, numberTypeSymbol);
        // The whole summary is one text argument, coerced through speakArgTypes; Speak's result is
        // returned.
        return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("First we shall listen about Fibro sarcoma. It is a malignant neoplasm composed of fibroblasts with, variable collagen production and  in classical cases, a \"herringbone\" architecture.  Fibro sarcomas are composed of spindled cells. The neoplastic cells are kerecteristically arranged in herringbone pattern. The cells have tapered darkly staining nuclei with variably prominent nucleoli and scanty cytoplasm. Mitotic activity is almost always present. A variable amount of stromal collagen is present. Next, Fibrous Histiocytoma.  This tumor has both, fibroblastic histiocytic differentiation.  . Touton cells are seen. The tumor cells are arranged in short, intersecting fascicles. Hee mangiopericytoma is a well circumscribed lesion, often lobulated, composed of, ovoid to spindled cells. These cells are arranged around numerous thin-walled blood vessels, which often adopt a typical staghorn configuration.  Kaposi Sarcoma is divided as follows.  First is the Patch Stage. In this stage following features are seen. Flat lesion that is kerecterized by proliferation of numerous jagged vascular spaces in the dermis. The slit like vessels are present around preexisting blood vessel, skin adnexa and between collagen fibres. Next Stage is Plaque stage which shows.  Dermal proliferation of the spindle cells together with poorly defined slit-like blood vessels. Nodular stage is the last stage that shows. It is a Well-defined lesion kerecterized by, prominent interlacing bundles of spindle cells around slit like blood vessels and extravasation of red blood cells.  Eosinophilic hyaline globules are present.  Lypo sarcoma is a malignancy of fat cells.  Following varieties are seen. First Mixoid: It shows a Delicate plexiform pattern of capillary network and lypo blasts. Stroma is rich in mixoid material. Second Round cell type: In this variety lypo blasts are interspersed with round cells. Third variety is Poorly differentiated pleomorphic. This shows extreme cellularity with multivaculated lypo blasts and   atypical stromal cells. And finally the Dedifferentiated variety. Burkitt\u2019s Lymfoma is a High Grade B-Cell neoplasm. It is kerecterised by monomorphic medium-sized cells with a very high proliferation rate. The cells seem to be moulded and the cytoplasm is deeply basophilic with squared-off cytoplasmic margins. A \u201cstarry sky\u201d appearance is due to scattered macrophages. Hodgkin's disease is kerecterized by, the orderly spread of disease from one lymph node group to another, and,  by the development of systemic symptoms with advanced disease. It is kerecterized by the presence of Reed-Sternberg cells. They contain two mirror-image nuclei resembling, owl eyes each with an eosinophilic nucleolus. Hodgkin's cell known as atypical mononuclear Reed-Sternberg cell, is mononucleated. Lacunar Reed-Sternberg cell is large, with a single hyperlobated nucleus, multiple, small nucleoli and eosinophilic cytoplasm which is, retracted around the nucleus, creating an empty space resembling \"lacunae\". Pleomorphic Reed-Sternberg cell has multiple irregular nuclei. \"Popcorn\" Reed-Sternberg cell is a small cell, with a very lobulated nucleus, small nucleoli. \"Mummy\" Reed-Sternberg cell has a compact nucleus, no nucleolus and basophilic cytoplasm. Classical Hodgkin's lymphoma can be subclassified into following subtypes. First one is Nodular sclerosin. Second is Mixed-cellularity. Third variant is Nodular lymphocyte predominant Hodgkin's lymfoma. Lastly, we have Lymphocyte predominant Hodgkin's lymfoma. For detailed description of lesions, kindly go to individual audios."), speakArgTypes);
    }

    /**
     * Only Width is set on the row; the REPL and queued versions must match.
     */
    static Object initHorizontalArrangementReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object initHorizontalArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * INDEX and NEXT differ only in label text and background colour.
     */
    static Object initButtonIndexReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, backgroundColorSymbol, buttonIndexBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontSizeSymbol, buttonIndexFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, textSymbol, "INDEX", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, widthSymbol, buttonIndexWidth, numberTypeSymbol);
    }

    static Object initButtonIndexProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, backgroundColorSymbol, buttonIndexBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, fontSizeSymbol, buttonIndexFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, textSymbol, "INDEX", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonIndexSymbol, widthSymbol, buttonIndexWidth, numberTypeSymbol);
    }

    /**
     * Opens Screen2 through the runtime's open-another-screen primitive, with the screen name
     * coerced to text per buttonIndexClickArgTypes, and returns the primitive's result.
     */
    public Object ButtonINDEX$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), buttonIndexClickArgTypes, "open another screen");
    }

    static Object initButtonNextReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, backgroundColorSymbol, buttonNextBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontSizeSymbol, buttonNextFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, textSymbol, "NEXT", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, widthSymbol, buttonNextWidth, numberTypeSymbol);
    }

    static Object initButtonNextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, backgroundColorSymbol, buttonNextBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, fontSizeSymbol, buttonNextFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNextSymbol, textSymbol, "NEXT", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonNextSymbol, widthSymbol, buttonNextWidth, numberTypeSymbol);
    }

    /**
     * Same as INDEX but opens Screen23.
     */
    public Object ButtonNEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), buttonNextClickArgTypes, "open another screen");
    }

    /**
     * Returns the Java class's simple name, e.g. Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place when the base form's creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has no body, so every message built by callers, including the formatted strings below, is
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then puts; a later put under the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue (Boolean.FALSE in the one-argument form) when run() has not yet created
     * the environment or the name is unbound; callers test against Boolean.FALSE, so a name bound
     * to FALSE looks unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // falls back to the default when there is no environment yet or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run() must have created the
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and replace-on-repeat rules as addToFormEnvironment, on the globals
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first; $define registers in that
     * order without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list so components are created in the
     * order run queued them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define calls each thunk once and stores the value under the
     * name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each entry in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error sends null; anything else sends its toString text.
     */
    public void sendError(Object error) {
        String errorText;
        if (error == null) {
            errorText = null;
        } else {
            errorText = error.toString();
        }
        RetValManager.sendError(errorText);
    }

    /**
     * Fetches getMessage through Kawa's named-part lookup, so any object with that method works.
     * The alert title is the YailRuntimeError's error type, otherwise Runtime Error; failures
     * while building the alert are rethrown unchecked.
     */
    public void processException(Object ex) {
        String messageText;
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            if (message == null) {
                messageText = null;
            } else {
                messageText = message.toString();
            }
            RuntimeErrorAlert.alert(this, messageText, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler;
        boolean handled = true;
        // string$To$Symbol interns, so this is the same symbol run() bound the component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a name was rebound to a new component, events from the old one
            // are ignored.
            if (lookupInFormEnvironment(registeredObject) == component) {
                handler = lookupHandler(componentName, eventName);
            } else {
                return false;
            }
        } else {
            // Unregisters this component and event name with the dispatcher before returning
            // false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        try {
            // Event arguments become a Scheme list applied to the handler; the click handlers here
            // take no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean isThisForm = this == component;
            // Trace: component is this form and event is PermissionNeeded → processException; this
            // form with any other event → PermissionDenied; any other component → PermissionDenied
            // whatever the event.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
            handled = false;
        } catch (Throwable thrown) {
            // Any other failure is logged and shown through processException, and the event counts
            // as not handled.
            androidLogForm(thrown.getMessage());
            thrown.printStackTrace();
            processException(thrown);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // Same permission routing as in dispatchEvent, but there is no result to return
                // here.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null) and looks up the symbol built by
     * EventDispatcher.makeFullEventName; a handler is found only if that name equals the one run()
     * bound, such as ButtonPDF$Click. Returns Boolean.FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls run() makes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under Screen22 before any component is created, because
            // components whose container is screen22Symbol find their parent through this lookup.
            Screen22 = this;
            addToFormEnvironment(screen22Symbol, this);
            // car of each pair is the component symbol and cdr the event symbol, both handed on as
            // strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                String eventName = event == null ? null : event.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three component loops, restoring queue order:
                // Label1, ButtonPDF, WebViewer1, ButtonMINUTES, HorizontalArrangement1,
                // ButtonINDEX, ButtonNEXT, Notifier1, TextToSpeech1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() finished, so *the-null-value* is the last global created.
                addToGlobalVars(theNullValueSymbol, nullValueProc);
                // Forces screen property promises before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // create every component inside its container and bind it by name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container entry that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so every container has to come earlier
                    // in the list than the components placed inside it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as its single constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field of the same name, e.g. ButtonPDF, then binds the
                    // object under its symbol for later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are filled in queue order once every component exists.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments; for *the-null-value* it returns
                    // null, which is stored as the value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run only after every component and global exists, so a thunk may
                // refer to any of them; entries holding Boolean.FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last, each component is read back from its field by name and passed to
                // callInitialize, in creation order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here; other throwables reach the outer catch and
                // are rethrown.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Example: the symbols any$, Button and $Click give any$Button$Click. Names are collected in
     * reverse by Pair.make, then reverseInPlace restores their order before string-append. A
     * non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        for (Object rest = symbolList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object car = ((Pair) rest).getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        try {
            // A joined value that is not a CharSequence raises WrongType naming string->symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Value thunk for *the-null-value*, reached through selector 18.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Each ModuleMethod joins the frame, a selector that Screen22Frame switches on, a name and an
     * argument-count code. Kawa keeps the minimum count in the low 12 bits and the maximum above
     * them, so 4097 means exactly one argument, 8193 one or two (lookupInFormEnvironment's two
     * forms), 8194 exactly two, 16388 exactly four and 0 none.
     */
    public Screen22() {
        ModuleInfo.register(this);
        Screen22Frame frame = new Screen22Frame();
        // Back-reference the frame uses to call instance methods such as $define and the click
        // handlers.
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
        // Unnamed procedure for nullValue, given a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed thunks and click handlers take selectors 20 to 36; each number must match a case
        // label in Screen22Frame.apply0.
        initScreenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        initLabel1ReplProc = new ModuleMethod(frame, 21, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 22, null, 0);
        initButtonPdfReplProc = new ModuleMethod(frame, 23, null, 0);
        initButtonPdfProc = new ModuleMethod(frame, 24, null, 0);
        this.ButtonPDF$Click = new ModuleMethod(frame, 25, buttonPdfClickSymbol, 0);
        initButtonMinutesReplProc = new ModuleMethod(frame, 26, null, 0);
        initButtonMinutesProc = new ModuleMethod(frame, 27, null, 0);
        this.ButtonMINUTES$Click = new ModuleMethod(frame, 28, buttonMinutesClickSymbol, 0);
        initHorizontalArrangementReplProc = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangementProc = new ModuleMethod(frame, 30, null, 0);
        initButtonIndexReplProc = new ModuleMethod(frame, 31, null, 0);
        initButtonIndexProc = new ModuleMethod(frame, 32, null, 0);
        this.ButtonINDEX$Click = new ModuleMethod(frame, 33, buttonIndexClickSymbol, 0);
        initButtonNextReplProc = new ModuleMethod(frame, 34, null, 0);
        initButtonNextProc = new ModuleMethod(frame, 35, null, 0);
        this.ButtonNEXT$Click = new ModuleMethod(frame, 36, buttonNextClickSymbol, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged; callers write throw
        // rethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
