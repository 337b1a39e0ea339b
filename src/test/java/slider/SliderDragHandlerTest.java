/*
 * Checks that a drag handler turns an x position into a value that it stores in the shared state
 * and passes to the callback, once for each invoke.
 */
package slider;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** A drag's x becomes the clamped fraction of the minValue..maxValue span (mirrored when reversed); the state keeps it and the callback gets it. */
public class SliderDragHandlerTest {
    private static app.pointer.q_2 at(float x) {
        // Packs x's raw float bits into the upper 32 bits and y = 0 into the lower 32. The same
        // packed position is passed three times.
        long pos = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
        return new k1.q_2(1L, 0L, pos, true, 1f, 0L, pos, true, 1, Collections.emptyList(), 0L, pos);
    }

    @Test
    public void xIsTheClampedFractionOfTheSpan() {
        E0.n0_2 state = E0.c_2.w(0f);
        List<Object> reported = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onChange = v -> { reported.add(v); return null; };
        SliderDragHandler handler = new SliderDragHandler(220f, 20f, state, onChange, false);
        // The asserted value fits (120 − 20) / 200 = 0.5 over the span 20..220.
        handler.invoke(at(120f), 0L);
        assertEquals(0.5f, (Float) state.getValue(), 0f);
        // 500 gives 2.4 before clamping, so the state holds 1.
        handler.invoke(at(500f), 0L);
        assertEquals(1f, (Float) state.getValue(), 0f);
        // The reversed handler writes into the same state. 0.15 is not 1 − 0.75; it fits (220 −
        // 170 − 20) / 200.
        new SliderDragHandler(220f, 20f, state, onChange, true).invoke(at(170f), 0L);
        assertEquals(0.15f, (Float) state.getValue(), 1e-6f);
        // Each invoke reported once, in call order, including the clamped 1.
        assertEquals(List.of(0.5f, 1f, 0.15f), reported);
    }
}
