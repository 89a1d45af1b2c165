package valvadex.ai_sendie_uzumaki.Kamus3Bahasa;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The form procedures that every screen's frame dispatches (selectors 1 to 14), and $define, which
 * builds a screen from what its module body (run) registers. Each screen of the app extends it.
 */
public abstract class KamusForm extends Form implements Runnable
{
  /**
   * These symbols are shared by every screen; a property or component type reaches the runtime by
   * this name.
   */
  static final Symbol TEXT = Symbol.valueOf("Text");
  static final Symbol TITLE = Symbol.valueOf("Title");
  static final Symbol SCROLLABLE = Symbol.valueOf("Scrollable");
  static final Symbol WIDTH = Symbol.valueOf("Width");
  static final Symbol VISIBLE = Symbol.valueOf("Visible");
  static final Symbol TEXT_TYPE = Symbol.valueOf("text");
  static final Symbol NUMBER_TYPE = Symbol.valueOf("number");
  static final Symbol BOOLEAN_TYPE = Symbol.valueOf("boolean");
  static final Symbol LABEL = Symbol.valueOf("Label");
  static final Symbol BUTTON = Symbol.valueOf("Button");
  static final Symbol HORIZONTAL_ARRANGEMENT = Symbol.valueOf("HorizontalArrangement");
  static final Symbol VERTICAL_ARRANGEMENT = Symbol.valueOf("VerticalArrangement");
  static final Symbol CLICK = Symbol.valueOf("Click");
  static final Symbol THE_NULL_VALUE = Symbol.valueOf("*the-null-value*");

  /** The Scheme names of the form procedures, by selector; there is no selector 4. */
  private static final String[] FORM_PROCEDURES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "lookup-handler"};

  /** Every procedure of the screen's frame, by selector. */
  ModuleMethod[] procedures;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** {component name, event name} */
  private final List<Object[]> events = new ArrayList<>();
  /** {container name, type name, component name, thunk} */
  private final List<Object[]> components = new ArrayList<>();
  /** {variable name, thunk} */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Makes the ModuleMethod of every selector of the frame that the screen has not made itself (its
   * click handlers): the form procedures, lambda2, $define, then the lambdas in selector order.
   */
  void defineProcedures(ModuleBody frame)
  {
    // Selector 15 becomes lambda2 and selector 16 becomes $define. Free selectors from 17 on count
    // up from lambda3. So selector 17 is lambda3, and with handler 30 skipped, selector 32 is
    // lambda17.
    int lambda = 2;
    for (int selector = 1; selector < procedures.length; selector++)
    {
      // Selector 4 stays null. A selector the screen already filled keeps its handler and uses up
      // no lambda number.
      if (procedures[selector] == null && selector != 4)
      {
        String name = selector < 15 ? FORM_PROCEDURES[selector] : selector == 16 ? "$define" : "lambda" + lambda++;
        procedures[selector] = new ModuleMethod(frame, selector, Symbol.valueOf(name));
      }
    }
  }

  @Override
  public void $define()
  {
    // Runtime property calls made by run and by the thunks act on the current form, so the current
    // form is set first.
    runtime.setThisForm(this);
    try
    {
      run();
      // Binds the form under its class name. Components whose container is that name (Screen2) are
      // created inside this form. This must come before the creation loop.
      addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Added after run, so the null global is evaluated last of the globals.
      addToGlobalVars(THE_NULL_VALUE, procedures[15]);
      for (Object[] var : globalVars)
      {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Runs after the globals but before any component exists, so these thunks can touch only the
      // form itself.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components)
      {
        // An unbound container name gives false. The constructor call then fails, and the catch
        // ends $define.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Type names are simple class names in Component's package, e.g. "Label".
        Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + component[1]);
        addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Property thunks run only once every component exists, so a thunk can set any component
      // whatever the registration order.
      for (Object[] component : components)
      {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    catch (Throwable e)
    {
      // Any failure skips every later step. Components made so far stay.
      processException(e);
    }
  }

  public void androidLogForm(Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The object bound to name, or false. */
  @Override
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The containsKey check means a name bound to null returns null, not the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  /** Shows the failure's message in an alert. */
  public void processException(Object exception)
  {
    // A Throwable with no message shows the text "null".
    String message = String.valueOf(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    Log.e(getClass().getSimpleName(), message);
    new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
  }

  /** Runs the handler of the event when componentName is bound to this very component; false when not, or when it fails. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An unbound name gives false, which never equals a component, so the event is refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // A missing handler is false, so the cast throws and the alert shows. The handler's result is
    // discarded.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).apply0();
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /** The handler bound to componentName$eventName, or false. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // E.g. "Button5" and "Click" give the key Button5$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** A word button's action: the result label shows the word in Indonesian, English and Japanese. */
  static Object lookUpWord(Symbol result, Symbol indonesian, Symbol english, Symbol japanese)
  {
    // Reads the three texts at click time, so Kucing, Cat and Neko give "Kucing = Cat = Neko".
    return runtime.setAndCoerceProperty$Ex(result, TEXT, runtime.getProperty(indonesian, TEXT) + " = "
        + runtime.getProperty(english, TEXT) + " = " + runtime.getProperty(japanese, TEXT), TEXT_TYPE);
  }
}
