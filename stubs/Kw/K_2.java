// Stand-in for kotlin.collections.SetsKt under R8's name (C setOf(element)); kotlin-stdlib does the work.
package Kw;

import java.util.Set;

public final class K_2 {
    private K_2() {}

    public static <T> Set<T> C(T element) { return kotlin.collections.SetsKt.setOf(element); }
    @SafeVarargs public static <T> Set<T> setOf(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
