package app.compose.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import activity.ActivityHost;
import composables.ComposableLambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHost;
import style.CustomNavigationStyle;

/** setComposeContent puts one compose host in the activity's content; a second call reuses that host and only replaces what it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeSetupTest {
  @Test
  public void secondContentReusesTheHost() {
    ActivityHost activity = Robolectric.buildActivity(ActivityHost.class).setup().get();
    ComposeSetup.setComposeContent(activity, title("Garage"));
    ViewGroup content = activity.findViewById(android.R.id.content);
    View host = content.getChildAt(0);
    assertTrue(host instanceof ComposeHost);
    assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Garage"));
    ComposeSetup.setComposeContent(activity, title("Policies"));
    assertSame(host, content.getChildAt(0));
    assertEquals(1, content.getChildCount());
    String screen = ComposeHost.screen();
    assertTrue(screen, screen.contains("Policies") && !screen.contains("Garage"));
  }

  private static ComposableLambdaHolder title(String text) {
    CustomNavigationStyle style = new CustomNavigationStyle(0xFF445566L << 32, 0xFF112233L << 32);
    return new ComposableLambdaHolder((Function2<Object, Object, Object>) (c, changed) -> {
      app.sync2.ComposableHelpersKt.TitleRow((layout.RowScope) i0.s0_2.a, R0.m_2.a, style, text, (runtime.Composer) c, 0, 0);
      return Unit.INSTANCE;
    }, 1, true);
  }
}
