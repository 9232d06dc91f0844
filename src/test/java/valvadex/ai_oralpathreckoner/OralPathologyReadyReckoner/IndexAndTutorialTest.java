/*
 * Tests the index screen, the bone screen and the tutorial screen, starting each with
 * Screens.start and reading where each click leads from Screens.opened right after the click. The
 * index test matches each topic button's text against the title of the screen it opens. The bone
 * test checks pictures, and also that each AUDIO button speaks only its own lesion. The tutorial
 * test checks that its labels name every button and that its buttons skip to the index or move on
 * to the first topic.
 */
package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexAndTutorialTest {
  /** Screen2's buttons: name, the topic screen it opens, and that screen's Title as its text. */
  private static final String[][] TOPICS = {
    {"ButtonCysts", "Screen5", "Cysts of Oral Cavity & Jaws"},
    {"ButtonCaries", "Screen25", "Dental Caries"},
    {"ButtonPulp", "Screen7", "Pulp and Periapical Lesions "},
    {"ButtonInfections", "Screen27", "Infections"},
    {"ButtonPeriodontium", "Screen29", "Diseases of Periodontium"},
    {"ButtonSkin", "Screen31", "Disorders of Skin"},
    {"ButtonBone", "Screen9", "Bone and Fibroosseous Lesions of Oral Cavity"},
    {"ButtonBenignEpithelial", "Screen13", "Benign Epithelial Tumors of Oral Cavity"},
    {"ButtonPotentiallyMalignant", "Screen15", "Potentially Malignant Disorders"},
    {"ButtonMalignantEpithelial", "Screen17", "Malignant Epithelial Tumors"},
    {"ButtonBenignCT", "Screen20", "Benign Connective Tissue Tumors"},
    {"ButtonMalignantCT", "Screen22", "Malignant Connective Tissue Tumors"},
    {"ButtonSalivary", "Screen23", "Salivary Gland Pathology"},
  };

  /** Screen9's lesions, in screen order, and the words their AUDIO text starts with. */
  private static final String[][] LESIONS = {
    {"CancOs", "Cancellous osteoma"},
    {"CompactOs", "Compact osteoma"},
    {"Osteoblastoma", "Osteoblastoma shows"},
    {"Osteosarcoma", "Osteosarcomas are"},
    {"Chondroma", "Kondroma demonstrates"},
    {"ChSa", "Kondrosarcoma has"},
    {"CGCG", "Central Giant Cell Granuloma"},
    {"OssFi", "Ossifying Fibroma demonstrates"},
    {"JOF", "Juvenile Ossifying Fibroma"},
    {"FD", "Fibrous Dysplasia"},
    {"Pag", "Paget"},
    {"EwSa", "EwSa"},
    {"COD", "COD"},
    {"MassOs", "MassOs"},
  };

  @Test
  public void indexOpensTheIndexAndEachOfItsButtonsOpensItsTopic() {
    // The start screen's Index button must lead to Screen2 before the index screen itself is
    // examined.
    Screens.click(Screens.start(Screen101.class), "ButtonIndex");
    assertEquals("Screen2", Screens.opened());

    Screen2 index = Screens.start(Screen2.class);
    assertEquals("Oral Pathology Ready Reckoner", Screens.text(index, "Label1"));
    // Each button is clicked and its target read at once, since opened reports the started screen
    // it finds next.
    for (String[] topic : TOPICS) {
      assertEquals(topic[2], Screens.text(index, topic[0]));
      Screens.click(index, topic[0]);
      assertEquals(topic[1], Screens.opened());
    }
  }

  @Test
  public void boneScreenShowsItsRowsAndEachAudioSpeaksItsOwnLesion() {
    Screen9 screen = Screens.start(Screen9.class);
    assertEquals("Bone and Fibroosseous Lesions of Oral Cavity", screen.getTitle().toString());
    assertEquals("BONE AND FIBROOSSEOUS LESIONS OF ORAL CAVITY", Screens.text(screen, "Label2"));
    // MassOs, the last, has no picture.
    for (int i = 0; i < LESIONS.length - 1; i++) {
      // Picture components are named "Image" plus the lesion key, for example ImageCancOs for
      // CancOs.
      assertNotNull(LESIONS[i][0], ((ImageView) Screens.component(screen, "Image" + LESIONS[i][0]).getView()).getDrawable());
    }
    for (String[] lesion : LESIONS) {
      assertEquals("AUDIO", Screens.text(screen, "Audio" + lesion[0]));
      String said = Screens.spoken(screen, "Audio" + lesion[0]);
      // Each row's text must start with its own words. For the last three rows the words are just
      // the key, such as EwSa.
      assertTrue(lesion[0] + ": " + said, said.startsWith(lesion[1]));
      for (String[] other : LESIONS) {
        // Compares rows by reference, so a lesion is never checked against its own words.
        // Osteoblastoma's text must not contain "Osteosarcomas are", for example.
        assertFalse(lesion[0] + " speaks of " + other[0], other != lesion && said.contains(other[1]));
      }
    }
    // Checked once, after all the clicks, on the last speech engine.
    assertEquals(80, Screens.speechRatePercent());
    assertTrue(Screens.spoken(screen, "End").startsWith("Congratulations."));

    // PdfText on the bone screen must open Screen11.
    Screens.click(screen, "PdfText");
    assertEquals("Screen11", Screens.opened());
  }

  @Test
  public void tutorialOpensAndItsButtonsSpeakSkipAndMoveOn() {
    Screens.click(Screens.start(Screen101.class), "ButtonTutorial");
    assertEquals("Screen100", Screens.opened());

    Screen100 tutorial = Screens.start(Screen100.class);
    // Joins the four labels with single spaces. Welcome must speak exactly this string, so label
    // order and spacing matter.
    String labels = String.join(" ", Screens.text(tutorial, "Label2"), Screens.text(tutorial, "Label3"),
        Screens.text(tutorial, "Label4"), Screens.text(tutorial, "Label5"));
    for (String button : new String[] {"INDEX", "NEXT", "AUDIO", "CLICK HERE FOR PDF TEXT", "PDF "}) {
      assertTrue(button, labels.contains(button));
    }
    assertEquals(labels, Screens.spoken(tutorial, "Welcome"));

    // The same tutorial instance is clicked twice, and each target is read right after its click.
    Screens.click(tutorial, "Skiptutorial");
    assertEquals("Screen2", Screens.opened());
    Screens.click(tutorial, "NEXT");
    assertEquals("Screen5", Screens.opened());
  }
}
