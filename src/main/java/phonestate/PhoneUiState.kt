package phonestate

import app.core.mvi.UiState

/** The phone-entry screen: the number typed so far, whether it is valid, and whether a code is being sent. */
data class PhoneUiState(
    val phoneFormatter: PhoneFormatter,
    val phone: String,
    val isLoading: Boolean,
    val isPhoneValid: Boolean,
) : UiState
