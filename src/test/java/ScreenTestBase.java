import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import valvadex.ai_denis_galipot.Jours.Screen1;

/** Starts Screen1 as the phone does, and reads what the speaker, share sheet and dialog print. */
public abstract class ScreenTestBase {
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();
  private PrintStream console;

  @Before
  public void captureConsole() {
    console = System.out;
    System.setOut(new PrintStream(output, true, UTF_8));
  }

  @After
  public void releaseConsole() {
    System.setOut(console);
  }

  /** What was printed since the last call. */
  String printed() {
    String text = output.toString(UTF_8);
    output.reset();
    return text;
  }

  static Screen1 start() {
    Screen1 screen = new Screen1();
    screen.onCreate();
    return screen;
  }

  /** Taps the microphone button, then says the words. */
  static void say(Screen1 screen, String words) {
    screen.BoutonDicte.Click();
    screen.SpeechRecognizer1.hear(words);
  }

  static String today() {
    return LocalDate.now().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH);
  }
}
