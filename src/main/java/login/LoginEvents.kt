package login

import app.core.mvi.UiEvent

// What app.fenvora.ui.ResultMapper kinds 27/28 send (no built view model receives them).

/** Kind 27, on true. */
object LoginRequested : UiEvent

/** Kind 28. */
object LoginFailed : UiEvent
