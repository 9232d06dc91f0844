/*
 * Checks that the launcher intent resolves to Screen101 and that Screen101 shows its title, author
 * labels, pictures and two styled buttons. A second test shows that naming a screen the app lacks
 * raises the runtime error dialog and leaves the current screen usable.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
  @Test
  public void launchingTheAppOpensTheAuthorsScreen() {
    // A MAIN/LAUNCHER intent limited to the app's own package, so only this app's manifest entries
    // can resolve it.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
    assertEquals(Screen101.class.getName(), start.activityInfo.name);

    Screen101 screen = Screens.start(Screen101.class);
    assertEquals("Authors", screen.getTitle().toString());
    // Only the start of each author label is checked, not the full text.
    assertTrue(Screens.text(screen, "Label1").startsWith("Dr. Alex Morgan"));
    assertTrue(Screens.text(screen, "Label2").startsWith("Dr Mrs Jane Roe"));
    for (String image : new String[] {"Image1", "Image2"}) {
      assertNotNull(image, ((ImageView) Screens.component(screen, image).getView()).getDrawable());
    }
    assertEquals("INDEX", Screens.text(screen, "ButtonIndex"));
    // Colours are compared as packed ARGB ints, and each background must be a ColorDrawable.
    assertEquals(0xFF00FFFF, ((ColorDrawable) Screens.textView(screen, "ButtonIndex").getBackground()).getColor());
    assertEquals("TUTORIAL", Screens.text(screen, "ButtonTutorial"));
    assertEquals(0xFFFFFFFF, Screens.textView(screen, "ButtonTutorial").getCurrentTextColor());
    assertEquals(0xFF000000, ((ColorDrawable) Screens.textView(screen, "ButtonTutorial").getBackground()).getColor());
  }

  @Test
  public void aScreenThatTheAppLacksEndsInTheRuntimeErrorDialog() {
    Screen9 screen = Screens.start(Screen9.class);
    Screens.click(screen, "End");

    // The failed open leaves no started activity behind.
    assertNull(Screens.opened());
    AlertDialog dialog = Screens.errorDialog();
    assertNotNull(dialog);
    assertEquals("Open another screen", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Screen12"));
    // The dialog offers a neutral button for ending the application.
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    // the screen keeps running: its other buttons still work
    dialog.dismiss();
    // After the dialog is dismissed, Index still opens Screen2 on the same screen instance.
    Screens.click(screen, "Index");
    assertEquals("Screen2", Screens.opened());
  }
}
