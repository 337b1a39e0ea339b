/*
 * Serializable rental car record whose properties map to JSON keys of the same name, with price
 * held as Money.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only body and imageUrl have defaults, so input missing any other field fails to decode.
 */
@Serializable
data class RentCar(
    @SerialName("id") val id: Int,
    @SerialName("make") val make: String,
    @SerialName("model") val model: String,
    @SerialName("modelYear") val modelYear: String,
    @SerialName("seats") val seats: String,
    @SerialName("doors") val doors: String,
    @SerialName("price") val price: Money,
    @SerialName("body") val body: RentCarBody? = null,
    @SerialName("imageUrl") val imageUrl: String? = null
)
