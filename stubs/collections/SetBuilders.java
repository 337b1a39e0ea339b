// Stand-in for kotlin.collections.SetsKt (setOf(element)); kotlin-stdlib does the work.
package collections;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {}

    public static <T> Set<T> singletonSet(T element) { return kotlin.collections.SetsKt.setOf(element); }
}
