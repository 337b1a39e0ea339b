package strings;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class StringHashing {
    private StringHashing() {
    }

    public static int mix(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
}
