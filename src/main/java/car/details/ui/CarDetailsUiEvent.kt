package car.details.ui

import app.core.mvi.UiEvent

/**
 * What the car ad's details screen sends: try the load again, or leave; an image tapped, read more, a contact or an action
 * (with the page's state), the gallery closed or swiped to a page, call or chat.
 */
sealed interface CarDetailsUiEvent : UiEvent {
    object OnRetryClick : CarDetailsUiEvent
    object OnBackClick : CarDetailsUiEvent
    data class OnImageClick(val index: Int) : CarDetailsUiEvent
    object OnReadMoreClick : CarDetailsUiEvent
    data class OnContactClick(val contact: String) : CarDetailsUiEvent
    data class OnActionClick(val action: String, val state: CarDetailsUiState) : CarDetailsUiEvent
    object OnCloseGallery : CarDetailsUiEvent
    data class OnImageSelected(val page: Int) : CarDetailsUiEvent
    data class OnCallClick(val state: CarDetailsUiState) : CarDetailsUiEvent
    data class OnChatClick(val state: CarDetailsUiState) : CarDetailsUiEvent
}
