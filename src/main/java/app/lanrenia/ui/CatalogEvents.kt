package app.lanrenia.ui

import app.core.mvi.UiEvent

// The car-sale catalog's events (LanreNiaCatalogViewModel.onUiEvent) that no file holds; the ad's click and the
// favorite toggle are the first commit's OnCarClick and OnFavoriteClick.

/** A tap on the list while it shows the filters' error: load the filters again. */
object OnCarClickEvent : UiEvent
object SellCarEvent : UiEvent
object OpenFiltersEvent : UiEvent
object SecondaryOpenFiltersEvent : UiEvent
object SortClickedEvent : UiEvent
object AllFiltersClickedEvent : UiEvent
object MakeFilterClickedEvent : UiEvent
object ClearMakesEvent : UiEvent
object ModelFilterClickedEvent : UiEvent
object ClearModelsEvent : UiEvent
object PriceFilterClickedEvent : UiEvent
object ResetPriceFilterEvent : UiEvent
object BasicsFilterClickedEvent : UiEvent
object ResetBasicsFilterEvent : UiEvent
object ResetAllFiltersEvent : UiEvent

typealias OnCarClickDetails = OnCarClick
typealias FavoriteToggleEvent = OnFavoriteClick

/** The effect that shows the "car sale has launched" tooltip once. */
object ShowLanreNiaLaunchedTooltip
