package otp

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/**
 * The code screen's state as ScreenComposables.OtpContent reads it: the title and description resources (the
 * description formats the destination or the phone), the typed code and its length, the error and its message, the
 * help action, the seconds left before the code can be sent again and the button's two texts.
 */
data class OtpUiState(
    val titleRes: Int?,
    val descriptionRes: Int?,
    val code: String,
    val codeLength: Int,
    val isError: Boolean,
    val isLoading: Boolean,
    val errorMessage: String?,
    val showHelpAction: Boolean,
    val remainingSeconds: Long,
    val buttonTextRes: Int,
    val timerButtonTextRes: Int,
) : UiState

/** Back, on the code screen. */
object BackClicked : UiEvent

/** The help action, on the code screen. */
object HelpClicked : UiEvent
