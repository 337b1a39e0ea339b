package supportnav

import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.support.faq2.FaqRoute
import contactus.ContactUsNavigation

/** Support's screens: the FAQ's route, and contact us (support/contact_us) for a request type. */
class SupportNavigator(val faqRoute: FaqRoute, private val contactUsRoute: ContactUsNavigation) {
    fun contactUs(type: ContactUsType): NavigationDestination =
        SimpleNavigationDestination(contactUsRoute, contactus.ContactUsDestination(type, "SUPPORT_CONTACT_US_PAYLOAD_KEY"), null, 0)
}
