// Stand-in for Compose foundation's awaitEachGesture under an invented name: runs block for each gesture, one pointer-event scope after another, until the handler is cancelled
@file:JvmName("GestureDetectors")
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectGestures(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) scope.awaitPointerEventScope(block)
}
