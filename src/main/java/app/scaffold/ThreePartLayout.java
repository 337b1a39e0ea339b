/*
 * Placement lambda that positions up to five placeables at offsets computed elsewhere. It places
 * top, start, center, end and bottom in that order and skips start and end when they are null.
 * Top, center and bottom are placed without a check.
 */
package app.scaffold;

/**
 * Places the measured parts of the layout at their computed offsets; the start
 * and end parts are optional.
 */
public final class ThreePartLayout implements kotlin.jvm.functions.Function1 {
    public final o1.a0_2 $topPlaceable;
    /**
     * Top and center are always placed at x 0, so only their y comes from fields.
     */
    public final int $topY;
    public final o1.a0_2 $startPlaceable;
    public final o1.a0_2 $centerPlaceable;
    public final int $centerY;
    public final o1.a0_2 $endPlaceable;
    public final int $endX;
    public final int $endY;
    public final o1.a0_2 $bottomPlaceable;
    public final int $bottomX;
    public final int $bottomY;

    public ThreePartLayout(o1.a0_2 topPlaceable, int topY, o1.a0_2 startPlaceable, o1.a0_2 centerPlaceable, int centerY, o1.a0_2 endPlaceable, int endX, int endY, o1.a0_2 bottomPlaceable, int bottomX, int bottomY) {
        this.$topPlaceable = topPlaceable;
        this.$topY = topY;
        this.$startPlaceable = startPlaceable;
        this.$centerPlaceable = centerPlaceable;
        this.$centerY = centerY;
        this.$endPlaceable = endPlaceable;
        this.$endX = endX;
        this.$endY = endY;
        this.$bottomPlaceable = bottomPlaceable;
        this.$bottomX = bottomX;
        this.$bottomY = bottomY;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object layout) {
        o1.Z_2 placementScope = (o1.Z_2) layout;
        // A null scope throws before anything is placed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        o1.Z_2.g(placementScope, this.$topPlaceable, 0, this.$topY);
        o1.a0_2 startPlaceable = this.$startPlaceable;
        if (startPlaceable != null) {
            // The start part always goes to the origin, whatever the other offsets are.
            o1.Z_2.g(placementScope, startPlaceable, 0, 0);
        }
        o1.Z_2.g(placementScope, this.$centerPlaceable, 0, this.$centerY);
        o1.a0_2 endPlaceable = this.$endPlaceable;
        if (endPlaceable != null) {
            o1.Z_2.g(placementScope, endPlaceable, this.$endX, this.$endY);
        }
        // Bottom is placed last, and it is the only part without a null check that takes its own
        // x.
        o1.Z_2.g(placementScope, this.$bottomPlaceable, this.$bottomX, this.$bottomY);
        return kotlin.Unit.INSTANCE;
    }
}
