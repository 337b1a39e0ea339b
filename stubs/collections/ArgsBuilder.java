// Stand-in for kotlin.collections.MapsKt.mapOf(key to value) under an invented name; kotlin-stdlib does the work.
package collections;

import java.util.Map;

public final class ArgsBuilder {
    private ArgsBuilder() {}

    public static Map mapOf(Object key, Object value) { return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value)); }
}
