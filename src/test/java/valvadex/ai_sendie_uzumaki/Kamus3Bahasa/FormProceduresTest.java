/*
 * Checks Screen2's numbered procedures directly through its ModuleMethod array, with Robolectric
 * standing in for Android. The procedures cover form and global variable bindings, component
 * registration during define, handler lookup, logging and event dispatch. Most tests open a fully
 * set-up screen and call procedures by index. The define tests build the activity without setup,
 * so registrations can be made before onCreate runs $define. Wrong argument types must raise
 * WrongType naming the procedure.
 */
package valvadex.ai_sendie_uzumaki.Kamus3Bahasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The form procedures (selectors 1 to 14) through a screen's own ModuleMethods, as its frame dispatches them. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest
{
  /**
   * Bound to "Kucing" in the form environment by the binding test.
   */
  private final Symbol word = Symbol.valueOf("word");
  /**
   * Never bound, so it exercises the not-found paths of lookup and is-bound.
   */
  private final Symbol unbound = Symbol.valueOf("unbound");

  @Test
  public void androidStartsScreen2AsTheLauncher()
  {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(Screen2.class.getName(),
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
  }

  @Test
  public void formEnvironmentAndGlobalVariables() throws Throwable
  {
    ModuleMethod[] procedures = open().procedures;
    // Binding a symbol returns Values.empty rather than the bound value.
    assertSame(Values.empty, procedures[2].apply2(word, "Kucing"));
    assertEquals("Kucing", procedures[3].apply1(word));
    assertEquals("Kucing", procedures[3].apply2(word, "default"));
    assertEquals(Boolean.TRUE, procedures[5].apply1(word));
    // An unbound lookup with no default gives Boolean.FALSE. With a default, the default comes
    // back instead.
    assertEquals(Boolean.FALSE, procedures[3].apply1(unbound));
    assertEquals("default", procedures[3].apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, procedures[5].apply1(unbound));

    Screen2 form = open();
    // The global environment holds the THE_NULL_VALUE key, mapped to null, as soon as the screen
    // opens.
    assertTrue(form.globalVarEnvironment.containsKey(KamusForm.THE_NULL_VALUE));
    assertNull(form.globalVarEnvironment.get(KamusForm.THE_NULL_VALUE));
    form.procedures[6].apply2(word, 3);
    assertEquals(3, form.globalVarEnvironment.get(word));
  }

  @Test
  public void aWrongArgumentTypeIsRefusedWithTheFramesCode()
  {
    ModuleMethod[] procedures = open().procedures;
    // Each call passes a String where a Symbol is expected. WrongType must carry the procedure's
    // name and argument position 1.
    assertRefused("add-to-form-environment", () -> procedures[2].apply2("word", "Kucing"));
    assertRefused("lookup-in-form-environment", () -> procedures[3].apply1("word"));
    assertRefused("lookup-in-form-environment", () -> procedures[3].apply2("word", "default"));
    assertRefused("is-bound-in-form-environment", () -> procedures[5].apply1("word"));
    assertRefused("add-to-global-var-environment", () -> procedures[6].apply2("word", 3));
  }

  @Test
  public void theModuleBodysRegistrationsAreBuiltByDefine() throws Throwable
  {
    // Without setup(), onCreate has not run yet. The registrations below are therefore in place
    // when $define builds the screen.
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
    ModuleMethod[] procedures = controller.get().procedures;
    Symbol extra = Symbol.valueOf("Extra");
    procedures[8].apply4(Screen2.Lit0, KamusForm.LABEL, extra, procedures[19]);
    procedures[9].apply2(word, procedures[15]);
    Screen2 form = controller.setup().get();
    // The symbol "Extra" resolves to a Label only if $define built the registered component.
    assertTrue(form.lookupInFormEnvironment(extra) instanceof Label);
    assertTrue(form.globalVarEnvironment.containsKey(word));
    // No alert means $define built every registration without error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void defineReportsAComponentItCannotBuild() throws Throwable
  {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
    ModuleMethod[] procedures = controller.get().procedures;
    // Slider is a type define cannot build. setup() must still finish, and the failure appears as
    // an alert whose message names the type.
    procedures[8].apply4(Screen2.Lit0, Symbol.valueOf("Slider"), Symbol.valueOf("Slider1"), procedures[19]);
    controller.setup();
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Slider"));
  }

  @Test
  public void handlersAreLookedUpByComponentAndEvent() throws Throwable
  {
    Screen2 form = open();
    // Handlers are found by component name and event name as strings. The ModuleMethod found is
    // named "component$event".
    ModuleMethod handler = (ModuleMethod) form.procedures[14].apply2("Button5", "Click");
    assertEquals(Symbol.valueOf("Button5$Click"), handler.name);
    handler.apply0();
    assertEquals("Kucing = Cat = Neko", result(form));
    // An event with no handler gives Boolean.FALSE instead of a method.
    assertEquals(Boolean.FALSE, form.procedures[14].apply2("Button5", "LongClick"));
  }

  @Test
  public void logAndSendErrorWriteToTheAndroidLog() throws Throwable
  {
    ModuleMethod[] procedures = open().procedures;
    procedures[1].apply1("opened");
    procedures[11].apply1("failed");
    // Log entries are read in call order: index 0 from procedures[1] at INFO, index 1 from
    // procedures[11] at ERROR.
    assertEquals(Log.INFO, ShadowLog.getLogsForTag("Screen2").get(0).type);
    assertEquals("opened", ShadowLog.getLogsForTag("Screen2").get(0).msg);
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Screen2").get(1).type);
    assertEquals("failed", ShadowLog.getLogsForTag("Screen2").get(1).msg);
  }

  @Test
  public void anEventRunsOnlyForTheComponentItsNameIsBoundTo()
  {
    Screen2 form = open();
    Component cat = (Component) form.lookupInFormEnvironment(Symbol.valueOf("Button5"));
    Component dog = (Component) form.lookupInFormEnvironment(Symbol.valueOf("Button6"));
    // Button6's component is passed under Button5's name. No handler runs, and the result label
    // keeps its opening prompt.
    assertFalse(form.dispatchEvent(dog, "Button5", "Click", new Object[0]));
    assertEquals("Ketuk sebuah kata", result(form));
    assertTrue(form.dispatchEvent(cat, "Button5", "Click", new Object[0]));
  }

  @Test
  public void aFailingHandlerReachesProcessExceptionsAlert() throws Throwable
  {
    Screen2 form = open();
    // Rebinds Label62 to a String. The runtime finds no Text method on it when the Click handler
    // sets the label's text.
    form.procedures[2].apply2(Symbol.valueOf("Label62"), "not a component");
    Component cat = (Component) form.lookupInFormEnvironment(Symbol.valueOf("Button5"));
    // A failing handler makes dispatchEvent return false. The exception's message is shown through
    // the process-exception alert.
    assertFalse(form.dispatchEvent(cat, "Button5", "Click", new Object[0]));
    assertEquals("Label62 has no property Text",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  private static Screen2 open()
  {
    // setup() runs create, start and resume. Resuming makes this the runtime's current form, the
    // one its property calls act on.
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private static String result(Screen2 form)
  {
    // Reads the label that the Click handlers write their translation into.
    return ((Label) form.lookupInFormEnvironment(Screen2.Lit2)).Text();
  }

  private static void assertRefused(String procedure, org.junit.function.ThrowingRunnable call)
  {
    WrongType refused = assertThrows(WrongType.class, call);
    assertEquals(procedure, refused.procname);
    // Argument position 1 means the first argument was refused.
    assertEquals(1, refused.number);
  }
}
