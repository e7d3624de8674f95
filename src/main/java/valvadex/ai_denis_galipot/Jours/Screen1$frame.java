/*
 * Serves as the one body behind every ModuleMethod that Screen1 creates: when Kawa applies such a
 * method, applyN switches on its selector and forwards the arguments to the matching Screen1
 * member. Instance members run on $main, the screen that owns this frame, while the thunks and
 * init bodies are static and need no screen. Arguments arrive as Object and are cast here to the
 * types each target declares, so a wrong type fails with ClassCastException inside the call.
 */
package valvadex.ai_denis_galipot.Jours;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each of Screen1's ModuleMethods, chosen by the selector that the Screen1 constructor
 * gives it. A body that gives no value gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the bodies call; it must be set before any instance case
   * runs, or that call fails with NullPointerException. The static cases never read it.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Cases are matched only by number, so each must keep the selector its ModuleMethod was built
    // with; a number with no case here reaches the default and throws.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument looks the symbol up alone; two pass the second as a default, so in
        // StartTest an unbound name gives false with one argument and "défaut" with two.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The event's own arguments come packed as one Object array in args[3].
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullValueThunk();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.questionsThunk();
      case 18:
        return Screen1.answersThunk();
      case 19:
        return Screen1.itemMaxThunk();
      case 20:
        return Screen1.emptyListThunk();
      case 21:
        return Screen1.oneThunk();
      case 22:
        return Screen1.formPropertiesThunk();
      case 23:
        return $main.Screen1$Initialize();
      case 24:
        // Each component has two static init bodies, the Repl one and the plain one, at
        // neighbouring selectors.
        return Screen1.initBoutonDicteRepl();
      case 25:
        return Screen1.initBoutonDicte();
      case 26:
        return $main.BoutonDicte$Click();
      case 27:
        return Screen1.initMepEspace5Repl();
      case 28:
        return Screen1.initMepEspace5();
      case 29:
        return Screen1.initBoutonLireTextBoxRepl();
      case 30:
        return Screen1.initBoutonLireTextBox();
      case 31:
        return $main.BoutonLireTextBox$Click();
      case 32:
        return Screen1.initMepEspace7Repl();
      case 33:
        return Screen1.initMepEspace7();
      case 34:
        return Screen1.initMepEspace4Repl();
      case 35:
        return Screen1.initMepEspace4();
      case 36:
        return Screen1.initBoutonReEcouteQuestionRepl();
      case 37:
        return Screen1.initBoutonReEcouteQuestion();
      case 38:
        return $main.BoutonReEcouteQuestion$Click();
      case 39:
        return Screen1.initMepEspace3Repl();
      case 40:
        return Screen1.initMepEspace3();
      case 41:
        return Screen1.initBoutonRecommenceRepl();
      case 42:
        return Screen1.initBoutonRecommence();
      case 43:
        return $main.BoutonRecommence$Click();
      case 44:
        return Screen1.initMepEspace8Repl();
      case 45:
        return Screen1.initMepEspace8();
      case 46:
        return Screen1.initBoutonPartageRepl();
      case 47:
        return Screen1.initBoutonPartage();
      case 48:
        return $main.BoutonPartage$Click();
      case 49:
        return Screen1.initNDegreeRepl();
      case 50:
        return Screen1.initNDegree();
      case 51:
        return Screen1.initAfficheQuestionRepl();
      case 52:
        return Screen1.initAfficheQuestion();
      case 53:
        return Screen1.initTextBox1Repl();
      case 54:
        return Screen1.initTextBox1();
      case 55:
        return Screen1.initAffichageCorrectionRepl();
      case 56:
        return Screen1.initAffichageCorrection();
      case 57:
        // args[0] is the recognized text that the AfterGettingText event carries.
        return $main.SpeechRecognizer1$AfterGettingText(args[0]);
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
