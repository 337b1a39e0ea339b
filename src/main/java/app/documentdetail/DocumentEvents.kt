package app.documentdetail

// Singleton events that app.cardetails2.SingletonEventThunk sends by kind (its kinds name them; no view model of this copy handles them yet).

object DocumentClosed : app.core.mvi.UiEvent

object DocumentOpened : app.core.mvi.UiEvent
