// Stand-in for kotlin.collections.builders.ListBuilder under R8's name: a growable list.
package Lw;

import java.util.ArrayList;

/**
 * Unlike Kotlin's ListBuilder, its mutators still work after build().
 */
public final class c_2<E> extends Kw.g_2<E> implements java.util.RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public E set(int index, E element) { return items.set(index, element); }
    @Override public void add(int index, E element) { items.add(index, element); modCount++; }
    @Override public E remove(int index) { modCount++; return items.remove(index); }
}
