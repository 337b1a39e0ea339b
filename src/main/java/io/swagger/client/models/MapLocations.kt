/*
 * Wraps a required list of map points for kotlinx serialization.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class MapLocations(
    val mapLocations: List<MapLocation>
) {

}
