/*
 * Robolectric tests check five topic screens using three tables. In each table row, the first cell
 * is the screen class and the remaining cells are read in fixed-width groups. Each test starts the
 * screen through the shared Screens helper, then checks it by that helper's lookups: component
 * text, captured speech and speech rate, clicks, the screen last opened and any error dialog.
 * Because of this, each assertion depends on what Screens recorded from the call just before it.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screens 7, 13, 17, 27 and 31: read the topic, listen to each AUDIO button, move on. */
@RunWith(RobolectricTestRunner.class)
public class BodyTopicScreensTest {
  /** Screen, title, heading label and its text, then the picture names. */
  private static final Object[][] TOPICS = {
    {Screen7.class, "Pulp and Periapical Lesions ", "Label2", "PULP AND PERIAPICAL LESIONS",
        "ImageAcPul", "ImageChHyPul", "ImagePA", "ImagePG", "ImageOM", "ImageLinCal", "ImagePulpstone"},
    {Screen13.class, "Benign Epithelial Tumors of Oral Cavity", "LabelBenigntumors",
        "BENIGN EPITHELIAL TUMORS OF ORAL CAVITY",
        "ImageJunct", "ImageComp", "ImageIntra", "ImagePAPILLOMA", "ImageKERATO"},
    {Screen17.class, "Malignant Epithelial Tumors", "Label2", "MALIGNANT EPITHELIAL TUMORS OF ORAL CAVITY",
        "ImageWELLSCC", "ImageMODSCC", "ImagePOORSCC", "ImageSPINDLECELLCAR", "ImageVERUCAR",
        "ImageBASALCELLCAR", "ImageBASALOIDCAR", "ImageSUPERFIMEL", "ImageNODMEL"},
    {Screen27.class, "Infections", "Label2", "INFECTIONS OF ORAL CAVITY",
        "ImageACTINO", "ImageTB", "ImageHERSIMP", "ImageCAND", "ImageCHRSINU"},
    {Screen31.class, "Disorders of Skin", "Label2", "DISORDERS OF SKIN",
        "ImagePEMPHIVUL", "ImageMUCMEMPEMPHI", "ImagePSORIASIS", "ImageLUPERYTH"},
  };

  /** Screen, then each AUDIO button with its caption and the opening of its own topic's text. */
  private static final Object[][] AUDIO = {
    {Screen7.class,
        "AudioAcPul", "AUDIO", "The above picture is of Acute Pulp iitis.",
        "AudioChHyPul", "Audio", "The above picture is of Chronic Hyperplastic Pulp iitis.",
        "AudioPA", "AUDIO", "The above picture is of Periapical Abscess.",
        "AudioPG", "AUDIO", "The above picture depicts Periapical Granuloma.",
        "AudioOM", "AUDIO", "The above picture is of Osteomyelitis.",
        "AudioLinCal", "AUDIO", "The above picture depicts Linear Calcifications.",
        "AudioPulpstone", "AUDIO", "The above picture is of Pulp stone."},
    {Screen13.class,
        "ButtonAUDIONEVI", "AUDIO", "The description is of Oral Nee why.",
        "ButtonAUDIOPAPILLOMA", "AUDIO", "The above picture is of Papilloma.",
        "ButtonAUDIOKERATO", "AUDIO", "The above picture is of Keratoacanthoma."},
    {Screen17.class,
        "ButtonAUDIOOSCC", "AUDIO", "The above three pictures are of Oral Squamous cell carcinoma.",
        "ButtonAUDIOSPINDLECELLCAR", "AUDIO", "The above picture depicts Spindle Cell Carcinoma",
        "ButtonAUDIOVERUCAR", "AUDIO", "The above picture is of Verrucous Carcinoma.",
        "ButtonAUDIOBASALCELLCAR", "AUDIO", "The above picture is of Basal Cell Carcinoma.",
        "ButtonAUDIOBASALOIDCAR", "AUDIO", "The above picture is of Basaloid Squamous Carcinoma.",
        "ButtonAUDIOMEL", "AUDIO", "The following is a description of Malignant Melanoma."},
    {Screen27.class,
        "ButtonAUDIOACTINO", "AUDIO", "The above picture is of Actinomycosis.",
        "ButtonAUDIOTB", "AUDIO", "The above picture is of Tuberculosis.",
        "ButtonAUDIOHERPSIMP", "AUDIO", "The above description is of Herpes simplex infection.",
        "ButtonAUDIOCAND", "AUDIO", "This description is of Candidiasis."},
    {Screen31.class,
        "ButtonAUDIOPEMPHIVUL", "AUDIO", "The above picture is of Pemphigus Vulgaris",
        "ButtonAUDIOMUCMEMBPEMPHI", "AUDIO", "The above picture is of Mucous membrane pemphigoid",
        "ButtonAUDIOPSORIASIS", "AUDIO", "The above picture is of so ree asis.",
        "ButtonAUDIOLUPERYTH", "AUDIO", "The above picture is of Oral Discoid lupus erythematosus."},
  };

