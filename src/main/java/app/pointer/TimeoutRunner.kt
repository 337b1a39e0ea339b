/*
 * Waits timeoutMillis in total, for example 92 ms then 8 ms for 100, then fails the scope's parked
 * continuation with TimeoutException2.
 */
package app.pointer

import kotlinx.coroutines.delay

internal class TimeoutRunner(
    private val timeoutMillis: Long,
    private val scope: PointerInputScope
) {
    suspend fun run() {
        delay(timeoutMillis - 8L)
        delay(8L)
        scope.continuation?.resumeWith(Result.failure(TimeoutException2(timeoutMillis)))
    }
}
