package rentnav

import app.navigation.rentcar.OpenRouteAction
import servicenav.ServiceNavigator

/** The rent-car catalog, opened (a bare route handed to navigate pops back to it, which opens nothing). */
fun ServiceNavigator.rentCarRoute() = OpenRouteAction(route)
