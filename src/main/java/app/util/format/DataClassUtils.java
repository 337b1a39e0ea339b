package app.util.format;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int combine(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static String appendField(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
