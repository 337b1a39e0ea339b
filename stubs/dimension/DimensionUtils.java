// Stand-in for Coil's Dimension.toPx (R8 name): an undefined dimension is the smallest or largest size by scale.
package dimension;

public final class DimensionUtils {
    private DimensionUtils() {}

    public static int computeSize(size.Dimension dimension, size.Precision precision) {
        return precision.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
