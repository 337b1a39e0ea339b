// Stands in for kotlinx.coroutines.flow.FlowCollector under the name wy.FlowCollector
package wy

interface FlowCollector<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    /** A real collector under this name. */
    class View<T>(private val real: kotlinx.coroutines.flow.FlowCollector<T>) : FlowCollector<T> {
        override suspend fun emit(value: T) = real.emit(value)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(collector: kotlinx.coroutines.flow.FlowCollector<T>): FlowCollector<T> = collector as? FlowCollector<T> ?: View(collector)
    }
}
