/*
 * Drives each of the four screens through a user's taps, with one parameter row per screen. Each
 * row gives the screen class, its title, a word button and the translation it should produce. It
 * also gives the navigation button/screen pairs, the back button and the help button. A fresh
 * activity is set up before every test, and visible texts are read through Start.shownTexts.
 * Results are read from the label bound to "Label2".
 */
package valvadex.ai_sendie_uzumaki.Kamus3Bahasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on each screen, through the activity as Robolectric (the Android host) starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest
{
  /**
   * Every screen shows this same help text.
   */
  static final String HELP = "Kamus 3 Bahasa: Indonesia, Inggris, Jepang. Ketuk kata berbahasa Inggris; artinya dalam"
      + " tiga bahasa muncul di atas. Tombol di atas membuka halaman lain, Kembali menutup halaman ini.";

  /**
   * Screen8 uses different button names from the other three screens, so every button name comes
   * from its row.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens()
  {
    return Arrays.asList(new Object[][] {
        {Screen2.class, "Kamus 3 Bahasa: Hewan · Animals · Dōbutsu", "Button5", "Kucing = Cat = Neko",
            new String[] {"Button42", "Screen3", "Button43", "Screen4", "Button44", "Screen8"}, "Button4", "Help"},
        {Screen3.class, "Kamus 3 Bahasa: Buah dan Sayur · Fruits and Vegetables · Kudamono to Yasai", "Button5",
            "Apel = Apple = Ringo", new String[] {"Button39", "Screen2", "Button41", "Screen4", "Button42", "Screen8"},
            "Button4", "Button35"},
        {Screen4.class, "Kamus 3 Bahasa: Benda · Things · Mono", "Button5", "Pintu = Door = Doa",
            new String[] {"Button41", "Screen2", "Button42", "Screen3", "Button44", "Screen8"}, "Button4", "Help"},
        {Screen8.class, "Kamus 3 Bahasa: Sehari-hari · Everyday Words · Mainichi no Kotoba", "Button1",
            "Satu = One = Ichi", new String[] {"Button33", "Screen2", "Button34", "Screen3", "Button35", "Screen4"},
            "Button31", "Button32"}});
  }

  private final Class<? extends KamusForm> screen;
  private final String title;
  private final String word;
  private final String lookup;
  private final String[] navigation;
  private final String back;
  private final String help;
  private KamusForm form;

  public ScreenTest(Class<? extends KamusForm> screen, String title, String word, String lookup, String[] navigation,
      String back, String help)
  {
    this.screen = screen;
    this.title = title;
    this.word = word;
    this.lookup = lookup;
    this.navigation = navigation;
    this.back = back;
    this.help = help;
  }

  @Before
  public void open()
  {
    form = Robolectric.buildActivity(screen).setup().get();
  }

  @Test
  public void opensWithTitleAndWords()
  {
    assertEquals(title, form.getTitle().toString());
    // Collects the texts of shown TextViews, buttons included, in view order.
    List<String> shown = Start.shownTexts(form.findViewById(android.R.id.content), new ArrayList<>());
    // "Kucing = Cat = Neko" splits into the Indonesian, English and Japanese words, in that order.
    String[] words = lookup.split(" = ");
    // The first two shown texts are the title without its "Kamus 3 Bahasa: " prefix, then the
    // prompt.
    assertEquals(Arrays.asList(title.substring("Kamus 3 Bahasa: ".length()), "Ketuk sebuah kata"), shown.subList(0, 2));
    assertTrue(shown.containsAll(Arrays.asList(words[0], words[1], "Kembali", "Bantuan")));
    assertFalse("the Japanese words are kept hidden", shown.contains(words[2]));
  }

  @Test
  public void tappingAnEnglishWordShowsItInThreeLanguages()
  {
    tap(word);
    assertEquals(lookup, result());
  }

  @Test
  public void theTopButtonsStartTheOtherScreens()
  {
    // navigation alternates button name and target screen name, so i steps by 2. Each
    // getNextStartedActivity call takes the intent that the last tap started.
    for (int i = 0; i < navigation.length; i += 2)
    {
      tap(navigation[i]);
      assertEquals(KamusForm.class.getPackage().getName() + "." + navigation[i + 1],
          shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
    // Opening other screens must leave this one running.
    assertFalse(form.isFinishing());
  }

  @Test
  public void kembaliClosesTheScreen()
  {
    tap(back);
    assertTrue(form.isFinishing());
  }

  @Test
  public void bantuanShowsTheHelpText()
  {
    tap(help);
    assertEquals(HELP, result());
  }

  @Test
  public void dispatchEventAndProcessExceptionRunThroughTheirProcedures() throws Throwable
  {
    Object button = form.lookupInFormEnvironment(Symbol.valueOf(word));
    // procedures[13] dispatches an event with (component, name, event, args) and returns
    // Boolean.TRUE when a handler ran.
    assertEquals(Boolean.TRUE, form.procedures[13].apply4(button, word, "Click", new Object[0]));
    assertEquals(lookup, result());
    // procedures[12] shows the exception's message as an alert.
    form.procedures[12].apply1(new RuntimeException("failed"));
    assertEquals("failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  private void tap(String button)
  {
    ((Button) form.lookupInFormEnvironment(Symbol.valueOf(button))).getView().performClick();
  }

  private String result()
  {
    return ((Label) form.lookupInFormEnvironment(Symbol.valueOf("Label2"))).Text();
  }
}
