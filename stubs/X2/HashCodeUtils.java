// Stands in for R8 outlines (data class hash steps) under an invented name in X2.
package X2;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
    }
}
