package servicenavigation

import app.navigation4.NavigationDestination
import mainnav.OpenWithPopUpRoute

/** Out of the car wash's sent screen: the home with nothing over it, as the wired sent screen's Done. */
object NavigateToCarWashHome : NavigationDestination by OpenWithPopUpRoute(null, null)
