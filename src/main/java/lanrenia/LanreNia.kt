package lanrenia

import app.navigation4.NavigationRoute

/** The car-sale screens: selling a car starts at the proxy (lanrenia/select_car_proxy), which loads the cars and ads and opens choosing the car (lanrenia/select_car). */
class LanreNiaScreens(val route: NavigationRoute)

/** A destination that opens the route (the view models' navigate treats a bare route as going back to it). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LanreNiaRoute(screens: LanreNiaScreens, cars: List<Any>, start: Any) = app.navigation4.SimpleNavigationDestination(screens.route, null, null, 0)
