// Stand-in for the coroutine block of Compose foundation's detectTapGestures under an invented name (frames.FrameLoop starts it): the stand-in's detectTapGestures with the tap callback; the press handler is the default one, no double tap or long press is given
package frames

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class TapGestureBlock(
    val scope: PointerInputScope,
    val onPress: Any?,
    val onTap: ((Any) -> Unit)?,
    val onDoubleTap: ((Any) -> Unit)?,
    val onLongPress: ((Any) -> Unit)?,
    val completion: Any?,
) {
    suspend fun invoke(coroutineScope: CoroutineScope) = scope.detectTapGestures(
        onDoubleTap = onDoubleTap?.let { f -> { offset: Offset -> f(offset) } },
        onLongPress = onLongPress?.let { f -> { offset: Offset -> f(offset) } },
        onTap = onTap?.let { f -> { offset: Offset -> f(offset) } },
    )
}
