/*
 * Passes the given producer scope to the held ChannelFlow's collectTo and suspends until it
 * returns.
 */
package flow2

import kotlinx.coroutines.channels.ProducerScope

internal class FlowCollectorContinuation(
    private val collector: ChannelFlow<Any?>
) {

    suspend fun run(value: ProducerScope<Any?>) {
        collector.collectTo(value)
    }
}
