package app.referral.home

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** The referral programme's home on its route (DeepLinkRouter kind 5). */
fun ReferralHomeDestination(route: NavigationRoute): NavigationDestination = SimpleNavigationDestination(route, null, null, 0)
