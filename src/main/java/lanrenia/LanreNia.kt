package lanrenia

import app.navigation4.NavigationRoute

/** The car-sale screens: selling a car starts at choosing the car (lanrenia/select_car). */
class LanreNiaScreens(val route: NavigationRoute)

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LanreNiaRoute(screens: LanreNiaScreens, cars: List<Any>, start: Any) = screens.route
