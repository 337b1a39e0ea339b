package app.miravo

// Singleton events that app.cardetails2.SingletonEventThunk sends by kind (its kinds name them; no view model of this copy handles them yet).

object MiraVoRefresh : app.core.mvi.UiEvent

object MiraVoRetry : app.core.mvi.UiEvent
