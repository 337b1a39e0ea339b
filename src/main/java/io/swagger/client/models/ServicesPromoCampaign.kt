package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Promo Campaigns
 * Values: CLAIM_TPL
 */

@Serializable

enum class ServicesPromoCampaign(val value: kotlin.String) {

    /**
     * SerialName maps the wire value "ClaimTPL" to this constant.
     */
    @SerialName(value = "ClaimTPL") CLAIM_TPL("ClaimTPL");

    /**
    * Override [toString()] to avoid using the enum variable name as the value, and instead use
    * the actual value defined in the API spec file.
    */
    override fun toString(): kotlin.String = value

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ServicesPromoCampaign) "$data" else null

        /**
        * Returns a valid [ServicesPromoCampaign] for [data], null otherwise
        */
        fun decode(data: kotlin.Any?): ServicesPromoCampaign? = data?.let {
            // Matching ignores case, so "claimtpl" also decodes to CLAIM_TPL; any unmatched value
            // gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
