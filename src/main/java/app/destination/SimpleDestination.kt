package app.destination

import app.navigation4.NavigationDestination
import mainnav.OpenWithPopUpRoute

/** DeepLinkRouter kind 1's target: the handler only casts it (no file gives kind 1's path or what it holds). */
class SimpleDestinationFactory

/** What DeepLinkRouter kind 1 opens: the home with nothing over it, as MainRouteFactory.emptyRoute gives it. */
class SimpleDestination : NavigationDestination by OpenWithPopUpRoute(null, null)
