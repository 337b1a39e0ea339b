package session

import app.navigation4.NavigationRoute

/** The session's routes that LogoutCoordinator and the first-touch prompt are given: handleLogout opens authRoute (sign-in) and pops to pinRoute after a PIN logout. */
class GameSession(@JvmField val authRoute: NavigationRoute, @JvmField val pinRoute: NavigationRoute) {
    /** The security prompt's set-up (contactus2.ContactUsViewModel): sign-in again ([authRoute]), popping [pinRoute]. */
    val setupFlow get() = authRoute
    val setupArgs get() = pinRoute

    /** The sign-in route that a confirmed logout (app.auth.logout.LogoutViewModel) opens. */
    val authPhoneRoute get() = authRoute
}
