/*
 * Serializable wrapper for one payment link string; decoding fails if the paymentLink key is
 * missing.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class ActivePaymentLink (

    @SerialName("paymentLink")
    val paymentLink: String

)
