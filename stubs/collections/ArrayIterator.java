// Stand-in for kotlin.jvm.internal.ArrayIterator under an invented name: an Iterator over an array.
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T> {
    private final T[] array;
    private int index;

    public ArrayIterator(T[] array) { this.array = array; }

    @Override public boolean hasNext() { return index < array.length; }
    @Override public T next() { if (index >= array.length) throw new NoSuchElementException(String.valueOf(index)); return array[index++]; }
}
