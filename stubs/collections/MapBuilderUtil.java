// Stand-in for kotlin.collections.MapsKt (mapOf, plus, toMutableMap); kotlin-stdlib does the work.
package collections;

import java.util.Map;

public class MapBuilderUtil {
    protected MapBuilderUtil() {}

    public static Map mapOf(Object... pairs) { return Kw.D_2.M(pairs); }
    public static Map buildMap(Object... pairs) { return Kw.D_2.M(pairs); }
    public static Map plus(Map a, Map b) { return Kw.D_2.O(a, b); }
    public static Map toMutableMap(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }
    public static Map mapOfPairs(Object... pairs) { return Kw.D_2.M(pairs); }
}
