// Stand-in for kotlin.collections.MapsKt (mapOf(pair)); kotlin-stdlib does the work.
package collections;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {}

    public static Map mapOfPair(Object pair) { return Kw.E_2.A(pair); }
}
