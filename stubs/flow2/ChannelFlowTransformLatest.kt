// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest makes) under the name flow2.ChannelFlowTransformLatest; the real transformLatest does the work
package flow2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class ChannelFlowTransformLatest<T, R>(@JvmField val transform: suspend FlowCollector<R>.(T) -> Unit, flow: Flow<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlowOperator<T, R>(flow, context, capacity, onBufferOverflow) {
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) = ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow)
    /**
     * Unlike the real class, this adds a second transformLatest channel with default buffering
     * instead of running transform directly.
     */
    override suspend fun flowCollect(collector: FlowCollector<R>) = flow.transformLatest(transform).collect(collector)
}
