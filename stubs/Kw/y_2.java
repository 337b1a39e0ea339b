// Stand-in for kotlin.collections.EmptySet under R8's name: a is the empty read-only set.
package Kw;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2<E> extends AbstractSet<E> implements Serializable {
    public static final y_2 a = new y_2<>();

    private y_2() {}

    @Override public Iterator<E> iterator() { return Collections.emptyIterator(); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
