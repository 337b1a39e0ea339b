/*
 * Serializable request body holding one required CarInfo; it has no default value.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AddUserCarRequest(
    val carInfo: CarInfo
)
