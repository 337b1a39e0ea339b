// Stands in for Kotlin's kotlin.collections.builders.ListBuilder (the list that buildList { } returns) under the name lists.BuiltList: a list.
package lists;

public final class BuiltList<E> extends java.util.ArrayList<E> {
}
