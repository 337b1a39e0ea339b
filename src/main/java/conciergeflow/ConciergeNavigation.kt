package conciergeflow

import app.navigation4.NavigationDestination
import app.services.concierge.ServicesConciergeOpenRoute
import app.services.concierge.ServicesConciergeSuccessRoute

/** The concierge's request (the wired apply route, no provider or service), for the contact that the screen was opened with. */
class ConciergeNavigation(val phone: String?, val name: String?, val email: String?) :
    NavigationDestination by ServicesConciergeOpenRoute(ServicesConciergeSuccessRoute(), null, null, "")
