// Stand-in for kotlin.ranges.IntProgressionIterator.
package ranges;

public final class IntProgressionIterator extends ex.f_2 {
    public IntProgressionIterator(int first, int last, int step) { super(first, last, step); }
}
