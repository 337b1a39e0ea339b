/*
 * Serializable payload pairing a car identifier with its replacement car information.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserCarRequest (
    val carId: String,
    val carInfo: CarInfo,
)
