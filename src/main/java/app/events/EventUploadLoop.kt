/*
 * Launches one coroutine that waits uploadDelay, then submits reportServerHealth to taskRunner.
 */
package app.events

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

fun EventUploader.startPeriodicUploads() {
    launch {
        // The launch is skipped if the scope is inactive, or the uploader is disabled, stopped or
        // already running.
        if (!isActive || !isEnabled || isRunning || isStopped) {
            return@launch
        }
        isRunning = true
        val uploadDelay = this@startPeriodicUploads.uploadDelay
        delay(uploadDelay)
        this@startPeriodicUploads.taskRunner.submit { reportServerHealth() }
        isRunning = false
    }
}
