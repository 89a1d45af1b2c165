// Stand-in for App Inventor's Form: a screen is an Android activity whose components are built in code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout root;
  private boolean scrollable;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable)
    {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    }
    else
    {
      setContentView(root);
    }
  }

  /** The screen in view is the one whose lambdas and handlers the runtime works on. */
  @Override
  protected void onResume()
  {
    super.onResume();
    runtime.setThisForm(this);
  }

  /** Builds the screen's components from what its module body registers. */
  public abstract void $define();

  /** Runs the handler of componentName's event when that name stands for component; true when it ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** The component or procedure bound to name on this screen. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public void Title(String title)
  {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable)
  {
    // Read only in onCreate, so a later change does nothing here, unlike App Inventor, which
    // redoes the layout.
    this.scrollable = scrollable;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    ComponentContainer.addSizedToContent(root, view);
  }
}
