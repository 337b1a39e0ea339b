/*
 * Describes one map point for kotlinx serialization, requiring only location and name.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Every other field defaults to null, so serialized input may omit it; products can be null rather
 * than an empty list.
 */
@Serializable
data class MapLocation(
    val location: Location,
    val name: String,
    val type: LocationType? = null,
    val logo: String? = null,
    val rating: Float? = null,
    val address: String? = null,
    val workingHours: String? = null,
    val additionalInformation: String? = null,
    val additionalWorkingHours: String? = null,
    val phone: String? = null,
    val providerId: String? = null,
    val flowType: ServiceFlowType? = null,
    val products: List<String>? = null
) {

}
