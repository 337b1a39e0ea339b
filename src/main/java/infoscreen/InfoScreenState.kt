package infoscreen

import app.core.mvi.UiState

/** The info screen's state (app/web/ScreenComposable kind 6): the loader shows over it while loading. */
class InfoScreenState(@JvmField val isLoading: Boolean) : UiState
