// Stand-in for Kotlin's require()/check() throwers.
package checks;

public final class Checks {
    private Checks() {}

    public static IllegalArgumentException illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static IllegalStateException throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static IllegalArgumentException fail(String message) { throw new IllegalArgumentException(message); }
}
