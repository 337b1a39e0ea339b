package app.ownership

import app.core.mvi.UiState
import ui.textfield.TextFieldBase

/** The ownership form: its plate number field (ActionLambda kind 28). */
data class OwnershipUiState(val plateNumber: TextFieldBase?) : UiState
