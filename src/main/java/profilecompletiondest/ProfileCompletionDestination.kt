/*
 * Packages the profile completion screen as a navigation destination whose route is
 * completionRoute itself; it supplies no configuration and no arguments, and reports itself as not
 * restorable.
 */
package profilecompletiondest

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import profilecompletionroute.ProfileCompletionRoute

/** The profile completion opened from [returnRoute]. */
class ProfileCompletionDestination(val returnRoute: NavigationRoute, val completionRoute: ProfileCompletionRoute) : NavigationDestination {
    override fun getRoute(): NavigationRoute = completionRoute
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun getArguments() = null
    override fun isRestorable() = false
}
