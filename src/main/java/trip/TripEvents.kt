package trip

import app.core.mvi.UiEvent

// A trip's start and end that actions.EventInvoker sends (kinds 6 and 7); no file shows their screen.
object StartTripClicked : UiEvent
object EndTripClicked : UiEvent
