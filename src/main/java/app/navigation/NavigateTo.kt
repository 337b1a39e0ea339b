package app.navigation

import app.navigation4.NavigationRoute

/** A view model's request to open [route] (BaseViewModel2.navigateTo). */
class NavigateTo(@JvmField val route: NavigationRoute)
