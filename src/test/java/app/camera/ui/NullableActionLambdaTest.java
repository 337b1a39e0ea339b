/*
 * Renders a tagged field and a Send button through a compose host, focuses the field, then clicks
 * Send by its text in the host's screen dump. The action given to NullableActionLambda records
 * whether the field still had focus when it ran, so the recorded list shows the order of the two
 * effects. The field and the list are created outside the content lambda, so their state outlives
 * any recomposition of that lambda.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A screen's action button clears the focus (the field's keyboard goes) before it runs its action: the button shows in the screen's dump, and a click there reaches the action. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NullableActionLambdaTest {
  @Test
  public void clickClearsFocusThenRunsTheAction() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    W0.o_2 field = new W0.o_2();
    List<String> sent = new ArrayList<>();
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
      E0.m_2 composer = (E0.m_2) c;
      W0.i_2 focusManager = (W0.i_2) composer.k(r1.i0_2.i);
      Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.platform.a_2.a(R0.m_2.a, "code"), field);
      o1.e0_2.a(fieldModifier, null, null, composer, 0);
      // The action records "send while focused" if the field still has focus when it runs; the
      // list asserted below must hold plain "send", which only happens when the focus was cleared
      // first.
      NullableActionLambda send = new NullableActionLambda(focusManager, () -> { sent.add(field.focused ? "send while focused" : "send"); return Unit.INSTANCE; }, 0);
      o1.e0_2.a(R0.m_2.a.X(y1.Props.of(y1.k.TEXT, "Send", y1.k.CLICK, send)), null, null, composer, 0);
      return Unit.INSTANCE;
    });
    // Focus is requested after setContent so the click starts from a focused field; without it the
    // final check on focused would hold even if the click never cleared anything.
    field.requestFocus();
    String screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("#code"));
    // The button must show both its text and the click marker in the dump, or the click below has
    // no node to find.
    assertTrue(screen, screen.contains("\"Send\" [click]"));
    assertTrue(platform.ComposeHost.click("Send"));
    assertEquals(List.of("send"), sent);
    assertFalse(field.focused);
  }
}
