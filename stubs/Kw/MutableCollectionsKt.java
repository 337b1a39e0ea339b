// Stand-in for kotlin.collections.MutableCollectionsKt; kotlin-stdlib does the work.
package Kw;

import java.util.Collection;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {}

    public static <T> boolean addAll(Collection<? super T> items, Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.addAll(items, elements); }
}
