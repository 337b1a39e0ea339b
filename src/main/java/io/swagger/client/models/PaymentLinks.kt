/*
 * Serializable set of payment, success and failure links, with an optional order id.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PaymentLinks (

  val paymentLink: String,
  val successLink: String,
  val failLink: String,
  val orderId: String? = null
)
