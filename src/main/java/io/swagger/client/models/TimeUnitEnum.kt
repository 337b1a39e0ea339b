package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TimeUnitEnum(val value: kotlin.String) {

    @SerialName(value = "days")
    DAYS("days"),

    @SerialName(value = "hours")
    HOURS("hours"),

    @SerialName(value = "minutes")
    MINUTES("minutes");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TimeUnitEnum) "$data" else null

        /**
         * Returns a valid [TimeUnitEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TimeUnitEnum? = data?.let {
          // Case is ignored here: "Hours" or "HOURS" decode to HOURS, while null input or any
          // string other than days, hours or minutes gives null.
          val normalizedData = "$it".lowercase()
          // A TimeUnitEnum passed in matches itself; the others are compared through toString,
          // which returns value.
          TimeUnitEnum.values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
