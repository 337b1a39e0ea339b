package complaints

/** The complaints' screen: contact us (support/contact_us), where the complaint form is. */
typealias ComplaintsRoute = contactus.ContactUsNavigation
