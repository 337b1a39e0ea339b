// Stands in for kotlinx.coroutines.flow.FlowCollector under the name flows.FlowCollector: emit in the files' Java shape
package flows

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowCollector<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    fun emit(value: Any?, continuation: Nw.Continuation2<*>): Any?

    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> emit(value, Nw.AnyContinuation.of(c)) }
    }
}
