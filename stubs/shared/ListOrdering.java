// Stands in for Kotlin's CollectionsKt.reversed (R8-merged under an invented name): the elements in reverse order, as a new list
package shared;

import java.util.List;

public final class ListOrdering {
    private ListOrdering() {
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
