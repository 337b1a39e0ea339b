package details

import app.core.mvi.UiEvent

/** What a details screen sends: try its load again. */
sealed interface DetailsEvent : UiEvent {
    object RetryClicked : DetailsEvent
}
