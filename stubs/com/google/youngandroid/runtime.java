// Stand-in for App Inventor's YAIL runtime module, the part of it that Screen1 calls, written in Java.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Collection;

/**
 * The runtime of a screen's blocks. Components and properties are named by symbols and found by name in
 * *this-form*, the running screen; values are coerced to the types that each call declares.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();

  /** True in the live-testing companion, where declarations act at once; false in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 4, "string-to-lower-case", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mndisplay$Mnrepresentation = new ModuleMethod($instance, 7,
      "get-display-representation", 4097);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** Running the module binds *this-form* to the screen being started. */
  @Override
  public void run() {
    setThisForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
          throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of " + items.length,
              "Invalid list operation");
        }
        return items[index - 1];
      case 3:
        return args[0].toString().contains(args[1].toString());
      case 4:
        return args[0].toString().toLowerCase();
      case 5:
        return isEqual(args[0], args[1]);
      case 6:
        return !isEqual(args[0], args[1]);
      default:
        return String.valueOf(args[0]);
    }
  }

  /** Numbers are equal by value, anything else by its display text. */
  private static boolean isEqual(Object x, Object y) {
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  /** The value as the type that a call declares: text, number, list, or anything else as it is. */
  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          double number = Double.parseDouble(String.valueOf(value));
          return number == Math.rint(number) ? IntNum.make((long) number) : number;
        } catch (NumberFormatException e) {
          break;
        }
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + operation);
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], operation);
    }
    return values;
  }

  private static Procedure namedPart(Object target, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
  }

  /** The component of that name in the running screen; the screen's own name gives the screen. */
  private static Object component(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    return namedPart(form, "lookupInFormEnvironment").apply1(name);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return namedPart(component(component), method).applyN(coerceAll(args, types, method));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return namedPart(component(component), property).apply1(coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return namedPart(component(component), property).apply0();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return namedPart($Stthis$Mnform$St, "addToGlobalVarEnvironment").apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return namedPart($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
  }

  /** Creates a component in the running screen at once, as the live-testing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends a screen's declarations, with *this-form* the running screen. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Component data as blocks see it: a Java collection becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
}
