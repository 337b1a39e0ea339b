// Stand-in for Compose foundation's TapGestureDetector under its real Kotlin names: awaitFirstDown (the first event whose changes all went down) and detectTapGestures (a press, then its release without consumption, is a tap)
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

private fun PointerInputChange.wentDown(requireUnconsumed: Boolean) =
    (!requireUnconsumed || !isConsumed) && !previousPressed && pressed

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.wentDown(requireUnconsumed) }) return event.changes[0]
    }
}

/**
 * onDoubleTap and onLongPress are never called in this stub, unlike Compose, which reports a long
 * press once the press outlasts its timeout and a double tap on a quick second tap.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    while (true) {
        val up = awaitPointerEventScope {
            val down = awaitFirstDown()
            down.consume()
            onPress(down.position)
            while (true) {
                val event = awaitPointerEvent()
                if (event.changes.all { !it.pressed }) {
                    val change = event.changes.firstOrNull()
                    return@awaitPointerEventScope if (change != null && !change.isConsumed) change.also { it.consume() } else null
                }
                if (event.changes.any { it.isConsumed }) return@awaitPointerEventScope null
            }
            @Suppress("UNREACHABLE_CODE")
            null
        }
        if (up != null) onTap?.invoke(up.position)
    }
}
