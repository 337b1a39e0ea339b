package jupiter

import app.navigation4.NavigationRoute

/** A fixed destination of the container graph (UiActionHandler kind 12, MainActivity's nav host); no file shows which screen it is: it holds one of the routes of this copy that name no graph, in the order of route names. */
object JupiterDestinations {
    /** "statusCardProxy" */
    @JvmField
    val route: NavigationRoute = app.belvara.navigation.StatusCardProxyDestination.INSTANCE
}
