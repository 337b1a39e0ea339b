package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Vehicle usage type
 * @param id Unique usage type ID
 * @param name Usage type name
 */
@Serializable
data class VehicleUsage (

    /* Unique usage type ID */
    val id: String,

    /* Usage type name */
    val name: String
) {
}
