/*
 * Serializable response carrying PaymentLinks for BaseResponseModel; fields missing from the input
 * decode as false, empty text and null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class InitPaymentResponse (

  override val success: Boolean = false,

  override val errorMessage: String = "",

  override val response: PaymentLinks? = null

): BaseResponseModel<PaymentLinks>
