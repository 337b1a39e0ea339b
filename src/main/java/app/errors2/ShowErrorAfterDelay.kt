/*
 * An error callback that waits 50 ms, logs the cause with payload through the owner's logger, then
 * forwards the same cause to onConfirmed.
 */
package app.errors2

import app.core.mvi.BaseViewModel2
import app.logging.ErrorLoggerEvent
import kotlinx.coroutines.delay

class ShowErrorAfterDelay(
    private val owner: BaseViewModel2,
    private val payload: String,
    private val onConfirmed: suspend (Throwable) -> Unit
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(cause: Throwable) {
        // delay is cancellable, so cancelling the coroutine during the wait skips both the log and
        // onConfirmed.
        delay(50)
        owner.logger.log(ErrorLoggerEvent(0, cause, payload))
        onConfirmed(cause)
    }
}
