import com.google.appinventor.components.runtime.Button;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import valvadex.ai_denis_galipot.Jours.Screen1;

/**
 * Does a phone's part for Screen1 on the console. It starts the screen, then takes one action a line: a
 * button's name taps it, TextBox1=text types into the text box, and after a tap that started the
 * microphone the line is what the person says. It prints the screen's texts after each.
 */
public class Phone {
  public static void main(String[] args) throws Exception {
    run(new BufferedReader(new InputStreamReader(System.in)));
  }

  static void run(BufferedReader input) throws Exception {
    Screen1 screen = new Screen1();
    screen.onCreate();
    System.out.println(screen.Title());
    show(screen);
    for (String line; (line = input.readLine()) != null; show(screen)) {
      if (screen.SpeechRecognizer1.hear(line)) {
        continue;
      }
      if (line.startsWith("TextBox1=")) {
        screen.TextBox1.Text(line.substring("TextBox1=".length()));
        continue;
      }
      Object component;
      try {
        component = Screen1.class.getField(line).get(screen);
      } catch (NoSuchFieldException e) {
        component = null;
      }
      if (component instanceof Button) {
        ((Button) component).Click();
      } else {
        System.out.println("no button named " + line);
      }
    }
  }

  static void show(Screen1 screen) {
    System.out.println(screen.n$00b0.Text() + " " + screen.AfficheNumeroItem.Text() + " | " + screen.AfficheQuestion.Text()
        + " | TextBox1: " + screen.TextBox1.Text() + " | " + screen.AffichageCorrection.Text());
  }
}
