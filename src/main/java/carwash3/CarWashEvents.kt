package carwash3

import app.core.mvi.UiEvent

/** The car wash screen's events, as CarWashViewModel handles them. */
object OnLoadProducts : UiEvent

object OnSelectProviderClick : UiEvent
