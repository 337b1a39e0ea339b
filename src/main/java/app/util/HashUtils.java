package app.util;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashList(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashStep(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static float lerp(float to, float from, float fraction, float start) { return (to - from) * fraction + start; }
}
