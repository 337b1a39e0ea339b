// Stand-in for Compose UI's pointer input under its real Kotlin names: the event types, the scopes a gesture block runs in, and Modifier.pointerInput, which keeps its block on the node (the stand-in has no pointer events: tests click through the nodes' handlers, so gesture blocks are kept, not run)
@file:JvmName("PointerInput")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0); val Press = PointerEventType(1); val Release = PointerEventType(2)
        val Move = PointerEventType(3); val Enter = PointerEventType(4); val Exit = PointerEventType(5); val Scroll = PointerEventType(6)
    }
}

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long = uptimeMillis,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType = PointerEventType.Unknown)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    R0.Chain.of(this, R0.Look("pointerInput", key1, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    R0.Chain.of(this, R0.Look("pointerInput", key1, key2, block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    R0.Chain.of(this, R0.Look("pointerInput", *keys, block))

/** the handler form of a pointer-input block (TouchTracker's); kept on the node like a block */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, pointerInputEventHandler: PointerInputEventHandler): Modifier =
    R0.Chain.of(this, R0.Look("pointerInput", key1, pointerInputEventHandler))

/** a pointer icon (the type that an Android icon type implements; nothing shows pointer icons here) */
interface PointerIcon
