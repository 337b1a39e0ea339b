/*
 * Holds a rating in state that starts as Rating.GOOD and is replaced by the rating of any
 * CsiSuccessPayload received. On the close event, a GOOD rating sets AppReviewManager's
 * reviewRequested flag before the screen closes.
 */
package app.qd.norvivex.feature.csi.screens.success

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.csi.api.domain.model.Rating
import base.BaseEvent.Close as CsiSuccessDone
import app.csi.success.RatingUiState as CsiSuccessState
import csi.FeedbackSuccessPayload as CsiSuccessPayload
import app.navigation4.NavigationProvider
import review.AppReviewManager
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class CsiSuccessViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
    private val appReviewManager: AppReviewManager,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun stateHandle(): SavedStateHandle = savedState

    override fun initialState(): UiState = CsiSuccessState(Rating.GOOD)

    init {
        // A null payload leaves the default Rating.GOOD, so closing without any payload still
        // requests a review.
        observePayload(
            key = "CSI_SUCCESS_PAYLOAD_KEY",
            onPayload = { payload: CsiSuccessPayload? ->
                payload?.let { setState(CsiSuccessState(it.rating)) }
            }
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is CsiSuccessDone -> {
                // The rating is read at close time, so the last payload received decides the
                // outcome.
                if ((uiState.value as CsiSuccessState).rating == Rating.GOOD) {
                    appReviewManager.reviewRequested.value = true
                }

                closeScreen(null)
            }

            else -> super.handleEvent(event)
        }
    }
}
