// Stands in for kotlinx.coroutines.flow.Flow (R8's wy.g_2): d is collect, in the files' Java shape
package wy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface g_2<T> : Flow<T> {
    /** collect(collector), with the continuation that the files pass */
    fun d(collector: h_2<*>, continuation: Nw.d_2<*>): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> d(h_2.of(collector), Nw.AnyContinuation.of(c)) }
    }
}
