// Stand-in for Guava's Ints.IntArrayAsList under the invented name primitives.IntArrayAsList: a fixed-size list view of array[start, end)
package primitives;

public final class IntArrayAsList extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int start;
    public final int end;
    public final int[] array;

    public IntArrayAsList(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        // Out-of-range indexes throw with this stub's own message, not the wording of Guava's
        // checkElementIndex.
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + " of size " + size());
        }
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        array[start + index] = element;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
