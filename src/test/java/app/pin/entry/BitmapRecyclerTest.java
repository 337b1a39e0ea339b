package app.pin.entry;

import static org.junit.Assert.assertEquals;

import E0.MutableState;
import org.junit.Test;

/** A DisposableEffect's result of kind 0 clears its flag when the runtime disposes it (the runtime calls a()). */
public class BitmapRecyclerTest {
    @Test
    public void disposingKindZeroClearsTheFlag() {
        MutableState state = (MutableState) E0.c_2.w(Boolean.TRUE);
        E0.J_2 result = new BitmapRecycler(state, 0);
        result.a();
        assertEquals(Boolean.FALSE, state.getValue());
    }
}
