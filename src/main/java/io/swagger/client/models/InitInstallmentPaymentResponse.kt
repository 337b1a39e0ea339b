/*
 * Response model implementing BaseResponseModel with PaymentLinks as its payload; the defaults let
 * decoding succeed when fields are absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class InitInstallmentPaymentResponse (
    override val success : Boolean  = false,
    override val errorMessage : String  = "",

    override val response : PaymentLinks?  = null
) : BaseResponseModel<PaymentLinks?>
