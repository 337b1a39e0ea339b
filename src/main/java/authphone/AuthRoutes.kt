package authphone

import analytics4.AnalyticsSource2
import app.navigation4.NavigationDestination

/**
 * The sign-in's routes as the buy-now actions (NoArgActionHandler kinds 14, 19, 24) name them: a signed-out user's
 * login is the phone screen over the current one (its route takes no payload, so neither the end route nor the source
 * goes with it).
 */
class AuthRoutes(private val authPhoneRoute: AuthPhoneRoute) {
    fun loginDestination(endRoute: String, source: AnalyticsSource2): NavigationDestination =
        OpenRoute(authPhoneRoute, null, false)
}
