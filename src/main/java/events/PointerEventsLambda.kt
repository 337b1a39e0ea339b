/*
 * Turns a suspend loop over pointer events into a plain function of scope and continuation.
 */
package events

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The pointer-event block of app.norvivex.profile.PointerInputHandler kind 3: every pointer event goes to onEvent. */
class PointerEventsLambda(val onEvent: (Any?) -> Any?, completion: Continuation<*>?) :
    (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    /**
     * Runs until cancelled; onEvent's result is ignored.
     */
    private val body: suspend AwaitPointerEventScope.() -> Unit = { while (true) onEvent(awaitPointerEvent()) }

    /**
     * Runs the body at once, returning the suspension marker while it waits.
     */
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
