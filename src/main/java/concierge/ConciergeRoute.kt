package concierge

import navigation.FeatureNavigator

/** The concierge request screen (services/concierge) for a service, opened from [source]. */
@Suppress("UNUSED_PARAMETER")
fun FeatureNavigator.conciergeRoute(serviceId: String, source: String) = route
