// Stands in for R8 outlines (data class hash steps for Strings, toString ends) under an invented name in j.
package j;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
    }

    public static int d(int hash, int multiplier, String value) {
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
    }

    public static String concat(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
