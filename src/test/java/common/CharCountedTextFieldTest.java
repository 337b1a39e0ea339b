/*
 * Renders the counted text field in a host, types into it, then sets a long text directly,
 * checking the counter's label and colour after each step. The text is held outside the
 * composition and onChange writes each typed value back, so each recomposition reads the latest
 * value.
 */
package common;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The counted text field: typing updates the "n/500" counter; 500 characters turn the counter to the error colour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CharCountedTextFieldTest {
  @Test
  public void counterFollowsTheTextAndTheLimitIsAnError() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    E0.e0_2 text = (E0.e0_2) E0.c_2.w("");
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
      kotlin.jvm.functions.Function1<Object, Object> onChange = v -> { text.setValue(v); return Unit.INSTANCE; };
      ScreenHelpers.CharCountedTextField((String) text.getValue(), "Your comment", (kotlin.jvm.functions.Function1) onChange, (E0.m_2) c, 0);
      return Unit.INSTANCE;
    });
    String screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("Your comment") && screen.contains("0/500"));
    assertTrue(platform.ComposeHost.type("Your comment", "abc"));
    screen = platform.ComposeHost.screen();
    // Typing "abc" gives 3 of 500 characters, shown in the counter's normal colour.
    assertTrue(screen, screen.contains("Text \"3/500\" #FF344055"));
    // Setting the value directly avoids typing 500 characters through the host.
    text.setValue("x".repeat(500));
    screen = platform.ComposeHost.screen();
    // At exactly 500 characters the counter takes the other colour, so reaching the limit already
    // counts as an error.
    assertTrue(screen, screen.contains("Text \"500/500\" #FFD93025"));
  }
}
