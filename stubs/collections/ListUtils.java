// Stand-in for kotlin.collections.CollectionsKt (getOrNull, listOf, filterNotNull); kotlin-stdlib does the work.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    /**
     * The index comes first here, unlike Kotlin's getOrNull, which takes the list first.
     */
    public static <T> T getOrNull(int index, List<? extends T> list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    @SafeVarargs public static <T> List<T> listOfArgs(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> java.util.ArrayList<T> filterNotNull(Iterable<? extends T> list) { return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.filterNotNull(list); }
}
