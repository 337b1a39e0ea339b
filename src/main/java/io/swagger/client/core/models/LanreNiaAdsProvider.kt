/*
 * Holds one ads provider's profile for kotlinx serialization; only isCompany and providerName are
 * required, and every other field defaults to null when missing.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class LanreNiaAdsProvider (

    val isCompany: Boolean,
    val providerName: String,
    val providerID: Int? = null,
    val logo: String? = null,
    @Contextual
    val rating: BigDecimal? = null,
    val address: String? = null,
    val phone: String? = null,
    val phoneWhatsapp: String? = null,
    val addressShort: String? = null,
    val elraLor: ElraLor? = null,
    val contactTimeFrom: String? = null,
    val contactTimeTo: String? = null
)
