// Stands in for kotlinx.coroutines.flow.FlowCollector (R8's wy.h_2): a is emit, in the files' Java shape and as a suspend function
package wy

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
interface h_2<T> : FlowCollector<T> {
    /** emit(value), with the continuation that the files pass */
    fun a(value: Any?, continuation: Nw.d_2<*>): Any?

    /** emit(value) */
    suspend fun a(value: T) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> a(value, Nw.AnyContinuation.of(c)) }
    }

    override suspend fun emit(value: T) = a(value)

    /** A real collector under this name. */
    class View<T>(private val real: FlowCollector<T>) : h_2<T> {
        override fun a(value: Any?, continuation: Nw.d_2<*>): Any? =
            (suspend { real.emit(value as T) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        override suspend fun emit(value: T) = real.emit(value)
    }

    companion object {
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): h_2<T> = collector as? h_2<T> ?: View(collector)
    }
}
