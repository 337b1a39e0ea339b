// Stands in for Guava's ImmutableMap.Builder under its obfuscated name (s = put, f = buildOrThrow); the real Guava builder does the work.
package C5;

public final class g_2 {
    private final com.google.common.collect.ImmutableMap.Builder<Object, Object> builder;

    public g_2(int expectedSize) {
        this.builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public g_2 s(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public uu.i0_2 f() {
        return new uu.i0_2(builder.buildOrThrow());
    }
}
