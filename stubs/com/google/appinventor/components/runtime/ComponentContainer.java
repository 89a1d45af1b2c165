// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that components are built in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  /** The screen that the container is on. */
  Form $form();

  /** Shows a component's view in the container, after those already there. */
  void $add(View view);
}
