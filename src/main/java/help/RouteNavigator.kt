package help

import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute
import transitions.TransitionType

/** A feature's entry route as a screen is given it (need help, name update). */
class RouteNavigator(val route: NavigationRoute)

/** The need-help screen: contact us (support/contact_us). */
typealias NeedHelpRoute = contactus.ContactUsNavigation

/** How the need-help screen is opened (its back icon) under [payloadKey]. */
@kotlinx.parcelize.Parcelize
data class NeedHelpPayload(val transitionType: TransitionType, private val payloadKey: String) : NavigationPayload {
    override fun getPayloadKey() = payloadKey
}
