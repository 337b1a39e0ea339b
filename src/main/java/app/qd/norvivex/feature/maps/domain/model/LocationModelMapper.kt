/*
 * Converts a server MapLocation into the map feature's LocationModel: it copies most fields as
 * they are, lifts the nested coordinates to the top level and turns swagger enums into domain
 * enums, which fall back to NONE.
 */
package app.qd.norvivex.feature.maps.domain.model

import app.qd.norvivex.feature.maps.api.domain.models.LocationLogoType
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import io.swagger.client.models.LocationType
import io.swagger.client.models.MapLocation

/**
 * The products list becomes one comma-separated string, so [A, B] gives "A, B"; a null list stays
 * null.
 */
fun MapLocation.toDomain(): LocationModel {
    return LocationModel(
        latitude = location.latitude,
        longitude = location.longitude,
        locationType = type.toDomain(),
        locationLogo = locationLogo(),
        name = name,
        logo = logo,
        rating = rating,
        address = address,
        workingHours = workingHours,
        products = products?.joinToString(", "),
        serviceFlowType = flowType.toDomain(),
        providerId = providerId,
        phone = phone,
        additionalInformation = additionalInformation,
        additionalWorkingHours = additionalWorkingHours
    )
}

/**
 * Domain names differ from server ones (PRODUCT gives DETAILING, SERVICE_REQUEST gives WASH); null
 * or any unlisted value gives NONE.
 */
private fun io.swagger.client.models.ServiceFlowType?.toDomain(): ServiceFlowType = when (this) {
    io.swagger.client.models.ServiceFlowType.PRODUCT -> ServiceFlowType.DETAILING
    io.swagger.client.models.ServiceFlowType.PRODUCT_REPAIR -> ServiceFlowType.REPAIR
    io.swagger.client.models.ServiceFlowType.SERVICE_REQUEST -> ServiceFlowType.WASH
    io.swagger.client.models.ServiceFlowType.LOCATION -> ServiceFlowType.LOCATION
    else -> ServiceFlowType.NONE
}

/**
 * Order matters: OFFICES gets QICBranch even when a logo URL is present; otherwise a non-null URL
 * wins, else Empty.
 */
fun MapLocation.locationLogo(): LocationLogoType = when {
    type == LocationType.OFFICES -> LocationLogoType.QICBranch
    logo != null -> LocationLogoType.Url(logo!!)
    else -> LocationLogoType.Empty
}
