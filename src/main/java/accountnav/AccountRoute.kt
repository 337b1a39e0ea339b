package accountnav

import navigation.FeatureNavigator

/** The account (profile) screen. */
fun FeatureNavigator.accountRoute() = route
