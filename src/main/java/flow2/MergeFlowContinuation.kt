/*
 * Collects one flow of the array into a shared channel through a ChannelCollector that carries its
 * index. The finally block decrements the shared counter on success, failure or cancellation, so
 * the count always falls.
 */
package flow2

import app.wrapper2.ChannelCollector
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class MergeFlowContinuation(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: Channel<Any?>
) {

    suspend fun run() {
        try {
            flows[index].collect(ChannelCollector(channel, index, 1))
        } finally {
            // the last flow to finish closes the channel
            if (remaining.decrementAndGet() == 0) {
                // With remaining at 3, the third task to finish brings it to 0 and closes the
                // channel; a null cause closes it normally.
                channel.close(null)
            }
        }
    }
}
