// Stand-in for kotlin.collections.ArraysKt (contains, asList, toArrayList, toSet); kotlin-stdlib does the work.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ArraysListUtils {
    private ArraysListUtils() {}

    public static boolean contains(char[] array, char c) { return kotlin.collections.ArraysKt.contains(array, c); }
    public static List<Character> asList(char[] array) { return kotlin.collections.ArraysKt.asList(array); }
    public static <T> ArrayList<T> toArrayList(T[] array) { return new ArrayList<>(kotlin.collections.ArraysKt.asList(array)); }
    public static <T> java.util.Set<T> toSet(T[] array) { return kotlin.collections.ArraysKt.toSet(array); }
}
