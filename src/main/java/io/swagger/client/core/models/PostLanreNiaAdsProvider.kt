/*
 * Serializable provider data with four required fields; phoneWhatsapp and both contact times
 * default to null, so decoded input may omit them.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class PostLanreNiaAdsProvider (

    val providerName: String,
    val phone: String,
    val addressShort: String,
    val elraLor: ElraLor,
    val phoneWhatsapp: String? = null,
    val contactTimeFrom: String? = null,
    val contactTimeTo: String? = null

)
