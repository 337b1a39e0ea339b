/*
 * Lists promo code states, and ties each constant to its wire string for serialization and for the
 * decode/encode helpers.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class PromoCodeStatus (val value: String) {

    @SerialName(value = "notAssigned") NOT_ASSIGNED("notAssigned"),
    @SerialName(value = "assigned") ASSIGNED("assigned"),
    @SerialName(value = "applied") APPLIED("applied"),
    @SerialName(value = "fullyUsed") FULLY_USED("fullyUsed");

    override fun toString(): String = value
    companion object {
        fun decode(data: Any?): PromoCodeStatus? {
            if (data == null) {
                return null
            }
            val as_str = data.toString().lowercase()
            // Matches the constant itself or its wire string ignoring case, so "FULLYUSED" gives
            // FULLY_USED; unknown input returns null.
            return values().firstOrNull { data == it || as_str == it.toString().lowercase() }
        }
        /**
         * Returns the wire string only for PromoCodeStatus input; any other type gives null.
         */
        fun encode(data: Any?): String? {
            if (data is PromoCodeStatus) {
                return data.toString()
            }
            return null
        }
    }
}
