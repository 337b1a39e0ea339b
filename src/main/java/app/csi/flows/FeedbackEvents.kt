package app.csi.flows

import animation.ModelEvent
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.csi.api.domain.model.FlowName

/** The feedback screen's state: the Java UiState beside it (loading, enabled, the text, the flow, the rating). */
typealias FeedbackUiState = UiState

/** Send feedback pressed. */
object SendFeedbackClick : UiEvent

/** The state with the named fields changed (UiState is Java, so its copy$default in Kotlin's form). */
fun UiState.copy(
    isLoading: Boolean = this.isLoading,
    isEnabled: Boolean = this.isEnabled,
    feedback: String? = this.feedback,
    flowName: FlowName = this.flowName,
    currentRating: ModelEvent? = this.currentRating,
) = UiState(isLoading, isEnabled, feedback, flowName, currentRating)
