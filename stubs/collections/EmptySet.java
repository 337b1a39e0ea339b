// Stand-in for kotlin.collections.EmptySet: INSTANCE is the empty read-only one.
package collections;

public final class EmptySet {
    private EmptySet() {}
    public static final Kw.y_2 INSTANCE = Kw.y_2.a;
}
