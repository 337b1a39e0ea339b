package app.core.mvi

/**
 * The state that a view model holds for its screen (BaseViewModel2.uiStateFlow).
 */
interface UiState
