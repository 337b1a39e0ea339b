package car.details.ui

import app.core.mvi.UiEvent

/** What the car ad's details screen sends: try the load again, or leave. */
sealed interface CarDetailsUiEvent : UiEvent {
    object OnRetryClick : CarDetailsUiEvent
    object OnBackClick : CarDetailsUiEvent
}
