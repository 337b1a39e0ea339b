package app.ui.components3

import analytics4.AnalyticsEvent
import analytics4.ClickAction
import app.insurance.nav.PolicyDestination
import app.qd.norvivex.core.user.domain.models.User
import user.data.UserRepository

/** A button of insurance get help ("click_btn" with the button's name, the previous screen insurance_get_help). */
fun createGetHelpEvent(button: ClickAction) =
    AnalyticsEvent("click_btn", mapOf("btn_title" to button.value, "previous_screen" to "insurance_get_help"), "failed_to_load")

/**
 * Adds or picks the user's civil ID (the router's civil-ID flow, back to [currentRoute] and on to [type]); when the user's civil
 * ID is settled already, no flow opens and [noResultCallback] runs.
 */
fun navigateToNestedDeeplink(userRepository: UserRepository, type: PolicyDestination, user: User, currentRoute: String, noResultCallback: () -> Unit) =
    userRepository.router.navigateCivilIdFlow(user, type, currentRoute, null) { noResultCallback() }
