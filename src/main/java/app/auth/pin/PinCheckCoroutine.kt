package app.auth.pin

import app.pin3.PinOpenDestination
import flow.FlowUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

internal class PinCheckCoroutine(private val tracker: SessionTimeoutTracker) {
    public final suspend fun run() {
        // The flag is set before the wait and cleared once the wait is over.
        tracker.appSettings.pinRepository.loadingFlow.value = true
        delay(tracker.timeoutMillis)
        tracker.appSettings.pinRepository.loadingFlow.value = false
        // Only prompts if a pin exists and the session is still there.
        if (!tracker.timeoutStore.sharedPrefsRepository.readString("pin").isNullOrEmpty() && tracker.lastTouchStore.hasSessionToken()) {
            tracker.navigationProvider.emitDestination(PinOpenDestination(tracker.sessionState.forumStartDestination, null))
        }
    }

    /** The timeout job that SessionTimeoutTracker.onTouch (re)starts: this check as a flow launched in [scope]. */
    fun launchIn(scope: CoroutineScope): coroutines.LaunchedJob = FlowUtils.launchIn(flow<Unit> { run() }, scope)
}
