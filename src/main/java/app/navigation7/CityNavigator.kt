package app.navigation7

import app.navigation4.NavigationDestination

/** The city screen ("city") over the main screen. */
class CityNavigator {
    fun openDestination(): NavigationDestination = OpenDestination()
}
