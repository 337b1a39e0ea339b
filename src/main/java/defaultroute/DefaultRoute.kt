package defaultroute

import app.navigation4.NavigationRoute
import app.navigation4.ScreenContainer

/** No particular route: where a flow that is given it goes back to what opened it. */
object DefaultRoute : NavigationRoute {
    override fun getRouteName() = ""
    override fun getConfig(): ScreenContainer? = null
    override fun getArgumentNames(): Set<Any?> = emptySet()
    override fun isModal() = false
}
