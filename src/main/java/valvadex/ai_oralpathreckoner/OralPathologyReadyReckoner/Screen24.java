/*
 * Defines one App Inventor screen as an Android Form subclass. It has a title label, a button that
 * shows an alert and loads a document in a web viewer, a button that reads a long text aloud
 * through text-to-speech, and a row of two buttons that open Screen2 and Screen3. Startup runs
 * through $define, which calls run() to either apply properties at once when the runtime is a REPL
 * or queue component descriptors, event registrations and initialiser thunks in list fields.
 * $define then replays those queues in declaration order to construct components, bind them in the
 * form environment and apply their properties. Events later reach dispatchEvent, which finds the
 * Click handler bound under the component and event name and applies it, while Screen24$frame
 * turns the ModuleMethods built in the constructor into calls on this class.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen24 extends Form implements Runnable {
    /**
     * Cleared to null inside run(CallContext), then set to the running instance by $define once
     * run has returned.
     */
    public static Screen24 Screen24;
    /**
     * Zero-argument ModuleMethod slots, filled by the constructor with selectors 18 to 35 of
     * Screen24$frame. The Thunk variants go to the REPL path in run, the Fallback variants are
     * queued for $define, and nullThunk initialises the *the-null-value* global. Because the
     * constructor assigns these static fields, each new instance replaces them.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod horizontalArrangementThunkFallback = null;
    static ModuleMethod indexButtonThunk = null;
    static ModuleMethod indexButtonThunkFallback = null;
    static ModuleMethod nextButtonThunk = null;
    static ModuleMethod nextButtonThunkFallback = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkFallback = null;
    static ModuleMethod pdfButtonThunk = null;
    static ModuleMethod pdfButtonThunkFallback = null;
    static ModuleMethod minutesButtonThunk = null;
    static ModuleMethod minutesButtonThunkFallback = null;
    static ModuleMethod horizontalArrangementThunk = null;
    /**
     * Symbols used as environment keys and as property, method and component names. Each one is
     * created once in the static block.
     */
    static final SimpleSymbol lookup$Mnhandler$Sym;
    static final SimpleSymbol dispatchGenericEvent$Sym;
    static final SimpleSymbol dispatchEvent$Sym;
    static final SimpleSymbol send$Mnerror$Sym;
    static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Sym;
    static final SimpleSymbol add$Mnto$Mncomponents$Sym;
    static final SimpleSymbol add$Mnto$Mnevents$Sym;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym;
    static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Sym;
    static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Sym;
    static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Sym;
    static final SimpleSymbol android$Mnlog$Mnform$Sym;
    static final SimpleSymbol get$Mnsimple$Mnname$Sym;
    /**
     * Fully qualified class names used as component types. The Type strings go into the
     * descriptors queued for $define, where Invoke.make constructs that class. The ReplType
     * strings go to addComponentWithinRepl.
     */
    static final FString TextToSpeech1$Type;
    static final FString TextToSpeech1$ReplType;
    static final FString Notifier1$Type;
    static final FString Notifier1$ReplType;
    static final SimpleSymbol ButtonNEXT$Click$Sym;
    static final SimpleSymbol textType$Sym;
    /**
     * Position pairs passed as the location argument of the component method calls and primitives
     * in the click handlers.
     */
    static final PairWithPosition ButtonNEXT$Click$Location;
    static final FString ButtonNEXT$Type;
    static final IntNum ButtonNEXT$Width;
    static final DFloNum ButtonNEXT$FontSize;
    static final IntNum ButtonNEXT$BackgroundColor;
    static final SimpleSymbol ButtonNEXT$Sym;
    static final FString ButtonNEXT$ReplType;
    static final SimpleSymbol ButtonINDEX$Click$Sym;
    static final PairWithPosition ButtonINDEX$Click$Location;
    static final FString ButtonINDEX$Type;
    static final IntNum ButtonINDEX$Width;
    static final DFloNum ButtonINDEX$FontSize;
    static final IntNum ButtonINDEX$BackgroundColor;
    static final SimpleSymbol ButtonINDEX$Sym;
    static final FString ButtonINDEX$ReplType;
    static final FString HorizontalArrangement1$Type;
    static final SimpleSymbol HorizontalArrangement1$Sym;
    static final FString HorizontalArrangement1$ReplType;
    static final SimpleSymbol ButtonMINUTES$Click$Sym;
    static final PairWithPosition ButtonMINUTES$Click$Location;
    static final SimpleSymbol Speak$Sym;
    static final DFloNum TextToSpeech1$SpeechRate;
    static final SimpleSymbol SpeechRate$Sym;
    static final SimpleSymbol Country$Sym;
    static final SimpleSymbol TextToSpeech1$Sym;
    static final FString ButtonMINUTES$Type;
    static final IntNum ButtonMINUTES$TextColor;
    static final DFloNum ButtonMINUTES$FontSize;
    static final IntNum ButtonMINUTES$BackgroundColor;
    static final SimpleSymbol ButtonMINUTES$Sym;
    static final FString ButtonMINUTES$ReplType;
    static final FString WebViewer1$Type;
    static final FString WebViewer1$ReplType;
    static final SimpleSymbol Click$Sym;
    static final SimpleSymbol ButtonPDF$Click$Sym;
    static final PairWithPosition ButtonPDF$GoToUrl$Location;
    static final SimpleSymbol GoToUrl$Sym;
    static final SimpleSymbol WebViewer1$Sym;
    static final PairWithPosition ButtonPDF$ShowAlert$Location;
    static final SimpleSymbol ShowAlert$Sym;
    static final SimpleSymbol Notifier1$Sym;
    static final FString ButtonPDF$Type;
    static final IntNum ButtonPDF$TextColor;
    static final SimpleSymbol TextColor$Sym;
    static final DFloNum ButtonPDF$FontSize;
    static final IntNum ButtonPDF$BackgroundColor;
    static final SimpleSymbol ButtonPDF$Sym;
    static final FString ButtonPDF$ReplType;
    static final FString Label1$Type;
    static final IntNum Width$FillParent;
    static final SimpleSymbol Width$Sym;
    static final IntNum Label1$TextAlignment;
    static final SimpleSymbol TextAlignment$Sym;
    static final SimpleSymbol Text$Sym;
    static final IntNum FontTypeface$Value;
    static final SimpleSymbol FontTypeface$Sym;
    static final DFloNum Label1$FontSize;
    static final SimpleSymbol FontSize$Sym;
    static final SimpleSymbol FontItalic$Sym;
    static final SimpleSymbol FontBold$Sym;
    static final IntNum Label1$BackgroundColor;
    static final SimpleSymbol BackgroundColor$Sym;
    static final SimpleSymbol Label1$Sym;
    static final FString Label1$ReplType;
    static final SimpleSymbol TitleVisible$Sym;
    static final SimpleSymbol Title$Sym;
    static final SimpleSymbol Sizing$Sym;
    static final SimpleSymbol booleanType$Sym;
    static final SimpleSymbol ShowListsAsJson$Sym;
    static final SimpleSymbol AppName$Sym;
    static final SimpleSymbol numberType$Sym;
    static final IntNum Screen24$AccentColor;
    static final SimpleSymbol AccentColor$Sym;
    static final SimpleSymbol theNullValue$Sym;
    static final SimpleSymbol getMessage$Sym;
    static final SimpleSymbol Screen24$Sym;
    /**
     * Set to Boolean.FALSE in run and not read elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by name in $define through SlotSet. Each field
     * name must therefore equal its component symbol's text, for example ButtonPDF for
     * ButtonPDF$Sym.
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
     * Queues filled by run() on the non-REPL path. Each add method conses onto the front, so the
     * lists hold entries newest first, and $define reverses most of them to recover declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, click handlers and the form itself. It is created in run under
     * the form's name and read by the lookup methods, event dispatch and $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles for this form's methods, each carrying the selector that Screen24$frame
     * switches on.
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
     * Click handlers as ModuleMethods. run binds each one in the form environment under its Click
     * symbol so that lookupHandler can find it.
     */
    public final ModuleMethod ButtonPDF$Click;
    public final ModuleMethod ButtonMINUTES$Click;
    public final ModuleMethod ButtonINDEX$Click;
    public final ModuleMethod ButtonNEXT$Click;

    static {
        // Builds every symbol and constant once, when the class loads. Each SimpleSymbol is passed
        // through readResolve before being stored, and any failure is rethrown unchecked through
        // rethrow$.
        try {
            lookup$Mnhandler$Sym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEvent$Sym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEvent$Sym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            send$Mnerror$Sym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            add$Mnto$Mnglobal$Mnvars$Sym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            add$Mnto$Mncomponents$Sym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            add$Mnto$Mnevents$Sym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            is$Mnbound$Mnin$Mnform$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookup$Mnin$Mnform$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            add$Mnto$Mnform$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            android$Mnlog$Mnform$Sym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            get$Mnsimple$Mnname$Sym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TextToSpeech1$Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TextToSpeech1$ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Notifier1$Type = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier1$ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            ButtonNEXT$Click$Sym = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
            textType$Sym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each location pairs the text type symbol with an empty list, a source path and a
            // position number. It is only carried along as the location argument of a call in a
            // click handler.
            ButtonNEXT$Click$Location = PairWithPosition.make(textType$Sym, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen24.yail",
                    516174);
            ButtonNEXT$Type = new FString("com.google.appinventor.components.runtime.Button");
            ButtonNEXT$Width = IntNum.make(-1050);
            ButtonNEXT$FontSize = DFloNum.make(16);
            // The colour constants for the buttons, Label1 and the accent are built from a
            // two-element int array with only the first element set. They are later passed with
            // numberType$Sym, so they reach the runtime as numbers.
            int[] nextBackground = new int[2];
            nextBackground[0] = -16711936;
            ButtonNEXT$BackgroundColor = IntNum.make(nextBackground);
            ButtonNEXT$Sym = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
            ButtonNEXT$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            ButtonINDEX$Click$Sym = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
            ButtonINDEX$Click$Location = PairWithPosition.make(textType$Sym, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen24.yail",
                    446542);
            ButtonINDEX$Type = new FString("com.google.appinventor.components.runtime.Button");
            ButtonINDEX$Width = IntNum.make(-1050);
            ButtonINDEX$FontSize = DFloNum.make(16);
            int[] indexBackground = new int[2];
            indexBackground[0] = -16711681;
            ButtonINDEX$BackgroundColor = IntNum.make(indexBackground);
            ButtonINDEX$Sym = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
            ButtonINDEX$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement1$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1$Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HorizontalArrangement1$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ButtonMINUTES$Click$Sym = (SimpleSymbol) new SimpleSymbol("ButtonMINUTES$Click").readResolve();
            ButtonMINUTES$Click$Location = PairWithPosition.make(textType$Sym, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen24.yail",
                    352069);
            Speak$Sym = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            // SpeechRate is set from this value on every ButtonMINUTES click, just before Speak.
            TextToSpeech1$SpeechRate = DFloNum.make(0.8);
            SpeechRate$Sym = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            Country$Sym = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            TextToSpeech1$Sym = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            ButtonMINUTES$Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] minutesText = new int[2];
            minutesText[0] = -1;
            ButtonMINUTES$TextColor = IntNum.make(minutesText);
            ButtonMINUTES$FontSize = DFloNum.make(16);
            int[] minutesBackground = new int[2];
            minutesBackground[0] = -65281;
            ButtonMINUTES$BackgroundColor = IntNum.make(minutesBackground);
            ButtonMINUTES$Sym = (SimpleSymbol) new SimpleSymbol("ButtonMINUTES").readResolve();
            ButtonMINUTES$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            WebViewer1$Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            WebViewer1$ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            Click$Sym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ButtonPDF$Click$Sym = (SimpleSymbol) new SimpleSymbol("ButtonPDF$Click").readResolve();
            ButtonPDF$GoToUrl$Location = PairWithPosition.make(textType$Sym, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen24.yail",
                    233736);
            GoToUrl$Sym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WebViewer1$Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            ButtonPDF$ShowAlert$Location = PairWithPosition.make(textType$Sym, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_sampleuser/OralPathologyReadyReckoner/Screen24.yail",
                    233578);
            ShowAlert$Sym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Notifier1$Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ButtonPDF$Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] pdfText = new int[2];
            pdfText[0] = -1;
            ButtonPDF$TextColor = IntNum.make(pdfText);
            TextColor$Sym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ButtonPDF$FontSize = DFloNum.make(16);
            int[] pdfBackground = new int[2];
            pdfBackground[0] = -16776961;
            ButtonPDF$BackgroundColor = IntNum.make(pdfBackground);
            ButtonPDF$Sym = (SimpleSymbol) new SimpleSymbol("ButtonPDF").readResolve();
            ButtonPDF$ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Label1$Type = new FString("com.google.appinventor.components.runtime.Label");
            // Shared as the Width value of Label1, ButtonPDF, ButtonMINUTES and
            // HorizontalArrangement1. ButtonINDEX and ButtonNEXT use their own Width constants
            // instead.
            Width$FillParent = IntNum.make(-2);
            Width$Sym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Label1$TextAlignment = IntNum.make(1);
            TextAlignment$Sym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Text$Sym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontTypeface value shared by Label1 and ButtonMINUTES.
            FontTypeface$Value = IntNum.make(3);
            FontTypeface$Sym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Label1$FontSize = DFloNum.make(20);
            FontSize$Sym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontItalic$Sym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FontBold$Sym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] labelBackground = new int[2];
            labelBackground[0] = -14336;
            Label1$BackgroundColor = IntNum.make(labelBackground);
            BackgroundColor$Sym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Label1$Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1$ReplType = new FString("com.google.appinventor.components.runtime.Label");
            TitleVisible$Sym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Title$Sym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sizing$Sym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType$Sym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ShowListsAsJson$Sym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            AppName$Sym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType$Sym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accent = new int[2];
            accent[0] = -1;
            Screen24$AccentColor = IntNum.make(accent);
            AccentColor$Sym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable that $define creates, with nullThunk as its
            // initialiser.
            theNullValue$Sym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage$Sym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen24$Sym = (SimpleSymbol) new SimpleSymbol("Screen24").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Records the screen's layout as a fixed sequence of steps. When the runtime flag
     * *this-is-the-repl* is anything other than Boolean.FALSE, each property and component goes
     * straight to the live runtime, and results are written to the context's consumer. Otherwise
     * each step is queued in the list fields for $define to replay. Order matters:
     * HorizontalArrangement1 is declared before ButtonINDEX and ButtonNEXT, which name it as their
     * container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from REPL-side calls go to this consumer. When entered through run(), it is
        // VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on each call, so earlier bindings are dropped. The
        // global one is named from the form symbol plus -global-vars, giving Screen24-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen24$Sym));
        FString string$Mnappend = strings.stringAppend(misc.symbol$To$String(Screen24$Sym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string$Mnappend == null ? null : string$Mnappend.toString());
        // Set back to this only by $define, after run has finished.
        Screen24 = null;
        this.form$Mnname$Mnsymbol = Screen24$Sym;
        // Queues start empty so that a repeated run does not replay earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are set inline in the REPL. Otherwise they are wrapped in a Promise
        // around formInitThunk, which $define forces before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen24$Sym, AccentColor$Sym, Screen24$AccentColor, numberType$Sym);
            runtime.setAndCoerceProperty$Ex(Screen24$Sym, AppName$Sym, "OralPathologyReadyReckoner", textType$Sym);
            runtime.setAndCoerceProperty$Ex(Screen24$Sym, ShowListsAsJson$Sym, Boolean.TRUE, booleanType$Sym);
            runtime.setAndCoerceProperty$Ex(Screen24$Sym, Sizing$Sym, "Responsive", textType$Sym);
            runtime.setAndCoerceProperty$Ex(Screen24$Sym, Title$Sym, "Salivary Gland Pathology", textType$Sym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen24$Sym, TitleVisible$Sym, Boolean.FALSE, booleanType$Sym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component step passes the container symbol, type name, component symbol and
            // initialiser. The REPL path uses the Thunk variant and the queued path the Fallback
            // variant, and the two set identical properties.
            Values.writeValues(runtime.addComponentWithinRepl(Screen24$Sym, Label1$ReplType, Label1$Sym, label1Thunk), $result);
        } else {
            addToComponents(Screen24$Sym, Label1$Type, Label1$Sym, label1ThunkFallback);
        }
        this.ButtonPDF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen24$Sym, ButtonPDF$ReplType, ButtonPDF$Sym, pdfButtonThunk), $result);
        } else {
            addToComponents(Screen24$Sym, ButtonPDF$Type, ButtonPDF$Sym, pdfButtonThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under ButtonPDF$Click so that lookupHandler can resolve it. The
            // Click event is then registered for delegation at once in the REPL, or queued as a
            // (component . event) pair for $define.
            runtime.addToCurrentFormEnvironment(ButtonPDF$Click$Sym, this.ButtonPDF$Click);
        } else {
            addToFormEnvironment(ButtonPDF$Click$Sym, this.ButtonPDF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPDF", "Click");
        } else {
            addToEvents(ButtonPDF$Sym, Click$Sym);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1, Notifier1 and TextToSpeech1 pass Boolean.FALSE instead of an
            // initialiser, and $define skips that value.
            Values.writeValues(runtime.addComponentWithinRepl(Screen24$Sym, WebViewer1$ReplType, WebViewer1$Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen24$Sym, WebViewer1$Type, WebViewer1$Sym, Boolean.FALSE);
        }
        this.ButtonMINUTES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen24$Sym, ButtonMINUTES$ReplType, ButtonMINUTES$Sym, minutesButtonThunk), $result);
        } else {
            addToComponents(Screen24$Sym, ButtonMINUTES$Type, ButtonMINUTES$Sym, minutesButtonThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ButtonMINUTES$Click$Sym, this.ButtonMINUTES$Click);
        } else {
            addToFormEnvironment(ButtonMINUTES$Click$Sym, this.ButtonMINUTES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMINUTES", "Click");
        } else {
            addToEvents(ButtonMINUTES$Sym, Click$Sym);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen24$Sym, HorizontalArrangement1$ReplType, HorizontalArrangement1$Sym, horizontalArrangementThunk), $result);
        } else {
            addToComponents(Screen24$Sym, HorizontalArrangement1$Type, HorizontalArrangement1$Sym, horizontalArrangementThunkFallback);
        }
        this.ButtonINDEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonINDEX and ButtonNEXT are placed in HorizontalArrangement1 rather than on the
            // screen, so that arrangement must already exist when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1$Sym, ButtonINDEX$ReplType, ButtonINDEX$Sym, indexButtonThunk), $result);
        } else {
            addToComponents(HorizontalArrangement1$Sym, ButtonINDEX$Type, ButtonINDEX$Sym, indexButtonThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ButtonINDEX$Click$Sym, this.ButtonINDEX$Click);
        } else {
            addToFormEnvironment(ButtonINDEX$Click$Sym, this.ButtonINDEX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
        } else {
            addToEvents(ButtonINDEX$Sym, Click$Sym);
        }
        this.ButtonNEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1$Sym, ButtonNEXT$ReplType, ButtonNEXT$Sym, nextButtonThunk), $result);
        } else {
            addToComponents(HorizontalArrangement1$Sym, ButtonNEXT$Type, ButtonNEXT$Sym, nextButtonThunkFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ButtonNEXT$Click$Sym, this.ButtonNEXT$Click);
        } else {
            addToFormEnvironment(ButtonNEXT$Click$Sym, this.ButtonNEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
        } else {
            addToEvents(ButtonNEXT$Sym, Click$Sym);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen24$Sym, Notifier1$ReplType, Notifier1$Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen24$Sym, Notifier1$Type, Notifier1$Sym, Boolean.FALSE);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen24$Sym, TextToSpeech1$ReplType, TextToSpeech1$Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen24$Sym, TextToSpeech1$Type, TextToSpeech1$Sym, Boolean.FALSE);
        }
        // Called last, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form-level properties, each coerced to the type named by the last argument; the value of the
     * final call is the result. This is forced through the Promise queued in run on the non-REPL
     * path, and the REPL path repeats the same calls inline, so any change must be made in both
     * places.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen24$Sym, AccentColor$Sym, Screen24$AccentColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Screen24$Sym, AppName$Sym, "OralPathologyReadyReckoner", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Screen24$Sym, ShowListsAsJson$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(Screen24$Sym, Sizing$Sym, "Responsive", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Screen24$Sym, Title$Sym, "Salivary Gland Pathology", textType$Sym);
        return runtime.setAndCoerceProperty$Ex(Screen24$Sym, TitleVisible$Sym, Boolean.FALSE, booleanType$Sym);
    }

    /**
     * Label1's initialiser for the REPL path. initLabel1PropertiesAgain sets the same values for
     * the queued path, so any change must be made in both.
     */
    static Object initLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1$Sym, BackgroundColor$Sym, Label1$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, FontItalic$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, FontSize$Sym, Label1$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, FontTypeface$Sym, FontTypeface$Value, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, Text$Sym, "Oral Pathology Ready Reckoner", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, TextAlignment$Sym, Label1$TextAlignment, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(Label1$Sym, Width$Sym, Width$FillParent, numberType$Sym);
    }

    /**
     * Queued-path copy of initLabel1Properties; the two must stay identical.
     */
    static Object initLabel1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1$Sym, BackgroundColor$Sym, Label1$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, FontItalic$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, FontSize$Sym, Label1$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, FontTypeface$Sym, FontTypeface$Value, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, Text$Sym, "Oral Pathology Ready Reckoner", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Label1$Sym, TextAlignment$Sym, Label1$TextAlignment, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(Label1$Sym, Width$Sym, Width$FillParent, numberType$Sym);
    }

    /**
     * ButtonPDF's appearance, bold white-on-colour text across the parent's width; the Again copy
     * below must match it.
     */
    static Object initPdfButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, BackgroundColor$Sym, ButtonPDF$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, FontSize$Sym, ButtonPDF$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, Text$Sym, "PDF", textType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, TextColor$Sym, ButtonPDF$TextColor, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, Width$Sym, Width$FillParent, numberType$Sym);
    }

    static Object initPdfButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, BackgroundColor$Sym, ButtonPDF$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, FontSize$Sym, ButtonPDF$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, Text$Sym, "PDF", textType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, TextColor$Sym, ButtonPDF$TextColor, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(ButtonPDF$Sym, Width$Sym, Width$FillParent, numberType$Sym);
    }

    /**
     * Runs when ButtonPDF is clicked. It marks this form as current, shows an alert through
     * Notifier1 first, then asks WebViewer1 to go to the document's address and returns that
     * call's result.
     */
    public Object ButtonPDF$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Notifier1$Sym, ShowAlert$Sym, LList.list1("Please Be Patient. Its loading."), ButtonPDF$ShowAlert$Location);
        return runtime.callComponentMethod(WebViewer1$Sym, GoToUrl$Sym,
                LList.list1("https://files.example/oral-pathology/salivary-gland-pathology.pdf"),
                ButtonPDF$GoToUrl$Location);
    }

    /**
     * ButtonMINUTES's appearance; the Again copy below must match it.
     */
    static Object initMinutesButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, BackgroundColor$Sym, ButtonMINUTES$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, FontItalic$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, FontSize$Sym, ButtonMINUTES$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, FontTypeface$Sym, FontTypeface$Value, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, Text$Sym, "Salivary Gland Pathology for 10 minutes", textType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, TextColor$Sym, ButtonMINUTES$TextColor, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, Width$Sym, Width$FillParent, numberType$Sym);
    }

    static Object initMinutesButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, BackgroundColor$Sym, ButtonMINUTES$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, FontItalic$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, FontSize$Sym, ButtonMINUTES$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, FontTypeface$Sym, FontTypeface$Value, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, Text$Sym, "Salivary Gland Pathology for 10 minutes", textType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, TextColor$Sym, ButtonMINUTES$TextColor, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(ButtonMINUTES$Sym, Width$Sym, Width$FillParent, numberType$Sym);
    }

    /**
     * Runs on a ButtonMINUTES click. Country and SpeechRate are set on TextToSpeech1 before Speak,
     * so every click reapplies them, and the long text is passed as a one-element argument list.
     */
    public Object ButtonMINUTES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TextToSpeech1$Sym, Country$Sym, "IND", textType$Sym);
        runtime.setAndCoerceProperty$Ex(TextToSpeech1$Sym, SpeechRate$Sym, TextToSpeech1$SpeechRate, numberType$Sym);
        return runtime.callComponentMethod(TextToSpeech1$Sym, Speak$Sym,
                LList.list1("Pleomorphic Adenoma is the most common Sa lie very gland neoplasm, which is, well circumscribed encapsulated tumor. The tumor consists of, mixture of epithelial and meesen kymal tissues in variable proportions. Epithelial cells are seen individually or as sheets or islands. They also form the kerecteristic ductal patterns or enclose cystic spaces. Myoepithelial cells form the mainstay of the tumor and appear as either spindle shaped cells or as round cells or like plasma cells. Stroma appears varied such as mixo matous, Kondroid or osteoid.  Basal Cell Adenoma has, uniform microscopic appearance. The following variants are demonstrated: First is Solid variant. It is kerecterized by Islands and chords of epithelial cells in a fibrous stroma.  The peripheral cells are cuboidal or columnar with deep staining nuclei.  These cells enclose central cells with paler nuclei.  Second is Trabecular. This variant demonstrates narrow cordlike epithelial strands. Third variant is Tubular.   It is kerecterized by the formation of small, round, duct-like structures. Fourth is Membranous.   This exhibits multiple large lobular islands of tumor that are molded together in a jigsaw puzzle fashion. Hyaline material surrounds the islands.    This hyalinized material is considered as reduplicated basement membrane.  Next tumor is, Canalicular Adenoma. It has a uniform microscopic appearance. It is kerecterized by single layered cords of columnar or cuboidal epithelial cells, with deeply basophilic nuclei.  War thins Tumor is a benign neoplasm of parotid gland. The tumor has both ductal epithelium and lymfoid stroma. The cells contain eosinophilic granular cytoplasm and they surround cystic spaces as they are thrown into folds.  The inner cells are tall columnar while the outer cells are arranged cuboidal. The epithelium is supported by lymfoid stroma.  Oncocytoma is composed of, Oncocytes. They are eosinophilic and have a granular cytoplasm.  Meu co epidermoid Carcinoma is the most common sa lie very gland malignancy. The main components of this tumor are squamous and mucous cells. Intermediate cells and Clear cells may sometimes be seen. Adenoid Cystic Carcinoma is the other sa lie very gland malignancy Following patterns are recognized: First is Creebreeform. In this pattern many islands of basaloid epithelial cells are seen along with multiple cylindrical cysts like spaces. The cystic spaces may sometimes contain basophilic mucoid or eosinophilic hyalinized material or a combination of the two.  This appearance is kearecteristic and is denoted as \u201cSwiss cheese pattern\u201d.  Second is Tubular.  Here the Tumor cells are seen as multiple small ducts or tubules within a hyalinized stroma. Third variety is Solid. In this, Tumor cells are in large sheets or islands that show little tendency towards cyst or duct formation. In this variety cellular Pleomorphism and mitotic activity is marked.  The most kerecteristic feature of this tumor is perineural invasion.  Acinic Cell Carcinoma is well circumscribed and encapsulated.  The lesional cell is serous acinar cell which shows granular, abundant basophilic cytoplasm, along with darkly stained eccentric nucleus.  Following growth patterns have been described: Solid pattern. Microcystic.  Papillary cystic.  Follicular pattern.   See alolithiasis are calcified structures occurring in sa lie very ductal systems, appearing as concentric laminations which surround central core of debris. Necrotizing Seealometaplasia is essentially an infla matory condition of sa lie very glands, resulting, due to ischemia of Sa lie very tissue leading to infarction. For detailed description of lesions, kindly go to individual audios."),
                ButtonMINUTES$Click$Location);
    }

    /**
     * Only the width of HorizontalArrangement1 is set, and its two variants are identical.
     */
    static Object initHorizontalArrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Sym, Width$Sym, Width$FillParent, numberType$Sym);
    }

    static Object initHorizontalArrangementWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Sym, Width$Sym, Width$FillParent, numberType$Sym);
    }

    /**
     * ButtonINDEX's appearance. Unlike the full-width buttons, its width comes from
     * ButtonINDEX$Width.
     */
    static Object initIndexButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, BackgroundColor$Sym, ButtonINDEX$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, FontSize$Sym, ButtonINDEX$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, Text$Sym, "INDEX", textType$Sym);
        return runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, Width$Sym, ButtonINDEX$Width, numberType$Sym);
    }

    static Object initIndexButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, BackgroundColor$Sym, ButtonINDEX$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, FontSize$Sym, ButtonINDEX$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, Text$Sym, "INDEX", textType$Sym);
        return runtime.setAndCoerceProperty$Ex(ButtonINDEX$Sym, Width$Sym, ButtonINDEX$Width, numberType$Sym);
    }

    /**
     * Opens the screen named Screen2 through the runtime's open-another-screen primitive; the last
     * argument is the primitive's description text.
     */
    public Object ButtonINDEX$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ButtonINDEX$Click$Location,
                "open another screen");
    }

    static Object initNextButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, BackgroundColor$Sym, ButtonNEXT$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, FontSize$Sym, ButtonNEXT$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, Text$Sym, "NEXT", textType$Sym);
        return runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, Width$Sym, ButtonNEXT$Width, numberType$Sym);
    }

    static Object initNextButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, BackgroundColor$Sym, ButtonNEXT$BackgroundColor, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, FontSize$Sym, ButtonNEXT$FontSize, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, Text$Sym, "NEXT", textType$Sym);
        return runtime.setAndCoerceProperty$Ex(ButtonNEXT$Sym, Width$Sym, ButtonNEXT$Width, numberType$Sym);
    }

    /**
     * Works like ButtonINDEX$Click but opens Screen3.
     */
    public Object ButtonNEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), ButtonNEXT$Click$Location,
                "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the Form's own onCreate runs, so the setting is already in
     * place while the superclass sets up the screen.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle savedInstanceBundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceBundle);
    }

    /**
     * The body is empty, so the messages passed in by the environment methods and error paths
     * produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Puts or replaces the binding for name, so a repeated name keeps only the latest value. The
     * environment must already exist, which run ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value only when the form environment exists and holds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (this.form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked values: a null environment gives nullFlag = 2, whose low bit is 0, so the default
        // is returned without touching the environment. A non-null environment gives nullFlag = 1,
        // whose low bit is 1, so the binding is tested.
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment, so it may only
     * be called after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global variables; $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers every pair for delegation without
     * reversing this list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor of container, type, name and initialiser. $define reads
     * them back with car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define applies the thunk and stores its value under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
     * was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message's text, or null for a null message.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Fetches the error's getMessage member, calls it, and shows a runtime error alert with that
     * text. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * exception, and the button text is End Application. A failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessage$Sym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles an event only if componentName is bound in the form environment to this very
     * component object. If the name is unbound, the event is unregistered and false is returned;
     * if it is bound to a different object, false is returned without unregistering. Otherwise the
     * handler from lookupHandler is applied to the event arguments as a list, and the result is
     * true unless that throws.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // For a PermissionException, PermissionDenied is called in every case except
                    // the form's own PermissionNeeded event, which goes to processException. When
                    // component is not the form, the condition reduces to !false, which is true.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable e1) {
                    // Any other failure is logged, reported through processException and counted
                    // as not handled.
                    androidLogForm(e1.getMessage());
                    e1.printStackTrace();
                    processException(e1);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means $define never bound such a component, so delegation for it is
            // dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Catch-all handler path. It builds the symbol any$<class>$<event>, for example
     * any$Button$Click for a Button's Click, and applies the handler only if one is bound. The
     * handler receives the component, a Boolean for notAlreadyHandled, then the event arguments.
     * Failures are handled as in dispatchEvent.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isForm = false;
                }
                // Same rule as dispatchEvent: only the form's own PermissionNeeded event goes to
                // processException.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Combines the component and event names with EventDispatcher.makeFullEventName and looks up
     * the resulting symbol, which yields Boolean.FALSE when nothing is bound. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run() fills. The order is: run, bind the form under
     * its own symbol, register queued events, force form-property thunks, construct each component
     * inside its container, create globals, run component initialisers, then call callInitialize
     * on each component. The form must be bound before components are created, because top-level
     * components look up Screen24 as their container.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, but setup continues with whatever had been
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen24 = this;
            // Binding the form under Screen24$Sym lets the component loop find it as the container
            // of top-level components.
            addToFormEnvironment(Screen24$Sym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair. This list is used unreversed, so events
            // are registered newest first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that creation follows declaration order. For example,
                // HorizontalArrangement1 comes before ButtonINDEX and ButtonNEXT, whose container
                // lookup could otherwise not find it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is the one global queued, and nullThunk is its initialiser.
                addToGlobalVars(theNullValue$Sym, nullThunk);
                Pair thunkPair;
                // Form-property thunks are forced before any component exists. On the non-REPL
                // path the only entry is the Promise around formInitThunk.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container is looked up by symbol; a missing one yields Boolean.FALSE,
                    // which would then be handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the descriptor's type string with
                    // the container as its argument, for example a Button inside
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the same-named field and in the form
                    // environment, which dispatchEvent later compares against the event's
                    // component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global's value is computed by applying its thunk, so *the-null-value*
                    // is bound to the null returned by nullValue.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Initialisers run only after every component exists. Descriptors carrying
                // Boolean.FALSE (WebViewer1, Notifier1 and TextToSpeech1) are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass over the same descriptors: each component is read back from its field
                // and passed to callInitialize.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from these passes is reported and ends setup without
                // rethrowing; any other Throwable escapes unchecked through rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, so foo and bar give foobar.
     * Names are collected onto the front of a list, then reversed in place to restore argument
     * order. A non-Symbol element throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) result);
    }

    /**
     * Body of nullThunk, the initialiser of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that dispatches calls back to this instance, plus one ModuleMethod per
     * callable, each tagged with the selector Screen24$frame switches on. These selectors must
     * stay in step with the frame's cases. The unnamed zero-argument methods go into static thunk
     * fields.
     */
    public Screen24() {
        ModuleInfo.register(this);
        Screen24$frame frame = new Screen24$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, get$Mnsimple$Mnname$Sym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, android$Mnlog$Mnform$Sym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, add$Mnto$Mnform$Mnenvironment$Sym, 8194);
        // One ModuleMethod with selector 5 serves both lookup overloads. The frame routes one
        // argument to the default-FALSE form and two arguments to the explicit-default form.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookup$Mnin$Mnform$Mnenvironment$Sym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, is$Mnbound$Mnin$Mnform$Mnenvironment$Sym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, add$Mnto$Mnevents$Sym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, add$Mnto$Mncomponents$Sym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, add$Mnto$Mnglobal$Mnvars$Sym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, send$Mnerror$Sym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEvent$Sym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEvent$Sym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookup$Mnhandler$Sym, 8194);
        ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullThunk = nullMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        label1Thunk = new ModuleMethod(frame, 21, null, 0);
        label1ThunkFallback = new ModuleMethod(frame, 22, null, 0);
        pdfButtonThunk = new ModuleMethod(frame, 23, null, 0);
        pdfButtonThunkFallback = new ModuleMethod(frame, 24, null, 0);
        this.ButtonPDF$Click = new ModuleMethod(frame, 25, ButtonPDF$Click$Sym, 0);
        minutesButtonThunk = new ModuleMethod(frame, 26, null, 0);
        minutesButtonThunkFallback = new ModuleMethod(frame, 27, null, 0);
        this.ButtonMINUTES$Click = new ModuleMethod(frame, 28, ButtonMINUTES$Click$Sym, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangementThunkFallback = new ModuleMethod(frame, 30, null, 0);
        indexButtonThunk = new ModuleMethod(frame, 31, null, 0);
        indexButtonThunkFallback = new ModuleMethod(frame, 32, null, 0);
        this.ButtonINDEX$Click = new ModuleMethod(frame, 33, ButtonINDEX$Click$Sym, 0);
        nextButtonThunk = new ModuleMethod(frame, 34, null, 0);
        nextButtonThunkFallback = new ModuleMethod(frame, 35, null, 0);
        this.ButtonNEXT$Click = new ModuleMethod(frame, 36, ButtonNEXT$Click$Sym, 0);
    }

    /**
     * Returns Boolean.FALSE when name is unbound or the environment is missing; callers such as
     * dispatchGenericEvent test for that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so that results written by run(CallContext)
     * are dropped, then lets ModuleBody.runCleanup restore the saved consumer and deal with any
     * Throwable caught.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer saveConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(context, thrown, saveConsumer);
    }

    /**
     * Throws the given Throwable unchecked by casting it to an inferred type parameter. It never
     * returns; the RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
