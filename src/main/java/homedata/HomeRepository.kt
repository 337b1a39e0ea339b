package homedata

import app.navigation4.NavigationRoute

/** The home's welcome block leads to the profile. */
class HomeRepository(private val welcome: NavigationRoute) {
    fun welcomeRoute() = welcome
}
