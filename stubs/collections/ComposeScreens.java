// Stand-in for kotlin.collections.SetsKt's setOf(element) under the invented name collections.ComposeScreens (three names for it); kotlin-stdlib does the work.
package collections;

import java.util.Set;

public final class ComposeScreens {
    private ComposeScreens() {}

    public static <T> Set<T> setOf(T element) { return kotlin.collections.SetsKt.setOf(element); }
    public static <T> Set<T> singletonSet(T element) { return kotlin.collections.SetsKt.setOf(element); }
    public static <T> Set<T> toSet(T element) { return kotlin.collections.SetsKt.setOf(element); }
}
