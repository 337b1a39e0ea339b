package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ElraLor(val value: kotlin.String){

    /**
     * Keep each SerialName equal to its value: serialization uses SerialName, while encode and
     * decode go through value.
     */
    @SerialName(value = "phone") PHONE("phone"),
    @SerialName(value = "whatsapp") WHATSAPP("whatsapp"),
    @SerialName(value = "phoneAndWhatsapp") PHONE_AND_WHATSAPP("phoneAndWhatsapp");

    /**
     * Override [toString()] to return the value defined for this constant instead of the enum
     * variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ElraLor) "$data" else null

        /**
        * Returns a valid [ElraLor] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): ElraLor? = data?.let {
            // Lowercasing both sides makes decoding case-insensitive, so "PHONEANDWHATSAPP" yields
            // PHONE_AND_WHATSAPP.
            val normalizedData = "$it".lowercase()
            // An enum instance matches by equality; unmatched input returns null.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
