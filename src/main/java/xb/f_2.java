package xb;

/**
 * A list entry that may carry a name; ScaffoldLambdas kind 19 keys it by b, or by its index when
 * it has none.
 */
public final class f_2 {
    public final String b;

    public f_2(String name) {
        this.b = name;
    }
}
