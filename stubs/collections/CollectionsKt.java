// Stand-in for kotlin.collections.CollectionsKt; kotlin-stdlib does the work.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> List<T> plusElement(Collection<? extends T> items, T element) { return kotlin.collections.CollectionsKt.plus(items, element); }
    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> other) { return kotlin.collections.CollectionsKt.plus(items, other); }
    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
    public static <T> T getFirst(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
    public static <T> boolean contains(Iterable<? extends T> items, T element) { return kotlin.collections.CollectionsKt.contains(items, element); }
    /** joinToString$default */
    public static String joinWith(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return Kw.o_2.G0(items, separator, prefix, postfix, transform, mask); }
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return Kw.p_2.K(items, defaultSize); }
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) { return new ArrayList<>(items); }
}
