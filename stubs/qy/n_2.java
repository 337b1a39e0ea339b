// Stand-in for kotlin.text.StringsKt under R8's names; kotlin-stdlib does the work.
package qy;

import kotlin.text.StringsKt;

/**
 * Forwards each call to the Kotlin standard library's string functions; several take their
 * arguments in a different order, such as the count or index before the text.
 */
public final class n_2 {
    private n_2() {}

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /** contains(CharSequence, Char) */
    public static boolean h0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    /** drop(String, n) */
    public static String i0(int n, String text) { return StringsKt.drop(text, n); }
    /** getOrNull(CharSequence, index) */
    public static Character o0(int index, CharSequence text) { return StringsKt.getOrNull(text, index); }
    /** indexOf$default(CharSequence, Char, startIndex, ignoreCase) */
    public static int r0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase); }
    /** indexOf$default(CharSequence, String, startIndex, ignoreCase) */
    public static int s0(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, s, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase); }
    /** isBlank */
    public static boolean u0(CharSequence text) { return StringsKt.isBlank(text); }
    /** substring(String, IntRange) */
    public static String J0(String text, kotlin.ranges.IntRange range) { return StringsKt.substring(text, range); }
    /** substringAfter(String, String, missingDelimiterValue) */
    public static String L0(String text, String delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
    /** substringBefore(String, String) */
    public static String O0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    /** substringAfterLast(String, Char) */
    public static String Q0(String text, char delimiter) { return StringsKt.substringAfterLast(text, delimiter, text); }
    /** take(String, n) */
    public static String R0(int n, String text) { return StringsKt.take(text, n); }
    /** trim(CharSequence) */
    public static CharSequence T0(CharSequence text) { return StringsKt.trim(text); }
}
