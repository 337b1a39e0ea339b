/*
 * Renders a dialog's confirm button inside a Compose host only while an observable boolean holds
 * true, clicks it, and checks the order of the two callbacks and that the button leaves the
 * screen. The toggle callback records its argument and writes the negation back into the same
 * state, and that write removes the content on the next composition.
 */
package app.ui.components;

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

/** A dialog's confirm button: its label (a string resource) shows; a click runs the action, then closes the dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogButtonConfirmTest {
  @Test
  public void confirmRunsTheActionAndClosesTheDialog() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    E0.e0_2 open = (E0.e0_2) E0.c_2.w(Boolean.TRUE);
    List<Object> calls = new ArrayList<>();
    kotlin.jvm.functions.Function0<Object> onConfirm = () -> calls.add("confirm");
    // The click passes TRUE as shown, so the state becomes false and the recorded list ends with
    // TRUE after "confirm".
    kotlin.jvm.functions.Function1<Object, Object> onToggle = shown -> { calls.add(shown); open.setValue(!(Boolean) shown); return Unit.INSTANCE; };
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
      if ((Boolean) open.getValue()) new DialogButtonContent(onConfirm, onToggle, 0x7f130435, 0L).invoke(c, 0);
      return Unit.INSTANCE;
    });
    String screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("Confirmation sheet confirm"));
    assertTrue(platform.ComposeHost.click("Confirmation sheet confirm"));
    assertEquals(List.of("confirm", Boolean.TRUE), calls);
    assertEquals(Boolean.FALSE, open.getValue());
    // The screen is read again rather than reusing the earlier string, because only a fresh read
    // reflects the recomposition caused by the state change.
    assertFalse(platform.ComposeHost.screen().contains("Confirmation sheet confirm"));
  }
}
