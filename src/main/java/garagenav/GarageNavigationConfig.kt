package garagenav

import app.navigation4.NavigationRoute

/** Where the garage's rent-car block leads. */
class GarageNavigationConfig(val destination: NavigationRoute)
