// Stands in for an R8 outline (a data class hash step for an object) under an invented name in X2.
package X2;

public final class ObjectHashUtils {
    private ObjectHashUtils() {
    }

    public static int addObjectHash(int hash, int multiplier, Object value) {
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
    }
}
