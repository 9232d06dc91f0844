/*
 * Robolectric tests for the cysts, caries, bone and connective-tissue screens. Each test walks one
 * of the four tables below, starts a fresh screen for each row through the start helper, and
 * checks one part of the screen: its opening contents, its spoken text, where its buttons lead, or
 * the document its PDF button loads. Robolectric's shadows record the last speech engine, the
 * latest toast, the latest alert dialog and the next started activity, and the Screens helpers
 * read these. Some loops therefore reset or dismiss what a row leaves behind, so that the next row
 * sees only its own result.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Screens 5, 6, 11, 20, 22, 25 and 26 (#3): cysts, dental caries, bone and connective tissue. */
@RunWith(RobolectricTestRunner.class)
public class CystsCariesBoneConnectiveTissueTest {

  /** Screen, title, heading component, heading, then image/asset pairs. */
  private static final Object[][] TOPICS = {
    {Screen5.class, "Cysts of Oral Cavity & Jaws", "Label2", "CYSTS OF ORAL CAVITY & JAWS",
        "ImageOKC", "ImageOKC.png", "ImageDC", "ImageDC.png", "ImageRC", "ImageRC.png", "ImageMuExt", "ImageMucExt.png",
        "ImageMuRet", "ImageMucRet.png", "ImageCEOC", "ImageCEOC.png", "ImageBot", "ImageBot.png", "ImageAnBo", "ImageAneu.png"},
    {Screen6.class, "Cysts of Oral Cavity & Jaws", "Minutes", "Cysts of Oral Cavity & Jaws in short"},
    {Screen11.class, "Bone and Fibroosseous Lesions of Oral Cavity", "Minutes", "Bone & Fibroosseous Lesions in short"},
    {Screen20.class, "Benign Connective Tissue Tumors", "ButtonMinutes", "Benign Connective Tissue Tumors in short"},
    {Screen22.class, "Malignant Connective Tissue Tumors", "ButtonMINUTES", "Malignant Connective Tissue Tumors in short"},
    {Screen25.class, "Dental Caries", "Label2", "DENTAL CARIES",
        "ImagePITFISSURE", "Imagepitandfissure.png", "ImageSMOOTHSURFACE", "Imagesmoothsurface.png",
        "ImageENAMELOVERHANG", "Imageoverhanging.png", "ImageDECALDENTINAL", "ImageDentincariesdecalcified.png",
        "ImageGROUNDDENTINAL", "ImageDentincariesgroundsection.png", "ImageCEMENTAL", "Imagecementalcaries.png"},
    {Screen26.class, "Dental Caries", "ButtonMINUTES", "Dental Caries in short"},
  };

  /** Screen, then button/words pairs: words that only that button's own topic speaks. */
  private static final Object[][] LISTEN = {
    {Screen5.class, "AudioOKC", "Odontogenic Keratocyst", "AudioDC", "Denteejerous", "AudioRC", "Raadeecular",
        "AudioMuExt", "Extravasation", "AudioMuRet", "Retention type", "AudioCEOC", "Calcifying Epithelial",
        "AudioBot", "Botryoid", "AudioAnBo", "Anerysmal Bone Cyst"},
    {Screen25.class, "ButtonAUDIOENAMEL", "Enamel Caries", "ButtonAUDIODENTINAL", "Dentin Caries",
        "ButtonAUDIOCEMENTAL", "Cee mental caries"},
    {Screen6.class, "Minutes", "Odontogenic Keratocyst consists of"},
    {Screen11.class, "Minutes", "Cancellous osteoma"},
    {Screen20.class, "ButtonMinutes", "listen about Fibroma"},
    {Screen22.class, "ButtonMINUTES", "listen about Fibro sarcoma"},
    {Screen26.class, "ButtonMINUTES", "Enamel Caries is seen as cone shaped"},
  };

