// Stand-in for Compose foundation's collectIsPressedAsState effect under R8's name: collects the source's interactions and sets the state true on a press, false when it is released
package g0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(private val source: l, private val state: E0.e0_2<Any?>, completion: Continuation<*>?) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val presses = ArrayList<Any>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is n_2 -> presses.add(interaction)
                    is m_2 -> presses.remove(interaction.press)
                }
                state.setValue(presses.isNotEmpty())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
