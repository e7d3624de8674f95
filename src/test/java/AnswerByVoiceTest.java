/*
 * Drives the quiz by voice: each say() taps the microphone button and then answers, and the tests
 * check the spoken lines, the item number and the correction label as right and wrong answers come
 * in. Expected texts depend on the current weekday, read through today().
 */
import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.Test;
import valvadex.ai_denis_galipot.Jours.Screen1;

public class AnswerByVoiceTest extends ScreenTestBase {
  private static final String QUESTION_2 = "Continue : Lundi, mardi, mercredi, jeudi , vendredi";

  @Test
  public void aRightAnswerMovesOnAndAWrongOneIsCorrected() {
    Screen1 screen = start();
    printed();

    say(screen, "nous sommes " + today());
    // The tap prints listens, then a right answer is praised and the next question spoken; there
    // is no space after the comma before the day.
    assertEquals("listens\nspeaks: Bravo, nous sommes," + today() + "\nspeaks: " + QUESTION_2 + "\n", printed());
    assertEquals("nous sommes " + today(), screen.TextBox1.Text());
    assertEquals("2", screen.AfficheNumeroItem.Text());
    assertEquals(QUESTION_2, screen.AfficheQuestion.Text());

    say(screen, "lundi");
    // A wrong answer keeps item 2 and speaks the right one glued to the phrase, while the label
    // shows it quoted with a trailing space.
    assertEquals("listens\nspeaks: Je n'ai pas compris.La bonne réponse estsamedi dimanche\nspeaks: " + QUESTION_2 + "\n",
        printed());
    assertEquals("La bonne réponse est \"samedi dimanche \"", screen.AffichageCorrection.Text());
    assertEquals("2", screen.AfficheNumeroItem.Text());
  }

  @Test
  public void itemOneWantsTodaysWeekdayAndTheCorrectionStaysUntilTheNextTap() {
    Screen1 screen = start();
    // Tomorrow's name always differs from today's, so it is a wrong answer to item 1.
    String tomorrow = LocalDate.now().plusDays(1).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH);
    printed();

    say(screen, "nous sommes " + tomorrow);
    assertEquals("listens\nspeaks: Je n'ai pas compris.Nous sommes." + today()
        + "\nspeaks: Quel jour sommes-nous ?\n", printed());
    assertEquals("Nous sommes " + today() + ".", screen.AffichageCorrection.Text());
    assertEquals("1", screen.AfficheNumeroItem.Text());

    screen.BoutonDicte.Click();
    assertEquals("", screen.AffichageCorrection.Text());

    // The tap just above already started listening; the upper-case day is still accepted.
    screen.SpeechRecognizer1.hear(today().toUpperCase(Locale.FRENCH));
    assertEquals("listens\nspeaks: Bravo, nous sommes," + today() + "\nspeaks: " + QUESTION_2 + "\n", printed());
    assertEquals("2", screen.AfficheNumeroItem.Text());
  }

  @Test
  public void theQuizStopsAtItemSeven() {
    Screen1 screen = start();
    for (String answer : new String[] {today(), "samedi dimanche", "lundi", "jeudi", "mardi", "mercredi"}) {
      say(screen, answer);
    }
    assertEquals("7", screen.AfficheNumeroItem.Text());
    printed();

    say(screen, "hier");
    assertEquals("listens\nspeaks: Je n'ai pas compris.La bonne réponse estlundi mardi mercredi jeudi vendredi samedi "
        + "dimanche\nspeaks: Récite rapidement les jours de la semaine.\n", printed());
    assertEquals("7", screen.AfficheNumeroItem.Text());

    say(screen, "lundi mardi mercredi jeudi vendredi samedi dimanche");
    // On item 7 a right answer is only praised: no further question is spoken and the item stays
    // 7.
    assertEquals("listens\nspeaks: Bravo !\n", printed());
    assertEquals("7", screen.AfficheNumeroItem.Text());
    assertEquals("Récite rapidement les jours de la semaine.", screen.AfficheQuestion.Text());
  }
}
