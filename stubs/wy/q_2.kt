// Stands in for kotlinx.coroutines.flow's functions (FlowKt, StateFlowKt, SharedFlowKt), merged by R8 into wy.q_2
package wy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn

object q_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> c(value: T): v0_2<T> = v0_2(value)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with R8's default mask */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, overflow: vy.a_2?, mask: Int): i0_2 = i0_2(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || overflow == null) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else overflow.real
        )
    )

    /** consumeAsFlow */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(channel: ReceiveChannel<*>): Flow<Any?> = (channel as ReceiveChannel<Any?>).consumeAsFlow()

    /** launchIn */
    @JvmStatic
    fun w(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** collect(), the terminal collect that drops each value */
    @JvmStatic
    suspend fun q(flow: Flow<*>) = flow.collect()
}
