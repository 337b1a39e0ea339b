package app.qd.norvivex.feature.maps.domain.model

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import io.swagger.client.models.MapLocation
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel
import app.qd.norvivex.feature.maps.api.domain.models.LocationLogoType
import io.swagger.client.models.LocationType as ModelLocationType
import io.swagger.client.models.ServiceFlowType as ModelServiceFlowType

// Domain mappers
fun MapLocation.toDomain() =
    LocationModel(
        location.latitude,
        location.longitude,
        this.type.toDomain(),
        this.locationLogo(),
        this.name,
        this.logo,
        this.rating,
        this.address,
        this.workingHours,
        products?.joinToString(", "),
        this.flowType.toDomain(),
        this.providerId,
        phone = this.phone,
        additionalInformation = this.additionalInformation,
        additionalWorkingHours = this.additionalWorkingHours,
    )

/**
 * API flow types map onto differently named domain values; for example, PRODUCT becomes DETAILING
 * and SERVICE_REQUEST becomes WASH, while null or any unlisted value yields NONE.
 */
private fun ModelServiceFlowType?.toDomain(): ServiceFlowType =
    when (this) {
        ModelServiceFlowType.PRODUCT -> ServiceFlowType.DETAILING
        ModelServiceFlowType.PRODUCT_REPAIR -> ServiceFlowType.REPAIR
        ModelServiceFlowType.SERVICE_REQUEST -> ServiceFlowType.WASH
        ModelServiceFlowType.LOCATION -> ServiceFlowType.LOCATION
        else -> ServiceFlowType.NONE
    }

/**
 * Extension to resolve [LocationLogoType] from a model location
 */
fun MapLocation.locationLogo(): LocationLogoType =
    when {
        // The OFFICES check comes first, so an office gets the branch logo even when it also has a
        // logo URL.
        type == ModelLocationType.OFFICES -> LocationLogoType.QICBranch
        // Any other location with a non-null logo gets a URL logo; with no logo the result is
        // Empty.
        logo != null -> LocationLogoType.Url(logo!!)
        else -> LocationLogoType.Empty
    }
