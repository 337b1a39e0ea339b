/*
 * Defines the two serializable OTP kinds, each carrying its wire string, with companion helpers
 * converting between enum values and that string.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import java.util.Locale

@Serializable
enum class OtpType(val value: String) {

    @SerialName(value = "phone")
    PHONE("phone"),
    @SerialName(value = "phone_delete_account")
    PHONE_DELETE_ACCOUNT("phone_delete_account");

    override fun toString(): String = value

    companion object {

        /**
         * Returns null for anything that is not an OtpType.
         */
        fun encode(data: Any?): String? = if (data is OtpType) "$data" else null

        fun decode(data: Any?): OtpType? {
            data ?: return null
            // Matching ignores case, so "PHONE" decodes to PHONE, and unknown input yields null.
            val normalizedValue = data.toString().lowercase(Locale.ROOT)
            return values().firstOrNull { value ->
                data == value || value.toString().lowercase(Locale.ROOT) == normalizedValue
            }
        }
    }
}
