package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum representing a region.
 *
 * Values: Qatar,Oman,UAE,unknown
 */
@Serializable
enum class Region(val value: String) {
    /**
     * Each serial name equals value, so encode and toString give the same text as the wire.
     */
    @SerialName(value = "Qatar")
    QATAR("Qatar"),
    @SerialName(value = "Oman")
    OMAN("Oman"),
    @SerialName(value = "UAE")
    UAE("UAE"),
    @SerialName(value = "unknown")
    UNKNOWN("unknown");

    /**
     * Returns the serialized value instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is Region) "$data" else null

        /**
         * Returns a valid [Region] for [data], null otherwise.
         */
        fun decode(data: Any?): Region? = data?.let {
            // Matching ignores case, so "uae" or "QATAR" both decode, and a Region passed in
            // matches itself. Unmatched input yields null, not UNKNOWN.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
