package app.banners

import app.concierge2.AdapterHolder
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute

/** Where the Ramadan banner leads: the route that the holder holds ("ramadan"). */
fun ramadanBannerDestination(holder: AdapterHolder): NavigationDestination = object : NavigationDestination {
    override fun getRoute(): NavigationRoute = holder.value as NavigationRoute
    override fun getArguments(): app.navigation4.NavigationPayload? = null
    override fun getConfiguration(): app.navigation4.NavigationConfiguration? = null
    override fun isRestorable() = false
}
