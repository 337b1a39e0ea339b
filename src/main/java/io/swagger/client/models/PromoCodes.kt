/*
 * Serializable promo code entry whose expiry and status default to null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PromoCodes (

    val codeValue: String,

    val validToDate: Long? = null,

    val status: PromoCodeStatus? = null

){ }
