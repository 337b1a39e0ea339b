package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What differs between the car details sent for validation and the ones on record.
 * Values: none, carPrice, carData
 */
@Serializable
enum class MismatchedDataType(val value: String) {
    @SerialName(value = "none")
    NONE("none"),

    @SerialName(value = "carPrice")
    СAR_PRICE("carPrice"),

    @SerialName(value = "carData")
    СAR_DATA("carData");

    override fun toString(): String = value
}
