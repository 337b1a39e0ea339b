/*
 * Converts the API location type into the domain LocationType, and that into a z1_2 analytics
 * value; null or unlisted API values become NONE.
 */
package app.qd.norvivex.feature.maps.domain.model

import Ou.z1_2
import io.swagger.client.models.LocationType as ServiceLocationType

fun ServiceLocationType?.toDomain() =
    when (this) {
        ServiceLocationType.CAR_WASH -> LocationType.CAR_WASH
        ServiceLocationType.DETAILING -> LocationType.DETAILING
        ServiceLocationType.OFFICES -> LocationType.OFFICES
        ServiceLocationType.REPAIRS -> LocationType.REPAIRS
        else -> LocationType.NONE
    }

/**
 * This when covers all five constants with no else, so a new constant must get its own branch
 * here.
 */
fun LocationType.toAnalyticsModel() =
    when (this) {
        LocationType.CAR_WASH -> z1_2.carWash
        LocationType.DETAILING -> z1_2.detailing
        LocationType.OFFICES -> z1_2.offices
        LocationType.REPAIRS -> z1_2.repairs
        LocationType.NONE -> z1_2.unknown
    }
