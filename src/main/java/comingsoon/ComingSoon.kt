package comingsoon

import app.navigation4.NavigationRoute

/** The services screens holder: the "coming soon" of a service not yet released is the services list. */
class ComingSoonScreens(val route: NavigationRoute)

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ComingSoonRoute(screens: ComingSoonScreens, serviceName: String) = screens.route
