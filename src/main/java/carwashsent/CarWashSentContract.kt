package carwashsent

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The car wash's sent screen (the feature's ServiceCarWashSentViewModel): the request's id, and its two ways out. */
data class CarWashSentUiState(val requestId: String) : UiState

object CarWashSentEvent : UiEvent

object CarWashSentAckEvent : UiEvent
