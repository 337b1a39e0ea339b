// Stands in for Sentry's CollectionUtils.newConcurrentHashMap under an invented holder name: a concurrent copy of the map (null: null), its null values left out.
package W7;

public final class MapUtils {
    private MapUtils() {}

    public static java.util.Map toConcurrentMap(java.util.Map map) {
        if (map == null) return null;
        java.util.concurrent.ConcurrentHashMap<Object, Object> copy = new java.util.concurrent.ConcurrentHashMap<>();
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
            if (e.getKey() != null && e.getValue() != null) copy.put(e.getKey(), e.getValue());
        }
        return copy;
    }
}
