package push

import appevents.AppEventListener
import javax.inject.Inject

/**
 * Reports a push that opened the app (MainActivity.handlePushIntent) to the app's analytics.
 */
class TrackPushEventUseCase @Inject constructor(
    val appEventListener: AppEventListener,
)
