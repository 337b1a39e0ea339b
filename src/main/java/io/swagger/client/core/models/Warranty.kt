/*
 * Serializable enum for warranty status, where each constant's SerialName, value and toString are
 * the same text, so encode and decode round-trip through it.
 */
package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Warranty(val value: String) {
    @SerialName("unknown")
    UNKNOWN("unknown"),

    @SerialName("active")
    ACTIVE("active"),

    @SerialName("notActive")
    NOT_ACTIVE("notActive");

    override fun toString(): String = value

    companion object {
        /**
         * Yields the camel-case value, for example NOT_ACTIVE gives "notActive", and gives null
         * for any input that is not a Warranty.
         */
        fun encode(data: Any?): String? = if (data is Warranty) "$data" else null

        // Matches the instance itself or its value, ignoring case.
        fun decode(data: Any?): Warranty? = data?.toString()?.lowercase().let { value ->
            Warranty.values().firstOrNull { it.toString().lowercase() == value || data == it }
        }
    }
}
