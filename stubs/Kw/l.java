// Stand-in for kotlin.collections.ArraysKt under R8's names; kotlin-stdlib does the work.
package Kw;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l {
    private l() {}

    /** filterNotNull */
    public static <T> ArrayList<T> d0(T[] array) { return (ArrayList<T>) ArraysKt.filterNotNull(array); }
    /** joinToString$default */
    public static String n0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // As in o_2.G0, mask bits 8 and 16 are ignored, so no limit applies.
        return o_2.G0(ArraysKt.asList(array), separator, prefix, postfix, transform, mask);
    }
    /** plus(ByteArray, ByteArray) */
    public static byte[] p0(byte[] a, byte[] b) { return ArraysKt.plus(a, b); }
    /** toSet */
    public static <T> Set<T> E0(T[] array) { return ArraysKt.toSet(array); }
}
