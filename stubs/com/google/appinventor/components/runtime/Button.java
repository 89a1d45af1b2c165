// Stand-in for App Inventor's Button: an Android button whose tap is the component's Click event.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    Form form = container.$form();
    view = new android.widget.Button(form);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(form, this, "Click"));
    container.$add(view);
  }

  /** The Android button that the user taps. */
  public android.widget.Button getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
