/*
 * Checks the start as seen on the console, and that the frame passes lookups to the screen with
 * one or two arguments but refuses three.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.StringReader;
import kawa.lib.misc;
import org.junit.Test;
import valvadex.ai_denis_galipot.Jours.Screen1;

public class StartTest extends ScreenTestBase {
  @Test
  public void theStartShowsTheTitleAndItemOneAndSpeaksTheFirstQuestion() throws Exception {
    // Empty input makes Phone.run stop right after its first display.
    Phone.run(new BufferedReader(new StringReader("")));

    // The question is spoken during onCreate, before Phone prints the title and the first status
    // line.
    assertEquals("speaks: Quel jour sommes-nous ?\n"
        + "Jours 0.1a7, Example Author, 2017, GPL\n"
        + "n° 1 | Quel jour sommes-nous ? | TextBox1:  | \n", printed());
  }

  @Test
  public void theFrameRunsEachBodyWithTheArgumentCountsItsMethodAllows() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol unbound = misc.string$To$Symbol("Nulle part");

    // The screen's own name gives the screen itself.
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Screen1")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("défaut", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "défaut"));
    assertThrows(IllegalArgumentException.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "défaut", "de trop"));
  }
}
