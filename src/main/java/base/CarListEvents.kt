package base

import app.core.mvi.UiEvent

/** The list's pull-to-refresh started (GarageCarListViewModel sets isRefreshing, then the base handles it). */
object CarListLoadingEvent : UiEvent

/** The list's pull-to-refresh ended. */
object CarListRefreshEvent : UiEvent
