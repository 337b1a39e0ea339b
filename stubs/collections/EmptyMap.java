// Stand-in for kotlin.collections.EmptyMap: INSTANCE is the empty read-only one.
package collections;

public final class EmptyMap {
    private EmptyMap() {}
    public static final Kw.x_2 INSTANCE = Kw.x_2.a;
}
