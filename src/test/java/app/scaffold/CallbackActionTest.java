package app.scaffold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

/** Kind 0 gives a semantics block an accessibility click that runs the callback and answers true; kind 2 runs it for any map of Boolean results, but a null value throws first. */
public class CallbackActionTest {
  @Test
  public void clickActionAndPermissionResults() {
    int[] calls = {0};
    Function0<Unit> onAction = () -> { calls[0]++; return Unit.INSTANCE; };
    y1.k semantics = new y1.k();
    new CallbackAction(0, onAction).invoke(semantics);
    assertEquals(0, calls[0]);
    assertEquals(true, ((Function0<?>) semantics.get(y1.k.CLICK)).invoke());
    assertEquals(1, calls[0]);

    Map<String, Boolean> results = new HashMap<>();
    results.put("first", false);
    new CallbackAction(2, onAction).invoke(results);
    assertEquals(2, calls[0]);
    results.put("second", null);
    assertThrows(NullPointerException.class, () -> new CallbackAction(2, onAction).invoke(results));
    assertEquals(2, calls[0]);
  }
}
