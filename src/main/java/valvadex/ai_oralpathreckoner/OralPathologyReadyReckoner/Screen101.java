/*
 * Defines a screen with a two-button bar and a scrolling column of pictures and bold captions, and
 * wires each button's Click to open another screen. run() first lays out what the screen needs: in
 * the live REPL each property, component and event binding is applied at once; otherwise each one
 * is queued on a list (deferred form setup, components as container/type/name/init-thunk records,
 * event pairs). $define then replays those lists in a fixed order: register events, force the
 * deferred form setup, build components in declaration order, evaluate global vars, run init
 * thunks, and call Initialize. Later events arrive through dispatchEvent and dispatchGenericEvent,
 * which find handlers by symbol name in the form environment. Every ModuleMethod built in the
 * constructor carries a selector number that Screen101Frame switches on to call back into this
 * class.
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
 * Runnable's run() is the entry point $define uses to execute the screen body; the form also acts
 * as the handler owner for every event registered here.
 */
public class Screen101 extends Form implements Runnable {
  /**
   * Points at the live form; run() sets it to null and $define sets it to this only after run()
   * returns, so it is null while the body runs.
   */
  public static Screen101 Screen101;

  /**
   * Component fields start null and are filled by $define through SlotSet using the component
   * symbol's name, so each field name must match its symbol text exactly (for example ButtonIndex
   * and BUTTON_INDEX_SYM).
   */
  public Button ButtonIndex;
  public Button ButtonTutorial;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Procedure objects for this form's methods; each is bound to a Screen101Frame selector in the
   * constructor and has no behaviour of its own.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod onCreate;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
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
  /**
   * Component records queued by addToComponents, newest first because each is consed on the front;
   * $define reverses this list before it uses it.
   */
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, each created component and each event-handler procedure;
   * lookupHandler and dispatchEvent read from it by name.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values by symbol; $define fills it from global$Mnvars$Mnto$Mncreate
   * after the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod $define;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents; $define walks it without
   * reversing, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  public final ModuleMethod ButtonIndex$Click;
  public final ModuleMethod ButtonTutorial$Click;
  /**
   * Thunks (here a Promise over formInitThunk) that $define forces before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * (var thunk) pairs queued by addToGlobalVars; $define evaluates each thunk and stores its value
   * under var.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static thunk fields are assigned in the constructor, so the constructor must run before run(),
   * which reads them when queuing or adding components.
   */
  static ModuleMethod formInitThunk = null;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod buttonIndexReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod buttonTutorialReplThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod buttonIndexThunk = null;
  static ModuleMethod label2ReplThunk = null;
  /**
   * Fully qualified component class names; in the queued path $define passes the type string to
   * Invoke.make, which instantiates that class.
   */
  static final FString LABEL2_TYPE_REPL;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod buttonTutorialThunk = null;
  static ModuleMethod label1Thunk = null;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod nullThunk = null;
  static final FString IMAGE1_TYPE_REPL;

  /**
   * Symbols used as the Scheme-side names of the form's procedures when the constructor builds
   * each ModuleMethod.
   */
  static final SimpleSymbol sym_dispatchGenericEvent;
  static final SimpleSymbol sym_is_bound_in_form_environment;
  static final SimpleSymbol sym_send_error;
  static final SimpleSymbol sym_add_to_form_do_after_creation;
  static final SimpleSymbol sym_add_to_global_vars;
  static final SimpleSymbol sym_dispatchEvent;
  static final SimpleSymbol sym_add_to_components;
  static final SimpleSymbol sym_lookup_handler;
  static final SimpleSymbol sym_add_to_events;
  static final SimpleSymbol sym_add_to_global_var_environment;
  static final SimpleSymbol sym_lookup_in_form_environment;
  static final SimpleSymbol sym_add_to_form_environment;
  static final SimpleSymbol sym_android_log_form;
  static final SimpleSymbol sym_get_simple_name;

  static final FString LABEL2_TYPE;

  /**
   * Font size given to Label2 through the FontSize property; the value is coerced as a number.
   */
  static final DFloNum LABEL2_FONT_SIZE;

  static final SimpleSymbol LABEL2_SYM;

  static final FString IMAGE2_TYPE;

  static final FString IMAGE2_TYPE_REPL;

