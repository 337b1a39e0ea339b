// Stand-in for a static of Compose animation core that VectorizedSpringSpec's constructor reads (invented name); nothing uses its value.
package animation;

public final class InterpolatorDefaults {
    public static final int[] defaultStops = new int[0];

    private InterpolatorDefaults() {}
}
