// Stands in for Compose runtime's MutableVector under R8's name G0.e_2 (built over an initial array, which sets only its capacity): b is add, pop the DelegatableNode walk's pop
package G0

import androidx.compose.runtime.collection.MutableVector

class e_2(content: Array<Any?>) : MutableVector<Any?>(ArrayList(content.size)) {
    fun b(element: Any?): Boolean = add(element)
    /** the last element, removed; null when empty */
    fun pop(): Any? = if (list.isEmpty()) null else list.removeAt(list.size - 1)
}
