package app.policy.notfound

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute
import app.policy2.DontSeeAllPolicy

/** "Don't see all policies" from the policy list: its help screen (policy/dontseeall). */
object PolicyNotFoundDestination : NavigationDestination {
    override fun getRoute(): NavigationRoute = DontSeeAllPolicy.INSTANCE
    override fun getArguments(): NavigationPayload? = null
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun isRestorable() = false
}
