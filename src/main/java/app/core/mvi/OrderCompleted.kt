package app.core.mvi

/** The order's success screen has shown: its view model sends the completed order's analytics. */
object OrderCompleted : UiEvent
