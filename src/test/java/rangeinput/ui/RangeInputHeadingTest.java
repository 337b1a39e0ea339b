/*
 * Renders one RangeInputHeading for each flag value in a plain Robolectric activity through
 * ComposeHost. It then checks in the text dump that each label shares a line with its expected
 * colour. The colours are formatted as #AARRGGBB so they match the dump's text.
 */
package rangeinput.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A range input's heading shows its text in the colour resource that its variant picks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RangeInputHeadingTest {
  @Test
  public void variantPicksItsColourResource() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    // Both headings share one content lambda; each is invoked with the composer c and changed
    // flags 0.
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
      new RangeInputHeading(true, "Engine size").invoke(c, 0);
      return new RangeInputHeading(false, "Mileage").invoke(c, 0);
    });
    String screen = platform.ComposeHost.screen();
    // %08X prints the colour int as eight uppercase hex digits with alpha first, so opaque black
    // becomes #FF000000.
    String main = String.format("#%08X", activity.getColor(0x7F060393));
    String muted = String.format("#%08X", activity.getColor(0x7F060394));
    // The two colours must differ, or the line checks below could not tell the variants apart.
    assertTrue(screen, !main.equals(muted));
    // (?s) lets .* cross newlines, while [^\n]* keeps the label and its colour on the same line.
    assertTrue(screen, screen.matches("(?s).*\"Engine size\"[^\\n]*" + main + ".*"));
    assertTrue(screen, screen.matches("(?s).*\"Mileage\"[^\\n]*" + muted + ".*"));
  }
}
