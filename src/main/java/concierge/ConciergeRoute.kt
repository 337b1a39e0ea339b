package concierge

import navigation.FeatureNavigator

/** The concierge request screen (services/concierge) for a service, opened from [source] (a destination: a bare route handed to navigate pops back to it). */
fun FeatureNavigator.conciergeRoute(serviceId: String, source: String) = app.concierge2.ConciergeOpenDestination(route, null, serviceId, source)
