package contactnav

import app.navigation4.SimpleNavigationDestination

/** Contact us (support/contact_us) as the Oman home opens it. */
val MainDestination = SimpleNavigationDestination(contactus.ContactUsNavigation(), null, null, 0)
