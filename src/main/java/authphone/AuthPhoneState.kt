package authphone

import app.core.mvi.UiState
import ui.textfield.TextFieldBase

/** The Koin-built phone sign-in screen's state (fenvora UiScreens.AuthPhoneScreen): the phone field, the country code, loading. */
data class AuthPhoneState(val phoneField: TextFieldBase, val countryCode: String, val isLoading: Boolean) : UiState
