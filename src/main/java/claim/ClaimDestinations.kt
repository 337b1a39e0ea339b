package claim

import app.navigation4.NavigationRoute

/** A fixed destination of the container graph (UiActionHandler kind 12, MainActivity's nav host); it is the claim screen. */
object ClaimDestinations {
    /** "claim" */
    @JvmField
    val route: NavigationRoute = app.claim.payload.ClaimRoute.DEFAULT
}
