// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under R8's names; kotlin-stdlib does the work.
package Kw;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    /** withIndex: the items with their indexes, as Gy.j_2 */
    public static Gy.j_2 l1(Iterable<?> items) { return new Gy.j_2(() -> items.iterator()); }

    /** a read-only copy of the items, as H_2 */
    public static <T> H_2<T> q0(Iterable<? extends T> items) { return new H_2<>(items); }
    /** contains */
    public static <T> boolean s0(Iterable<? extends T> items, T element) { return CollectionsKt.contains(items, element); }
    /** first */
    public static <T> T z0(List<? extends T> list) { return CollectionsKt.first(list); }
    /** firstOrNull */
    public static <T> T B0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    /** getOrNull */
    public static <T> T C0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }
    /** joinToString$default */
    public static String G0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 1, 2, 4 and 32 restore Kotlin's defaults. Kotlin's limit and truncated
        // arguments (bits 8 and 16) are not taken here, so limit stays -1 and the output is never
        // cut short.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    /** last */
    public static <T> T I0(Iterable<? extends T> items) { return CollectionsKt.last(items); }
    /** lastOrNull(List): both callers (NavigationRouteBackStack, ResultHandler) null-check the result */
    public static <T> T J0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
    /** plus(Iterable, Iterable) */
    public static <T> List<T> O0(Iterable<? extends T> items, Iterable<? extends T> other) { return CollectionsKt.plus(items, other); }
    /** plus(Collection, Iterable) */
    public static <T> List<T> Q0(Collection<? extends T> items, Iterable<? extends T> other) { return CollectionsKt.plus(items, other); }
    /** reversed */
    public static <T> List<T> S0(Iterable<? extends T> items) { return CollectionsKt.reversed(items); }
    /** single */
    public static <T> T U0(List<? extends T> list) { return CollectionsKt.single(list); }
    /** singleOrNull */
    public static <T> T W0(List<? extends T> list) { return CollectionsKt.singleOrNull(list); }
    /** take */
    public static <T> List<T> a1(Iterable<? extends T> items, int n) { return CollectionsKt.take(items, n); }
    /** toList */
    public static <T> List<T> e1(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    /** toMutableList(Collection) */
    public static <T> ArrayList<T> g1(Collection<? extends T> items) { return new ArrayList<>(items); }
    /** zip */
    public static ArrayList<kotlin.Pair> m1(Iterable<?> items, Iterable<?> other) {
        ArrayList<kotlin.Pair> pairs = new ArrayList<>();
        java.util.Iterator<?> a = items.iterator(), b = other.iterator();
        while (a.hasNext() && b.hasNext()) pairs.add(new kotlin.Pair(a.next(), b.next()));
        return pairs;
    }
}
