/*
 * Turns pointer input into single-tap or double-tap handling. The first down is consumed, and a
 * tracker follows that press while Ref cells hold its last change and flags that are read after
 * the tracking call. A plain short press then waits for a second down within the double-tap
 * timeout. If none arrives, the tap position goes to onOffset; otherwise a second tracker decides
 * whether a double-tap zoom is launched on the controller's scope. onStart runs once at the start,
 * and onFinish runs on each of the three return paths.
 */
package app.zoom

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import filtering.GestureFilter
import handling.GestureHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import tracking.GestureTracker

class ZoomAnimationContinuation(
    private val onStart: () -> Unit,
    private val onOffset: (Offset) -> Unit,
    private val controllerHolder: ZoomControllerHolder,
    private val onFinish: () -> Unit,
    private val gestureFilter: GestureFilter,
    private val gestureHandler: GestureHandler,
    private val zoomSpec: Boolean,
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        val firstDown = scope.awaitFirstDown()
        firstDown.consume()
        onStart()
        // These Ref cells are written by the trackers and read after the tracking call returns,
        // which is how its results get back to this method.
        val lastChange = Ref.ObjectRef<PointerInputChange>()
        lastChange.element = firstDown
        val stateRef = Ref.BooleanRef()
        val animatedRef = Ref.BooleanRef()
        val canceledRef = Ref.BooleanRef()
        net.engawapg.lib.zoomable.a_2.b(
            scope,
            FlagCallback(canceledRef, 0),
            GestureTracker(gestureFilter, gestureHandler, stateRef, animatedRef, lastChange, 1),
        )
        // A press held longer than the long-press timeout does not count as a tap
        val longPressed = lastChange.element.uptimeMillis - firstDown.uptimeMillis >
            scope.viewConfiguration.longPressTimeoutMillis
        // Any set flag or a long press ends the gesture without reporting a tap or waiting for a
        // second one.
        if (stateRef.element || animatedRef.element || longPressed || canceledRef.element) {
            onFinish()
            return
        }
        val firstUp = lastChange.element
        // A null result means no second down arrived before the double-tap timeout, which makes
        // the gesture a single tap.
        val secondDown = scope.withTimeoutOrNull(scope.viewConfiguration.doubleTapTimeoutMillis) {
            SecondDownStep(firstUp).run(this)
        }
        if (secondDown == null) {
            // The single-tap position is taken from the last tracked change of the first press,
            // not from where it first went down.
            val offset = lastChange.element.position
            onOffset(offset)
            onFinish()
            return
        }
        // The second down is consumed so that other pointer handlers don't also react to it.
        secondDown.consume()
        val animate = Ref.BooleanRef()
        animate.element = true
        val secondCanceledRef = Ref.BooleanRef()
        val lastSecondChange = Ref.ObjectRef<PointerInputChange>()
        lastSecondChange.element = secondDown
        net.engawapg.lib.zoomable.a_2.b(
            scope,
            FlagCallback(secondCanceledRef, 1),
            SecondGestureTracker(zoomSpec, gestureFilter, gestureHandler, animate, lastSecondChange),
        )
        // If the long-press timeout is 500 ms and the second press is held 600 ms, animate becomes
        // false and no zoom is launched.
        if (lastSecondChange.element.uptimeMillis - secondDown.uptimeMillis >
            scope.viewConfiguration.longPressTimeoutMillis
        ) {
            animate.element = false
        }
        if (animate.element && !secondCanceledRef.element) {
            val position = lastSecondChange.element.position
            val controller = controllerHolder.zoomController
            // The zoom is launched on the controller's own scope, so onFinish runs at once without
            // waiting for the animation to end.
            controller.coroutineScope.launch {
                DoubleTapStep(controller, position).run()
            }
        }
        onFinish()
    }
}