  /**
   * Passed as both Height and Width of Image2, coerced as numbers.
   */
  static final IntNum IMAGE2_WIDTH;

  static final IntNum IMAGE2_HEIGHT;

  static final SimpleSymbol IMAGE2_SYM;

  static final FString LABEL1_TYPE;

  static final FString LABEL1_TYPE_REPL;

  static final DFloNum LABEL1_FONT_SIZE;

  static final SimpleSymbol LABEL1_SYM;

  static final FString IMAGE1_TYPE;

  static final IntNum IMAGE1_WIDTH;

  /**
   * Property name for an Image's picture; the value passed with it is an asset file name.
   */
  static final SimpleSymbol PICTURE_SYM;

  static final IntNum IMAGE1_HEIGHT;

  static final SimpleSymbol IMAGE1_SYM;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;

  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;

  static final SimpleSymbol HEIGHT_SYM;

  /**
   * Background colour of the scrolling column, built from two 32-bit words in the static block.
   */
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;

  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;

  static final SimpleSymbol BUTTON_TUTORIAL_CLICK_SYM;

  static final SimpleSymbol TEXT_TYPE_SYM;

  /**
   * A one-element list holding the text type symbol, tagged with a source position; it is passed
   * to callYailPrimitive as the argument-type list of the Tutorial button's open-screen call.
   */
  static final PairWithPosition TUTORIAL_CLICK_POSITION;

  static final FString BUTTON_TUTORIAL_TYPE;

  static final IntNum BUTTON_TUTORIAL_WIDTH;

  static final IntNum BUTTON_TUTORIAL_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR_SYM;

  static final DFloNum BUTTON_TUTORIAL_FONT_SIZE;

  static final IntNum BUTTON_TUTORIAL_BACKGROUND;

  static final SimpleSymbol BUTTON_TUTORIAL_SYM;

  static final FString BUTTON_TUTORIAL_TYPE_REPL;

  static final SimpleSymbol CLICK_SYM;

  static final SimpleSymbol BUTTON_INDEX_CLICK_SYM;

  /**
   * Same shape as TUTORIAL_CLICK_POSITION, but with its own source position, for the Index
   * button's open-screen call.
   */
  static final PairWithPosition INDEX_CLICK_POSITION;

  static final FString BUTTON_INDEX_TYPE;

  static final IntNum BUTTON_INDEX_WIDTH;

  static final SimpleSymbol TEXT_PROPERTY_SYM;

  static final DFloNum BUTTON_INDEX_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE_SYM;

  static final SimpleSymbol FONT_BOLD_SYM;

  static final IntNum BUTTON_INDEX_BACKGROUND;

  static final SimpleSymbol BUTTON_INDEX_SYM;

  static final FString BUTTON_INDEX_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

