// Stand-in for R8's outlines merged under one name: kotlin.collections.MapsKt.mapOf(key to value) (a one-entry params map) and a data class's value-first hash step.
package args;

import java.util.Map;

public final class ArgsBuilder {
    private ArgsBuilder() {}

    public static Map of(String key, Object value) { return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value)); }
    public static Map mapOf(String key, Object value) { return of(key, value); }
    public static Map paramsOf(String key, Object value) { return of(key, value); }
    public static Map argsOf(String key, Object value) { return of(key, value); }
    public static int mix(Object value, int result, int factor) { return hashing.HashUtils.combine(result, factor, value); }
    public static int combineHash(Object value, int result, int factor) { return mix(value, result, factor); }
    public static int hashObject(Object value, int result, int factor) { return mix(value, result, factor); }
}
