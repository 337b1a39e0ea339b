/*
 * Names the single travel policy kind and converts it to and from its wire string, through
 * serialization or the companion helpers.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: travel_outbound
 */

@Serializable
enum class TravelPolicyType(val value: String) {

    @SerialName(value = "travel_outbound") TRAVEL_OUTBOUND("travel_outbound");

    override fun toString(): String = value

    companion object {
        fun decode(data: Any?): TravelPolicyType? {
            val dataToFind: String? = data.toString().lowercase()
            // Matches case-insensitively, so "TRAVEL_OUTBOUND" finds the constant; unmatched
            // input, including null, returns null.
            return values().find{it == data || it.toString().lowercase().equals(dataToFind)}
        }
        fun encode(data: Any?): String? {
            return if (data is TravelPolicyType) data.toString() else null
        }
    }
}
