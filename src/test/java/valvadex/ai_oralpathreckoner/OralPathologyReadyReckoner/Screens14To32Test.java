/*
 * Robolectric tests for ten topic and summary screens, driven by four tables. They check each
 * screen's opening contents, its listen buttons' speech, its NEXT, INDEX and PDF-text buttons, and
 * the document its PDF button loads. Every row starts its own screen, except in the speech test,
 * which keeps a screen while consecutive rows name the same class. Results come from Robolectric's
 * recorded shadow state through the Screens helpers. Dialogs are therefore dismissed and toasts
 * reset where one row's leftovers could otherwise reach the next.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Screens 14, 15, 16, 18, 23, 24, 28, 29, 30 and 32, as a user opens, reads, hears and leaves them. */
@RunWith(RobolectricTestRunner.class)
public class Screens14To32Test {
  /** Screen, title, a component that names the topic, and its text. */
  private static final Object[][] TOPICS = {
    {Screen14.class, "Benign Epithelial Tumors of Oral Cavity", "ButtonMinutes", "Benign Epithelial Tumors in short"},
    {Screen15.class, "Potentially Malignant Disorders", "Label2", "POTENTIALLY MAILGNANT DISORDERS"},
    {Screen16.class, "Potentially Malignant Disorders", "ButtonMINUTES", "Potentially Malignant Disorders in short"},
    {Screen18.class, "Malignant Epithelial Tumors", "ButtonMinutes", "Malignant Epithelial Tumors in short"},
    {Screen23.class, "Salivary Gland Pathology", "Label2", "SALIVARY GLAND PATHOLOGY"},
    {Screen24.class, "Salivary Gland Pathology", "ButtonMINUTES", "Salivary Gland Pathology for 10 minutes"},
    {Screen28.class, "Infections of Oral Cavity", "ButtonMINUTES", "Infections of Oral Cavity in short"},
    {Screen29.class, "Diseases of Periodontium", "Label2", "DISEASES OF PERIODONTIUM"},
    {Screen30.class, "Diseases of Periodontium", "ButtonMINUTES", "Diseases of Periodontium in short"},
    {Screen32.class, "Disorders of Skin", "ButtonMINUTES", "Disorders of Skin in short"},
  };

  /** Screen, listen button, words of that button's own topic (found in no other handler of the screen). */
  private static final Object[][] SPEECH = {
    {Screen14.class, "ButtonMinutes", "Keratoacanthoma"},
    {Screen15.class, "ButtonAUDIODYS", "description is of Mild Dysplasia"},
    {Screen15.class, "ButtonAUDIOLICHENPL", "picture is of Lichen Planus"},
    {Screen15.class, "ButtonAUDIOOSMF", "picture is of Oral Submucous Fibrosis"},
    {Screen15.class, "ButtonAUDIOVH", "picture is of Verrucous Hyperplasia"},
    {Screen15.class, "ButtonAUDIOCANDLEUKO", "picture is of Candidal Leukoplakia"},
    {Screen15.class, "ButtonAUDIOACTINICHELI", "picture is of Actinic"},
    {Screen15.class, "ButtonAUDIOPALATALCHANGES", "Palatal changes are seen with smoking"},
    {Screen16.class, "ButtonMINUTES", "Mild Dysplasia"},
    {Screen18.class, "ButtonMinutes", "Oral Squamous cell carcinoma"},
    {Screen23.class, "ButtonAUDIOPA", "of Pleomorphic Adenoma"},
    {Screen23.class, "ButtonAUDIOBASALADE", "representation of Basal Cell Adenoma"},
    {Screen23.class, "ButtonAUDIOCANALI", "of Canalicular Adenoma"},
    {Screen23.class, "ButtonAUDIOWARTHIN", "of War thins Tumor"},
    {Screen23.class, "ButtonAUDIOONCOCY", "of Oncocytoma"},
    {Screen23.class, "ButtonAUDIOMEC", "of Meu co epidermoid Carcinoma"},
    {Screen23.class, "ButtonAUDIOADENOID", "of Adenoid Cystic Carcinoma"},
    {Screen23.class, "ButtonAUDIOACINIC", "of Acinic Cell Carcinoma"},
    {Screen23.class, "ButtonAUDIOPOLY", "of Polymorphous low grade adenocarcinoma"},
    {Screen23.class, "ButtonAUDIOSIALOLITH", "of See alolithiasis"},
    {Screen23.class, "ButtonAUDIONECROSIALO", "of Necrotizing Seealometaplasia"},
    {Screen24.class, "ButtonMINUTES", "Pleomorphic Adenoma"},
    {Screen28.class, "ButtonMINUTES", "Actinomycosis"},
    {Screen29.class, "ButtonAUDIOGINGIVALFIB", "of Jinjival fibromatosis"},
    {Screen29.class, "ButtonAUDIOEPULIS", "are of Epulis"},
    {Screen29.class, "ButtonAUDIOGINGI", "of Jinji vitis"},
    {Screen29.class, "ButtonAUDIOCEMENTICLES", "of Cee menticles"},
    {Screen29.class, "ButtonAUDIOHYPERCEMEN", "of Hypercee mentosis"},
    {Screen30.class, "ButtonMINUTES", "Jinjival fibromatosis"},
    {Screen32.class, "ButtonMINUTES", "Pemphigus Vulgaris"},
  };

