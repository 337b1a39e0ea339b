package app.listing.description

import app.core.mvi.UiEvent

/** The description screen's buttons (its option taps and typing are OnOptionClick and OnDescriptionChange). */
sealed interface DescriptionEvent : UiEvent {
    data object LaterClickEvent : DescriptionEvent
    data object ContinueClickEvent : DescriptionEvent
    data object TrashClickEvent : DescriptionEvent
}
