package details

import app.core.mvi.UiEvent

/** What a details screen sends: try its load again, its other action, confirm, skip, back, an item tapped. */
sealed interface DetailsEvent : UiEvent {
    object RetryClicked : DetailsEvent
    object SecondaryActionClicked : DetailsEvent
    object ConfirmClicked : DetailsEvent
    object SkipClicked : DetailsEvent
    object BackClicked : DetailsEvent
    data class ItemClicked(val item: String) : DetailsEvent
}
