// Stands in for kotlinx.coroutines.flow's CallbackFlowBuilder (callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)) under the name flow.ChannelFlow
package flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Unlike the real builder, this is a plain Flow, so later buffer or flowOn calls won't fuse into
 * it.
 */
@Suppress("UNCHECKED_CAST")
class ChannelFlow<T>(block: Any, context: kotlin.coroutines.CoroutineContext, capacity: Int, onBufferOverflow: channel.BufferOverflow) :
    Flow<T> by callbackFlow(block as suspend ProducerScope<T>.() -> Unit).buffer(capacity, onBufferOverflow.real).flowOn(context)
