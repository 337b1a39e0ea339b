package otpstate

import app.core.mvi.UiState

/**
 * The code-entry screen of sign-in. The view model names phone, isResending, isLoading,
 * errorMessage and code; the other four follow the current version's state (app.auth.otp.UiState),
 * which has the same layout in its first seven places.
 */
data class OtpUiState(
    val phone: String,
    val isResending: Boolean,
    val isLoading: Boolean,
    val isError: Boolean,
    val errorMessage: String?,
    val code: String,
    val codeLength: Int,
    val titleRes: Int?,
    val subtitleRes: Int?,
) : UiState
