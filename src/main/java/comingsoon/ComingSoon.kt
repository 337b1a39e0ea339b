package comingsoon

import app.navigation4.NavigationRoute

/** The services screens holder: the "coming soon" of a service not yet released (services/main/available, Notify me). */
class ComingSoonScreens(val route: NavigationRoute)

/** The coming-soon sheet with the service's name (OpenServicesRoute, as the services list opens it). */
@Suppress("FunctionName")
fun ComingSoonRoute(screens: ComingSoonScreens, serviceName: String) = app.services.available.OpenServicesRoute(screens.route, serviceName)
