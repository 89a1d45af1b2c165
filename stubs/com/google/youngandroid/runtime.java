// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that the screens' lambdas and handlers make.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class runtime
{
  /** The screen whose components the symbols name: the one being defined, then the one in view. */
  private static Form thisForm;

  private runtime()
  {
  }

  public static void setThisForm(Form form)
  {
    thisForm = form;
  }

  /** Sets a property of the component that the symbol names, the value coerced to the type first. */
  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type)
  {
    Object target = component(component);
    for (Method setter : target.getClass().getMethods())
    {
      if (setter.getName().equals(property.getName()) && setter.getParameterCount() == 1)
      {
        invoke(setter, target, coerce(value, type));
        return Values.empty;
      }
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }

  /** The value of a property of the component that the symbol names. */
  public static Object getProperty(Symbol component, Symbol property)
  {
    Object target = component(component);
    try
    {
      return invoke(target.getClass().getMethod(property.getName()), target);
    }
    catch (NoSuchMethodException e)
    {
      throw new IllegalArgumentException(component + " has no property " + property, e);
    }
  }

  /** Starts the activity of the screen of that name, in the package of the current one. */
  public static Object openAnotherScreen(Object screenName)
  {
    thisForm.startActivity(new Intent().setClassName(thisForm,
        thisForm.getClass().getPackage().getName() + "." + screenName));
    return Values.empty;
  }

  public static Object closeScreen()
  {
    thisForm.finish();
    return Values.empty;
  }

  private static Object component(Symbol name)
  {
    Object component = thisForm.lookupInFormEnvironment(name);
    if (component == Boolean.FALSE)
    {
      throw new IllegalArgumentException("no component " + name + " in " + thisForm.getClass().getSimpleName());
    }
    return component;
  }

  /** text gives a string, boolean a Boolean, number a whole number (the numbers here are lengths in pixels). */
  private static Object coerce(Object value, Symbol type)
  {
    switch (type.getName())
    {
    case "text":
      return String.valueOf(value);
    case "boolean":
      // Non-booleans become false unless their text is "true". App Inventor instead refuses a
      // non-boolean.
      return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
    case "number":
      return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(String.valueOf(value).trim());
    default:
      throw new IllegalArgumentException("no coercion to " + type);
    }
  }

  private static Object invoke(Method method, Object target, Object... args)
  {
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
