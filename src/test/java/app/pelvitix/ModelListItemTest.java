/*
 * Composes two ModelListItem rows in a bare Activity under the plain Application, so no app
 * component is involved, then reads ComposeHost's rendered text and taps a row. Events are
 * captured by a Function1 that appends to a list, so the click's payload can be cast and
 * inspected.
 */
package app.pelvitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Model;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The model list of the car-sale make screen: each row shows the model's name with its checkbox, and a tap sends OnModelClick for the make and that model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModelListItemTest {
  @Test
  public void rowShowsModelAndTapSendsItsClick() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    Model camry = new Model(7, "Camry"), corolla = new Model(8, "Corolla");
    Make toyota = new Make(1, "Toyota", List.of(camry, corolla));
    // Camry is selected and Corolla is not, so the first "[on]" checkbox must come before the
    // first "[off]" one.
    List<SelectedData<Model>> items = List.of(new SelectedData<>("7", camry, "Camry", true), new SelectedData<>("8", corolla, "Corolla", false));
    List<Object> events = new ArrayList<>();
    kotlin.jvm.functions.Function1<Object, Unit> onEvent = e -> { events.add(e); return Unit.INSTANCE; };
    ModelListItem row = new ModelListItem(items, onEvent, toyota, 0);
    // The same row object is invoked for index 0 and then 1 with the host's composer, drawing
    // Camry then Corolla in that order.
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> { row.invoke(null, 0, c, 0); row.invoke(null, 1, c, 0); return Unit.INSTANCE; });
    String screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("\"Camry\"") && screen.contains("\"Corolla\"") && screen.indexOf("[on]") >= 0 && screen.indexOf("[on]") < screen.indexOf("[off]"));
    assertTrue(platform.ComposeHost.click("Corolla"));
    assertEquals(1, events.size());
    // The event carries the make passed to the row and the SelectedData wrapper for Corolla, not
    // the bare Model.
    OnModelClick click = (OnModelClick) events.get(0);
    assertEquals(toyota, click.make);
    assertEquals(items.get(1), click.model);
  }
}
