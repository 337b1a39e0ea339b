/*
 * Renders a ScreenContent inside a fresh Robolectric activity and reads back the text that
 * ComposeHost reports. It then drives taps through ComposeHost.click. The two tests build the
 * balloon the same way and differ only in which constructor arguments are null. Taps go into a
 * shared list so their order can be checked.
 */
package app.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The balloon (ScreenContent kind 4, AdCardContent's card): title, message and button show and the button and close answer; a part given as null is left out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BalloonContentTest {
  /**
   * A new activity is set up on every call, so each test reads only the content it just composed.
   * The lambda passes the composer and 0 into the balloon's invoke.
   */
  private static String show(ScreenContent balloon) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    new platform.ComposeHost(activity).setContent((Function2<Object, Object, Object>) (c, changed) -> balloon.invoke(i0.w_2.a, c, 0));
    return platform.ComposeHost.screen();
  }

  @Test
  public void partsShowAndAnswer() {
    List<String> taps = new ArrayList<>();
    // Both callbacks append to the same list, so the final assertion proves the button fired
    // before close and each fired exactly once.
    kotlin.jvm.functions.Function0 onClose = () -> { taps.add("close"); return Unit.INSTANCE; }, onButton = () -> { taps.add("button"); return Unit.INSTANCE; };
    String screen = show(new ScreenContent("New ad", onClose, "Your ad is live", "See it", onButton, 4));
    for (String text : new String[]{"New ad", "Your ad is live", "See it"}) assertTrue(screen, screen.contains(text));
    assertTrue(platform.ComposeHost.click("See it"));
    assertTrue(platform.ComposeHost.click("close"));
    assertEquals(List.of("button", "close"), taps);
  }

  @Test
  public void nullPartsAreLeftOut() {
    String screen = show(new ScreenContent(null, null, "Only the message", null, null, 4));
    assertTrue(screen, screen.contains("Only the message"));
    // With no close callback there is no close control, so click returns false instead of tapping
    // anything.
    assertFalse(screen, platform.ComposeHost.click("close"));
  }
}
