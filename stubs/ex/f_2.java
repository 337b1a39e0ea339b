// Stand-in for kotlin.ranges.IntProgressionIterator under R8's names: c its hasNext flag, a nextInt.
package ex;

import java.util.NoSuchElementException;

public class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    /**
     * Public and writable here, unlike the real iterator's private hasNext flag.
     */
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override public boolean hasNext() { return c; }

    @Override public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) throw new NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() { return nextInt(); }
}
