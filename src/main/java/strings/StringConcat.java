package strings;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) { return String.join("", parts); }
    public static StringBuilder concatBuilder(String... parts) { return new StringBuilder(String.join("", parts)); }
}
