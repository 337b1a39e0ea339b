package io.swagger.client.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Values: repairs,detailing,car_wash,offices
 */
@Serializable
enum class LocationType(val value: kotlin.String) {
    /**
     * Keep each SerialName equal to its value; serialization uses one, encode and decode the
     * other.
     */
    @SerialName(value = "repairs") REPAIRS("repairs"),
    @SerialName(value = "detailing") DETAILING("detailing"),
    @SerialName(value = "car_wash") CAR_WASH("car_wash"),
    @SerialName(value = "offices") OFFICES("offices");

    /**
     * Override [toString()] to return the actual [value] instead of the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is LocationType) "$data" else null

        /**
         * Returns a valid [LocationType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): LocationType? = data?.let {
          // Matches case-insensitively on value: "Car_Wash" yields CAR_WASH; unmatched or null
          // input yields null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
