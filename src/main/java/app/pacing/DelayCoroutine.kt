/*
 * Passes the delay in milliseconds to the timer layer's prepare step.
 */
package app.pacing

suspend fun delayCoroutine(timer: Timer, delayMillis: Long) {
    timer.layer.prepare(delayMillis)
}
