package app.auth.pin

import app.qd.norvivex.core.common.isNotNullAndNotEmpty
import kotlinx.coroutines.delay
import app.pin3.PinOpenDestination

internal class PinCheckCoroutine(private val tracker: SessionTimeoutTracker) {
    public final suspend fun run() {
        // The flag is set before the wait and cleared only when the pin screen opens.
        tracker.appSettings.pinRepository.dataStore.setAskForPin(true)
        delay(tracker.timeout)
        // Only prompts if a pin token exists and the timer is still active.
        if (tracker.timeoutStore.preferences.getToken("pin").isNotNullAndNotEmpty() && tracker.lastTouchStore.isTimerActive()) {
            tracker.appSettings.pinRepository.dataStore.setAskForPin(false)
            tracker.navigationProvider.invoke(PinOpenDestination(tracker.sessionState.forumStartDestination, null))
        }
    }
}
