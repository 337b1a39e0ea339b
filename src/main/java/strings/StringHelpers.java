package strings;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String finishWithBoolean(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String concat(String... parts) { return String.join("", parts); }
}
