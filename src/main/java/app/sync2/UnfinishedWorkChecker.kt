package app.sync2

import app.work.WorkLogger
import kotlin.math.min
import ty.delay
import wy.FlowCollector

internal class UnfinishedWorkChecker {

    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable, attempt: Long): Boolean {
        WorkLogger.getInstance().error(WorkConstants.TAG, "Cannot check for unfinished work", cause)

        // Back off 30 seconds per attempt, capped at the maximum delay.
        val backoff = min(attempt * 30000, WorkConstants.DELAY)
        // Attempt 0 waits nothing; attempt 2 waits 60000 ms unless the cap is lower.
        delay(backoff)

        // Always true, so the caller is told to continue after every failure.
        return true
    }
}
