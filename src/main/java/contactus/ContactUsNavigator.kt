package contactus

import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType

/** Contact us (support/contact_us) with the kind of the message. */
class ContactUsNavigator {
    fun contactUsNavigator(type: ContactUsType): NavigationDestination =
        SimpleNavigationDestination(ContactUsNavigation(), ContactUsDestination(type, "SUPPORT_CONTACT_US_PAYLOAD_KEY"), null, 0)
}
