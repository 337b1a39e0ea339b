package zaldenor

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** The car-details step's version info (its (i) next to Version): the route that it is given, with no payload. */
class ZaldeNorRoute(private val route: NavigationRoute) : NavigationDestination {
    override fun getRoute(): NavigationRoute = route
    override fun getArguments(): NavigationPayload? = null
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun isRestorable() = false
}
