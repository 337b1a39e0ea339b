/*
 * Serializable wrapper whose promo code list decodes to null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PromoCodesInfo (

    val promoCodes: List<PromoCodes>? = null

)
