// Stand-in for kotlin.collections.MutableCollectionsKt (addAll, removeLast); kotlin-stdlib does the work.
package collections;

import java.util.Collection;

public final class CollectionsUtil {
    private CollectionsUtil() {}

    public static <T> T removeLast(java.util.List<T> items) { return kotlin.collections.CollectionsKt.removeLast(items); }

    public static <T> boolean addAll(Collection<? super T> items, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.addAll(items, elements); }
}
