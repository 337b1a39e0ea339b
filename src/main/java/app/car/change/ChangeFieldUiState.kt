package app.car.change

import app.core.mvi.UiState

/** A car field's change screen: whether it was edited and whether a save runs (ActionLambda kind 7). */
data class ChangeFieldUiState(val hasChanges: Boolean, val isSaving: Boolean) : UiState
