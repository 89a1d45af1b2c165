package valvadex.ai_sendie_uzumaki.Kamus3Bahasa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the Android host: launches a screen as Android does (the
 * launcher of AndroidManifest.xml, or -Dscreen=ScreenN), taps the components named in -Dtap=A,B,...
 * in order, and prints the screen's visible texts after the launch and after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // An empty value means the launcher activity from the manifest.
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, KamusForm.class.getPackage().getName() + "." + screen);
    // Class.forName throws for an unknown screen name, and asSubclass throws for a class that is
    // not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    KamusForm form = (KamusForm) Robolectric.buildActivity(type, intent).setup().get();
    print(form, "launched " + type.getSimpleName());
    // An unset -Dtap splits into one empty name, and doubled commas give more empty names. Both
    // are skipped.
    for (String name : System.getProperty("tap", "").split(","))
    {
      if (name.isEmpty())
      {
        continue;
      }
      ((Button) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
      // null when the tap started no activity.
      Intent started = shadowOf(form).getNextStartedActivity();
      // The short class name begins with "." for a class in the app's package, for example
      // ".Screen3", and substring(1) drops that dot.
      print(form, "tapped " + name + (started != null ? ": starts " + started.getComponent().getShortClassName().substring(1) : "")
          + (form.isFinishing() ? ": closes " + type.getSimpleName() : ""));
    }
  }

  private static void print(Activity activity, String heading)
  {
    System.out.println("== " + heading);
    System.out.println(activity.getTitle());
    for (String text : shownTexts(activity.findViewById(android.R.id.content), new ArrayList<>()))
    {
      System.out.println("  " + text);
    }
  }

  /** The texts of the views that are shown, in view order. */
  static List<String> shownTexts(View view, List<String> texts)
  {
    // isShown also requires every ancestor to be visible, so texts inside a GONE arrangement are
    // left out.
    if (view instanceof TextView && view.isShown())
    {
      texts.add(((TextView) view).getText().toString());
    }
    // Depth first, so children follow their parent in view order.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      shownTexts(((ViewGroup) view).getChildAt(i), texts);
    }
    return texts;
  }
}
