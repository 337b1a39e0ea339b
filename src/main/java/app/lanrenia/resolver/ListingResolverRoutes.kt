package app.lanrenia.resolver

import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.selectcar.OpenDestination
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination

/** Starts selling a car on the held route, to end where [endDestination] says once the ad is done. */
fun LanreNiaHolder.createRoute(endDestination: LanreNiaListingResolverEndDestination): NavigationDestination =
    OpenDestination(route as NavigationRoute, endDestination, null, false)

/** Opens the sell flow's chassis step on the held route in place of the select-car screen, for the picked car (none for another car), to end at [endDestination]. */
fun LanreNiaHolder.createLanreNiaListing(
    endDestination: LanreNiaListingResolverEndDestination,
    carId: String?,
    carInfo: app.qd.norvivex.feature.car.api.domain.models.info.CarInfo?,
    provider: app.qd.norvivex.feature.lanrenia.api.domain.models.Provider?,
): NavigationDestination = navigation.lanrenia.LanreNiaOpenDestination(route as NavigationRoute, selectcar.LanreNiaSelectCarDestination(), endDestination, carId, carInfo, provider)
