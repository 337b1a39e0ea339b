/*
 * Serializable promo code value with its expiry and the branches it covers.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PromoCode (

    val promoCodeValue: String,

    val validToDate: Long,

    val branchInfo: List<BranchInfo>

){ }