  /** Screen, button, the screen its handler names, and whether that screen is part of the program. */
  private static final Object[][] MOVE_ON = {
    {Screen5.class, "Next", "Screen25", true}, {Screen5.class, "PdfText", "Screen6", true},
    {Screen25.class, "ButtonNEXT", "Screen7", true}, {Screen25.class, "ButtonCLICKHEREFORPDF", "Screen26", true},
    {Screen6.class, "Next", "Screen25", true}, {Screen26.class, "ButtonNEXT", "Screen7", true},
    {Screen11.class, "End", "Screen12", false}, {Screen20.class, "ButtonNEXT", "Screen21", false},
    {Screen22.class, "ButtonNEXT", "Screen23", true},
    {Screen5.class, "Index", "Screen2", true}, {Screen6.class, "Index", "Screen2", true},
    {Screen11.class, "Index", "Screen2", true}, {Screen20.class, "ButtonINDEX", "Screen2", true},
    {Screen22.class, "ButtonINDEX", "Screen2", true}, {Screen25.class, "ButtonINDEX", "Screen2", true},
    {Screen26.class, "ButtonINDEX", "Screen2", true},
  };

  /** Screen, PDF button, the address its handler loads. */
  private static final Object[][] PDF = {
    {Screen6.class, "Pdf", "https://drive.example/file/view"},
    {Screen11.class, "Pdf", "https://docs.example/file/d/bone-lesions/view"},
    {Screen20.class, "ButtonPDF", "https://drive.example/file/d/placeholder/view?usp=sharing"},
    {Screen22.class, "ButtonPDF", "https://drive.google.com/file/d/1SZKbJgT6XLuQ30PMdVUainIeAjCjOaZg/view?usp=sharing"},
    {Screen26.class, "ButtonPDF", "https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing"},
  };

  /**
   * Casts a table entry to a screen class. An entry that is not a Class throws ClassCastException
   * here. A Class of a non-Form type passes this erased cast and fails only when the started
   * screen is returned as a Form.
   */
  @SuppressWarnings("unchecked")
  private static Form start(Object screen) {
    return Screens.start((Class<? extends Form>) screen);
  }

