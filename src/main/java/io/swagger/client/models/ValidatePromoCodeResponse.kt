/*
 * Wraps the promo-code validity result in the shared BaseResponseModel envelope.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys still decode.
 */
@Serializable
public data class ValidatePromoCodeResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: ValidatePromoCode? = null
) : BaseResponseModel<ValidatePromoCode?>
