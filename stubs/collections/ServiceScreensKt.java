// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under an invented name; kotlin-stdlib does the work.
package collections;

import java.util.Map;

public final class ServiceScreensKt {
    private ServiceScreensKt() {}

    public static Map toSingletonMap(Jw.Pair pair) { return kotlin.collections.MapsKt.mapOf(pair.toPair()); }
}
