// Stand-in for kotlin.collections.SetsKt; kotlin-stdlib does the work.
package Kw;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {}

    @SafeVarargs public static <T> Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
