package garage

import app.navigation4.NavigationRoute

/** The garage's routes as the home opens them: the user's cars, and adding a car. */
class GarageNavigator(private val carsRoute: NavigationRoute, private val addRoute: NavigationRoute) {
    fun myCarsRoute() = carsRoute

    fun addCarRoute() = addRoute
}
