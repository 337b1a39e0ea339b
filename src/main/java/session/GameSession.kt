package session

import app.navigation4.NavigationRoute

/** The session's routes that LogoutCoordinator is given: handleLogout opens authRoute (sign-in) and pops to pinRoute after a PIN logout. */
class GameSession(@JvmField val authRoute: NavigationRoute, @JvmField val pinRoute: NavigationRoute)
