// Stand-in for kotlin.ranges.RangesKt under an invented name; kotlin-stdlib does the work.
package app.shared;

public final class RangesUtil {
    public static float coerceAtMost(float value, float maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
}
