// Stand-in for kotlin.collections.EmptyList: INSTANCE is the empty read-only one.
package collections;

public final class EmptyItems {
    private EmptyItems() {}
    public static final Kw.w_2 INSTANCE = Kw.w_2.a;
}
