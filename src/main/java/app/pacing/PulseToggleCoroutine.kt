/*
 * Updates the timer layer, placing the delay by the enabled flag.
 */
package app.pacing

suspend fun pulseToggleCoroutine(enabled: Boolean, timer: Timer, delayMillis: Long) {
    // When disabled, the delay becomes startOnTime: for example, 500 gives a delay of 0 and a
    // start of 500.
    if (!enabled) {
        timer.layer.update(delayMilliseconds = 0L, startOnTime = delayMillis)
    } else {
        timer.layer.update(delayMilliseconds = delayMillis, startOnTime = 0L)
    }
}
