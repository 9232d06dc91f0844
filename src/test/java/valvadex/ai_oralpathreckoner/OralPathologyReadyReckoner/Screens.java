package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/** Drives the screens as a user would: start one, read its views, click its buttons. */
final class Screens {
  private Screens() {
  }

  /** Starts a screen as the app starts it, and gives it back resumed. */
  static <T extends Form> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The component that the screen holds under that name. */
  static AndroidViewComponent component(Form form, String name) {
    return ReflectionHelpers.getField(form, name);
  }

  static TextView textView(Form form, String name) {
    return (TextView) component(form, name).getView();
  }

  static String text(Form form, String name) {
    return textView(form, name).getText().toString();
  }

  /** Clicks the button of that name, and lets the main looper run what the click posted. */
  static void click(Form form, String button) {
    component(form, button).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Makes the screen's speech engine ready, clicks the button, and gives what was spoken. */
  static String spoken(Form form, String button) {
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    shadowOf(engine).clearLastSpokenText();
    click(form, button);
    return shadowOf(engine).getLastSpokenText();
  }

  /** The speech rate that the engine was last given, as Android keeps it (percent). */
  static int speechRatePercent() {
    android.os.Bundle params = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
    return params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE);
  }

  /** The simple name of the screen that was started last, or null where none was. */
  static String opened() {
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
  }

  /** The runtime error dialog now showing, or null. */
  static AlertDialog errorDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Whether the build holds the screen of that name. */
  static boolean held(String screen) {
    try {
      Class.forName(Screens.class.getPackage().getName() + "." + screen);
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
