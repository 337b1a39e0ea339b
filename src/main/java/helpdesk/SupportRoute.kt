package helpdesk

import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import contactus.ContactUsNavigator

/** Contact us (support/contact_us) from [source] about the car with [plateNumber]. */
@Suppress("UNUSED_PARAMETER")
fun SupportRoute(source: String?, plateNumber: String?) = ContactUsNavigator().contactUsNavigator(ContactUsType.COMPLAINT)
