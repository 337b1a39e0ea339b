/*
 * Mutable record of one SlidingPercentile sample, holding its insertion order, weight and value.
 * Instances are reused through the recycle array.
 */
package app.media.loading;

public final class PercentileSample {
    public int index;
    public int weight;
    public float value;
}
