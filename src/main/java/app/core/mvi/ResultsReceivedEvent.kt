package app.core.mvi

/** The screen is shown and reads what was handed to it (the status-card proxy's payload or a result). */
object ResultsReceivedEvent : UiEvent
