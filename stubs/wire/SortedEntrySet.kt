// Stands in for protobuf-lite's SmallSortedMap entry set (the extensions in field-number order) under the name wire.SortedEntrySet
package wire

class SortedEntrySet(private val sorted: List<Map.Entry<ExtensionKey, Any?>>) : AbstractSet<Map.Entry<ExtensionKey, Any?>>() {
    override val size: Int get() = sorted.size
    override fun iterator(): Iterator<Map.Entry<ExtensionKey, Any?>> = sorted.iterator()
}
