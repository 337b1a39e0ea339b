package emailotp2

import app.core.mvi.UiState

// What EmailOtpViewModel calls and no file held: the state's named copy and the reducer of BaseViewModel.navigateTo.

/** The Java state's copy under Kotlin's named arguments (each argument left out keeps its field). */
fun UIState.copy(
    email: String = this.email,
    titleRes: Int? = this.titleRes,
    subtitleRes: Int? = this.subtitleRes,
    code: String = this.code,
    timeBeforeResend: Int = this.timeBeforeResend,
    isError: Boolean = this.isError,
    error: String? = this.error,
    isLoading: Boolean = this.isLoading,
): UIState = UIState.copy(this, email, titleRes, subtitleRes, code, timeBeforeResend, isError, error, isLoading, 0)

/**
 * The state after the base's verification step ended (navigateTo): loading stops; a failed one (the reCAPTCHA refused)
 * also clears the typed code, so that it can be typed again.
 */
class ClearSearchResultStateReducer(private val isSuccess: Boolean) : (UiState) -> UiState {
    override fun invoke(state: UiState): UiState {
        val current = state as UIState
        return if (isSuccess) current.copy(isLoading = false) else current.copy(code = "", isLoading = false)
    }
}

/** The mail confirmation requests (user/createMailConfirmation, user/confirmMail) under the names that the code screen gives them. */
typealias MailRepository = app.util2.ActionDispatcher
typealias ProfileRepository = app.util2.ActionDispatcher
