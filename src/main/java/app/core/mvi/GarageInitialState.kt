package app.core.mvi

/**
 * The state of a screen that keeps no data of its own.
 */
object GarageInitialState : UiState
