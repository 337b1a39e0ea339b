// Stands in for an R8 hashCode outline (a data class's chain step for an enum field) that R8 put into I6.
package I6;

public final class EnumHashUtils {
    private EnumHashUtils() {}

    /** (value's hash + hash) * multiplier, the next step of a 31-multiplier hash chain. */
    public static int addEnumHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
