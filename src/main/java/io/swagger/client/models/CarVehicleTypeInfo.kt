/*
 * Pairs a required name with nullable external ids that default to an empty list.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CarVehicleTypeInfo (
    val name: String,
    val externalIds: List<ExternalId>? = arrayListOf()
)
