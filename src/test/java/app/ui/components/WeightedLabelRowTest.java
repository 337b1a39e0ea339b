/*
 * Composes one weighted label row with a fixed colour value and matches the host's text dump
 * against a pattern.
 */
package app.ui.components;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A weighted label row shows its two texts in its one colour, the first before the second. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeightedLabelRowTest {
  @Test
  public void showsBothTextsInItsColour() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    long red = Y0.L_2.I(0xFFCC0000);
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> new WeightedLabelRow("Premium", "QAR 1,200", red).invoke(c, 0));
    String screen = platform.ComposeHost.screen();
    // (?s) lets .* cross line breaks, while [^\n]* keeps each colour on the same line as its text,
    // and the order of the two groups requires "Premium" to come before the amount.
    assertTrue(screen, screen.matches("(?s).*\"Premium\"[^\\n]*#FFCC0000.*\"QAR 1,200\"[^\\n]*#FFCC0000.*"));
  }
}
