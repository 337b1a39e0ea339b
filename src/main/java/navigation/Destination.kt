/*
 * Pairs a route with an optional payload as a navigation destination; the one-argument constructor
 * leaves the payload null.
 */
package navigation

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** A route with its payload, as the profile opens its screens. */
class Destination @JvmOverloads constructor(private val route: NavigationRoute, private val payload: NavigationPayload? = null) : NavigationDestination {
    override fun getRoute(): NavigationRoute = route
    override fun getArguments(): NavigationPayload? = payload
    /**
     * Has no configuration and is never restorable, whatever route or payload it holds.
     */
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun isRestorable() = false
}
