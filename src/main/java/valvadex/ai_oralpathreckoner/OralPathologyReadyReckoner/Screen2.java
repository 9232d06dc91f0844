/*
 * Builds an App Inventor screen with a heading label above a vertical scroll arrangement of
 * thirteen buttons, and each button's Click handler opens another named screen. Setup happens in
 * two stages. run records the form properties, components, handlers and event registrations, or
 * applies them at once under the REPL, and $define replays those records in a fixed order to
 * create components, set their properties and call Initialize. Components and handlers live in a
 * per-form Environment keyed by interned symbols, which dispatchEvent and dispatchGenericEvent
 * search when an event arrives. The constructor must build every ModuleMethod before run uses the
 * thunks.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Form for the index screen, Screen2, opened by every INDEX button. It lists one button per topic,
 * each labelled with that topic screen's Title and opening it. Component fields start null and
 * are filled in by $define, which looks each one up by name.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live instance. run clears it, and $define sets it to this only after run returns.
   */
  public static Screen2 Screen2;

  /**
   * Like every component field here, it is null until the component loop in $define assigns it by
   * name through SlotSet. run sets it back to null each time it executes, so reading it between
   * run and the end of that loop gives null.
   */
  public Button ButtonCysts;
  public Button ButtonCaries;
  public Button ButtonPulp;
  public Button ButtonInfections;
  public Button ButtonPeriodontium;
  public Button ButtonSkin;
  public Button ButtonBone;
  public Button ButtonBenignEpithelial;
  public Button ButtonPotentiallyMalignant;
  public Button ButtonMalignantEpithelial;
  public Button ButtonBenignCT;
  public Button ButtonMalignantCT;
  public Button ButtonSalivary;
  /**
   * The heading label. Its recorded container is Screen2 itself, not VerticalScrollArrangement1,
   * so it is created as a direct child of the form.
   */
  public Label Label1;
  /**
   * Container of all thirteen topic buttons. Its entry is recorded before theirs, so $define has
   * already bound its name when each button looks up its container.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * These final ModuleMethod fields wrap the form's helpers as Scheme procedures. Each is created
   * once per instance in the constructor, with a selector number and a packed argument-count code.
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
   * The four pending lists below are built by prepending, so they hold entries newest first.
   * $define reverses them to get back the recorded order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Set by run to SCREEN2_SYM, the same symbol under which $define binds this form in
   * form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to component objects and event handlers. run assigns it from Environment.make
   * with the screen's name, and every add, lookup and isBound call in this class reads this field.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by appending "-global-vars" to the screen name, giving "Screen2-global-vars". It holds
   * the values that $define computes from the recorded global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod $define;
  /**
   * Pairs of component symbol and event symbol. In REPL mode run registers delegation directly and
   * adds nothing here, so the list stays empty.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The thirteen Click ModuleMethods are zero-argument procedures. They are bound in the form
   * environment under names such as ButtonCysts$Click, which is the name lookupHandler rebuilds
   * from a component name and an event name.
   */
  public final ModuleMethod ButtonCysts$Click;
  public final ModuleMethod ButtonCaries$Click;
  public final ModuleMethod ButtonPulp$Click;
  public final ModuleMethod ButtonInfections$Click;
  public final ModuleMethod ButtonPeriodontium$Click;
  public final ModuleMethod ButtonSkin$Click;
  public final ModuleMethod ButtonBone$Click;
  public final ModuleMethod ButtonBenignEpithelial$Click;
  public final ModuleMethod ButtonPotentiallyMalignant$Click;
  public final ModuleMethod ButtonMalignantEpithelial$Click;
  public final ModuleMethod ButtonBenignCT$Click;
  public final ModuleMethod ButtonMalignantCT$Click;
  public final ModuleMethod ButtonSalivary$Click;
  /**
   * Holds Promise objects, which $define forces in recorded order before any component is made.
   * run adds exactly one, wrapping formInitThunk, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Two-element (symbol thunk) lists. run records none here, so the only entry reaching the loop
   * in $define is the *the-null-value* pair that $define adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These static thunks are reassigned by every constructor call, so they always belong to the
   * most recently constructed form.
   */
  static ModuleMethod formInitThunk = null;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Each component has a pair of thunks. The Repl one goes to addComponentWithinRepl in REPL mode,
   * and the plain one becomes the fourth element of its addToComponents entry, which $define calls
   * once all components exist.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod buttonCystsReplThunk = null;
  static ModuleMethod buttonCystsThunk = null;
  static ModuleMethod buttonCariesReplThunk = null;
  static ModuleMethod buttonCariesThunk = null;
  static ModuleMethod buttonPulpReplThunk = null;
  static ModuleMethod buttonPulpThunk = null;
  static ModuleMethod buttonInfectionsReplThunk = null;
  static ModuleMethod buttonInfectionsThunk = null;
  static ModuleMethod buttonPeriodontiumReplThunk = null;
  static ModuleMethod buttonPeriodontiumThunk = null;
  static ModuleMethod buttonSkinReplThunk = null;
  static ModuleMethod buttonSkinThunk = null;
  static ModuleMethod buttonBoneReplThunk = null;
  static ModuleMethod buttonBoneThunk = null;
  static ModuleMethod buttonBenignEpithelialReplThunk = null;
  static ModuleMethod buttonBenignEpithelialThunk = null;
  static ModuleMethod buttonPotentiallyMalignantReplThunk = null;
  static ModuleMethod buttonPotentiallyMalignantThunk = null;
  static ModuleMethod buttonMalignantEpithelialReplThunk = null;
  static ModuleMethod buttonMalignantEpithelialThunk = null;
  static ModuleMethod buttonBenignCTReplThunk = null;
  static ModuleMethod buttonBenignCTThunk = null;
  static ModuleMethod buttonMalignantCTReplThunk = null;
  static ModuleMethod buttonMalignantCTThunk = null;
  static ModuleMethod buttonSalivaryReplThunk = null;
  static ModuleMethod buttonSalivaryThunk = null;
  /**
   * Handed by $define to addToGlobalVars as the value thunk for *the-null-value*. The constructor
   * assigns it and sets its source-location property.
   */
  static ModuleMethod nullThunk = null;

  /**
   * Interned names of the helper procedures, used as the names of the matching ModuleMethods built
   * in the constructor.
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

  /**
   * Handler name symbol. run binds the ModuleMethod ButtonSalivary$Click to it in the form
   * environment, and a lookup for component "ButtonSalivary" with event "Click" must produce this
   * same symbol.
   */
  static final SimpleSymbol sym_ButtonSalivary_Click;

  /**
   * Argument type list for the open-another-screen call in ButtonSalivary$Click, passed as the
   * third argument of callYailPrimitive. It carries a source position as well as its single text
   * element.
   */
  static final PairWithPosition BUTTON_SALIVARY_CLICK_POSITION;

  /**
   * The _TYPE string goes into the addToComponents entry, and Invoke.make in $define turns it into
   * the class to construct. The _TYPE_REPL copy holds the same text and is given to
   * addComponentWithinRepl.
   */
  static final FString BUTTON_SALIVARY_TYPE;

  /**
   * Component name symbol. It is the form-environment key, the field name that SlotSet writes in
   * $define, and the target of every property set for this button.
   */
  static final SimpleSymbol BUTTON_SALIVARY_SYM;

  static final FString BUTTON_SALIVARY_TYPE_REPL;

  /**
   * The same five constants follow for each remaining button: handler symbol, position list, type
   * string, name symbol and REPL type string, each built in the static block below.
   */
  static final SimpleSymbol sym_ButtonMalignantCT_Click;

  static final PairWithPosition BUTTON_MALIGNANT_CT_CLICK_POSITION;

  static final FString BUTTON_MALIGNANT_CT_TYPE;

  static final SimpleSymbol BUTTON_MALIGNANT_CT_SYM;

  static final FString BUTTON_MALIGNANT_CT_TYPE_REPL;

  static final SimpleSymbol sym_ButtonBenignCT_Click;

  static final PairWithPosition BUTTON_BENIGN_CT_CLICK_POSITION;

  static final FString BUTTON_BENIGN_CT_TYPE;

  static final SimpleSymbol BUTTON_BENIGN_CT_SYM;

  static final FString BUTTON_BENIGN_CT_TYPE_REPL;

  static final SimpleSymbol sym_ButtonMalignantEpithelial_Click;

  static final PairWithPosition BUTTON_MALIGNANT_EPITHELIAL_CLICK_POSITION;

  static final FString BUTTON_MALIGNANT_EPITHELIAL_TYPE;

  static final SimpleSymbol BUTTON_MALIGNANT_EPITHELIAL_SYM;

  static final FString BUTTON_MALIGNANT_EPITHELIAL_TYPE_REPL;

  static final SimpleSymbol sym_ButtonPotentiallyMalignant_Click;

  static final PairWithPosition BUTTON_POTENTIALLY_MALIGNANT_CLICK_POSITION;

  static final FString BUTTON_POTENTIALLY_MALIGNANT_TYPE;

  static final SimpleSymbol BUTTON_POTENTIALLY_MALIGNANT_SYM;

  static final FString BUTTON_POTENTIALLY_MALIGNANT_TYPE_REPL;

  static final SimpleSymbol sym_ButtonBenignEpithelial_Click;

  static final PairWithPosition BUTTON_BENIGN_EPITHELIAL_CLICK_POSITION;

  static final FString BUTTON_BENIGN_EPITHELIAL_TYPE;

  static final SimpleSymbol BUTTON_BENIGN_EPITHELIAL_SYM;

  static final FString BUTTON_BENIGN_EPITHELIAL_TYPE_REPL;

  static final SimpleSymbol sym_ButtonBone_Click;

  static final PairWithPosition BUTTON_BONE_CLICK_POSITION;

  static final FString BUTTON_BONE_TYPE;

  static final SimpleSymbol BUTTON_BONE_SYM;

  static final FString BUTTON_BONE_TYPE_REPL;

  static final SimpleSymbol sym_ButtonSkin_Click;

  static final PairWithPosition BUTTON_SKIN_CLICK_POSITION;

  static final FString BUTTON_SKIN_TYPE;

  static final SimpleSymbol BUTTON_SKIN_SYM;

  static final FString BUTTON_SKIN_TYPE_REPL;

  static final SimpleSymbol sym_ButtonPeriodontium_Click;

  static final PairWithPosition BUTTON_PERIODONTIUM_CLICK_POSITION;

  static final FString BUTTON_PERIODONTIUM_TYPE;

  static final SimpleSymbol BUTTON_PERIODONTIUM_SYM;

  static final FString BUTTON_PERIODONTIUM_TYPE_REPL;

  static final SimpleSymbol sym_ButtonInfections_Click;

  static final PairWithPosition BUTTON_INFECTIONS_CLICK_POSITION;

  static final FString BUTTON_INFECTIONS_TYPE;

  static final SimpleSymbol BUTTON_INFECTIONS_SYM;

  static final FString BUTTON_INFECTIONS_TYPE_REPL;

  static final SimpleSymbol sym_ButtonPulp_Click;

  static final PairWithPosition BUTTON_PULP_CLICK_POSITION;

  static final FString BUTTON_PULP_TYPE;

  static final SimpleSymbol BUTTON_PULP_SYM;

  static final FString BUTTON_PULP_TYPE_REPL;

  static final SimpleSymbol sym_ButtonCaries_Click;

  static final PairWithPosition BUTTON_CARIES_CLICK_POSITION;

  static final FString BUTTON_CARIES_TYPE;

  static final SimpleSymbol BUTTON_CARIES_SYM;

  static final FString BUTTON_CARIES_TYPE_REPL;

  static final SimpleSymbol sym_ButtonCysts_Click;

  static final PairWithPosition BUTTON_CYSTS_CLICK_POSITION;

  static final FString BUTTON_CYSTS_TYPE;

  static final SimpleSymbol BUTTON_CYSTS_SYM;

  static final FString BUTTON_CYSTS_TYPE_REPL;

  /**
   * The event symbol shared by all thirteen addToEvents entries. $define calls toString on it to
   * get back the string "Click" for registerEventForDelegation.
   */
  static final SimpleSymbol CLICK_SYM;

  /**
   * Coercion type "text", passed to setAndCoerceProperty$Ex for string properties. It is also the
   * single element of every click position list, so it must exist before those lists are built.
   */
  static final SimpleSymbol TEXT_TYPE_SYM;

  /**
   * Text colour shared by every topic button. It is built as an unsigned two-word IntNum, so it
   * stays positive.
   */
  static final IntNum TOPIC_BUTTON_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR_SYM;

  /**
   * Font size of every topic button, held as a DFloNum, while Label1 uses its own
   * LABEL1_FONT_SIZE.
   */
  static final DFloNum TOPIC_BUTTON_FONT_SIZE;

  /**
   * Background colour shared by every topic button, set first in each button's init thunk.
   */
  static final IntNum TOPIC_BUTTON_BACKGROUND;

  /**
   * Class name string that Invoke.make resolves when $define creates the scroll arrangement.
   */
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;

  static final SimpleSymbol HEIGHT_SYM;

  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;

  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;

  static final FString LABEL1_TYPE;

  /**
   * Shared by Label1's Width, the scroll arrangement's Width and Height, and every topic button's
   * Width. It is a plain signed IntNum, unlike the colour constants.
   */
  static final IntNum SIZE_MINUS_TWO;

  static final SimpleSymbol WIDTH_SYM;

  /**
   * Used only for Label1's TextAlignment.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER;

  static final SimpleSymbol TEXT_ALIGNMENT_SYM;

  static final SimpleSymbol TEXT_PROPERTY_SYM;

  /**
   * Used only for Label1's FontTypeface.
   */
  static final IntNum FONT_TYPEFACE_VALUE;

  static final SimpleSymbol FONT_TYPEFACE_SYM;

  static final DFloNum LABEL1_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE_SYM;

  static final SimpleSymbol FONT_ITALIC_SYM;

  static final SimpleSymbol FONT_BOLD_SYM;

  /**
   * Label1's background colour, built from a single low word like the other colours.
   */
  static final IntNum LABEL1_BACKGROUND;

  static final SimpleSymbol BACKGROUND_COLOR_SYM;

  static final SimpleSymbol LABEL1_SYM;

  static final FString LABEL1_TYPE_REPL;

  /**
   * Property symbol for the form's Title, which both form-property paths set to "Index".
   */
  static final SimpleSymbol TITLE_SYM;

  static final SimpleSymbol SIZING_SYM;

  /**
   * BOOLEAN_SYM and NUMBER_SYM are the coercion types for boolean and numeric property values, as
   * TEXT_TYPE_SYM is for strings.
   */
  static final SimpleSymbol BOOLEAN_SYM;

  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;

  static final SimpleSymbol APP_NAME_SYM;

  static final SimpleSymbol NUMBER_SYM;

  /**
   * Accent colour of the form. It is built the same way as TOPIC_BUTTON_TEXT_COLOR and has the
   * same value.
   */
  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol ACCENT_COLOR_SYM;

  /**
   * Name of the global variable that $define always registers, with nullThunk as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  /**
   * processException looks up the exception's getMessage method by this name through GetNamedPart,
   * then calls it.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;

  /**
   * The form's own name. It is the container of top-level components, the target of the form
   * property sets, and the base of both environment names in run.
   */
  static final SimpleSymbol SCREEN2_SYM;

  /**
   * Every symbol and constant is built once per class load. Any failure here escapes through
   * rethrow unwrapped.
   */
  static
  {
    try
    {
      // readResolve swaps each new symbol for the interned one, so equal names give the same
      // object. Environment lookups keyed on these symbols depend on that.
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
      // Must be created before the first PairWithPosition below, which uses it as its only
      // element. Static fields are assigned in statement order, so moving this later would leave
      // that element null.
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      sym_ButtonSalivary_Click = (SimpleSymbol) new SimpleSymbol("ButtonSalivary$Click").readResolve();
      // One-element argument type list (text). It matches the single screen-name argument that
      // each click handler passes to the open-another-screen primitive.
      BUTTON_SALIVARY_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 600000);
      BUTTON_SALIVARY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SALIVARY_SYM = (SimpleSymbol) new SimpleSymbol("ButtonSalivary").readResolve();
      BUTTON_SALIVARY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonMalignantCT_Click = (SimpleSymbol) new SimpleSymbol("ButtonMalignantCT$Click").readResolve();
      BUTTON_MALIGNANT_CT_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 563136);
      BUTTON_MALIGNANT_CT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MALIGNANT_CT_SYM = (SimpleSymbol) new SimpleSymbol("ButtonMalignantCT").readResolve();
      BUTTON_MALIGNANT_CT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonBenignCT_Click = (SimpleSymbol) new SimpleSymbol("ButtonBenignCT$Click").readResolve();
      BUTTON_BENIGN_CT_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 526272);
      BUTTON_BENIGN_CT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BENIGN_CT_SYM = (SimpleSymbol) new SimpleSymbol("ButtonBenignCT").readResolve();
      BUTTON_BENIGN_CT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonMalignantEpithelial_Click = (SimpleSymbol) new SimpleSymbol("ButtonMalignantEpithelial$Click").readResolve();
      BUTTON_MALIGNANT_EPITHELIAL_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 489408);
      BUTTON_MALIGNANT_EPITHELIAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MALIGNANT_EPITHELIAL_SYM = (SimpleSymbol) new SimpleSymbol("ButtonMalignantEpithelial").readResolve();
      BUTTON_MALIGNANT_EPITHELIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonPotentiallyMalignant_Click = (SimpleSymbol) new SimpleSymbol("ButtonPotentiallyMalignant$Click").readResolve();
      BUTTON_POTENTIALLY_MALIGNANT_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 452544);
      BUTTON_POTENTIALLY_MALIGNANT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_POTENTIALLY_MALIGNANT_SYM = (SimpleSymbol) new SimpleSymbol("ButtonPotentiallyMalignant").readResolve();
      BUTTON_POTENTIALLY_MALIGNANT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonBenignEpithelial_Click = (SimpleSymbol) new SimpleSymbol("ButtonBenignEpithelial$Click").readResolve();
      BUTTON_BENIGN_EPITHELIAL_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 415680);
      BUTTON_BENIGN_EPITHELIAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BENIGN_EPITHELIAL_SYM = (SimpleSymbol) new SimpleSymbol("ButtonBenignEpithelial").readResolve();
      BUTTON_BENIGN_EPITHELIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonBone_Click = (SimpleSymbol) new SimpleSymbol("ButtonBone$Click").readResolve();
      BUTTON_BONE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 378816);
      BUTTON_BONE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BONE_SYM = (SimpleSymbol) new SimpleSymbol("ButtonBone").readResolve();
      BUTTON_BONE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonSkin_Click = (SimpleSymbol) new SimpleSymbol("ButtonSkin$Click").readResolve();
      BUTTON_SKIN_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 341952);
      BUTTON_SKIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SKIN_SYM = (SimpleSymbol) new SimpleSymbol("ButtonSkin").readResolve();
      BUTTON_SKIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonPeriodontium_Click = (SimpleSymbol) new SimpleSymbol("ButtonPeriodontium$Click").readResolve();
      BUTTON_PERIODONTIUM_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 305088);
      BUTTON_PERIODONTIUM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_PERIODONTIUM_SYM = (SimpleSymbol) new SimpleSymbol("ButtonPeriodontium").readResolve();
      BUTTON_PERIODONTIUM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonInfections_Click = (SimpleSymbol) new SimpleSymbol("ButtonInfections$Click").readResolve();
      BUTTON_INFECTIONS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 268224);
      BUTTON_INFECTIONS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_INFECTIONS_SYM = (SimpleSymbol) new SimpleSymbol("ButtonInfections").readResolve();
      BUTTON_INFECTIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonPulp_Click = (SimpleSymbol) new SimpleSymbol("ButtonPulp$Click").readResolve();
      BUTTON_PULP_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 231360);
      BUTTON_PULP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_PULP_SYM = (SimpleSymbol) new SimpleSymbol("ButtonPulp").readResolve();
      BUTTON_PULP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonCaries_Click = (SimpleSymbol) new SimpleSymbol("ButtonCaries$Click").readResolve();
      BUTTON_CARIES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 194496);
      BUTTON_CARIES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CARIES_SYM = (SimpleSymbol) new SimpleSymbol("ButtonCaries").readResolve();
      BUTTON_CARIES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      sym_ButtonCysts_Click = (SimpleSymbol) new SimpleSymbol("ButtonCysts$Click").readResolve();
      BUTTON_CYSTS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen2.yail", 157632);
      BUTTON_CYSTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CYSTS_SYM = (SimpleSymbol) new SimpleSymbol("ButtonCysts").readResolve();
      BUTTON_CYSTS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // colours are unsigned ARGB values held in two 32-bit words
      int[] topicTextColorWords = new int[2];
      // With a zero high word, a low word of -1 gives 4294967295, not -1.
      topicTextColorWords[0] = -1;
      // IntNum.make reads the word array low word first, so only element 0 holds the value and
      // element 1 stays zero as the high word.
      TOPIC_BUTTON_TEXT_COLOR = IntNum.make(topicTextColorWords);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // DFloNum.make(16) gives the floating value 16.0, the font size applied to every button.
      TOPIC_BUTTON_FONT_SIZE = DFloNum.make(16);
      int[] topicBackgroundWords = new int[2];
      topicBackgroundWords[0] = -16776961;
      // Worked value: the low word -16776961 read as unsigned is 4294967296 - 16776961 =
      // 4278190335, and with a zero high word that is the IntNum's value.
      TOPIC_BUTTON_BACKGROUND = IntNum.make(topicBackgroundWords);
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // A single-int IntNum.make keeps the sign, so this value really is -2, unlike the two-word
      // colour values, which come out positive.
      SIZE_MINUS_TWO = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(3);
      FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(20);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -14336;
      // Worked value: -14336 read as unsigned is 4294967296 - 14336 = 4294952960.
      LABEL1_BACKGROUND = IntNum.make(labelBackgroundWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      // Same word layout as the text colour above, so its value is also 4294967295.
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The asterisks are part of the symbol name, so this is the exact name registered in the
      // global-variable environment.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked, so no
   * cast is done at run time. It never returns; the return type exists only so callers can write
   * "throw rethrow(x)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T)throwable;
  }

  /**
   * Module body. In the REPL it creates components and sets properties at once. Otherwise it only
   * records components, events and handlers for $define to act on later. Component entries must be
   * added parent first, because $define creates them in recorded order and looks up each container
   * by name.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Every Values.writeValues call in this body writes here. When run() is the caller, this is
    // the VoidConsumer it installed.
    Consumer result = context.consumer;
    // Runs the runtime module's body before this body reads any runtime field, such as the REPL
    // flag tested below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol$To$String turns SCREEN2_SYM into "Screen2", so this environment is named after the
    // screen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
    // Worked value: "Screen2" plus "-global-vars" gives "Screen2-global-vars". The null check only
    // matters if stringAppend yields null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static field stays null from here until $define assigns this form after run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2_SYM;
    // All four pending lists are reset to empty, so executing the body again does not keep entries
    // from a previous pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only Boolean.FALSE, compared by identity, selects the recording branch. Any other value,
    // null included, takes the REPL branch, which applies each step at once and writes its result
    // to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "OralPathologyReadyReckoner", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
      // Only the result of the last property set, Title, is written out. The four sets before it
      // contribute no output.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_SYM, "Index", TEXT_TYPE_SYM), result);
    }
    else
    {
      // Wrapped in a Promise so the form properties are applied only when $define forces it,
      // before any component exists.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component field is reset to null before its component is added. Outside the REPL the
    // real object is stored later by $define.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, label1ReplThunk), result);
    }
    else
    {
      // Recorded first, with Screen2 as its container, so $define creates the label before the
      // scroll arrangement and the buttons.
      addToComponents(SCREEN2_SYM, LABEL1_TYPE, LABEL1_SYM, label1Thunk);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1ReplThunk), result);
    }
    else
    {
      // Must be recorded before any button, because every button names
      // VERTICAL_SCROLL_ARRANGEMENT1_SYM as its container and $define looks that name up when it
      // creates the button.
      addToComponents(SCREEN2_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1Thunk);
    }
    ButtonCysts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // From here each button repeats the same three steps: add the component, bind its Click
      // handler, then register Click for delegation. Buttons are created in the order their
      // entries appear in this body.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_CYSTS_TYPE_REPL, BUTTON_CYSTS_SYM, buttonCystsReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_CYSTS_TYPE, BUTTON_CYSTS_SYM, buttonCystsThunk);
    }
    // Each handler is bound under its full event name, such as ButtonCysts$Click, which is how
    // dispatchEvent finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the handler goes straight into the runtime's current form environment rather
      // than this object's form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(sym_ButtonCysts_Click, ButtonCysts$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonCysts_Click, ButtonCysts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode delegation is registered at once, with the runtime's current form cast to
      // HandlesEventDispatching, not with this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCysts", "Click");
    }
    else
    {
      // Outside the REPL the component and event symbols are kept as a pair until $define
      // registers them with this form.
      addToEvents(BUTTON_CYSTS_SYM, CLICK_SYM);
    }
    ButtonCaries = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_CARIES_TYPE_REPL, BUTTON_CARIES_SYM, buttonCariesReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_CARIES_TYPE, BUTTON_CARIES_SYM, buttonCariesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonCaries_Click, ButtonCaries$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonCaries_Click, ButtonCaries$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCaries", "Click");
    }
    else
    {
      addToEvents(BUTTON_CARIES_SYM, CLICK_SYM);
    }
    ButtonPulp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_PULP_TYPE_REPL, BUTTON_PULP_SYM, buttonPulpReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_PULP_TYPE, BUTTON_PULP_SYM, buttonPulpThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonPulp_Click, ButtonPulp$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonPulp_Click, ButtonPulp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPulp", "Click");
    }
    else
    {
      addToEvents(BUTTON_PULP_SYM, CLICK_SYM);
    }
    ButtonInfections = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_INFECTIONS_TYPE_REPL, BUTTON_INFECTIONS_SYM, buttonInfectionsReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_INFECTIONS_TYPE, BUTTON_INFECTIONS_SYM, buttonInfectionsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonInfections_Click, ButtonInfections$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonInfections_Click, ButtonInfections$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonInfections", "Click");
    }
    else
    {
      addToEvents(BUTTON_INFECTIONS_SYM, CLICK_SYM);
    }
    ButtonPeriodontium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_PERIODONTIUM_TYPE_REPL, BUTTON_PERIODONTIUM_SYM, buttonPeriodontiumReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_PERIODONTIUM_TYPE, BUTTON_PERIODONTIUM_SYM, buttonPeriodontiumThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonPeriodontium_Click, ButtonPeriodontium$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonPeriodontium_Click, ButtonPeriodontium$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPeriodontium", "Click");
    }
    else
    {
      addToEvents(BUTTON_PERIODONTIUM_SYM, CLICK_SYM);
    }
    ButtonSkin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_SKIN_TYPE_REPL, BUTTON_SKIN_SYM, buttonSkinReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_SKIN_TYPE, BUTTON_SKIN_SYM, buttonSkinThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonSkin_Click, ButtonSkin$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonSkin_Click, ButtonSkin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSkin", "Click");
    }
    else
    {
      addToEvents(BUTTON_SKIN_SYM, CLICK_SYM);
    }
    ButtonBone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_BONE_TYPE_REPL, BUTTON_BONE_SYM, buttonBoneReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_BONE_TYPE, BUTTON_BONE_SYM, buttonBoneThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonBone_Click, ButtonBone$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonBone_Click, ButtonBone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBone", "Click");
    }
    else
    {
      addToEvents(BUTTON_BONE_SYM, CLICK_SYM);
    }
    ButtonBenignEpithelial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_BENIGN_EPITHELIAL_TYPE_REPL, BUTTON_BENIGN_EPITHELIAL_SYM, buttonBenignEpithelialReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_BENIGN_EPITHELIAL_TYPE, BUTTON_BENIGN_EPITHELIAL_SYM, buttonBenignEpithelialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonBenignEpithelial_Click, ButtonBenignEpithelial$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonBenignEpithelial_Click, ButtonBenignEpithelial$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBenignEpithelial", "Click");
    }
    else
    {
      addToEvents(BUTTON_BENIGN_EPITHELIAL_SYM, CLICK_SYM);
    }
    ButtonPotentiallyMalignant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_POTENTIALLY_MALIGNANT_TYPE_REPL, BUTTON_POTENTIALLY_MALIGNANT_SYM, buttonPotentiallyMalignantReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_POTENTIALLY_MALIGNANT_TYPE, BUTTON_POTENTIALLY_MALIGNANT_SYM, buttonPotentiallyMalignantThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonPotentiallyMalignant_Click, ButtonPotentiallyMalignant$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonPotentiallyMalignant_Click, ButtonPotentiallyMalignant$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPotentiallyMalignant", "Click");
    }
    else
    {
      addToEvents(BUTTON_POTENTIALLY_MALIGNANT_SYM, CLICK_SYM);
    }
    ButtonMalignantEpithelial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_MALIGNANT_EPITHELIAL_TYPE_REPL, BUTTON_MALIGNANT_EPITHELIAL_SYM, buttonMalignantEpithelialReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_MALIGNANT_EPITHELIAL_TYPE, BUTTON_MALIGNANT_EPITHELIAL_SYM, buttonMalignantEpithelialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonMalignantEpithelial_Click, ButtonMalignantEpithelial$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonMalignantEpithelial_Click, ButtonMalignantEpithelial$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMalignantEpithelial", "Click");
    }
    else
    {
      addToEvents(BUTTON_MALIGNANT_EPITHELIAL_SYM, CLICK_SYM);
    }
    ButtonBenignCT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_BENIGN_CT_TYPE_REPL, BUTTON_BENIGN_CT_SYM, buttonBenignCTReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_BENIGN_CT_TYPE, BUTTON_BENIGN_CT_SYM, buttonBenignCTThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonBenignCT_Click, ButtonBenignCT$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonBenignCT_Click, ButtonBenignCT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBenignCT", "Click");
    }
    else
    {
      addToEvents(BUTTON_BENIGN_CT_SYM, CLICK_SYM);
    }
    ButtonMalignantCT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_MALIGNANT_CT_TYPE_REPL, BUTTON_MALIGNANT_CT_SYM, buttonMalignantCTReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_MALIGNANT_CT_TYPE, BUTTON_MALIGNANT_CT_SYM, buttonMalignantCTThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonMalignantCT_Click, ButtonMalignantCT$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonMalignantCT_Click, ButtonMalignantCT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMalignantCT", "Click");
    }
    else
    {
      addToEvents(BUTTON_MALIGNANT_CT_SYM, CLICK_SYM);
    }
    // The last of the thirteen button entries. Its container lookup, handler binding and event
    // pair follow the same pattern as ButtonCysts above.
    ButtonSalivary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_SALIVARY_TYPE_REPL, BUTTON_SALIVARY_SYM, buttonSalivaryReplThunk), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BUTTON_SALIVARY_TYPE, BUTTON_SALIVARY_SYM, buttonSalivaryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(sym_ButtonSalivary_Click, ButtonSalivary$Click);
    }
    else
    {
      addToFormEnvironment(sym_ButtonSalivary_Click, ButtonSalivary$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSalivary", "Click");
    }
    else
    {
      addToEvents(BUTTON_SALIVARY_SYM, CLICK_SYM);
    }
    // Called at the end in both modes, after every component, handler and event has been recorded
    // or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same five values as the REPL branch of run. Change both together, or the REPL and the
   * built app will show different form properties.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, APP_NAME_SYM, "OralPathologyReadyReckoner", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
    // Returns the result of the Title set, the same value the REPL branch writes to the consumer.
    return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE_SYM, "Index", TEXT_TYPE_SYM);
  }

  /**
   * Each init method has an identical REPL twin. The REPL path uses the Repl version and $define
   * uses the plain one, so an edit to one must be copied to the other.
   */
  static Object initLabel1Repl() throws Throwable
  {
    // Properties are set by component symbol, so Label1 must already be bound in the form
    // environment. $define only calls the plain twin after its component loop has bound every
    // name.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "Oral Pathology Ready Reckoner", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_SYM);
    // The thunk's return value is the result of this last set, Width.
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "Oral Pathology Ready Reckoner", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initVerticalScrollArrangement1Repl() throws Throwable
  {
    // Height and Width both take SIZE_MINUS_TWO, and these two are the arrangement's only designer
    // properties.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initVerticalScrollArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Every topic button has the same look; only its text, the Title of the screen it opens, differs.
   */
  static Object initButtonCystsRepl() throws Throwable
  {
    // The six sets are background, bold, font size, text, text colour and width. Every topic
    // button's thunk uses the same shared constants in the same order.
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    // The ampersand is plain text in the button label, not markup.
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, TEXT_PROPERTY_SYM, "Cysts of Oral Cavity & Jaws", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonCysts() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, TEXT_PROPERTY_SYM, "Cysts of Oral Cavity & Jaws", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CYSTS_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  /**
   * Calls setThisForm before opening the topic screen so the primitive runs against this form.
   */
  public Object ButtonCysts$Click() throws Throwable
  {
    runtime.setThisForm();
    // LList.list1 builds the one-argument list ("Screen5"), and the position list gives that
    // argument the type text. The primitive's result is the handler's return value, which
    // dispatchEvent ignores.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON_CYSTS_CLICK_POSITION, "open another screen");
  }

  static Object initButtonCariesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, TEXT_PROPERTY_SYM, "Dental Caries", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonCaries() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, TEXT_PROPERTY_SYM, "Dental Caries", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CARIES_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonCaries$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen25". The target is a string literal, so changing which screen this button opens
    // only means editing this string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), BUTTON_CARIES_CLICK_POSITION, "open another screen");
  }

  static Object initButtonPulpRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    // The trailing space inside the quotes is part of the button's text.
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, TEXT_PROPERTY_SYM, "Pulp and Periapical Lesions ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonPulp() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, TEXT_PROPERTY_SYM, "Pulp and Periapical Lesions ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PULP_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonPulp$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen7", following the same setThisForm-then-open pattern as every Click handler
    // here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON_PULP_CLICK_POSITION, "open another screen");
  }

  static Object initButtonInfectionsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, TEXT_PROPERTY_SYM, "Infections", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonInfections() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, TEXT_PROPERTY_SYM, "Infections", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INFECTIONS_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonInfections$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen27".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), BUTTON_INFECTIONS_CLICK_POSITION, "open another screen");
  }

  static Object initButtonPeriodontiumRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, TEXT_PROPERTY_SYM, "Diseases of Periodontium", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonPeriodontium() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, TEXT_PROPERTY_SYM, "Diseases of Periodontium", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PERIODONTIUM_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonPeriodontium$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen29".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), BUTTON_PERIODONTIUM_CLICK_POSITION, "open another screen");
  }

  static Object initButtonSkinRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, TEXT_PROPERTY_SYM, "Disorders of Skin", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonSkin() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, TEXT_PROPERTY_SYM, "Disorders of Skin", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SKIN_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonSkin$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen31".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), BUTTON_SKIN_CLICK_POSITION, "open another screen");
  }

  static Object initButtonBoneRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, TEXT_PROPERTY_SYM, "Bone and Fibroosseous Lesions of Oral Cavity", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonBone() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, TEXT_PROPERTY_SYM, "Bone and Fibroosseous Lesions of Oral Cavity", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BONE_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonBone$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen9".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON_BONE_CLICK_POSITION, "open another screen");
  }

  static Object initButtonBenignEpithelialRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, TEXT_PROPERTY_SYM, "Benign Epithelial Tumors of Oral Cavity", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonBenignEpithelial() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, TEXT_PROPERTY_SYM, "Benign Epithelial Tumors of Oral Cavity", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_EPITHELIAL_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonBenignEpithelial$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen13".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON_BENIGN_EPITHELIAL_CLICK_POSITION, "open another screen");
  }

  static Object initButtonPotentiallyMalignantRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, TEXT_PROPERTY_SYM, "Potentially Malignant Disorders", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonPotentiallyMalignant() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, TEXT_PROPERTY_SYM, "Potentially Malignant Disorders", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_POTENTIALLY_MALIGNANT_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonPotentiallyMalignant$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen15".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), BUTTON_POTENTIALLY_MALIGNANT_CLICK_POSITION, "open another screen");
  }

  static Object initButtonMalignantEpithelialRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, TEXT_PROPERTY_SYM, "Malignant Epithelial Tumors", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonMalignantEpithelial() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, TEXT_PROPERTY_SYM, "Malignant Epithelial Tumors", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_EPITHELIAL_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonMalignantEpithelial$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen17".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), BUTTON_MALIGNANT_EPITHELIAL_CLICK_POSITION, "open another screen");
  }

  static Object initButtonBenignCTRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, TEXT_PROPERTY_SYM, "Benign Connective Tissue Tumors", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonBenignCT() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, TEXT_PROPERTY_SYM, "Benign Connective Tissue Tumors", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BENIGN_CT_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonBenignCT$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen20".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), BUTTON_BENIGN_CT_CLICK_POSITION, "open another screen");
  }

  static Object initButtonMalignantCTRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, TEXT_PROPERTY_SYM, "Malignant Connective Tissue Tumors", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonMalignantCT() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, TEXT_PROPERTY_SYM, "Malignant Connective Tissue Tumors", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MALIGNANT_CT_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonMalignantCT$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen22".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), BUTTON_MALIGNANT_CT_CLICK_POSITION, "open another screen");
  }

  static Object initButtonSalivaryRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, TEXT_PROPERTY_SYM, "Salivary Gland Pathology", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static Object initButtonSalivary() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, BACKGROUND_COLOR_SYM, TOPIC_BUTTON_BACKGROUND, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, FONT_SIZE_SYM, TOPIC_BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, TEXT_PROPERTY_SYM, "Salivary Gland Pathology", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, TEXT_COLOR_SYM, TOPIC_BUTTON_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SALIVARY_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  public Object ButtonSalivary$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Screen23", the target of the last button recorded by run.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), BUTTON_SALIVARY_CLICK_POSITION, "open another screen");
  }

  /**
   * Gives the bare class name, for example "Button", used to build any$ handler names. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Set before super.onCreate, so the mode is already in place while the form is being created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The ~A directives print the symbol, the environment and the value in display form inside the
    // message string.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put stores the value under the symbol, and a later put for the same symbol replaces it.
    // $define relies on this when it binds each component after run has bound the handlers.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is missing or the name is unbound, so it never
   * throws for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int nullFlag;
    if (form$Mnenvironment == null)
      nullFlag = 1;
    else
      nullFlag = 0;
    // Worked through: null gives 1, then 2, and 2 & 1 is 0, so the default is returned. A non-null
    // environment gives 0, then 1, and 1 & 1 is 1, so isBound is asked.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // When hasEnvironment is false the ternary yields that false itself, so isBound is never
    // called on a null environment.
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  /**
   * Boolean.FALSE is the "not found" marker; dispatchGenericEvent relies on it.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check, so the form environment must already
   * have been made by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // Same put behaviour as addToFormEnvironment, but on the separate global-variable environment
    // created by run.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) pairs, newest first. $define reads car and cdr of each pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container, type, name, init thunk). $define reads it back with car, cadr,
   * caddr and cadddr, so the order of these four is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk)
  {
    // Entries are two-element lists (var thunk), which $define reads back with car and cadr. Like
    // the other pending lists it grows at the front.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk, so $define reverses the list before forcing its entries.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button. The title is the
   * YailRuntimeError error type, or "Runtime Error" for any other exception. Checked exceptions
   * raised while reading the message are rethrown unwrapped.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is found by name and then called with no arguments, so any object with such a
      // method works here, not only a Throwable.
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // This form is passed as the activity that shows the alert. A null message stays null
      // instead of becoming the text "null".
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Every failure path returns false after
   * reporting.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol registeredObject;
    Object thunkOrSym;
    // A component name with no binding means nothing handles it any more, so the delegation is
    // dropped and later events for it stop coming here.
    if (isBoundInFormEnvironment(registeredObject = misc.string$To$Symbol(componentName)))
    {
      // Identity check: only the component currently bound to this name may trigger its handler. A
      // stale or same-named object is ignored and not unregistered.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // The handler is looked up by its full event name on every dispatch, so rebinding that
        // name in the form environment changes which procedure runs.
        thunkOrSym = lookupHandler(componentName, eventName);
        // The Java argument array becomes a Scheme list starting at index 0. The Click
        // ModuleMethods here are built with arity 0, so they accept only an empty list.
        LList handlerArgs = LList.makeList(args, 0);
        try
        {
          // Only a throw changes the outcome; the handler's return value is discarded.
          Scheme.apply.apply2(thunkOrSym, handlerArgs);
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A reference comparison, so only this exact form object counts as the component raising
          // the event.
          boolean isSelf = this == component;
          // Goes to PermissionDenied in every case except a PermissionNeeded event raised by this
          // form itself. That one is reported through processException instead.
          if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf)
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          // Both permission paths report and then return false, the same result as any other
          // failure.
          return false;
        }
        catch (Throwable exception)
        {
          // The message is logged, the stack trace printed, and then the alert is shown through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        return true;
      }

      return false;
    }

    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Symbol handlerSymbol;
    Object thunkOrSym;
    // Builds names like any$Button$Click, so one handler covers every component of that class.
    handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // Worked example: for a Button raising Click this looks up any$Button$Click. run binds no name
    // of that form, so unless one is bound elsewhere the method returns at the check below.
    thunkOrSym = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found default from lookupInFormEnvironment, so a missing generic
    // handler is silently skipped.
    if (thunkOrSym == Boolean.FALSE)
      return;

    try
    {
      // Handler arguments are the component, then notAlreadyHandled as a Scheme boolean, then the
      // event arguments in order.
      Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
      Scheme.apply.apply2(thunkOrSym, handlerArgs);
    }
    catch (PermissionException exception)
    {
      exception.printStackTrace();
      boolean isSelf = this == component;
      // The same permission rule as in dispatchEvent: PermissionDenied unless this form itself
      // raised PermissionNeeded.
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
      // Failures are reported here too. This method returns nothing, so the caller cannot tell
      // whether the handler ran.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Handlers are stored under names like ButtonCysts$Click. The full event name must match that
   * form, or the lookup returns Boolean.FALSE. A null name or event is passed on as null, not the
   * text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String localComponentName = componentName == null ? null : componentName.toString();
    String localEventName = eventName != null ? eventName.toString() : null;
    // Worked example: "ButtonCysts" and "Click" must give the symbol whose name matches
    // sym_ButtonCysts_Click, the one run bound to the ButtonCysts$Click ModuleMethod.
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(localComponentName, localEventName));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the form in a fixed order. First the recorded body, then this form under its own name.
   * Next come event delegation, form properties, and component objects. After that the global
   * variables, the component properties, and finally Initialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run and the Kawa calls below execute.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is reported but does not stop the build, so components recorded before
        // the failure are still created.
        run();
      }
      catch (Exception exception)
      {
        // Only Exception is caught here. Other throwables from run leave through the outer catch
        // and are rethrown.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Must come before component creation: top-level components name Screen2 as their
      // container and find it through this binding.
      addToFormEnvironment(SCREEN2_SYM, this);
      // The list is walked as stored, newest first, so delegations are registered in reverse of
      // recording order. For this form every entry is a Click.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // toString on each symbol gives its bare name, for example "ButtonCysts" and "Click",
        // which is what registerEventForDelegation receives.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed back to recorded order, so every container is created before the components
        // placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Registered after run, so this binding is always among the global variables, even when
        // run recorded none.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        // Form properties are forced before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          // force evaluates each Promise once. Here the only one is the Promise run built around
          // formInitThunk.
          misc.force(((Pair) rest).getCar());
        }
        // create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          // Worked example for the first entry: car is Screen2, already bound to this form, cadr
          // is the Label class name, and caddr is Label1.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, as the form itself or as an earlier entry in this
          // loop. If not, the lookup yields Boolean.FALSE, which is passed as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component class named by the type string, with the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field of the same name, so the Button and Label fields above must keep
          // their component names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed into recorded order. With run recording nothing, the only pair is the
        // *the-null-value* one added above.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global value is computed by calling its thunk now, after all components exist, so
          // a thunk may refer to them.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // apply the designer properties of every component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          // The fourth element of each entry is the plain init thunk that run recorded, such as
          // label1Thunk.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose init thunk is Boolean.FALSE gets no designer properties.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs in a separate pass, after every component has all its properties set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads back the field set in the first loop, so callInitialize gets each
          // created object in recorded order: Label1, the arrangement, then the buttons.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. Any other throwable from the loops
        // reaches the outer catch and is rethrown.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError stops the remaining steps of the build but is reported through an
        // alert rather than thrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example Label and 1 giving
   * Label1. Every argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // The argument array becomes a Scheme list starting at index 0, and each element is cast to
    // Symbol when its name is read.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse, and the reverseInPlace below puts them back in argument
      // order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append receives the collected names as separate arguments, so its result is their
    // concatenation in argument order.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // string$To$Symbol returns an interned symbol, so equal joined names give the same symbol
    // object.
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Each ModuleMethod selector number must match a case in Screen2Frame, which does the real
   * call. Selector 6 is not used.
   */
  public Screen2()
  {
    // Registers this instance with Kawa's ModuleInfo before any method objects are made.
    ModuleInfo.register(this);
    Screen2Frame frame = new Screen2Frame();
    // The frame calls instance methods through this field, so it must be set before any of these
    // methods can be applied.
    frame.form = this;
    // The last argument packs the argument counts: the low 12 bits are the minimum, the bits above
    // are the maximum. 4097 is 1*4096 + 1, exactly one argument; 16388 is 4*4096 + 4, exactly
    // four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_get_simple_name, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym_android_log_form, 4097);
    // 8194 is 2*4096 + 2, exactly two arguments, matching addToFormEnvironment's name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_add_to_form_environment, 8194);
    // 8193 is 2*4096 + 1, one or two arguments, which covers both lookupInFormEnvironment
    // overloads, the one-argument form defaulting to Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sym_send_error, 4097);
    // Named by a plain string rather than an interned symbol field, like onCreate and $define.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, sym_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, sym_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, sym_lookup_handler, 8194);
    // Zero-argument thunk that gives the value of *the-null-value*.
    ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    nullThunk = nullMethod;
    // Arity 0: the procedure is applied with no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Every init and Repl thunk has arity 0, matching $define, which applies each with no
    // arguments through applyToArgs.apply1.
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    buttonCystsReplThunk = new ModuleMethod(frame, 25, null, 0);
    buttonCystsThunk = new ModuleMethod(frame, 26, null, 0);
    // Each Click handler gets its event symbol as its name and arity 0, so it is applied with the
    // empty list that dispatchEvent builds from an empty argument array.
    ButtonCysts$Click = new ModuleMethod(frame, 27, sym_ButtonCysts_Click, 0);
    buttonCariesReplThunk = new ModuleMethod(frame, 28, null, 0);
    buttonCariesThunk = new ModuleMethod(frame, 29, null, 0);
    ButtonCaries$Click = new ModuleMethod(frame, 30, sym_ButtonCaries_Click, 0);
    buttonPulpReplThunk = new ModuleMethod(frame, 31, null, 0);
    buttonPulpThunk = new ModuleMethod(frame, 32, null, 0);
    ButtonPulp$Click = new ModuleMethod(frame, 33, sym_ButtonPulp_Click, 0);
    buttonInfectionsReplThunk = new ModuleMethod(frame, 34, null, 0);
    buttonInfectionsThunk = new ModuleMethod(frame, 35, null, 0);
    ButtonInfections$Click = new ModuleMethod(frame, 36, sym_ButtonInfections_Click, 0);
    buttonPeriodontiumReplThunk = new ModuleMethod(frame, 37, null, 0);
    buttonPeriodontiumThunk = new ModuleMethod(frame, 38, null, 0);
    ButtonPeriodontium$Click = new ModuleMethod(frame, 39, sym_ButtonPeriodontium_Click, 0);
    buttonSkinReplThunk = new ModuleMethod(frame, 40, null, 0);
    buttonSkinThunk = new ModuleMethod(frame, 41, null, 0);
    ButtonSkin$Click = new ModuleMethod(frame, 42, sym_ButtonSkin_Click, 0);
    buttonBoneReplThunk = new ModuleMethod(frame, 43, null, 0);
    buttonBoneThunk = new ModuleMethod(frame, 44, null, 0);
    ButtonBone$Click = new ModuleMethod(frame, 45, sym_ButtonBone_Click, 0);
    buttonBenignEpithelialReplThunk = new ModuleMethod(frame, 46, null, 0);
    buttonBenignEpithelialThunk = new ModuleMethod(frame, 47, null, 0);
    ButtonBenignEpithelial$Click = new ModuleMethod(frame, 48, sym_ButtonBenignEpithelial_Click, 0);
    buttonPotentiallyMalignantReplThunk = new ModuleMethod(frame, 49, null, 0);
    buttonPotentiallyMalignantThunk = new ModuleMethod(frame, 50, null, 0);
    ButtonPotentiallyMalignant$Click = new ModuleMethod(frame, 51, sym_ButtonPotentiallyMalignant_Click, 0);
    buttonMalignantEpithelialReplThunk = new ModuleMethod(frame, 52, null, 0);
    buttonMalignantEpithelialThunk = new ModuleMethod(frame, 53, null, 0);
    ButtonMalignantEpithelial$Click = new ModuleMethod(frame, 54, sym_ButtonMalignantEpithelial_Click, 0);
    buttonBenignCTReplThunk = new ModuleMethod(frame, 55, null, 0);
    buttonBenignCTThunk = new ModuleMethod(frame, 56, null, 0);
    ButtonBenignCT$Click = new ModuleMethod(frame, 57, sym_ButtonBenignCT_Click, 0);
    buttonMalignantCTReplThunk = new ModuleMethod(frame, 58, null, 0);
    buttonMalignantCTThunk = new ModuleMethod(frame, 59, null, 0);
    ButtonMalignantCT$Click = new ModuleMethod(frame, 60, sym_ButtonMalignantCT_Click, 0);
    buttonSalivaryReplThunk = new ModuleMethod(frame, 61, null, 0);
    buttonSalivaryThunk = new ModuleMethod(frame, 62, null, 0);
    // The last assignment. Selectors 1 to 63 are handed out here, skipping 6.
    ButtonSalivary$Click = new ModuleMethod(frame, 63, sym_ButtonSalivary_Click, 0);
  }

  /**
   * Runs the module body with output going to VoidConsumer, so the values written by the REPL
   * branches are dropped. Any throwable is caught and passed, with the saved consumer, to
   * runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer before run(context) means the REPL branches' writeValues output is
    // discarded on this path.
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
