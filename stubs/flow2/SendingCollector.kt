// Stands in for kotlinx.coroutines.flow.internal.SendingCollector under the name flow2.SendingCollector: the real one sends each value to the channel
package flow2

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

@OptIn(InternalCoroutinesApi::class)
class SendingCollector<T>(channel: SendChannel<T>) : FlowCollector<T> by kotlinx.coroutines.flow.internal.SendingCollector(channel)
