// Stands in for kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory under R8's name sp.e_2.c (capacity, R8's default mask; the overflow and handler arguments are the defaults)
package sp

import kotlinx.coroutines.channels.Channel

object e_2 {
    @JvmStatic
    fun <E> c(capacity: Int, mask: Int, unused: Any?): vy.i_2<E> =
        Real(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity))

    private class Real<E>(channel: Channel<E>) : vy.i_2<E>, Channel<E> by channel
}
