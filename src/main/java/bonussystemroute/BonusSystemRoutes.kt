package bonussystemroute

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute

/** The bonus system's screen (bonuses/balance). */
typealias BonusSystemRoute = referral.ReferralScreen

/** The bonus system opened with the route to come back to. */
class BonusSystemDestination(val bonusSystemRoute: BonusSystemRoute, val returnRoute: NavigationRoute) : NavigationDestination {
    override fun getRoute(): NavigationRoute = bonusSystemRoute
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun getArguments() = null
    override fun isRestorable() = false
}
