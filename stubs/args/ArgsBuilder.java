// Stand-in for R8's outlined kotlin.collections.MapsKt.mapOf(key to value): a one-entry params map.
package args;

import java.util.Map;

public final class ArgsBuilder {
    private ArgsBuilder() {}

    public static Map of(String key, Object value) { return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value)); }
    public static Map mapOf(String key, Object value) { return of(key, value); }
    public static Map paramsOf(String key, Object value) { return of(key, value); }
    public static Map argsOf(String key, Object value) { return of(key, value); }
}
