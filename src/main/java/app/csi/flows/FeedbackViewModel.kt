/*
 * Holds the rating and comment screen state, sends the feedback request and then navigates to the
 * next destination. Init restores flowName and comment from a saved payload. Rating clicks store
 * currentRating and text changes store feedback. SendFeedbackClick turns loading on, sends a
 * request built from the rating, flowName and combined comment, then calls sendFeedback() to emit
 * the destination. Loading is cleared when that launch completes.
 */
package app.csi.flows

import frames.AlertHolder
import app.navigation4.NavigationProvider
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.CarActionUpdate
import app.util.CompressionConfigSource
import review.AppReviewManager
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.qd.norvivex.feature.csi.api.domain.model.SendFeedbackRequest
import app.csi.feedback.FeedbackSender as SendFeedbackUseCase
import app.feedback.navigation.FeedbackPayload
import animation.ModelEvent
import mapper.toRating
import csi.OpenFeedback
import destinations.getNavigationRoute
import destinations.getPopUpRoute
import comments.composeComment
import app.core.coroutines.doOnCompletion

internal class FeedbackViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val appReviewManager: AppReviewManager,
    private val configSource: CompressionConfigSource,
    private val feedbackRepository: SendFeedbackUseCase
) : BaseViewModel<FeedbackUiState>(alertHolder, navigationProvider) {

    /**
     * No onMissing is given, so without a payload these defaults remain. The request and the
     * navigation both read this field (the state's flowName stays at its initial RENEW).
     */
    private var comment: String? = null
    private var flowName: FlowName = FlowName.BUY_POLICY

    init {
        restoreOrDefault<FeedbackPayload>(
            key = "SEND_FEEDBACK_PAYLOAD_KEY",
            onResult = { payload: FeedbackPayload ->
                flowName = payload.flowName
                comment = payload.comment
            }
        )
    }

    fun sendFeedback() {
        // The destination uses this field value, not the state's flowName.
        val flowName = this.flowName
        // A rating must be selected first; when it is null, nothing is emitted.
        val rating = uiState.value.currentRating?.toRating() ?: return

        // Both routes are looked up in configSource for the same flowName as the event itself.
        emitDestination(
            OpenFeedback(
                flowName,
                rating,
                configSource.getPopUpRoute(flowName),
                configSource.getNavigationRoute(flowName)
            )
        )
    }

    /**
     * The send request and the destination both need currentRating, which only OnRatingClick sets
     * in this class.
     */
    override fun createInitialState() = FeedbackUiState(false, false, null, FlowName.RENEW, null)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnRatingClick -> {
                // Only GOOD sets the review flag; other ratings leave its current value as it is,
                // so picking GOOD and then another rating keeps it true.
                if (uiEvent.ratingUI == ModelEvent.GOOD)
                    appReviewManager.shouldReviewThisRate.set(true)
                setState { it.copy(currentRating = uiEvent.ratingUI) }
            }

            is SendFeedbackClick -> this@FeedbackViewModel.launchWithDefaults(
                onStart = { setState { it.copy(isLoading = true) } }
            ) {
                // With no rating the request is skipped, and sendFeedback() below then returns
                // without emitting, so the click only toggles loading.
                this@FeedbackViewModel.uiState.value.currentRating?.let {
                    // The payload comment, or an empty string when it is null, is combined with
                    // the typed text through composeComment.
                    feedbackRepository.sendFeedback(
                        SendFeedbackRequest(
                            flowName = this@FeedbackViewModel.flowName,
                            rating = it.toRating(),
                            feedback = comment.orEmpty().composeComment(uiState.value.feedback)
                        )
                    )
                }

                // This runs only after sendFeedback on the repository returns; if that call
                // throws, no destination is emitted.
                sendFeedback()
            }.doOnCompletion { setState { it.copy(isLoading = false) } }

            is OnValueChange -> {
                // Text longer than 500 characters is dropped whole rather than cut: pasting 600
                // characters leaves the previous feedback unchanged.
                if (uiEvent.value.length <= 500)
                    setState { it.copy(feedback = uiEvent.value) }
            }

            else -> super.handleUiEvent(uiEvent)
        }

    }

    override fun handleAction(uiEvent: CarActionUpdate) {
        // With no rating chosen yet, the review flag is set before the base class handles the
        // action.
        if (uiState.value.currentRating == null)
            appReviewManager.shouldReviewThisRate.set(true)
        super.handleAction(uiEvent)
    }
}
