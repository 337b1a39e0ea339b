// Stand-in for kotlin.collections.IndexingIterator under R8's name: b is the underlying iterator.
package Kw;

import java.util.Iterator;

public final class A_2 implements Iterator<z_2> {
    public final Iterator<?> b;
    private int index;

    public A_2(Iterator<?> iterator) { b = iterator; }

    @Override public boolean hasNext() { return b.hasNext(); }
    @Override public z_2 next() { return new z_2(index++, b.next()); }
}
