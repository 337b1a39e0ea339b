package app.ui.components;

import static org.junit.Assert.assertEquals;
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

/** A confirmation dialog's confirm button: it shows its label, and a click runs the action and then closes the dialog as confirmed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogButtonContentTest {
  @Test
  public void confirmRunsTheActionThenClosesAsConfirmed() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    platform.ComposeHost host = new platform.ComposeHost(activity);
    List<Object> calls = new ArrayList<>();
    Xw.a_2 onConfirm = () -> { calls.add("confirm"); return Unit.INSTANCE; };
    Xw.k onClose = confirmed -> { calls.add(confirmed); return Unit.INSTANCE; };
    DialogButtonContent button = new DialogButtonContent(onConfirm, onClose, CONFIRM_LABEL, 0L);
    host.setContent((Function2<Object, Object, Object>) (c, changed) -> button.invoke(c, 0));
    String screen = platform.ComposeHost.screen();
    assertTrue(screen, screen.contains("\"Confirmation sheet confirm\""));
    assertTrue(platform.ComposeHost.click("Confirmation sheet confirm"));
    assertEquals(List.of("confirm", Boolean.TRUE), calls);
  }

  /** confirmation_sheet_confirm_text */
  static final int CONFIRM_LABEL = 0x7f130435;
}
