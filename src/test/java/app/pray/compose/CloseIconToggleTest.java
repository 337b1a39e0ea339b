/*
 * Hosts a small composition in a plain Robolectric activity to check that a click on the close
 * icon runs ToggleStateAction. The icon button is composed only while the state holds true, and
 * the state is always printed as text beside it. One click should therefore remove the icon and
 * print false.
 */
package app.pray.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The close icon composable in an icon button whose click is the toggle action: the icon shows in the dump, a click flips the state the screen reads and marks the constraints dirty. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CloseIconToggleTest {
  @Test
  public void clickOnCloseFlipsTheState() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    // The state starts at Boolean.TRUE, so the icon button is part of the first composition.
    E0.e0_2 open = (E0.e0_2) E0.c_2.w(Boolean.TRUE);
    U1.i_2 constraints = new U1.i_2(null);
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
      if ((Boolean) open.getValue()) {
        B0.A1_2.d(new ToggleStateAction(open, constraints, 0), null, true, null, null, norsavel.CloseIconComposable.INSTANCE, c, 0, 0);
      }
      B0.R1_2.b(open.getValue().toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
      return Unit.INSTANCE;
    });
    String screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("IconButton [click]\n") && screen.contains("Icon (close)"));
    // The click finds the button by the icon's "close" label in the dump.
    assertTrue(platform.ComposeHost.click("close"));
    assertEquals(Boolean.FALSE, open.getValue());
    // Besides flipping the state, the action must set the d flag on the object it was given.
    assertTrue(constraints.d);
    // A fresh dump after the click must show the recomposed tree: no button, and the new value as
    // text.
    screen = platform.ComposeHost.screen();
    assertTrue(screen, !screen.contains("close") && screen.contains("Text \"false\""));
  }
}
