/*
 * Enum of two rent filter kinds whose toString returns the value string, which both decode and
 * encode rely on.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable
import java.util.Locale

@Serializable
enum class RentFilterType(val value: String) {
    CAR_SHAPE("carShape"),
    RENT_PROVIDER("rentProvider");

    override fun toString(): String {
        return value
    }

    companion object {
        fun decode(data: Any?): RentFilterType? {
            if (data == null) return null
            val lowerCaseValue = data.toString().lowercase()
            // Matches the constant itself or its value ignoring case, so "CARSHAPE" gives
            // CAR_SHAPE; anything else gives null.
            return values().firstOrNull { it == data || it.toString().lowercase(Locale.ROOT) == lowerCaseValue }
        }

        fun encode(data: Any?): String? {
            // Any non-enum input, strings included, encodes to null.
            if (data is RentFilterType) return data.toString()
            return null
        }
    }
}
