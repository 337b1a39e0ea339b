package app.util.hash;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineBoolean(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineList(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineObject(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixBoolean(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineInt(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int hashInt(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int mixInt(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static String appendLast(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String finishToString(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
