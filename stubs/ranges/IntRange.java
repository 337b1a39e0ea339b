// Stand-in for kotlin.ranges.IntRange (the constructor also takes the step, 1).
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
