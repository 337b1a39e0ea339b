// Stand-in for Kotlin's precondition helpers (require/checkNotNull and the throwers they inline).
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static IllegalArgumentException throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
    public static IllegalArgumentException throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static IllegalArgumentException fail(String message) { throw new IllegalArgumentException(message); }
    /**
     * Null gives a NullPointerException here, unlike Kotlin's checkNotNull, which throws
     * IllegalStateException.
     */
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void check(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkArgument(Object value, String template, boolean condition) {
        if (!condition) throw new IllegalArgumentException(String.format(template, value));
    }
}
