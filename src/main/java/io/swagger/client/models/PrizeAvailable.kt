/*
 * Holds one prize entry decoded from JSON by kotlinx.serialization; image, prizeID, name, price
 * and imageLarge are required, while description and isMainPrize become null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName strings fix the JSON keys, so a property can be renamed only if its SerialName
 * stays unchanged.
 */
@Serializable
data class PrizeAvailable (

    @SerialName(value = "image")
    val image: kotlin.String,

    @SerialName(value = "prizeID")
    val prizeID: kotlin.String,

    @SerialName(value = "name")
    val name: kotlin.String,

    @SerialName(value = "price")
    val price: kotlin.Int,

    @SerialName(value = "imageLarge")
    val imageLarge: kotlin.String,

    @SerialName(value = "description")
    val description: kotlin.String? = null,

    @SerialName(value = "isMainPrize")
    val isMainPrize: kotlin.Boolean? = null

)
