/*
 * Parcelable map location in which coordinates, type, logo kind and name are required, while every
 * other detail is nullable and defaults to null, so it can be built from partial data.
 */
package app.qd.norvivex.feature.maps.api.domain.models

import android.os.Parcelable
import app.qd.norvivex.feature.services.api.domain.models.Service
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationModel(
    val latitude: Double,
    val longitude: Double,
    val locationType: LocationType,
    val locationLogoType: LocationLogoType,
    val name: String,
    val logoUrl: String? = null,
    val rating: Float? = null,
    val address: String? = null,
    val workingHours: String? = null,
    val description: String? = null,
    val flowType: ServiceFlowType? = null,
    val providerId: String? = null,
    val service: Service? = null,
    val serviceProvider: ServiceProvider? = null,
    val phone: String? = null,
    val additionalInformation: String? = null,
    val additionalWorkingHours: String? = null,
) : Parcelable {
    /**
     * Derived from locationType alone, not from locationLogoType, so it is true only for OFFICES
     * and a QICBranch logo does not set it by itself.
     */
    val isQICBranch: Boolean
        get() = locationType == LocationType.OFFICES
}
