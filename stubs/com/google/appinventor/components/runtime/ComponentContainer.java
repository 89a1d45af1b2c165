// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that components are built in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public interface ComponentContainer
{
  /** The screen that the container is on. */
  Form $form();

  /** Shows a component's view in the container, after those already there. */
  void $add(View view);

  /** Adds a component's view after those in layout, sized to its content until a property sets it. */
  static void addSizedToContent(LinearLayout layout, View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
