package app.core.mvi

/**
 * No activity could take an intent that the screen started; BaseViewModel2 logs the error.
 */
data class ActivityNotFoundEffect(val error: Throwable) : UiEvent
