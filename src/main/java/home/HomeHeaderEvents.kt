package home

import app.core.mvi.UiEvent

// The home header's events that HomeEventDispatcher kinds 0-3 send.
object NotificationsClicked : UiEvent
object ProfileClicked : UiEvent
object VroomClicked : UiEvent
object CivilIdClicked : UiEvent
