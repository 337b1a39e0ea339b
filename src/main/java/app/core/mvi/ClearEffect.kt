package app.core.mvi

/**
 * The screen has taken the current alert: a continuous alert is marked as no longer shown.
 */
object ClearEffect : UiEvent