  /** Screen, NEXT / INDEX / CLICK HERE FOR PDF button, the screen that its handler names. */
  private static final Object[][] MOVES = {
    {Screen14.class, "ButtonIndex", "Screen2"}, {Screen14.class, "ButtonNext", "Screen15"},
    {Screen15.class, "ButtonIndex", "Screen2"}, {Screen15.class, "ButtonNext", "Screen17"},
    {Screen15.class, "Buttonclickhereforpdf", "Screen16"},
    {Screen16.class, "ButtonINDEX", "Screen2"}, {Screen16.class, "ButtonNEXT", "Screen17"},
    {Screen18.class, "ButtonINDEX", "Screen2"}, {Screen18.class, "ButtonNEXT", "Screen19"},
    {Screen23.class, "ButtonINDEX", "Screen2"}, {Screen23.class, "ButtonNEXT", "Screen3"},
    {Screen23.class, "ButtonCLICKHEREFORPDF", "Screen24"},
    {Screen24.class, "ButtonINDEX", "Screen2"}, {Screen24.class, "ButtonNEXT", "Screen3"},
    {Screen28.class, "ButtonINDEX", "Screen2"}, {Screen28.class, "ButtonNEXT", "Screen29"},
    {Screen29.class, "ButtonINDEX", "Screen2"}, {Screen29.class, "ButtonNEXT", "Screen31"},
    {Screen29.class, "ButtonCLICKHEREFORPDF", "Screen30"},
    {Screen30.class, "ButtonINDEX", "Screen2"}, {Screen30.class, "ButtonNEXT", "Screen31"},
    {Screen32.class, "ButtonINDEX", "Screen2"}, {Screen32.class, "ButtonNEXT", "Screen9"},
  };

  /** PDF screen and the document address that its PDF button's handler loads. */
  private static final Object[][] PDFS = {
    {Screen14.class, "https://drive.example/file/d/FILE_ID/view"},
    {Screen16.class, "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"},
    {Screen18.class, "https://drive.google.com/file/d/FILE_ID/view?usp=sharing"},
    {Screen24.class, "https://files.example/oral-pathology/salivary-gland-pathology.pdf"},
    {Screen28.class, "https://files.example/d/infections-of-oral-cavity/view"},
    {Screen30.class, "https://drive.google.com/file/d/FILE_ID/view?usp=sharing"},
    {Screen32.class, "https://drive.google.com/file/d/example-file-id/view?usp=sharing"},
  };

  /**
   * Casts a table entry to a screen class. A non-Class entry throws ClassCastException here.
   */
  @SuppressWarnings("unchecked")
  private static Form start(Object screen) {
    return Screens.start((Class<? extends Form>) screen);
  }

