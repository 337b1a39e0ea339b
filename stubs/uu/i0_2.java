// Stands in for Guava's ImmutableMap under its obfuscated name (d = RegularImmutableMap.create from alternating keys and values); a real Guava ImmutableMap holds the entries.
package uu;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class i0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public i0_2(Map<Object, Object> map) {
        this.map = map;
    }

    public static i0_2 d(int size, Object[] alternatingKeysAndValues, Object unusedBuilder) {
        com.google.common.collect.ImmutableMap.Builder<Object, Object> b = com.google.common.collect.ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) b.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        return new i0_2(b.buildOrThrow());
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
