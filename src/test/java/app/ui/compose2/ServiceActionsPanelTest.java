/*
 * Builds a ComposableListLambda with a title, two cards each with a title and subtitle, and one
 * handler per card. It composes the panel in a host, checks that every text appears, and checks
 * that clicks reach the right handler.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The service's actions panel (ComposableListLambda restarting it): its title and both cards show; a click on a card reaches that card's handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceActionsPanelTest {
  @Test
  public void cardsShowTheirTextsAndAnswerTheirClicks() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    List<String> clicks = new ArrayList<>();
    Function0<Unit> first = () -> { clicks.add("wash"); return Unit.INSTANCE; }, second = () -> { clicks.add("detailing"); return Unit.INSTANCE; };
    // Texts are passed as the panel title, then each card's title and subtitle, and first and
    // second follow in the same card order.
    ComposableListLambda panel = new ComposableListLambda(R0.m_2.a, new ArrayList<>(), false, "Car care", "Wash", "Exterior and interior",
        "Detailing", "Polish and coating", false, null, first, second, 0, 0);
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> panel.invoke(c, 0));
    String screen = platform.ComposeHost.screen();
    for (String text : new String[]{"Car care", "Wash", "Exterior and interior", "Detailing", "Polish and coating"}) assertTrue(screen, screen.contains(text));
    // The second card is clicked by its subtitle and the first by its title, against the order
    // they were defined, so the recorded list tells the handlers apart.
    assertTrue(platform.ComposeHost.click("Polish and coating"));
    assertTrue(platform.ComposeHost.click("Wash"));
    assertEquals(List.of("detailing", "wash"), clicks);
  }
}
