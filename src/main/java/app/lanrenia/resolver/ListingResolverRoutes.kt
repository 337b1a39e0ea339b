package app.lanrenia.resolver

import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.selectcar.OpenDestination
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination

/** Starts selling a car on the held route, to end where [endDestination] says once the ad is done. */
fun LanreNiaHolder.createRoute(endDestination: LanreNiaListingResolverEndDestination): NavigationDestination =
    OpenDestination(route as NavigationRoute, endDestination, null, false)
