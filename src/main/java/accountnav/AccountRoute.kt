package accountnav

import navigation.FeatureNavigator

/** The account (profile) screen, opened (a bare route would pop back to it). */
fun FeatureNavigator.accountRoute() = navigation.Destination(route)
