package app.ui.progress

import androidx.compose.runtime.monotonicFrameClock
import frames.awaitInfiniteFrame
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/**
 * Feeds frames to dragAnimationState, choosing the target frame by frame.
 */
internal class RetryingDispatchLoop(
    private val currentRetry: CancellationMode,
    private val parentJob: Job,
    private val retryDelay: Int,
    private val maxDuration: Int,
    private val dragAnimationState: AnimationProgress,
) {
    // Runs one frame at a time until the frame callback returns false.
    suspend fun run() {
        do {
            // Once the caller is cancelled, a non-cancellable run heads back to the starting position.
            val target = when (currentRetry) {
                CancellationMode.NonCancellable -> if (parentJob.isActive) retryDelay else maxDuration
                else -> retryDelay
            }

            // An Int.MAX_VALUE target waits through awaitInfiniteFrame instead of the frame clock.
            val isRunning = if (target == Int.MAX_VALUE) {
                awaitInfiniteFrame { frameTimeNanos -> dragAnimationState.onFrame(target, frameTimeNanos) }
            } else {
                // This needs a MonotonicFrameClock in the coroutine context; monotonicFrameClock
                // throws when there is none.
                currentCoroutineContext().monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                    dragAnimationState.onFrame(target, frameTimeNanos)
                }
            }
        } while (isRunning)
    }
}