  /** Screen, then each moving-on button with its caption and the screen its handler names. */
  private static final Object[][] MOVES = {
    {Screen7.class, "Index", "INDEX", "Screen2", "Next", "NEXT", "Screen27",
        "PdfText", "CLICK HERE FOR PDF", "Screen8"},
    {Screen13.class, "ButtonIndex", "INDEX", "Screen2", "ButtonNext", "NEXT", "Screen15",
        "ButtonClickhereforpdf", "CLICK HERE FOR PDF", "Screen14"},
    {Screen17.class, "ButtonINDEX", "INDEX", "Screen2", "ButtonNEXT", "NEXT", "Screen19",
        "ButtonClickhereforPDF", "CLICK HERE FOR PDF", "Screen18"},
    {Screen27.class, "ButtonINDEX", "INDEX", "Screen2", "ButtonNEXT", "NEXT", "Screen29",
        "ButtonCLICKHEREFORPDF", "CLICK HERE FOR PDF", "Screen28"},
    {Screen31.class, "ButtonINDEX", "INDEX", "Screen2", "ButtonNEXT", "NEXT", "Screen9",
        "ButtonCLICKHEREFORPDF", "CLICK HERE FOR PDF", "Screen32"},
  };

  /**
   * Table cells are typed Object, so the screen class is cast to a Form subclass here, and the
   * annotation silences that unchecked generic cast.
   */
  @SuppressWarnings("unchecked")
  private static Form start(Object screen) {
    return Screens.start((Class<? extends Form>) screen);
  }

  @Test
  public void eachTopicOpensWithItsTitleLabelsAndPictures() {
    for (Object[] topic : TOPICS) {
      Form screen = start(topic[0]);
      // The screen's simple class name is the message on every assertion, so a failure shows which
      // of the five rows broke.
      String name = screen.getClass().getSimpleName();
      assertEquals(name, topic[1], screen.getTitle().toString());
      // Every screen must carry the same app name in Label1, whatever its topic.
      assertEquals(name, "Oral Pathology Ready Reckoner", Screens.text(screen, "Label1"));
      assertEquals(name, topic[3], Screens.text(screen, (String) topic[2]));
      // Picture names begin at index 4, after class, title, label name and label text. For
      // example, Screen13's row has 9 cells, so indices 4 to 8 check five pictures.
      for (int i = 4; i < topic.length; i++) {
        // A null drawable on the picture's view counts as a picture that failed to load.
        ImageView picture = (ImageView) Screens.component(screen, (String) topic[i]).getView();
        assertNotNull(name + " " + topic[i], picture.getDrawable());
      }
    }
  }

  @Test
  public void eachAudioButtonSpeaksItsOwnTopic() {
    for (Object[] row : AUDIO) {
      Form screen = start(row[0]);
      // Each button takes three cells: name, caption and expected opening words. Screen13's row
      // has 10 cells, so i takes 1, 4 and 7, and a row whose length is not one plus a multiple of
      // three would read past its end at i + 2.
      for (int i = 1; i < row.length; i += 3) {
        String button = (String) row[i];
        assertEquals(button, row[i + 1], Screens.text(screen, button));
        // Reading the speech after a click is expected to yield that button's words, or null if
        // nothing was spoken.
        String spoken = Screens.spoken(screen, button);
        // Only the opening of the speech is listed, so startsWith is used. The null check comes
        // first so a silent button fails with its message rather than throwing.
        assertTrue(button + " spoke: " + spoken, spoken != null && spoken.startsWith((String) row[i + 2]));
        // The rate is checked for every button, not once per screen, so each handler must leave it
        // at 80 percent.
        assertEquals(button, 80, Screens.speechRatePercent());
      }
    }
  }

  @Test
  public void indexNextAndPdfOpenTheScreenTheirHandlerNames() {
    for (Object[] row : MOVES) {
      Form screen = start(row[0]);
      // Same three-cell layout as AUDIO, but the third cell is the screen name the click should
      // open.
      for (int i = 1; i < row.length; i += 3) {
        String button = (String) row[i];
        String target = (String) row[i + 2];
        assertEquals(button, row[i + 1], Screens.text(screen, button));
        Screens.click(screen, button);
        // The dialog is fetched after the click so it reflects only this button's handler.
        AlertDialog dialog = Screens.errorDialog();
        // Which branch applies depends on whether Screens holds the target. If it does, the click
        // must open exactly that screen with no dialog. Otherwise nothing opens and an error
        // dialog must name the target, for example Screen8 for Screen7's PdfText.
        if (Screens.held(target)) {
          assertEquals(button, target, Screens.opened());
          assertNull(button, dialog);
        } else {
          assertNull(button, Screens.opened());
          assertNotNull(button + " -> " + target, dialog);
          assertTrue(button, shadowOf(dialog).getMessage().toString().contains(target));
          // The dialog is dismissed before the next button in the row is clicked and checked.
          dialog.dismiss();
        }
      }
    }
  }
}
