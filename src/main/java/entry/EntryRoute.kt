package entry

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** Where a user without an account starts: the phone sign-in (auth/phone), the signed-in screens popped as a logout pops them. */
object EntryRoute : NavigationDestination {
    private val open = authphone.OpenRoute(authphone.AuthPhoneRoute(), mainnav.MainRoute.instance, true)

    override fun getRoute(): NavigationRoute = open.route

    override fun getArguments(): NavigationPayload? = null

    override fun getConfiguration(): NavigationConfiguration = open.configuration

    override fun isRestorable(): Boolean = false
}
