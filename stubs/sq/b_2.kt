// Stands in for kotlinx.coroutines.channels' SendChannel.trySend under R8's name sq.b_2.k: offers the element without suspending
package sq

import kotlinx.coroutines.channels.SendChannel

object b_2 {
    @JvmStatic
    fun k(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
}
