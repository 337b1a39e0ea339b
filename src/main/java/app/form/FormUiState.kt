package app.form

import app.core.mvi.UiState
import ui.textfield.TextFieldBase

/** A one-field form: submitted only when [field] passes its check. */
data class FormUiState(val field: TextFieldBase?) : UiState
