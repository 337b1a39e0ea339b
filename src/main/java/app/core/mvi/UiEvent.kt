package app.core.mvi

/**
 * An event that a screen sends to its view model (BaseViewModel2.handleUiEvent).
 */
interface UiEvent
