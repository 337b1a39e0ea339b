package endpoints

/** The protected calls that ask for a code; value is the reCAPTCHA user action sent with the request. */
enum class AuthEndpoint(val value: String) {
    Login("login"),
    CreateMailConfirmation("createUpdateMailConfirmationRequest"),
    ConfirmMail("confirmEmailVerificationCode"),
    CreateDeletion("createDeletion"),
    Delete("delete"),
    ConfirmCivilIDByThreeDigits("confirmCivilIDByThreeDigits"),
    ConfirmCivilIDByPhoneOtp("civilIDByPhoneOtp"),
}
