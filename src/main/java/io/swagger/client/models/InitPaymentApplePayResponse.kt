/*
 * Response model carrying an optional ApplePaySuccessPayment; missing fields decode to false, an
 * empty message and null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class InitPaymentApplePayResponse (
    override val success : Boolean  = false,
    override val errorMessage : String  = "",

    override val response : ApplePaySuccessPayment?  = null
) : BaseResponseModel<ApplePaySuccessPayment?>
