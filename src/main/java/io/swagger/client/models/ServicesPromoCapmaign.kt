package io.swagger.client.models

import java.util.Locale

import kotlinx.serialization.SerialName

/**
 * Values: claimTPL
 */

public enum class ServicesPromoCapmaign(public val value: String) {
    @SerialName("claimTPL") CLAIM_TPL("claimTPL");

    override fun toString(): String = value

    public companion object {
        /**
         * Converts [data] to a [ServicesPromoCapmaign].
         * 
         * If [data] doesn't match any of the enumerated values, null is returned.
         */
        public fun decode(`data`: kotlin.Any?): ServicesPromoCapmaign? = `data`?.let {
          val normalizedData = `data`.toString().lowercase(Locale.ROOT)
          values().firstOrNull {
            // Matches the enum itself or its value compared case-insensitively, so "CLAIMTPL"
            // decodes to CLAIM_TPL.
            it == `data` || it.toString().lowercase(Locale.ROOT) == normalizedData
          }
        }

        /**
         * Anything not of this enum type, including null, encodes to null.
         */
        public fun encode(`data`: kotlin.Any?): kotlin.String? = (`data` as? ServicesPromoCapmaign)?.let { it.toString() }
    }
}
