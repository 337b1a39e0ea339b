// Stands in for kotlinx.coroutines' combine collector (R8's app.wrapper2.ChannelCollector): each value goes to the channel with its flow's index
package app.wrapper2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ChannelCollector(private val channel: Channel<Any?>, private val index: Int, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
