package app.analytics4

import analytics.LogOutOutcome
import analytics.PinButton
import analytics4.AnalyticsEvent
import analytics4.LogoutErrorType

/** The log-out alert's buttons on the PIN screens (confirm, cancel). */
typealias LogoutAlertAction = LogOutOutcome

/**
 * The set-PIN screen's events (authorization_set_pin), as its twins build them: a button's click_btn with its title,
 * and the log-out alert's click_btn with the pop-up and the error type.
 */
object PinScreenEvents {
    fun pinEntryEvent(button: PinButton): AnalyticsEvent =
        AnalyticsEvent("click_btn", mapOf("btn_title" to button.value, "error" to ""), "authorization_set_pin")

    fun logOutAlertEvent(action: LogoutAlertAction, error: LogoutErrorType?): AnalyticsEvent =
        AnalyticsEvent("click_btn", mapOf("btn_title" to action.value, "pop_up" to "log_out_alert", "error" to (error?.value ?: "")),
            "authorization_set_pin")
}
