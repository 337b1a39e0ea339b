package app.util

/**
 * The session store that LogoutCoordinator is given (no member of it is called yet). R8 merged the SOS help's router in here
 * (SosHelpViewModel's dialogRouter): the emergency sheets opened from the main screen, the car policy and the policies
 * (FeatureRoute 11, 10 and 12), and the car policy's route.
 */
class CompressionConfigSource {
    val mainScreen: app.navigation4.NavigationRoute = app.navigation.routes.FeatureRoute(11)
    val ralsaRaScreen: app.navigation4.NavigationRoute = app.navigation.routes.FeatureRoute(10)
    val ralsaRaRoute: app.navigation4.NavigationRoute = app.policy.route.RalsaRaDetailRoute.INSTANCE
    val policyScreen: app.navigation4.NavigationRoute = app.navigation.routes.FeatureRoute(12)
}
