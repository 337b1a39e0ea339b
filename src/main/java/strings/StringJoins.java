package strings;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String... parts) { return String.join("", parts); }
}
