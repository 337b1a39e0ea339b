package routing

import app.navigation.rentcar.OpenRouteAction
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute

/** Where the bonus welcome's How it works leads: the bonus system's info (bonuses/info). */
class PolicyRouter(private val infoRoute: NavigationRoute) {
    fun howItWorksDestination(): NavigationDestination = OpenRouteAction(infoRoute)
}
