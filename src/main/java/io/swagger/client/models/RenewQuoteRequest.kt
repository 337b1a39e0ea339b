/*
 * Carries the policy number to renew and an optional promo code, which is null when the JSON omits
 * it.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RenewQuoteRequest (

    @SerialName(value = "policyNumber")
    val policyNumber: kotlin.String,

    @SerialName(value = "promoCode")
    val promoCode: kotlin.String? = null

)
