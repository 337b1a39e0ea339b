/*
 * Serializable fuel type pairing a text identifier with a display name.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Both properties are required when decoding.
 */
@Serializable
data class FuelTypeInfo(
    val id: String,
    val name: String
)
