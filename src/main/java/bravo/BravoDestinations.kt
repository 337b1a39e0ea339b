package bravo

import app.navigation4.NavigationRoute

/** A fixed destination of the container graph (UiActionHandler kind 12, MainActivity's nav host); it is the policy list, the one screen of this copy with two routes that name no graph (its two kinds). */
object BravoDestinations {
    /** "policy" */
    @JvmField
    val primaryRoute: NavigationRoute = policies.PolicyRoute.POLICY
    /** "policies/asflow" */
    @JvmField
    val secondaryRoute: NavigationRoute = policies.PolicyRoute.ASFLOW
}
