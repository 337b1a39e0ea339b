/*
 * Serializable id-and-name pair describing one vehicle shape.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class VehicleShape(
    val id: String,
    val name: String
)
