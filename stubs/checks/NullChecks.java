// Stand-in for kotlin.jvm.internal.Intrinsics (null checks and areEqual).
package checks;

public final class NullChecks extends Yw.Intrinsics {
    private NullChecks() {}

    public static void requireParam(Object value, String name) { checkNotNullParameter(value, name); }
    public static void requireValue(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
    public static void requireNonNull(Object value) { checkNotNull(value); }
    public static void checkParameter(Object value, String name) { checkNotNullParameter(value, name); }
}
