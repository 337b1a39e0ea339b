// Stand-in for kotlin.collections.MapsKt (mapOf, toMap); kotlin-stdlib does the work.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(Object... pairs) { return Kw.D_2.M(pairs); }
    /**
     * Always a LinkedHashMap; Kotlin's gives emptyMap when empty.
     */
    public static Map toMap(Iterable<?> pairs) {
        Map map = new LinkedHashMap();
        for (Object p : pairs) { kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) Kw.D_2.real(new Object[]{p})[0]; map.put(pair.getFirst(), pair.getSecond()); }
        return map;
    }
}
