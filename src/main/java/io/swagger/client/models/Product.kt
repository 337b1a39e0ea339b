package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only price, iconLink and the two tags may be absent from the payload and then default to null;
 * the other fields are required.
 */
@Serializable
data class Product (

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "serviceId")
    val serviceId: kotlin.String,

    @SerialName(value = "name")
    val name: kotlin.String,

    @SerialName(value = "shortDescription")
    val shortDescription: kotlin.String,

    @SerialName(value = "priceText")
    val priceText: kotlin.String,

    @SerialName(value = "price")
    val price: kotlin.Double? = null,

    @SerialName(value = "iconLink")
    val iconLink: kotlin.String? = null,

    @SerialName(value = "tag1")
    val tag1: kotlin.String? = null,

    @SerialName(value = "tag2")
    val tag2: kotlin.String? = null

)
