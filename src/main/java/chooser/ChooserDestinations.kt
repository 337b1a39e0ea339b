package chooser

import app.navigation4.NavigationRoute

/** A fixed destination of the container graph (UiActionHandler kind 12, MainActivity's nav host); it is the buy-policy choose-option screen. */
object ChooserDestinations {
    /** "fenvora/chooseoption" */
    @JvmField
    val route: NavigationRoute = app.fenvora.chooseoption.FenvoRaChooseOptionRoute.INSTANCE
}
