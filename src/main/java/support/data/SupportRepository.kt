package support.data

import app.navigation4.NavigationDestination
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import contactus.ContactUsNavigator

/** Insurance get help's way to contact us: the contact screen (support/contact_us) with the kind of the message. */
class SupportRepository(private val navigator: ContactUsNavigator) {
    fun createContactUsFlow(type: ContactUsType): NavigationDestination = navigator.contactUsNavigator(type)
}
