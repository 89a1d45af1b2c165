// Stand-in for App Inventor's EventDispatcher: the events each screen handles, and a component's event handed to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each screen, its registered events as {component name, event name}. */
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(form, registered -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /**
   * Hands a component's event to its screen under each component name registered for that event;
   * the screen runs the handler of the name that stands for this component. True when one ran.
   */
  public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String[] registration : registrations.getOrDefault(form, Collections.emptyList()))
    {
      if (registration[1].equals(eventName))
      {
        handled |= form.dispatchEvent(component, registration[0], eventName, args);
      }
    }
    return handled;
  }
}
