package wiring

import app.navigation4.NavigationRoute

/** The car-care service routes (wash and detailing): the car wash, or the products of the service. */
class CarCareServiceNavigator(val washRoute: NavigationRoute, val productsRoute: NavigationRoute)
