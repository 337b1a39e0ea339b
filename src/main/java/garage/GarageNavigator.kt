package garage

import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination

/** The garage's routes as the home opens them: the user's cars, and adding a car. */
class GarageNavigator(private val carsRoute: NavigationRoute, private val addRoute: NavigationRoute) {
    fun myCarsRoute() = carsRoute

    fun addCarRoute() = addRoute

    /** The user's cars, as a flow that ends there opens them (the concierge request's Done). */
    fun garageNavigation(): NavigationDestination = SimpleNavigationDestination(carsRoute, null, null, 6)
}
