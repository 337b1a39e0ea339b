// Stand-in for kotlin.ranges.IntProgression.
package ranges;

public class IntProgression extends ex.e_2 {
    public IntProgression(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    @Override public IntProgressionIterator iterator() { return new IntProgressionIterator(getFirst(), getLast(), getStep()); }
}
