// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the support the compiled screens call,
// itself a module whose primitives are ModuleMethods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A packaged app, not the blocks editor's companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen whose code is running. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 6, "string-split", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
  /** coerce's answer for a value that cannot be taken as the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  static {
    ModuleInfo.register($instance);
  }

  /** The module's definitions are the static fields above; nothing is left to run. */
  @Override
  public void run() {
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    return proc.numArgs() == 0 ? 0 : NO_MATCH;
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return proc.numArgs() == 4097 ? 0 : NO_MATCH;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return proc.numArgs() == 8194 ? 0 : NO_MATCH;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        form().finish();
        return Values.empty;
      case 4:
        Form.finishApplication();
        return Values.empty;
      case 5:
        return form().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 1 ? openAnotherScreen(arg1, "") : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return openAnotherScreen(arg1, arg2);
      case 6:
        return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString())), 0);
      case 7:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      case 9:
        return component(arg1).getProperty(arg2.toString());
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The screen named name, from the running screen's package; an unknown name is a runtime error. */
  private static Object openAnotherScreen(Object name, Object startValue) {
    try {
      Class<?> screen = Class.forName(form().getClass().getPackageName() + "." + name);
      if (Form.class.isAssignableFrom(screen)) {
        Form.startScreen(screen, startValue);
        return Values.empty;
      }
    } catch (ClassNotFoundException e) {
      // Reported below as for any other name that is not a screen.
    }
    return signalRuntimeError("There is no screen named " + name, "Open Screen");
  }

  /** Two values that read as numbers compare as numbers, anything else as text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return String.valueOf(coerce(a, "text")).equals(String.valueOf(coerce(b, "text")));
  }

  /** value as the YAIL type named (text, number, boolean, list or any), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof Number) {
          double number = ((Number) value).doubleValue();
          return value instanceof IntNum || number != Math.rint(number) || Double.isInfinite(number) ? value.toString() : Long.toString((long) number);
        }
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value == null ? "" : value.toString().trim();
        if (!NUMBER.matcher(text).matches()) {
          return NOT_COERCIBLE;
        }
        return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text.replace("+", ""))) : Double.valueOf(text);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The arguments coerced one by one to their types; a value that won't coerce is a runtime error. */
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
      if (values[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
    }
    return values;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2(form(), field);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** A component of the running screen, by name; a component itself stands for itself. */
  private static Component component(Object name) {
    if (name instanceof Component) {
      return (Component) name;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      signalRuntimeError("There is no component named " + name, "Component Not Found");
    }
    return (Component) components.get((Symbol) name);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Values from components are already Java values, which are YAIL values as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Returns data as it is; App Inventor's runtime turns Java lists and collections into YAIL
    // lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The blocks editor's way to add a component: made, named and given its properties at once. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment(name, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + ", got " + getDisplayRepresentation(value), "Property Setter");
    }
    component(component).setProperty(property.toString(), coerced);
    return Values.empty;
  }

  /** Calls the component's public method of that name with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceArgs(args, types, method);
    Component target = component(component);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        Class<?>[] parameters = candidate.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = parameters[i] == String.class ? values[i].toString() : parameters[i] == int.class ? ((Number) values[i]).intValue() : values[i];
        }
        try {
          Object result = candidate.invoke(target, values);
          return candidate.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError("The component " + component + " has no method " + method + " of " + values.length + " arguments", "Method Not Found");
  }

  /** Applies a primitive to its arguments coerced to their types. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(args, types, name), 0));
  }

  /** Scheme's and over delayed arguments: each thunk runs in turn until one gives false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      // Any non-boolean result passes through here; App Inventor's runtime reports one as a
      // runtime error.
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
