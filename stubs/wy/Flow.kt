// Stands in for kotlinx.coroutines.flow.Flow under the name wy.Flow: collect in the files' Java shape
package wy

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface Flow<T> : kotlinx.coroutines.flow.Flow<T> {
    fun collect(collector: FlowCollector<*>, continuation: Nw.Continuation<*>): Any?

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> collect(FlowCollector.of(collector), Nw.AnyContinuation.of(c)) }
    }
}
