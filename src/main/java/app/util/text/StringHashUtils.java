package app.util.text;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combineString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
}
