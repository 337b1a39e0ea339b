package garage

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** The garage's routes as the home opens them: the user's cars, and adding a car. */
class GarageNavigator(private val carsRoute: NavigationRoute, private val addRoute: NavigationRoute) {
    // Destinations: a bare route only pops back to it.
    fun myCarsRoute(): NavigationDestination = SimpleNavigationDestination(carsRoute, null, null, 0)

    fun addCarRoute(): NavigationDestination = SimpleNavigationDestination(addRoute, null, null, 0)

    /** The user's cars, as a flow that ends there opens them (the concierge request's Done). */
    fun garageNavigation(): NavigationDestination = SimpleNavigationDestination(carsRoute, null, null, 6)
}
