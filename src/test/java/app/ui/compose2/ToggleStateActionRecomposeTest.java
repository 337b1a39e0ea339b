package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.CompositionImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The follow toggle's click action flips a state that a composable read: the body runs again and sees the new value, and what it remembered at the same call position is the same object. */
public class ToggleStateActionRecomposeTest {
  @Test
  public void clickRecomposesAndKeepsRememberedValue() {
    List<Object> seen = new ArrayList<>(), remembered = new ArrayList<>();
    List<Integer> clicks = new ArrayList<>();
    Function0<?>[] click = new Function0<?>[1];
    CompositionImpl composition = new CompositionImpl(null);
    composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
      E0.r_2 composer = (E0.r_2) c;
      composer.Z(1105);
      Object following = composer.L();
      if (following == E0.l.a) { following = E0.c_2.w(Boolean.FALSE); composer.i0(following); }
      Object token = composer.L();
      if (token == E0.l.a) { token = new Object(); composer.i0(token); }
      remembered.add(token);
      seen.add(((E0.e0_2) following).getValue());
      click[0] = new ToggleStateAction((E0.e0_2) following, () -> { clicks.add(1); return Unit.INSTANCE; });
      composer.t();
      return Unit.INSTANCE;
    });
    click[0].invoke();
    assertEquals(Arrays.asList(false, true), seen);
    assertEquals(1, clicks.size());
    assertSame(remembered.get(0), remembered.get(1));
    click[0].invoke();
    assertEquals(Arrays.asList(false, true, false), seen);
  }
}
