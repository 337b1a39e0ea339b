// Stand-in for kotlin.collections.CollectionsKt; kotlin-stdlib does the work.
package common;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> int indexOf(Iterable<? extends T> items, T element) { return kotlin.collections.CollectionsKt.indexOf(items, element); }
    public static <T> T elementAt(Iterable<? extends T> items, int index) { return kotlin.collections.CollectionsKt.elementAt(items, index); }
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return Kw.p_2.K(items, defaultSize); }
    public static void throwCountOverflow() { throw new ArithmeticException("Count overflow has happened."); }
    /** toList */
    public static <T> List<T> fromIterable(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
}
