package app.util.hashing;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static String appendLast(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendField(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
