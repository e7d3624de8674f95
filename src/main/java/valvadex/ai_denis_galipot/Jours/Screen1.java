/*
 * Runs one App Inventor screen of a spoken quiz on the days of the week: seven questions are shown
 * and spoken, and each recognized answer is checked, then praised or corrected aloud.
 * run(CallContext) declares globals, screen properties, components and handlers, and either
 * applies them at once in the REPL or queues them. $define replays the queues in declaration
 * order, creating each component inside its container, applying its properties and calling its
 * Initialize. dispatchEvent routes each event to the handler bound under its component$Event name.
 * The handlers share one item counter, g$numeroItem, which picks both the question and the
 * expected answer.
 */
package valvadex.ai_denis_galipot.Jours;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() executes the declarations in run(CallContext), and $define
 * is the Form entry point that calls run() and then builds the screen from what was queued. Every
 * component field starts null and is filled by reflection in $define, so no handler should run
 * before $define has finished.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The screen instance. run(CallContext) sets it to null while the declarations execute, and
   * $define sets it to this only after run() has returned.
   */
  public static Screen1 Screen1;

  /**
   * No-argument thunks that the constructor assigns. Although these fields are static, each new
   * Screen1 overwrites them with methods bound to its own frame. run(CallContext) queues them
   * against a global name or a component, and $define applies them later, so they must be set
   * before run executes.
   */
  static ModuleMethod nullValueThunkMethod = null;
  static ModuleMethod questionsThunkMethod = null;
  static ModuleMethod answersThunkMethod = null;
  static ModuleMethod itemMaxThunkMethod = null;
  static ModuleMethod emptyListThunkMethod = null;
  static ModuleMethod oneThunkMethod = null;
  static ModuleMethod formPropertiesThunkMethod = null;
  /**
   * Each component with properties has a pair of init methods with identical bodies. The *Repl one
   * is handed to addComponentWithinRepl; the other is queued in components$Mnto$Mncreate for
   * $define. A property change has to be made in both or the REPL and the packaged app will
   * differ.
   */
  static ModuleMethod initBoutonDicteReplMethod = null;
  static ModuleMethod initBoutonDicteMethod = null;
  static ModuleMethod initMepEspace5ReplMethod = null;
  static ModuleMethod initMepEspace5Method = null;
  static ModuleMethod initBoutonLireTextBoxReplMethod = null;
  static ModuleMethod initBoutonLireTextBoxMethod = null;
  static ModuleMethod initMepEspace7ReplMethod = null;
  static ModuleMethod initMepEspace7Method = null;
  static ModuleMethod initMepEspace4ReplMethod = null;
  static ModuleMethod initMepEspace4Method = null;
  static ModuleMethod initBoutonReEcouteQuestionReplMethod = null;
  static ModuleMethod initBoutonReEcouteQuestionMethod = null;
  static ModuleMethod initMepEspace3ReplMethod = null;
  static ModuleMethod initMepEspace3Method = null;
  static ModuleMethod initBoutonRecommenceReplMethod = null;
  static ModuleMethod initBoutonRecommenceMethod = null;
  static ModuleMethod initMepEspace8ReplMethod = null;
  static ModuleMethod initMepEspace8Method = null;
  static ModuleMethod initBoutonPartageReplMethod = null;
  static ModuleMethod initBoutonPartageMethod = null;
  static ModuleMethod initNDegreeReplMethod = null;
  static ModuleMethod initNDegreeMethod = null;
  static ModuleMethod initAfficheQuestionReplMethod = null;
  static ModuleMethod initAfficheQuestionMethod = null;
  static ModuleMethod initTextBox1ReplMethod = null;
  static ModuleMethod initTextBox1Method = null;
  static ModuleMethod initAffichageCorrectionReplMethod = null;
  static ModuleMethod initAffichageCorrectionMethod = null;

  /**
   * Interned symbols and type strings used as component names, property names, event names and
   * coercion types. The static block below builds each of them once, when the class loads.
   */
  static final SimpleSymbol INSTANT_IN_TIME;
  static final SimpleSymbol ANY;
  static final SimpleSymbol LIST;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names handed to the runtime. The _REPL twins hold the same
   * text and are used only on the REPL path of run(CallContext); the others go into the
   * descriptors that $define turns into objects with Invoke.make.
   */
  static final FString CLOCK1_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final SimpleSymbol AFTER_GETTING_TEXT;
  static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The letter suffixes only keep separate call sites apart. Each form has one entry per argument
   * of the call it serves: JOIN_FORM_C has three text entries for a three-part join, and
   * SELECT_FORM_A has a list and a number for select list item.
   */
  static final PairWithPosition CALL_FORM_E;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SELECT_FORM_E;
  static final PairWithPosition SELECT_FORM_D;
  static final PairWithPosition PLUS_FORM;
  static final PairWithPosition LESS_FORM;
  static final PairWithPosition MINUS_FORM_B;
  static final PairWithPosition JOIN_FORM_F;
  static final PairWithPosition SELECT_FORM_C;
  static final PairWithPosition CALL_FORM_D;
  static final PairWithPosition JOIN_FORM_E;
  static final PairWithPosition SELECT_FORM_B;
  static final PairWithPosition CALL_FORM_C;
  static final PairWithPosition CONTAINS_FORM_B;
  static final PairWithPosition SELECT_FORM_A;
  static final PairWithPosition DOWNCASE_FORM_B;
  static final PairWithPosition NOT_EQUAL_FORM;
  static final PairWithPosition MINUS_FORM_A;
  static final PairWithPosition JOIN_FORM_D;
  static final PairWithPosition INSTANT_FORM_D;
  static final PairWithPosition CALL_FORM_B;
  static final PairWithPosition JOIN_FORM_C;
  static final PairWithPosition INSTANT_FORM_C;
  static final PairWithPosition CALL_FORM_A;
  static final PairWithPosition JOIN_FORM_B;
  static final PairWithPosition INSTANT_FORM_B;
  static final PairWithPosition CONTAINS_FORM_A;
  static final PairWithPosition INSTANT_FORM_A;
  static final SimpleSymbol NOW;
  static final SimpleSymbol WEEKDAY_NAME;
  static final SimpleSymbol CLOCK1;
  static final PairWithPosition DOWNCASE_FORM_A;
  static final SimpleSymbol RESULT;
  static final PairWithPosition EQUAL_FORM;
  static final FString SPEECH_RECOGNIZER1_TYPE;
  static final FString SPEECH_RECOGNIZER1_TYPE_REPL;
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final FString TEXT_TO_SPEECH1_TYPE_REPL;
  static final FString AFFICHAGE_CORRECTION_TYPE;
  /**
   * Width and height passed to the correction label through initAffichageCorrection, with number
   * coercion. TEXT_BOX1_WIDTH is applied to TextBox1 the same way in initTextBox1.
   */
  static final IntNum AFFICHAGE_CORRECTION_WIDTH;
  static final IntNum AFFICHAGE_CORRECTION_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum FONT_SIZE_14;
  static final FString AFFICHAGE_CORRECTION_TYPE_REPL;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol HINT;
  static final IntNum TEXT_BOX1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final FString TEXT_BOX1_TYPE_REPL;
  static final FString AFFICHE_QUESTION_TYPE;
  static final FString AFFICHE_QUESTION_TYPE_REPL;
  static final FString AFFICHE_NUMERO_ITEM_TYPE;
  static final FString AFFICHE_NUMERO_ITEM_TYPE_REPL;
  static final FString N_DEGREE_TYPE;
  static final SimpleSymbol N_DEGREE;
  static final FString N_DEGREE_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BOUTON_PARTAGE_CLICK;
  static final PairWithPosition TEXT_FORM_PARTAGE;
  static final PairWithPosition JOIN_FORM_PARTAGE;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString BOUTON_PARTAGE_TYPE;
  static final SimpleSymbol BOUTON_PARTAGE;
  static final FString BOUTON_PARTAGE_TYPE_REPL;
  static final FString MEP_ESPACE8_TYPE;
  static final IntNum MEP_ESPACE8_TEXT_COLOR;
  static final SimpleSymbol MEP_ESPACE8;
  static final FString MEP_ESPACE8_TYPE_REPL;
  static final SimpleSymbol BOUTON_RECOMMENCE_CLICK;
  static final PairWithPosition TEXT_FORM_RECOMMENCE;
  static final PairWithPosition LIST_NUMBER_FORM_RECOMMENCE_B;
  static final PairWithPosition LIST_NUMBER_FORM_RECOMMENCE_A;
  static final FString BOUTON_RECOMMENCE_TYPE;
  /**
   * Colors are passed to the component setters with NUMBER_TYPE coercion. The two-word IntNum
   * forms carry a zero high word, so the resulting value is positive rather than a negative int
   * with the same low 32 bits.
   */
  static final IntNum COLOR_GREEN;
  static final SimpleSymbol BOUTON_RECOMMENCE;
  static final FString BOUTON_RECOMMENCE_TYPE_REPL;
  static final FString MEP_ESPACE3_TYPE;
  static final IntNum MEP_ESPACE3_TEXT_COLOR;
  static final SimpleSymbol MEP_ESPACE3;
  static final FString MEP_ESPACE3_TYPE_REPL;
  static final SimpleSymbol BOUTON_RE_ECOUTE_QUESTION_CLICK;
  static final PairWithPosition TEXT_FORM_REECOUTE;
  static final PairWithPosition LIST_NUMBER_FORM_REECOUTE;
  static final FString BOUTON_RE_ECOUTE_QUESTION_TYPE;
  static final SimpleSymbol BOUTON_RE_ECOUTE_QUESTION;
  static final FString BOUTON_RE_ECOUTE_QUESTION_TYPE_REPL;
  static final FString MEP_ESPACE4_TYPE;
  static final IntNum MEP_ESPACE4_TEXT_COLOR;
  static final IntNum FONT_SIZE_10;
  static final SimpleSymbol MEP_ESPACE4;
  static final FString MEP_ESPACE4_TYPE_REPL;
  static final FString MEP_ESPACE7_TYPE;
  static final IntNum MEP_ESPACE7_TEXT_COLOR;
  static final SimpleSymbol MEP_ESPACE7;
  static final FString MEP_ESPACE7_TYPE_REPL;
  static final SimpleSymbol BOUTON_LIRE_TEXT_BOX_CLICK;
  static final PairWithPosition TEXT_FORM_LIRE;
  static final SimpleSymbol TEXT_BOX1;
  static final FString BOUTON_LIRE_TEXT_BOX_TYPE;
  static final IntNum COLOR_WHITE_B;
  static final IntNum COLOR_BLUE;
  static final SimpleSymbol BOUTON_LIRE_TEXT_BOX;
  static final FString BOUTON_LIRE_TEXT_BOX_TYPE_REPL;
  static final FString MEP_ESPACE5_TYPE;
  static final IntNum MEP_ESPACE5_TEXT_COLOR;
  static final SimpleSymbol MEP_ESPACE5;
  static final FString MEP_ESPACE5_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BOUTON_DICTE_CLICK;
  static final SimpleSymbol AFFICHAGE_CORRECTION;
  static final SimpleSymbol GET_TEXT;
  static final SimpleSymbol SPEECH_RECOGNIZER1;
  static final FString BOUTON_DICTE_TYPE;
  static final IntNum COLOR_WHITE_A;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * TWO and ONE also serve as Shape values: BoutonDicte gets 2, while BoutonLireTextBox and
   * BoutonRecommence get 1. ONE is also the starting item number and the step that moves the
   * counter up or down.
   */
  static final IntNum TWO;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  static final IntNum FONT_SIZE_12;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum COLOR_RED;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BOUTON_DICTE;
  static final FString BOUTON_DICTE_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final PairWithPosition TEXT_FORM_INIT;
  static final PairWithPosition LIST_NUMBER_FORM_INIT_B;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final SimpleSymbol AFFICHE_NUMERO_ITEM;
  static final PairWithPosition LIST_NUMBER_FORM_INIT_A;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol AFFICHE_QUESTION;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final IntNum ONE;
  /**
   * Names of the five declared globals: questions, answers, item maximum, dictated text and item
   * counter. Handlers read and rebind them through the runtime's global lookup and add calls.
   */
  static final SimpleSymbol G_NUMERO_ITEM;
  static final SimpleSymbol G_TEXTE_DICTE;
  static final IntNum ITEM_MAX_COUNT;
  static final SimpleSymbol G_NOMBRE_ITEM_MAXIMUM;
  static final PairWithPosition ANY_LIST_FORM_D;
  static final PairWithPosition ANY_LIST_FORM_C;
  static final SimpleSymbol G_LES_REPONSES;
  static final PairWithPosition ANY_LIST_FORM_B;
  static final PairWithPosition ANY_LIST_FORM_A;
  static final SimpleSymbol G_QUESTIONS;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;

  /**
   * Set to FALSE each time run(CallContext) executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is reset to null in run(CallContext) and assigned in $define by SlotSet,
   * using the component's declared symbol as the field name. A field therefore has to match its
   * component's symbol for creation and the Initialize pass to find it.
   */
  public Label AffichageCorrection;
  public Label AfficheNumeroItem;
  public Label AfficheQuestion;
  public Button BoutonDicte;
  public Button BoutonLireTextBox;
  public Button BoutonPartage;
  public Button BoutonReEcouteQuestion;
  public Button BoutonRecommence;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label MEP_espace3;
  public Label MEP_espace4;
  public Label MEP_espace5;
  public Label MEP_espace7;
  public Label MEP_espace8;
  public Sharing Sharing1;
  public SpeechRecognizer SpeechRecognizer1;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  /**
   * Work queued by run(CallContext) outside the REPL. Each add method conses onto the head, so
   * these lists hold entries newest first. $define reverses the component, global and
   * after-creation lists before use; it walks the event list as queued.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, each component name and each handler name of the form component$Event to
   * its object. dispatchEvent and the component-creation loop in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the globals that $define creates from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The label declared under the N_DEGREE symbol. Its component name and its displayed text are
   * both n°.
   */
  public Label n$00b0;
  /**
   * Callable wrappers for the form's helpers and event handlers. The constructor builds each one
   * from the frame, an index, a name and an arity code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handlers bound in the form environment under names such as Screen1$Initialize. dispatchEvent
   * looks them up by that name, so the symbol and the full event name must match.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod BoutonDicte$Click;
  public final ModuleMethod BoutonLireTextBox$Click;
  public final ModuleMethod BoutonReEcouteQuestion$Click;
  public final ModuleMethod BoutonRecommence$Click;
  public final ModuleMethod BoutonPartage$Click;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // loading fails with the original exception.
    try {
      // readResolve returns the interned symbol for the name. Every symbol with the same name is
      // then the same object, which keeps identity comparisons on symbols valid.
      INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      // Full handler name. lookupHandler must produce this same text for the event to reach
      // SpeechRecognizer1$AfterGettingText.
      SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each of these forms lists the argument types for one primitive or component call, one
      // symbol per argument. CALL_FORM_E holds the single "text" of the Speak call that asks the
      // next question.
      CALL_FORM_E = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814802);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SELECT_FORM_E = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814772),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814766);
      SELECT_FORM_D = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814560),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814554);
      PLUS_FORM = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814304),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814296);
      LESS_FORM = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814180),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814172);
      MINUS_FORM_B = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814053),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          814045);
      JOIN_FORM_F = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813931),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813926),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813920);
      SELECT_FORM_C = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813883),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813877);
      CALL_FORM_D = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813622);
      JOIN_FORM_E = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813605),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813600),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813594);
      SELECT_FORM_B = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813563),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813557);
      CALL_FORM_C = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813259);
      CONTAINS_FORM_B = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813155),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813149);
      SELECT_FORM_A = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813119),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          813113);
      DOWNCASE_FORM_B = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812985);
      NOT_EQUAL_FORM = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812738),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812733);
      MINUS_FORM_A = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812628),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812620);
      JOIN_FORM_D = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812506),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812501),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812495);
      INSTANT_FORM_D = PairWithPosition.make(INSTANT_IN_TIME, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812471);
      CALL_FORM_B = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812213);
      JOIN_FORM_C = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812196),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812191),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812185);
      INSTANT_FORM_C = PairWithPosition.make(INSTANT_IN_TIME, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          812165);
      CALL_FORM_A = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811861);
      JOIN_FORM_B = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811844),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811838);
      INSTANT_FORM_B = PairWithPosition.make(INSTANT_IN_TIME, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811818);
      CONTAINS_FORM_A = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811521),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811515);
      INSTANT_FORM_A = PairWithPosition.make(INSTANT_IN_TIME, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811496);
      NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      WEEKDAY_NAME = (SimpleSymbol) new SimpleSymbol("WeekdayName").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      DOWNCASE_FORM_A = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811349);
      RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      EQUAL_FORM = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811102),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          811097);
      SPEECH_RECOGNIZER1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      AFFICHAGE_CORRECTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AFFICHAGE_CORRECTION_WIDTH = IntNum.make(-1100);
      AFFICHAGE_CORRECTION_HEIGHT = IntNum.make(-1010);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_SIZE_14 = IntNum.make(14);
      AFFICHAGE_CORRECTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1_WIDTH = IntNum.make(-1080);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      AFFICHE_QUESTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AFFICHE_QUESTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFFICHE_NUMERO_ITEM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AFFICHE_NUMERO_ITEM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      N_DEGREE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Unicode escape for the degree sign. The same two characters are also the label's text, set
      // in initNDegree.
      N_DEGREE = (SimpleSymbol) new SimpleSymbol("n\u00b0").readResolve();
      N_DEGREE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOUTON_PARTAGE_CLICK = (SimpleSymbol) new SimpleSymbol("BoutonPartage$Click").readResolve();
      TEXT_FORM_PARTAGE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          581832);
      JOIN_FORM_PARTAGE = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          581815),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          581809);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BOUTON_PARTAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON_PARTAGE = (SimpleSymbol) new SimpleSymbol("BoutonPartage").readResolve();
      BOUTON_PARTAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MEP_ESPACE8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEP_ESPACE8_TEXT_COLOR = IntNum.make(16777215);
      MEP_ESPACE8 = (SimpleSymbol) new SimpleSymbol("MEP_espace8").readResolve();
      MEP_ESPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BOUTON_RECOMMENCE_CLICK = (SimpleSymbol) new SimpleSymbol("BoutonRecommence$Click").readResolve();
      TEXT_FORM_RECOMMENCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          508418);
      LIST_NUMBER_FORM_RECOMMENCE_B = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          508388),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          508382);
      LIST_NUMBER_FORM_RECOMMENCE_A = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          508176),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          508170);
      BOUTON_RECOMMENCE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_GREEN = IntNum.make(new int[] {-16711936, 0});
      BOUTON_RECOMMENCE = (SimpleSymbol) new SimpleSymbol("BoutonRecommence").readResolve();
      BOUTON_RECOMMENCE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MEP_ESPACE3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEP_ESPACE3_TEXT_COLOR = IntNum.make(16777215);
      MEP_ESPACE3 = (SimpleSymbol) new SimpleSymbol("MEP_espace3").readResolve();
      MEP_ESPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BOUTON_RE_ECOUTE_QUESTION_CLICK = (SimpleSymbol) new SimpleSymbol("BoutonReEcouteQuestion$Click").readResolve();
      TEXT_FORM_REECOUTE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          401621);
      LIST_NUMBER_FORM_REECOUTE = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          401591),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          401585);
      BOUTON_RE_ECOUTE_QUESTION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOUTON_RE_ECOUTE_QUESTION = (SimpleSymbol) new SimpleSymbol("BoutonReEcouteQuestion").readResolve();
      BOUTON_RE_ECOUTE_QUESTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MEP_ESPACE4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEP_ESPACE4_TEXT_COLOR = IntNum.make(16777215);
      FONT_SIZE_10 = IntNum.make(10);
      MEP_ESPACE4 = (SimpleSymbol) new SimpleSymbol("MEP_espace4").readResolve();
      MEP_ESPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MEP_ESPACE7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEP_ESPACE7_TEXT_COLOR = IntNum.make(16777215);
      MEP_ESPACE7 = (SimpleSymbol) new SimpleSymbol("MEP_espace7").readResolve();
      MEP_ESPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BOUTON_LIRE_TEXT_BOX_CLICK = (SimpleSymbol) new SimpleSymbol("BoutonLireTextBox$Click").readResolve();
      TEXT_FORM_LIRE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          282727);
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      BOUTON_LIRE_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_B = IntNum.make(new int[] {-1, 0});
      COLOR_BLUE = IntNum.make(new int[] {-16776961, 0});
      BOUTON_LIRE_TEXT_BOX = (SimpleSymbol) new SimpleSymbol("BoutonLireTextBox").readResolve();
      BOUTON_LIRE_TEXT_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MEP_ESPACE5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEP_ESPACE5_TEXT_COLOR = IntNum.make(16777215);
      MEP_ESPACE5 = (SimpleSymbol) new SimpleSymbol("MEP_espace5").readResolve();
      MEP_ESPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOUTON_DICTE_CLICK = (SimpleSymbol) new SimpleSymbol("BoutonDicte$Click").readResolve();
      AFFICHAGE_CORRECTION = (SimpleSymbol) new SimpleSymbol("AffichageCorrection").readResolve();
      GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      BOUTON_DICTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_WHITE_A = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TWO = IntNum.make(2);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FONT_SIZE_12 = IntNum.make(12);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      COLOR_RED = IntNum.make(new int[] {-65536, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BOUTON_DICTE = (SimpleSymbol) new SimpleSymbol("BoutonDicte").readResolve();
      BOUTON_DICTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      TEXT_FORM_INIT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          86505);
      LIST_NUMBER_FORM_INIT_B = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          86475),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          86469);
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      AFFICHE_NUMERO_ITEM = (SimpleSymbol) new SimpleSymbol("AfficheNumeroItem").readResolve();
      LIST_NUMBER_FORM_INIT_A = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          86183),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          86177);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      AFFICHE_QUESTION = (SimpleSymbol) new SimpleSymbol("AfficheQuestion").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ONE = IntNum.make(1);
      G_NUMERO_ITEM = (SimpleSymbol) new SimpleSymbol("g$numeroItem").readResolve();
      G_TEXTE_DICTE = (SimpleSymbol) new SimpleSymbol("g$texteDicte").readResolve();
      // Matches the seven entries of g$questions and g$lesReponses. AfterGettingText advances the
      // counter only while it is below this value, which keeps item numbers within 1 to 7.
      ITEM_MAX_COUNT = IntNum.make(7);
      G_NOMBRE_ITEM_MAXIMUM = (SimpleSymbol) new SimpleSymbol("g$nombreItemMaximum").readResolve();
      // ANY_LIST_FORM_A and _C serve the REPL lists in run(CallContext); _B and _D serve the same
      // lists in questionsThunk and answersThunk. Each holds seven any entries, one per list
      // element, so adding a question or an answer means adding an entry here too.
      ANY_LIST_FORM_D = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37089),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37085),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37081),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37077),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37073),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37069),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37064);
      ANY_LIST_FORM_C = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37089),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37085),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37081),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37077),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37073),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37069),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          37064);
      G_LES_REPONSES = (SimpleSymbol) new SimpleSymbol("g$lesReponses").readResolve();
      ANY_LIST_FORM_B = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33134),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33130),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33126),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33122),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33118),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33114),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33109);
      ANY_LIST_FORM_A = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33134),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33130),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33126),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33122),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33118),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33114),
          "/tmp/1483892114102_0.7681439762066747-0/youngandroidproject/../src/valvadex/ai_sample_author/Jours/Screen1.yail",
          33109);
      G_QUESTIONS = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
      // $define queues *the-null-value* as a global, and its value comes from nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and builds the frame that every ModuleMethod dispatches through;
   * frame.$main points back at this screen so instance handlers can be reached. The last
   * ModuleMethod argument packs the arity, minimum in the low 12 bits and maximum above them. So
   * 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Thunks built with a null name are anonymous. Only run(CallContext) and $define refer to
    // them, through the static fields.
    nullValueThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime8776779858799664552.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    questionsThunkMethod = new ModuleMethod(frame, 17, null, 0);
    answersThunkMethod = new ModuleMethod(frame, 18, null, 0);
    itemMaxThunkMethod = new ModuleMethod(frame, 19, null, 0);
    emptyListThunkMethod = new ModuleMethod(frame, 20, null, 0);
    oneThunkMethod = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunkMethod = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1_INITIALIZE, 0);
    initBoutonDicteReplMethod = new ModuleMethod(frame, 24, null, 0);
    initBoutonDicteMethod = new ModuleMethod(frame, 25, null, 0);
    BoutonDicte$Click = new ModuleMethod(frame, 26, BOUTON_DICTE_CLICK, 0);
    initMepEspace5ReplMethod = new ModuleMethod(frame, 27, null, 0);
    initMepEspace5Method = new ModuleMethod(frame, 28, null, 0);
    initBoutonLireTextBoxReplMethod = new ModuleMethod(frame, 29, null, 0);
    initBoutonLireTextBoxMethod = new ModuleMethod(frame, 30, null, 0);
    BoutonLireTextBox$Click = new ModuleMethod(frame, 31, BOUTON_LIRE_TEXT_BOX_CLICK, 0);
    initMepEspace7ReplMethod = new ModuleMethod(frame, 32, null, 0);
    initMepEspace7Method = new ModuleMethod(frame, 33, null, 0);
    initMepEspace4ReplMethod = new ModuleMethod(frame, 34, null, 0);
    initMepEspace4Method = new ModuleMethod(frame, 35, null, 0);
    initBoutonReEcouteQuestionReplMethod = new ModuleMethod(frame, 36, null, 0);
    initBoutonReEcouteQuestionMethod = new ModuleMethod(frame, 37, null, 0);
    BoutonReEcouteQuestion$Click = new ModuleMethod(frame, 38, BOUTON_RE_ECOUTE_QUESTION_CLICK, 0);
    initMepEspace3ReplMethod = new ModuleMethod(frame, 39, null, 0);
    initMepEspace3Method = new ModuleMethod(frame, 40, null, 0);
    initBoutonRecommenceReplMethod = new ModuleMethod(frame, 41, null, 0);
    initBoutonRecommenceMethod = new ModuleMethod(frame, 42, null, 0);
    BoutonRecommence$Click = new ModuleMethod(frame, 43, BOUTON_RECOMMENCE_CLICK, 0);
    initMepEspace8ReplMethod = new ModuleMethod(frame, 44, null, 0);
    initMepEspace8Method = new ModuleMethod(frame, 45, null, 0);
    initBoutonPartageReplMethod = new ModuleMethod(frame, 46, null, 0);
    initBoutonPartageMethod = new ModuleMethod(frame, 47, null, 0);
    BoutonPartage$Click = new ModuleMethod(frame, 48, BOUTON_PARTAGE_CLICK, 0);
    initNDegreeReplMethod = new ModuleMethod(frame, 49, null, 0);
    initNDegreeMethod = new ModuleMethod(frame, 50, null, 0);
    initAfficheQuestionReplMethod = new ModuleMethod(frame, 51, null, 0);
    initAfficheQuestionMethod = new ModuleMethod(frame, 52, null, 0);
    initTextBox1ReplMethod = new ModuleMethod(frame, 53, null, 0);
    initTextBox1Method = new ModuleMethod(frame, 54, null, 0);
    initAffichageCorrectionReplMethod = new ModuleMethod(frame, 55, null, 0);
    initAffichageCorrectionMethod = new ModuleMethod(frame, 56, null, 0);
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 57, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 4097);
  }

  /**
   * Single-argument lookup that defaults to FALSE. dispatchEvent and the component-creation loop
   * call it, so a name that is not bound comes back as Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
   * discarded. Any Throwable is caught rather than thrown here. runCleanup then receives that
   * failure, or null, together with the saved consumer so the original consumer can be put back.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Declares the global variables, form properties, components and event handlers; in the REPL they are
  // applied at once, otherwise they are queued until $define runs.
  public final void run(CallContext ctx) throws Throwable {
    // Consumer taken from the context. The REPL branches write their results to it; on the run()
    // path it is VoidConsumer, so those writes go nowhere.
    Consumer consumer = ctx.consumer;
    // The runtime module must be found and run before any runtime call below. If the object found
    // is not a Runnable, the cast fails and is turned into a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is called "Screen1" and the global-variable environment "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
    // Screen1 stays null until $define assigns it. The four queues are emptied so this run starts
    // with no entries left over from an earlier one.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the form's fields have been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // From here on, each declaration has two paths chosen by the REPL flag. The REPL path acts at
    // once through the runtime and writes its result to the consumer. The other path queues a name
    // with a thunk for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the seven questions in place. list1 makes the head; chain4 and chain1 each append
      // after the last pair and return the new tail. questions therefore ends up holding all seven
      // strings, in order.
      Pair questions = LList.list1("Quel jour sommes-nous ?");
      LList.chain1(LList.chain1(LList.chain4(questions, "Continue : Lundi, mardi, mercredi, jeudi , vendredi",
          "Quel est le premier jour de la semaine ?", "Apr\u00e8s mercredi, c'est", "Avant mercredi, c'est "),
          "Quel jour vient apr\u00e8s mardi ?"), "R\u00e9cite rapidement les jours de la semaine.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_QUESTIONS,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, ANY_LIST_FORM_A, "make a list")), consumer);
    } else {
      addToGlobalVars(G_QUESTIONS, questionsThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Answers follow the order of the questions, so entry n is what item n expects: entry 3 is
      // lundi for question 3 and entry 4 is jeudi for question 4. Entry 1 is never read, because
      // item 1 is checked against the clock instead.
      Pair answers = LList.list1("automatique");
      LList.chain1(LList.chain1(LList.chain4(answers, "samedi dimanche", "lundi", "jeudi", "mardi"), "mercredi"),
          "lundi mardi mercredi jeudi vendredi samedi dimanche");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LES_REPONSES,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, ANY_LIST_FORM_C, "make a list")), consumer);
    } else {
      addToGlobalVars(G_LES_REPONSES, answersThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NOMBRE_ITEM_MAXIMUM, ITEM_MAX_COUNT), consumer);
    } else {
      addToGlobalVars(G_NOMBRE_ITEM_MAXIMUM, itemMaxThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$texteDicte starts as an empty YAIL list, built with no arguments and an empty type form.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TEXTE_DICTE,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(G_TEXTE_DICTE, emptyListThunkMethod);
    }
    // The item counter starts at 1, so Screen1$Initialize shows and speaks the first question.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NUMERO_ITEM, ONE), consumer);
    } else {
      addToGlobalVars(G_NUMERO_ITEM, oneThunkMethod);
    }
    // Screen properties. In the REPL they are set now. Otherwise formPropertiesThunk is wrapped in
    // a Promise, which $define forces once: after the globals exist and before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Jours", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Jours.png", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Jours 0.1a7, Example Author, 2017, GPL", TEXT_TYPE),
          consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    // A handler needs two registrations: its method bound under its full name, and its
    // component/event pair registered for delegation. Without the second, no event reaches
    // dispatchEvent; without the first, dispatchEvent finds nothing to call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Components are declared parent first, HorizontalArrangement1 before the buttons and labels
    // it holds. When $define creates them in the same order, the container is already in the form
    // environment. Boolean.FALSE in place of an init thunk means there are no properties to apply.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    BoutonDicte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BOUTON_DICTE_TYPE_REPL, BOUTON_DICTE,
          initBoutonDicteReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BOUTON_DICTE_TYPE, BOUTON_DICTE, initBoutonDicteMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON_DICTE_CLICK, BoutonDicte$Click);
    } else {
      addToFormEnvironment(BOUTON_DICTE_CLICK, BoutonDicte$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BoutonDicte", "Click");
    } else {
      addToEvents(BOUTON_DICTE, CLICK);
    }
    // Each MEP_espace label shows a single dash and sits between buttons of
    // HorizontalArrangement1, in declaration order.
    MEP_espace5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE5_TYPE_REPL, MEP_ESPACE5,
          initMepEspace5ReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE5_TYPE, MEP_ESPACE5, initMepEspace5Method);
    }
    BoutonLireTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BOUTON_LIRE_TEXT_BOX_TYPE_REPL,
          BOUTON_LIRE_TEXT_BOX, initBoutonLireTextBoxReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BOUTON_LIRE_TEXT_BOX_TYPE, BOUTON_LIRE_TEXT_BOX, initBoutonLireTextBoxMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON_LIRE_TEXT_BOX_CLICK, BoutonLireTextBox$Click);
    } else {
      addToFormEnvironment(BOUTON_LIRE_TEXT_BOX_CLICK, BoutonLireTextBox$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BoutonLireTextBox", "Click");
    } else {
      addToEvents(BOUTON_LIRE_TEXT_BOX, CLICK);
    }
    MEP_espace7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE7_TYPE_REPL, MEP_ESPACE7,
          initMepEspace7ReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE7_TYPE, MEP_ESPACE7, initMepEspace7Method);
    }
    MEP_espace4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE4_TYPE_REPL, MEP_ESPACE4,
          initMepEspace4ReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE4_TYPE, MEP_ESPACE4, initMepEspace4Method);
    }
    BoutonReEcouteQuestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BOUTON_RE_ECOUTE_QUESTION_TYPE_REPL,
          BOUTON_RE_ECOUTE_QUESTION, initBoutonReEcouteQuestionReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BOUTON_RE_ECOUTE_QUESTION_TYPE, BOUTON_RE_ECOUTE_QUESTION,
          initBoutonReEcouteQuestionMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON_RE_ECOUTE_QUESTION_CLICK, BoutonReEcouteQuestion$Click);
    } else {
      addToFormEnvironment(BOUTON_RE_ECOUTE_QUESTION_CLICK, BoutonReEcouteQuestion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BoutonReEcouteQuestion", "Click");
    } else {
      addToEvents(BOUTON_RE_ECOUTE_QUESTION, CLICK);
    }
    MEP_espace3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE3_TYPE_REPL, MEP_ESPACE3,
          initMepEspace3ReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE3_TYPE, MEP_ESPACE3, initMepEspace3Method);
    }
    BoutonRecommence = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BOUTON_RECOMMENCE_TYPE_REPL,
          BOUTON_RECOMMENCE, initBoutonRecommenceReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BOUTON_RECOMMENCE_TYPE, BOUTON_RECOMMENCE, initBoutonRecommenceMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON_RECOMMENCE_CLICK, BoutonRecommence$Click);
    } else {
      addToFormEnvironment(BOUTON_RECOMMENCE_CLICK, BoutonRecommence$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BoutonRecommence", "Click");
    } else {
      addToEvents(BOUTON_RECOMMENCE, CLICK);
    }
    MEP_espace8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE8_TYPE_REPL, MEP_ESPACE8,
          initMepEspace8ReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, MEP_ESPACE8_TYPE, MEP_ESPACE8, initMepEspace8Method);
    }
    BoutonPartage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BOUTON_PARTAGE_TYPE_REPL, BOUTON_PARTAGE,
          initBoutonPartageReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BOUTON_PARTAGE_TYPE, BOUTON_PARTAGE, initBoutonPartageMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON_PARTAGE_CLICK, BoutonPartage$Click);
    } else {
      addToFormEnvironment(BOUTON_PARTAGE_CLICK, BoutonPartage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BoutonPartage", "Click");
    } else {
      addToEvents(BOUTON_PARTAGE, CLICK);
    }
    // Second row: the n° caption, the item number and the current question, in that order.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    n$00b0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, N_DEGREE_TYPE_REPL, N_DEGREE,
          initNDegreeReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, N_DEGREE_TYPE, N_DEGREE, initNDegreeMethod);
    }
    // AfficheNumeroItem has no init thunk. Its text comes only from the handlers that copy
    // g$numeroItem into it.
    AfficheNumeroItem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, AFFICHE_NUMERO_ITEM_TYPE_REPL,
          AFFICHE_NUMERO_ITEM, Boolean.FALSE), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, AFFICHE_NUMERO_ITEM_TYPE, AFFICHE_NUMERO_ITEM, Boolean.FALSE);
    }
    AfficheQuestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, AFFICHE_QUESTION_TYPE_REPL,
          AFFICHE_QUESTION, initAfficheQuestionReplMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, AFFICHE_QUESTION_TYPE, AFFICHE_QUESTION, initAfficheQuestionMethod);
    }
    // TextBox1 and AffichageCorrection sit directly on the screen. TextBox1 receives the
    // recognized text; AffichageCorrection receives the correction after a wrong answer and is
    // cleared when dictation starts.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, initTextBox1ReplMethod),
          consumer);
    } else {
      addToComponents(SCREEN1, TEXT_BOX1_TYPE, TEXT_BOX1, initTextBox1Method);
    }
    AffichageCorrection = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AFFICHAGE_CORRECTION_TYPE_REPL, AFFICHAGE_CORRECTION,
          initAffichageCorrectionReplMethod), consumer);
    } else {
      addToComponents(SCREEN1, AFFICHAGE_CORRECTION_TYPE, AFFICHAGE_CORRECTION, initAffichageCorrectionMethod);
    }
    // Non-visible components used by the handlers: TextToSpeech1 speaks, SpeechRecognizer1
    // listens, Sharing1 sends the message built in BoutonPartage$Click, and Clock1 supplies the
    // weekday for item 1.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXT_TO_SPEECH1_TYPE_REPL, TEXT_TO_SPEECH1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(SCREEN1, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEECH_RECOGNIZER1_TYPE_REPL, SPEECH_RECOGNIZER1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1, SPEECH_RECOGNIZER1_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
    }
    // Runs the runtime's initialization once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$questions outside the REPL. It builds the same seven strings as the REPL
   * branch of run(CallContext), so any edit to the questions must be made in both places.
   */
  static Object questionsThunk() throws Throwable {
    Pair questions = LList.list1("Quel jour sommes-nous ?");
    LList.chain1(LList.chain1(LList.chain4(questions, "Continue : Lundi, mardi, mercredi, jeudi , vendredi",
        "Quel est le premier jour de la semaine ?", "Apr\u00e8s mercredi, c'est", "Avant mercredi, c'est "),
        "Quel jour vient apr\u00e8s mardi ?"), "R\u00e9cite rapidement les jours de la semaine.");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, ANY_LIST_FORM_B, "make a list");
  }

  /**
   * Value thunk for g$lesReponses outside the REPL. It mirrors the REPL branch; the entry order
   * must stay aligned with questionsThunk, since both lists are indexed by the same counter.
   */
  static Object answersThunk() throws Throwable {
    Pair answers = LList.list1("automatique");
    LList.chain1(LList.chain1(LList.chain4(answers, "samedi dimanche", "lundi", "jeudi", "mardi"), "mercredi"),
        "lundi mardi mercredi jeudi vendredi samedi dimanche");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, ANY_LIST_FORM_D, "make a list");
  }

  /**
   * Thunks for the item maximum and the counter's start value. $define applies each one once, when
   * it creates the globals.
   */
  static IntNum itemMaxThunk() {
    return ITEM_MAX_COUNT;
  }

  /**
   * Returns a fresh empty list on each call, built the same way as on the REPL path.
   */
  static Object emptyListThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum oneThunk() {
    return ONE;
  }

  /**
   * Sets the app name, icon and title in that order and returns the title setter's result. $define
   * forces it through a Promise, so it runs at most once per build.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Jours", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Jours.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Jours 0.1a7, Example Author, 2017, GPL", TEXT_TYPE);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. setThisForm comes first so the global
   * lookups resolve against this form. It then reads g$numeroItem, which holds 1 at this point,
   * and selects that question by 1-based index (item 1 is Quel jour sommes-nous ?). Finally it
   * shows the question and its number and speaks the question.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AFFICHE_QUESTION, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LIST_NUMBER_FORM_INIT_A, "select list item"), TEXT_TYPE);
    // The number is coerced to text for the label, so 1 becomes "1".
    runtime.setAndCoerceProperty$Ex(AFFICHE_NUMERO_ITEM, TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LIST_NUMBER_FORM_INIT_B, "select list item")), TEXT_FORM_INIT);
  }

  /**
   * Property thunk for BoutonDicte. It returns whatever the last setter returns, and $define
   * discards that value.
   */
  static Object initBoutonDicteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, BACKGROUND_COLOR, COLOR_RED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, IMAGE, "micro2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, SHAPE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, TEXT_COLOR, COLOR_WHITE_A, NUMBER_TYPE);
  }

  static Object initBoutonDicte() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, BACKGROUND_COLOR, COLOR_RED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, IMAGE, "micro2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, SHAPE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_DICTE, TEXT_COLOR, COLOR_WHITE_A, NUMBER_TYPE);
  }

  /**
   * Starts speech recognition and clears the previous correction. The recognized text does not
   * come back here; it arrives through SpeechRecognizer1$AfterGettingText, which does the
   * checking.
   */
  public Object BoutonDicte$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(AFFICHAGE_CORRECTION, TEXT, "", TEXT_TYPE);
  }

  static Object initMepEspace5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE5, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE5, TEXT_COLOR, MEP_ESPACE5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initMepEspace5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE5, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE5, TEXT_COLOR, MEP_ESPACE5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBoutonLireTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, BACKGROUND_COLOR, COLOR_BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, IMAGE, "bouche2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, TEXT_COLOR, COLOR_WHITE_B, NUMBER_TYPE);
  }

  static Object initBoutonLireTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, BACKGROUND_COLOR, COLOR_BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, IMAGE, "bouche2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_LIRE_TEXT_BOX, TEXT_COLOR, COLOR_WHITE_B, NUMBER_TYPE);
  }

  /**
   * Reads TextBox1's current text and speaks it, so the user hears what was recognized or typed.
   * An empty box is passed on as empty text.
   */
  public Object BoutonLireTextBox$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(TEXT_BOX1, TEXT)),
        TEXT_FORM_LIRE);
  }

  static Object initMepEspace7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE7, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE7, TEXT_COLOR, MEP_ESPACE7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initMepEspace7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE7, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE7, TEXT_COLOR, MEP_ESPACE7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Unlike MEP_espace5, 7 and 8, this label and MEP_espace3 also set font size 10.
   */
  static Object initMepEspace4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE4, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE4, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE4, TEXT_COLOR, MEP_ESPACE4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initMepEspace4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE4, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE4, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE4, TEXT_COLOR, MEP_ESPACE4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBoutonReEcouteQuestionRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOUTON_RE_ECOUTE_QUESTION, IMAGE, "reEcouteQuestion2.png", TEXT_TYPE);
  }

  static Object initBoutonReEcouteQuestion() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOUTON_RE_ECOUTE_QUESTION, IMAGE, "reEcouteQuestion2.png", TEXT_TYPE);
  }

  /**
   * Speaks the question at the current item again without changing g$numeroItem or any label.
   */
  public Object BoutonReEcouteQuestion$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LIST_NUMBER_FORM_REECOUTE, "select list item")), TEXT_FORM_REECOUTE);
  }

  static Object initMepEspace3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE3, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE3, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE3, TEXT_COLOR, MEP_ESPACE3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initMepEspace3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE3, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE3, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE3, TEXT_COLOR, MEP_ESPACE3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBoutonRecommenceRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_RECOMMENCE, BACKGROUND_COLOR, COLOR_GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RECOMMENCE, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RECOMMENCE, IMAGE, "retour2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_RECOMMENCE, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initBoutonRecommence() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_RECOMMENCE, BACKGROUND_COLOR, COLOR_GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RECOMMENCE, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RECOMMENCE, IMAGE, "retour2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_RECOMMENCE, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Restarts the quiz at item 1. TextBox1 and AffichageCorrection keep whatever text they held
   * before.
   */
  public Object BoutonRecommence$Click() throws Throwable {
    runtime.setThisForm();
    // Has to come first: addGlobalVarToCurrentFormEnvironment rebinds g$numeroItem to 1, and the
    // label, question and speech steps below all read that new value.
    runtime.addGlobalVarToCurrentFormEnvironment(G_NUMERO_ITEM, ONE);
    runtime.setAndCoerceProperty$Ex(AFFICHE_NUMERO_ITEM, TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFICHE_QUESTION, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LIST_NUMBER_FORM_RECOMMENCE_A, "select list item"), TEXT_TYPE);
    // Speaks question 1, using the same select-and-speak steps as Screen1$Initialize.
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LIST_NUMBER_FORM_RECOMMENCE_B, "select list item")), TEXT_FORM_RECOMMENCE);
  }

  static Object initMepEspace8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE8, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE8, TEXT_COLOR, MEP_ESPACE8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initMepEspace8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEP_ESPACE8, TEXT, "-", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEP_ESPACE8, TEXT_COLOR, MEP_ESPACE8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBoutonPartageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOUTON_PARTAGE, IMAGE, "partage2.png", TEXT_TYPE);
  }

  static Object initBoutonPartage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOUTON_PARTAGE, IMAGE, "partage2.png", TEXT_TYPE);
  }

  /**
   * Shares a message that joins the current item number with the words bonnes réponses. The join
   * adds no space, so at item 4 the message is "4bonnes réponses.".
   */
  public Object BoutonPartage$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St),
        "bonnes r\u00e9ponses."), JOIN_FORM_PARTAGE, "join")), TEXT_FORM_PARTAGE);
  }

  static Object initNDegreeRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(N_DEGREE, TEXT, "n\u00b0", TEXT_TYPE);
  }

  static Object initNDegree() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(N_DEGREE, TEXT, "n\u00b0", TEXT_TYPE);
  }

  /**
   * Starts the question label with a single space; Screen1$Initialize replaces it with the first
   * question.
   */
  static Object initAfficheQuestionRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AFFICHE_QUESTION, TEXT, " ", TEXT_TYPE);
  }

  static Object initAfficheQuestion() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AFFICHE_QUESTION, TEXT, " ", TEXT_TYPE);
  }

  /**
   * The hint ? shows while TextBox1 is empty; the box's width comes from TEXT_BOX1_WIDTH.
   */
  static Object initTextBox1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "?", TEXT_TYPE);
  }

  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "?", TEXT_TYPE);
  }

  static Object initAffichageCorrectionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AFFICHAGE_CORRECTION, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFICHAGE_CORRECTION, HEIGHT, AFFICHAGE_CORRECTION_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AFFICHAGE_CORRECTION, WIDTH, AFFICHAGE_CORRECTION_WIDTH, NUMBER_TYPE);
  }

  static Object initAffichageCorrection() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AFFICHAGE_CORRECTION, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFFICHAGE_CORRECTION, HEIGHT, AFFICHAGE_CORRECTION_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(AFFICHAGE_CORRECTION, WIDTH, AFFICHAGE_CORRECTION_WIDTH, NUMBER_TYPE);
  }

  // Item 1 asks for today's weekday; the other items are checked against the expected answers.
  // A wrong answer steps the item number back so that the same question is asked again.
  public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
    // sanitizeComponentData converts the raw event argument into a runtime value before it is
    // written into TextBox1.
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Item 1 branch: the expected answer is the weekday that Clock1 reports for now, not an entry
    // of g$lesReponses.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), EQUAL_FORM, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT,
          sanitizedResult instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(RESULT),
          " is not bound in the current context"), "Unbound Variable") : sanitizedResult, TEXT_TYPE);
      // Lowercases the box's text and asks whether it contains the weekday name, so surrounding
      // words do not matter. If the weekday name is jeudi, heard text "nous sommes jeudi" matches.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1(runtime.getProperty$1(TEXT_BOX1, TEXT)), DOWNCASE_FORM_A, "downcase"),
          runtime.callComponentMethod(CLOCK1, WEEKDAY_NAME,
          LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), INSTANT_FORM_A)),
          CONTAINS_FORM_A, "contains") != Boolean.FALSE) {
        // Correct answer: praise is spoken along with the weekday. The counter stays at 1 here;
        // the final block moves it to 2.
        runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Bravo, nous sommes,",
            runtime.callComponentMethod(CLOCK1, WEEKDAY_NAME,
            LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), INSTANT_FORM_B)),
            JOIN_FORM_B, "join")), CALL_FORM_A);
      } else {
        // Wrong answer: the correct weekday is spoken and shown, then the counter drops from 1 to
        // 0. The final block brings it back to 1, so item 1 is asked again.
        runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Je n'ai pas compris.", "Nous sommes.",
            runtime.callComponentMethod(CLOCK1, WEEKDAY_NAME,
            LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), INSTANT_FORM_C)),
            JOIN_FORM_C, "join")), CALL_FORM_B);
        runtime.setAndCoerceProperty$Ex(AFFICHAGE_CORRECTION, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Nous sommes ",
            runtime.callComponentMethod(CLOCK1, WEEKDAY_NAME,
            LList.list1(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty)), INSTANT_FORM_D),
            "."), JOIN_FORM_D, "join"), TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(G_NUMERO_ITEM,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM,
            runtime.$Stthe$Mnnull$Mnvalue$St), ONE), MINUS_FORM_A, "-"));
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), NOT_EQUAL_FORM, "=") != Boolean.FALSE) {
      if (sanitizedResult instanceof Package) {
        sanitizedResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(RESULT),
            " is not bound in the current context"), "Unbound Variable");
      }
      // Items 2 to 7: the recognized text is written into TextBox1 and read back from it for the
      // check.
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, sanitizedResult, TEXT_TYPE);
      // Checks whether the lowercased text contains answer n of g$lesReponses. For item 4 the
      // answer is jeudi, so "c'est jeudi" passes. For item 7 the whole seven-day string must
      // appear, spaced exactly as in the list, and for item 2 samedi must come before dimanche.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1(runtime.getProperty$1(TEXT_BOX1, TEXT)), DOWNCASE_FORM_B, "downcase"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LES_REPONSES, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
          SELECT_FORM_A, "select list item")), CONTAINS_FORM_B, "contains") != Boolean.FALSE) {
        // Correct answer: only praise is spoken; the final block advances the counter.
        runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("Bravo !"), CALL_FORM_C);
      } else {
        // Wrong answer: answer n is spoken and displayed, then the counter steps back by one. A
        // miss on item 4 makes it 3; the final block makes it 4 again, and question 4 is asked
        // anew.
        runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Je n'ai pas compris.", "La bonne r\u00e9ponse est",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LES_REPONSES,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SELECT_FORM_B, "select list item")), JOIN_FORM_E, "join")), CALL_FORM_D);
        runtime.setAndCoerceProperty$Ex(AFFICHAGE_CORRECTION, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("La bonne r\u00e9ponse est \"",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LES_REPONSES,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
            SELECT_FORM_C, "select list item"), " \""), JOIN_FORM_F, "join"), TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(G_NUMERO_ITEM,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM,
            runtime.$Stthe$Mnnull$Mnvalue$St), ONE), MINUS_FORM_B, "-"));
      }
    }
    // Final step shared by both branches. While g$numeroItem is below g$nombreItemMaximum (7), it
    // adds one, shows the new number and question, and speaks the question. A correct answer on
    // item 7 makes 7 < 7 false, so the handler returns Values.empty and asks nothing more. A wrong
    // answer on item 7 goes 7 to 6 to 7 and repeats it.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NOMBRE_ITEM_MAXIMUM, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LESS_FORM, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_NUMERO_ITEM,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE), PLUS_FORM, "+"));
      runtime.setAndCoerceProperty$Ex(AFFICHE_NUMERO_ITEM, TEXT,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(AFFICHE_QUESTION, TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
          SELECT_FORM_D, "select list item"), TEXT_TYPE);
      return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_NUMERO_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St)),
          SELECT_FORM_E, "select list item")), CALL_FORM_E);
    } else {
      return Values.empty;
    }
  }

  /**
   * Has an empty body, so the log lines built by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define are dropped. The formatting of each message still runs on every
   * call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment; a second put with the same name replaces the
   * first value. There is no null check, so form$Mnenvironment must already exist from
   * run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default value when the environment is missing or the name is not bound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it must not be called before run(CallContext) has created the
   * environment. dispatchEvent relies on it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value under its name. $define calls it once per queued global, passing the
   * value that global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a dotted (component . event) pair at the head of the list. $define registers the pairs
   * newest first, without reversing them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor: container, type, name, and init thunk or FALSE. $define
   * reverses the list so creation follows declaration order, which puts every container before its
   * children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. The thunk, not a value, is stored, so the value is computed only
   * when $define applies it.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces the queued entries oldest first, after the globals have been
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a named-part call to getMessage. It then shows an alert
   * titled with the YAIL error type for a YailRuntimeError, or Runtime Error for anything else,
   * with an End Application button. A failure inside this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event only when registeredComponentName is bound and the bound object is the same
   * instance that fired it, compared by identity. The handler is found under the full event name,
   * such as BoutonDicte$Click. A name that is not bound is unregistered, so later events for it
   * are no longer delegated here. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole argument array into the handler's argument
          // list: AfterGettingText gets one argument, the click handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from its two parts, converting each to a string and treating null
   * as null, then looks it up with a FALSE default. The symbols bound in run(CallContext) have the
   * form component$Event, such as SpeechRecognizer1$AfterGettingText, so that is the text this has
   * to produce.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the declarations, publish this screen under Screen1,
   * register events, create globals, force the screen properties, create every component, apply
   * the init thunks, then call each component's Initialize. Components need their containers
   * already in the form environment. Init thunks run only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any runtime call is made.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is reported through processException but does not
        // stop the build. A Throwable that is not an Exception reaches the outer catch and is
        // rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form itself is bound under Screen1, so descriptors whose container is SCREEN1 find it
      // in the creation loop below.
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        // Each queued event entry is a dotted pair, so its cdr is the event name itself, not a
        // list.
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is consed last, so after the reverse below it is created after the five
        // declared globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunkMethod);
        // Reversing restores declaration order: questions, answers, item maximum, dictated text,
        // item counter, then *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr, because each global entry is a two-element list of name and thunk, unlike the
          // dotted event pairs.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applying the thunk computes the value now. A thunk that throws YailRuntimeError ends
          // the build in the catch below.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued Promises oldest first. run(CallContext) queues only the
        // screen-property Promise, so the app name, icon and title are set before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, init and Initialize all
        // follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor layout is (container type name init): caddr is the name, cadr the type
          // and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already; because containers are declared first,
          // HorizontalArrangement1 is present before BoutonDicte is created. A missing container
          // comes back as FALSE and is passed to the constructor unchanged.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container as the
          // constructor argument. The new object is then stored in the field named after the
          // component and bound in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: applies each init thunk and skips descriptors whose fourth item is FALSE,
        // such as AfficheNumeroItem and the non-visible components.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth item: the init thunk, or FALSE.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from the field set in the first pass and calls its
        // Initialize through the Form's callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other Throwable is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each name is converted to a string and
   * collected in reverse; reverseInPlace restores the order before string-append. The arguments
   * Screen1 and Initialize give the symbol Screen1Initialize. An argument that is not a symbol
   * throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*; $define stores its null result as that global.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Throws any Throwable without declaring it: the cast to the type parameter T is unchecked, so
   * checked exceptions pass through unchanged. The RuntimeException return type lets callers write
   * throw rethrow(x), so Java treats that statement as always throwing; the method itself never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
