// Stand-in for kotlin.ranges.RangesKt; kotlin-stdlib does the work.
package ranges;

public final class RangeUtils {
    private RangeUtils() {}

    public static float coerceAtMost(float value, float maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
}
