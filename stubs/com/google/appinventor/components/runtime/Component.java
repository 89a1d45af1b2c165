// Stand-in for App Inventor's Component: what every component of a screen is, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The width that fills the container. */
  int LENGTH_FILL_PARENT = -2;
}
