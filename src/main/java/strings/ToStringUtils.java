package strings;

/**
 * The toString steps that R8 outlined from the data classes: append the last field and the
 * closing text, and build the string.
 */
public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
