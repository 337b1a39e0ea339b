package destinations

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** The SOS help's emergency sheet for the screen it was opened from ([screen]); [from] is that screen's own route (kept, not popped). */
class StepDestination(val screen: NavigationRoute, val from: NavigationRoute?) : NavigationDestination {
    override fun getRoute(): NavigationRoute = screen
    override fun getArguments(): NavigationPayload? = null
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun isRestorable() = false
}
