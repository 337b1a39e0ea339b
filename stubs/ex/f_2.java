// Stand-in for kotlin.ranges.IntProgressionIterator under R8's name.
package ex;

import java.util.NoSuchElementException;

public class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private boolean hasNext;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
