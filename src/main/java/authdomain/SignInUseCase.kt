package authdomain

/** Handed to the code-entry screen ([app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel]), which repeats [checkNotification] on a retry after a failed check; no file here gives its body. */
interface SignInUseCase {
    suspend fun checkNotification()
}
