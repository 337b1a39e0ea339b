package app.albenia

// Singleton events that app.cardetails2.SingletonEventThunk sends by kind (its kinds name them; no view model of this copy handles them yet).

object MarketingRefresh : app.core.mvi.UiEvent
