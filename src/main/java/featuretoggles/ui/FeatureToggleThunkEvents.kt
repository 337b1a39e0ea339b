package featuretoggles.ui

// Singleton events that app.cardetails2.SingletonEventThunk sends by kind (its kinds name them; no view model of this copy handles them yet).

object FeatureToggleChanged : app.core.mvi.UiEvent

object FeatureToggleRefresh : app.core.mvi.UiEvent
