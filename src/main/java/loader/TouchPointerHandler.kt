package loader

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * TouchTracker's pointer handler: every pointer event under it is a touch for onTouch (the session
 * timeout tracker); while the touch blocker (enabled) is set, the events are consumed so that the
 * content does not react to them.
 */
class TouchPointerHandler(
    val enabled: MutableState<Boolean>,
    val scope: CoroutineScope,
    val onTouch: () -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                onTouch()
                if (enabled.value) event.changes.forEach { it.consume() }
            }
        }
    }
}
