package app.util;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
}
