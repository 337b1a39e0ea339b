/*
 * Opens the debug menu's route with no arguments and no configuration; the destination is never
 * restored.
 */
package debugmenu

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute

/** The debug menu (debug/menu). */
class DebugMenuDestination(val menuRoute: debug.route.DebugMenuRoute) : NavigationDestination {
    override fun getRoute(): NavigationRoute = menuRoute
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun getArguments() = null
    override fun isRestorable() = false
}
