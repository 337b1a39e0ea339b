/*
 * Starts the transformer's producer in the given scope and forwards each element of the resulting
 * channel to the collector; emitAll consumes the channel, cancelling it if emitting fails.
 */
package flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ChannelFlowMergeContinuation(
    private val flow: FlowCollector<Any?>,
    private val transformer: ChannelFlow<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        val channel = transformer.produceImpl(scope)
        flow.emitAll(channel)
    }
}
