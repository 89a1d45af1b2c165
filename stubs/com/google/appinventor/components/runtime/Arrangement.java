// Stand-in for App Inventor's arrangements: a row or column of components, an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement implements Component, ComponentContainer
{
  private final Form form;
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation)
  {
    form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(layout);
  }

  /** The width in pixels, or LENGTH_FILL_PARENT. */
  public void Width(int width)
  {
    // Unlike App Inventor, -1 fills and percentages aren't handled.
    layout.getLayoutParams().width = width == LENGTH_FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width;
    layout.requestLayout();
  }

  public void Visible(boolean visible)
  {
    layout.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View view)
  {
    ComponentContainer.addSizedToContent(layout, view);
  }
}