  /**
   * Checks each TOPICS row in four steps: the title, the shared Label1 text and the heading; then
   * every Component field the screen declares; then each image/asset pair.
   */
  @Test
  public void eachTopicOpensWithItsTitleLabelsPicturesAndButtons() throws Exception {
    for (Object[] topic : TOPICS) {
      Form screen = start(topic[0]);
      String name = screen.getClass().getSimpleName();
      // getTitle gives a CharSequence, so it is turned into a String before the comparison.
      assertEquals(name, topic[1], screen.getTitle().toString());
      assertEquals(name, "Oral Pathology Ready Reckoner", Screens.text(screen, "Label1"));
      assertEquals(name, topic[3], Screens.text(screen, (String) topic[2]));
      // getDeclaredFields covers only fields that the screen class itself declares, not those
      // inherited from Form. A field that reflection may not read makes field.get throw
      // IllegalAccessException, and the test fails.
      for (Field field : screen.getClass().getDeclaredFields()) {
        if (!Component.class.isAssignableFrom(field.getType())) {
          continue;
        }
        Object component = field.get(screen);
        assertNotNull(name + "." + field.getName(), component);
        // Android buttons are TextView subclasses, so this branch checks labels and buttons alike.
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView) {
          TextView view = (TextView) ((AndroidViewComponent) component).getView();
          assertFalse(name + "." + field.getName(), view.getText().toString().isEmpty());
          // Tests the BOLD bit of the style, so BOLD_ITALIC passes too. A screen with no typeface
          // set fails.
          assertTrue(name + "." + field.getName(), view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0);
        }
        if (component instanceof Image) {
          assertTrue(name + "." + field.getName() + " has no picture", ((Image) component).getView() instanceof ImageView
              && ((ImageView) ((Image) component).getView()).getDrawable() != null);
        }
      }
      // Image/asset pairs start at index 4. The Screen5 row has 20 entries, so i runs 4, 6, …, 18
      // over eight pairs. The four-entry rows, such as Screen6, skip this loop.
      for (int i = 4; i < topic.length; i += 2) {
        // Assumes the shown picture is a BitmapDrawable. Any other drawable type throws
        // ClassCastException.
        Bitmap shown = ((BitmapDrawable) ((ImageView) Screens.component(screen, (String) topic[i]).getView()).getDrawable()).getBitmap();
        // A missing asset makes open throw IOException. The stream is closed once decoding
        // finishes.
        try (InputStream in = screen.getAssets().open((String) topic[i + 1])) {
          Bitmap asset = BitmapFactory.decodeStream(in);
          // Compares one pixel, at (48, 48), not the whole image. Both bitmaps must be at least 49
          // pixels wide and high, or getPixel throws.
          assertEquals(topic[i] + " shows " + topic[i + 1], asset.getPixel(48, 48), shown.getPixel(48, 48));
        }
      }
    }
  }

  /**
   * For each LISTEN row it clicks every button/words pair. The spoken text must contain that
   * pair's words, the engine's country must be IN, the rate must be 80 percent and no error dialog
   * may be showing.
   */
  @Test
  public void eachAudioAndMinutesButtonSpeaksItsOwnTopicInIndianEnglishAtRate08() {
    // Registered before any screen starts, so the shadow engine reports en-IN as available when a
    // screen asks for it.
    ShadowTextToSpeech.addLanguageAvailability(new Locale("en", "IN"));
    for (Object[] row : LISTEN) {
      Form screen = start(row[0]);
      for (int i = 1; i < row.length; i += 2) {
        // Reads the engine the just-started screen created, because spoken uses the last speech
        // engine instance.
        String spoken = Screens.spoken(screen, (String) row[i]);
        assertNotNull(row[i] + " spoke nothing", spoken);
        assertTrue(row[i] + " spoke: " + spoken, spoken.contains((String) row[i + 1]));
        // Only the country is checked, not the language.
        assertEquals("IN", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getCountry());
        assertEquals(80, Screens.speechRatePercent());
        // errorDialog returns a dialog only while it is showing.
        assertNull(row[i] + " ended in an error", Screens.errorDialog());
      }
    }
  }

  /**
   * For each MOVE_ON row it clicks the button once and checks either the started screen or the
   * runtime error dialog.
   */
  @Test
  public void nextPdfTextEndAndIndexOpenTheScreenTheirHandlerNames() {
    for (Object[] row : MOVE_ON) {
      Form screen = start(row[0]);
      String target = (String) row[2];
      // click also idles the main looper, so a handler that posts its work has run before the
      // checks.
      Screens.click(screen, (String) row[1]);
      String where = screen.getClass().getSimpleName() + "." + row[1];
      AlertDialog dialog = Screens.errorDialog();
      // Expects a screen to open only when the row's flag is true and the class exists. Screen11's
      // End row has the flag false, so it takes the dialog branch whatever the build holds.
      if ((Boolean) row[3] && Screens.held(target)) {
        assertEquals(where, target, Screens.opened());
        assertNull(where, dialog);
      } else {
        assertNull(where, Screens.opened());
        assertNotNull(where + " showed no error dialog", dialog);
        assertTrue(where, shadowOf(dialog).getMessage().toString().contains(target));
        // The dialog leaves the current screen running rather than finishing it.
        assertFalse(where, screen.isFinishing());
        // Dismissed so that errorDialog returns null for the next row. Otherwise this dialog stays
        // the latest, and as long as it shows, it would count against the next row.
        dialog.dismiss();
      }
    }
  }

  /**
   * Each PDF row clicks its button, then expects the waiting toast and the row's address as the
   * last URL loaded into WebViewer1.
   */
  @Test
  public void pdfButtonSaysToWaitAndLoadsTheDocument() {
    for (Object[] row : PDF) {
      Form screen = start(row[0]);
      Screens.click(screen, (String) row[1]);
      assertEquals("Please Be Patient. Its loading.", ShadowToast.getTextOfLatestToast());
      WebView web = (WebView) Screens.component(screen, "WebViewer1").getView();
      assertEquals(row[2], shadowOf(web).getLastLoadedUrl());
      assertNull(row[1] + " ended in an error", Screens.errorDialog());
      // Clears the toast record, so a later row whose click shows no toast cannot pass on this
      // row's toast.
      ShadowToast.reset();
    }
  }
}
