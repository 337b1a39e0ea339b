// Stand-in for kotlin.collections.EmptyList: INSTANCE is the empty read-only one.
package collections;

public final class EmptyList {
    private EmptyList() {}
    public static final Kw.w_2 INSTANCE = Kw.w_2.a;
}
