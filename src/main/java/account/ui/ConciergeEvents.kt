package account.ui

import app.core.mvi.UiEvent

/** The concierge request screen's Done: leaves for the screen that the flow started from. */
object DoneEvent : UiEvent

/** The concierge request screen's request button (ConciergeViewModel.requestConcierge). */
object ClearSearchEvent : UiEvent

/** The concierge request screen's contact-us (a complaint). */
object HazeNode : UiEvent
