// Stand-in for kotlin.collections.EmptySet: INSTANCE (and a) is the empty read-only set.
package Kw;

public final class EmptySet {
    private EmptySet() {}
    public static final y_2 INSTANCE = y_2.a;
    public static final y_2 a = y_2.a;
}
