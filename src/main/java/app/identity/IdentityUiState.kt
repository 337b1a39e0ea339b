package app.identity

import app.core.mvi.UiState
import ui.textfield.TextFieldBase

/** The identity form: its number field (ActionLambda kind 24). */
data class IdentityUiState(val identityNumber: TextFieldBase?) : UiState
