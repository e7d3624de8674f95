/*
 * Checks the buttons other than the microphone: reading the text box aloud, hearing the question
 * again, starting over and sharing.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import valvadex.ai_denis_galipot.Jours.Screen1;

public class ButtonsTest extends ScreenTestBase {
  @Test
  public void readingTheTextBoxSpeaksWhatItHolds() {
    Screen1 screen = start();
    printed();

    screen.BoutonLireTextBox.Click();
    // An empty text box is still spoken, as an empty line after the prefix.
    assertEquals("speaks: \n", printed());

    screen.TextBox1.Text("bonjour");
    screen.BoutonLireTextBox.Click();
    assertEquals("speaks: bonjour\n", printed());
  }

  @Test
  public void theQuestionIsSpokenAgainOnTheSameItem() {
    Screen1 screen = start();
    // Answering today's weekday moves the quiz to item 2.
    say(screen, today());
    printed();

    screen.BoutonReEcouteQuestion.Click();
    assertEquals("speaks: Continue : Lundi, mardi, mercredi, jeudi , vendredi\n", printed());
    assertEquals("2", screen.AfficheNumeroItem.Text());
  }

  @Test
  public void startingAgainGoesBackToItemOne() {
    Screen1 screen = start();
    say(screen, today());
    say(screen, "samedi dimanche");
    printed();

    screen.BoutonRecommence.Click();
    assertEquals("speaks: Quel jour sommes-nous ?\n", printed());
    assertEquals("1", screen.AfficheNumeroItem.Text());
    assertEquals("Quel jour sommes-nous ?", screen.AfficheQuestion.Text());
  }

  @Test
  public void sharingGivesTheItemNumberJoinedToTheText() {
    Screen1 screen = start();
    say(screen, today());
    say(screen, "samedi dimanche");
    printed();

    screen.BoutonPartage.Click();
    // Two right answers put the quiz on item 3, and that number is joined to the text with no
    // space.
    assertEquals("shares: 3bonnes réponses.\n", printed());
  }
}
