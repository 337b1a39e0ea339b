/*
 * Serializable model pairing a Google Pay payment token with an order id.
 */
package io.swagger.client.models

@kotlinx.serialization.Serializable
data class GooglePayPaymentModel (

    val paymentToken: kotlin.String,

    val orderId: kotlin.String
) {

}
