// Stand-in for kotlin.collections.EmptyList (a readable name of Kw.w_2, which implements it): INSTANCE (and a) is the empty read-only list.
package Kw;

public interface EmptyList<E> extends java.util.List<E>, java.util.RandomAccess {
    w_2 INSTANCE = w_2.a;
    w_2 a = w_2.a;
}
