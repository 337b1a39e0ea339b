package strings;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
