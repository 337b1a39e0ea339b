package app.maps.viewmodel

import app.core.mvi.UiEvent

/** The map's pins asked (again) for the chosen location types: the screen sends it when it opens. */
object ToggleChangedEvent : UiEvent
