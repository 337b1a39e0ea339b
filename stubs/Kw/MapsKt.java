// Stand-in for kotlin.collections.MapsKt (real and R8 names); kotlin-stdlib does the work.
package Kw;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    public static Map M(Object... pairs) { return D_2.M(pairs); }
    public static Map O(Map a, Map b) { return D_2.O(a, b); }
    public static Map P(Map map, Object pair) { return D_2.P(map, pair); }
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
