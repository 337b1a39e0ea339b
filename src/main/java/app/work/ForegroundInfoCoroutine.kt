package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

// The worker supplies no foreground info, so this block always fails.
suspend fun CoroutineScope.ForegroundInfoCoroutine(
    worker: CoroutineWorker
): Any? {
    // Anyone awaiting foreground info from this block receives IllegalStateException instead.
    throw IllegalStateException("Not implemented")
}
