package contactus

import app.navigation4.NavigationDestination
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType

/** The ownership transfer screen's way to Contact us, with the kind of the message (ContactUsNavigator's destination). */
class OwnershipTransferAnalytics(private val navigator: ContactUsNavigator) {
    fun contactUs(type: ContactUsType): NavigationDestination = navigator.contactUsNavigator(type)
}
