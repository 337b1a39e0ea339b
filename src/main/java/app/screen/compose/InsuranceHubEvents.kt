package app.screen.compose

import app.core.mvi.UiEvent

/** The insurance hub's taps that carry nothing (InsuranceHubViewModel.handleUiEvent). */
object HelpClick : UiEvent

object CarClick : UiEvent

object TravelClick : UiEvent

object RamadanBannerClick : UiEvent
