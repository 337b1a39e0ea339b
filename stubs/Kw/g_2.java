// Stand-in for kotlin.collections.AbstractMutableList under R8's name.
package Kw;

public abstract class g_2<E> extends java.util.AbstractList<E> {
    protected g_2() {}
}
