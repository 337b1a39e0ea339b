// Stand-in for kotlin.collections.CollectionsKt (first, zip); kotlin-stdlib does the work.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
    public static <A, B> List<kotlin.Pair<A, B>> zip(Iterable<? extends A> items, Iterable<? extends B> other) { return kotlin.collections.CollectionsKt.zip(items, other); }
}
