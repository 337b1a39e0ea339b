package conciergeui

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The feature's concierge screen (ConciergeViewModel): no fields of its own; the request and the brochure. */
class ConciergeState : UiState

object ConciergeSubmit : UiEvent

object ConciergeBrochureRequest : UiEvent
