// Stand-in for kotlin.enums.EnumEntries under R8's name: an enum's entries as a read-only list; the real EnumEntries (enumEntries) holds them.
package Qw;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final kotlin.enums.EnumEntries<E> real;

    public b_2(E[] entries) { real = kotlin.enums.EnumEntriesKt.enumEntries(entries); }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
