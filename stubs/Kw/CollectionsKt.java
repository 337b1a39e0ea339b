// Stand-in for kotlin.collections.CollectionsKt; kotlin-stdlib does the work.
package Kw;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    /**
     * Kotlin's limit and truncated arguments are absent, so the output is never truncated.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return o_2.G0(items, separator, prefix, postfix, transform, mask);
    }
    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> other) { return kotlin.collections.CollectionsKt.plus(items, other); }
}
