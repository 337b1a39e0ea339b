package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: EN,AR
 */

@Serializable
enum class LanguageCode(val value: kotlin.String) {

    /**
     * Serial names equal value, so JSON and toString use the same lowercase codes.
     */
    @SerialName(value = "en")
    EN("en"),
    @SerialName(value = "ar")
    AR("ar");

    /**
    * Returns [value] instead of the enum variable name.
    */
    override fun toString(): String = value

    companion object {

        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is LanguageCode) "$data" else null

        /**
        * Returns a valid [LanguageCode] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): LanguageCode? = data?.let {
            // Matching ignores case, so "EN", "en" and EN itself all decode to EN; unmatched input
            // gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
