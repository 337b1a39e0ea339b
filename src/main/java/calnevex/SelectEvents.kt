package calnevex

import app.core.mvi.UiEvent

// What SelectAction's kinds send (NavBarContent's bar actions, named as that file names the handlers).
object ViewOwnAdClicked : UiEvent
object MyCarsBarClicked : UiEvent
object RememberedItemClicked : UiEvent
object MyRequestsClicked : UiEvent
