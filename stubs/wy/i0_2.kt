// Stands in for kotlinx.coroutines.flow.SharedFlowImpl: the real MutableSharedFlow
package wy

import kotlinx.coroutines.flow.MutableSharedFlow

class i0_2<T>(private val real: MutableSharedFlow<T>) : b0_2<T>, MutableSharedFlow<T> by real {
    /** resetReplayCache */
    fun e() = real.resetReplayCache()
}
