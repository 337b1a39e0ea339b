// Stand-in for kotlin.text.StringsKt (StringsJVM part) under R8's names; kotlin-stdlib does the work.
package qy;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {}

    /** replace(String, Char, Char) */
    public static String b0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
    /** startsWith(String, String, ignoreCase) */
    public static boolean d0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
