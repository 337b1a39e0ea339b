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
}
