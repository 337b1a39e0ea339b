package app.car.fenvora

import app.core.mvi.UiEvent

/** What the filled car-details screen sends: leave it (confirmed in the leave dialog). */
sealed interface CarDetailsFilledEvent : UiEvent {
    object Leave : CarDetailsFilledEvent
}
