package app.telnemex

/**
 * The code check that TelneMexViewModel can rerun (its onFinishEvent): none, or the token and code of the last check
 * (showSmsCode keeps them, validateInput clears them).
 */
sealed interface VerificationState {
    /** Nothing to rerun. */
    object Empty : VerificationState
}

/** The last check's token and code. */
class OtpToken(val token: String, val code: String) : VerificationState
