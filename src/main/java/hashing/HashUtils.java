/*
 * Static helpers that data classes chain to build hashCode, toString and Parcelable results, plus
 * a composer pass-through and a linear interpolation. Hash steps come in three argument orders:
 * object steps take (result, factor, value), int steps take (value, result, factor) and float
 * steps take (result, value, factor), so a caller must match the order of the name it picks. The
 * string steps and addFromParcel change the builder or list they are given; the rest only compute
 * a return value. Names within a group share one body, so any of them gives the same result.
 */
package hashing;

import java.util.Objects;

/**
 * The hashCode and toString steps that R8 outlined from the data classes: each hash step adds a
 * field's hash to the running result and multiplies by the factor (31); each toString step appends
 * the last field and the closing text.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Folds one field in. A null value counts as 0 through Objects.hashCode, and the int
     * arithmetic wraps on overflow. With result 5, factor 31 and the string "a" (hash 97), the
     * step gives (5 + 97) * 31 = 3162.
     */
    public static int addBoolean(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    /**
     * A boxed Boolean hashes to 1231 for true and 1237 for false, so result 0 and factor 31 with
     * true give 1231 * 31 = 38161.
     */
    public static int addBooleanHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int addHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int addStringHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combine(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineBoolean(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineDependingOnCompression(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineList(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    /**
     * The long arrives boxed, so its hash is the Long's, which XORs the high 32 bits into the low
     * ones before the step adds it.
     */
    public static int combineLong(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineObject(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineObjectHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int d(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashBoolean(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashLong(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashObject(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashWith(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashWithBoolean(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashWithList(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashWithObject(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int hashWithString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mix(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixBoolean(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixString(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    /**
     * This object overload shares its name with the int hashCombine below. A call whose third
     * argument is an int picks the int one, which reads its first argument as the value, not the
     * running result.
     */
    public static int hashCombine(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    /**
     * Integer.hashCode returns the value itself, so value 7, result 2 and factor 31 give (2 + 7) *
     * 31 = 279.
     */
    public static int accumulate(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int combineInt(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int combineIntHash(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int hashCombine(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int hashInt(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int hashStep(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int hashWithInt(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    public static int mixInt(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently while every
     * NaN hashes alike.
     */
    public static int addFloatHash(int result, float value, int factor) { return (result + Float.hashCode(value)) * factor; }
    public static int combineFloat(int result, float value, int factor) { return (result + Float.hashCode(value)) * factor; }
    public static int hashFloat(int result, float value, int factor) { return (result + Float.hashCode(value)) * factor; }
    /**
     * Appends the value (null appends the text null) and then the suffix, and returns the
     * builder's whole text. The builder keeps that text, so a later step on it appends after the
     * suffix. With "Point(x=1, y=" already in sb, value 2 and suffix ")", the result is
     * "Point(x=1, y=2)".
     */
    public static String appendClosing(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String buildString(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String finishWithBoolean(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    /**
     * Unlike the other string steps, this one takes the long first and the builder last; the long
     * is appended as decimal digits.
     */
    public static String finishWithLong(long value, String suffix, StringBuilder sb) { return sb.append(value).append(suffix).toString(); }
    public static int hashList(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static String finishToString(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    /** A Parcelable list's read step: reads one element with the creator, adds it and moves the index on by step. */
    @SuppressWarnings("unchecked")
    public static int addFromParcel(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        // The creator reads from the parcel's current position, so elements must be read in the
        // order they were written.
        list.add(creator.createFromParcel(parcel));
        // Returns the next index instead of changing one in place: index 0 with step 1 returns 1,
        // so three calls starting from 0 return 1, 2 and 3.
        return index + step;
    }
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendBoolean(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendBooleanAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    /**
     * Passes its four arguments straight to At.ParcelHelper.restartGroupChanged and returns that
     * call's answer unchanged.
     */
    public static boolean restartGroupChanged(E0.m_2 composer, boolean node, int key, Object value) { return At.ParcelHelper.restartGroupChanged(composer, node, key, value); }
    public static String appendLast(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendLastField(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    /**
     * Scales the span from from to to by fraction and adds start, which is a separate argument
     * from from. With from 4, to 8, fraction 0.5 and start 4 the result is 6, while start 0 gives
     * 2. Fraction is not clamped, so 1.5 gives 10 with the same span and start.
     */
    public static float lerp(float to, float from, float fraction, float start) { return (to - from) * fraction + start; }
    public static String appendTail(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendValue(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static int combineBooleanHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineHashBoolean(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int combineStringHash(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixList(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixObject(int result, int factor, Object value) { return (result + Objects.hashCode(value)) * factor; }
    public static int mixIntHash(int value, int result, int factor) { return (result + Integer.hashCode(value)) * factor; }
    /**
     * Same formula and argument order as lerp, so either name gives the same result.
     */
    public static float interpolate(float to, float from, float fraction, float start) { return (to - from) * fraction + start; }
    public static String appendBooleanAndBuild(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendIntSuffix(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendObjectSuffix(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendStringSuffix(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
