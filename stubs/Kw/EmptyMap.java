// Stand-in for kotlin.collections.EmptyMap: INSTANCE is the empty read-only map.
package Kw;

public final class EmptyMap {
    private EmptyMap() {}
    public static final x_2 INSTANCE = x_2.a;
}
