// Stand-in for kotlin.collections.ArraysKt (toSet); kotlin-stdlib does the work.
package common;

import java.util.Set;

public final class ArraysListUtils {
    private ArraysListUtils() {}

    public static <T> Set<T> toSet(T[] array) { return kotlin.collections.ArraysKt.toSet(array); }
}
