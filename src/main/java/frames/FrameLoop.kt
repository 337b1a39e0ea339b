/*
 * Gives a loop that consumes pointer events until every pointer is up, and an entry point that
 * runs a TapGestureBlock with a shared default config.
 */
package frames

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

object FrameLoop {
    val defaultConfig = DefaultPressHandler(3, 0)

    /** Consumes all pointer changes until no pointer is pressed any more. */
    public suspend fun runFrameLoop(scope: AwaitPointerEventScope) {
        // At least one event is read, and its changes are consumed before the pressed check, so
        // the final release is consumed too.
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            event.changes.forEach { value -> value.consume() }
        } while (event.changes.any { value -> value.pressed })
    }

    @JvmStatic
    public suspend fun collectAndAwait(scope: PointerInputScope, block: (Any) -> Unit) {
        // coroutineScope returns only after every child started by the block has finished.
        coroutineScope {
            TapGestureBlock(scope, defaultConfig, block, null, null, null).invoke(this)
        }
    }
}
