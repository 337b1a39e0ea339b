/*
 * Measures two fake children through ColumnMeasurePolicy and checks both the row's size and the
 * constraints each child received. Child reports a fixed intrinsic height and records every
 * constraints value passed to measure. It returns a Placeable sized from those constraints, so the
 * recorded list shows exactly how the policy measured it.
 */
package layout;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import measure.LayoutContext;
import measure.Measurable;
import measure.MeasureResult;
import measure.Placeable;
import org.junit.Test;

/** The two-up row policy: each child gets half the width at the tallest child's height; the row takes the full width. */
public class ColumnMeasurePolicyTest {
    static final class Child implements Measurable {
        final int height; final List<Long> measuredWith = new ArrayList<>();
        Child(int height) { this.height = height; }
        @Override public int maxIntrinsicHeight(int width) { return height; }
        @Override public Placeable measure(long constraints) {
            measuredWith.add(constraints);
            return new Placeable(O1.a_2.h(constraints), O1.a_2.g(constraints));
        }
    }

    @Test
    public void childrenShareTheWidthAtTheTallestHeight() {
        LayoutContext scope = () -> 2f;
        Child low = new Child(40), tall = new Child(70);
        MeasureResult result = new ColumnMeasurePolicy(8f).measure(scope, List.of(low, tall), O1.a_2.pack(0, 1000, 0, 2000));

        assertEquals(1000, result.width);
        assertEquals(70, result.height);
        long each = low.measuredWith.get(0);
        assertEquals(500, O1.a_2.j(each));
        assertEquals(500, O1.a_2.h(each));
        assertEquals(70, O1.a_2.minHeight(each));
        assertEquals(70, O1.a_2.g(each));
        // The tall child was measured once, with exactly the same constraints as the low one, so
        // both children were given identical size limits.
        assertEquals(List.of(each), tall.measuredWith);
        result.place();
    }
}
