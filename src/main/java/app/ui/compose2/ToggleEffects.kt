package app.ui.compose2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.animateTo
import kotlinx.coroutines.flow.collectLatest

/**
 * SelectionToggle's effect keyed on the draggable state: each new value goes to BooleanChangeHandler
 * (the current onCheckedChange when it differs from checked, and the settled flag flips so that the
 * checked effect runs again).
 */
class DraggableStateEffect(
    private val draggableState: draggable.A_2,
    private val checkedState: E0.e0_2<Any?>,
    private val callbackState: E0.e0_2<Any?>,
    private val settledState: E0.e0_2<Any?>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            E0.c_2.B { draggableState.currentValue }.collectLatest(
                BooleanChangeHandler(checkedState, callbackState, settledState, null) as suspend (Any?) -> Unit
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}

/** SelectionToggle's effect keyed on checked: moves the draggable state to checked when they differ. */
class CheckedChangeEffect(
    private val checked: Boolean,
    private val draggableState: draggable.A_2,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            if (checked != draggableState.currentValue) {
                draggableState.animateTo(checked)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}

/**
 * SelectionToggle's effect keyed on the interaction source: a press is added to interactions
 * and its release removes it again, so the thumb's elevation follows them.
 */
class InteractionCollectEffect(
    private val interactionSource: g0.l,
    private val interactions: P0.s_2<Any?>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is g0.n_2 -> interactions.add(interaction)
                    is g0.m_2 -> interactions.remove(interaction.press)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
