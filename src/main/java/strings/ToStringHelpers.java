package strings;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendObjectAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendStringAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
