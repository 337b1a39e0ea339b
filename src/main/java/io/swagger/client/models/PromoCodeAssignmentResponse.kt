/*
 * Serializable response holding one optional PromoCode, which defaults to null when absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class PromoCodeAssignmentResponse (

    val promoCodes: PromoCode? = null

){ }
