package app.core.mvi

/**
 * The screen was opened: BaseViewModel2 runs onStart on the first one.
 */
object InitialEvent : UiEvent
