// Stand-in for kotlin.collections.AbstractMutableList under R8's name (c the size).
package Kw;

public abstract class g_2<E> extends java.util.AbstractList<E> {
    protected g_2() {}

    /** R8's name for the size getter */
    public int c() { return size(); }
}
