/*
 * Backs the success screen shown after a rating. The rating delivered by the feedback screen
 * replaces the initial GOOD state. Each base event first checks that rating and, for GOOD, calls
 * the app review manager before the base class handles the event.
 */
package app.csi.success

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.csi.api.domain.model.Rating
import base.BaseEvent
import base.BaseEventViewModel
import app.navigation4.NavigationProvider
import review.AppReviewManager

class CsiSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val appReviewManager: AppReviewManager
) :
    BaseEventViewModel<RatingUiState>(alertHolder, navigationProvider) {

    init {

        // The rating that the feedback screen sent (FeedbackSuccessPayload); GOOD stays without one.
        observeResult<csi.FeedbackSuccessPayload>("CSI_SUCCESS_PAYLOAD_KEY", onMissing = {}) { setUiState(RatingUiState(it.rating)) }

    }

    override fun handleBaseEvent(uiEvent: BaseEvent) {
        // The rating is checked on each event, so with GOOD the review call repeats for every base
        // event that arrives.
        when (currentState.rating) {
            Rating.GOOD -> appReviewManager.initAppReview(true)
            else -> {
                // NO-OP
            }
        }
        super.handleBaseEvent(uiEvent)
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): RatingUiState = RatingUiState(Rating.GOOD)
}
