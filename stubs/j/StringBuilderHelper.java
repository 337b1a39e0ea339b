// Stands in for an R8 outline (toString's last Boolean field) under an invented name in j.
package j;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String buildWithSuffix(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
