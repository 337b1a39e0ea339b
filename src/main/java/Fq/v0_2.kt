package Fq

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect

/**
 * app.maps.helpers.MapHelpers.checkAutoSearchOvercome's effect (R8's merged suspend lambda, started once; written from that
 * call): hands each value of the placement's state (whether the watched edge has passed the offset) to onOvercome.
 */
class v0_2(
    private val overcomeState: E0.e0_2<*>,
    private val completion: Continuation<*>?,
    private val onOvercome: kotlin.Function1<Any?, Any?>,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            androidx.compose.runtime.snapshotFlow { overcomeState.getValue() }.collect { onOvercome.invoke(it) }
        }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
