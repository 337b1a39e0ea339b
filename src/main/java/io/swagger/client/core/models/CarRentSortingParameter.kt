/*
 * Sort keys for rent-car lists; each constant's serial name equals its value.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: price,title
 */
@Serializable
enum class CarRentSortingParameter(val value: kotlin.String) {

    @SerialName(value = "price")
    PRICE("price"),

    @SerialName(value = "title")
    TITLE("title");

    /**
     * Prints the value, so PRICE prints as "price" rather than its constant name.
     */
    override fun toString(): String = value
}
