package net.engawapg.lib.zoomable

import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange

/**
 * Consumes only the pointers whose position has changed.
 */
internal fun releaseUnconsumedPointers(event: PointerEvent) {
    // Only moved pointers are consumed; stationary ones stay unconsumed for other handlers.
    event.changes.forEach { pointer ->
        if (pointer.positionChange() != Offset.Zero) {
            pointer.consume()
        }
    }
}

/**
 * Detects zoom gesture from multi-touch or a one-finger drag beyond the touch slop.
 * [onGesture] is called for each main pass event with whether it can be a zoom gesture.
 * If any pointer event is consumed elsewhere, [onCancel] is called and detection stops.
 */
internal suspend fun AwaitPointerEventScope.detectZoomGesture(
    onCancel: () -> Unit,
    onGesture: (event: PointerEvent, mainPass: Boolean) -> Unit,
) {
    // Single-finger pan is summed against the touch slop. For example, with a slop of 8, moves of
    // (3,4) and (3,4) total (6,8), distance 10, which starts the gesture.
    val notConsumedGestureTracker = ZoomGestureTracker(viewConfiguration.touchSlop)

    // One iteration per pointer event; the loop ends once no pointer is pressed.
    do {
        val mainEvent = awaitPointerEvent(PointerEventPass.Main)
        if (mainEvent.changes.any { it.isConsumed }) {
            // some pointer events are consumed
            onCancel()
            break
        }

        val canBeZoomGesture = if (notConsumedGestureTracker.started) {
            // zoom gesture started
            true
        } else if (mainEvent.changes.size > 1) {
            // multi-touch
            notConsumedGestureTracker.started = true
            true
        } else {
            // check one-finger gesture is zoom or not
            notConsumedGestureTracker.total += mainEvent.calculatePan()
            // Once started is true it is never reset in this call, so later single-finger events
            // also count as zoom.
            notConsumedGestureTracker.started =
                notConsumedGestureTracker.total.getDistance() > notConsumedGestureTracker.threshold
            notConsumedGestureTracker.started
        }

        // Until zoom starts, the Final pass of the same event is awaited, so consumption there
        // cancels. After zoom starts, that wait is skipped.
        onGesture(mainEvent, canBeZoomGesture)

        // Wait for final pass of the event.
        // some pointer events are consumed in the final pass
        if (!canBeZoomGesture && awaitPointerEvent(PointerEventPass.Final)
                .changes
                .any { it.isConsumed }
        ) {
            onCancel()
            break
        }
    } while (mainEvent.changes.any { it.pressed })
}

/**
 * Add zoom and pan gesture support to any content.
 */
internal fun Modifier.zoomable(
    zoomState: ZoomState,
): Modifier {
    // Zoom is always enabled here and single taps do nothing. Double tap toggles the scale at the
    // tapped position.
    val zoomEnabled = true
    val scrollGesturePropagation = ScrollGesturePropagation.ContentEdge
    val onTap: (position: Offset) -> Unit = {}
    val onDoubleTap: suspend (position: Offset) -> Unit = { position ->
        if (zoomEnabled) zoomState.toggleScale(position)
    }
    return then(
        ZoomableElement(
            zoomState,
            zoomEnabled,
            true,
            scrollGesturePropagation,
            onTap,
            onDoubleTap,
        )
    )
}
