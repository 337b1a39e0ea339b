package app.profile.form

import app.core.mvi.UiState
import ui.textfield.TextFieldBase

/** The full-name form: its two fields (ActionLambda kind 6 checks both, then saves). */
data class FullNameUiState(val firstName: TextFieldBase?, val lastName: TextFieldBase?) : UiState
