// Stand-in for kotlin.ranges.CharProgressionIterator.
package ranges;

import java.util.NoSuchElementException;

/**
 * hasNext is a public, writable field here, while in Kotlin's CharProgressionIterator it is
 * private.
 */
public final class CharProgressionIterator extends kotlin.collections.CharIterator {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override public char nextChar() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
