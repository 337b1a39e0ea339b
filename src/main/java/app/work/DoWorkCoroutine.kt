package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

// Runs the worker's suspending work and hands back its result.
suspend fun CoroutineScope.DoWorkCoroutine(
    worker: CoroutineWorker
): Any? {
    // Suspends until the call returns; any exception it throws propagates unchanged.
    return worker.c()
}
