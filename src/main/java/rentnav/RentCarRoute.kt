package rentnav

import servicenav.ServiceNavigator

/** The rent-car catalog. */
fun ServiceNavigator.rentCarRoute() = route
