/*
 * Serializable map camera position made of latitude, longitude and zoom, with default values kept
 * in the companion object.
 */
package app.qd.norvivex.feature.maps.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class MapPosition(
    val latitude: Double,
    val longitude: Double,
    val zoom: Float,
) {

    companion object {
        const val DEFAULT_LAT: Double = 25.275466
        const val DEFAULT_LON: Double = 51.518255
        const val DEFAULT_ZOOM: Float = 13f
    }
}
