package app.edit

import app.core.mvi.UiState

/** An edit screen: saved yet, and edited (ActionLambda kind 12 asks before leaving unsaved changes). */
data class EditUiState(val isSaved: Boolean, val hasChanges: Boolean) : UiState
