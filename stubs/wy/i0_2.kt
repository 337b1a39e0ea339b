// Stands in for kotlinx.coroutines.flow.SharedFlowImpl: the real MutableSharedFlow
package wy

import kotlinx.coroutines.flow.MutableSharedFlow

class i0_2(private val real: MutableSharedFlow<Any?>) : b0_2<Any?>, MutableSharedFlow<Any?> by real {
    /** resetReplayCache */
    fun e() = real.resetReplayCache()
}
