/*
 * Translates location types from the swagger model into the domain enum, and from the domain enum
 * into the analytics enum.
 */
package app.qd.norvivex.feature.maps.domain.model

import app.qd.norvivex.feature.maps.api.domain.models.LocationType

/**
 * With no else branch, adding a domain LocationType stops compilation until it is mapped here;
 * NONE is reported as unknown.
 */
fun LocationType.toAnalyticsModel(): analytics4.LocationType {
    return when (this) {
        LocationType.CAR_WASH -> analytics4.LocationType.carWash
        LocationType.DETAILING -> analytics4.LocationType.detailing
        LocationType.OFFICES -> analytics4.LocationType.offices
        LocationType.REPAIRS -> analytics4.LocationType.repairs
        LocationType.NONE -> analytics4.LocationType.unknown
    }
}

/**
 * Null or any server value not listed collapses to NONE.
 */
fun io.swagger.client.models.LocationType?.toDomain(): LocationType = when (this) {
    io.swagger.client.models.LocationType.CAR_WASH -> LocationType.CAR_WASH
    io.swagger.client.models.LocationType.DETAILING -> LocationType.DETAILING
    io.swagger.client.models.LocationType.OFFICES -> LocationType.OFFICES
    io.swagger.client.models.LocationType.REPAIRS -> LocationType.REPAIRS
    else -> LocationType.NONE
}
