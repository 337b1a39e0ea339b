package theme

/** The OTP step's two texts as app.transfer.policy.ScreenContent kind 25 hands them to forms.OtpForms.OtpForm. */
class OtpScreenState(@JvmField val primary: String?, @JvmField val secondary: String?)
