package rewardhistory

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** Opens the debug UI kit's history screen (app.rewards.RewardsViewModel): its route, with no arguments, configuration or restore. */
class RewardHistoryAction(private val route: RewardHistoryState) : NavigationDestination {
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun getRoute(): NavigationRoute = route
    override fun isRestorable(): Boolean = false
    override fun getArguments(): NavigationPayload? = null
}
