package app.city2

// Singleton events that app.cardetails2.SingletonEventThunk sends by kind (its kinds name them; no view model of this copy handles them yet).

object CityRefresh : app.core.mvi.UiEvent
