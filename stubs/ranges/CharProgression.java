// Stand-in for kotlin.ranges.CharProgression.
package ranges;

public class CharProgression extends kotlin.ranges.CharProgression {
    public CharProgression(char start, char endInclusive, int step) { super(start, endInclusive, step); }

    @Override public CharProgressionIterator iterator() { return new CharProgressionIterator(getFirst(), getLast(), getStep()); }
}
