/*
 * Carries a success flag, error text and an optional InstallmentPaymentDetails result.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Missing fields decode as false, empty text and null.
 */
@Serializable
data class GetInstallmentDetailsResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: InstallmentPaymentDetails? = null
):
    BaseResponseModel<InstallmentPaymentDetails>
