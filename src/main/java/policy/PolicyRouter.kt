package policy

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** The bonuses' route, as the personal details' completion bonus opens it. */
class PolicyRouter(private val route: NavigationRoute) {
    /** The same route under the name that the bonus card's anniversary opens (bonuses/anniversary). */
    @JvmField val anniversaryModule: NavigationRoute = route

    fun bonusDestination(): NavigationDestination = SimpleNavigationDestination(route, null, null, 0)

    /** bonusDestination under the name that the bonuses deep link calls. */
    fun route(): NavigationDestination = bonusDestination()

    /** bonusDestination under the name that the marketing popup's Check balance calls. */
    fun balanceDestination(): NavigationDestination = bonusDestination()
}
