/*
 * Serializable pair of payment token and order ID; decoding fails if either field is missing.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ApplePayPaymentModel(
    val paymentToken: String,
    val orderId: String
)
