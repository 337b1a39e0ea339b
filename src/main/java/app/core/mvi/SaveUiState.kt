package app.core.mvi

/** The screen is leaving: its view model keeps the current state in the saved state (ListingDraftViewModel). */
object SaveUiState : UiEvent
