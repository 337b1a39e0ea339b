// Stand-in for Compose's throwIllegalArgumentException helper (androidx.compose.*.internal InlineClassHelper) under an invented name.
package errors;

public final class Errors {
    private Errors() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
