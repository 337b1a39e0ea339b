// Stand-in for kotlin.collections.EmptyList under R8's name: a is the empty read-only list.
package Kw;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2<E> extends AbstractList<E> implements RandomAccess, Serializable, collections.EmptyList<E>, EmptyList<E> {
    public static final w_2 a = new w_2<>();

    private w_2() {}

    @Override public E get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
