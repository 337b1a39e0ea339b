package deletemyaccount

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute

/** Deleting the account (settings/delete). */
object DeleteMyAccount : NavigationDestination {
    /**
     * Builds a new SettingsDeleteRoute on every call; this destination has no arguments or
     * configuration and is never restored.
     */
    override fun getRoute(): NavigationRoute = app.settings.route.SettingsDeleteRoute()
    override fun getArguments() = null
    override fun getConfiguration() = null
    override fun isRestorable() = false
}
