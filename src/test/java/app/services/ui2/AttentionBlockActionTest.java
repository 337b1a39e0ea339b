/*
 * Composes one attention block directly in a bare activity and records every event its action
 * callback receives. The block has a positive event and no negative one, so tapping the negative
 * button must record nothing and tapping the positive button must record that one event.
 */
package app.services.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.core.mvi.UiEvent;
import app.ui.action.Actionable;
import app.ui.common.ScreenComponents;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An attention block that asks a question: its positive button sends the positive event; a negative answer without an event sends nothing (ActionDispatcher). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AttentionBlockActionTest {
  @Test
  public void positiveSendsItsEventAndAnEmptyNegativeSendsNothing() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    // An anonymous event, so the final check matches this very instance.
    UiEvent confirm = new UiEvent() {};
    List<Object> events = new ArrayList<>();
    kotlin.jvm.functions.Function1<Object, Unit> onAction = e -> { events.add(e); return Unit.INSTANCE; };
    // Title, text, positive and negative labels, then the positive event and a null negative
    // event.
    Actionable ask = new Actionable(TITLE, "Ahmed Ali", YES, NO, confirm, null);
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> { ScreenComponents.AttentionBlock(null, onAction, ask, (E0.m_2) c, 0); return Unit.INSTANCE; });
    String screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("\"Car cards\"") && screen.contains("\"Ahmed Ali\""));
    // The negative button's label is the confirmation sheet text, and with a null event the tap
    // adds nothing.
    assertTrue(platform.ComposeHost.click("Confirmation sheet confirm"));
    assertEquals(List.of(), events);
    // The positive button's label is the option item text, and the tap adds the confirm event.
    assertTrue(platform.ComposeHost.click("Option item modifier"));
    assertEquals(List.of(confirm), events);
  }

  /** car_cards_title, option_item_modifier, confirmation_sheet_confirm_text */
  static final int TITLE = 0x7f130001, YES = 0x7f130020, NO = 0x7f130435;
}
