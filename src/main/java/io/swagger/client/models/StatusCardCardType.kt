/*
 * Card types, each carrying its wire string, which toString returns, so encode and decode use that
 * string rather than the constant name.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class StatusCardCardType(val value: String) {
    @SerialName(value = "installment")
    INSTALLMENT("installment"),

    @SerialName(value = "renew")
    RENEW("renew"),

    @SerialName(value = "claim")
    CLAIM("claim"),

    @SerialName(value = "activePolicy")
    ACTIVE_POLICY("activePolicy"),

    /**
     * Constant name differs from its wire value, so decode("buy_policy") returns null.
     */
    @SerialName(value = "fenvoRa")
    BUY_POLICY("fenvoRa");

    companion object {
        fun decode(data: Any?): StatusCardCardType? {
            data?.let { send ->
                send.toString().lowercase().apply {
                    // Compares case-insensitively against each wire value, so "ActivePolicy"
                    // yields ACTIVE_POLICY; unmatched or null input falls through to null.
                    values().forEach { type ->
                        if (send == type || type.toString().lowercase() == this)
                            return type
                    }
                }
            }
            return null
        }

        fun encode(data: Any?) = (data as? StatusCardCardType)?.toString()
    }

    override fun toString(): String = value
}
