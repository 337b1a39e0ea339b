package util;

import java.util.Objects;

/** The hashCode/toString steps that R8 outlined from the data classes (see hashing.HashUtils). */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashWithList(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendBoolean(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendBooleanAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String buildString(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static boolean restartGroupChanged(E0.m_2 composer, boolean node, int key, Object value) { return At.ParcelHelper.restartGroupChanged(composer, node, key, value); }
    public static int addFromParcel(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) { list.add(creator.createFromParcel(parcel)); return index + step; }
}
