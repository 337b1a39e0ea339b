package app.core.mvi

/**
 * Back from the screen: BaseViewModel2 hands it to onAlertEvent, which goes up by default.
 */
object CarActionUpdate : UiEvent
