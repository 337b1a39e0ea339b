package callbacks

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A gesture's block (app.norvivex.profile.PointerInputHandler kind 1, run for each gesture): the gesture's first down hands
 * its position to onGesture.
 */
class GestureCallbackLambda(val onGesture: (Any?) -> Any?, completion: Continuation<*>?) :
    (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val body: suspend AwaitPointerEventScope.() -> Unit = { onGesture(awaitFirstDown().position) }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
