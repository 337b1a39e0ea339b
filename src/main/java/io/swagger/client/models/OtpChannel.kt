package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Otp channel to send a message.
 *
 * Values: SMS,WhatsApp
 */
@Serializable
enum class OtpChannel(val value: kotlin.String){

    @SerialName(value = "SMS") SMS("SMS"),
    /**
     * The wire name is WhatsApp, not WHATS_APP; toString and encode emit the wire name.
     */
    @SerialName(value = "WhatsApp") WHATS_APP("WhatsApp");

    /**
     * Override [toString()][Object.toString] to return [value] instead of the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OtpChannel) "$data" else null

        /**
         * Returns a valid [OtpChannel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): OtpChannel? = data?.let {
            // Matching ignores case, so "whatsapp" decodes to WHATS_APP; unmatched input returns
            // null instead of throwing.
            val normalizedData = "$it".lowercase()
            values().firstOrNull {value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
