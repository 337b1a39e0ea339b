/*
 * Pushes a set of settings into an AnimationProgress and then, unless there is nothing to animate,
 * runs the frame loop that moves it toward its target. With no screen event, the session ends at
 * once and is marked not animating. With an infinite damping ratio, it jumps to the resting
 * stiffness and the retry-delay position without animating. Otherwise it marks the state
 * animating, runs RetryingDispatchLoop in a context chosen by the cancellation mode, and clears
 * the running flag on exit, whether the loop ends normally or by exception.
 */
package app.ui.progress

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import app.navigation.ScreenEvent
import kotlin.coroutines.EmptyCoroutineContext

class ProgressSession(
    private val dragAnimationState: AnimationProgress,
    private val maxDuration: Int,
    private val retryDelay: Int,
    private val retryOnFail: Boolean,
    private val dampingRatio: Float,
    private val dragThreshold: ScreenEvent?,
    private val stiffness: Float,
    private val expand: Boolean,
    private val triggerRetry: Boolean,
    private val currentRetry: CancellationMode,
) {
    suspend fun run() {
        with(dragAnimationState) {
            updatePosition(maxDuration)
            updateRetryDelay(retryDelay)
            updateRetryOnFail(retryOnFail)
            updateDampingRatio(dampingRatio)
            updateDragThreshold(null)
            updateScreenEvent(dragThreshold)
            updateStiffness(stiffness)
            updateExpand(expand)
            if (!triggerRetry) {
                updateCurrentRetry(Long.MIN_VALUE)
            }

            val isAnimating = isAnimatingState()

            if (dragThreshold == null) {
                isAnimating.value = false
                return
            }

            if (dampingRatio.isInfinite()) {
                updateStiffness(restingValue())
                isAnimating.value = false
                updatePosition(retryDelay)
                return
            }

            isAnimating.value = true

            try {
                val context = when (currentRetry) {
                    CancellationMode.Cancellable -> EmptyCoroutineContext
                    CancellationMode.NonCancellable -> NonCancellable
                }
                // Captured before withContext, so the loop can still read the caller's job; its
                // isActive picks the loop's target even while running under NonCancellable.
                val parentJob = currentCoroutineContext().job
                withContext(context) {
                    RetryingDispatchLoop(currentRetry, parentJob, retryDelay, maxDuration, dragAnimationState).run()
                }
                // After a NonCancellable run completes, this rethrows the caller's cancellation if
                // one happened meanwhile.
                currentCoroutineContext().ensureActive()
            } finally {
                setRunning(false)
            }
        }
    }
}
