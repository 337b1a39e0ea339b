package gradient;

import java.util.List;

/**
 * A linear gradient brush given by its colors, their stops (null spreads them evenly) and its angle in degrees; mask
 * marks the arguments that took their defaults.
 */
public final class GradientBrushSpec extends Y0.p_2 {
    public final List colors;
    public final List stops;
    public final float angle;

    public GradientBrushSpec(List colors, List stops, float angle, int mask) {
        this.colors = colors;
        this.stops = stops;
        this.angle = angle;
    }
}
