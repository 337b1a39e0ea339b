/*
 * Shows RegionActionButton for a region read from a value holder, then changes that holder's value
 * and reads the screen dump again to check the label each region gets. The click counter proves
 * that a click on the Oman button reaches the handler; for Qatar the dump must hold no label and
 * no clickable node at all.
 */
package app.car.fenvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.qd.norvivex.core.regions.domain.models.Region;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The region's buy button: Oman and the UAE show their own label and a click reaches the handler; Qatar gets no button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegionActionButtonTest {
  @Test
  public void omanAndUaeGetTheirButtonQatarNone() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    // The content reads the region through region.getValue, so each later setValue changes what
    // the next screen dump shows without calling setContent again.
    E0.e0_2 region = (E0.e0_2) E0.c_2.w(Region.OMAN);
    AtomicInteger clicks = new AtomicInteger();
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
      UiScreensKt.RegionActionButton((Region) region.getValue(), () -> { clicks.incrementAndGet(); return Unit.INSTANCE; },
          (androidx.compose.runtime.Composer) c, 0);
      return Unit.INSTANCE;
    });
    String screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("Fenvora oman") && !screen.contains("Fenvora uae"));
    assertTrue(platform.ComposeHost.click("Fenvora oman"));
    assertEquals(1, clicks.get());
    region.setValue(Region.UAE);
    screen = platform.ComposeHost.screen();
    // Each region's dump must hold only its own label; the negative half catches a stale Oman
    // button left beside the UAE one.
    assertTrue(screen, screen.contains("Fenvora uae") && !screen.contains("Fenvora oman"));
    region.setValue(Region.QATAR);
    screen = platform.ComposeHost.screen();
    assertFalse(screen, screen.contains("Fenvora"));
    // Checking for "[click]" as well catches a clickable node left behind without the label.
    assertFalse(screen, screen.contains("[click]"));
  }
}
