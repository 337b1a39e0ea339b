package promocodenav

/** The promocode's entry route (services/promocode). */
class PromocodeNavigator(val route: app.navigation4.NavigationRoute)
