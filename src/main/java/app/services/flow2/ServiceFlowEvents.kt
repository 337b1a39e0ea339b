package app.services.flow2

import app.core.mvi.UiEvent

// The service flow's buttons, as home.HomeEventDispatcher kinds 26-28 send them.
object ServiceRetryClicked : UiEvent
object ServiceContinueClicked : UiEvent
object ServiceCloseClicked : UiEvent
