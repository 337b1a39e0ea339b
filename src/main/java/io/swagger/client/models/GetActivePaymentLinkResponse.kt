/*
 * Serializable BaseResponseModel carrying an ActivePaymentLink; defaults let keys missing from the
 * input still decode.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class GetActivePaymentLinkResponse (
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: ActivePaymentLink? = null
): BaseResponseModel<ActivePaymentLink>
