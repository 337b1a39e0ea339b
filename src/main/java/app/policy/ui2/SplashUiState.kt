package app.policy.ui2

import app.core.mvi.UiState

/** A state that only shows or hides its screen (StateReducer kinds 11/12 set isVisible; no view model of this copy holds it yet). */
data class SplashUiState(val isVisible: Boolean) : UiState
