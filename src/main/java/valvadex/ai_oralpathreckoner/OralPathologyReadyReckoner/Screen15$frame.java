/*
 * Sends each numeric procedure selector to a call on Screen15 in two steps for each argument
 * count: a matchN method checks the arguments and stores them with the procedure in the
 * CallContext, and the applyN method with the same count makes the call. Zero-argument selectors
 * cover static property-setting thunks, one define step and the button Click handlers. One-, two-
 * and four-argument selectors forward to form-environment, event, logging and error methods on the
 * Screen15 instance in $main. Typed parameters are checked twice: by instanceof in matchN, then by
 * cast in applyN, which wraps a ClassCastException in a WrongType naming a procedure and the
 * argument position. Selectors not listed here go to ModuleBody.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods and block lambdas of Screen15.
public class Screen15$frame extends ModuleBody {
  /**
   * Screen15 instance that the Click handlers, selector 19 and every one-, two- and four-argument
   * selector act on. The thunk selectors are static and never read it. Every other selector
   * throws a NullPointerException while this field is unset.
   */
  Screen15 $main;

  /**
   * Every listed selector accepts a call with no arguments in the same way. It records the
   * procedure in proc, sets pc to 0 as the argument count, and returns 0 to accept the call. The
   * listed set is exactly the set apply0 handles. A new thunk or Click handler added there needs a
   * case here too, or a zero-argument call to it falls through to ModuleBody.
   */
  public int match0(ModuleMethod procedure, CallContext callContext) {
    // The cases are not in numeric order. Java picks a case by its value, so reordering or
    // regrouping them changes nothing.
    switch (procedure.selector) {
    case 18:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 92:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 93:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 95:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 97:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 98:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = procedure;
      callContext.pc = 0;
      return 0;
    // Any selector not listed falls through, including each one-, two- or four-argument selector
    // called with no arguments, such as selector 5.
    default:
      return super.match0(procedure, callContext);
    }
  }

  /**
   * One-argument selectors store their argument in value1 and set pc to 1, the argument count.
   * Selectors 2, 5 and 7 reject a wrong first-argument type here, before anything runs. The
   * rest take any value.
   */
  public int match1(ModuleMethod procedure, Object object, CallContext callContext) {
    // These cases are the same set that apply1 dispatches. Selector 5 also appears in match2, so
    // it accepts either one argument or two.
    switch (procedure.selector) {
    case 5:
      // A failed check returns a negative code and never touches the CallContext. match2 and
      // match4 return the same code for a bad first argument, and match4 adds one for each later
      // argument position.
      if(! (object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = procedure;
      callContext.pc = 1;
      return 0;
    case 1:
      callContext.value1 = object;
      callContext.proc = procedure;
      callContext.pc = 1;
      return 0;
    case 2:
      if(! (object instanceof Bundle)) return -786431;
      callContext.value1 = object;
      callContext.proc = procedure;
      callContext.pc = 1;
      return 0;
    case 3:
      callContext.value1 = object;
      callContext.proc = procedure;
      callContext.pc = 1;
      return 0;
    case 7:
      if(! (object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = procedure;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = object;
      callContext.proc = procedure;
      callContext.pc = 1;
      return 0;
    case 14:
      callContext.value1 = object;
      callContext.proc = procedure;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = object;
      callContext.proc = procedure;
      callContext.pc = 1;
      return 0;
    default:
      // Any other selector with one argument, including the zero-argument thunks, is left to
      // ModuleBody.
      return super.match1(procedure, object, callContext);
    }
  }

  /**
   * Runs a zero-argument selector. Property thunks are static Screen15 calls that need no
   * instance. Selector 19 and the Click handler selectors go through $main.
   */
  public Object apply0(ModuleMethod procedure) throws Throwable {
    switch (procedure.selector) {
    case 18:
      // Each property thunk case returns the static method's result directly.
      return Screen15.returnNull();
    case 19:
      {
      // $define gives back nothing, so Values.empty, the empty multiple-value result, is returned
      // as the call's value.
      this.$main.$define();
      return Values.empty;
      }
    // Each set...Properties and set...PropertiesAdd pair gets two separate selectors. Calling one
    // does not run the other.
    case 20:
      return Screen15.setFormProperties();
    case 21:
      return Screen15.setLabel1Properties();
    case 22:
      return Screen15.setLabel1PropertiesAdd();
    case 23:
      return Screen15.setHorizontalArrangement1Properties();
    case 24:
      return Screen15.setHorizontalArrangement1PropertiesAdd();
    case 25:
      return Screen15.setButtonIndexProperties();
    case 26:
      return Screen15.setButtonIndexPropertiesAdd();
    case 28:
      return Screen15.setButtonNextProperties();
    case 29:
      return Screen15.setButtonNextPropertiesAdd();
    case 55:
      return Screen15.setButtonAudioDysPropertiesAdd();
    case 57:
      return Screen15.setHorizontalArrangement7Properties();
    case 58:
      return Screen15.setHorizontalArrangement7PropertiesAdd();
    case 59:
      return Screen15.setImageLichenPlProperties();
    case 60:
      return Screen15.setImageLichenPlPropertiesAdd();
    case 61:
      return Screen15.setButtonAudioLichenPlProperties();
    case 62:
      return Screen15.setButtonAudioLichenPlPropertiesAdd();
    case 78:
      return Screen15.setHorizontalArrangement4Properties();
    case 79:
      return Screen15.setHorizontalArrangement4PropertiesAdd();
    case 80:
      return Screen15.setImageCandleukoProperties();
    case 81:
      return Screen15.setImageCandleukoPropertiesAdd();
    case 82:
      return Screen15.setButtonAudioCandleukoProperties();
    case 83:
      return Screen15.setButtonAudioCandleukoPropertiesAdd();
    case 64:
      return Screen15.setHorizontalArrangement6Properties();
    case 65:
      return Screen15.setHorizontalArrangement6PropertiesAdd();
    case 66:
      return Screen15.setImageOsmfProperties();
    case 67:
      return Screen15.setImageOsmfPropertiesAdd();
    case 68:
      return Screen15.setButtonAudioOsmfProperties();
    case 69:
      return Screen15.setButtonAudioOsmfPropertiesAdd();
    case 71:
      return Screen15.setHorizontalArrangement5Properties();
    case 72:
      return Screen15.setHorizontalArrangement5PropertiesAdd();
    case 73:
      return Screen15.setImageVhProperties();
    case 74:
      return Screen15.setImageVhPropertiesAdd();
    case 75:
      return Screen15.setButtonAudioVhProperties();
    case 76:
      return Screen15.setButtonAudioVhPropertiesAdd();
    case 85:
      return Screen15.setHorizontalArrangement3Properties();
    case 86:
      return Screen15.setHorizontalArrangement3PropertiesAdd();
    case 87:
      return Screen15.setImageActinicCheliProperties();
    case 88:
      return Screen15.setImageActinicCheliPropertiesAdd();
    case 89:
      return Screen15.setButtonAudioActinicCheliProperties();
    case 90:
      return Screen15.setButtonAudioActinicCheliPropertiesAdd();
    case 92:
      return Screen15.setHorizontalArrangement2Properties();
    case 93:
      return Screen15.setHorizontalArrangement2PropertiesAdd();
    case 94:
      return Screen15.setImagePalatalChangesProperties();
    case 95:
      return Screen15.setImagePalatalChangesPropertiesAdd();
    case 96:
      return Screen15.setButtonAudioPalatalChangesProperties();
    case 97:
      return Screen15.setButtonAudioPalatalChangesPropertiesAdd();
    case 49:
      return Screen15.setImageSevDysPropertiesAdd();
    case 50:
      return Screen15.setHorizontalArrangement8Properties();
    case 31:
      return Screen15.setLabel2Properties();
    case 32:
      return Screen15.setLabel2PropertiesAdd();
    case 33:
      return Screen15.setButtonClickHereForPdfProperties();
    case 34:
      return Screen15.setButtonClickHereForPdfPropertiesAdd();
    case 36:
      return Screen15.setVerticalScrollArrangement1Properties();
    case 37:
      return Screen15.setVerticalScrollArrangement1PropertiesAdd();
    case 38:
      return Screen15.setHorizontalArrangement11Properties();
    case 39:
      return Screen15.setHorizontalArrangement11PropertiesAdd();
    case 40:
      return Screen15.setImageMildDysProperties();
    case 41:
      return Screen15.setImageMildDysPropertiesAdd();
    case 43:
      return Screen15.setHorizontalArrangement10PropertiesAdd();
    case 44:
      return Screen15.setImageModDysProperties();
    case 45:
      return Screen15.setImageModDysPropertiesAdd();
    case 46:
      return Screen15.setHorizontalArrangement9Properties();
    case 47:
      return Screen15.setHorizontalArrangement9PropertiesAdd();
    case 48:
      return Screen15.setImageSevDysProperties();
    case 52:
      return Screen15.setImageCaInSituProperties();
    case 51:
      return Screen15.setHorizontalArrangement8PropertiesAdd();
    case 53:
      return Screen15.setImageCaInSituPropertiesAdd();
    case 54:
      return Screen15.setButtonAudioDysProperties();
    case 42:
      return Screen15.setHorizontalArrangement10Properties();
    case 27:
      // Click handler selectors return whatever the handler returns. Void calls elsewhere in this
      // class return Values.empty instead.
      return this.$main.ButtonIndex$Click();
    case 98:
      return this.$main.ButtonAUDIOPALATALCHANGES$Click();
    case 30:
      return this.$main.ButtonNext$Click();
    case 35:
      return this.$main.Buttonclickhereforpdf$Click();
    case 77:
      return this.$main.ButtonAUDIOVH$Click();
    case 70:
      return this.$main.ButtonAUDIOOSMF$Click();
    case 63:
      return this.$main.ButtonAUDIOLICHENPL$Click();
    case 91:
      return this.$main.ButtonAUDIOACTINICHELI$Click();
    case 56:
      return this.$main.ButtonAUDIODYS$Click();
    case 84:
      return this.$main.ButtonAUDIOCANDLEUKO$Click();
    default:
      // Selectors that match0 rejects never need to reach this point through the match path, but a
      // direct apply0 call with one of them lands here.
      return super.apply0(procedure);
    }
  }

  /**
   * Each typed case repeats match1's type check, this time as a cast. A direct apply1 call with a
   * wrong type therefore fails as WrongType, not as a bare ClassCastException. Screen15 methods
   * that return nothing are answered with Values.empty.
   */
  public Object apply1(ModuleMethod procedure, Object object) throws Throwable {
    switch (procedure.selector) {
    case 5:
      {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        // The WrongType carries the original exception, the name lookup-in-form-environment and
        // position 1. Passing a String, for example, ends here.
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      // This is the one-argument form of selector 5. The two-argument form in apply2 calls another
      // lookupInFormEnvironment overload with an extra second value.
      return this.$main.lookupInFormEnvironment(symbol);
      }
    case 1:
      // This case is untyped: any object, null included, is passed on without a check.
      return this.$main.getSimpleName(object);
    case 2:
      {
      Bundle bundle;
      try {
        bundle = (Bundle) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, object);
      }
      // onCreate receives the Bundle only after the cast succeeds, so a wrong type never reaches
      // the Screen15 method.
      this.$main.onCreate(bundle);
      return Values.empty;
      }
    case 3:
      this.$main.androidLogForm(object);
      return Values.empty;
    case 7:
      {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so callers
      // that compare a result against Boolean.FALSE by reference see a false result correctly.
      return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
    case 12:
      // Untyped like selectors 1, 3, 13 and 14. The value goes to Screen15 exactly as received.
      this.$main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 14:
      this.$main.processException(object);
      return Values.empty;
    case 13:
      this.$main.sendError(object);
      return Values.empty;
    default:
      return super.apply1(procedure, object);
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol first argument and take any second. Selectors 17, 9 and
   * 11 accept any pair. The two values are stored in value1 and value2 in argument order, with pc
   * set to 2.
   */
  public int match2(ModuleMethod procedure, Object object1, Object object2, CallContext callContext) {
    switch (procedure.selector) {
    case 17:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = procedure;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = procedure;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = procedure;
      callContext.pc = 2;
      return 0;
    case 4:
      // Only the first argument is checked. object2 may be any value, null included.
      if(! (object1 instanceof Symbol)) return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = procedure;
      callContext.pc = 2;
      return 0;
    case 5:
      if(! (object1 instanceof Symbol)) return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = procedure;
      callContext.pc = 2;
      return 0;
    case 8:
      if(! (object1 instanceof Symbol)) return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = procedure;
      callContext.pc = 2;
      return 0;
    default:
      // Unlisted two-argument selectors, including one-argument selectors called with two values,
      // go to ModuleBody.
      return super.match2(procedure, object1, object2, callContext);
    }
  }

  /**
   * Each case calls the same-named method on $main. Selectors 4, 5 and 8 first cast the first
   * argument back to Symbol, as match2 checked.
   */
  public Object apply2(ModuleMethod procedure, Object object1, Object object2) throws Throwable {
    switch (procedure.selector) {
    case 17:
      // lookupHandler's result goes back unchanged. The other untyped cases here call methods that
      // return nothing, so they yield Values.empty.
      return this.$main.lookupHandler(object1, object2);
    case 9:
      this.$main.addToEvents(object1, object2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(object1, object2);
      return Values.empty;
    case 4:
      {
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object1);
      }
      // The second value is stored under the symbol without any check or conversion.
      this.$main.addToFormEnvironment(symbol, object2);
      return Values.empty;
      }
    case 5:
      {
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      // This overload also receives the second value, unlike the one-argument call in apply1.
      return this.$main.lookupInFormEnvironment(symbol, object2);
      }
    case 8:
      {
      Symbol symbol;
      try {
        symbol = (Symbol) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object1);
      }
      // Like selector 4, but it calls the global-variable method instead of the form-environment
      // one.
      this.$main.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
      }
    default:
      return super.apply2(procedure, object1, object2);
    }
  }

  /**
   * Selector 15 checks all four argument types before accepting the call, selector 16 the first
   * two, and selector 10 none. The values land in value1 to value4 in argument order, with pc
   * set to 4.
   */
  public int match4(ModuleMethod procedure, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (procedure.selector) {
    case 16:
      // Each value is stored as soon as its own check passes. A call rejected at a later position
      // may therefore leave earlier value slots filled. Only proc and pc are held back until every
      // check passes.
      if(! (object1 instanceof Component)) return -786431;
      callContext.value1 = object1;
      // The code here is one above the first-argument code, which marks position 2. Selector 15
      // goes on to the codes for positions 3 and 4.
      if(! (object2 instanceof String)) return -786430;
      callContext.value2 = object2;
      // Selector 16 takes any third and fourth value here. apply4 later turns the third into a
      // flag and casts the fourth to Object[].
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = procedure;
      callContext.pc = 4;
      return 0;
    case 15:
      if(! (object1 instanceof Component)) return -786431;
      callContext.value1 = object1;
      if(! (object2 instanceof String)) return -786430;
      callContext.value2 = object2;
      if(! (object3 instanceof String)) return -786429;
      callContext.value3 = object3;
      // Only selector 15 checks the fourth argument here. An array of any element type passes,
      // because every reference array is an Object[].
      if(! (object4 instanceof Object[])) return -786428;
      callContext.value4 = object4;
      callContext.proc = procedure;
      callContext.pc = 4;
      return 0;
    case 10:
      // Selector 10 stores all four values unchecked, in the order given.
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = procedure;
      callContext.pc = 4;
      return 0;
    default:
      // Unlisted four-argument selectors are left to ModuleBody.
      return super.match4(procedure, object1, object2, object3, object4, callContext);
    }
  }

  /**
   * The cases cast their typed arguments again before calling $main, so a direct apply4 call fails
   * as WrongType with the position of the bad argument.
   */
  public Object apply4(ModuleMethod procedure, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    switch (procedure.selector) {
    case 16:
      {
      Component component;
      try {
        component = (Component) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, object1);
      }
      String eventName;
      try {
        eventName = (String) object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
      }
      Object[] args;
      try {
        // match4 never checks the fourth argument for selector 16. A non-array fourth value
        // therefore fails for the first time here, as WrongType at position 4.
        args = (Object[]) object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
      }
      // object3 is compared by reference with Boolean.FALSE, so only that instance gives false.
      // Boolean.TRUE, null, the number 0 or a string all pass true.
      this.$main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
      return Values.empty;
      }
    case 15:
      {
      Component component;
      try {
        component = (Component) object1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, object1);
      }
      String componentName;
      try {
        componentName = (String) object2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try {
        eventName = (String) object3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try {
        args = (Object[]) object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE before it is returned.
      return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
    case 10:
      // All four values go to addToComponents unchecked, in the order received, and the call
      // yields Values.empty.
      this.$main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    default:
      // Any other selector called with four arguments is handed to ModuleBody.
      return super.apply4(procedure, object1, object2, object3, object4);
    }
  }
}
