/*
 * Runs a feedback form. A payload under "SEND_FEEDBACK_PAYLOAD_KEY" is wrapped in a
 * FeedbackDataLoaded event and fed back through handleEvent, so loading and user input share one
 * path. Rating and text edits update SendFeedbackState, and a GOOD rating sets the shared
 * AppReviewManager flag. Sending passes the current state to FeedbackStore and closes the screen
 * from the completion callback.
 */
package app.qd.norvivex.feature.csi.screens.sendfeedback

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.csi.domain.models.FlowName
import jobs.onComplete
import feedback.FeedbackRating
import feedbackdata.FeedbackStore
import app.navigation4.NavigationProvider
import review.AppReviewManager
import sendfeedback.FeedbackSendClicked
import sendfeedback.FeedbackSubmitted
import sendfeedback.FeedbackTextChanged
import sendfeedback.SendFeedbackState
import app.core.mvi.BaseViewModel
import viewmodel.FeedbackDataLoaded
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class SendFeedbackViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
    private val appReviewManager: AppReviewManager,
    private val feedbackStore: FeedbackStore
) : BaseViewModel(alertHolder, navigationProvider) {

    override fun savedStateHandle(): SavedStateHandle = savedState

    /**
     * Starts with both Boolean arguments false, FlowName.RENEW and the two nullable arguments null
     * until a payload is loaded.
     */
    override fun initialState(): UiState =
        SendFeedbackState(false, false, FlowName.RENEW, null, null)

    init {
        // A null payload is dropped here, so the state keeps the values from initialState.
        observePayload(
            key = "SEND_FEEDBACK_PAYLOAD_KEY",
            observer = { payload: SendFeedbackPayload? ->
                payload?.let { handleEvent(FeedbackDataLoaded(it)) }
            }
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is FeedbackSubmitted -> {
                // Only GOOD sets the flag; a later, lower rating does not reset it in this class.
                if (event.rating == FeedbackRating.GOOD) {
                    appReviewManager.reviewRequested.value = true
                }

                updateState { state -> (state as SendFeedbackState).copy(rating = event.rating) }
            }

            is FeedbackTextChanged -> {
                // Input longer than 500 characters is ignored
                if (event.text.length <= 500) {
                    // Example: a 501-character text leaves the earlier text in state, so the
                    // stored feedback never exceeds 500 characters.
                    updateState { state -> (state as SendFeedbackState).copy(feedback = event.text) }
                }
            }

            is FeedbackSendClicked -> {
                // The state is read when the action runs, so it carries the latest rating and
                // text. A failure sets isLoading to false, and close is called from onComplete on
                // the job that execute returns.
                execute(
                    action = {
                        feedbackStore.sendFeedback(stateFlow.value as SendFeedbackState)
                    },
                    onError = {
                        updateState { state -> (state as SendFeedbackState).copy(isLoading = false) }
                    }
                ).onComplete {
                    close(null)
                }
            }

            is FeedbackDataLoaded -> {
                // This check runs before super.handleEvent, so it sees the state from before this
                // event. A pending review request is cleared only while no payload is held yet.
                if ((stateFlow.value as SendFeedbackState).payload == null) {
                    appReviewManager.reviewRequested.value = false
                }

                super.handleEvent(event)
            }

            else -> super.handleEvent(event)
        }
    }
}
