// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the name flow2.ChannelFlowOperator: a ChannelFlow whose flowCollect feeds the channel through the real SendingCollector
package flow2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class ChannelFlowOperator<S, T>(@JvmField val flow: Flow<S>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<T>(context, capacity, onBufferOverflow) {
    abstract suspend fun flowCollect(collector: FlowCollector<T>)
    override suspend fun collectTo(scope: ProducerScope<T>) = flowCollect(SendingCollector(scope))
}
