// Stand-in for kotlin.collections.SetsKt under the invented name kotlincollections.ComposeScreens: setOf(element); kotlin-stdlib does the work.
package kotlincollections;

import java.util.Set;

public final class ComposeScreens {
    private ComposeScreens() {}

    public static <T> Set<T> setOf(T element) { return kotlin.collections.SetsKt.setOf(element); }
}