  /**
   * Used as Width and Height of the arrangements and as the width of HorizontalArrangement2.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH_SYM;

  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;

  static final SimpleSymbol BACKGROUND_COLOR_SYM;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;

  static final SimpleSymbol TITLE_SYM;

  static final SimpleSymbol SIZING_SYM;

  static final SimpleSymbol BOOLEAN_SYM;

  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;

  static final SimpleSymbol APP_NAME_SYM;

  static final SimpleSymbol NUMBER_SYM;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol ACCENT_COLOR_SYM;

  /**
   * Names the global variable that $define binds to the result of nullThunk, which is null.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  /**
   * Method name looked up on a thrown object by processException to read its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;

  static final SimpleSymbol SCREEN101_SYM;

  /**
   * Builds every constant once when the class loads; any failure is rethrown unchanged through
   * rethrow.
   */
  static
  {
    try
    {
      // readResolve swaps each fresh SimpleSymbol for the interned one of the same name, so
      // symbols built here compare by identity with those used by the runtime and environments.
      sym_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = DFloNum.make(18);
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1020);
      IMAGE2_HEIGHT = IntNum.make(-1020);
      IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = DFloNum.make(18);
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1020);
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1020);
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // colours are unsigned ARGB values held in two 32-bit words
      int[] scrollBackgroundWords = new int[2];
      scrollBackgroundWords[0] = -3014701;
      // The high word stays zero, so the number is non-negative and the negative int in the low
      // word is read as its unsigned 32-bit value.
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(scrollBackgroundWords);
      VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BUTTON_TUTORIAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonTutorial$Click").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TUTORIAL_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen101.yail", 249936);
      BUTTON_TUTORIAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TUTORIAL_WIDTH = IntNum.make(-1050);
      // Text colour of the Tutorial button, built the same way as the other two-word colours.
      int[] tutorialTextColorWords = new int[2];
      tutorialTextColorWords[0] = -1;
      BUTTON_TUTORIAL_TEXT_COLOR = IntNum.make(tutorialTextColorWords);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON_TUTORIAL_FONT_SIZE = DFloNum.make(16);
      int[] tutorialBackgroundWords = new int[2];
      tutorialBackgroundWords[0] = -16777216;
      BUTTON_TUTORIAL_BACKGROUND = IntNum.make(tutorialBackgroundWords);
      BUTTON_TUTORIAL_SYM = (SimpleSymbol) new SimpleSymbol("ButtonTutorial").readResolve();
      BUTTON_TUTORIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_INDEX_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonIndex$Click").readResolve();
      INDEX_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen101.yail", 172110);
      BUTTON_INDEX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INDEX_WIDTH = IntNum.make(-1050);
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_INDEX_FONT_SIZE = DFloNum.make(16);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] indexBackgroundWords = new int[2];
      indexBackgroundWords[0] = -16711681;
      BUTTON_INDEX_BACKGROUND = IntNum.make(indexBackgroundWords);
      BUTTON_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("ButtonIndex").readResolve();
      BUTTON_INDEX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // FILL_PARENT is shared by both arrangements and the scrolling column.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] arrangementBackgroundWords = new int[2];
      arrangementBackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(arrangementBackgroundWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN101_SYM = (SimpleSymbol) new SimpleSymbol("Screen101").readResolve();
    }
    catch (Throwable thrown)
    {
      // Rethrowing through the generic helper keeps the original exception type and stack without
      // wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so a checked Throwable can leave a method
   * that does not declare it; the cast is erased, the original object is thrown, and the method
   * never returns normally, which lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T)throwable;
  }

  /**
   * Screen body: resets form state, then either applies each part at once (REPL) or queues it for
   * $define, in a fixed declaration order that $define depends on.
   */
  public final void run(CallContext context) throws Throwable
  {
    // REPL results are written to this consumer through Values.writeValues; the no-arg run()
    // points it at a VoidConsumer first.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any runtime state, such as the REPL flag, is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN101_SYM));
    // Names the global-variable environment after the screen with a "-global-vars" suffix, giving
    // "Screen101-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN101_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run() returns.
    Screen101 = null;
    form$Mnname$Mnsymbol = SCREEN101_SYM;
    // Emptying all four queues means a repeat call starts from a clean state instead of appending
    // duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, so the REPL branch applies the form
    // properties at once; the results of the first four calls are dropped and only the Title
    // result is written out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, APP_NAME_SYM, "OralPathologyReadyReckoner", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, TITLE_SYM, "Authors", TEXT_TYPE_SYM), result);
    }
    else
    {
      // The Promise defers setFormProperties until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is created immediately inside its container and its REPL init
      // thunk runs; the returned value goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN101_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplThunk), result);
    }
    else
    {
      // Queued as (container type name thunk); the container symbol must already be bound in the
      // form environment when $define reaches this record, which holds because the screen binds
      // itself first and every container here is queued before its children.
      addToComponents(SCREEN101_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk);
    }
    ButtonIndex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_INDEX_TYPE_REPL, BUTTON_INDEX_SYM, buttonIndexReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_INDEX_TYPE, BUTTON_INDEX_SYM, buttonIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler must be bound under exactly the name EventDispatcher.makeFullEventName builds
      // from "ButtonIndex" and "Click", since lookupHandler finds handlers only through that name.
      runtime.addToCurrentFormEnvironment(BUTTON_INDEX_CLICK_SYM, ButtonIndex$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON_INDEX_CLICK_SYM, ButtonIndex$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers delegation with the current form at once; otherwise the pair is queued
      // and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonIndex", "Click");
    }
    else
    {
      addToEvents(BUTTON_INDEX_SYM, CLICK_SYM);
    }
    ButtonTutorial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_TUTORIAL_TYPE_REPL, BUTTON_TUTORIAL_SYM, buttonTutorialReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_TUTORIAL_TYPE, BUTTON_TUTORIAL_SYM, buttonTutorialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON_TUTORIAL_CLICK_SYM, ButtonTutorial$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON_TUTORIAL_CLICK_SYM, ButtonTutorial$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonTutorial", "Click");
    }
    else
    {
      addToEvents(BUTTON_TUTORIAL_SYM, CLICK_SYM);
    }
    // Second child of the screen; everything from here on is placed inside it or inside
    // HorizontalArrangement1.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN101_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1ReplThunk), result);
    }
    else
    {
      addToComponents(SCREEN101_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplThunk), result);
    }
    else
    {
      // HorizontalArrangement1 must be queued before Image1 because Image1 names it as its
      // container.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, image1ReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1, Image2 and Label2 go straight into the scrolling column, after
      // HorizontalArrangement1 in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, label1ReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL1_TYPE, LABEL1_SYM, label1Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, IMAGE2_TYPE_REPL, IMAGE2_SYM, image2ReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, IMAGE2_TYPE, IMAGE2_SYM, image2Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL2_TYPE_REPL, LABEL2_SYM, label2ReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, LABEL2_TYPE, LABEL2_SYM, label2Thunk);
    }
    // Called last in both modes, once every property, component and event has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Body of formInitThunk (selector 20); the values must match the REPL branch in run(), and only
   * the Title call's result is returned.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, APP_NAME_SYM, "OralPathologyReadyReckoner", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN101_SYM, TITLE_SYM, "Authors", TEXT_TYPE_SYM);
  }

  /**
   * Each component has a REPL and a queued init method with the same body; the two must be kept
   * identical so the screen looks the same in both modes.
   */
  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
    // The caption is set last, after bold and size, and its result becomes the thunk's return
    // value.
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Dr Mrs Jane Roe is working as a Professor in Department of Oral Pathology, Example University, School of Dentistry, Sampletown, India. She completed BDS from Example Dental College & MDS in Oral Pathology from Government Dental College & Hospital Mumbai. She is a Fellow in Forensic Odontology. She has more than 30 publications in National & International Peer reviewed Index journals. She is a recipient of Indian Dental diva award and IHP award.", TEXT_TYPE_SYM);
  }

  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL2_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Dr Mrs Jane Roe is working as a Professor in Department of Oral Pathology, Example University, School of Dentistry, Sampletown, India. She completed BDS from Example Dental College & MDS in Oral Pathology from Government Dental College & Hospital Mumbai. She is a Fellow in Forensic Odontology. She has more than 30 publications in National & International Peer reviewed Index journals. She is a recipient of Indian Dental diva award and IHP award.", TEXT_TYPE_SYM);
  }

  /**
   * Sets Height, then the picture asset name, then Width; both size values come from this image's
   * own constants.
   */
  static Object initImage2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "DrJaneRoe.jpeg", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE2_WIDTH, NUMBER_SYM);
  }

  static Object initImage2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "DrJaneRoe.jpeg", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE2_WIDTH, NUMBER_SYM);
  }

  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "Dr. Alex Morgan  is Professor & Head of Department of Oral Pathology & Microbiology in Example Dental Academy, Example University, Sampletown, India.  He finished his BDS & MDS from the prestigious Government Dental College & Hospital, Mumbai, India. He is a Fellow of Indian Board of Forensic Odontology. He has more than 40 publications in Journals of National & International repute. He has various Copyrights to his credit.", TEXT_TYPE_SYM);
  }

  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "Dr. Alex Morgan  is Professor & Head of Department of Oral Pathology & Microbiology in Example Dental Academy, Example University, Sampletown, India.  He finished his BDS & MDS from the prestigious Government Dental College & Hospital, Mumbai, India. He is a Fellow of Indian Board of Forensic Odontology. He has more than 40 publications in Journals of National & International repute. He has various Copyrights to his credit.", TEXT_TYPE_SYM);
  }

  static Object initImage1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_SYM);
    // The picture is given as an asset file name, so that file must be packaged with the app.
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Dr.AlexMorgan.JPG", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_SYM);
  }

  static Object initImage1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Dr.AlexMorgan.JPG", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_SYM);
  }

  /**
   * Makes the row fill its parent in both directions; only Image1 is placed inside it.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Gives the scrolling column its background colour and makes it fill the screen in both
   * directions.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  static Object initVerticalScrollArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Runs through selector 28; setThisForm makes this form current for the runtime before the
   * primitive runs, then the primitive is called with the single screen name "Screen100".
   */
  public Object ButtonTutorial$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen100"), TUTORIAL_CLICK_POSITION, "open another screen");
  }

  /**
   * Styles the Tutorial button with six properties; background and text colour use the two-word
   * constants and the width uses BUTTON_TUTORIAL_WIDTH.
   */
  static Object initButtonTutorial() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, BACKGROUND_COLOR_SYM, BUTTON_TUTORIAL_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, FONT_SIZE_SYM, BUTTON_TUTORIAL_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, TEXT_PROPERTY_SYM, "TUTORIAL", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, TEXT_COLOR_SYM, BUTTON_TUTORIAL_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, WIDTH_SYM, BUTTON_TUTORIAL_WIDTH, NUMBER_SYM);
  }

  static Object initButtonTutorialRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, BACKGROUND_COLOR_SYM, BUTTON_TUTORIAL_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, FONT_SIZE_SYM, BUTTON_TUTORIAL_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, TEXT_PROPERTY_SYM, "TUTORIAL", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, TEXT_COLOR_SYM, BUTTON_TUTORIAL_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_TUTORIAL_SYM, WIDTH_SYM, BUTTON_TUTORIAL_WIDTH, NUMBER_SYM);
  }

  /**
   * Runs through selector 25 and opens "Screen2"; the argument list has one element to match the
   * one-entry type list in INDEX_CLICK_POSITION.
   */
  public Object ButtonIndex$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), INDEX_CLICK_POSITION, "open another screen");
  }

  /**
   * Same properties as the Tutorial button except text colour, which is not set here.
   */
  static Object initButtonIndex() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, BACKGROUND_COLOR_SYM, BUTTON_INDEX_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, FONT_SIZE_SYM, BUTTON_INDEX_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, TEXT_PROPERTY_SYM, "INDEX", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, WIDTH_SYM, BUTTON_INDEX_WIDTH, NUMBER_SYM);
  }

  static Object initButtonIndexRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, BACKGROUND_COLOR_SYM, BUTTON_INDEX_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, FONT_SIZE_SYM, BUTTON_INDEX_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, TEXT_PROPERTY_SYM, "INDEX", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INDEX_SYM, WIDTH_SYM, BUTTON_INDEX_WIDTH, NUMBER_SYM);
  }

  /**
   * The bar gets the white-style background constant and stretches to the parent's width; its
   * height is left unset.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Gives the class's simple name, which dispatchGenericEvent uses in handler names; component
   * must be non-null or getClass throws.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate so it is already in place when the base
   * class's creation work runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every log call in this class formats its message and then discards it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs, then binds name to value; run() uses it for click handlers and $define for the form
   * itself and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Finds name's value, or gives defaultValue when the environment is null or name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int nullFlag;
    if (form$Mnenvironment == null)
      nullFlag = 1;
    else
      nullFlag = 0;
    // Worked example: a null environment gives 1, then 2, and 2 & 1 is 0, so hasEnvironment is
    // false; a non-null one gives 0, then 1, so it is true.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // When hasEnvironment is false the ternary yields false, so isBound is never called on a null
    // environment.
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  /**
   * The default is Boolean.FALSE, which callers test for; a name bound to FALSE therefore looks
   * the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs the environment that run()
   * creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the most recent registration first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The record order is what $define reads back: car is the container, cadr the type, caddr the
   * name and cadddr the init thunk.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * The only entry made in this class comes from $define, which adds the null-value variable.
   */
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than converted to text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through a named-part lookup, so it works on any object
   * with that method, then shows an alert whose title is the YailRuntimeError type or "Runtime
   * Error" and whose button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while reading the message or showing the alert is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Gives true only when a handler is found and completes; an unbound component name unregisters
   * the delegation, a name bound to some other object is ignored, and a handler failure is
   * reported and gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol registeredObject;
    Object handler;
    if (isBoundInFormEnvironment(registeredObject = misc.string$To$Symbol(componentName)))
    {
      // Compares by identity, so only the exact object created for this name in $define can fire
      // its handlers.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        handler = lookupHandler(componentName, eventName);
        // Copies the event arguments from index 0 into a Scheme list, which apply2 spreads over
        // the handler's parameters.
        LList handlerArgs = LList.makeList(args, 0);
        try
        {
          Scheme.apply.apply2(handler, handlerArgs);
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isSelf = this == component;
          // Worked cases: on the form with eventName "PermissionNeeded" the test is false and
          // processException runs; on the form with any other event, or on any other component,
          // the test is true and PermissionDenied is raised.
          if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf)
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          return false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        return true;
      }

      return false;
    }

    // The component name has no binding, so delegation for this pair is dropped and later events
    // of this kind are not routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs a handler for every component of one class, named any$ + simple class name + $ + event;
   * for a Button and Click the symbol is any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Symbol handlerSymbol;
    Object handler;
    handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    handler = lookupInFormEnvironment(handlerSymbol);
    // No generic handler for this class and event, so the event is ignored silently.
    if (handler == Boolean.FALSE)
      return;

    try
    {
      // The handler receives the component, then notAlreadyHandled as a Boolean, then the event's
      // own arguments.
      Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
      Scheme.apply.apply2(handler, handlerArgs);
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      boolean isSelf = this == component;
      if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf)
      {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      else
      {
        processException(exception);
      }
    }
    catch (Throwable exception)
    {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Null names become null strings before the full event name is built; the result is
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String localComponentName = componentName == null ? null : componentName.toString();
    String localEventName = eventName != null ? eventName.toString() : null;
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(localComponentName, localEventName));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen: executes the body, binds the form, registers events, forces deferred setup,
   * then creates, fills and initializes components in that order, because each step needs what the
   * one before it made.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current language before the body runs, since the body uses Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Errors from the body are shown through processException instead of being thrown, so the
        // rest of the setup still runs on whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen101 = this;
      // Binding the form under its own symbol lets components whose container is SCREEN101_SYM
      // find the screen when they are created.
      addToFormEnvironment(SCREEN101_SYM, this);
      LList events = events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with the dispatcher, converting both
      // symbols to strings.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so each container is created before the components
        // placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global; its thunk (selector 18) gives null.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        // Forces the deferred form setup before any component exists, applying the form properties
        // first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          misc.force(((Pair) rest).getCar());
        }
        // create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound; the screen is bound above and earlier
          // records bind the arrangements.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the same name, then binds it in the
          // form environment for lookups and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after every component exists, so their thunks can refer to
        // components.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // apply the designer properties of every component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called per component only after every component has its designer
        // properties, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for symbols Label and 1 the result is Label1, and
   * a non-symbol argument raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended while walking, so reverseInPlace restores the argument order before
      // they are appended.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Every ModuleMethod gets a selector that must equal the case label Screen101Frame uses for the
   * same method; changing one side without the other sends calls to the wrong code.
   */
  public Screen101()
  {
    ModuleInfo.register(this);
    // The frame needs this back-reference before any procedure is applied, since every frame case
    // calls through form.
    Screen101Frame frame = new Screen101Frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_get_simple_name, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_add_to_form_environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sym_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, sym_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, sym_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, sym_lookup_handler, 8194);
    // Selector 18 with no name and no arguments; the frame maps it to nullValue.
    ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullThunk = nullMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunk fields are overwritten by each new instance, so they always point at the most
    // recently built form's frame.
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
    buttonIndexReplThunk = new ModuleMethod(frame, 23, null, 0);
    buttonIndexThunk = new ModuleMethod(frame, 24, null, 0);
    ButtonIndex$Click = new ModuleMethod(frame, 25, BUTTON_INDEX_CLICK_SYM, 0);
    buttonTutorialReplThunk = new ModuleMethod(frame, 26, null, 0);
    buttonTutorialThunk = new ModuleMethod(frame, 27, null, 0);
    ButtonTutorial$Click = new ModuleMethod(frame, 28, BUTTON_TUTORIAL_CLICK_SYM, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    image1Thunk = new ModuleMethod(frame, 34, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label1Thunk = new ModuleMethod(frame, 36, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    image2Thunk = new ModuleMethod(frame, 38, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label2Thunk = new ModuleMethod(frame, 40, null, 0);
  }

  /**
   * Runs the body with output silenced: the real consumer is saved, a VoidConsumer is installed,
   * and the saved consumer plus any error are passed to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
}
