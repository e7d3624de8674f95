/*
 * Covers the paths off the usual flow: errors raised in a handler or while the screen is declared,
 * error texts sent to the live-testing channel, a screen built in live-testing mode, how events
 * are routed by registered name, and symbolAppend. Errors show up as lines printed by the
 * RuntimeErrorAlert and RetValManager stubs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import valvadex.ai_denis_galipot.Jours.Screen1;

public class ErrorsReplAndRoutingTest extends ScreenTestBase {
  @Test
  public void anErrorInAHandlerIsShownAndTheScreenGoesOn() {
    Screen1 screen = start();
    printed();

    // A result that is a Package stands for an unbound variable.
    EventDispatcher.dispatchEvent(screen, screen.SpeechRecognizer1, "AfterGettingText", Object.class.getPackage());
    // The alert line is the title, the message and the button text; afterwards the screen still
    // answers to the voice.
    assertEquals("alert: Unbound Variable: The variable $result is not bound in the current context [End Application]\n",
        printed());

    say(screen, today());
    assertEquals("2", screen.AfficheNumeroItem.Text());
  }

  @Test
  public void anEventWithoutAHandlerIsReportedAsARuntimeError() {
    Screen1 screen = start();
    EventDispatcher.registerEventForDelegation(screen, "BoutonDicte", "LongClick");
    printed();

    // No handler exists for BoutonDicte$LongClick, so dispatch returns false and an alert is
    // printed; only its frame is checked, not its message.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.BoutonDicte, "LongClick"));
    String shown = printed();
    assertTrue(shown, shown.startsWith("alert: Runtime Error: ") && shown.endsWith(" [End Application]\n"));
  }

  @Test
  public void anErrorWhileTheScreenIsDeclaredIsShown() {
    // Failing in addToComponents makes the error happen while onCreate declares the screen.
    Screen1 screen = new Screen1() {
      @Override
      public void addToComponents(Object container, Object type, Object name, Object init) {
        throw new IllegalStateException("pas de place");
      }
    };
    screen.onCreate();

    // startsWith is used because more may be printed after the alert.
    assertTrue(printed().startsWith("alert: Runtime Error: pas de place [End Application]\n"));
  }

  @Test
  public void sendErrorHandsItsTextOnAndNullStaysNull() {
    Screen1 screen = start();
    printed();

    screen.sendError(new FString("oups"));
    screen.sendError(null);
    // An FString arrives as its text; null prints a line of its own.
    assertEquals("sends error: oups\nsends no error text\n", printed());
  }

  @Test
  public void inTheReplTheScreenIsBuiltAtOnceAndWorks() {
    // This flag is static and shared by all screens, so the finally block must set it back or
    // later tests would run in live-testing mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = start();

      // Built at once, no component is left waiting to be created.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals("speaks: Quel jour sommes-nous ?\n", printed());
      assertEquals("Jours 0.1a7, Example Author, 2017, GPL", screen.Title());
      assertEquals("n°", screen.n$00b0.Text());
      assertEquals("1", screen.AfficheNumeroItem.Text());

      say(screen, today());
      assertEquals("2", screen.AfficheNumeroItem.Text());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void anEventReachesItsHandlerOnlyThroughANameBoundToThatComponent() {
    Screen1 screen = start();
    printed();

    // A button bound under no name: every name registered for Click is bound to another button.
    assertFalse(EventDispatcher.dispatchEvent(screen, new Button(screen), "Click"));
    assertEquals("", printed());

    // A registered name that is not bound is dropped with its registration...
    EventDispatcher.registerEventForDelegation(screen, "Fantome", "Click");
    screen.BoutonDicte.Click();
    assertEquals("listens\n", printed());

    // ...so once it is bound, with a handler, its events still do not come.
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantome"), screen.BoutonLireTextBox);
    screen.addToFormEnvironment(misc.string$To$Symbol("Fantome$Click"), screen.BoutonLireTextBox$Click);
    screen.BoutonLireTextBox.Click();
    assertEquals("speaks: \n", printed());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesAnythingElse() throws Throwable {
    // assertSame shows the joined name gives the same interned symbol as the one made directly.
    assertSame(misc.string$To$Symbol("BoutonDicte"),
        Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Bouton"), misc.string$To$Symbol("Dicte")}));
    // A plain string among the parts is refused with WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Bouton"), "Dicte"}));
  }
}
