/*
 * Renders TitleRow inside a ComposeHost on a bare activity, with its title held in observable
 * state, and reads the host's text dump of the screen. The style's text colour must appear with
 * the title. Writing a new value into the state must replace the old title on screen.
 */
package app.sync2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import style.CustomNavigationStyle;

/** A navigation bar's title row: the title shows, in the text colour of the bar's style, and recomposes with a new title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TitleRowTest {
  @Test
  public void titleShowsInTheStyleTextColour() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    E0.e0_2 title = (E0.e0_2) E0.c_2.w("Weekly offers");
    // Each colour is packed into the upper 32 bits of a long, as Compose packs an sRGB Color; the
    // assertion expects the second, 0xFF112233.
    CustomNavigationStyle style = new CustomNavigationStyle(0xFF445566L << 32, 0xFF112233L << 32);
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
      ComposableHelpersKt.TitleRow((layout.RowScope) i0.s0_2.a, R0.m_2.a, style, (String) title.getValue(), (runtime.Composer) c, 0, 0);
      return Unit.INSTANCE;
    });
    String screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("Weekly offers") && screen.contains("#FF112233"));
    // Writing the state is the only change made; the next screen read must show the new title and
    // not the old one.
    title.setValue("My cars");
    screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("My cars") && !screen.contains("Weekly offers"));
  }
}
