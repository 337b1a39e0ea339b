// Stand-in for kotlin.collections.EmptyList (an invented name of Kw.w_2, which implements it): INSTANCE is the empty read-only one.
package collections;

public interface EmptyList<E> extends java.util.List<E>, java.util.RandomAccess {
    Kw.w_2 INSTANCE = Kw.w_2.a;
}
