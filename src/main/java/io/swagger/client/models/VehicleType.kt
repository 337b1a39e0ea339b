/*
 * Serializable vehicle type, given by id and name.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * popular defaults to null, so payloads without it still decode.
 */
@Serializable
data class VehicleType(
    val id: String,
    val name: String,
    val popular: Boolean? = null
)
