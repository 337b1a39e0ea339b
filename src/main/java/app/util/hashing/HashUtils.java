package app.util.hashing;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
