// Stand-in for kotlin.collections.EmptyList: INSTANCE (and a) is the empty read-only list.
package Kw;

public final class EmptyList {
    private EmptyList() {}
    public static final w_2 INSTANCE = w_2.a;
    public static final w_2 a = w_2.a;
}
