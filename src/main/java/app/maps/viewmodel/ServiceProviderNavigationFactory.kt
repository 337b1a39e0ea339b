/*
 * Builds the navigation destination for one map location by wrapping it in a MapsInfoPayload aimed
 * at the route given at construction.
 */
package app.maps.viewmodel

import app.maps.info.MapsInfoPayload
import app.navigation4.NavigationDestination
import app.navigation4.NavigationRoute
import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel

/** A pin's info card (route maps/info) with its location. */
class ServiceProviderNavigationFactory(private val infoRoute: NavigationRoute) {
    /**
     * Each call makes a fresh destination whose payload carries the fixed key
     * MAPS_INFO_PAYLOAD_KEY.
     */
    fun createProviderDestination(item: LocationModel): NavigationDestination =
        SimpleNavigationDestination(infoRoute, MapsInfoPayload(item, "MAPS_INFO_PAYLOAD_KEY"), null, 0)
}
