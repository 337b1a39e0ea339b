package app.serviceorder

// Singleton events that app.cardetails2.SingletonEventThunk sends by kind (its kinds name them; no view model of this copy handles them yet).

object OrderCancelled : app.core.mvi.UiEvent

object OrderListRequested : app.core.mvi.UiEvent

object OrderRefresh : app.core.mvi.UiEvent

object OrderRetry : app.core.mvi.UiEvent

object OrderSelected : app.core.mvi.UiEvent
