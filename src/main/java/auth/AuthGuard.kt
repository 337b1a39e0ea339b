package auth

import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute

/** Runs an action that needs a signed-in user; without one, sign-in (the phone screen) opens. */
class AuthGuard(val navigationProvider: NavigationProvider, val signInRoute: NavigationRoute)
