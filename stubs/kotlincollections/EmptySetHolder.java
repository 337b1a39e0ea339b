// Stand-in for kotlin.collections.EmptySet: INSTANCE (EMPTY, EMPTY_SET) is the empty read-only set.
package kotlincollections;

public final class EmptySetHolder {
    private EmptySetHolder() {}
    public static final Kw.y_2 INSTANCE = Kw.y_2.a;
    public static final Kw.y_2 EMPTY = INSTANCE;
    public static final Kw.y_2 EMPTY_SET = INSTANCE;
}
