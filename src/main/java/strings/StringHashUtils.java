/*
 * Four identical hashCode steps: add the value's hash (0 for null) to the running result, then
 * multiply by the factor.
 */
package strings;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class StringHashUtils {
    private StringHashUtils() {
    }

    /**
     * For example, result 1, factor 31 and a null value give (1 + 0) * 31 = 31, and int overflow
     * wraps silently.
     */
    public static int combine(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashWithString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
}
