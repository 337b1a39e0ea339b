package app.garage2

// Singleton events that app.cardetails2.SingletonEventThunk sends by kind (its kinds name them; no view model of this copy handles them yet).

object GarageClosed : app.core.mvi.UiEvent

object GarageOpened : app.core.mvi.UiEvent

object GarageRefresh : app.core.mvi.UiEvent

object GarageRetry : app.core.mvi.UiEvent
