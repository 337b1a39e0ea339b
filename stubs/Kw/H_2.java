// Stand-in for the read-only list type that kotlin.collections' q0 (Kw.o_2) hands back under R8's name; the callers only hold it and pass it on.
package Kw;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class H_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> items;

    H_2(Iterable<? extends E> from) { items = kotlin.collections.CollectionsKt.toList(from); }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
