package selection

import app.core.mvi.UiEvent

/** What the selection screen sends: back, submit, a value picked, the search text typed. */
sealed interface SelectionEvent : UiEvent {
    object Back : SelectionEvent
    object Submit : SelectionEvent
    data class Select(val option: SelectionOption) : SelectionEvent
    data class Search(val text: String) : SelectionEvent
}