  /**
   * For each TOPICS row: no error dialog on opening, then the title, the topic component's text,
   * Label1's text and background colour, and then every public Component field.
   */
  @Test
  public void eachTopicOpensWithItsTitleLabelsPicturesAndButtons() throws Exception {
    for (Object[] row : TOPICS) {
      Form screen = start(row[0]);
      String name = screen.getClass().getSimpleName();
      // A screen that fails while starting shows the runtime error dialog, so this catches it
      // before any text is read.
      assertNull(name, Screens.errorDialog());
      assertEquals(name, row[1], screen.getTitle().toString());
      assertEquals(name, row[3], Screens.text(screen, (String) row[2]));
      assertEquals(name, "Oral Pathology Ready Reckoner", Screens.text(screen, "Label1"));
      // The background must be a ColorDrawable, or the cast throws. Its colour is compared as a
      // packed ARGB int.
      assertEquals(name, 0xFFFFC800, ((ColorDrawable) Screens.textView(screen, "Label1").getBackground()).getColor());
      // getFields returns only public fields, including inherited public ones. That differs from
      // the getDeclaredFields scan in the cysts and caries test.
      for (Field field : screen.getClass().getFields()) {
        if (Component.class.isAssignableFrom(field.getType())) {
          Object component = field.get(screen);
          assertNotNull(name + "." + field.getName(), component);
          if (component instanceof Image) {
            assertNotNull(name + "." + field.getName(), ((ImageView) ((Image) component).getView()).getDrawable());
          } else if (component instanceof Button) {
            // Screens.text looks the component up again by the field's name, so it reads the same
            // button.
            assertFalse(name + "." + field.getName(), Screens.text(screen, field.getName()).isEmpty());
          }
        }
      }
    }
  }

  /**
   * Clicks each SPEECH button and checks three things: the spoken words, the country IN and a rate
   * of 80 percent.
   */
  @Test
  public void eachListenButtonSpeaksItsOwnTopicWithCountryIndAndRate08() {
    // Uses the default locale's language with country IN, and registers it before any screen
    // starts.
    ShadowTextToSpeech.addLanguageAvailability(new Locale(Locale.getDefault().getLanguage(), "IN"));
    Form screen = null;
    for (Object[] row : SPEECH) {
      // Starts a new screen only when the class changes. SPEECH lists each screen's rows together,
      // so the seven Screen15 rows share one started screen.
      if (screen == null || screen.getClass() != row[0]) {
        screen = start(row[0]);
      }
      // spoken re-runs the engine's init and clears the last spoken text before each click, so a
      // reused screen still gives only this button's words.
      String said = Screens.spoken(screen, (String) row[1]);
      assertTrue(row[1] + " said: " + said, said.contains((String) row[2]));
      assertEquals((String) row[1], "IN", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getCountry());
      assertEquals((String) row[1], 80, Screens.speechRatePercent());
    }
  }

  /** A screen that the build holds opens; any other ends in the runtime error dialog naming it. */
  @Test
  public void nextIndexAndPdfTextOpenTheScreenTheHandlerNames() {
    // Unlike the other navigation test, no row carries a flag: only whether the build holds the
    // named screen decides which branch applies.
    for (Object[] row : MOVES) {
      Form screen = start(row[0]);
      String target = (String) row[2];
      Screens.click(screen, (String) row[1]);
      String opened = Screens.opened();
      AlertDialog dialog = Screens.errorDialog();
      if (Screens.held(target)) {
        assertEquals(row[1].toString(), target, opened);
        assertNull(row[1].toString(), dialog);
      } else {
        assertNull(row[1].toString(), opened);
        assertNotNull(row[1] + " -> " + target, dialog);
        // (?s) lets . match line breaks in the message. The \b boundaries keep Screen3 from
        // matching inside Screen30.
        assertTrue(shadowOf(dialog).getMessage().toString().matches("(?s).*\\b" + target + "\\b.*"));
        // Dismissed so errorDialog does not report it for the next row.
        dialog.dismiss();
      }
    }
  }

  /**
   * Clicks ButtonPDF on each PDFS screen, expects the waiting toast, and checks the last URL
   * loaded into WebViewer1.
   */
  @Test
  public void eachPdfButtonAsksForPatienceAndLoadsItsDocument() {
    for (Object[] row : PDFS) {
      Form screen = start(row[0]);
      // Reset after the screen starts and before the click, so the toast must come from the click
      // alone and not from an earlier row.
      ShadowToast.reset();
      Screens.click(screen, "ButtonPDF");
      assertEquals("Please Be Patient. Its loading.", ShadowToast.getTextOfLatestToast());
      assertEquals(row[1], shadowOf((WebView) Screens.component(screen, "WebViewer1").getView()).getLastLoadedUrl());
    }
  }
}
