/*
 * Holds a policy's vehicle details for kotlinx serialization. Brand and model are required, and
 * every other field defaults to null when it is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PolicyCarInfo (


    val brand: String,

    val model: String,

    val modelYear: String? = null,

    val chassisNumber: String? = null,

    val seats: String? = null,

    val cylinders: String? = null,

    val plateNumber: String? = null,

    val vehicleType: String? = null,

    val vehicleShape: String? = null,

    val plateType: String? = null,

    val plateTypeID: String? = null,

    val vehicleShapeID: String? = null,

    val colors: List<Color>? = null
)
