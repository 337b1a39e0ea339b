package close

import app.navigation4.NavigationDestination
import mainnav.OpenWithPopUpRoute

/** Closes a finished flow's last screen (the feature's order sent): the home with nothing over it, as the wired sent screen's Done. */
object CloseDestination : NavigationDestination by OpenWithPopUpRoute(null, null)
