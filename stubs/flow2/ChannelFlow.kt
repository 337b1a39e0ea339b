// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under the name flow2.ChannelFlow: the real class, with collectTo callable by the files' continuations
package flow2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

@OptIn(InternalCoroutinesApi::class)
abstract class ChannelFlow<T>(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    kotlinx.coroutines.flow.internal.ChannelFlow<T>(context, capacity, onBufferOverflow) {
    public abstract override suspend fun collectTo(scope: ProducerScope<T>)
}
