package pricecheck

import app.albevo.PriviRaResultPayload
import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** The car price check's result for one chassis (job 43): the chassis under CAR_PRICE_RESULT_PAYLOAD_KEY, as the history's OpenPriviRa passes its own. */
class PriceCheckNavigation(val chassis: String) : NavigationDestination {
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun getRoute(): NavigationRoute = PriceCheckRoute.INSTANCE
    override fun getArguments(): NavigationPayload = PriviRaResultPayload(chassis, "CAR_PRICE_RESULT_PAYLOAD_KEY")
    override fun isRestorable() = false
}
