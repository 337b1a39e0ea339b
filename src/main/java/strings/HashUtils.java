package strings;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static String appendTail(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendValue(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String buildString(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
