// Stand-in for a null check that throws with the given message.
package checks;

public final class Validation {
    private Validation() {}

    public static <T> T notNull(T value, String message) {
        if (value == null) throw new IllegalArgumentException(message);
        return value;
    }
}
