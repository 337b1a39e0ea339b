// Stand-in for Kotlin's inlined require() thrower.
package checks;

public final class InlineChecks {
    private InlineChecks() {}

    public static IllegalArgumentException throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
    public static IllegalArgumentException throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
