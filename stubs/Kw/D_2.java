// Stand-in for kotlin.collections.MapsKt under R8's names; kotlin-stdlib does the work.
package Kw;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class D_2 {
    private D_2() {}

    /**
     * This helper is not in kotlin-stdlib: it recasts the untyped varargs to Pair[] and throws
     * ClassCastException at the first non-Pair element.
     */
    public static Pair<?, ?>[] real(Object[] pairs) {
        Pair<?, ?>[] out = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) out[i] = (Pair<?, ?>) pairs[i];
        return out;
    }

    /** getValue */
    public static <K, V> V K(Map<K, ? extends V> map, K key) { return kotlin.collections.MapsKt.getValue(map, key); }
    /** mapOf(vararg pairs) */
    public static Map M(Object... pairs) { return kotlin.collections.MapsKt.mapOf((Pair[]) real(pairs)); }
    /** mutableMapOf(vararg pairs) */
    public static Map N(Object... pairs) { return kotlin.collections.MapsKt.mutableMapOf((Pair[]) real(pairs)); }
    /** plus(map, map) */
    public static Map O(Map a, Map b) { return kotlin.collections.MapsKt.plus(a, b); }
    /** plus(map, pair) */
    public static Map P(Map map, Object pair) { return kotlin.collections.MapsKt.plus(map, real(new Object[]{pair})[0]); }
}
