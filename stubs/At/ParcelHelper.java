// Stands in for R8's outlined helpers merged into At (data-class toString tails, Parcel boolean writes, string concatenation).
package At;

import android.os.Parcel;

/**
 * Each string helper taking a builder appends value and then end to that builder and returns its
 * whole text, which also stays in the builder; for example, a builder holding "Item(id=" with 7
 * and ")" gives "Item(id=7)". Each Parcel writer writes the flag int and then 1 or 0 for the
 * value. The two composer outlines call p(node), then X(key), and only then read their result. The
 * remaining concat and join overloads return their arguments joined in order.
 */
public final class ParcelHelper {
    private ParcelHelper() {}

    private static String tail(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String append(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendAll(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendAndClose(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendAndFinish(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendAndToString(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendClose(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendClosing(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendCollection(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendField(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendFinal(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendInt(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendIntAndBuild(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendIntAndClose(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendIntClosing(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendIntValue(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendLast(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendList(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendObjectAndBuild(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendObjectAndClose(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendOptionalValue(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendParts(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendString(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendStringAndBuild(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendStringAndClose(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendSuffixed(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendTail(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendTextAndClose(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendToString(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendValue(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendValueAndBuild(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendValueAndClose(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String appendWithSuffix(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String build(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String buildString(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String buildWithSuffix(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String closeWithInt(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String closeWithObject(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String closeWithString(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String complete(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String concatInt(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String concatString(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String finish(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String finishString(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String finishToString(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String finishWith(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String g(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String joinToString(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String l(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String m(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String toStringParts(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static void writeBoolean(Parcel parcel, int flag, Boolean value) { parcel.writeInt(flag); parcel.writeInt(value ? 1 : 0); }
    public static void writeBooleanObject(Parcel parcel, int flag, Boolean value) { parcel.writeInt(flag); parcel.writeInt(value ? 1 : 0); }
    public static void writeBooleanWithFlag(Parcel parcel, int flag, Boolean value) { parcel.writeInt(flag); parcel.writeInt(value ? 1 : 0); }
    public static void writeFlagAndBoolean(Parcel parcel, int flag, Boolean value) { parcel.writeInt(flag); parcel.writeInt(value ? 1 : 0); }
    public static void writeFlaggedBoolean(Parcel parcel, int flag, Boolean value) { parcel.writeInt(flag); parcel.writeInt(value ? 1 : 0); }
    public static void writeIntAndBoolean(Parcel parcel, int flag, Boolean value) { parcel.writeInt(flag); parcel.writeInt(value ? 1 : 0); }
    public static void writeNonNullBoolean(Parcel parcel, int flag, Boolean value) { parcel.writeInt(flag); parcel.writeInt(value ? 1 : 0); }
    public static void writeTagged(Parcel parcel, int flag, Boolean value) { parcel.writeInt(flag); parcel.writeInt(value ? 1 : 0); }

    /** Outline: end the open group, start a replaceable group, and report whether value changed. */
    public static boolean restartGroupChanged(E0.m_2 c, boolean node, int key, Object value) { c.p(node); c.X(key); return c.i(value); }
    /** Outline: end the open group, start a replaceable group, and read the state. */
    public static Object rememberBoolean(E0.m_2 c, boolean node, int key, Object state) { c.p(node); c.X(key); return ((E0.c1_2<?>) state).getValue(); }

    public static String concat(StringBuilder sb, Object value, String end) { return tail(sb, value, end); }
    public static String concat(String a, String b) { return a + b; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String join(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String joinWithSpace(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String concatWithSeparator(Object a, Object b, Object c) { return "" + a + b + c; }
}
