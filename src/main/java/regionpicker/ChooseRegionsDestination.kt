package regionpicker

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute
import authphone.AuthPhoneRoute

/** The region picker opened over the phone screen [popUpTo] with the offered regions [payload], as the countries picker is opened. */
class ChooseRegionsDestination(
    private val navigationRoute: ChooseRegionsRoute,
    private val popUpTo: AuthPhoneRoute,
    private val payload: ListContainer,
) : NavigationDestination {
    override fun isSingleTop(): Boolean = false
    override fun getPayload(): NavigationPayload = payload
    override fun getConfiguration(): NavigationConfiguration = NavigationConfiguration(true, popUpTo, false, 10)
    override fun getRoute(): NavigationRoute = navigationRoute
}
