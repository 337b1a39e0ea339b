// Stand-in for kotlin.collections.CollectionsKt and SetsKt helpers; kotlin-stdlib does the work.
package collections;

import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int lastIndex(List<?> list) { return list.size() - 1; }
    public static <T> List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static <T> Set<T> singletonSet(T element) { return kotlin.collections.SetsKt.setOf(element); }
}
