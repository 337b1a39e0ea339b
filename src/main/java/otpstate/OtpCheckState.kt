package otpstate

/** Which step a retry on the code-entry screen repeats. */
sealed interface OtpCheckState {
    object Idle : OtpCheckState
    data class Checking(val code: String) : OtpCheckState
    object Failed : OtpCheckState
}
