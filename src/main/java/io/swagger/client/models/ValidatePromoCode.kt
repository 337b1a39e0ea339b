/*
 * Serializable payload that only says whether a promo code is valid.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
public data class ValidatePromoCode(

    val isValid: Boolean

)
