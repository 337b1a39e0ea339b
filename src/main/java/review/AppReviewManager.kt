package review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Asks MainActivity for the store's review flow: a screen sets the flag, MainActivity observes
 * reviewEvents, starts the review and sets the flag back to false.
 */
class AppReviewManager {
    @JvmField
    val reviewState = MutableLiveData(false)
    val reviewRequested: MutableLiveData<Boolean> get() = reviewState
    val reviewEvents: LiveData<Boolean> get() = reviewState

    /** Set by the feedback screen (a GOOD rating, or leaving it unrated): this rate may lead to the review. */
    val shouldReviewThisRate = java.util.concurrent.atomic.AtomicBoolean(false)

    /** The success screen's request: [request] true asks MainActivity for the review flow. */
    fun initAppReview(request: Boolean) {
        if (request) reviewState.value = true
    }
}
