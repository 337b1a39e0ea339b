/*
 * Invokes one ToggleClickAction directly, outside any composition, with a boolean value holder
 * that starts at false, an r1.i_2 made from the application context, and an onClick that records
 * the holder's value. The recorded [true] shows the flip happened before onClick ran, and the
 * primary clip must hold the event name.
 */
package app.cells;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A toggling click flips the state, copies the event name to the clipboard, then runs onClick. */
@RunWith(RobolectricTestRunner.class)
public class ToggleClickActionTest {
  @Test public void toggleCopiesEventNameThenClicks() {
    Context context = RuntimeEnvironment.getApplication();
    E0.e0_2 expanded = (E0.e0_2) E0.c_2.w(Boolean.FALSE);
    List<Object> seen = new ArrayList<>();
    new ToggleClickAction(true, expanded, new r1.i_2(context), "card_opened",
        () -> { seen.add(expanded.getValue()); return Unit.INSTANCE; }).invoke();
    assertEquals(List.of(Boolean.TRUE), seen);
    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    // Robolectric keeps the system clipboard in memory, so the copied text can be read back from
    // the primary clip.
    assertEquals("card_opened", cm.getPrimaryClip().getItemAt(0).getText().toString());
  }
}
